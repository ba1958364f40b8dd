package com.selrivio.japjisahib;

public final class R {
	public static final class attr {
		public static final int adSize = 0x7f010000;
		public static final int adSizes = 0x7f010001;
		public static final int adUnitId = 0x7f010002;
		public static final int buttonSize = 0x7f010006;
		public static final int circleCrop = 0x7f010005;
		public static final int colorScheme = 0x7f010007;
		public static final int imageAspectRatio = 0x7f010004;
		public static final int imageAspectRatioAdjust = 0x7f010003;
		public static final int scopeUris = 0x7f010008;
	}

	public static final class color {
		public static final int common_google_signin_btn_text_dark = 0x7f070008;
		public static final int common_google_signin_btn_text_dark_default = 0x7f070000;
		public static final int common_google_signin_btn_text_dark_disabled = 0x7f070001;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f070002;
		public static final int common_google_signin_btn_text_dark_pressed = 0x7f070003;
		public static final int common_google_signin_btn_text_light = 0x7f070009;
		public static final int common_google_signin_btn_text_light_default = 0x7f070004;
		public static final int common_google_signin_btn_text_light_disabled = 0x7f070005;
		public static final int common_google_signin_btn_text_light_focused = 0x7f070006;
		public static final int common_google_signin_btn_text_light_pressed = 0x7f070007;
	}

	public static final class drawable {
		public static final int bg = 0x7f020000;
		public static final int btn_backward = 0x7f020001;
		public static final int btn_forward = 0x7f020002;
		public static final int btn_next = 0x7f020003;
		public static final int btn_pause = 0x7f020004;
		public static final int btn_play = 0x7f020005;
		public static final int btn_playlist = 0x7f020006;
		public static final int btn_previous = 0x7f020007;
		public static final int btn_repeat = 0x7f020008;
		public static final int btn_repeat_focused = 0x7f020009;
		public static final int btn_shuffle = 0x7f02000a;
		public static final int btn_shuffle_focused = 0x7f02000b;
		public static final int bx1 = 0x7f02000c;
		public static final int common_full_open_on_phone = 0x7f02000d;
		public static final int common_google_signin_btn_icon_dark = 0x7f02000e;
		public static final int common_google_signin_btn_icon_dark_disabled = 0x7f02000f;
		public static final int common_google_signin_btn_icon_dark_focused = 0x7f020010;
		public static final int common_google_signin_btn_icon_dark_normal = 0x7f020011;
		public static final int common_google_signin_btn_icon_dark_pressed = 0x7f020012;
		public static final int common_google_signin_btn_icon_light = 0x7f020013;
		public static final int common_google_signin_btn_icon_light_disabled = 0x7f020014;
		public static final int common_google_signin_btn_icon_light_focused = 0x7f020015;
		public static final int common_google_signin_btn_icon_light_normal = 0x7f020016;
		public static final int common_google_signin_btn_icon_light_pressed = 0x7f020017;
		public static final int common_google_signin_btn_text_dark = 0x7f020018;
		public static final int common_google_signin_btn_text_dark_disabled = 0x7f020019;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f02001a;
		public static final int common_google_signin_btn_text_dark_normal = 0x7f02001b;
		public static final int common_google_signin_btn_text_dark_pressed = 0x7f02001c;
		public static final int common_google_signin_btn_text_light = 0x7f02001d;
		public static final int common_google_signin_btn_text_light_disabled = 0x7f02001e;
		public static final int common_google_signin_btn_text_light_focused = 0x7f02001f;
		public static final int common_google_signin_btn_text_light_normal = 0x7f020020;
		public static final int common_google_signin_btn_text_light_pressed = 0x7f020021;
		public static final int go = 0x7f020022;
		public static final int goal = 0x7f020023;
		public static final int gr = 0x7f020024;
		public static final int gradient_bg = 0x7f020025;
		public static final int gradient_bg_hover = 0x7f020026;
		public static final int ic_launcher = 0x7f020027;
		public static final int img_btn_backward = 0x7f020028;
		public static final int img_btn_backward_pressed = 0x7f020029;
		public static final int img_btn_forward = 0x7f02002a;
		public static final int img_btn_forward_pressed = 0x7f02002b;
		public static final int img_btn_next = 0x7f02002c;
		public static final int img_btn_next_pressed = 0x7f02002d;
		public static final int img_btn_pause = 0x7f02002e;
		public static final int img_btn_pause_pressed = 0x7f02002f;
		public static final int img_btn_play = 0x7f020030;
		public static final int img_btn_play_pressed = 0x7f020031;
		public static final int img_btn_playlist = 0x7f020032;
		public static final int img_btn_playlist_pressed = 0x7f020033;
		public static final int img_btn_previous = 0x7f020034;
		public static final int img_btn_previous_pressed = 0x7f020035;
		public static final int img_btn_repeat = 0x7f020036;
		public static final int img_btn_repeat_pressed = 0x7f020037;
		public static final int img_btn_shuffle = 0x7f020038;
		public static final int img_btn_shuffle_pressed = 0x7f020039;
		public static final int img_seekbar_bg = 0x7f02003a;
		public static final int img_seekbar_progress_blue = 0x7f02003b;
		public static final int index = 0x7f02003c;
		public static final int japji = 0x7f02003d;
		public static final int k1 = 0x7f02003e;
		public static final int list_selector = 0x7f02003f;
		public static final int logo = 0x7f020040;
		public static final int next = 0x7f020041;
		public static final int p1 = 0x7f020042;
		public static final int play = 0x7f020043;
		public static final int play1 = 0x7f020044;
		public static final int play2 = 0x7f020045;
		public static final int rate2 = 0x7f020046;
		public static final int red = 0x7f020047;
		public static final int s3 = 0x7f020048;
		public static final int seek_handler = 0x7f020049;
		public static final int seekbar_progress = 0x7f02004a;
		public static final int seekbar_progress_bg = 0x7f02004b;
		public static final int share = 0x7f02004c;
		public static final int share1 = 0x7f02004d;
		public static final int share100 = 0x7f02004e;
		public static final int stop = 0x7f02004f;
		public static final int track_info_bg = 0x7f020050;
		public static final int volume = 0x7f020051;
		public static final int volume2 = 0x7f020052;
	}

