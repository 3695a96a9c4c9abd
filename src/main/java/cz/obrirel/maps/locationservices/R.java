package cz.obrirel.maps.locationservices;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int alpha = 2130968639;
        public static int buttonSize = 2130968806;
        public static int circleCrop = 2130968877;
        public static int colorScheme = 2130968954;
        public static int font = 2130969200;
        public static int fontProviderAuthority = 2130969202;
        public static int fontProviderCerts = 2130969203;
        public static int fontProviderFallbackQuery = 2130969204;
        public static int fontProviderFetchStrategy = 2130969205;
        public static int fontProviderFetchTimeout = 2130969206;
        public static int fontProviderPackage = 2130969207;
        public static int fontProviderQuery = 2130969208;
        public static int fontProviderSystemFontFamily = 2130969209;
        public static int fontStyle = 2130969210;
        public static int fontVariationSettings = 2130969211;
        public static int fontWeight = 2130969212;
        public static int imageAspectRatio = 2130969267;
        public static int imageAspectRatioAdjust = 2130969268;
        public static int lStar = 2130969321;
        public static int nestedScrollViewStyle = 2130969595;
        public static int queryPatterns = 2130969669;
        public static int scopeUris = 2130969702;
        public static int shortcutMatchRequired = 2130969742;
        public static int ttcIndex = 2130970012;

        private attr() {
        }
    }

    public static final class color {
        public static int androidx_core_ripple_material_light = 2131099683;
        public static int androidx_core_secondary_text_default_material_light = 2131099684;
        public static int call_notification_answer_color = 2131099706;
        public static int call_notification_decline_color = 2131099707;
        public static int common_google_signin_btn_text_dark = 2131099835;
        public static int common_google_signin_btn_text_dark_default = 2131099836;
        public static int common_google_signin_btn_text_dark_disabled = 2131099837;
        public static int common_google_signin_btn_text_dark_focused = 2131099838;
        public static int common_google_signin_btn_text_dark_pressed = 2131099839;
        public static int common_google_signin_btn_text_light = 2131099840;
        public static int common_google_signin_btn_text_light_default = 2131099841;
        public static int common_google_signin_btn_text_light_disabled = 2131099842;
        public static int common_google_signin_btn_text_light_focused = 2131099843;
        public static int common_google_signin_btn_text_light_pressed = 2131099844;
        public static int common_google_signin_btn_tint = 2131099845;
        public static int notification_action_color_filter = 2131100625;
        public static int notification_icon_bg_color = 2131100627;
        public static int ripple_material_light = 2131100639;
        public static int secondary_text_default_material_light = 2131100641;

        private color() {
        }
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 2131165295;
        public static int compat_button_inset_vertical_material = 2131165296;
        public static int compat_button_padding_horizontal_material = 2131165297;
        public static int compat_button_padding_vertical_material = 2131165298;
        public static int compat_control_corner_material = 2131165299;
        public static int compat_notification_large_icon_max_height = 2131165300;
        public static int compat_notification_large_icon_max_width = 2131165301;
        public static int notification_action_icon_size = 2131166072;
        public static int notification_action_text_size = 2131166073;
        public static int notification_big_circle_margin = 2131166074;
        public static int notification_content_margin_start = 2131166075;
        public static int notification_large_icon_height = 2131166076;
        public static int notification_large_icon_width = 2131166077;
        public static int notification_main_column_padding_top = 2131166078;
        public static int notification_media_narrow_margin = 2131166079;
        public static int notification_right_icon_size = 2131166080;
        public static int notification_right_side_padding_top = 2131166081;
        public static int notification_small_icon_background_padding = 2131166082;
        public static int notification_small_icon_size_as_large = 2131166083;
        public static int notification_subtext_size = 2131166084;
        public static int notification_top_pad = 2131166085;
        public static int notification_top_pad_large_text = 2131166086;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int common_full_open_on_phone = 2131231072;
        public static int common_google_signin_btn_icon_dark = 2131231073;
        public static int common_google_signin_btn_icon_dark_focused = 2131231074;
        public static int common_google_signin_btn_icon_dark_normal = 2131231075;
        public static int common_google_signin_btn_icon_dark_normal_background = 2131231076;
        public static int common_google_signin_btn_icon_disabled = 2131231077;
        public static int common_google_signin_btn_icon_light = 2131231078;
        public static int common_google_signin_btn_icon_light_focused = 2131231079;
        public static int common_google_signin_btn_icon_light_normal = 2131231080;
        public static int common_google_signin_btn_icon_light_normal_background = 2131231081;
        public static int common_google_signin_btn_text_dark = 2131231082;
        public static int common_google_signin_btn_text_dark_focused = 2131231083;
        public static int common_google_signin_btn_text_dark_normal = 2131231084;
        public static int common_google_signin_btn_text_dark_normal_background = 2131231085;
        public static int common_google_signin_btn_text_disabled = 2131231086;
        public static int common_google_signin_btn_text_light = 2131231087;
        public static int common_google_signin_btn_text_light_focused = 2131231088;
        public static int common_google_signin_btn_text_light_normal = 2131231089;
        public static int common_google_signin_btn_text_light_normal_background = 2131231090;
        public static int googleg_disabled_color_18 = 2131231156;
        public static int googleg_standard_color_18 = 2131231157;
        public static int ic_call_answer = 2131231231;
        public static int ic_call_answer_low = 2131231232;
        public static int ic_call_answer_video = 2131231233;
        public static int ic_call_answer_video_low = 2131231234;
        public static int ic_call_decline = 2131231235;
        public static int ic_call_decline_low = 2131231236;
        public static int notification_action_background = 2131231822;
        public static int notification_bg = 2131231823;
        public static int notification_bg_low = 2131231824;
        public static int notification_bg_low_normal = 2131231825;
        public static int notification_bg_low_pressed = 2131231826;
        public static int notification_bg_normal = 2131231827;
        public static int notification_bg_normal_pressed = 2131231828;
        public static int notification_icon_background = 2131231829;
        public static int notification_oversize_large_icon_bg = 2131231830;
        public static int notification_template_icon_bg = 2131231831;
        public static int notification_template_icon_low_bg = 2131231832;
        public static int notification_tile_bg = 2131231833;
        public static int notify_panel_notification_icon_bg = 2131231834;

        private drawable() {
        }
    }

    public static final class id {
        public static int accessibility_action_clickable_span = 2131361808;
        public static int accessibility_custom_action_0 = 2131361809;
        public static int accessibility_custom_action_1 = 2131361810;
        public static int accessibility_custom_action_10 = 2131361811;
        public static int accessibility_custom_action_11 = 2131361812;
        public static int accessibility_custom_action_12 = 2131361813;
        public static int accessibility_custom_action_13 = 2131361814;
        public static int accessibility_custom_action_14 = 2131361815;
        public static int accessibility_custom_action_15 = 2131361816;
        public static int accessibility_custom_action_16 = 2131361817;
        public static int accessibility_custom_action_17 = 2131361818;
        public static int accessibility_custom_action_18 = 2131361819;
        public static int accessibility_custom_action_19 = 2131361820;
        public static int accessibility_custom_action_2 = 2131361821;
        public static int accessibility_custom_action_20 = 2131361822;
        public static int accessibility_custom_action_21 = 2131361823;
        public static int accessibility_custom_action_22 = 2131361824;
        public static int accessibility_custom_action_23 = 2131361825;
        public static int accessibility_custom_action_24 = 2131361826;
        public static int accessibility_custom_action_25 = 2131361827;
        public static int accessibility_custom_action_26 = 2131361828;
        public static int accessibility_custom_action_27 = 2131361829;
        public static int accessibility_custom_action_28 = 2131361830;
        public static int accessibility_custom_action_29 = 2131361831;
        public static int accessibility_custom_action_3 = 2131361832;
        public static int accessibility_custom_action_30 = 2131361833;
        public static int accessibility_custom_action_31 = 2131361834;
        public static int accessibility_custom_action_4 = 2131361835;
        public static int accessibility_custom_action_5 = 2131361836;
        public static int accessibility_custom_action_6 = 2131361837;
        public static int accessibility_custom_action_7 = 2131361838;
        public static int accessibility_custom_action_8 = 2131361839;
        public static int accessibility_custom_action_9 = 2131361840;
        public static int action_container = 2131361862;
        public static int action_divider = 2131361864;
        public static int action_image = 2131361865;
        public static int action_text = 2131361871;
        public static int actions = 2131361872;
        public static int adjust_height = 2131361886;
        public static int adjust_width = 2131361887;
        public static int async = 2131361914;
        public static int auto = 2131361915;
        public static int blocking = 2131361938;
        public static int chronometer = 2131362080;
        public static int dark = 2131362138;
        public static int dialog_button = 2131362182;
        public static int edit_text_id = 2131362222;
        public static int forever = 2131362267;
        public static int hide_ime_id = 2131362300;
        public static int icon = 2131362310;
        public static int icon_group = 2131362311;
        public static int icon_only = 2131362312;
        public static int info = 2131362324;
        public static int italic = 2131362330;
        public static int light = 2131362350;
        public static int line1 = 2131362354;
        public static int line3 = 2131362355;
        public static int none = 2131362477;
        public static int normal = 2131362478;
        public static int notification_background = 2131362480;
        public static int notification_main_column = 2131362481;
        public static int notification_main_column_container = 2131362482;
        public static int right_icon = 2131362573;
        public static int right_side = 2131362574;
        public static int standard = 2131362670;
        public static int tag_accessibility_actions = 2131362698;
        public static int tag_accessibility_clickable_spans = 2131362699;
        public static int tag_accessibility_heading = 2131362700;
        public static int tag_accessibility_pane_title = 2131362701;
        public static int tag_on_apply_window_listener = 2131362702;
        public static int tag_on_receive_content_listener = 2131362703;
        public static int tag_on_receive_content_mime_types = 2131362704;
        public static int tag_screen_reader_focusable = 2131362705;
        public static int tag_state_description = 2131362706;
        public static int tag_transition_group = 2131362707;
        public static int tag_unhandled_key_event_manager = 2131362708;
        public static int tag_unhandled_key_listeners = 2131362709;
        public static int tag_window_insets_animation_callback = 2131362710;
        public static int text = 2131362712;
        public static int text2 = 2131362713;
        public static int time = 2131362730;
        public static int title = 2131362733;
        public static int view_tree_lifecycle_owner = 2131362787;
        public static int view_tree_view_model_store_owner = 2131362790;
        public static int wide = 2131362803;

        private id() {
        }
    }

    public static final class integer {
        public static int google_play_services_version = 2131427347;
        public static int status_bar_notification_info_maxnum = 2131427410;

        private integer() {
        }
    }

    public static final class layout {
        public static int custom_dialog = 2131558725;
        public static int ime_base_split_test_activity = 2131559134;
        public static int ime_secondary_split_test_activity = 2131559135;
        public static int notification_action = 2131559231;
        public static int notification_action_tombstone = 2131559232;
        public static int notification_template_custom_big = 2131559239;
        public static int notification_template_icon_group = 2131559240;
        public static int notification_template_part_chronometer = 2131559244;
        public static int notification_template_part_time = 2131559245;

        private layout() {
        }
    }

    public static final class string {
        public static int call_notification_answer_action = 2131951759;
        public static int call_notification_answer_video_action = 2131951760;
        public static int call_notification_decline_action = 2131951761;
        public static int call_notification_hang_up_action = 2131951762;
        public static int call_notification_incoming_text = 2131951763;
        public static int call_notification_ongoing_text = 2131951764;
        public static int call_notification_screening_text = 2131951765;
        public static int common_google_play_services_enable_button = 2131951819;
        public static int common_google_play_services_enable_text = 2131951820;
        public static int common_google_play_services_enable_title = 2131951821;
        public static int common_google_play_services_install_button = 2131951822;
        public static int common_google_play_services_install_text = 2131951823;
        public static int common_google_play_services_install_title = 2131951824;
        public static int common_google_play_services_notification_channel_name = 2131951825;
        public static int common_google_play_services_notification_ticker = 2131951826;
        public static int common_google_play_services_unknown_issue = 2131951827;
        public static int common_google_play_services_unsupported_text = 2131951828;
        public static int common_google_play_services_update_button = 2131951829;
        public static int common_google_play_services_update_text = 2131951830;
        public static int common_google_play_services_update_title = 2131951831;
        public static int common_google_play_services_updating_text = 2131951832;
        public static int common_google_play_services_wear_update_text = 2131951833;
        public static int common_open_on_phone = 2131951834;
        public static int common_signin_button_text = 2131951835;
        public static int common_signin_button_text_long = 2131951836;
        public static int status_bar_notification_info_overflow = 2131953370;

        private string() {
        }
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 2132017770;
        public static int TextAppearance_Compat_Notification_Info = 2132017771;
        public static int TextAppearance_Compat_Notification_Line2 = 2132017773;
        public static int TextAppearance_Compat_Notification_Time = 2132017776;
        public static int TextAppearance_Compat_Notification_Title = 2132017778;
        public static int Widget_Compat_NotificationActionContainer = 2132018182;
        public static int Widget_Compat_NotificationActionText = 2132018183;

        private style() {
        }
    }

    public static final class styleable {
        public static int[] Capability = new int[]{
                2130969669,
                2130969742
        };
        public static int Capability_queryPatterns = 0;
        public static int Capability_shortcutMatchRequired = 1;
        public static int[] ColorStateListItem = new int[]{
                16843173,
                16843551,
                16844359,
                2130968639,
                2130969321
        };
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_lStar = 4;
        public static int[] FontFamily = new int[]{
                2130969202,
                2130969203,
                2130969204,
                2130969205,
                2130969206,
                2130969207,
                2130969208,
                2130969209
        };
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
        public static int[] FontFamilyFont = new int[]{
                16844082,
                16844083,
                16844095,
                16844143,
                16844144,
                2130969200,
                2130969210,
                2130969211,
                2130969212,
                2130970012
        };
        public static int FontFamilyFont_font = 5;
        public static int FontFamilyFont_fontStyle = 6;
        public static int FontFamilyFont_fontVariationSettings = 7;
        public static int FontFamilyFont_fontWeight = 8;
        public static int FontFamilyFont_ttcIndex = 9;
        public static int FontFamily_fontProviderAuthority = 0;
        public static int FontFamily_fontProviderCerts = 1;
        public static int FontFamily_fontProviderFallbackQuery = 2;
        public static int FontFamily_fontProviderFetchStrategy = 3;
        public static int FontFamily_fontProviderFetchTimeout = 4;
        public static int FontFamily_fontProviderPackage = 5;
        public static int FontFamily_fontProviderQuery = 6;
        public static int FontFamily_fontProviderSystemFontFamily = 7;
        public static int[] GradientColor = new int[]{
                16843165,
                16843166,
                16843169,
                16843170,
                16843171,
                16843172,
                16843265,
                16843275,
                16844048,
                16844049,
                16844050,
                16844051
        };
        public static int[] GradientColorItem = new int[]{
                16843173,
                16844052
        };
        public static int GradientColorItem_android_color = 0;
        public static int GradientColorItem_android_offset = 1;
        public static int GradientColor_android_centerColor = 7;
        public static int GradientColor_android_centerX = 3;
        public static int GradientColor_android_centerY = 4;
        public static int GradientColor_android_endColor = 1;
        public static int GradientColor_android_endX = 10;
        public static int GradientColor_android_endY = 11;
        public static int GradientColor_android_gradientRadius = 5;
        public static int GradientColor_android_startColor = 0;
        public static int GradientColor_android_startX = 8;
        public static int GradientColor_android_startY = 9;
        public static int GradientColor_android_tileMode = 6;
        public static int GradientColor_android_type = 2;
        public static int[] LoadingImageView = new int[]{
                2130968877,
                2130969267,
                2130969268
        };
        public static int LoadingImageView_circleCrop = 0;
        public static int LoadingImageView_imageAspectRatio = 1;
        public static int LoadingImageView_imageAspectRatioAdjust = 2;
        public static int[] SignInButton = new int[]{
                2130968806,
                2130968954,
                2130969702
        };
        public static int SignInButton_buttonSize = 0;
        public static int SignInButton_colorScheme = 1;
        public static int SignInButton_scopeUris = 2;

        private styleable() {
        }
    }
}
