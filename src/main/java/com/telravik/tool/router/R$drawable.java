/*
 * Holds a fixed table of named int constants and nothing else: no method reads or changes them,
 * and the class cannot be instantiated. Each field is a public static final int with a literal
 * initializer, so it is a compile-time constant that javac copies into any class reading it. Every
 * value shares the upper half 0x7f07, lies between 0x7f070006 and 0x7f0703ea, and grows line by
 * line down the listing, in step with the names' sort order.
 */
package com.telravik.tool.router;

/**
 * Being final, the class cannot be extended, so the set of fields a caller can reach through this
 * type is exactly what is listed here.
 */
public final class R$drawable {
  /**
   * Worked value: 0x7f070006 is 2131165190 in decimal (0x7f000000 = 2130706432, plus 0x070000 =
   * 458752, plus 6). Because the literal is inlined into callers at compile time, editing it here
   * does not change classes already compiled against the old number until they are rebuilt.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;

  public static final int abc_action_bar_item_background_material = 0x7f070007;

  public static final int abc_btn_borderless_material = 0x7f070008;

  /**
   * Adjacent names can hold adjacent values: this field is 0x7f070009 and
   * abc_btn_check_material_anim below it is 0x7f07000a, one apart. Code should still look each
   * constant up by name rather than add offsets, since neighbouring values are not always one
   * apart.
   */
  public static final int abc_btn_check_material = 0x7f070009;

  public static final int abc_btn_check_material_anim = 0x7f07000a;

  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;

  public static final int abc_btn_colored_material = 0x7f07000d;

  public static final int abc_btn_default_mtrl_shape = 0x7f07000e;

  public static final int abc_btn_radio_material = 0x7f07000f;

  public static final int abc_btn_radio_material_anim = 0x7f070010;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;

  public static final int abc_cab_background_internal_bg = 0x7f070015;

  public static final int abc_cab_background_top_material = 0x7f070016;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;

  /**
   * All values in this class are distinct, and each is a compile-time constant, so any of them may
   * serve as a case label in a Java switch. Two fields with the same value placed in one switch
   * would make javac reject it as a duplicate label.
   */
  public static final int abc_control_background_material = 0x7f070018;

  public static final int abc_dialog_material_background = 0x7f070019;

  public static final int abc_edit_text_material = 0x7f07001a;

  public static final int abc_ic_ab_back_material = 0x7f07001b;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;

  public static final int abc_ic_clear_material = 0x7f07001d;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;

  public static final int abc_ic_go_search_api_material = 0x7f07001f;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;

  public static final int abc_ic_menu_overflow_material = 0x7f070022;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;

  public static final int abc_ic_search_api_material = 0x7f070026;

  public static final int abc_ic_voice_search_api_material = 0x7f070027;

  public static final int abc_item_background_holo_dark = 0x7f070028;

  public static final int abc_item_background_holo_light = 0x7f070029;

  public static final int abc_list_divider_material = 0x7f07002a;

  public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;

  public static final int abc_list_focused_holo = 0x7f07002c;

  public static final int abc_list_longpressed_holo = 0x7f07002d;

  public static final int abc_list_pressed_holo_dark = 0x7f07002e;

  public static final int abc_list_pressed_holo_light = 0x7f07002f;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;

  public static final int abc_list_selector_disabled_holo_light = 0x7f070033;

  public static final int abc_list_selector_holo_dark = 0x7f070034;

  public static final int abc_list_selector_holo_light = 0x7f070035;

  /**
   * None of the fields equals 0, and all are positive ints because every value is below
   * 0x7fffffff. A caller can therefore compare them with ordinary signed int comparison without
   * any value wrapping negative.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;

  public static final int abc_popup_background_mtrl_mult = 0x7f070037;

  public static final int abc_ratingbar_indicator_material = 0x7f070038;

  public static final int abc_ratingbar_material = 0x7f070039;

  public static final int abc_ratingbar_small_material = 0x7f07003a;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;

  public static final int abc_seekbar_thumb_material = 0x7f070040;

  public static final int abc_seekbar_tick_mark_material = 0x7f070041;

  public static final int abc_seekbar_track_material = 0x7f070042;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;

  public static final int abc_spinner_textfield_background_material = 0x7f070044;

  /**
   * Ordering holds across this boundary too: abc_spinner_textfield_background_material just above
   * is 0x7f070044 and this field is 0x7f070047, so the later name still has the larger number even
   * where the step is more than one.
   */
  public static final int abc_switch_thumb_material = 0x7f070047;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070048;

