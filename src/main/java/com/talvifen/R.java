package com.talvifen;

public final class R {
    public static final class anim {
        public static final int cell_right_in=0x7f040000;
        public static final int cell_right_out=0x7f040001;
        public static final int fade_in=0x7f040002;
        public static final int push_left_in=0x7f040003;
        public static final int push_left_out=0x7f040004;
        public static final int push_right_in=0x7f040005;
        public static final int push_right_out=0x7f040006;
        public static final int scale=0x7f040007;
        public static final int slide_in_from_bottom=0x7f040008;
        public static final int slide_in_from_top=0x7f040009;
        public static final int slide_out_to_bottom=0x7f04000a;
        public static final int slide_out_to_top=0x7f04000b;
        public static final int slide_up=0x7f04000c;
    }
    public static final class attr {
		public static final int ptrAnimationStyle = 0x7f01000c;
		public static final int ptrDrawable = 0x7f010006;
		public static final int ptrDrawableStart = 0x7f010007;
		public static final int ptrDrawableEnd = 0x7f010008;
		public static final int ptrOverScroll = 0x7f010009;
		public static final int ptrHeaderTextAppearance = 0x7f01000a;
		public static final int ptrSubHeaderTextAppearance = 0x7f01000b;
		public static final int ptrIndicatorStyle = 0x7f01000d;
		public static final int ptrGoogleViewStyle = 0x7f01000e;
		public static final int ptrGoogleProgressStyle = 0x7f01000f;
		public static final int ptrPullLabel = 0x7f010010;
		public static final int ptrRefreshLabel = 0x7f010011;
		public static final int ptrReleaseLabel = 0x7f010012;
		public static final int ptrFriction = 0x7f010013;
		public static final int ptrSmoothScrollDuration = 0x7f010014;
		public static final int ptrSmoothScrollLongDuration = 0x7f010015;
		public static final int ptrScrollingWhileRefreshingEnabled = 0x7f010016;
		public static final int ptrListViewExtrasEnabled = 0x7f010017;
		public static final int ptrRotateDrawableWhilePulling = 0x7f010018;
		public static final int ptrSetGoogleViewLayoutSizeToActionbarHeight = 0x7f010019;
		public static final int ptrShowGoogleStyleViewAnimationEnabled = 0x7f01001a;
		public static final int ptrHideRefeshableViewWhileRefreshingEnabled = 0x7f01001b;
		public static final int ptrViewRefeshableViewProgressBarOnCenterWhileRefreshingEnabled = 0x7f01001c;
		public static final int ptrShowGoogleStyleViewAnimationDuration = 0x7f01001d;
		public static final int ptrHideRefeshableViewWhileRefreshingDuration = 0x7f01001e;
		public static final int ptrViewRefeshableViewProgressBarOnCenterWhileRefreshingDuration = 0x7f01001f;
		public static final int ptrRefeshableViewProgressBarOnCenterWidth = 0x7f010020;
		public static final int ptrRefeshableViewProgressBarOnCenterHeight = 0x7f010021;
		public static final int ptrAdapterViewBackground = 0x7f010022;
		public static final int ptrDrawableTop = 0x7f010023;
		public static final int ptrDrawableBottom = 0x7f010024;
		public static final int ptrRefreshableViewBackground = 0x7f010000;
		public static final int ptrHeaderBackground = 0x7f010001;
		public static final int ptrHeaderTextColor = 0x7f010002;
		public static final int ptrHeaderSubTextColor = 0x7f010003;
		public static final int ptrMode = 0x7f010004;
		public static final int ptrShowIndicator = 0x7f010005;

