/*
 * Abstract class whose subclasses supply a name by implementing getName.
 */
package com.calverex.smart.rnplugin.trctlinechartview;

public abstract class TRCTLineChartView {

  public abstract String getName();
}
