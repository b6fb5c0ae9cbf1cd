package androidx.coordinatorlayout;

public final class R {
    private R() {
    }

    public static final class attr {
        public static int alpha = 2130968622;
        public static int coordinatorLayoutStyle = 2130968906;
        public static int font = 2130969083;
        public static int fontProviderAuthority = 2130969085;
        public static int fontProviderCerts = 2130969086;
        public static int fontProviderFetchStrategy = 2130969088;
        public static int fontProviderFetchTimeout = 2130969089;
        public static int fontProviderPackage = 2130969090;
        public static int fontProviderQuery = 2130969091;
        public static int fontStyle = 2130969093;
        public static int fontVariationSettings = 2130969094;
        public static int fontWeight = 2130969095;
        public static int keylines = 2130969199;
        public static int layout_anchor = 2130969211;
        public static int layout_anchorGravity = 2130969212;
        public static int layout_behavior = 2130969213;
        public static int layout_dodgeInsetEdges = 2130969262;
        public static int layout_insetEdge = 2130969272;
        public static int layout_keyline = 2130969273;
        public static int statusBarBackground = 2130969600;
        public static int ttcIndex = 2130969802;

        private attr() {
        }
    }

    public static final class color {
        public static int notification_action_color_filter = 2131100402;
        public static int notification_icon_bg_color = 2131100403;
        public static int ripple_material_light = 2131100414;
        public static int secondary_text_default_material_light = 2131100416;

        private color() {
        }
    }

    public static final class dimen {
        public static int compat_button_inset_horizontal_material = 2131165270;
        public static int compat_button_inset_vertical_material = 2131165271;
        public static int compat_button_padding_horizontal_material = 2131165272;
        public static int compat_button_padding_vertical_material = 2131165273;
        public static int compat_control_corner_material = 2131165274;
        public static int compat_notification_large_icon_max_height = 2131165275;
        public static int compat_notification_large_icon_max_width = 2131165276;
        public static int notification_action_icon_size = 2131165965;
        public static int notification_action_text_size = 2131165966;
        public static int notification_big_circle_margin = 2131165967;
        public static int notification_content_margin_start = 2131165968;
        public static int notification_large_icon_height = 2131165969;
        public static int notification_large_icon_width = 2131165970;
        public static int notification_main_column_padding_top = 2131165971;
        public static int notification_media_narrow_margin = 2131165972;
        public static int notification_right_icon_size = 2131165973;
        public static int notification_right_side_padding_top = 2131165974;
        public static int notification_small_icon_background_padding = 2131165975;
        public static int notification_small_icon_size_as_large = 2131165976;
        public static int notification_subtext_size = 2131165977;
        public static int notification_top_pad = 2131165978;
        public static int notification_top_pad_large_text = 2131165979;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int notification_action_background = 2131230973;
        public static int notification_bg = 2131230974;
        public static int notification_bg_low = 2131230975;
        public static int notification_bg_low_normal = 2131230976;
        public static int notification_bg_low_pressed = 2131230977;
        public static int notification_bg_normal = 2131230978;
        public static int notification_bg_normal_pressed = 2131230979;
        public static int notification_icon_background = 2131230980;
        public static int notification_template_icon_bg = 2131230982;
        public static int notification_template_icon_low_bg = 2131230983;
        public static int notification_tile_bg = 2131230984;
        public static int notify_panel_notification_icon_bg = 2131230985;

        private drawable() {
        }
    }

