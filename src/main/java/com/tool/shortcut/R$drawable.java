/*
 * Maps drawable resource names to the int identifiers that Android resource calls accept. The
 * class is a flat table of constants that other code reads by name. No method runs and nothing is
 * stored at run time beyond these constants, and the private constructor leaves static field
 * access as the only way in. A name is useful only while its int matches an entry in the packaged
 * app's resource table, because the platform resolves the int, not the name, when it loads a
 * drawable.
 */
package com.tool.shortcut;

/**
 * Final with a private constructor, so it works purely as a namespace. The dollar sign is an
 * ordinary identifier character here, so sources refer to the class as R$drawable.
 */
public final class R$drawable {
    /**
     * Every field is a public static final int set from a literal. Java therefore inlines the
     * value into any class that reads it at compile time, and changing a number here has no effect
     * on already-compiled callers until they are rebuilt. The constants can also serve as switch
     * case labels. This first block, ending at abc_vector_test, runs without a break from
     * 2131165190 to 2131165268: 2131165268 minus 2131165190 is 78, and adding one gives 79 values
     * for its 79 names.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    public static final int abc_star_black_48dp = 2131165253;
    public static final int abc_star_half_black_48dp = 2131165254;
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    public static final int abc_text_cursor_material = 2131165259;
    public static final int abc_text_select_handle_left_mtrl = 2131165260;
    public static final int abc_text_select_handle_middle_mtrl = 2131165261;
    public static final int abc_text_select_handle_right_mtrl = 2131165262;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    public static final int abc_vector_test = 2131165268;
    /**
     * Names are listed in sorted order and the values rise with them: avd_hide_password is
     * 2131165302 and the next name, avd_show_password, is 2131165303.
     */
    public static final int avd_hide_password = 2131165302;
    public static final int avd_show_password = 2131165303;
    /**
     * Passing one of these ints to a call such as ImageView.setImageResource or
     * ContextCompat.getDrawable loads the drawable it names. An int with no matching entry in the
     * resource table makes the Resources lookup throw Resources.NotFoundException instead.
     */
    public static final int bg_copy_item_button = 2131165330;
    public static final int bg_copy_item_content = 2131165331;
    public static final int bg_dialog_edit_item_content = 2131165334;
    public static final int bg_dialog_item = 2131165335;
    public static final int bg_dialog_save_button = 2131165336;
    public static final int bg_item_server_select = 2131165341;
    public static final int bg_item_server_unselect = 2131165342;
    public static final int brvah_sample_footer_loading = 2131165354;
    public static final int brvah_sample_footer_loading_progress = 2131165355;
    /**
     * The btn_ block is contiguous, running from 2131165358 to 2131165365, which is eight values
     * for its eight names.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165358;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165359;
    public static final int btn_checkbox_unchecked_mtrl = 2131165360;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165361;
    public static final int btn_radio_off_mtrl = 2131165362;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165363;
    public static final int btn_radio_on_mtrl = 2131165364;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165365;
    /**
     * Names that read alike are still separate entries. corners_12_solid_ffffff is 2131165379,
     * xysdk_corners_12_solid_ffffff is 2131166141 and shape_ffffff_corner_12 is 2131165993, so
     * swapping one name for another changes which resource is loaded.
     */
    public static final int corners_12_solid_ffffff = 2131165379;
    public static final int corners_8_solid_ffffff = 2131165380;
    public static final int default_android_icon = 2131165383;
    public static final int design_bottom_navigation_item_background = 2131165384;
    public static final int design_fab_background = 2131165385;
    public static final int design_ic_visibility = 2131165386;
    public static final int design_ic_visibility_off = 2131165387;
    public static final int design_password_eye = 2131165388;
    public static final int design_snackbar_background = 2131165389;
    public static final int dubug_tool_page_title_arrow = 2131165393;
    /**
     * The home_shortcut_ names take a contiguous run: 2131165499 minus 2131165487 is 12, plus one
     * gives 13 values for the 13 names through home_shortcut_icon_warn.
     */
    public static final int home_shortcut_activity_bg_top = 2131165487;
    public static final int home_shortcut_bg_btn = 2131165488;
    public static final int home_shortcut_dialog_back = 2131165489;
    public static final int home_shortcut_dialog_close = 2131165490;
    public static final int home_shortcut_icon_back = 2131165491;
    public static final int home_shortcut_icon_finish = 2131165492;
    public static final int home_shortcut_icon_page_close = 2131165493;
    public static final int home_shortcut_icon_remove = 2131165494;
    public static final int home_shortcut_icon_select = 2131165495;
    public static final int home_shortcut_icon_uninstall = 2131165496;
    public static final int home_shortcut_icon_unselect = 2131165497;
    public static final int home_shortcut_icon_v_uninstall = 2131165498;
    public static final int home_shortcut_icon_warn = 2131165499;
    /**
     * huiyi_bg_common_splash_ad_loading sorts ahead of the huyi_ names because i precedes y after
     * the shared h and u. That is why its value, 2131165500, comes just before theirs.
     */
    public static final int huiyi_bg_common_splash_ad_loading = 2131165500;
    public static final int huyi_bg_video_tip = 2131165501;
    public static final int huyi_ecpm_splash_loading_1 = 2131165502;
    public static final int huyi_ecpm_splash_loading_2 = 2131165503;
    public static final int huyi_icon_arrow_right = 2131165504;
    /**
     * ic_default (2131165505) comes before the icon_ entries because an underscore sorts before
     * the letter o in character order.
     */
    public static final int ic_default = 2131165505;
    public static final int ic_mtrl_checked_circle = 2131165509;
    public static final int ic_mtrl_chip_checked_black = 2131165510;
    public static final int ic_mtrl_chip_checked_circle = 2131165511;
    public static final int ic_mtrl_chip_close_circle = 2131165512;
    public static final int icon_arrow_right = 2131165531;
    public static final int icon_base_title_back = 2131165533;
    public static final int icon_close = 2131165534;
    public static final int icon_common_back_black = 2131165536;
    public static final int icon_common_back_white = 2131165537;
    public static final int icon_select = 2131165567;
    public static final int icon_switch_close = 2131165568;
    public static final int icon_switch_open = 2131165569;
    /**
     * The material_ block is contiguous, running from 2131165802 to 2131165808, which is seven
     * values for seven names.
     */
    public static final int material_ic_calendar_black_24dp = 2131165802;
    public static final int material_ic_clear_black_24dp = 2131165803;
    public static final int material_ic_edit_black_24dp = 2131165804;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165805;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165806;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165807;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165808;
    /**
     * From here through molular_ic_empty_view the values run without a break from 2131165828 to
     * 2131165846, which is 19 values for 19 names. Names compare character by character, not
     * numerically, so modular_solid_ffffff_corner_12 comes first, then
     * modular_solid_ffffff_corner_12_36_12_12, then modular_solid_ffffff_corner_8.
     */
    public static final int modular_bg_list_banner_one = 2131165828;
    public static final int modular_ic_back_right = 2131165829;
    public static final int modular_solid_2243e6_to_5976ff_corner_16 = 2131165830;
    public static final int modular_solid_26ccff_to_0090ff_corner_24 = 2131165831;
    public static final int modular_solid_5aaeff_to_0886ff_corner_24 = 2131165832;
    public static final int modular_solid_ebf4ff_corner_16 = 2131165833;
    public static final int modular_solid_ff8326_to_ff601d_corner_8 = 2131165834;
    public static final int modular_solid_ffffff_corner_12 = 2131165835;
    public static final int modular_solid_ffffff_corner_12_36_12_12 = 2131165836;
    public static final int modular_solid_ffffff_corner_8 = 2131165837;
    public static final int modular_stroke_07b8a0_corner_16 = 2131165838;
    public static final int modular_stroke_2244e6_corner_16 = 2131165839;
    public static final int modular_stroke_2244e6_corner_4 = 2131165840;
    public static final int module_ic_wifi = 2131165841;
    public static final int module_wifi_connect = 2131165842;
    public static final int module_wifi_empty = 2131165843;
    public static final int module_wifi_location = 2131165844;
    public static final int module_wifi_switch_one = 2131165845;
    public static final int molular_ic_empty_view = 2131165846;
    /**
     * The mtrl_ block is contiguous, running from 2131165852 to 2131165860, which is nine values
     * for nine names.
     */
    public static final int mtrl_dialog_background = 2131165852;
    public static final int mtrl_dropdown_arrow = 2131165853;
    public static final int mtrl_ic_arrow_drop_down = 2131165854;
    public static final int mtrl_ic_arrow_drop_up = 2131165855;
    public static final int mtrl_ic_cancel = 2131165856;
    public static final int mtrl_ic_error = 2131165857;
    public static final int mtrl_popupmenu_background = 2131165858;
    public static final int mtrl_popupmenu_background_dark = 2131165859;
    public static final int mtrl_tabs_default_indicator = 2131165860;
    public static final int navigation_empty_icon = 2131165861;
    /**
     * notify_panel_notification_icon_bg follows the notification_ names because, after the shared
     * prefix notif, the letter i sorts before y.
     */
    public static final int notification_action_background = 2131165864;
    public static final int notification_bg = 2131165865;
    public static final int notification_bg_low = 2131165866;
    public static final int notification_bg_low_normal = 2131165867;
    public static final int notification_bg_low_pressed = 2131165868;
    public static final int notification_bg_normal = 2131165869;
    public static final int notification_bg_normal_pressed = 2131165870;
    public static final int notification_icon_background = 2131165873;
    public static final int notification_template_icon_bg = 2131165876;
    public static final int notification_template_icon_low_bg = 2131165877;
    public static final int notification_tile_bg = 2131165878;
    public static final int notify_panel_notification_icon_bg = 2131165889;
    public static final int permissionx_default_dialog_bg = 2131165948;
    public static final int shape_ffffff_corner_12 = 2131165993;
    public static final int test_custom_background = 2131166007;
    public static final int tooltip_frame_dark = 2131166008;
    public static final int tooltip_frame_light = 2131166009;
    public static final int utils_toast_bg = 2131166028;
    /**
     * Order in the xysdk_ block also follows character comparison. xysdk_bkg_ad_style_16 precedes
     * xysdk_bkg_adstyle_14 because an underscore sorts before s, and the xysdk_interaction_ names
     * precede the xysdk_interction_ names because a sorts before c.
     */
    public static final int xysdk_ad_logout_btn = 2131166116;
    public static final int xysdk_ad_logout_btn_cancel = 2131166117;
    public static final int xysdk_ad_logout_btn_red_stroke = 2131166118;
    public static final int xysdk_ad_text_tag_bg = 2131166119;
    public static final int xysdk_bg_shake_anim = 2131166120;
    public static final int xysdk_bkg_ad_style_16 = 2131166121;
    public static final int xysdk_bkg_ad_style_19 = 2131166122;
    public static final int xysdk_bkg_ad_style_25 = 2131166123;
    public static final int xysdk_bkg_adstyle_14 = 2131166124;
    public static final int xysdk_bkg_adstyle_23 = 2131166125;
    public static final int xysdk_bkg_adstyle_27 = 2131166126;
    public static final int xysdk_bkg_adstyle_28 = 2131166127;
    public static final int xysdk_bkg_adstyle_splash = 2131166128;
    public static final int xysdk_bkg_btn_ad_style_21 = 2131166129;
    public static final int xysdk_bkg_corner_12_green = 2131166130;
    public static final int xysdk_bkg_corner_12_white = 2131166131;
    public static final int xysdk_bkg_suanming_btn = 2131166133;
    public static final int xysdk_bkg_weather_picture_big_ad_btn = 2131166134;
    public static final int xysdk_business_common_energy_tip_bg = 2131166135;
    public static final int xysdk_business_common_error_btn_refresh = 2131166136;
    public static final int xysdk_common_dialog2_reward_info_bg = 2131166137;
    public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 2131166138;
    public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 2131166139;
    public static final int xysdk_common_webview_progress_bg = 2131166140;
    public static final int xysdk_corners_12_solid_ffffff = 2131166141;
    public static final int xysdk_corners_8_solid_ffffff = 2131166142;
    public static final int xysdk_default_indicator = 2131166143;
    public static final int xysdk_default_native_ad_btn_bg_2 = 2131166144;
    public static final int xysdk_default_native_ad_btn_bg_3 = 2131166145;
    public static final int xysdk_default_selected_indicator = 2131166146;
    public static final int xysdk_double_tag_bg = 2131166147;
    public static final int xysdk_download_ad_btn_bg = 2131166148;
    public static final int xysdk_download_ad_count_down_close = 2131166149;
    public static final int xysdk_interaction_style_11_bg = 2131166150;
    public static final int xysdk_interaction_style_11_btn_bg = 2131166151;
    public static final int xysdk_interaction_style_11_countdown_bg = 2131166152;
    public static final int xysdk_interaction_style_13_cancel_btn_bg = 2131166153;
    public static final int xysdk_interaction_style_13_confirm_btn_bg = 2131166154;
    public static final int xysdk_interction_countdown_time_bg_2 = 2131166155;
    public static final int xysdk_interction_style_2_btn_bg = 2131166156;
    public static final int xysdk_interction_style_3_btn_bg = 2131166157;
    public static final int xysdk_interction_style_4_btn_bg = 2131166158;
    public static final int xysdk_interction_style_5_countdown_bg = 2131166159;
    public static final int xysdk_interction_style_7_ad_info_bg = 2131166160;
    public static final int xysdk_jindou_delegate_userinfo_bg = 2131166161;
    public static final int xysdk_mask_adstyle_15 = 2131166163;
    public static final int xysdk_naive_interction_ad_click_btn_bg = 2131166165;
    public static final int xysdk_naive_interction_ad_container_bg = 2131166166;
    public static final int xysdk_naive_interction_ad_countdown_time_bg = 2131166167;
    public static final int xysdk_native_ad_style_6_btn_bg = 2131166168;
    public static final int xysdk_native_ad_style_locker2_btn_bg = 2131166169;
    public static final int xysdk_native_ad_styles_10_btn_bg = 2131166170;
    public static final int xysdk_native_ad_styles_11_btn_bg = 2131166171;
    public static final int xysdk_native_ad_styles_28_btn_bg = 2131166172;
    public static final int xysdk_native_ad_styles_5_btn_bg = 2131166173;
    public static final int xysdk_native_ad_styles_7_btn_bg = 2131166174;
    public static final int xysdk_native_ad_styles_8_btn_bg = 2131166175;
    public static final int xysdk_native_ad_styles_bg_discount = 2131166176;
    public static final int xysdk_native_style_no_banner_btn_bg = 2131166177;
    public static final int xysdk_native_style_no_banner_container_bg = 2131166178;
    public static final int xysdk_progress_loading_bg = 2131166179;
    public static final int xysdk_reward_download_giveup_container_bg = 2131166180;
    public static final int xysdk_reward_download_giveup_container_ok_btn = 2131166181;
    public static final int xysdk_sdk__double_tag_bg_2 = 2131166182;
    public static final int xysdk_splash_ad_countdown_time_bg = 2131166183;
    public static final int xysdk_web_activity_common_web_task_view_bg = 2131166184;
    public static final int xysdk_webview_button_more_list_redpoint = 2131166185;
    public static final int xysdk_white_bg = 2131166186;

    /**
     * This is the only constructor and it is private, so code outside the class cannot create an
     * instance or subclass it.
     */
    private R$drawable() {
    }
}
