/*
 * Subclasses TRCTLineChartView only to override getName, which makes a fixed series of Probe enter
 * and mark calls, then returns a constant name.
 */
package com.calverex.smart.rnplugin.trctlinechartview;

import com.ai.ct.Probe;

public class ThingRCTLineChartView extends TRCTLineChartView {

  @Override
  public String getName() {
    // Instrumentation probe calls
    Probe.enter();
    Probe.enter();
    Probe.mark(0);
    Probe.mark(0);
    Probe.enter();
    Probe.mark(0);
    Probe.enter();
    Probe.mark(0);
    Probe.mark(0);
    Probe.enter();
    Probe.enter();
    // The name is a literal, so renaming this class leaves it unchanged.
    return "TRCTLineChartView";
  }
}
