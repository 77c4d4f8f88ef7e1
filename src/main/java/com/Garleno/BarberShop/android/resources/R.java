package com.Garleno.BarberShop.android.resources;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int mz_push_notification_small_icon=0x7f0701c3;
    public static final int status_icon=0x7f0701e0;
    public static final int status_icon_l=0x7f0701e1;

    private drawable() {}
  }

  public static final class id {
    public static final int lv_dislike_custom=0x7f090220;

    private id() {}
  }

  public static final class layout {
    public static final int dlg_dislike_custom=0x7f0b0022;

    private layout() {}
  }

  public static final class xml {
    public static final int file_paths=0x7f120001;
    public static final int net_config=0x7f120006;

    private xml() {}
  }
}