		public static final int mode = 0x7f010025;
		public static final int viewAbove = 0x7f010026;
		public static final int viewBehind = 0x7f010027;
		public static final int behindOffset = 0x7f010028;
		public static final int behindWidth = 0x7f010029;
		public static final int behindScrollScale = 0x7f01002a;
		public static final int touchModeAbove = 0x7f01002b;
		public static final int touchModeBehind = 0x7f01002c;
		public static final int shadowDrawable = 0x7f01002d;
		public static final int shadowWidth = 0x7f01002e;
		public static final int fadeEnabled = 0x7f01002f;
		public static final int fadeDegree = 0x7f010030;
		public static final int selectorEnabled = 0x7f010031;
		public static final int selectorDrawable = 0x7f010032;
	}
    public static final class color {
        public static final int black=0x7f060000;
        public static final int blue=0x7f060001;
        public static final int dark_blue=0x7f060002;
        public static final int dark_green=0x7f060003;
        public static final int dark_lilac=0x7f060004;
        public static final int dark_orange=0x7f060005;
        public static final int dark_purple=0x7f060006;
        public static final int dark_red=0x7f060007;
        public static final int dark_yellow=0x7f060008;
        public static final int gray_167=0x7f060009;
        public static final int gray_189=0x7f06000a;
        public static final int gray_215=0x7f06000b;
        public static final int gray_35=0x7f06000c;
        public static final int gray_46=0x7f06000d;
        public static final int gray_79=0x7f06000e;
        public static final int green=0x7f06000f;
        public static final int lilac=0x7f060010;
        public static final int offwhite=0x7f060011;
        public static final int orange=0x7f060012;
        public static final int purple=0x7f060013;
        public static final int red=0x7f060014;
        public static final int transparent=0x7f060015;
        public static final int white=0x7f060016;
        public static final int yellow=0x7f060017;

    }

