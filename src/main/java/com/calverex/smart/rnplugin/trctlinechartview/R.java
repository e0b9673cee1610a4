package com.calverex.smart.rnplugin.trctlinechartview;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int library_drawable_test=0x7f0805c5;

    public static final int test_library_drawable_test=0x7f0808c0;

    private drawable() {}
  }

  public static final class string {
    private string() {}
  }

  public static final class dimen {
    private dimen() {}
  }

  public static final class id {
    public static final int lineChartId=0x7f0a0c0a;

    public static final int chartContainerId=0x7f0a0c63;

    public static final int chartLabelId=0x7f0a11ba;

    private id() {}
  }

  public static final class layout {
    public static final int lineChartLayout=0x7f0d0430;

    private layout() {}
  }
}
