package android724.hermes;

/** Application-specific resources. */
public final class R {
    private R() {}

    /** {@code array}. */
    public static final class array {
        /** {@code slide_descriptions}. */
        public static int slide_descriptions = 0x7f030000;
        /** {@code slide_titles}. */
        public static int slide_titles = 0x7f030001;


        private array() {}
    }

    /** {@code color}. */
    public static final class color {
        /** {@code black}. */
        public static int black = 0x7f060021;

        /** {@code dot_active}. */
        public static int dot_active = 0x7f06005a;

        /**  {@code dot_incative}. */
        public static int dot_incative = 0x7f06005b;

        /**  {@code green_dark}. */
        public static int green_dark = 0x7f060060;

        /**  {@code menu_header}. */
        public static int menu_header = 0x7f0602ba;

        /**  {@code purple_dark}. */
        public static int purple_dark = 0x7f0602fc;

        /**  {@code slide_1_bg_color}. */
        public static int slide_1_bg_color = 0x7f060303;

        /**  {@code slide_2_bg_color}. */
        public static int slide_2_bg_color = 0x7f060304;

        /**  {@code slide_3_bg_color}. */
        public static int slide_3_bg_color = 0x7f060305;

        /**  {@code slide_4_bg_color}. */
        public static int slide_4_bg_color = 0x7f060306;

        /** {@code white}. */
        public static int white = 0x7f06030f;


        private color() {}
    }

    /** {@code dimen}. */
    public static final class dimen {
        public static int contact_icon_dim = 0x7f07005d;


        private dimen() {}
    }

    /** {@code drawable}. */
    public static final class drawable {
        /** {@code android724}. */
        public static int android724 = 0x7f080078;

        public static int animation_progress_forty = 0x7f080079;

        public static int animation_warning = 0x7f08007a;

        /** {@code border_green_dark}.  */
        public static int border_green_dark = 0x7f08007d;

        /** {@code border_purple_dark}. */
        public static int border_purple_dark = 0x7f08007e;

        /** {@code border_red_dark}. */
        public static int border_red_dark = 0x7f08007f;

        /** {@code btm_nav_home}. */
        public static int btm_nav_home = 0x7f080080;

        /** {@code btm_nav_phone}. */
        public static int btm_nav_phone = 0x7f080081;

        /** {@code btm_nav_taxi}. */
        public static int btm_nav_taxi = 0x7f080082;

        public static int curve = 0x7f08008b;

        /** {@code curve_land}. */
        public static int curve_land = 0x7f08008c;

        /** {@code curve_two}. */
        public static int curve_two = 0x7f08008d;

        /** {@code gradient_text_view}. */
        public static int gradient_text_view = 0x7f080093;

        /** {@code hermes}. */
        public static int hermes = 0x7f080094;

        /** {@code hermes_location}. */
        public static int hermes_location = 0x7f080095;

        /**  {@code ic_article}. */
        public static int ic_article = 0x7f080097;

        /**  {@code ic_back}. */
        public static int ic_back = 0x7f080098;

        /** {@code ic_clips}. */
        public static int ic_clips = 0x7f0800a0;

        /**  {@code ic_developer}. */
        public static int ic_developer = 0x7f0800a2;

        /**  {@code ic_download}. */
        public static int ic_download = 0x7f0800a3;

        /**  {@code ic_home}. */
        public static int ic_home = 0x7f0800a4;

        /**  {@code ic_instagram}. */
        public static int ic_instagram = 0x7f0800a5;

        /**  {@code ic_launcher_background}. */
        public static int ic_launcher_background = 0x7f0800a7;

        /**  {@code ic_launcher_foreground}. */
        public static int ic_launcher_foreground = 0x7f0800a8;

        /**  {@code ic_location}. */
        public static int ic_location = 0x7f0800a9;

        /**  {@code ic_menu}. */
        public static int ic_menu = 0x7f0800ad;

        /**  {@code ic_packages}. */
        public static int ic_packages = 0x7f0800b2;

        /**  {@code ic_phone}. */
        public static int ic_phone = 0x7f0800b3;