    public static final class id {
        public static final int both=0x7f070003;
        public static final int btnImg_Back=0x7f07003b;
        public static final int btnImg_Like=0x7f07003c;
        public static final int btn_back=0x7f070025;
        public static final int btn_help=0x7f07002a;
        public static final int btn_help_back=0x7f07001f;
        public static final int btn_list=0x7f070028;
        public static final int content_frame=0x7f070018;
        public static final int date_viewed=0x7f070038;
        public static final int detail=0x7f070019;
        public static final int disabled=0x7f070000;
        public static final int empty_list_view=0x7f070013;
        public static final int fl_inner=0x7f07002f;
        public static final int fl_inner_for_google_style=0x7f07002c;
        public static final int fullscreen=0x7f07000b;
        public static final int gridview=0x7f07000c;
        public static final int google=0x7f070005;
        public static final int image=0x7f070020;
        public static final int imageView=0x7f070014;
        public static final int lbl_total=0x7f070012;
        public static final int left=0x7f070008;
        public static final int line=0x7f070027;
        public static final int lst_menu=0x7f07001e;
        public static final int lst_videos=0x7f070011;
        public static final int main_activity_web_view=0x7f070039;
        public static final int main_header=0x7f070017;
        public static final int main_root=0x7f070016;
        public static final int manualOnly=0x7f070004;
        public static final int margin=0x7f07000a;
        public static final int menu_frame=0x7f07002b;
        public static final int pullDownFromTop=0x7f070006;
        public static final int pullFromEnd=0x7f070002;
        public static final int pullFromStart=0x7f070001;
        public static final int pullUpFromBottom=0x7f070007;
        public static final int pull_to_refresh_image=0x7f070030;
        public static final int pull_to_refresh_progress=0x7f070031;
        public static final int pull_to_refresh_sub_text=0x7f07002e;
        public static final int pull_to_refresh_text=0x7f07002d;
        public static final int pulling_left_progressbar=0x7f070034;
        public static final int pulling_progress=0x7f070032;
        public static final int pulling_right_progressbar=0x7f070035;
        public static final int radioButton1=0x7f07001b;
        public static final int radioButton2=0x7f07001c;
        public static final int radioGroup1=0x7f07001a;
        public static final int refreshing_progress=0x7f070033;
        public static final int relation_item=0x7f070036;
        public static final int right=0x7f070009;
        public static final int root=0x7f070010;
        public static final int rootgroup=0x7f070026;
        public static final int save_settings_button=0x7f07001d;
        public static final int scrollview=0x7f07000d;
        public static final int selected_view=0x7f07000e;
        public static final int slidingmenumain=0x7f07003a;
        public static final int textView=0x7f070015;
        public static final int text_desc=0x7f070023;
        public static final int text_name=0x7f070021;
        public static final int text_price=0x7f070022;
        public static final int text_view_log=0x7f070024;
        public static final int tv_title=0x7f070029;
        public static final int view_layer1=0x7f070037;
        public static final int webview=0x7f07000f;

    }
	public static final class integer {
        public static final int num_cols=0x7f090000;
    }
    public static final class layout {
        public static final int activity_checklist=0x7f030000;
        public static final int activity_list_profiles=0x7f030001;
        public static final int activity_list_profiles_no_entries=0x7f030002;
        public static final int activity_main=0x7f030003;
        public static final int activity_master_detail=0x7f030004;
        public static final int activity_sub_blue=0x7f030005;
        public static final int fragment_menu=0x7f030006;
        public static final int help_screen=0x7f030007;
        public static final int layout_detail=0x7f030008;
        public static final int layout_master=0x7f030009;
        public static final int list=0x7f03000a;
        public static final int main_splash_screen=0x7f03000b;
        public static final int mainheader_layout=0x7f03000c;
        public static final int menu_frame=0x7f03000d;
        public static final int pull_to_refresh_header_google_style=0x7f03000e;
        public static final int pull_to_refresh_header_horizontal=0x7f03000f;
        public static final int pull_to_refresh_header_vertical=0x7f030010;
        public static final int pull_to_refresh_progress_google_style=0x7f030011;
        public static final int pulling_progress_layout=0x7f030012;
        public static final int row_checklist=0x7f030013;
        public static final int row_masterdetail=0x7f030014;
        public static final int row_menu=0x7f030015;
        public static final int row_swipe=0x7f030016;
        public static final int sign_in_view=0x7f030017;
        public static final int slidingmenumain=0x7f030018;
        public static final int subheader_layout_blue=0x7f030019;
    }
    public static final class drawable {
        public static final int brave=0x7f020000;
        public static final int cb_checked_blue=0x7f020001;
        public static final int cb_checked_green=0x7f020002;
        public static final int cb_checked_lilac=0x7f020003;
        public static final int cb_checked_orange=0x7f020004;
        public static final int cb_checked_purple=0x7f020005;
        public static final int cb_checked_red=0x7f020006;
        public static final int cb_checked_yellow=0x7f020007;
        public static final int cb_hover_blue=0x7f020008;
        public static final int cb_hover_green=0x7f020009;
        public static final int cb_hover_lilac=0x7f02000a;
        public static final int cb_hover_orange=0x7f02000b;
        public static final int cb_hover_purple=0x7f02000c;
        public static final int cb_hover_red=0x7f02000d;
        public static final int cb_hover_yellow=0x7f02000e;
        public static final int cb_normal=0x7f02000f;
        public static final int default_ptr_flip=0x7f020010;
        public static final int default_ptr_rotate=0x7f020011;
        public static final int ghost=0x7f020012;
        public static final int ic_launcher=0x7f020013;
        public static final int ico_check=0x7f020014;
        public static final int ico_comment=0x7f020015;
        public static final int ico_compose=0x7f020016;
        public static final int ico_heart=0x7f020017;
        public static final int ico_help=0x7f020018;
        public static final int ico_left=0x7f020019;
        public static final int ico_like=0x7f02001a;
        public static final int ico_list=0x7f02001b;
        public static final int ico_person=0x7f02001c;
        public static final int ico_plus=0x7f02001d;
        public static final int ico_reload=0x7f02001e;
        public static final int ico_right=0x7f02001f;
        public static final int ico_search=0x7f020020;
        public static final int ico_settings=0x7f020021;
        public static final int ico_star=0x7f020022;
        public static final int indicator_arrow=0x7f020023;
        public static final int indicator_bg_bottom=0x7f020024;
        public static final int indicator_bg_top=0x7f020025;
        public static final int line=0x7f020026;
        public static final int lst_blue=0x7f020027;
        public static final int lst_green=0x7f020028;
        public static final int lst_lilac=0x7f020029;
        public static final int lst_orange=0x7f02002a;
        public static final int lst_purple=0x7f02002b;
        public static final int lst_red=0x7f02002c;
        public static final int lst_yellow=0x7f02002d;
        public static final int pointer_arrow=0x7f02002e;
        public static final int progress_bg_holo_light=0x7f02002f;
        public static final int progress_horizontal_holo_light=0x7f020030;
        public static final int progress_horizontal_holo_light_right=0x7f020031;
        public static final int progress_indeterminate_horizontal_holo=0x7f020032;
        public static final int progress_primary_holo_light=0x7f020033;
        public static final int progress_secondary_holo_light=0x7f020034;
        public static final int progressbar_indeterminate_holo1=0x7f020035;
        public static final int progressbar_indeterminate_holo2=0x7f020036;
        public static final int progressbar_indeterminate_holo3=0x7f020037;
        public static final int progressbar_indeterminate_holo4=0x7f020038;
        public static final int progressbar_indeterminate_holo5=0x7f020039;
        public static final int progressbar_indeterminate_holo6=0x7f02003a;
        public static final int progressbar_indeterminate_holo7=0x7f02003b;
        public static final int progressbar_indeterminate_holo8=0x7f02003c;
        public static final int rb_checked_blue=0x7f02003d;
        public static final int rb_checked_green=0x7f02003e;
        public static final int rb_checked_lilac=0x7f02003f;
        public static final int rb_checked_orange=0x7f020040;
        public static final int rb_checked_purple=0x7f020041;
        public static final int rb_checked_red=0x7f020042;
        public static final int rb_checked_yellow=0x7f020043;
        public static final int rb_hover_blue=0x7f020044;
        public static final int rb_hover_green=0x7f020045;
        public static final int rb_hover_lilac=0x7f020046;
        public static final int rb_hover_orange=0x7f020047;
        public static final int rb_hover_purple=0x7f020048;
        public static final int rb_hover_red=0x7f020049;
        public static final int rb_hover_yellow=0x7f02004a;
        public static final int rb_normal=0x7f02004b;
        public static final int shadow=0x7f02004c;
        public static final int splash=0x7f02004d;
        public static final int ui_border_blue=0x7f02004e;
        public static final int ui_border_gray=0x7f02004f;
        public static final int ui_border_green=0x7f020050;
        public static final int ui_border_grey=0x7f020051;
        public static final int ui_border_lilac=0x7f020052;
        public static final int ui_border_orange=0x7f020053;
        public static final int ui_border_purple=0x7f020054;
        public static final int ui_border_red=0x7f020055;
        public static final int ui_border_yellow=0x7f020056;
        public static final int ui_button_blue=0x7f020057;
        public static final int ui_button_gray=0x7f020058;
        public static final int ui_button_green=0x7f020059;
        public static final int ui_button_lilac=0x7f02005a;
        public static final int ui_button_orange=0x7f02005b;
        public static final int ui_button_purple=0x7f02005c;
        public static final int ui_button_red=0x7f02005d;
        public static final int ui_button_yellow=0x7f02005e;
        public static final int ui_checkbox_blue=0x7f02005f;
        public static final int ui_checkbox_green=0x7f020060;
        public static final int ui_checkbox_lilac=0x7f020061;
        public static final int ui_checkbox_orange=0x7f020062;
        public static final int ui_checkbox_purple=0x7f020063;
        public static final int ui_checkbox_red=0x7f020064;
        public static final int ui_checkbox_yellow=0x7f020065;
        public static final int ui_progress_blue=0x7f020066;
        public static final int ui_progress_green=0x7f020067;
        public static final int ui_progress_lilac=0x7f020068;
        public static final int ui_progress_orange=0x7f020069;
        public static final int ui_progress_purple=0x7f02006a;
        public static final int ui_progress_red=0x7f02006b;
        public static final int ui_progress_yellow=0x7f02006c;
        public static final int ui_radio_blue=0x7f02006d;
        public static final int ui_radio_green=0x7f02006e;
        public static final int ui_radio_lilac=0x7f02006f;
        public static final int ui_radio_orange=0x7f020070;
        public static final int ui_radio_purple=0x7f020071;
        public static final int ui_radio_red=0x7f020072;
        public static final int ui_radio_yellow=0x7f020073;
        public static final int ui_seekbar_handel_blue=0x7f020074;
        public static final int ui_seekbar_handel_green=0x7f020075;
        public static final int ui_seekbar_handel_lilac=0x7f020076;
        public static final int ui_seekbar_handel_orange=0x7f020077;
        public static final int ui_seekbar_handel_purple=0x7f020078;
        public static final int ui_seekbar_handel_red=0x7f020079;
        public static final int ui_seekbar_handel_yellow=0x7f02007a;
        public static final int ui_text_selector=0x7f02007b;
        public static final int ui_text_selector_blue=0x7f02007c;
        public static final int ui_text_selector_gray=0x7f02007d;
        public static final int ui_text_selector_green=0x7f02007e;
        public static final int ui_text_selector_lilac=0x7f02007f;
        public static final int ui_text_selector_orange=0x7f020080;
        public static final int ui_text_selector_purple=0x7f020081;
        public static final int ui_text_selector_red=0x7f020082;
        public static final int ui_text_selector_yellow=0x7f020083;

    }
    public static final class dimen {
        public static final int dim_10=0x7f080000;
        public static final int dim_20=0x7f080001;
        public static final int dim_30=0x7f080002;
        public static final int dim_40=0x7f080003;
        public static final int dim_5=0x7f080004;
        public static final int dim_50=0x7f080005;
        public static final int divider_size=0x7f080006;
        public static final int edittext_border_size=0x7f080007;
        public static final int header_footer_left_right_padding=0x7f080008;
        public static final int header_footer_top_bottom_padding=0x7f080009;
        public static final int height=0x7f08000a;
        public static final int indicator_corner_radius=0x7f08000b;
        public static final int indicator_internal_padding=0x7f08000c;
        public static final int indicator_right_padding=0x7f08000d;
        public static final int list_padding=0x7f08000e;
        public static final int progressbar_height=0x7f08000f;
        public static final int seekbar_handel_height=0x7f080010;
        public static final int seekbar_handel_width=0x7f080011;
        public static final int seekbar_height=0x7f080012;
        public static final int shadow_width=0x7f080013;
        public static final int slidingmenu_offset=0x7f080014;
        public static final int tex_size_large=0x7f080015;
        public static final int tex_size_normal=0x7f080016;
        public static final int tex_size_small=0x7f080017;
        public static final int tex_size_xlarge=0x7f080018;
        public static final int tex_size_xsmall=0x7f080019;
        public static final int tex_size_xxlarge=0x7f08001a;
        public static final int tex_size_xxsmall=0x7f08001b;
        public static final int width=0x7f08001c;

    }
    public static final class string {
        public static final int app_name=0x7f0a0000;
        public static final int desc=0x7f0a0001;
        public static final int loading=0x7f0a0002;
        public static final int main_header=0x7f0a0003;
        public static final int privacy_full=0x7f0a0004;
        public static final int pull_to_refresh_from_bottom_pull_label=0x7f0a0005;
        public static final int pull_to_refresh_from_bottom_refreshing_label=0x7f0a0006;
        public static final int pull_to_refresh_from_bottom_release_label=0x7f0a0007;
        public static final int pull_to_refresh_pull_label=0x7f0a0008;
        public static final int pull_to_refresh_refreshing_label=0x7f0a0009;
        public static final int pull_to_refresh_release_label=0x7f0a000a;
        public static final int text_contact_full=0x7f0a000b;
        public static final int text_contact_label=0x7f0a000c;
        public static final int text_history=0x7f0a000d;
        public static final int text_how_to_use=0x7f0a000e;
        public static final int text_how_to_use_full=0x7f0a000f;
        public static final int text_how_to_use_label=0x7f0a0010;
        public static final int text_privacy_label=0x7f0a0011;
        public static final int txt_login=0x7f0a0012;
        public static final int txt_logout=0x7f0a0013;
        public static final int txt_menu_settings=0x7f0a0014;
        public static final int txt_menu_swipe=0x7f0a0015;
        public static final int txt_push_notifications=0x7f0a0016;
        public static final int txt_read_more=0x7f0a0017;
        public static final int txt_some_date=0x7f0a0018;
        public static final int txt_some_longtext=0x7f0a0019;
        public static final int txt_some_price=0x7f0a001a;
        public static final int txt_some_title=0x7f0a001b;

    }
	public static final class style {
        public static final int AppTheme=0x7f0b0000;
        public static final int Button_Blue=0x7f0b0001;
        public static final int Button_Green=0x7f0b0002;
        public static final int Button_Lilac=0x7f0b0003;
        public static final int Button_Orange=0x7f0b0004;
        public static final int Button_Purple=0x7f0b0005;
        public static final int Button_Red=0x7f0b0006;
        public static final int Button_Yellow=0x7f0b0007;
        public static final int CheckBox_Blue=0x7f0b0008;
        public static final int CheckBox_Green=0x7f0b0009;
        public static final int CheckBox_Lilac=0x7f0b000a;
        public static final int CheckBox_Orange=0x7f0b000b;
        public static final int CheckBox_Purple=0x7f0b000c;
        public static final int CheckBox_Red=0x7f0b000d;
        public static final int CheckBox_Yellow=0x7f0b000e;
        public static final int CustomButton=0x7f0b000f;
        public static final int CustomCheckBox=0x7f0b0010;
        public static final int CustomEditText=0x7f0b0011;
        public static final int CustomListView=0x7f0b0012;
        public static final int CustomProgressBar=0x7f0b0013;
        public static final int CustomRadioButton=0x7f0b0014;
        public static final int CustomSeekBar=0x7f0b0015;
        public static final int EditText_Blue=0x7f0b0016;
        public static final int EditText_Gray=0x7f0b0017;
        public static final int EditText_Green=0x7f0b0018;
        public static final int EditText_Lilac=0x7f0b0019;
        public static final int EditText_Orange=0x7f0b001a;
        public static final int EditText_Purple=0x7f0b001b;
        public static final int EditText_Red=0x7f0b001c;
        public static final int EditText_Yellow=0x7f0b001d;
        public static final int ProgressBar_Blue=0x7f0b001e;
        public static final int ProgressBar_Green=0x7f0b001f;
        public static final int ProgressBar_Lilac=0x7f0b0020;
        public static final int ProgressBar_Orange=0x7f0b0021;
        public static final int ProgressBar_Purple=0x7f0b0022;
        public static final int ProgressBar_Red=0x7f0b0023;
        public static final int ProgressBar_Yellow=0x7f0b0024;
        public static final int RadioButton_Blue=0x7f0b0025;
        public static final int RadioButton_Green=0x7f0b0026;
        public static final int RadioButton_Lilac=0x7f0b0027;
        public static final int RadioButton_Orange=0x7f0b0028;
        public static final int RadioButton_Purple=0x7f0b0029;
        public static final int RadioButton_Red=0x7f0b002a;
        public static final int RadioButton_Yellow=0x7f0b002b;
        public static final int SeekBar_Blue=0x7f0b002c;
        public static final int SeekBar_Green=0x7f0b002d;
        public static final int SeekBar_Lilac=0x7f0b002e;
        public static final int SeekBar_Orange=0x7f0b002f;
        public static final int SeekBar_Purple=0x7f0b0030;
        public static final int SeekBar_Red=0x7f0b0031;
        public static final int SeekBar_Yellow=0x7f0b0032;

    }
	public static final class styleable {
		public static final int[] PullToRefresh = { R.attr.ptrRefreshableViewBackground, R.attr.ptrHeaderBackground,
				R.attr.ptrHeaderTextColor, R.attr.ptrHeaderSubTextColor, R.attr.ptrMode, R.attr.ptrShowIndicator,
				R.attr.ptrDrawable, R.attr.ptrDrawableStart, R.attr.ptrDrawableEnd, R.attr.ptrOverScroll,
				R.attr.ptrHeaderTextAppearance, R.attr.ptrSubHeaderTextAppearance, R.attr.ptrAnimationStyle,
				R.attr.ptrIndicatorStyle, R.attr.ptrGoogleViewStyle, R.attr.ptrGoogleProgressStyle,
				R.attr.ptrPullLabel, R.attr.ptrRefreshLabel, R.attr.ptrReleaseLabel, R.attr.ptrFriction,
				R.attr.ptrSmoothScrollDuration, R.attr.ptrSmoothScrollLongDuration,
				R.attr.ptrScrollingWhileRefreshingEnabled, R.attr.ptrListViewExtrasEnabled,
				R.attr.ptrRotateDrawableWhilePulling, R.attr.ptrSetGoogleViewLayoutSizeToActionbarHeight,
				R.attr.ptrShowGoogleStyleViewAnimationEnabled, R.attr.ptrHideRefeshableViewWhileRefreshingEnabled,
				R.attr.ptrViewRefeshableViewProgressBarOnCenterWhileRefreshingEnabled,
				R.attr.ptrShowGoogleStyleViewAnimationDuration,
				R.attr.ptrHideRefeshableViewWhileRefreshingDuration,
				R.attr.ptrViewRefeshableViewProgressBarOnCenterWhileRefreshingDuration,
				R.attr.ptrRefeshableViewProgressBarOnCenterWidth, R.attr.ptrRefeshableViewProgressBarOnCenterHeight,
				R.attr.ptrAdapterViewBackground, R.attr.ptrDrawableTop, R.attr.ptrDrawableBottom };
		public static final int[] SlidingMenu = { R.attr.mode, R.attr.viewAbove, R.attr.viewBehind, R.attr.behindOffset,
				R.attr.behindWidth, R.attr.behindScrollScale, R.attr.touchModeAbove, R.attr.touchModeBehind,
				R.attr.shadowDrawable, R.attr.shadowWidth, R.attr.fadeEnabled, R.attr.fadeDegree,
				R.attr.selectorEnabled, R.attr.selectorDrawable };
		public static final int PullToRefresh_ptrRefreshableViewBackground = 0;
		public static final int PullToRefresh_ptrHeaderBackground = 1;
		public static final int PullToRefresh_ptrHeaderTextColor = 2;
		public static final int PullToRefresh_ptrHeaderSubTextColor = 3;
		public static final int PullToRefresh_ptrMode = 4;
		public static final int PullToRefresh_ptrShowIndicator = 5;
		public static final int PullToRefresh_ptrDrawable = 6;
		public static final int PullToRefresh_ptrDrawableStart = 7;
		public static final int PullToRefresh_ptrDrawableEnd = 8;
		public static final int PullToRefresh_ptrOverScroll = 9;
		public static final int PullToRefresh_ptrHeaderTextAppearance = 10;
		public static final int PullToRefresh_ptrSubHeaderTextAppearance = 11;
		public static final int PullToRefresh_ptrAnimationStyle = 12;
		public static final int PullToRefresh_ptrIndicatorStyle = 13;
		public static final int PullToRefresh_ptrGoogleViewStyle = 14;
		public static final int PullToRefresh_ptrGoogleProgressStyle = 15;
		public static final int PullToRefresh_ptrPullLabel = 16;
		public static final int PullToRefresh_ptrRefreshLabel = 17;
		public static final int PullToRefresh_ptrReleaseLabel = 18;
		public static final int PullToRefresh_ptrFriction = 19;
		public static final int PullToRefresh_ptrSmoothScrollDuration = 20;
		public static final int PullToRefresh_ptrSmoothScrollLongDuration = 21;
		public static final int PullToRefresh_ptrScrollingWhileRefreshingEnabled = 22;
		public static final int PullToRefresh_ptrListViewExtrasEnabled = 23;
		public static final int PullToRefresh_ptrRotateDrawableWhilePulling = 24;
		public static final int PullToRefresh_ptrSetGoogleViewLayoutSizeToActionbarHeight = 25;
		public static final int PullToRefresh_ptrShowGoogleStyleViewAnimationEnabled = 26;
		public static final int PullToRefresh_ptrHideRefeshableViewWhileRefreshingEnabled = 27;
		public static final int PullToRefresh_ptrViewRefeshableViewProgressBarOnCenterWhileRefreshingEnabled = 28;
		public static final int PullToRefresh_ptrShowGoogleStyleViewAnimationDuration = 29;
		public static final int PullToRefresh_ptrHideRefeshableViewWhileRefreshingDuration = 30;
		public static final int PullToRefresh_ptrViewRefeshableViewProgressBarOnCenterWhileRefreshingDuration = 31;
		public static final int PullToRefresh_ptrRefeshableViewProgressBarOnCenterWidth = 32;
		public static final int PullToRefresh_ptrRefeshableViewProgressBarOnCenterHeight = 33;
		public static final int PullToRefresh_ptrAdapterViewBackground = 34;
		public static final int PullToRefresh_ptrDrawableTop = 35;
		public static final int PullToRefresh_ptrDrawableBottom = 36;
		public static final int SlidingMenu_mode = 0;
		public static final int SlidingMenu_viewAbove = 1;
		public static final int SlidingMenu_viewBehind = 2;
		public static final int SlidingMenu_behindOffset = 3;
		public static final int SlidingMenu_behindWidth = 4;
		public static final int SlidingMenu_behindScrollScale = 5;
		public static final int SlidingMenu_touchModeAbove = 6;
		public static final int SlidingMenu_touchModeBehind = 7;
		public static final int SlidingMenu_shadowDrawable = 8;
		public static final int SlidingMenu_shadowWidth = 9;
		public static final int SlidingMenu_fadeEnabled = 10;
		public static final int SlidingMenu_fadeDegree = 11;
		public static final int SlidingMenu_selectorEnabled = 12;
		public static final int SlidingMenu_selectorDrawable = 13;

	}
    public static final class xml {
        public static final int pulltorefresh=0x7f050000;

    }

}
