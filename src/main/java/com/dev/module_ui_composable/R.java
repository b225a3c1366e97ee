package com.dev.module_ui_composable;

public final class R {
  private R() {}

  public static final class drawable {
    public static int module_ic_coil_error=0x7f0801b5;

    public static int module_ic_coil_placeholder=0x7f0801b6;

    private drawable() {}
  }

  public static final class id {
    public static int bannerContainer=0x7f0a0083;

    public static int informationFlowContainer=0x7f0a0191;

    public static int sample_composeView=0x7f0a0547;

    private id() {}
  }

  public static final class layout {
    public static int banner_ad_layout=0x7f0d0044;

    public static int fragment_compose_sample=0x7f0d0065;

    public static int info_ad_layout=0x7f0d006f;

    private layout() {}
  }

  public static final class raw {
    public static int ui_error=0x7f120002;

    public static int ui_loading=0x7f120003;

    public static int ui_null_content=0x7f120004;

    private raw() {}
  }

  public static final class string {
    public static int lce_reload_text=0x7f1300e7;

    private string() {}
  }

  public static final class style {
    public static int Theme_ZqcFileManage=0x7f1402a8;

    private style() {}
  }
}
