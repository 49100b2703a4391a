package com.privalia.belizemanatee;

public final class R {

  // Prevent instantiation.
  private R() {
  }


  public static final class drawable {

    private drawable() {
    }

    public static int assets_icons_arrow_up = 2131165360;
    public static int assets_icons_back = 2131165361;
    public static int assets_icons_bell = 2131165362;
    public static int assets_icons_calendar_date_today = 2131165363;
    public static int assets_icons_caretleft = 2131165364;
    public static int assets_icons_caretright = 2131165365;
    public static int assets_icons_check = 2131165366;
    public static int assets_icons_clock_time_date_event = 2131165367;
    public static int assets_icons_close = 2131165368;
    public static int assets_icons_communication_global_internet_network = 2131165369;
    public static int assets_icons_demo_clap = 2131165370;
    public static int assets_icons_demo_community = 2131165371;
    public static int assets_icons_demo_components = 2131165372;
    public static int assets_icons_demo_debug = 2131165373;
    public static int assets_icons_demo_github = 2131165374;
    public static int assets_icons_demo_heart = 2131165375;
    public static int assets_icons_demo_pin = 2131165376;
    public static int assets_icons_demo_podcast = 2131165377;
    public static int assets_icons_demo_slack = 2131165378;
    public static int assets_icons_down_arrow = 2131165379;
    public static int assets_icons_download_down_save = 2131165380;
    public static int assets_icons_facebook_logo_primary = 2131165381;
    public static int assets_icons_form = 2131165382;
    public static int assets_icons_hidden = 2131165383;
    public static int assets_icons_home = 2131165384;
    public static int assets_icons_ladybug = 2131165385;
    public static int assets_icons_lock = 2131165386;
    public static int assets_icons_mail_email = 2131165387;
    public static int assets_icons_menu = 2131165388;
    public static int assets_icons_more = 2131165389;
    public static int assets_icons_newspaper_subscribe = 2131165390;
    public static int assets_icons_search_strong = 2131165391;
    public static int assets_icons_settings = 2131165392;
    public static int assets_icons_trash_can_delete_remove = 2131165393;
    public static int assets_icons_view = 2131165394;
    public static int assets_icons_x = 2131165395;
    public static int assets_images_manatee_drawing = 2131165396;
    public static int assets_images_sadface = 2131165397;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165493;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165494;
    public static int rn_edit_text_material = 2131165509;
    public static int splashscreen = 2131165510;
    public static int splashscreen_image = 2131165511;
  }

  public static final class color {

    private color() {
    }

    public static int colorPrimary = 2131034165;
    public static int colorPrimaryDark = 2131034166;
    public static int iconBackground = 2131034223;
    public static int splashscreen_background = 2131034864;
  }

  public static final class string {

    private string() {
    }

    public static int ExpoLocalization_supportsRTL = 2131755008;
    public static int app_name = 2131755038;
    public static int expo_splash_screen_resize_mode = 2131755092;
    public static int expo_splash_screen_status_bar_translucent = 2131755093;
  }

  public static final class integer {

    private integer() {
    }

    public static int react_native_dev_server_port = 2131296321;
    public static int react_native_inspector_proxy_port = 2131296322;
  }

  public static final class mipmap {

    private mipmap() {
    }

    public static int ic_launcher = 2131558400;
    public static int ic_launcher_background = 2131558401;
    public static int ic_launcher_foreground = 2131558402;
    public static int ic_launcher_round = 2131558403;
  }

  public static final class raw {

    private raw() {
    }

    public static int node_modules_expogooglefonts_spacegrotesk_spacegrotesk_300light = 2131689472;
    public static int node_modules_expogooglefonts_spacegrotesk_spacegrotesk_400regular = 2131689473;
    public static int node_modules_expogooglefonts_spacegrotesk_spacegrotesk_500medium = 2131689474;
    public static int node_modules_expogooglefonts_spacegrotesk_spacegrotesk_600semibold = 2131689475;
    public static int node_modules_expogooglefonts_spacegrotesk_spacegrotesk_700bold = 2131689476;
  }

  public static final class style {

    private style() {
    }

    public static int AppTheme = 2131820555;
    public static int ResetEditText = 2131820869;
    public static int Theme_App_SplashScreen = 2131821078;
  }
}
