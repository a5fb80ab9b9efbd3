package com.renbemex;

public final class R {
    private R() {
    }

    public static final class color {
        public static int ic_launcher_background = 0x7f0500aa;

        private color() {
        }
    }

    public static final class drawable {
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_alerttriangle = 0x7f070122;
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronleft = 0x7f070123;
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronright = 0x7f070124;
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_close = 0x7f070125;
        public static int node_modules_reactnative_libraries_logbox_ui_logboximages_loader = 0x7f070126;
        public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f070127;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f070128;
        public static int node_modules_reactnativecalendars_src_img_down = 0x7f070129;
        public static int node_modules_reactnativecalendars_src_img_up = 0x7f07012a;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown = 0x7f07012b;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup = 0x7f07012c;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close = 0x7f07012d;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick = 0x7f07012e;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown = 0x7f07012f;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup = 0x7f070130;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close = 0x7f070131;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick = 0x7f070132;
        public static int node_modules_reactnativepellricheditor_img_blockquote = 0x7f070133;
        public static int node_modules_reactnativepellricheditor_img_bold = 0x7f070134;
        public static int node_modules_reactnativepellricheditor_img_checkbox = 0x7f070135;
        public static int node_modules_reactnativepellricheditor_img_code = 0x7f070136;
        public static int node_modules_reactnativepellricheditor_img_fontsize = 0x7f070137;
        public static int node_modules_reactnativepellricheditor_img_image = 0x7f070138;
        public static int node_modules_reactnativepellricheditor_img_indent = 0x7f070139;
        public static int node_modules_reactnativepellricheditor_img_italic = 0x7f07013a;
        public static int node_modules_reactnativepellricheditor_img_justify_center = 0x7f07013b;
        public static int node_modules_reactnativepellricheditor_img_justify_full = 0x7f07013c;
        public static int node_modules_reactnativepellricheditor_img_justify_left = 0x7f07013d;
        public static int node_modules_reactnativepellricheditor_img_justify_right = 0x7f07013e;
        public static int node_modules_reactnativepellricheditor_img_keyboard = 0x7f07013f;
        public static int node_modules_reactnativepellricheditor_img_line = 0x7f070140;
        public static int node_modules_reactnativepellricheditor_img_link = 0x7f070141;
        public static int node_modules_reactnativepellricheditor_img_ol = 0x7f070142;
        public static int node_modules_reactnativepellricheditor_img_outdent = 0x7f070143;
        public static int node_modules_reactnativepellricheditor_img_redo = 0x7f070144;
        public static int node_modules_reactnativepellricheditor_img_remove_format = 0x7f070145;
        public static int node_modules_reactnativepellricheditor_img_strikethrough = 0x7f070146;
        public static int node_modules_reactnativepellricheditor_img_subscript = 0x7f070147;
        public static int node_modules_reactnativepellricheditor_img_superscript = 0x7f070148;
        public static int node_modules_reactnativepellricheditor_img_table = 0x7f070149;
        public static int node_modules_reactnativepellricheditor_img_ul = 0x7f07014a;
        public static int node_modules_reactnativepellricheditor_img_underline = 0x7f07014b;
        public static int node_modules_reactnativepellricheditor_img_undo = 0x7f07014c;
        public static int node_modules_reactnativepellricheditor_img_video = 0x7f07014d;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f07014e;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f07014f;
        public static int src_assets_images_accounting = 0x7f07015f;
        public static int src_assets_images_activity = 0x7f070160;
        public static int src_assets_images_addevent = 0x7f070161;
        public static int src_assets_images_addmember = 0x7f070162;
        public static int src_assets_images_addnew = 0x7f070163;
        public static int src_assets_images_addproduct = 0x7f070164;
        public static int src_assets_images_alert = 0x7f070165;
        public static int src_assets_images_annoucement = 0x7f070166;
        public static int src_assets_images_arrowbackward = 0x7f070167;
        public static int src_assets_images_arrowforward = 0x7f070168;
        public static int src_assets_images_arrowforwardblack = 0x7f070169;
        public static int src_assets_images_arrowright = 0x7f07016a;
        public static int src_assets_images_blackcross = 0x7f07016b;
        public static int src_assets_images_calculator = 0x7f07016c;
        public static int src_assets_images_calliconwhiteborders = 0x7f07016d;
        public static int src_assets_images_camera = 0x7f07016e;
        public static int src_assets_images_cashbag = 0x7f07016f;
        public static int src_assets_images_cashier = 0x7f070170;
        public static int src_assets_images_cashierstore = 0x7f070171;
        public static int src_assets_images_chat = 0x7f070172;
        public static int src_assets_images_chatbutton = 0x7f070173;
        public static int src_assets_images_chaticonwhiteborders = 0x7f070174;
        public static int src_assets_images_chatsend = 0x7f070175;
        public static int src_assets_images_checkrequest = 0x7f070176;
        public static int src_assets_images_createemail = 0x7f070177;
        public static int src_assets_images_createlink = 0x7f070178;
        public static int src_assets_images_cross = 0x7f070179;
        public static int src_assets_images_dashboardicon = 0x7f07017a;
        public static int src_assets_images_delete = 0x7f07017b;
        public static int src_assets_images_docx = 0x7f07017c;
        public static int src_assets_images_dollar = 0x7f07017d;
        public static int src_assets_images_doublearrow = 0x7f07017e;
        public static int src_assets_images_downicon = 0x7f07017f;
        public static int src_assets_images_downiconwhite = 0x7f070180;
        public static int src_assets_images_editbutton = 0x7f070181;
        public static int src_assets_images_emailiconwhiteborders = 0x7f070182;
        public static int src_assets_images_files = 0x7f070183;
        public static int src_assets_images_filter = 0x7f070184;
        public static int src_assets_images_filterbutton = 0x7f070185;
        public static int src_assets_images_flip = 0x7f070186;
        public static int src_assets_images_foldericon = 0x7f070187;
        public static int src_assets_images_fundraising = 0x7f070188;
        public static int src_assets_images_linkicon = 0x7f070189;
        public static int src_assets_images_logo = 0x7f07018a;
        public static int src_assets_images_mangetag = 0x7f07018b;
        public static int src_assets_images_memberprofilepersonicon = 0x7f07018c;
        public static int src_assets_images_menubar = 0x7f07018d;
        public static int src_assets_images_noimage = 0x7f07018e;
        public static int src_assets_images_pdf = 0x7f07018f;
        public static int src_assets_images_peopleicon = 0x7f070190;
        public static int src_assets_images_personicon = 0x7f070191;
        public static int src_assets_images_photoicon = 0x7f070192;
        public static int src_assets_images_pictureicon = 0x7f070193;
        public static int src_assets_images_plusbutton = 0x7f070194;
        public static int src_assets_images_ppt = 0x7f070195;
        public static int src_assets_images_profilebutton = 0x7f070196;
        public static int src_assets_images_save = 0x7f070197;
        public static int src_assets_images_setting = 0x7f070198;
        public static int src_assets_images_settings = 0x7f070199;
        public static int src_assets_images_shop = 0x7f07019a;
        public static int src_assets_images_tools = 0x7f07019b;
        public static int src_assets_images_txt = 0x7f07019c;
        public static int src_assets_images_uploadfile = 0x7f07019d;
        public static int src_assets_images_uploadmedia = 0x7f07019e;
        public static int src_assets_images_uploadpictureandvideo = 0x7f07019f;
        public static int src_assets_images_volunteericon = 0x7f0701a0;
        public static int src_assets_images_websitelink = 0x7f0701a1;
        public static int src_assets_images_whiteclose = 0x7f0701a2;
        public static int src_assets_images_whitedelete = 0x7f0701a3;
        public static int src_assets_images_whitepeople = 0x7f0701a4;
        public static int src_assets_images_xlsx = 0x7f0701a5;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 0x7f090042;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;
        public static int ic_notification = 0x7f0e0003;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100000;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100001;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100002;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100003;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100004;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100005;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100006;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100007;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100008;

        private raw() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f11001e;
        public static int default_web_client_id = 0x7f110061;
        public static int gcm_defaultSenderId = 0x7f110068;
        public static int google_api_key = 0x7f110069;
        public static int google_app_id = 0x7f11006a;
        public static int google_crash_reporting_api_key = 0x7f11006b;
        public static int google_storage_bucket = 0x7f11006c;
        public static int project_id = 0x7f110103;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 0x7f12000b;

        private style() {
        }
    }
}