        /**  {@code ic_screen_rotation}. */
        public static int ic_screen_rotation = 0x7f0800b4;

        /** {@code ic_share}. */
        public static int ic_share = 0x7f0800b6;

        /** {@code ic_time}. */
        public static int ic_time = 0x7f0800b7;

        /**  {@code ic_visit_card}. */
        public static int ic_visit_card = 0x7f0800b8;

        /**  {@code ic_website}. */
        public static int ic_website = 0x7f0800b9;

        /**  {@code intro_adult}. */
        public static int intro_adult = 0x7f0800bb;

        /**  {@code intro_complex_academy}. */
        public static int intro_complex_academy = 0x7f0800bc;

        /**  {@code intro_kids_club}. */
        public static int intro_kids_club = 0x7f0800bd;

        /**  {@code intro_lang_academy}. */
        public static int intro_lang_academy = 0x7f0800be;

        /**  {@code intro_private_lesson}. */
        public static int intro_private_lesson = 0x7f0800bf;

        /**  {@code logo}. */
        public static int logo = 0x7f0800c0;

        /**  {@code no_internet}. */
        public static int no_internet = 0x7f0800fc;

        /**  {@code test_pic_one}. */
        public static int test_pic_one = 0x7f08010b;

        /**  {@code test_pic_two}. */
        public static int test_pic_two = 0x7f08010c;


        private drawable() {}
    }

    /** {@code id}. */
    public static final class id {
        /** {@code FabCall}. */
        public static int FabCall = 0x7f090005;

        /** {@code FabHome}. */
        public static int FabHome = 0x7f090006;

        /** {@code FabTaxi}. */
        public static int FabTaxi = 0x7f090007;

        /** {@code IVLoading}. */
        public static int IVLoading = 0x7f090008;

        /** {@code Logo}. */
        public static int Logo = 0x7f090009;

        /** {@code MainPic}. */
        public static int MainPic = 0x7f09000b;

        /** {@code SAFragmentLayout}. */
        public static int SAFragmentLayout = 0x7f09000d;

        /** {@code Toolbar}. */
        public static int Toolbar = 0x7f090015;
        /** {@code TxtAboutUs1}. */
        public static int TxtAboutUs1 = 0x7f090016;
        /** {@code TxtAboutUs10}. */
        public static int TxtAboutUs10 = 0x7f090017;
        /** {@code TxtAboutUs11}. */
        public static int TxtAboutUs11 = 0x7f090018;
        /** {@code TxtAboutUs12}. */
        public static int TxtAboutUs12 = 0x7f090019;
        /** {@code TxtAboutUs13}. */
        public static int TxtAboutUs13 = 0x7f09001a;
        /** {@code TxtAboutUs2}. */
        public static int TxtAboutUs2 = 0x7f09001b;
        /** {@code TxtAboutUs3}. */
        public static int TxtAboutUs3 = 0x7f09001c;
        /** {@code TxtAboutUs4}. */
        public static int TxtAboutUs4 = 0x7f09001d;
        /** {@code TxtAboutUs5}. */
        public static int TxtAboutUs5 = 0x7f09001e;
        /** {@code TxtAboutUs6}. */
        public static int TxtAboutUs6 = 0x7f09001f;
        /** {@code TxtAboutUs7}. */
        public static int TxtAboutUs7 = 0x7f090020;
        /** {@code TxtAboutUs8}. */
        public static int TxtAboutUs8 = 0x7f090021;
        /** {@code TxtAboutUs9}. */
        public static int TxtAboutUs9 = 0x7f090022;

