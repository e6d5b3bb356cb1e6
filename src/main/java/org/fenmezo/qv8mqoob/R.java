package org.fenmezo.qv8mqoob;

public final class R {
  public static final class color {
		public static int colorPrimary = 2131099718;
		public static int colorPrimaryDark = 2131099719;
		public static int iconBackground = 2131099835;
		private color() {}
	}

  public static final class drawable {
		public static int __node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 2131230765;
		public static int __node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 2131230766;
		public static int __node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 2131230767;
		public static int __node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 2131230768;
		public static int __node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 2131230769;
		public static int __node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 2131230770;
		public static int __node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 2131230771;
		public static int __node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 2131230772;
		public static int __node_modules_reactnativeuilib_src_assets_icons_check = 2131230773;
		public static int __node_modules_reactnativeuilib_src_assets_icons_checksmall = 2131230774;
		public static int __node_modules_reactnativeuilib_src_assets_icons_minussmall = 2131230775;
		public static int __node_modules_reactnativeuilib_src_assets_icons_plussmall = 2131230776;
		public static int __node_modules_reactnativeuilib_src_assets_icons_search = 2131230777;
		public static int __node_modules_reactnativeuilib_src_assets_icons_x = 2131230778;
		public static int __node_modules_reactnativeuilib_src_assets_icons_xflat = 2131230779;
		public static int __node_modules_reactnativeuilib_src_assets_icons_xmedium = 2131230780;
		public static int __node_modules_reactnativeuilib_src_assets_images_gradient = 2131230781;
		public static int __node_modules_reactnativeuilib_src_components_chipsinput_assets_xsmall = 2131230782;
		public static int __node_modules_reactnativeuilib_src_components_colorswatch_assets_transparentswatch_transparentswatch = 2131230783;
		public static int __node_modules_reactnativeuilib_src_components_fader_gradientbottom = 2131230784;
		public static int __node_modules_reactnativeuilib_src_components_fader_gradientleft = 2131230785;
		public static int __node_modules_reactnativeuilib_src_components_fader_gradientright = 2131230786;
		public static int __node_modules_reactnativeuilib_src_components_fader_gradienttop = 2131230787;
		public static int __node_modules_reactnativeuilib_src_components_floatingbutton_gradient = 2131230788;
		public static int __node_modules_reactnativeuilib_src_components_hint_assets_hinttipmiddle = 2131230789;
		public static int __node_modules_reactnativeuilib_src_components_hint_assets_hinttipside = 2131230790;
		public static int __node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlayhigh = 2131230791;
		public static int __node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaylow = 2131230792;
		public static int __node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaymedium = 2131230793;
		public static int __node_modules_reactnativeuilib_src_components_picker_assets_dropdown = 2131230794;
		public static int __node_modules_reactnativeuilib_src_components_scrollbar_assets_gradientoverlay = 2131230795;
		public static int __node_modules_reactnativeuilib_src_components_stackaggregator_assets_arrowdown = 2131230796;
		public static int __node_modules_reactnativeuilib_src_components_stepper_assets_minusoutline = 2131230797;
		public static int __node_modules_reactnativeuilib_src_components_stepper_assets_minusoutlinesmall = 2131230798;
		public static int __node_modules_reactnativeuilib_src_components_stepper_assets_minussmall = 2131230799;
		public static int __node_modules_reactnativeuilib_src_components_stepper_assets_plusoutline = 2131230800;
		public static int __node_modules_reactnativeuilib_src_components_stepper_assets_plusoutlinesmall = 2131230801;
		public static int __node_modules_reactnativeuilib_src_components_stepper_assets_plussmall = 2131230802;
		public static int __node_modules_reactnativeuilib_src_components_wizard_assets_checkmarksmall = 2131230803;
		public static int __node_modules_reactnativeuilib_src_components_wizard_assets_exclamationsmall = 2131230804;
		public static int __node_modules_reactnativeuilib_src_incubator_calendar_assets_arrowback = 2131230805;
		public static int __node_modules_reactnativeuilib_src_incubator_calendar_assets_arrownext = 2131230806;
		public static int __node_modules_reactnativeuilib_src_incubator_calendar_assets_up = 2131230807;
		public static int __node_modules_reactnativeuilib_src_incubator_toast_assets_checkmarkflat = 2131230808;
		public static int __node_modules_reactnativeuilib_src_incubator_toast_assets_exclamationfill = 2131230809;
		public static int __node_modules_reactnativeuilib_src_incubator_toast_assets_info = 2131230810;
		public static int __node_modules_reactnativeuilib_src_incubator_toast_assets_redcloud = 2131230811;
		public static int __node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 2131230812;
		public static int __node_modules_reactnavigation_elements_src_assets_backicon = 2131230813;
		public static int __node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230814;
		public static int __node_modules_rnemojikeyboard_src_assets_funnel_funnel = 2131230815;
		public static int __node_modules_rnemojikeyboard_src_assets_icons_backspace = 2131230816;
		public static int __node_modules_rnemojikeyboard_src_assets_icons_ban = 2131230817;
		public static int __node_modules_rnemojikeyboard_src_assets_icons_clock = 2131230818;
		public static int __node_modules_rnemojikeyboard_src_assets_icons_close = 2131230819;
		public static int __node_modules_rnemojikeyboard_src_assets_icons_flag = 2131230820;
		public static int __node_modules_rnemojikeyboard_src_assets_icons_football = 2131230821;
		public static int __node_modules_rnemojikeyboard_src_assets_icons_lightbulb = 2131230822;
		public static int __node_modules_rnemojikeyboard_src_assets_icons_pizza = 2131230823;
		public static int __node_modules_rnemojikeyboard_src_assets_icons_plane = 2131230824;
		public static int __node_modules_rnemojikeyboard_src_assets_icons_questionmark = 2131230825;
		public static int __node_modules_rnemojikeyboard_src_assets_icons_search = 2131230826;
		public static int __node_modules_rnemojikeyboard_src_assets_icons_smile = 2131230827;
		public static int __node_modules_rnemojikeyboard_src_assets_icons_trees = 2131230828;
		public static int __node_modules_rnemojikeyboard_src_assets_icons_users = 2131230829;
		public static int assets_images_animation_launch_home = 2131230963;
		public static int assets_images_force_update = 2131230964;
		public static int assets_images_splash = 2131230965;
		public static int notification_icon = 2131231250;
		public static int rn_edit_text_material = 2131231259;
		public static int splashscreen = 2131231260;
		public static int splashscreen_image = 2131231261;
		private drawable() {}
	}

