package androidx.vectordrawable.animated;

public final class R {

  private R() {
  }

  public final static class attr {

    private attr() {
    }
  }

  public final static class color {

    private color() {
    }
  }

  public final static class dimen {

    private dimen() {
    }
  }

  public final static class drawable {

    public static final int notification_action_background =
        0x7f0806a8;

    public static final int notification_bg = 0x7f0806a9;

    public static final int notification_bg_low = 0x7f0806aa;

    public static final int notification_bg_low_normal = 0x7f0806ab;

    public static final int notification_bg_low_pressed = 0x7f0806ac;

    public static final int notification_bg_normal = 0x7f0806ad;

    public static final int notification_bg_normal_pressed = 0x7f0806ae;

    public static final int notification_icon_background = 0x7f0806af;

    public static final int notification_template_icon_bg = 0x7f0806b0;

    public static final int notification_template_icon_low_bg = 0x7f0806b1;

    public static final int notification_tile_bg = 0x7f0806b2;

    public static final int notify_panel_notification_icon_bg = 0x7f0806b3;

    private drawable() {
    }
  }

  public final static class id {

    private id() {
    }
  }

  public final static class integer {

    private integer() {
    }
  }

  public final static class layout {

    private layout() {
    }
  }

  public final static class string {

    private string() {
    }
  }

  public final static class style {

    private style() {
    }
  }

  public final static class styleable {

    public static final int[] a = {
        0x010101a5, 0x0101031f, 0x7f040045
    };

    public static final int[] b = {
        0x7f0402f8, 0x7f0402f9, 0x7f0402fa, 0x7f0402fb, 0x7f0402fc,
        0x7f0402fd
    };

    public static final int[] c = {
        0x01010532, 0x01010533, 0x0101053f, 0x0101056f,
        0x01010570, 0x7f0402f6, 0x7f0402fe, 0x7f0402ff, 0x7f040300,
        0x7f040764
    };

    public static final int[] d = {
        0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3,
        0x010101a4, 0x01010201, 0x0101020b, 0x01010510, 0x01010511,
        0x01010512, 0x01010513
    };

    public static final int[] e = {
        0x010101a5, 0x01010514
    };

    private styleable() {
    }
  }
}