	public static final class id {
		public static final int adView = 0x7f09001e;
		public static final int adjust_height = 0x7f090000;
		public static final int adjust_width = 0x7f090001;
		public static final int auto = 0x7f090006;
		public static final int btnBackward = 0x7f09002d;
		public static final int btnForward = 0x7f09002f;
		public static final int btnPlay = 0x7f09002e;
		public static final int c1 = 0x7f09001b;
		public static final int currentsalokid = 0x7f090020;
		public static final int dark = 0x7f090007;
		public static final int go = 0x7f090034;
		public static final int goal = 0x7f090033;
		public static final int group1 = 0x7f09001d;
		public static final int group2 = 0x7f09001f;
		public static final int group3 = 0x7f090021;
		public static final int group4 = 0x7f09002c;
		public static final int group5 = 0x7f090030;
		public static final int icon_only = 0x7f090003;
		public static final int lbl = 0x7f09000c;
		public static final int lbl2 = 0x7f09000d;
		public static final int lbl3 = 0x7f09000f;
		public static final int lbl4 = 0x7f090010;
		public static final int light = 0x7f090008;
		public static final int m0 = 0x7f090019;
		public static final int m1 = 0x7f09001a;
		public static final int mj = 0x7f090012;
		public static final int mx0 = 0x7f090013;
		public static final int mx1 = 0x7f090015;
		public static final int mx2 = 0x7f090017;
		public static final int netbalance = 0x7f090027;
		public static final int nettarget = 0x7f090029;
		public static final int next = 0x7f090035;
		public static final int none = 0x7f090002;
		public static final int playaudio = 0x7f09001c;
		public static final int player_header_bg = 0x7f090009;
		public static final int playstore = 0x7f090018;
		public static final int progressBar1 = 0x7f090011;
		public static final int progressbar1 = 0x7f090028;
		public static final int rate = 0x7f090014;
		public static final int relativeLayout1 = 0x7f090031;
		public static final int salokpause = 0x7f090032;
		public static final int seekBar1 = 0x7f09000e;
		public static final int share = 0x7f090016;
		public static final int songCurrentDurationLabel = 0x7f090023;
		public static final int songProgressBar = 0x7f090024;
		public static final int songTitle = 0x7f09000a;
		public static final int songTotalDurationLabel = 0x7f090025;
		public static final int standard = 0x7f090004;
		public static final int stopduration = 0x7f09002b;
		public static final int timerDisplay = 0x7f090026;
		public static final int timerDisplay0 = 0x7f090022;
		public static final int txt = 0x7f09000b;
		public static final int volumebar = 0x7f09002a;
		public static final int wide = 0x7f090005;
	}

