package com.facebook.ads;

public final class R
{
  public static final class style
  {
    public static final int Theme_IAPTheme = 2131493148;
  }
  
  public static final class string
  {
    public static final int accept = 2131427359;
    public static final int common_google_play_services_enable_button = 2131427362;
    public static final int common_google_play_services_enable_text = 2131427363;
    public static final int common_google_play_services_enable_title = 2131427364;
    public static final int common_google_play_services_install_button = 2131427365;
    public static final int common_google_play_services_install_text = 2131427366;
    public static final int common_google_play_services_install_title = 2131427367;
    public static final int common_google_play_services_notification_ticker = 2131427368;
    public static final int common_google_play_services_unknown_issue = 2131427369;
    public static final int common_google_play_services_unsupported_text = 2131427370;
    public static final int common_google_play_services_update_button = 2131427371;
    public static final int common_google_play_services_update_text = 2131427372;
    public static final int common_google_play_services_update_title = 2131427373;
    public static final int common_google_play_services_updating_text = 2131427374;
    public static final int common_google_play_services_wear_update_text = 2131427375;
    public static final int common_open_on_phone = 2131427376;
    public static final int common_signin_button_text = 2131427377;
    public static final int common_signin_button_text_long = 2131427378;
    public static final int create_calendar_message = 2131427379;
    public static final int create_calendar_title = 2131427380;
    public static final int debug_menu_ad_information = 2131427381;
    public static final int debug_menu_creative_preview = 2131427382;
    public static final int debug_menu_title = 2131427383;
    public static final int debug_menu_troubleshooting = 2131427384;
    public static final int decline = 2131427385;
    public static final int store_picture_message = 2131427395;
    public static final int store_picture_title = 2131427396;
  }
  
  public static final class integer
  {
    public static final int google_play_services_version = 2131230724;
  }
  
  public static final class id
  {
    public static final int adjust_height = 2131165218;
    public static final int adjust_width = 2131165219;
    public static final int auto = 2131165224;
    public static final int button = 2131165231;
    public static final int dark = 2131165241;
    public static final int icon_only = 2131165256;
    public static final int item_touch_helper_previous_elevation = 2131165261;
    public static final int light = 2131165262;
    public static final int none = 2131165273;
    public static final int normal = 2131165274;
    public static final int radio = 2131165283;
    public static final int standard = 2131165312;
    public static final int text = 2131165317;
    public static final int text2 = 2131165318;
    public static final int wide = 2131165331;
    public static final int wrap_content = 2131165334;
  }
  
  public static final class drawable
  {
    public static final int common_full_open_on_phone = 2131099747;
    public static final int common_google_signin_btn_icon_dark = 2131099748;
    public static final int common_google_signin_btn_icon_dark_disabled = 2131099749;
    public static final int common_google_signin_btn_icon_dark_focused = 2131099750;
    public static final int common_google_signin_btn_icon_dark_normal = 2131099751;
    public static final int common_google_signin_btn_icon_dark_pressed = 2131099752;
    public static final int common_google_signin_btn_icon_light = 2131099753;
    public static final int common_google_signin_btn_icon_light_disabled = 2131099754;
    public static final int common_google_signin_btn_icon_light_focused = 2131099755;
    public static final int common_google_signin_btn_icon_light_normal = 2131099756;
    public static final int common_google_signin_btn_icon_light_pressed = 2131099757;
    public static final int common_google_signin_btn_text_dark = 2131099758;
    public static final int common_google_signin_btn_text_dark_disabled = 2131099759;
    public static final int common_google_signin_btn_text_dark_focused = 2131099760;
    public static final int common_google_signin_btn_text_dark_normal = 2131099761;
    public static final int common_google_signin_btn_text_dark_pressed = 2131099762;
    public static final int common_google_signin_btn_text_light = 2131099763;
    public static final int common_google_signin_btn_text_light_disabled = 2131099764;
    public static final int common_google_signin_btn_text_light_focused = 2131099765;
    public static final int common_google_signin_btn_text_light_normal = 2131099766;
    public static final int common_google_signin_btn_text_light_pressed = 2131099767;
  }
  
  public static final class dimen
  {
    public static final int item_touch_helper_max_drag_scroll_per_frame = 2131034200;
    public static final int item_touch_helper_swipe_escape_max_velocity = 2131034201;
    public static final int item_touch_helper_swipe_escape_velocity = 2131034202;
  }
  
  public static final class color
  {
    public static final int common_google_signin_btn_text_dark = 2130968617;
    public static final int common_google_signin_btn_text_dark_default = 2130968618;
    public static final int common_google_signin_btn_text_dark_disabled = 2130968619;
    public static final int common_google_signin_btn_text_dark_focused = 2130968620;
    public static final int common_google_signin_btn_text_dark_pressed = 2130968621;
    public static final int common_google_signin_btn_text_light = 2130968622;
    public static final int common_google_signin_btn_text_light_default = 2130968623;
    public static final int common_google_signin_btn_text_light_disabled = 2130968624;
    public static final int common_google_signin_btn_text_light_focused = 2130968625;
    public static final int common_google_signin_btn_text_light_pressed = 2130968626;
  }
  
  public static final class attr
  {
    public static final int adSize = 2130837538;
    public static final int adSizes = 2130837539;
    public static final int adUnitId = 2130837540;
    public static final int buttonSize = 2130837570;
    public static final int circleCrop = 2130837577;
    public static final int colorScheme = 2130837592;
    public static final int imageAspectRatio = 2130837642;
    public static final int imageAspectRatioAdjust = 2130837643;
    public static final int layoutManager = 2130837650;
    public static final int reverseLayout = 2130837734;
    public static final int scopeUris = 2130837735;
    public static final int spanCount = 2130837747;
    public static final int stackFromEnd = 2130837753;
  }
  
  public static final class styleable
  {
    public static final int[] AdsAttrs = { 2130837538, 2130837539, 2130837540 };
    public static final int AdsAttrs_adSize = 0;
    public static final int AdsAttrs_adSizes = 1;
    public static final int AdsAttrs_adUnitId = 2;
    public static final int[] LoadingImageView = { 2130837577, 2130837642, 2130837643 };
    public static final int LoadingImageView_circleCrop = 0;
    public static final int LoadingImageView_imageAspectRatio = 1;
    public static final int LoadingImageView_imageAspectRatioAdjust = 2;
    public static final int[] RecyclerView = { 16842948, 16842993, 2130837650, 2130837734, 2130837747, 2130837753 };
    public static final int RecyclerView_android_descendantFocusability = 1;
    public static final int RecyclerView_android_orientation = 0;
    public static final int RecyclerView_layoutManager = 2;
    public static final int RecyclerView_reverseLayout = 3;
    public static final int RecyclerView_spanCount = 4;
    public static final int RecyclerView_stackFromEnd = 5;
    public static final int[] SignInButton = { 2130837570, 2130837592, 2130837735 };
    public static final int SignInButton_buttonSize = 0;
    public static final int SignInButton_colorScheme = 1;
    public static final int SignInButton_scopeUris = 2;
  }
}