  public static final int abc_tab_indicator_material = 0x7f070049;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;

  public static final int abc_text_cursor_material = 0x7f07004b;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;

  public static final int abc_textfield_search_material = 0x7f070053;

  public static final int abc_vector_test = 0x7f070054;

  /**
   * Ordering is by full name, not by prefix group: abc_vector_test above ends at 0x7f070054 and
   * this avd_ entry starts at 0x7f070076, still larger, as with each following group.
   */
  public static final int avd_hide_password = 0x7f070076;

  public static final int avd_show_password = 0x7f070077;

  public static final int bg_copy_item_button = 0x7f070092;

  public static final int bg_copy_item_content = 0x7f070093;

  public static final int bg_dialog_edit_item_content = 0x7f070096;

  public static final int bg_dialog_item = 0x7f070097;

  public static final int bg_dialog_save_button = 0x7f070098;

  public static final int bg_item_server_select = 0x7f07009d;

  public static final int bg_item_server_unselect = 0x7f07009e;

  public static final int btn_checkbox_checked_mtrl = 0x7f0700ae;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700af;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0700b0;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700b1;

  public static final int btn_radio_off_mtrl = 0x7f0700b2;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700b3;

  public static final int btn_radio_on_mtrl = 0x7f0700b4;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700b5;

  public static final int default_android_icon = 0x7f0700c7;

  public static final int design_bottom_navigation_item_background = 0x7f0700c8;

  public static final int design_fab_background = 0x7f0700c9;

  public static final int design_ic_visibility = 0x7f0700ca;

  public static final int design_ic_visibility_off = 0x7f0700cb;

  public static final int design_password_eye = 0x7f0700cc;

  public static final int design_snackbar_background = 0x7f0700cd;

  /**
   * This field is named dubug_tool_page_title_arrow as it stands. Since callers bind to the exact
   * identifier, renaming it means changing every reference that uses this name.
   */
  public static final int dubug_tool_page_title_arrow = 0x7f0700d1;

  public static final int ic_mtrl_checked_circle = 0x7f070145;

  public static final int ic_mtrl_chip_checked_black = 0x7f070146;

  public static final int ic_mtrl_chip_checked_circle = 0x7f070147;

  public static final int ic_mtrl_chip_close_circle = 0x7f070148;

  /**
   * Group boundaries can show large jumps: ic_mtrl_chip_close_circle above is 0x7f070148 and this
   * field is 0x7f07015b, a step of 19. Nothing in this class relies on the step size.
   */
  public static final int icon_arrow_right = 0x7f07015b;

  public static final int icon_close = 0x7f07015e;

  public static final int icon_select = 0x7f07017f;

  public static final int icon_switch_close = 0x7f070180;

  public static final int icon_switch_open = 0x7f070181;

  public static final int material_ic_calendar_black_24dp = 0x7f07026a;

  public static final int material_ic_clear_black_24dp = 0x7f07026b;

  public static final int material_ic_edit_black_24dp = 0x7f07026c;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f07026d;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f07026e;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f07026f;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f070270;

  public static final int mtrl_dialog_background = 0x7f07029c;

  public static final int mtrl_dropdown_arrow = 0x7f07029d;

  public static final int mtrl_ic_arrow_drop_down = 0x7f07029e;

  public static final int mtrl_ic_arrow_drop_up = 0x7f07029f;

  public static final int mtrl_ic_cancel = 0x7f0702a0;

  public static final int mtrl_ic_error = 0x7f0702a1;

  public static final int mtrl_popupmenu_background = 0x7f0702a2;