        public static int activity_intro_slider = 0x7f09005c;
        /** {@code bgLayout}. */
        public static int bgLayout = 0x7f090075;
        /** {@code bottom_nav_item_contact_us}. */
        public static int bottom_nav_item_contact_us = 0x7f090078;
        /** {@code bottom_nav_item_home}. */
        public static int bottom_nav_item_home = 0x7f090079;
        /** {@code bottom_nav_item_packages}. */
        public static int bottom_nav_item_packages = 0x7f09007a;
        /** {@code btnCall}. */
        public static int btnCall = 0x7f09007f;
        /** {@code btnClose}. */
        public static int btnClose = 0x7f090080;
        /** {@code btnCopy}.  */
        public static int btnCopy = 0x7f090081;
        /** {@code btnInstagram}. */
        public static int btnInstagram = 0x7f090082;
        /** {@code btnOpen}. */
        public static int btnOpen = 0x7f090083;
        /** {@code btnShare}. */
        public static int btnShare = 0x7f090084;
        /** {@code btn_close}. */
        public static int btn_close = 0x7f090085;
        /** {@code btn_dont_show}. */
        public static int btn_dont_show = 0x7f090086;
        /** {@code btn_next}. */
        public static int btn_next = 0x7f090087;
        /** {@code btn_share}. */
        public static int btn_share = 0x7f090088;
        /** {@code btn_show_again}. */
        public static int btn_show_again = 0x7f090089;
        /** {@code btn_skip}. */
        public static int btn_skip = 0x7f09008a;
        /** {@code btn_start_download}. */
        public static int btn_start_download = 0x7f09008b;
        /** {@code btn_start_routing}. */
        public static int btn_start_routing = 0x7f09008c;
        /** {@code btn_try_again}. */
        public static int btn_try_again = 0x7f09008d;
        /** {@code btngps}. */
        public static int btngps = 0x7f09008e;
        public static int child_department_hours = 0x7f09009e;
        public static int child_department_titr = 0x7f09009f;
        /** {@code contact_us_header}. */
        public static int contact_us_header = 0x7f0900ab;
        /** {@code developer_MainPic}. */
        public static int developer_MainPic = 0x7f0900c5;
        /** {@code developer_TxtAboutUs1}. */
        public static int developer_TxtAboutUs1 = 0x7f0900c6;
        /** {@code dialog_new_version_text}. */
        public static int dialog_new_version_text = 0x7f0900c8;
        /** {@code dialog_new_version_titr}. */
        public static int dialog_new_version_titr = 0x7f0900c9;
        /** {@code footer_layout}. */
        public static int footer_layout = 0x7f0900f8;
        /** {@code fragment_layout}. */
        public static int fragment_layout = 0x7f0900fb;
        /**  {@code game_department_hours}. */
        public static int game_department_hours = 0x7f0900fe;
        /** {@code game_department_titr}. */
        public static int game_department_titr = 0x7f0900ff;
        public static int header_layout = 0x7f090109;
        /** {@code hotNewsLayout}. */
        public static int hotNewsLayout = 0x7f090112;
        /** {@code icBack}. */
        public static int icBack = 0x7f090113;
        /** {@code incHeader}. */
        public static int incHeader = 0x7f09011b;
        /** {@code iv_full_share}. */
        public static int iv_full_share = 0x7f090123;
        /** {@code iv_instagram}. */
        public static int iv_instagram = 0x7f090124;
        /** {@code iv_location}. */
        public static int iv_location = 0x7f090125;
        /** {@code iv_phone}. */
        public static int iv_phone = 0x7f090126;
        /** {@code iv_share_app}.  */
        public static int iv_share_app = 0x7f090127;
        /** {@code iv_web}. */
        public static int iv_web = 0x7f090128;
        /** {@code layoutDots}. */
        public static int layoutDots = 0x7f09012d;
        /** {@code layout_developer_main}. */
        public static int layout_developer_main = 0x7f09012e;
        /** {@code layout_main}. */
        public static int layout_main = 0x7f09012f;
        /** {@code location_frag_cv_map}. */
        public static int location_frag_cv_map = 0x7f090138;
        /**  {@code location_frag_txt_titr}. */
        public static int location_frag_txt_titr = 0x7f090139;
        /** {@code main}. */
        public static int main = 0x7f09013b;
        /** {@code mainDrawerLayout}. */
        public static int mainDrawerLayout = 0x7f09013c;
        /** {@code menu_logo}. */
        public static int menu_logo = 0x7f090156;
        /** {@code menu_text}. */
        public static int menu_text = 0x7f090157;
        /** {@code nav_item_address}. */
        public static int nav_item_address = 0x7f09017a;
        /** {@code nav_item_clips}. */
        public static int nav_item_clips = 0x7f09017b;
        /**  {@code nav_item_contact_us}. */
        public static int nav_item_contact_us = 0x7f09017c;
        /**  {@code nav_item_developer}. */
        public static int nav_item_developer = 0x7f09017d;
        /**  {@code nav_item_home}. */
        public static int nav_item_home = 0x7f09017e;
        /** {@code nav_item_open_website}. */
        public static int nav_item_open_website = 0x7f09017f;
        /**  {@code nav_item_packages}. */
        public static int nav_item_packages = 0x7f090180;
        /** {@code nav_item_share_app}. */
        public static int nav_item_share_app = 0x7f090181;
        /**  {@code nav_item_visit_card}. */
        public static int nav_item_visit_card = 0x7f090182;
        /**  {@code nav_item_working_hours}. */
        public static int nav_item_working_hours = 0x7f090183;
        /** {@code nav_view}. */
        public static int nav_view = 0x7f090184;
        /** {@code newsContent}. */
        public static int newsContent = 0x7f09018f;
        /** {@code newsTitle}. */
        public static int newsTitle = 0x7f090190;
        /** {@code r_main_banner}. */
        public static int r_main_banner = 0x7f0901be;
        /** {@code r_main_packages}. */
        public static int r_main_packages = 0x7f0901bf;
        /** {@code r_main_pic}. */
        public static int r_main_pic = 0x7f0901c0;
        /** {@code slide_desc}. */
        public static int slide_desc = 0x7f0901ed;
        /** {@code slide_image}. */
        public static int slide_image = 0x7f0901ee;
        /** {@code slide_title}. */
        public static int slide_title = 0x7f0901ef;
        public static int tv_message = 0x7f09023d;
        /**  {@code txtContactUsAddress}. */
        public static int txtContactUsAddress = 0x7f09023e;
        /** {@code txtContactUsFullSare}. */
        public static int txtContactUsFullSare = 0x7f09023f;
        /**  {@code txtContactUsInstagram}. */
        public static int txtContactUsInstagram = 0x7f090240;
        /** {@code txtContactUsSareApp}.  */
        public static int txtContactUsSareApp = 0x7f090241;
        /**  {@code txtContactUsTelephoneNumber}. */
        public static int txtContactUsTelephoneNumber = 0x7f090242;
        /**  {@code txtContactUsWebsite}. */
        public static int txtContactUsWebsite = 0x7f090243;
        /** {@code txtUri}. */
        public static int txtUri = 0x7f090244;
        /** {@code txt_footer}. */
        public static int txt_footer = 0x7f090245;
        /** {@code txt_packages}. */
        public static int txt_packages = 0x7f090246;
        /** {@code view_pager}. */
        public static int view_pager = 0x7f09024f;
        public static int working_hour_titr = 0x7f09025b;