    public static final class id {
        public static int accessibility_action_clickable_span = 2131296293;
        public static int accessibility_custom_action_0 = 2131296294;
        public static int accessibility_custom_action_1 = 2131296295;
        public static int accessibility_custom_action_10 = 2131296296;
        public static int accessibility_custom_action_11 = 2131296297;
        public static int accessibility_custom_action_12 = 2131296298;
        public static int accessibility_custom_action_13 = 2131296299;
        public static int accessibility_custom_action_14 = 2131296300;
        public static int accessibility_custom_action_15 = 2131296301;
        public static int accessibility_custom_action_16 = 2131296302;
        public static int accessibility_custom_action_17 = 2131296303;
        public static int accessibility_custom_action_18 = 2131296304;
        public static int accessibility_custom_action_19 = 2131296305;
        public static int accessibility_custom_action_2 = 2131296306;
        public static int accessibility_custom_action_20 = 2131296307;
        public static int accessibility_custom_action_21 = 2131296308;
        public static int accessibility_custom_action_22 = 2131296309;
        public static int accessibility_custom_action_23 = 2131296310;
        public static int accessibility_custom_action_24 = 2131296311;
        public static int accessibility_custom_action_25 = 2131296312;
        public static int accessibility_custom_action_26 = 2131296313;
        public static int accessibility_custom_action_27 = 2131296314;
        public static int accessibility_custom_action_28 = 2131296315;
        public static int accessibility_custom_action_29 = 2131296316;
        public static int accessibility_custom_action_3 = 2131296317;
        public static int accessibility_custom_action_30 = 2131296318;
        public static int accessibility_custom_action_31 = 2131296319;
        public static int accessibility_custom_action_4 = 2131296320;
        public static int accessibility_custom_action_5 = 2131296321;
        public static int accessibility_custom_action_6 = 2131296322;
        public static int accessibility_custom_action_7 = 2131296323;
        public static int accessibility_custom_action_8 = 2131296324;
        public static int accessibility_custom_action_9 = 2131296325;
        public static int action_container = 2131296336;
        public static int action_divider = 2131296338;
        public static int action_image = 2131296339;
        public static int action_text = 2131296345;
        public static int actions = 2131296346;
        public static int async = 2131296361;
        public static int blocking = 2131296374;
        public static int bottom = 2131296375;
        public static int chronometer = 2131296416;
        public static int dialog_button = 2131296455;
        public static int end = 2131296483;
        public static int forever = 2131296505;
        public static int icon = 2131296532;
        public static int icon_group = 2131296533;
        public static int info = 2131296542;
        public static int italic = 2131296545;
        public static int left = 2131296560;
        public static int line1 = 2131296563;
        public static int line3 = 2131296564;
        public static int none = 2131296659;
        public static int normal = 2131296660;
        public static int notification_background = 2131296662;
        public static int notification_main_column = 2131296663;
        public static int notification_main_column_container = 2131296664;
        public static int right = 2131296710;
        public static int right_icon = 2131296712;
        public static int right_side = 2131296713;
        public static int start = 2131296769;
        public static int tag_accessibility_actions = 2131296781;
        public static int tag_accessibility_clickable_spans = 2131296782;
        public static int tag_accessibility_heading = 2131296783;
        public static int tag_accessibility_pane_title = 2131296784;
        public static int tag_screen_reader_focusable = 2131296788;
        public static int tag_transition_group = 2131296790;
        public static int tag_unhandled_key_event_manager = 2131296791;
        public static int tag_unhandled_key_listeners = 2131296792;
        public static int text = 2131296794;
        public static int text2 = 2131296795;
        public static int time = 2131296810;
        public static int title = 2131296811;
        public static int top = 2131296815;

        private id() {
        }
    }

    public static final class integer {
        public static int status_bar_notification_info_maxnum = 2131361859;

        private integer() {
        }
    }

    public static final class layout {
        public static int custom_dialog = 2131492894;
        public static int notification_action = 2131492984;
        public static int notification_action_tombstone = 2131492985;
        public static int notification_template_custom_big = 2131492986;
        public static int notification_template_icon_group = 2131492987;
        public static int notification_template_part_chronometer = 2131492988;
        public static int notification_template_part_time = 2131492989;

        private layout() {
        }
    }

    public static final class string {
        public static int status_bar_notification_info_overflow = 2131886339;

        private string() {
        }
    }

    public static final class style {
        public static int TextAppearance_Compat_Notification = 2131952069;
        public static int TextAppearance_Compat_Notification_Info = 2131952070;
        public static int TextAppearance_Compat_Notification_Line2 = 2131952071;
        public static int TextAppearance_Compat_Notification_Time = 2131952072;
        public static int TextAppearance_Compat_Notification_Title = 2131952073;
        public static int Widget_Compat_NotificationActionContainer = 2131952434;
        public static int Widget_Compat_NotificationActionText = 2131952435;
        public static int Widget_Support_CoordinatorLayout = 2131952744;

        private style() {
        }
    }

    public static final class styleable {
        public static int ColorStateListItem_alpha = 3;
        public static int ColorStateListItem_android_alpha = 1;
        public static int ColorStateListItem_android_color = 0;
        public static int ColorStateListItem_android_lStar = 2;
        public static int ColorStateListItem_lStar = 4;
        public static int CoordinatorLayout_Layout_android_layout_gravity = 0;
        public static int CoordinatorLayout_Layout_layout_anchor = 1;
        public static int CoordinatorLayout_Layout_layout_anchorGravity = 2;
        public static int CoordinatorLayout_Layout_layout_behavior = 3;
        public static int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;
        public static int CoordinatorLayout_Layout_layout_insetEdge = 5;
        public static int CoordinatorLayout_Layout_layout_keyline = 6;
        public static int CoordinatorLayout_keylines = 0;
        public static int CoordinatorLayout_statusBarBackground = 1;
        public static int FontFamilyFont_android_font = 0;
        public static int FontFamilyFont_android_fontStyle = 2;
        public static int FontFamilyFont_android_fontVariationSettings = 4;
        public static int FontFamilyFont_android_fontWeight = 1;
        public static int FontFamilyFont_android_ttcIndex = 3;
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
        public static int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130968622, 2130969200};
        public static int[] CoordinatorLayout = {2130969199, 2130969600};
        public static int[] CoordinatorLayout_Layout = {16842931, 2130969211, 2130969212, 2130969213, 2130969262, 2130969272, 2130969273};
        public static int[] FontFamily = {2130969085, 2130969086, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092};
        public static int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969083, 2130969093, 2130969094, 2130969095, 2130969802};
        public static int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] GradientColorItem = {16843173, 16844052};

        private styleable() {
        }
    }
}
