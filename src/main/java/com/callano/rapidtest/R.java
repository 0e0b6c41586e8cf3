package com.callano.rapidtest;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060037;
    public static int colorPrimaryDark = 0x7f060038;
    public static int iconBackground = 0x7f060071;
    public static int splashscreen_background = 0x7f06025d;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_robotdev = 0x7f08008e;
    public static int assets_images_robotprod = 0x7f08008f;
    public static int ic_launcher_background = 0x7f0800b2;
    public static int images_logoalltechrapiread = 0x7f0800bc;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0800da;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0800db;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0800dc;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0800dd;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0800de;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f0800df;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 0x7f0800e0;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 0x7f0800e1;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 0x7f0800e2;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 0x7f0800e3;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 0x7f0800e4;
    public static int rn_edit_text_material = 0x7f0800f6;
    public static int splashscreen_logo = 0x7f0800f8;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0034;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_foreground = 0x7f0d0001;
  }

  public static final class raw {
    private raw() {}

    public static int assets_fonts_sourcesansproblack = 0x7f0f0000;
    public static int assets_fonts_sourcesansprolight = 0x7f0f0001;
    public static int assets_fonts_sourcesansproregular = 0x7f0f0002;
    public static int assets_fonts_sourcesansprosemibold = 0x7f0f0003;
    public static int assets_kmsp = 0x7f0f0004;
    public static int assets_local = 0x7f0f0005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f0f0006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f0f0007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f0f0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f0f0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f0f000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f0f000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f0f000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f0f000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f0f000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f0f000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f0f0010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f0f0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f0f0012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f0f0013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f0f0014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f0f0015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f0f0016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f0f0017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f0f0018;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001f;
    public static int blob_provider_authority = 0x7f100021;
    public static int expo_runtime_version = 0x7f100053;
    public static int expo_splash_screen_resize_mode = 0x7f100054;
    public static int expo_splash_screen_status_bar_translucent = 0x7f100055;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000a;
    public static int ResetEditText = 0x7f110141;
    public static int Theme_App_SplashScreen = 0x7f110214;
  }
}
