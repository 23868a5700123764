/*
 * Maps each drawable resource name to a fixed int id, so code can refer to images, shapes and
 * selectors by constant instead of by string. Every field is a public static final int with a
 * constant initializer, so the compiler copies its value into each class that reads it, and a
 * caller compiled earlier keeps the old number until it is rebuilt. All values share the upper
 * half 0x7f06, and their lower halves climb by exactly one per field in name order, from 0x000a to
 * 0x00eb. The class has no methods and no mutable state, so there is no call order to follow.
 */
package studio.syretec.FireRescue;

/**
 * Holds only constants and is final, so it cannot be extended; every member is static, so an
 * instance would add nothing. Look up a value by its name here, then pass the int to platform
 * calls that take a drawable resource id, such as Resources.getDrawable or
 * ImageView.setImageResource.
 */
public final class R$drawable {
    /**
     * Lowest value in the class. Subtracting it from any other field gives that field's zero-based
     * position; for example abc_vector_test is 0x7f06005d, and 0x5d - 0x0a = 83, so it is the 84th
     * entry.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f06000a;
    public static final int abc_action_bar_item_background_material = 0x7f06000b;
    public static final int abc_btn_borderless_material = 0x7f06000c;
    /**
     * abc_btn_check_material comes before abc_btn_check_to_on_mtrl_000 because 'm' precedes 't' at
     * the first differing character, which is why their values are 0x0d and 0x0e.
     */
    public static final int abc_btn_check_material = 0x7f06000d;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f06000e;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f06000f;
    public static final int abc_btn_colored_material = 0x7f060010;
    public static final int abc_btn_default_mtrl_shape = 0x7f060011;
    public static final int abc_btn_radio_material = 0x7f060012;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f060013;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f060014;
    /**
     * Numeric suffixes are ordered character by character, not as numbers: 00001 and 00012 agree
     * for three characters, then '0' beats '1', giving 0x15 before 0x16.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f060015;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f060016;
    public static final int abc_cab_background_internal_bg = 0x7f060017;
    public static final int abc_cab_background_top_material = 0x7f060018;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f060019;
    public static final int abc_control_background_material = 0x7f06001a;
    public static final int abc_dialog_material_background = 0x7f06001b;
    public static final int abc_edit_text_material = 0x7f06001c;
    public static final int abc_ic_ab_back_material = 0x7f06001d;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f06001e;
    public static final int abc_ic_clear_material = 0x7f06001f;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f060020;
    public static final int abc_ic_go_search_api_material = 0x7f060021;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f060022;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f060023;
    public static final int abc_ic_menu_overflow_material = 0x7f060024;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f060025;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f060026;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f060027;
    public static final int abc_ic_search_api_material = 0x7f060028;
    /**
     * The three sizes 16dp, 36dp and 48dp take 0x29, 0x2a and 0x2b, and the black set precedes the
     * half set because 'b' sorts before 'h'. Nothing but the name links a size to its value.
     */
    public static final int abc_ic_star_black_16dp = 0x7f060029;
    public static final int abc_ic_star_black_36dp = 0x7f06002a;
    public static final int abc_ic_star_black_48dp = 0x7f06002b;
    public static final int abc_ic_star_half_black_16dp = 0x7f06002c;
    public static final int abc_ic_star_half_black_36dp = 0x7f06002d;
    public static final int abc_ic_star_half_black_48dp = 0x7f06002e;
    public static final int abc_ic_voice_search_api_material = 0x7f06002f;
    /**
     * A _dark name sorts directly before its _light partner, so each dark value is one less than
     * its light one, here 0x30 and 0x31. The same holds for the list selectors and the text-select
     * handles below. Code must not depend on that offset, because any name sorting between the two
     * would split them.
     */
    public static final int abc_item_background_holo_dark = 0x7f060030;
    public static final int abc_item_background_holo_light = 0x7f060031;
    public static final int abc_list_divider_material = 0x7f060032;
    public static final int abc_list_divider_mtrl_alpha = 0x7f060033;
    public static final int abc_list_focused_holo = 0x7f060034;
    public static final int abc_list_longpressed_holo = 0x7f060035;
    public static final int abc_list_pressed_holo_dark = 0x7f060036;
    public static final int abc_list_pressed_holo_light = 0x7f060037;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f060038;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f060039;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f06003a;
    public static final int abc_list_selector_disabled_holo_light = 0x7f06003b;
    public static final int abc_list_selector_holo_dark = 0x7f06003c;
    public static final int abc_list_selector_holo_light = 0x7f06003d;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f06003e;
    public static final int abc_popup_background_mtrl_mult = 0x7f06003f;
    public static final int abc_ratingbar_indicator_material = 0x7f060040;
    public static final int abc_ratingbar_material = 0x7f060041;
    public static final int abc_ratingbar_small_material = 0x7f060042;
    /**
     * abc_scrubber_control_off_mtrl_alpha sorts ahead of the two _to_pressed_ frames because 'o'
     * precedes 't'. The frames 000 and 005 then follow as 0x44 and 0x45.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f060043;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f060044;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f060045;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f060046;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f060047;
    public static final int abc_seekbar_thumb_material = 0x7f060048;
    public static final int abc_seekbar_tick_mark_material = 0x7f060049;
    public static final int abc_seekbar_track_material = 0x7f06004a;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f06004b;
    public static final int abc_spinner_textfield_background_material = 0x7f06004c;
    public static final int abc_switch_thumb_material = 0x7f06004d;
    public static final int abc_switch_track_mtrl_alpha = 0x7f06004e;
    public static final int abc_tab_indicator_material = 0x7f06004f;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f060050;
    public static final int abc_text_cursor_material = 0x7f060051;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f060052;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f060053;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f060054;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f060055;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f060056;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f060057;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f060058;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f060059;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f06005a;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f06005b;
    public static final int abc_textfield_search_material = 0x7f06005c;
    /**
     * Last entry with the abc_ prefix, at 0x5d. The next prefix starts at 0x5e with no gap, so a
     * value alone cannot tell which prefix group it belongs to; only the name can.
     */
    public static final int abc_vector_test = 0x7f06005d;
    public static final int anp_bell = 0x7f06005e;
    public static final int anp_clock = 0x7f06005f;
    public static final int anp_cloud = 0x7f060060;
    public static final int anp_event = 0x7f060061;
    public static final int anp_heart = 0x7f060062;
    public static final int anp_message = 0x7f060063;
    public static final int anp_star = 0x7f060064;
    public static final int applovin_ic_check_mark = 0x7f060065;
    public static final int applovin_ic_disclosure_arrow = 0x7f060066;
    public static final int applovin_ic_x_mark = 0x7f060067;
    /**
     * Under the ordering seen here, adding a drawable whose name sorts early would move every
     * later value up by one. Any of these ints saved outside the running program, such as in
     * preferences or a file, could then point at a different drawable. Saving the field name
     * avoids that.
     */
    public static final int bg_circle_overlay = 0x7f060068;
    public static final int bg_gray = 0x7f060069;
    public static final int bg_green = 0x7f06006a;
    public static final int bg_green_medium = 0x7f06006b;
    public static final int bg_text_overlay = 0x7f06006c;
    /**
     * This prefix group covers 0x6d through 0x83, which is 0x83 - 0x6d + 1 = 23 entries, and it
     * ends directly before the common_ entries.
     */
    public static final int com_facebook_auth_dialog_background = 0x7f06006d;
    public static final int com_facebook_auth_dialog_cancel_background = 0x7f06006e;
    public static final int com_facebook_auth_dialog_header_background = 0x7f06006f;
    public static final int com_facebook_button_background = 0x7f060070;
    public static final int com_facebook_button_icon = 0x7f060071;
    public static final int com_facebook_button_like_background = 0x7f060072;
    public static final int com_facebook_button_like_icon_selected = 0x7f060073;
    public static final int com_facebook_button_send_background = 0x7f060074;
    public static final int com_facebook_button_send_icon_blue = 0x7f060075;
    public static final int com_facebook_button_send_icon_white = 0x7f060076;
    public static final int com_facebook_close = 0x7f060077;
    public static final int com_facebook_favicon_blue = 0x7f060078;
    public static final int com_facebook_profile_picture_blank_portrait = 0x7f060079;
    public static final int com_facebook_profile_picture_blank_square = 0x7f06007a;
    public static final int com_facebook_send_button_icon = 0x7f06007b;
    public static final int com_facebook_tooltip_black_background = 0x7f06007c;
    public static final int com_facebook_tooltip_black_bottomnub = 0x7f06007d;
    public static final int com_facebook_tooltip_black_topnub = 0x7f06007e;
    public static final int com_facebook_tooltip_black_xout = 0x7f06007f;
    public static final int com_facebook_tooltip_blue_background = 0x7f060080;
    public static final int com_facebook_tooltip_blue_bottomnub = 0x7f060081;
    public static final int com_facebook_tooltip_blue_topnub = 0x7f060082;
    public static final int com_facebook_tooltip_blue_xout = 0x7f060083;
    /**
     * common_ comes after com_ because at the fourth character '_' (0x5f) is lower than 'm'
     * (0x6d). That puts this group at 0x84 to 0x96, after the com_ entries and not among them.
     */
    public static final int common_full_open_on_phone = 0x7f060084;
    public static final int common_google_signin_btn_icon_dark = 0x7f060085;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f060086;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f060087;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f060088;
    public static final int common_google_signin_btn_icon_disabled = 0x7f060089;
    public static final int common_google_signin_btn_icon_light = 0x7f06008a;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f06008b;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f06008c;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f06008d;
    public static final int common_google_signin_btn_text_dark = 0x7f06008e;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f06008f;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f060090;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f060091;
    public static final int common_google_signin_btn_text_disabled = 0x7f060092;
    public static final int common_google_signin_btn_text_light = 0x7f060093;
    public static final int common_google_signin_btn_text_light_focused = 0x7f060094;
    public static final int common_google_signin_btn_text_light_normal = 0x7f060095;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f060096;
    /**
     * A single entry without a prefix group. Its value 0x97 comes only from its alphabetical place
     * between the common_ and googleg_ names.
     */
    public static final int default_icon = 0x7f060097;
    public static final int googleg_disabled_color_18 = 0x7f060098;
    public static final int googleg_standard_color_18 = 0x7f060099;
    /**
     * The ia_ group spans 0x9a to 0xac, which is 19 consecutive values. ia_ib_unleft_arrow and
     * ia_ib_unright_arrow sit after ia_ib_right_arrow because 'u' sorts after 'r'.
     */
    public static final int ia_close = 0x7f06009a;
    public static final int ia_collapse = 0x7f06009b;
    public static final int ia_expand = 0x7f06009c;
    public static final int ia_heart = 0x7f06009d;
    public static final int ia_ib_background = 0x7f06009e;
    public static final int ia_ib_close = 0x7f06009f;
    public static final int ia_ib_left_arrow = 0x7f0600a0;
    public static final int ia_ib_refresh = 0x7f0600a1;
    public static final int ia_ib_right_arrow = 0x7f0600a2;
    public static final int ia_ib_unleft_arrow = 0x7f0600a3;
    public static final int ia_ib_unright_arrow = 0x7f0600a4;
    public static final int ia_ic_error = 0x7f0600a5;
    public static final int ia_mute = 0x7f0600a6;
    public static final int ia_play = 0x7f0600a7;
    public static final int ia_progress_bar_drawable = 0x7f0600a8;
    public static final int ia_round_overlay_bg = 0x7f0600a9;
    public static final int ia_sel_expand_collapse = 0x7f0600aa;
    public static final int ia_sel_mute = 0x7f0600ab;
    public static final int ia_unmute = 0x7f0600ac;
    /**
     * This prefix group is the largest here, covering 0xad through 0xdb, which is 0xdb - 0xad + 1
     * = 47 entries. Within it the _disabled, _nor and _selected variants follow their base name
     * directly, because a name that is a prefix of another sorts first.
     */
    public static final int mintegral_banner_close = 0x7f0600ad;
    public static final int mintegral_close = 0x7f0600ae;
    public static final int mintegral_close_background = 0x7f0600af;
    public static final int mintegral_cm_backward = 0x7f0600b0;
    public static final int mintegral_cm_backward_disabled = 0x7f0600b1;
    public static final int mintegral_cm_backward_nor = 0x7f0600b2;
    public static final int mintegral_cm_backward_selected = 0x7f0600b3;
    public static final int mintegral_cm_end_animation = 0x7f0600b4;
    public static final int mintegral_cm_exits = 0x7f0600b5;
    public static final int mintegral_cm_exits_nor = 0x7f0600b6;
    public static final int mintegral_cm_exits_selected = 0x7f0600b7;
    public static final int mintegral_cm_forward = 0x7f0600b8;
    public static final int mintegral_cm_forward_disabled = 0x7f0600b9;
    public static final int mintegral_cm_forward_nor = 0x7f0600ba;
    public static final int mintegral_cm_forward_selected = 0x7f0600bb;
    public static final int mintegral_cm_head = 0x7f0600bc;
    public static final int mintegral_cm_highlight = 0x7f0600bd;
    public static final int mintegral_cm_progress = 0x7f0600be;
    public static final int mintegral_cm_refresh = 0x7f0600bf;
    public static final int mintegral_cm_refresh_nor = 0x7f0600c0;
    public static final int mintegral_cm_refresh_selected = 0x7f0600c1;
    public static final int mintegral_cm_tail = 0x7f0600c2;
    public static final int mintegral_interstitial_close = 0x7f0600c3;
    public static final int mintegral_interstitial_over = 0x7f0600c4;
    public static final int mintegral_loading_bg = 0x7f0600c5;
    public static final int mintegral_reward_activity_ad_end_land_des_rl_hot = 0x7f0600c6;
    public static final int mintegral_reward_close = 0x7f0600c7;
    public static final int mintegral_reward_end_close_shape_oval = 0x7f0600c8;
    public static final int mintegral_reward_end_land_shape = 0x7f0600c9;
    public static final int mintegral_reward_end_pager_logo = 0x7f0600ca;
    public static final int mintegral_reward_end_shape_oval = 0x7f0600cb;
    public static final int mintegral_reward_shape_end_pager = 0x7f0600cc;
    public static final int mintegral_reward_shape_progress = 0x7f0600cd;
    public static final int mintegral_reward_sound_close = 0x7f0600ce;
    public static final int mintegral_reward_sound_open = 0x7f0600cf;
    public static final int mintegral_reward_vast_end_close = 0x7f0600d0;
    public static final int mintegral_reward_vast_end_ok = 0x7f0600d1;
    public static final int mintegral_video_common_alertview_bg = 0x7f0600d2;
    public static final int mintegral_video_common_alertview_cancel_bg = 0x7f0600d3;
    public static final int mintegral_video_common_alertview_cancel_bg_nor = 0x7f0600d4;
    public static final int mintegral_video_common_alertview_cancel_bg_pressed = 0x7f0600d5;
    public static final int mintegral_video_common_alertview_confirm_bg = 0x7f0600d6;
    public static final int mintegral_video_common_alertview_confirm_bg_nor = 0x7f0600d7;
    public static final int mintegral_video_common_alertview_confirm_bg_pressed = 0x7f0600d8;
    public static final int mintegral_video_common_full_star = 0x7f0600d9;
    public static final int mintegral_video_common_full_while_star = 0x7f0600da;
    public static final int mintegral_video_common_half_star = 0x7f0600db;
    /**
     * mute_to_unmute (0xdc) and unmute_to_mute (0xeb) are 15 apart, because the notification and
     * tooltip names fall between them in name order. Code that toggles between the two must name
     * both fields; it cannot derive one from the other.
     */
    public static final int mute_to_unmute = 0x7f0600dc;
    public static final int notification_action_background = 0x7f0600dd;
    /**
     * notification_bg (0xde) comes before notification_bg_low (0xdf) because a shorter name that
     * is a prefix of a longer one sorts first. For the same reason notification_bg_low precedes
     * notification_bg_low_normal.
     */
    public static final int notification_bg = 0x7f0600de;
    public static final int notification_bg_low = 0x7f0600df;
    public static final int notification_bg_low_normal = 0x7f0600e0;
    public static final int notification_bg_low_pressed = 0x7f0600e1;
    public static final int notification_bg_normal = 0x7f0600e2;
    public static final int notification_bg_normal_pressed = 0x7f0600e3;
    public static final int notification_icon_background = 0x7f0600e4;
    public static final int notification_template_icon_bg = 0x7f0600e5;
    public static final int notification_template_icon_low_bg = 0x7f0600e6;
    public static final int notification_tile_bg = 0x7f0600e7;
    public static final int notify_panel_notification_icon_bg = 0x7f0600e8;
    public static final int tooltip_frame_dark = 0x7f0600e9;
    public static final int tooltip_frame_light = 0x7f0600ea;
    /**
     * Highest value in the class. Together with the lowest, 0x7f06000a, it spans 0xeb - 0x0a + 1 =
     * 226 values, one per field, so no two fields share an id and none is skipped. Every value is
     * positive because the top byte 0x7f leaves the sign bit clear, and none is zero.
     */
    public static final int unmute_to_mute = 0x7f0600eb;
}
