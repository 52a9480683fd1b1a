package com.zentatec.tgmafia.sdk;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int loading_animation = 0x7f010019;

        private anim() {
        }
    }

    public static final class attr {
        public static int auxiliary_view_position = 0x7f03003d;
        public static int confirm_logout = 0x7f030099;
        public static int done_button_background = 0x7f0300cc;
        public static int done_button_text = 0x7f0300cd;
        public static int extra_fields = 0x7f0300e5;
        public static int fetch_user_info = 0x7f0300eb;
        public static int foreground_color = 0x7f03010d;
        public static int horizontal_alignment = 0x7f030121;
        public static int is_cropped = 0x7f030132;
        public static int login_text = 0x7f03018d;
        public static int logout_text = 0x7f030190;
        public static int multi_select = 0x7f0301b3;
        public static int object_id = 0x7f0301ba;
        public static int preset_size = 0x7f0301d9;
        public static int radius_in_meters = 0x7f0301e3;
        public static int results_limit = 0x7f0301f0;
        public static int search_text = 0x7f0301fb;
        public static int show_pictures = 0x7f030206;
        public static int show_search_box = 0x7f030207;
        public static int show_title_bar = 0x7f030208;
        public static int style = 0x7f03021b;
        public static int title_bar_background = 0x7f030259;
        public static int title_text = 0x7f03025a;

        private attr() {
        }
    }

    public static final class color {
        public static int color1 = 0x7f050033;
        public static int color2 = 0x7f050034;
        public static int com_facebook_picker_search_bar_background = 0x7f050041;
        public static int com_facebook_picker_search_bar_text = 0x7f050042;
        public static int common_action_bar_splitter = 0x7f050048;
        public static int common_signin_btn_dark_text_default = 0x7f050054;
        public static int common_signin_btn_dark_text_disabled = 0x7f050055;
        public static int common_signin_btn_dark_text_focused = 0x7f050056;
        public static int common_signin_btn_dark_text_pressed = 0x7f050057;
        public static int common_signin_btn_default_background = 0x7f050058;
        public static int common_signin_btn_light_text_default = 0x7f050059;
        public static int common_signin_btn_light_text_disabled = 0x7f05005a;
        public static int common_signin_btn_light_text_focused = 0x7f05005b;
        public static int common_signin_btn_light_text_pressed = 0x7f05005c;
        public static int deep_blue = 0x7f05005d;
        public static int gray = 0x7f050066;
        public static int huang = 0x7f050069;
        public static int lan = 0x7f05006a;
        public static int light_blue = 0x7f05006b;
        public static int light_green = 0x7f05006c;
        public static int navy_blue = 0x7f050079;
        public static int shenlan = 0x7f05008b;
        public static int shenzi = 0x7f05008c;

        private color() {
        }
    }

    public static final class dimen {
        public static int activity_horizontal_margin = 0x7f060051;
        public static int activity_vertical_margin = 0x7f060052;
        public static int com_facebook_picker_divider_width = 0x7f060065;
        public static int com_facebook_picker_place_image_size = 0x7f060066;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int bank_tip = 0x7f07004f;
        public static int channel_active = 0x7f070058;
        public static int channel_normal = 0x7f070059;
        public static int chat_icon_bg = 0x7f07005a;
        public static int checkbox_checked = 0x7f07005b;
        public static int checkbox_normal = 0x7f07005c;
        public static int checkbox_style = 0x7f07005d;
        public static int com_facebook_close = 0x7f070068;
        public static int com_facebook_picker_default_separator_color = 0x7f07006a;
        public static int corporate_logo = 0x7f070089;
        public static int document_back = 0x7f07008a;
        public static int document_background = 0x7f07008b;
        public static int document_content_title_background = 0x7f07008c;
        public static int document_list_arrow = 0x7f07008d;
        public static int document_loading = 0x7f07008e;
        public static int document_title_background = 0x7f07008f;
        public static int document_title_text_background = 0x7f070090;
        public static int downward_triangle = 0x7f070091;
        public static int edittext_bg = 0x7f070092;
        public static int eea_privacy_dialog_accept_above = 0x7f070093;
        public static int eea_privacy_dialog_back_btn = 0x7f070094;
        public static int eea_privacy_dialog_divider = 0x7f070095;
        public static int eea_privacy_dialog_minus_symbol = 0x7f070096;
        public static int eea_privacy_dialog_plus_symbol = 0x7f070097;
        public static int eea_privacy_dialog_switch_thumb_check = 0x7f070098;
        public static int eea_privacy_dialog_switch_thumb_uncheck = 0x7f070099;
        public static int eea_privacy_dialog_switch_track_check = 0x7f07009a;
        public static int eea_privacy_dialog_switch_track_uncheck = 0x7f07009b;
        public static int fixed_amount_bg = 0x7f07009c;
        public static int gc_pay_method_bg = 0x7f07009d;
        public static int gear_selected = 0x7f07009e;
        public static int grand_avatar_gm = 0x7f0700a1;
        public static int grand_avatar_player_default = 0x7f0700a2;
        public static int grand_chat_alert = 0x7f0700a3;
        public static int grand_chat_announcement_arrow = 0x7f0700a4;
        public static int grand_chat_announcement_bg = 0x7f0700a5;
        public static int grand_chat_announcement_close = 0x7f0700a6;
        public static int grand_chat_avatar_box = 0x7f0700a7;
        public static int grand_chat_back_to_original = 0x7f0700a8;
        public static int grand_chat_channel_cancel_top_icon = 0x7f0700a9;
        public static int grand_chat_channel_delete_bg = 0x7f0700aa;
        public static int grand_chat_channel_delete_icon = 0x7f0700ab;
        public static int grand_chat_channel_tag = 0x7f0700ac;
        public static int grand_chat_channel_tag_arrow = 0x7f0700ad;
        public static int grand_chat_channel_tip_bg = 0x7f0700ae;
        public static int grand_chat_channel_title_bg = 0x7f0700af;
        public static int grand_chat_channel_top_bg = 0x7f0700b0;
        public static int grand_chat_channel_top_icon = 0x7f0700b1;
        public static int grand_chat_copy = 0x7f0700b2;
        public static int grand_chat_copy_arr = 0x7f0700b3;
        public static int grand_chat_dislike_icon_selected = 0x7f0700b4;
        public static int grand_chat_dislike_icon_unselected = 0x7f0700b5;
        public static int grand_chat_download_icon = 0x7f0700b6;
        public static int grand_chat_font_adjust_slider = 0x7f0700b7;
        public static int grand_chat_font_size_view_bg = 0x7f0700b8;
        public static int grand_chat_font_view_back_btn = 0x7f0700b9;
        public static int grand_chat_font_view_fill = 0x7f0700ba;
        public static int grand_chat_font_view_minus = 0x7f0700bb;
        public static int grand_chat_font_view_plus = 0x7f0700bc;
        public static int grand_chat_font_view_scale_bg = 0x7f0700bd;
        public static int grand_chat_font_view_scale_line = 0x7f0700be;
        public static int grand_chat_gm_channel_bg = 0x7f0700bf;
        public static int grand_chat_goto = 0x7f0700c0;
        public static int grand_chat_green_circle = 0x7f0700c1;
        public static int grand_chat_icon_border = 0x7f0700c2;
        public static int grand_chat_input_emoji_btn = 0x7f0700c3;
        public static int grand_chat_input_image_btn = 0x7f0700c4;
        public static int grand_chat_input_keyboard_btn = 0x7f0700c5;
        public static int grand_chat_input_ref_close = 0x7f0700c6;
        public static int grand_chat_input_send_btn = 0x7f0700c7;
        public static int grand_chat_like = 0x7f0700c8;
        public static int grand_chat_like_icon_selected = 0x7f0700c9;
        public static int grand_chat_like_icon_unselected = 0x7f0700ca;
        public static int grand_chat_message_fight_bg = 0x7f0700cb;
        public static int grand_chat_message_fight_bubble = 0x7f0700cc;
        public static int grand_chat_message_fight_win = 0x7f0700cd;
        public static int grand_chat_message_gm = 0x7f0700ce;
        public static int grand_chat_message_image_border = 0x7f0700cf;
        public static int grand_chat_message_loading = 0x7f0700d0;
        public static int grand_chat_message_packet_bg = 0x7f0700d1;
        public static int grand_chat_message_read_bg = 0x7f0700d2;
        public static int grand_chat_message_read_icon = 0x7f0700d3;
        public static int grand_chat_message_scroll_bottom_icon = 0x7f0700d4;
        public static int grand_chat_message_send_failed = 0x7f0700d5;
        public static int grand_chat_message_special_banner_bg = 0x7f0700d6;
        public static int grand_chat_message_special_banner_icon_bg = 0x7f0700d7;
        public static int grand_chat_paste = 0x7f0700d8;
        public static int grand_chat_position_message_title_bg = 0x7f0700d9;
        public static int grand_chat_red_btn_bg = 0x7f0700da;
        public static int grand_chat_red_circle = 0x7f0700db;
        public static int grand_chat_reminder_check_selected = 0x7f0700dc;
        public static int grand_chat_reminder_checkbox_normal = 0x7f0700dd;
        public static int grand_chat_reply = 0x7f0700de;
        public static int grand_chat_report = 0x7f0700df;
        public static int grand_chat_room_bg = 0x7f0700e0;
        public static int grand_chat_send_btn_bg = 0x7f0700e1;
        public static int grand_chat_tb_line = 0x7f0700e2;
        public static int grand_chat_translate_button = 0x7f0700e3;
        public static int grand_chat_translate_collapse = 0x7f0700e4;
        public static int grand_chat_unread_arrow = 0x7f0700e5;
        public static int grand_chat_unread_bottom_bg = 0x7f0700e6;
        public static int grand_chat_unread_message = 0x7f0700e7;
        public static int grand_chat_unread_number_bg = 0x7f0700e8;
        public static int grand_chat_unread_top_bg = 0x7f0700e9;
        public static int grand_check_box_active = 0x7f0700ea;
        public static int grand_check_box_bg = 0x7f0700eb;
        public static int grand_checkbox_style = 0x7f0700ec;
        public static int grand_common_bottom_bg = 0x7f0700ed;
        public static int grand_document_access_result_icon = 0x7f0700ee;
        public static int grand_document_no_btn = 0x7f0700ef;
        public static int grand_document_no_icon = 0x7f0700f0;
        public static int grand_document_search_bg = 0x7f0700f1;
        public static int grand_document_search_btn = 0x7f0700f2;
        public static int grand_document_share_btn = 0x7f0700f3;
        public static int grand_document_yes_btn = 0x7f0700f4;
        public static int grand_document_yes_icon = 0x7f0700f5;
        public static int grand_forum_fresh_bg = 0x7f0700f6;
        public static int grand_forum_loading_bg = 0x7f0700f7;
        public static int grand_forum_loading_icon = 0x7f0700f8;
        public static int grand_forum_next_bg = 0x7f0700f9;
        public static int grand_forum_previous_bg = 0x7f0700fa;
        public static int grand_gm_chat_judge_message_dislike_false = 0x7f0700fb;
        public static int grand_gm_chat_judge_message_dislike_true = 0x7f0700fc;
        public static int grand_gm_chat_judge_message_like_false = 0x7f0700fd;
        public static int grand_gm_chat_judge_message_like_true = 0x7f0700fe;
        public static int grand_gm_chat_judge_message_star = 0x7f0700ff;
        public static int grand_gm_chat_judgement_message_star = 0x7f070100;
        public static int grand_gm_chat_judgement_message_star_bg = 0x7f070101;
        public static int grand_gm_chat_search_result_arrow = 0x7f070102;
        public static int grand_gm_chat_search_result_bg = 0x7f070103;
        public static int grand_gm_chat_search_result_divider = 0x7f070104;
        public static int grand_gm_chat_storyline_arrow = 0x7f070105;
        public static int grand_gm_chat_storyline_divider_horizontal = 0x7f070106;
        public static int grand_gm_chat_storyline_divider_vertical = 0x7f070107;
        public static int grand_search_cancel_icon = 0x7f070108;
        public static int grand_search_icon = 0x7f070109;
        public static int grand_upload_send_btn = 0x7f07010a;
        public static int grandmafia_gm_chat_announcement_bg = 0x7f07010b;
        public static int grandmafia_gm_chat_announcement_content_bg = 0x7f07010c;
        public static int grandmafia_gm_chat_announcement_icon = 0x7f07010d;
        public static int grandmafia_gm_chat_announcement_title = 0x7f07010e;
        public static int group_down = 0x7f07010f;
        public static int group_more = 0x7f070110;
        public static int ic_stat_name = 0x7f07011a;
        public static int icon_down = 0x7f07011b;
        public static int invoice_button_bg = 0x7f07011c;
        public static int loading_background = 0x7f07011d;
        public static int mafia_bottom_background = 0x7f07011e;
        public static int mafia_checkbox_style = 0x7f07011f;
        public static int mafia_checked = 0x7f070120;
        public static int mafia_normal = 0x7f070121;
        public static int mafia_send_image = 0x7f070122;
        public static int menu_list_background = 0x7f070123;
        public static int menu_selected = 0x7f070124;
        public static int menu_unselected = 0x7f070125;
        public static int new_purchase_back = 0x7f070126;
        public static int new_purchase_background = 0x7f070127;
        public static int new_purchase_close = 0x7f070128;
        public static int new_purchase_more = 0x7f070129;
        public static int new_purchase_tip = 0x7f07012a;
        public static int pay_button_background = 0x7f070138;
        public static int pay_loading = 0x7f070139;
        public static int pay_method_selected = 0x7f07013a;
        public static int pay_method_unselected = 0x7f07013b;
        public static int pay_succeed = 0x7f07013c;
        public static int pay_success = 0x7f07013d;
        public static int pay_tip = 0x7f07013e;
        public static int paymthod_tip = 0x7f07013f;
        public static int phantixgames_logo_new = 0x7f070140;
        public static int picture_loading = 0x7f070141;
        public static int platform = 0x7f070142;
        public static int region_background = 0x7f070143;
        public static int region_bg = 0x7f070144;
        public static int region_listview_background = 0x7f070145;
        public static int region_more = 0x7f070146;
        public static int select_pay_method = 0x7f070147;
        public static int select_title_bg = 0x7f070148;
        public static int select_window_selected = 0x7f070149;
        public static int select_window_unselected = 0x7f07014a;
        public static int selected_pay_method = 0x7f07014b;
        public static int setting = 0x7f07014c;
        public static int show_channel = 0x7f07014d;
        public static int tgm_age_auth_success_bg = 0x7f07014f;
        public static int tgm_age_email_bg = 0x7f070150;
        public static int tgm_age_secondary_confirmation_bg = 0x7f070151;
        public static int tgm_age_secondary_confirmation_content_bg = 0x7f070152;
        public static int tgm_birthday_bg = 0x7f070153;
        public static int tgm_birthday_icon = 0x7f070154;
        public static int tgm_confirm_bg = 0x7f070155;
        public static int tgm_confirm_bg_small = 0x7f070156;
        public static int tgm_confirm_gray = 0x7f070157;
        public static int tgm_confirm_gray_samll = 0x7f070158;
        public static int tgm_minor_authentication_bg = 0x7f070159;
        public static int tip_one = 0x7f07015a;
        public static int tip_three = 0x7f07015b;
        public static int tip_two = 0x7f07015c;
        public static int unselect_pay_method = 0x7f07015f;
        public static int update_currency = 0x7f070160;
        public static int upward_triangle = 0x7f070161;
        public static int vip_bg = 0x7f070162;
        public static int vir_bank_key = 0x7f070163;
        public static int vir_bank_key_one = 0x7f070164;
        public static int vir_bank_value = 0x7f070165;
        public static int vir_bank_value_one = 0x7f070166;
        public static int virtual_pay_account = 0x7f070167;
        public static int web_loading = 0x7f070168;
        public static int web_pay_back = 0x7f070169;
        public static int web_pay_close = 0x7f07016a;
        public static int web_pay_loading = 0x7f07016b;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_settings = 0x7f080041;
        public static int activity_main = 0x7f080045;
        public static int back_btn = 0x7f08005a;
        public static int bottom = 0x7f080062;
        public static int bottom_layout = 0x7f080063;
        public static int box_count = 0x7f080068;
        public static int button = 0x7f08006e;
        public static int center = 0x7f080075;
        public static int forum_body_layout = 0x7f0800bc;
        public static int forum_bottom_layout = 0x7f0800bd;
        public static int forum_title_layout = 0x7f0800be;
        public static int inline = 0x7f0800d7;
        public static int large = 0x7f0800de;
        public static int left = 0x7f0800e0;
        public static int mid_layout = 0x7f0800ec;
        public static int next_btn = 0x7f0800f4;
        public static int normal = 0x7f0800f7;
        public static int previous_btn = 0x7f08010c;
        public static int progress_bar = 0x7f08010d;
        public static int refresh_btn = 0x7f080113;
        public static int right = 0x7f080116;
        public static int small = 0x7f080131;
        public static int standard = 0x7f08013e;
        public static int title_txt = 0x7f08015f;
        public static int top = 0x7f080161;
        public static int top_layout = 0x7f080163;

        private id() {
        }
    }

    public static final class integer {
        public static int com_vk_sdk_AppId = 0x7f090003;
        public static int google_play_services_version = 0x7f090005;

        private integer() {
        }
    }

    public static final class layout {
        public static int activity_forum = 0x7f0b001c;
        public static int activity_main = 0x7f0b001d;

        private layout() {
        }
    }

    public static final class menu {
        public static int main = 0x7f0c0000;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0002;
        public static int message_push_girls_1 = 0x7f0d0005;
        public static int message_push_girls_2 = 0x7f0d0006;
        public static int message_push_girls_5 = 0x7f0d0007;

        private mipmap() {
        }
    }

    public static final class raw {
        public static int active = 0x7f0e0000;
        public static int battle = 0x7f0e0001;
        public static int girl = 0x7f0e0006;
        public static int mail = 0x7f0e0007;
        public static int other = 0x7f0e0008;
        public static int reward = 0x7f0e0009;

        private raw() {
        }
    }

    public static final class string {
        public static int action_settings = 0x7f0f0020;
        public static int app_id = 0x7f0f0024;
        public static int app_name = 0x7f0f0025;
        public static int auth_client_needs_enabling_title = 0x7f0f0026;
        public static int auth_client_needs_installation_title = 0x7f0f0027;
        public static int auth_client_needs_update_title = 0x7f0f0028;
        public static int auth_client_play_services_err_notification_msg = 0x7f0f0029;
        public static int auth_client_using_bad_version_title = 0x7f0f002a;
        public static int back = 0x7f0f002b;
        public static int com_crashlytics_android_build_id = 0x7f0f0033;
        public static int com_facebook_choose_friends = 0x7f0f0035;
        public static int com_facebook_dialogloginactivity_ok_button = 0x7f0f0037;
        public static int com_facebook_internet_permission_error_message = 0x7f0f0039;
        public static int com_facebook_internet_permission_error_title = 0x7f0f003a;
        public static int com_facebook_like_button_liked = 0x7f0f003b;
        public static int com_facebook_like_button_not_liked = 0x7f0f003c;
        public static int com_facebook_loading = 0x7f0f003d;
        public static int com_facebook_loginview_cancel_action = 0x7f0f003e;
        public static int com_facebook_loginview_log_in_button = 0x7f0f003f;
        public static int com_facebook_loginview_log_out_action = 0x7f0f0042;
        public static int com_facebook_loginview_log_out_button = 0x7f0f0043;
        public static int com_facebook_loginview_logged_in_as = 0x7f0f0044;
        public static int com_facebook_loginview_logged_in_using_facebook = 0x7f0f0045;
        public static int com_facebook_logo_content_description = 0x7f0f0046;
        public static int com_facebook_nearby = 0x7f0f0047;
        public static int com_facebook_picker_done_button_text = 0x7f0f0048;
        public static int com_facebook_placepicker_subtitle_catetory_only_format = 0x7f0f0049;
        public static int com_facebook_placepicker_subtitle_format = 0x7f0f004a;
        public static int com_facebook_placepicker_subtitle_were_here_only_format = 0x7f0f004b;
        public static int com_facebook_requesterror_password_changed = 0x7f0f004c;
        public static int com_facebook_requesterror_permissions = 0x7f0f004d;
        public static int com_facebook_requesterror_reconnect = 0x7f0f004e;
        public static int com_facebook_requesterror_relogin = 0x7f0f004f;
        public static int com_facebook_requesterror_web_login = 0x7f0f0050;
        public static int com_facebook_tooltip_default = 0x7f0f0058;
        public static int com_facebook_usersettingsfragment_log_in_button = 0x7f0f0059;
        public static int com_facebook_usersettingsfragment_logged_in = 0x7f0f005a;
        public static int com_facebook_usersettingsfragment_not_logged_in = 0x7f0f005b;
        public static int com_xyd_billing_type = 0x7f0f005c;
        public static int com_xyd_bind_failed = 0x7f0f005d;
        public static int com_xyd_buy_chip = 0x7f0f005e;
        public static int com_xyd_buy_diamond = 0x7f0f005f;
        public static int com_xyd_buy_token = 0x7f0f0060;
        public static int com_xyd_check_network = 0x7f0f0061;
        public static int com_xyd_chip = 0x7f0f0062;
        public static int com_xyd_comfirm_inconsistent = 0x7f0f0063;
        public static int com_xyd_comfirm_password = 0x7f0f0064;
        public static int com_xyd_connect_server_failed = 0x7f0f0065;
        public static int com_xyd_diamond = 0x7f0f0066;
        public static int com_xyd_fastlogin = 0x7f0f0067;
        public static int com_xyd_fb_login = 0x7f0f0068;
        public static int com_xyd_google_login = 0x7f0f0069;
        public static int com_xyd_initial_order_failed = 0x7f0f006a;
        public static int com_xyd_input_password = 0x7f0f006b;
        public static int com_xyd_input_username = 0x7f0f006c;
        public static int com_xyd_ioexception = 0x7f0f006d;
        public static int com_xyd_login = 0x7f0f006e;
        public static int com_xyd_login_failed = 0x7f0f006f;
        public static int com_xyd_oauth_cancle = 0x7f0f0070;
        public static int com_xyd_other_account = 0x7f0f0071;
        public static int com_xyd_password_invalid = 0x7f0f0072;
        public static int com_xyd_password_length_wrong = 0x7f0f0073;
        public static int com_xyd_regist_failed = 0x7f0f0074;
        public static int com_xyd_register = 0x7f0f0075;
        public static int com_xyd_server_error = 0x7f0f0076;
        public static int com_xyd_server_network_error = 0x7f0f0077;
        public static int com_xyd_token = 0x7f0f0078;
        public static int com_xyd_upgrade = 0x7f0f0079;
        public static int com_xyd_upgrade_failed = 0x7f0f007a;
        public static int com_xyd_username_exist = 0x7f0f007b;
        public static int com_xyd_username_invalid = 0x7f0f007c;
        public static int com_xyd_username_length_wrong = 0x7f0f007d;
        public static int common_google_play_services_enable_button = 0x7f0f007e;
        public static int common_google_play_services_enable_text = 0x7f0f007f;
        public static int common_google_play_services_enable_title = 0x7f0f0080;
        public static int common_google_play_services_install_button = 0x7f0f0081;
        public static int common_google_play_services_install_text_phone = 0x7f0f0083;
        public static int common_google_play_services_install_text_tablet = 0x7f0f0084;
        public static int common_google_play_services_install_title = 0x7f0f0085;
        public static int common_google_play_services_invalid_account_text = 0x7f0f0086;
        public static int common_google_play_services_invalid_account_title = 0x7f0f0087;
        public static int common_google_play_services_network_error_text = 0x7f0f0088;
        public static int common_google_play_services_network_error_title = 0x7f0f0089;
        public static int common_google_play_services_unknown_issue = 0x7f0f0090;
        public static int common_google_play_services_unsupported_text = 0x7f0f0091;
        public static int common_google_play_services_unsupported_title = 0x7f0f0092;
        public static int common_google_play_services_update_button = 0x7f0f0093;
        public static int common_google_play_services_update_text = 0x7f0f0094;
        public static int common_google_play_services_update_title = 0x7f0f0095;
        public static int common_signin_button_text = 0x7f0f009a;
        public static int common_signin_button_text_long = 0x7f0f009b;
        public static int default_web_client_id = 0x7f0f009d;
        public static int facebook_app_id = 0x7f0f009e;
        public static int facebook_client_token = 0x7f0f009f;
        public static int failed_get_getGamePackageInfo = 0x7f0f00a0;
        public static int fb_login_protocol_scheme = 0x7f0f00a1;
        public static int firebase_database_url = 0x7f0f00a3;
        public static int forum_title = 0x7f0f00a4;
        public static int gcm_defaultSenderId = 0x7f0f00a6;
        public static int google_api_key = 0x7f0f00a7;
        public static int google_app_id = 0x7f0f00a8;
        public static int google_crash_reporting_api_key = 0x7f0f00a9;
        public static int google_storage_bucket = 0x7f0f00aa;
        public static int project_id = 0x7f0f00ab;
        public static int sign_in_with_google_web_client_id = 0x7f0f00ad;

        private string() {
        }
    }

    public static final class style {
        public static int AlertDialogCustom = 0x7f100002;
        public static int AppTheme = 0x7f100006;
        public static int DialogStyle = 0x7f1000a8;
        public static int HelperCenterTheme = 0x7f1000a9;
        public static int imageline_style = 0x7f100178;
        public static int linearlayout_style = 0x7f100179;
        public static int loading_dialog = 0x7f10017a;
        public static int textview_max_style = 0x7f10017b;
        public static int textview_style = 0x7f10017c;
        public static int tooltip_bubble_text = 0x7f10017d;

        private style() {
        }
    }

    public static final class styleable {
        public static int com_facebook_friend_picker_fragment_multi_select = 0;
        public static int com_facebook_like_view_auxiliary_view_position = 0;
        public static int com_facebook_like_view_com_facebook_auxiliary_view_position = 1;
        public static int com_facebook_like_view_com_facebook_foreground_color = 2;
        public static int com_facebook_like_view_com_facebook_horizontal_alignment = 3;
        public static int com_facebook_like_view_com_facebook_object_id = 4;
        public static int com_facebook_like_view_com_facebook_object_type = 5;
        public static int com_facebook_like_view_com_facebook_style = 6;
        public static int com_facebook_like_view_foreground_color = 7;
        public static int com_facebook_like_view_horizontal_alignment = 8;
        public static int com_facebook_like_view_object_id = 9;
        public static int com_facebook_like_view_style = 10;
        public static int com_facebook_login_view_com_facebook_confirm_logout = 0;
        public static int com_facebook_login_view_com_facebook_login_button_radius = 1;
        public static int com_facebook_login_view_com_facebook_login_button_transparency = 2;
        public static int com_facebook_login_view_com_facebook_login_text = 3;
        public static int com_facebook_login_view_com_facebook_logout_text = 4;
        public static int com_facebook_login_view_com_facebook_tooltip_mode = 5;
        public static int com_facebook_login_view_confirm_logout = 6;
        public static int com_facebook_login_view_fetch_user_info = 7;
        public static int com_facebook_login_view_login_text = 8;
        public static int com_facebook_login_view_logout_text = 9;
        public static int com_facebook_picker_fragment_done_button_background = 0;
        public static int com_facebook_picker_fragment_done_button_text = 1;
        public static int com_facebook_picker_fragment_extra_fields = 2;
        public static int com_facebook_picker_fragment_show_pictures = 3;
        public static int com_facebook_picker_fragment_show_title_bar = 4;
        public static int com_facebook_picker_fragment_title_bar_background = 5;
        public static int com_facebook_picker_fragment_title_text = 6;
        public static int com_facebook_place_picker_fragment_radius_in_meters = 0;
        public static int com_facebook_place_picker_fragment_results_limit = 1;
        public static int com_facebook_place_picker_fragment_search_text = 2;
        public static int com_facebook_place_picker_fragment_show_search_box = 3;
        public static int com_facebook_profile_picture_view_com_facebook_is_cropped = 0;
        public static int com_facebook_profile_picture_view_com_facebook_preset_size = 1;
        public static int com_facebook_profile_picture_view_is_cropped = 2;
        public static int com_facebook_profile_picture_view_preset_size = 3;
        public static int[] MapAttrs = new int[0];
        public static int[] com_facebook_friend_picker_fragment = new int[]{R.attr.multi_select};
        public static int[] com_facebook_like_view = new int[]{R.attr.auxiliary_view_position, 0x7f03008a, 0x7f03008c, 0x7f03008d, 0x7f030093, 0x7f030094, 0x7f030096, R.attr.foreground_color, R.attr.horizontal_alignment, R.attr.object_id, R.attr.style};
        public static int[] com_facebook_login_view = new int[]{0x7f03008b, 0x7f03008f, 0x7f030090, 0x7f030091, 0x7f030092, 0x7f030097, R.attr.confirm_logout, R.attr.fetch_user_info, R.attr.login_text, R.attr.logout_text};
        public static int[] com_facebook_picker_fragment = new int[]{R.attr.done_button_background, R.attr.done_button_text, R.attr.extra_fields, R.attr.show_pictures, R.attr.show_title_bar, R.attr.title_bar_background, R.attr.title_text};
        public static int[] com_facebook_place_picker_fragment = new int[]{R.attr.radius_in_meters, R.attr.results_limit, R.attr.search_text, R.attr.show_search_box};
        public static int[] com_facebook_profile_picture_view = new int[]{0x7f03008e, 0x7f030095, R.attr.is_cropped, R.attr.preset_size};

        private styleable() {
        }
    }

    public static final class xml {
        public static int global_tracker = 0x7f120002;
        public static int network_security_config = 0x7f120003;
        public static int provider_paths = 0x7f120004;

        private xml() {
        }
    }
}
