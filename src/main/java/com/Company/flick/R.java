package com.Company.flick;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int app_banner = 2131165186;
  }

  public static final class id {
    private id() {}

    public static int adView = 2131230758;

    public static int bgs = 2131230763;

    public static int dfsdgsa = 2131230772;

    public static int holle = 2131230776;

    public static int hollet = 2131230777;

    public static int unitySurfaceView = 2131230813;
  }

  public static final class layout {
    private layout() {}

    public static int main = 2131361796;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int app_icon = 2131427328;

    public static int app_icon_round = 2131427329;

    public static int app_icons = 2131427330;

    public static int ic_launcher_background = 2131427331;

    public static int ic_launcher_foreground = 2131427332;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131492865;

    public static int game_view_content_description = 2131492888;
  }

  public static final class style {
    private style() {}

    public static int BaseUnityTheme = 2131558400;

    public static int UnityThemeSelector = 2131558407;

    public static int UnityThemeSelector_Translucent = 2131558408;
  }
}
