package com.zenteria;

public final class R {
  private R() {}

  public static final class drawable {
      // aapt resource value: 0x7f0700ad
      public static int node_modules_reactnativecheckbox_img_ic_check_box = 0x7f0700ad;

    // aapt resource value: 0x7f0700ae
      public static int node_modules_reactnativecheckbox_img_ic_check_box_outline_blank = 0x7f0700ae;

    // aapt resource value: 0x7f0700af
      public static int node_modules_reactnativecheckbox_img_ic_indeterminate_check_box = 0x7f0700af;

    // aapt resource value: 0x7f0700b0
      public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700b0;

    // aapt resource value: 0x7f0700b1
      public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700b1;

    // aapt resource value: 0x7f0700c2
      public static int rn_edit_text_material =  0x7f0700c2;

    // aapt resource value: 0x7f0700c4
      public static int src_ui_images_5 = 0x7f0700c4;

    // aapt resource value: 0x7f0700c5
      public static int src_ui_images_hakeren = 0x7f0700c5;

    // aapt resource value: 0x7f0700c6
      public static int src_ui_images_myfire = 0x7f0700c6;

    private drawable() {}
  }

  public static final class integer {
    // aapt resource value: 0x7f090034
      public static int react_native_dev_server_port =  0x7f090034;

    private integer() {}
  }

  public static final class mipmap {
    // aapt resource value: 0x7f0d0000
      public static int ic_launcher = 0x7f0d0000;

    // aapt resource value: 0x7f0d0001
      public static int ic_launcher_round = 0x7f0d0001;

    private mipmap() {}
  }

  public static final class raw {
    // aapt resource value: 0x7f0f0000
      public static int app = 0x7f0f0000;

    // aapt resource value: 0x7f0f0001
      public static int node_modules_reactnativecodepush_package = 0x7f0f0001;

    // aapt resource value: 0x7f0f0002
      public static int node_modules_reactnativevectoricons_glyphmaps_fontawesome5pro = 0x7f0f0002;

    // aapt resource value: 0x7f0f0003
      public static int node_modules_reactnativevectoricons_glyphmaps_fontawesome5pro_meta = 0x7f0f0003;

    private raw() {}
  }

  public static final class string {
    // aapt resource value: 0x7f100000
      public static int CODE_PUSH_APK_BUILD_TIME = 0x7f100000;

    // aapt resource value: 0x7f100001
      public static int CodePushDeploymentKey =  0x7f100001;

    // aapt resource value: 0x7f100020
      public static int app_name =  0x7f100020;

    private string() {}
  }

  public static final class style {
    // aapt resource value: 0x7f11000a
      public static int AppTheme = 0x7f11000a;

    private style() {}
  }

  public static final class xml {
    // aapt resource value: 0x7f130001
      public static int filepaths = 0x7f130001;

    private xml() {}
  }
}