	public static final class integer {
		public static final int google_play_services_version = 0x7f080000;
	}

	public static final class layout {
		public static final int bg_player_footer = 0x7f030000;
		public static final int bg_player_header = 0x7f030001;
		public static final int corner2 = 0x7f030002;
		public static final int goal = 0x7f030003;
		public static final int main = 0x7f030004;
		public static final int player = 0x7f030005;
		public static final int rounded_corner = 0x7f030006;
	}

	public static final class raw {
		public static final int m1 = 0x7f040000;
	}

	public static final class string {
		public static final int accept = 0x7f050000;
		public static final int adbanner = 0x7f05001b;
		public static final int adinter = 0x7f05001c;
		public static final int app_name = 0x7f05001d;
		public static final int common_google_play_services_enable_button = 0x7f050001;
		public static final int common_google_play_services_enable_text = 0x7f050002;
		public static final int common_google_play_services_enable_title = 0x7f050003;
		public static final int common_google_play_services_install_button = 0x7f050004;
		public static final int common_google_play_services_install_text = 0x7f050005;
		public static final int common_google_play_services_install_title = 0x7f050006;
		public static final int common_google_play_services_notification_ticker = 0x7f050007;
		public static final int common_google_play_services_unknown_issue = 0x7f050008;
		public static final int common_google_play_services_unsupported_text = 0x7f050009;
		public static final int common_google_play_services_update_button = 0x7f05000a;
		public static final int common_google_play_services_update_text = 0x7f05000b;
		public static final int common_google_play_services_update_title = 0x7f05000c;
		public static final int common_google_play_services_updating_text = 0x7f05000d;
		public static final int common_google_play_services_wear_update_text = 0x7f05000e;
		public static final int common_open_on_phone = 0x7f05000f;
		public static final int common_signin_button_text = 0x7f050010;
		public static final int common_signin_button_text_long = 0x7f050011;
		public static final int create_calendar_message = 0x7f050012;
		public static final int create_calendar_title = 0x7f050013;
		public static final int debug_menu_ad_information = 0x7f050014;
		public static final int debug_menu_creative_preview = 0x7f050015;
		public static final int debug_menu_title = 0x7f050016;
		public static final int debug_menu_troubleshooting = 0x7f050017;
		public static final int decline = 0x7f050018;
		public static final int default_web_client_id = 0x7f05001e;
		public static final int firebase_database_url = 0x7f05001f;
		public static final int gcm_defaultSenderId = 0x7f050020;
		public static final int google_api_key = 0x7f050021;
		public static final int google_app_id = 0x7f050022;
		public static final int google_crash_reporting_api_key = 0x7f050023;
		public static final int google_storage_bucket = 0x7f050024;
		public static final int gtext = 0x7f050025;
		public static final int store_picture_message = 0x7f050019;
		public static final int store_picture_title = 0x7f05001a;
	}

	public static final class style {
		public static final int AppBaseTheme = 0x7f060000;
		public static final int AppTheme = 0x7f060001;
		public static final int Theme_IAPTheme = 0x7f060002;
	}

	public static final class styleable {
		public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
		public static final int AdsAttrs_adSize = 0;
		public static final int AdsAttrs_adSizes = 1;
		public static final int AdsAttrs_adUnitId = 2;
		public static final int[] LoadingImageView = { 0x7f010003, 0x7f010004, 0x7f010005 };
		public static final int LoadingImageView_circleCrop = 2;
		public static final int LoadingImageView_imageAspectRatio = 1;
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;
		public static final int[] SignInButton = { 0x7f010006, 0x7f010007, 0x7f010008 };
		public static final int SignInButton_buttonSize = 0;
		public static final int SignInButton_colorScheme = 1;
		public static final int SignInButton_scopeUris = 2;
	}
}
