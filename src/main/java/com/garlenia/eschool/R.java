package com.garlenia.eschool;

public final class R {
  private R() {}

  public static final class color {
    public static int notification_color = 2131035048;

    private color() {}
  }

  public static final class drawable {
    public static int ic_notification = 2131165382;

    public static int launch_background = 2131165385;

    private drawable() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131689472;

    public static int ic_launcher_round = 2131689473;

    public static int ic_launcher_squircle = 2131689474;

    public static int ic_stat_ic_notification = 2131689475;

    private mipmap() {}
  }

  public static final class string {
    public static int gcm_defaultSenderId = 2131886178;

    public static int google_api_key = 2131886179;

    public static int google_app_id = 2131886180;

    public static int google_crash_reporting_api_key = 2131886181;

    public static int google_storage_bucket = 2131886182;

    public static int project_id = 2131886307;

    private string() {}
  }

  public static final class style {
    public static int LaunchTheme = 2131951919;

    public static int NormalTheme = 2131951946;

    private style() {}
  }

  public static final class xml {
    public static int network_security_config = 2132082697;

    private xml() {}
  }
}
