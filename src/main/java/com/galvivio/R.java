package com.galvivio;

/** Application resources and assets, referenced from Java. */
public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static int primary_dark = 0x7f060247;
    public static int white = 0x7f06027b;
  }

  public static final class drawable {

    private drawable() {}

    public static int gradient_color = 0x7f08007c;
    public static int launch_screen = 0x7f080086;
    public static int launch_screen1 = 0x7f080087;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0800a5;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0800a6;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0800a7;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0800a8;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0800a9;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f0800aa;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f0800ab;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0800ac;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0800ad;
    public static int rn_edit_text_material = 0x7f0800bb;
    public static int src_assests_gif_forgotpassword = 0x7f0800bc;
    public static int src_assests_gif_hand = 0x7f0800bd;
    public static int src_assests_gif_nodata = 0x7f0800be;
    public static int src_assests_gif_optsuccess = 0x7f0800bf;
    public static int src_assests_gif_otp = 0x7f0800c0;
  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0034;
    public static int react_native_inspector_proxy_port = 0x7f0a0035;
  }

  public static final class layout {

    private layout() {}

    public static int launch_screen = 0x7f0c0030;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_round = 0x7f0e0001;
  }

  public static final class string {

    private string() {}

    public static int app_name = 0x7f10001d;
  }

  public static final class style {

    private style() {}

    public static int AppTheme = 0x7f11000a;
  }
}