  public static final int mtrl_popupmenu_background_dark = 0x7f0702a3;

  public static final int mtrl_tabs_default_indicator = 0x7f0702a4;

  public static final int navigation_empty_icon = 0x7f0702a5;

  public static final int notification_action_background = 0x7f0702a8;

  public static final int notification_bg = 0x7f0702a9;

  public static final int notification_bg_low = 0x7f0702aa;

  public static final int notification_bg_low_normal = 0x7f0702ab;

  public static final int notification_bg_low_pressed = 0x7f0702ac;

  public static final int notification_bg_normal = 0x7f0702ad;

  public static final int notification_bg_normal_pressed = 0x7f0702ae;

  public static final int notification_icon_background = 0x7f0702b1;

  public static final int notification_template_icon_bg = 0x7f0702b4;

  public static final int notification_template_icon_low_bg = 0x7f0702b5;

  public static final int notification_tile_bg = 0x7f0702b6;

  public static final int notify_panel_notification_icon_bg = 0x7f0702c1;

  public static final int test_custom_background = 0x7f070337;

  public static final int tooltip_frame_dark = 0x7f070338;

  public static final int tooltip_frame_light = 0x7f070339;

  public static final int utils_toast_bg = 0x7f07034c;

  public static final int xysdk_ad_logout_btn = 0x7f0703a4;

  public static final int xysdk_ad_logout_btn_cancel = 0x7f0703a5;

  public static final int xysdk_ad_logout_btn_red_stroke = 0x7f0703a6;

  public static final int xysdk_ad_text_tag_bg = 0x7f0703a7;

  public static final int xysdk_bg_shake_anim = 0x7f0703a8;

  /**
   * Sorting treats the underscore as lower than letters: xysdk_bkg_ad_style_16, _19 and _25
   * (0x7f0703a9 to 0x7f0703ab) come before xysdk_bkg_adstyle_14 (0x7f0703ac), because '_' (0x5F)
   * sorts before 's' (0x73). This is why the number 14 sits after 25 here.
   */
  public static final int xysdk_bkg_ad_style_16 = 0x7f0703a9;

  public static final int xysdk_bkg_ad_style_19 = 0x7f0703aa;

  public static final int xysdk_bkg_ad_style_25 = 0x7f0703ab;

  public static final int xysdk_bkg_adstyle_14 = 0x7f0703ac;

  public static final int xysdk_bkg_adstyle_23 = 0x7f0703ad;

  public static final int xysdk_bkg_adstyle_27 = 0x7f0703ae;

  public static final int xysdk_bkg_adstyle_28 = 0x7f0703af;

  public static final int xysdk_bkg_adstyle_splash = 0x7f0703b0;

  public static final int xysdk_bkg_btn_ad_style_21 = 0x7f0703b1;

  public static final int xysdk_bkg_corner_12_green = 0x7f0703b2;

  public static final int xysdk_bkg_corner_12_white = 0x7f0703b3;

  public static final int xysdk_bkg_suanming_btn = 0x7f0703b5;

  public static final int xysdk_bkg_weather_picture_big_ad_btn = 0x7f0703b6;

  public static final int xysdk_business_common_energy_tip_bg = 0x7f0703b7;

  public static final int xysdk_business_common_error_btn_refresh = 0x7f0703b8;

  public static final int xysdk_common_gradient_left_26ccff_right_0090ff = 0x7f0703ba;

  public static final int xysdk_common_gradient_left_fb6d13_right_ff4219 = 0x7f0703bb;

  public static final int xysdk_common_webview_progress_bg = 0x7f0703bc;

  public static final int xysdk_corners_12_solid_ffffff = 0x7f0703bd;

  public static final int xysdk_corners_8_solid_ffffff = 0x7f0703be;

  public static final int xysdk_default_indicator = 0x7f0703bf;

  public static final int xysdk_default_native_ad_btn_bg_2 = 0x7f0703c0;

  public static final int xysdk_default_native_ad_btn_bg_3 = 0x7f0703c1;