        private id() {}
    }

    /** {@code layout}. */
    public static final class layout {
        /** {@code activity_intro_slider}. */
        public static int activity_intro_slider = 0x7f0c001c;
        /** {@code activity_main}. */
        public static int activity_main = 0x7f0c001d;
        /** {@code dialog_intro_slider}. */
        public static int dialog_intro_slider = 0x7f0c002e;
        /** {@code dialog_new_version}. */
        public static int dialog_new_version = 0x7f0c002f;
        public static int dialog_no_internet = 0x7f0c0030;
        /** {@code drawer_menu_header}. */
        public static int drawer_menu_header = 0x7f0c0031;
        public static int footer_part = 0x7f0c0032;
        /** {@code frag_about_us}. */
        public static int frag_about_us = 0x7f0c0033;
        /** {@code frag_contact_us}.  */
        public static int frag_contact_us = 0x7f0c0034;
        public static int frag_dc = 0x7f0c0035;
        /** {@code frag_developer_team}. */
        public static int frag_developer_team = 0x7f0c0036;
        /** {@code frag_first_page}. */
        public static int frag_first_page = 0x7f0c0037;
        public static int frag_loading = 0x7f0c0038;
        /** {@code frag_location}. */
        public static int frag_location = 0x7f0c0039;
        /**  {@code frag_working_hours}. */
        public static int frag_working_hours = 0x7f0c003a;
        /** {@code fragment_address}. */
        public static int fragment_address = 0x7f0c003b;
        /** {@code fragment_blank}. */
        public static int fragment_blank = 0x7f0c003c;
        public static int fragment_call = 0x7f0c003d;
        public static int fragment_full_share = 0x7f0c003e;
        public static int fragment_instagram = 0x7f0c003f;
        /** {@code fragment_share_app}. */
        public static int fragment_share_app = 0x7f0c0040;
        /** {@code fragment_website}. */
        public static int fragment_website = 0x7f0c0041;
        /**  {@code header_part}. */
        public static int header_part = 0x7f0c0042;
        /** {@code r_main_banner}. */
        public static int r_main_banner = 0x7f0c007e;
        /** {@code r_main_packages}. */
        public static int r_main_packages = 0x7f0c007f;
        public static int slides = 0x7f0c0083;