  public static final class integer {
		public static int react_native_dev_server_port = 2131427398;
		public static int react_native_inspector_proxy_port = 2131427399;
		private integer() {}
	}

  public static final class mipmap {
		public static int ic_launcher = 2131755008;
		public static int ic_launcher_foreground = 2131755009;
		private mipmap() {}
	}

  public static final class raw {
		public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131886080;
		public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131886081;
		public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131886082;
		public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131886083;
		public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131886084;
		public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131886085;
		public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131886086;
		public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131886087;
		public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131886088;
		public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131886089;
		public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131886090;
		public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131886091;
		public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131886092;
		public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886093;
		public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131886094;
		public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131886095;
		public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131886096;
		public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131886097;
		public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131886098;
		public static int assets_fonts_interregular = 2131886099;
		public static int assets_fonts_intersemibold = 2131886100;
		public static int assets_fonts_spacemonoregular = 2131886101;
		private raw() {}
	}

  public static final class string {
		public static int CODE_PUSH_APK_BUILD_TIME = 2131951616;
		public static int CodePushDeploymentKey = 2131951617;
		public static int app_name = 2131951648;
		public static int com_google_firebase_crashlytics_mapping_file_id = 2131951694;
		public static int expo_splash_screen_resize_mode = 2131951804;
		public static int expo_splash_screen_status_bar_translucent = 2131951805;
		public static int expo_system_ui_user_interface_style = 2131951806;
		public static int gcm_defaultSenderId = 2131951814;
		public static int google_api_key = 2131951815;
		public static int google_app_id = 2131951816;
		public static int google_crash_reporting_api_key = 2131951817;
		public static int google_storage_bucket = 2131951818;
		public static int project_id = 2131951955;
		private string() {}
	}

  public static final class style {
		public static int AppTheme = 2132017163;
		public static int ResetEditText = 2132017513;
		public static int Theme_App_SplashScreen = 2132017718;
		private style() {}
	}

  private R() {}
}