  public static final int xysdk_default_selected_indicator = 0x7f0703c2;

  public static final int xysdk_download_ad_btn_bg = 0x7f0703c4;

  public static final int xysdk_download_ad_count_down_close = 0x7f0703c5;

  public static final int xysdk_interaction_style_11_bg = 0x7f0703c6;

  public static final int xysdk_interaction_style_11_btn_bg = 0x7f0703c7;

  public static final int xysdk_interaction_style_11_countdown_bg = 0x7f0703c8;

  public static final int xysdk_interaction_style_13_cancel_btn_bg = 0x7f0703c9;

  public static final int xysdk_interaction_style_13_confirm_btn_bg = 0x7f0703ca;

  /**
   * The spellings interaction and interction are separate identifiers with separate values. This
   * field, at 0x7f0703cb, follows the last interaction entry at 0x7f0703ca, because "interc" sorts
   * after "intera".
   */
  public static final int xysdk_interction_countdown_time_bg_2 = 0x7f0703cb;

  public static final int xysdk_interction_style_2_btn_bg = 0x7f0703cc;

  public static final int xysdk_interction_style_3_btn_bg = 0x7f0703cd;

  public static final int xysdk_interction_style_4_btn_bg = 0x7f0703ce;

  public static final int xysdk_interction_style_5_countdown_bg = 0x7f0703cf;

  public static final int xysdk_interction_style_7_ad_info_bg = 0x7f0703d0;

  public static final int xysdk_mask_adstyle_15 = 0x7f0703d3;

  /**
   * The naive_ and native_ prefixes are distinct names: the naive_ entries span 0x7f0703d5 to
   * 0x7f0703d7 and the native_ entries start at 0x7f0703d8. Swapping one for the other in a caller
   * selects a different constant.
   */
  public static final int xysdk_naive_interction_ad_click_btn_bg = 0x7f0703d5;

  public static final int xysdk_naive_interction_ad_container_bg = 0x7f0703d6;

  public static final int xysdk_naive_interction_ad_countdown_time_bg = 0x7f0703d7;

  public static final int xysdk_native_ad_style_6_btn_bg = 0x7f0703d8;

  public static final int xysdk_native_ad_style_locker2_btn_bg = 0x7f0703d9;

  public static final int xysdk_native_ad_styles_10_btn_bg = 0x7f0703da;

  public static final int xysdk_native_ad_styles_11_btn_bg = 0x7f0703db;

  public static final int xysdk_native_ad_styles_28_btn_bg = 0x7f0703dc;

  public static final int xysdk_native_ad_styles_5_btn_bg = 0x7f0703dd;

  public static final int xysdk_native_ad_styles_7_btn_bg = 0x7f0703de;

  public static final int xysdk_native_ad_styles_8_btn_bg = 0x7f0703df;

  public static final int xysdk_native_ad_styles_bg_discount = 0x7f0703e0;

  public static final int xysdk_native_style_no_banner_btn_bg = 0x7f0703e1;

  public static final int xysdk_native_style_no_banner_container_bg = 0x7f0703e2;

  public static final int xysdk_progress_loading_bg = 0x7f0703e3;

  public static final int xysdk_reward_download_giveup_container_bg = 0x7f0703e4;

  public static final int xysdk_reward_download_giveup_container_ok_btn = 0x7f0703e5;

  public static final int xysdk_splash_ad_countdown_time_bg = 0x7f0703e7;

  public static final int xysdk_web_activity_common_web_task_view_bg = 0x7f0703e8;

  public static final int xysdk_webview_button_more_list_redpoint = 0x7f0703e9;

  /**
   * Last and largest value: 0x7f0703ea is 2131166186 in decimal, which is 996 (0x3e4) above the
   * first field's 2131165190.
   */
  public static final int xysdk_white_bg = 0x7f0703ea;

  /**
   * The private constructor is the only constructor, and nothing inside the class calls it, so no
   * instance is ever created. Fields are read only through the class name, or reflectively, for
   * example Class.getField(name).getInt(null), since each is public and static.
   */
  private R$drawable() {}
}