        private layout() {}
    }

    public static final class menu {
        public static int bottom_menu = 0x7f0e0000;
        public static int main_menu = 0x7f0e0001;


        private menu() {}
    }

    public static final class mipmap {
        /** {@code ic_launcher}. */
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_round = 0x7f0f0001;
        public static int icon = 0x7f0f0002;


        private mipmap() {}
    }

    public static final class raw {
        /**  {@code back}. */
        public static int back = 0x7f110000;

        /** {@code click_here}. */
        public static int click_here = 0x7f110001;

        /**  {@code support}. */
        public static int support = 0x7f110002;


        private raw() {}
    }

    /** {@code string}. */
    public static final class string {
        /**  {@code Next}. */
        public static int Next = 0x7f120000;
        /**  {@code Toast_no_internet}. */
        public static int Toast_no_internet = 0x7f120001;
        /**  {@code TxtAboutUs1}. */
        public static int TxtAboutUs1 = 0x7f120002;

        public static int TxtAboutUs10 = 0x7f120003;

        public static int TxtAboutUs11 = 0x7f120004;

        public static int TxtAboutUs12 = 0x7f120005;

        public static int TxtAboutUs13 = 0x7f120006;

        public static int TxtAboutUs2 = 0x7f120007;

        public static int TxtAboutUs3 = 0x7f120008;

        public static int TxtAboutUs4 = 0x7f120009;

        public static int TxtAboutUs5 = 0x7f12000a;

        public static int TxtAboutUs6 = 0x7f12000b;

        public static int TxtAboutUs7 = 0x7f12000c;

        public static int TxtAboutUs8 = 0x7f12000d;

        public static int TxtAboutUs9 = 0x7f12000e;

        public static int address = 0x7f12002a;
        /** {@code adress_titr}. */
        public static int adress_titr = 0x7f12002b;
        /** {@code android724_contact_info}. */
        public static int android724_contact_info = 0x7f12002c;
        /** {@code android724_contact_info_titr}. */
        public static int android724_contact_info_titr = 0x7f12002d;
        /**  {@code android724_copyright}. */
        public static int android724_copyright = 0x7f12002e;
        /**  {@code android724_team_content}. */
        public static int android724_team_content = 0x7f12002f;
        /**  {@code android724_team_titr}. */
        public static int android724_team_titr = 0x7f120030;
        /**  {@code app_download_titr}. */
        public static int app_download_titr = 0x7f120032;
        /**  {@code app_name}. */
        public static int app_name = 0x7f120033;
        /**  {@code balad__titr}. */
        public static int balad__titr = 0x7f120035;
        /** {@code btn_copy_full_share}. */
        public static int btn_copy_full_share = 0x7f12003c;
        /** {@code btn_location_frag_share}. */
        public static int btn_location_frag_share = 0x7f12003d;
        /**  {@code btn_location_frag_start_routing}. */
        public static int btn_location_frag_start_routing = 0x7f12003e;
        /**  {@code btn_start_download}. */
        public static int btn_start_download = 0x7f12003f;
        /** {@code click_back_again}. */
        public static int click_back_again = 0x7f12004b;
        /**  {@code close}. */
        public static int close = 0x7f12004c;
        /** {@code contact_us_header}. */
        public static int contact_us_header = 0x7f12004d;
        /**  {@code copied}. */
        public static int copied = 0x7f12004e;
        /**  {@code copy_address}. */
        public static int copy_address = 0x7f12004f;
        /**  {@code copy_instagram_address}. */
        public static int copy_instagram_address = 0x7f120050;
        /** {@code copy_tel_number}. */
        public static int copy_tel_number = 0x7f120051;
        /**  {@code copy_website_address}. */
        public static int copy_website_address = 0x7f120052;
        /** {@code developer_team_titr}. */
        public static int developer_team_titr = 0x7f120053;
        /** {@code dialog_new_version_text}. */
        public static int dialog_new_version_text = 0x7f120054;
        /** {@code dialog_new_version_titr}. */
        public static int dialog_new_version_titr = 0x7f120055;
        /** {@code drawer_close}. */
        public static int drawer_close = 0x7f120056;
        /** {@code drawer_open}. */
        public static int drawer_open = 0x7f120057;
        /** {@code first_page_banner_titr}. */
        public static int first_page_banner_titr = 0x7f12005d;
        /** {@code full_address}. */
        public static int full_address = 0x7f12005e;
        /**  {@code full_share_content}. */
        public static int full_share_content = 0x7f12005f;
        /** {@code full_share_titr}. */
        public static int full_share_titr = 0x7f120060;
        /** {@code full_share_titr2}. */
        public static int full_share_titr2 = 0x7f120061;
        /**  {@code game_department_titr}. */
        public static int game_department_titr = 0x7f120062;
        /** {@code google_maps_titr}. */
        public static int google_maps_titr = 0x7f120063;
        /** {@code hello_blank_fragment}. */
        public static int hello_blank_fragment = 0x7f120064;
        /**  {@code hermes_app_needs}. */
        public static int hermes_app_needs = 0x7f120065;
        /** {@code hermes_app_needs_content}. */
        public static int hermes_app_needs_content = 0x7f120066;
        /** {@code hermes_website_address}. */
        public static int hermes_website_address = 0x7f120067;
        /** {@code hot_news_titr}. */
        public static int hot_news_titr = 0x7f120069;
        public static int instagram = 0x7f12006b;
        public static int instagram_titr = 0x7f12006c;
        public static int intro_dialog_btn_dont_show_again = 0x7f12006d;
        public static int intro_dialog_btn_show_again = 0x7f12006e;
        /**  {@code intro_dialog_content}. */
        public static int intro_dialog_content = 0x7f12006f;
        /**  {@code intro_dialog_titr}. */
        public static int intro_dialog_titr = 0x7f120070;
        /**  {@code location_frag_titr}. */
        public static int location_frag_titr = 0x7f120072;
        /**  {@code menu}. */
        public static int menu = 0x7f120099;
        /** {@code menu_about_us}. */
        public static int menu_about_us = 0x7f12009a;
        /** {@code menu_address}. */
        public static int menu_address = 0x7f12009b;
        /**  {@code menu_article}. */
        public static int menu_article = 0x7f12009c;
        /**  {@code menu_clips}. */
        public static int menu_clips = 0x7f12009d;
        /** {@code menu_contact_us}. */
        public static int menu_contact_us = 0x7f12009e;
        /**  {@code menu_developer}. */
        public static int menu_developer = 0x7f12009f;
        /** {@code menu_home}. */
        public static int menu_home = 0x7f1200a0;
        /**  {@code menu_packages}. */
        public static int menu_packages = 0x7f1200a1;
        /**  {@code menu_time}. */
        public static int menu_time = 0x7f1200a2;
        /** {@code neshan_titr}. */
        public static int neshan_titr = 0x7f1200e1;
        /** {@code no_internet_connection}. */
        public static int no_internet_connection = 0x7f1200e2;
        /** {@code open_gps}. */
        public static int open_gps = 0x7f1200e3;
        /**  {@code open_in_instagram}. */
        public static int open_in_instagram = 0x7f1200e4;
        /** {@code open_website}. */
        public static int open_website = 0x7f1200e5;
        /**  {@code r_main_banner_description}. */
        public static int r_main_banner_description = 0x7f1200eb;
        /**  {@code r_main_packages_description}. */
        public static int r_main_packages_description = 0x7f1200ec;
        /**  {@code share}. */
        public static int share = 0x7f1200f1;
        /**  {@code share_app}. */
        public static int share_app = 0x7f1200f2;
        /** {@code share_app_titr}. */
        public static int share_app_titr = 0x7f1200f3;
        /**  {@code share_app_titr_frag}. */
        public static int share_app_titr_frag = 0x7f1200f4;
        /** {@code share_location}. */
        public static int share_location = 0x7f1200f5;
        /** {@code share_via_titr}. */
        public static int share_via_titr = 0x7f1200f6;
        /** {@code skip}. */
        public static int skip = 0x7f1200f9;
        /** {@code slide_1_desc}. */
        public static int slide_1_desc = 0x7f1200fa;
        /**  {@code slide_1_title}. */
        public static int slide_1_title = 0x7f1200fb;
        /** {@code slide_2_desc}. */
        public static int slide_2_desc = 0x7f1200fc;
        /** {@code slide_2_title}. */
        public static int slide_2_title = 0x7f1200fd;
        /**  {@code slide_3_desc}. */
        public static int slide_3_desc = 0x7f1200fe;
        /** {@code slide_3_title}. */
        public static int slide_3_title = 0x7f1200ff;
        /** {@code slide_4_desc}. */
        public static int slide_4_desc = 0x7f120100;
        /**  {@code slide_4_title}. */
        public static int slide_4_title = 0x7f120101;
        /**  {@code start_call}. */
        public static int start_call = 0x7f120102;
        /**  {@code tap_me}. */
        public static int tap_me = 0x7f120104;
        /**  {@code tel_number}. */
        public static int tel_number = 0x7f120105;
        /** {@code telephone_titr}. */
        public static int telephone_titr = 0x7f120106;
        /**  {@code try_again}. */
        public static int try_again = 0x7f120107;
        /** {@code website_address}. */
        public static int website_address = 0x7f120108;
        /** {@code website_address_download_app}. */
        public static int website_address_download_app = 0x7f120109;
        /**  {@code website_address_packages}. */
        public static int website_address_packages = 0x7f12010a;
        /** {@code website_address_titr}. */
        public static int website_address_titr = 0x7f12010b;
        /** {@code website_titr}. */
        public static int website_titr = 0x7f12010c;
        /**  {@code why_app_content}. */
        public static int why_app_content = 0x7f12010d;
        /** {@code why_app_titr}. */
        public static int why_app_titr = 0x7f12010e;
        /**  {@code working_hour_child_department_titr}. */
        public static int working_hour_child_department_titr = 0x7f12010f;
        /** {@code working_hour_titr}. */
        public static int working_hour_titr = 0x7f120110;


        private string() {}
    }

    /** {@code style}. */
    public static final class style {
        /** {@code Base.Theme.Hermes}. */
        public static int Base_Theme_Hermes = 0x7f130059;
        /**  {@code FABCircleShape}. */
        public static int FABCircleShape = 0x7f130123;
        public static int Theme_Hermes = 0x7f130229;


        private style() {}
    }

    /** {@code xml}. */
    public static final class xml {
        /** {@code backup_rules}. */
        public static int backup_rules = 0x7f150000;
        /** {@code data_extraction_rules}. */
        public static int data_extraction_rules = 0x7f150001;


        private xml() {}
    }
}
