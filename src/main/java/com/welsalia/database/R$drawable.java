/*
 * Maps drawable resource names to the integer IDs that Android resource calls accept, as 426
 * public static final int constants in one final class with no methods and no mutable state. A
 * caller passes one of these values to a call such as Context.getDrawable or
 * ImageView.setImageResource, which looks the ID up in the app's packaged resource table, so no
 * call order is required. Every value has the form 0x7f08xxxx. Under the Android resource ID
 * layout, the top byte is the package (0x7f for the app), the next byte is the resource type, and
 * the low 16 bits are the entry index. The type byte is 0x08 for every field here.
 */
package com.welsalia.database;

/**
 * The class has only static fields, so an instance would carry no state and the members are read
 * directly as constants. Each field is a compile-time constant, so javac copies the literal value
 * into every class that reads it. Changing a value here reaches a caller only after that caller is
 * recompiled; until then the caller keeps pointing at whatever entry the old number selects.
 */
public final class R$drawable {
  /**
   * Worked value: 0x7f08009c is 0x7f080000 (2131230720) plus entry index 0x9c (156), which gives
   * 2131230876. The top byte 0x7f is below 0x80, so every value in the class is a positive int,
   * and sign never matters when IDs are compared, sorted or stored.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f08009c;

  /**
   * Field names in the class run in alphabetical order, and the values rise strictly in that same
   * order, so no two fields share a value. Because the values are distinct compile-time constants,
   * any of them can appear together as case labels in one switch without a duplicate-label error.
   */
  public static final int abc_action_bar_item_background_material = 0x7f08009d;

  public static final int abc_btn_borderless_material = 0x7f08009e;

  public static final int abc_btn_check_material = 0x7f08009f;

  /**
   * The values are bare ints with no type marker. Passing a drawable ID where a string, layout or
   * color ID is expected therefore compiles without complaint, and the compiler cannot catch the
   * mix-up. The outcome at runtime depends on the table entry that the resource call finds.
   */
  public static final int abc_btn_check_material_anim = 0x7f0800a0;

  /**
   * Names with numeric suffixes are separate fields with separate values, and the class offers no
   * lookup by a computed name. Code that builds a name from a number has to resolve it at runtime
   * with Resources.getIdentifier(name, "drawable", packageName). That call returns 0 when no entry
   * matches, so callers must check for 0 before using the result.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800a1;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800a2;

  public static final int abc_btn_colored_material = 0x7f0800a3;

  public static final int abc_btn_default_mtrl_shape = 0x7f0800a4;

  public static final int abc_btn_radio_material = 0x7f0800a5;

  public static final int abc_btn_radio_material_anim = 0x7f0800a6;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800a7;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800a8;

  /**
   * Both switch entries below keep the same 0x7f08 prefix. Reading (id >>> 16) & 0xff on any field
   * here yields 0x08, and (id >>> 24) yields 0x7f. A test built on those two bytes accepts every
   * constant in this class.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800a9;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800aa;

  public static final int abc_cab_background_internal_bg = 0x7f0800ab;

  public static final int abc_cab_background_top_material = 0x7f0800ac;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800ad;

  public static final int abc_control_background_material = 0x7f0800ae;

  public static final int abc_dialog_material_background = 0x7f0800af;

  public static final int abc_edit_text_material = 0x7f0800b0;

  public static final int abc_ic_ab_back_material = 0x7f0800b1;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800b2;

  public static final int abc_ic_clear_material = 0x7f0800b3;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800b4;

  public static final int abc_ic_go_search_api_material = 0x7f0800b5;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800b6;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800b7;

  public static final int abc_ic_menu_overflow_material = 0x7f0800b8;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800b9;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ba;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800bb;

  public static final int abc_ic_search_api_material = 0x7f0800bc;

  public static final int abc_ic_voice_search_api_material = 0x7f0800bd;

  public static final int abc_item_background_holo_dark = 0x7f0800be;

  public static final int abc_item_background_holo_light = 0x7f0800bf;

  public static final int abc_list_divider_material = 0x7f0800c0;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0800c1;

  public static final int abc_list_focused_holo = 0x7f0800c2;

  public static final int abc_list_longpressed_holo = 0x7f0800c3;

  public static final int abc_list_pressed_holo_dark = 0x7f0800c4;

  public static final int abc_list_pressed_holo_light = 0x7f0800c5;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800c6;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800c7;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800c8;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800c9;

  public static final int abc_list_selector_holo_dark = 0x7f0800ca;

  public static final int abc_list_selector_holo_light = 0x7f0800cb;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800cc;

  public static final int abc_popup_background_mtrl_mult = 0x7f0800cd;

  public static final int abc_ratingbar_indicator_material = 0x7f0800ce;

  public static final int abc_ratingbar_material = 0x7f0800cf;

  public static final int abc_ratingbar_small_material = 0x7f0800d0;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0800d1;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0800d2;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0800d3;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0800d4;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f0800d5;

  public static final int abc_seekbar_thumb_material = 0x7f0800d6;

  public static final int abc_seekbar_tick_mark_material = 0x7f0800d7;

  public static final int abc_seekbar_track_material = 0x7f0800d8;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f0800d9;

  public static final int abc_spinner_textfield_background_material = 0x7f0800da;

  public static final int abc_star_black_48dp = 0x7f0800db;

  public static final int abc_star_half_black_48dp = 0x7f0800dc;

  public static final int abc_switch_thumb_material = 0x7f0800dd;

  public static final int abc_switch_track_mtrl_alpha = 0x7f0800de;

  public static final int abc_tab_indicator_material = 0x7f0800df;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f0800e0;

  public static final int abc_text_cursor_material = 0x7f0800e1;

  public static final int abc_text_select_handle_left_mtrl = 0x7f0800e2;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f0800e3;

  public static final int abc_text_select_handle_right_mtrl = 0x7f0800e4;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f0800e5;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f0800e6;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0800e7;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0800e8;

  public static final int abc_textfield_search_material = 0x7f0800e9;

  /**
   * The entries from abc_ab_share_pack_mtrl_alpha to here take 79 consecutive indices, 0x9c
   * through 0xea, each one above the previous. This is the longest unbroken run of indices in the
   * class.
   */
  public static final int abc_vector_test = 0x7f0800ea;

  /**
   * After 0xea the next value is 0xee, so indices 0xeb to 0xed have no field in this class.
   * Indices are not contiguous overall, so code must not derive one ID by adding an offset to
   * another or by walking a range of numbers.
   */
  public static final int ahzy_arrow_right = 0x7f0800ee;

  /**
   * The value jumps from 0xee to 0x116, leaving 39 indices (0xef through 0x115) with no field
   * here. Any loop that steps from one ID to the next by adding 1 would land on numbers that this
   * class never names.
   */
  public static final int avd_hide_password = 0x7f080116;

  /**
   * The hide and show entries have adjacent indices (0x116, 0x117) only because their names sort
   * next to each other. Nothing in the class ties the two together, so code that toggles between
   * them must hold both IDs itself.
   */
  public static final int avd_show_password = 0x7f080117;

  public static final int bd_bg_blur_white = 0x7f080137;

  public static final int bd_bg_round_corner_blue = 0x7f08013d;

  public static final int bd_bg_square_round_corner_blue = 0x7f08013e;

  public static final int bd_progress_bar_horizontal_blue = 0x7f080189;

  public static final int bd_rsp_big_red_heart = 0x7f08018a;

  public static final int bd_rsp_small_red_heart = 0x7f08018b;

  /**
   * The four checkbox entries take consecutive indices 0x1aa to 0x1ad, interleaving the static and
   * animation names in sort order. Code that needs one particular entry must read its own field
   * rather than rely on that interleaving.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0801aa;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801ab;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801ac;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801ad;

  public static final int btn_pricacy_policy_enter_bg = 0x7f0801b2;

  public static final int btn_radio_off_mtrl = 0x7f0801b3;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801b4;

  public static final int btn_radio_on_mtrl = 0x7f0801b5;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801b6;

  public static final int btn_update_cancel_bg = 0x7f0801bb;

  public static final int btn_update_now_bg = 0x7f0801bc;

  /**
   * The gap from 0x1bc to 0x1cd leaves indices 0x1bd to 0x1cc without fields. The same pattern of
   * clusters separated by gaps recurs through the rest of the class.
   */
  public static final int design_fab_background = 0x7f0801cd;

  public static final int design_ic_visibility = 0x7f0801ce;

  public static final int design_ic_visibility_off = 0x7f0801cf;

  public static final int design_password_eye = 0x7f0801d0;

  public static final int design_snackbar_background = 0x7f0801d1;

  public static final int gdt_ic_express_pause = 0x7f0801e1;

  public static final int gdt_ic_express_play = 0x7f0801e2;

  public static final int ic_back_close = 0x7f080202;

  public static final int ic_clock_black_24dp = 0x7f08020c;

  public static final int ic_close = 0x7f08020d;

  /**
   * The value jumps from 0x20d to 0x293, which leaves 133 indices (0x20e through 0x292) without a
   * field. This is one of the larger holes in the list.
   */
  public static final int ic_keyboard_black_24dp = 0x7f080293;

  public static final int ic_login_agree_select = 0x7f0802a4;

  public static final int ic_login_agree_unselect = 0x7f0802a5;

  public static final int ic_m3_chip_check = 0x7f0802a6;

  public static final int ic_m3_chip_checked_circle = 0x7f0802a7;

  public static final int ic_m3_chip_close = 0x7f0802a8;

  public static final int ic_mtrl_checked_circle = 0x7f0802ab;

  public static final int ic_mtrl_chip_checked_black = 0x7f0802ac;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0802ad;

  public static final int ic_mtrl_chip_close_circle = 0x7f0802ae;

  public static final int ic_qq = 0x7f0802b1;

  public static final int ic_stat_bd_notif_download = 0x7f0802c3;

  public static final int ic_wechat = 0x7f0802e4;

  /**
   * The ksad_ entries from here to ksad_web_tip_bar_close_button are 204 fields spread over
   * indices 0x32c to 0x420. That span covers 245 indices, so 41 inside it have no field: for
   * example 0x32f, 0x346 to 0x34f and 0x3e7 to 0x3ed.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f08032c;

  public static final int ksad_ad_dislike_gray = 0x7f08032d;

  public static final int ksad_ad_hand = 0x7f08032e;

  public static final int ksad_ad_live_end = 0x7f080330;

  public static final int ksad_api_default_app_icon = 0x7f080331;

  public static final int ksad_arrow_left = 0x7f080332;

  public static final int ksad_author_icon_bg = 0x7f080334;

  public static final int ksad_click_wave_bg = 0x7f080336;

  public static final int ksad_compliance_view_bg = 0x7f080338;

  public static final int ksad_compliance_white_bg = 0x7f080339;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f08033a;

  public static final int ksad_coupon_dialog_bg = 0x7f08033b;

  public static final int ksad_default_app_icon = 0x7f08033c;

  public static final int ksad_download_progress_mask_bg = 0x7f08033d;

  public static final int ksad_draw_bottom_bg = 0x7f08033e;

  public static final int ksad_draw_card_close = 0x7f08033f;

  public static final int ksad_draw_card_white_bg = 0x7f080340;

  public static final int ksad_draw_concert_light_bg = 0x7f080341;

  public static final int ksad_draw_convert_light_press = 0x7f080342;

  public static final int ksad_draw_convert_light_unpress = 0x7f080343;

  public static final int ksad_draw_convert_normal_bg = 0x7f080344;

  public static final int ksad_draw_download_progress = 0x7f080345;

  /**
   * The value jumps from 0x345 to 0x350, skipping ten indices (0x346 through 0x34f). This is the
   * largest of the gaps inside the ksad_ run.
   */
  public static final int ksad_feed_app_download_before_bg = 0x7f080350;

  public static final int ksad_feed_download_progress = 0x7f080353;

  public static final int ksad_feed_immerse_image_bg = 0x7f080355;

  public static final int ksad_feed_immerse_video_bg = 0x7f080356;

  public static final int ksad_feed_shake_bg = 0x7f080359;

  public static final int ksad_feed_webview_bg = 0x7f08035a;

  public static final int ksad_ic_arrow_right = 0x7f08035b;

  public static final int ksad_ic_arrow_right_main_color = 0x7f08035c;

  public static final int ksad_ic_clock = 0x7f08035d;

  public static final int ksad_ic_clock_grey = 0x7f08035e;

  public static final int ksad_ic_default_user_avatar = 0x7f08035f;

  public static final int ksad_ic_fire = 0x7f080360;

  public static final int ksad_ic_reflux_recommend = 0x7f080361;

  public static final int ksad_ic_rotate_line = 0x7f080362;

  public static final int ksad_ic_rotate_phone = 0x7f080363;

  /**
   * 0x364 has no field, so this entry is 0x365, two above ksad_ic_rotate_phone. From here, 39
   * entries run unbroken to ksad_message_toast_bg at 0x38b.
   */
  public static final int ksad_ic_shake_hand = 0x7f080365;

  public static final int ksad_ic_shake_phone = 0x7f080366;

  public static final int ksad_icon_auto_close = 0x7f080367;

  public static final int ksad_image_player_sweep1 = 0x7f080368;

  public static final int ksad_image_player_sweep2 = 0x7f080369;

  public static final int ksad_install_dialog_bg = 0x7f08036a;

  public static final int ksad_install_tips_bg = 0x7f08036b;

  public static final int ksad_install_tips_bottom_bg = 0x7f08036c;

  public static final int ksad_install_tips_btn_install_bg = 0x7f08036d;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f08036e;

  public static final int ksad_install_tips_ic_close = 0x7f08036f;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f080370;

  public static final int ksad_interstitial_btn_bg = 0x7f080371;

  public static final int ksad_interstitial_btn_voice = 0x7f080372;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080373;

  public static final int ksad_interstitial_close = 0x7f080374;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f080375;

  public static final int ksad_interstitial_left_arrow = 0x7f080376;

  public static final int ksad_interstitial_left_slide_bg = 0x7f080377;

  public static final int ksad_interstitial_mute = 0x7f080378;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f080379;

  public static final int ksad_interstitial_right_arrow = 0x7f08037a;

  public static final int ksad_interstitial_right_slide_bg = 0x7f08037b;

  public static final int ksad_interstitial_toast_bg = 0x7f08037c;

  public static final int ksad_interstitial_toast_logo = 0x7f08037d;

  public static final int ksad_interstitial_unmute = 0x7f08037e;

  public static final int ksad_interstitial_video_play = 0x7f08037f;

  public static final int ksad_jinniu_light_sweep = 0x7f080380;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080381;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080382;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080383;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f080384;

  public static final int ksad_live_top_back = 0x7f080385;

  public static final int ksad_logo_bg_big_radius = 0x7f080386;

  public static final int ksad_logo_gray = 0x7f080387;

  public static final int ksad_logo_white = 0x7f080388;

  public static final int ksad_main_color_card_bg = 0x7f080389;

  public static final int ksad_message_toast_2_bg = 0x7f08038a;

  public static final int ksad_message_toast_bg = 0x7f08038b;

  /**
   * The value jumps from 0x38b to 0x390, skipping indices 0x38c to 0x38f. A run of 64 consecutive
   * indices then starts here and lasts to ksad_slide_hand_bg at 0x3cf.
   */
  public static final int ksad_native_video_duration_bg = 0x7f080390;

  /**
   * The _selector, plain and _pressed entries nearby are separate IDs. Nothing in this class links
   * a selector to the entries it might reference, so each one is resolved on its own by the
   * resource call that receives it.
   */
  public static final int ksad_navi_back_selector = 0x7f080391;

  public static final int ksad_navi_close_selector = 0x7f080392;

  public static final int ksad_navigation_back = 0x7f080393;

  public static final int ksad_navigation_back_pressed = 0x7f080394;

  public static final int ksad_navigation_close = 0x7f080395;

  public static final int ksad_navigation_close_pressed = 0x7f080396;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f080397;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080398;

  public static final int ksad_notification_default_icon = 0x7f080399;

  public static final int ksad_notification_install_bg = 0x7f08039a;

  public static final int ksad_notification_progress = 0x7f08039b;

  public static final int ksad_notification_small_icon = 0x7f08039c;

  public static final int ksad_page_close = 0x7f08039d;

  public static final int ksad_photo_video_play_icon_2 = 0x7f08039e;

  public static final int ksad_play_again_dialog_img = 0x7f08039f;

  public static final int ksad_play_again_dialog_img_bg = 0x7f0803a0;

  public static final int ksad_playable_pre_tips_bg = 0x7f0803a1;

  public static final int ksad_reward_apk_stars_divider = 0x7f0803a2;

  public static final int ksad_reward_apk_tags_divider = 0x7f0803a3;

  public static final int ksad_reward_call_bg = 0x7f0803a4;

  public static final int ksad_reward_card_bg = 0x7f0803a5;

  public static final int ksad_reward_card_close = 0x7f0803a6;

  public static final int ksad_reward_card_tag_bg = 0x7f0803a7;

  public static final int ksad_reward_card_tag_white_bg = 0x7f0803a8;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f0803a9;

  public static final int ksad_reward_deep_task_view_bg = 0x7f0803aa;

  public static final int ksad_reward_follow_add = 0x7f0803ab;

  public static final int ksad_reward_follow_arrow_down = 0x7f0803ac;

  public static final int ksad_reward_gift = 0x7f0803ad;

  public static final int ksad_reward_install_btn_bg = 0x7f0803ae;

  public static final int ksad_reward_jinniu_close = 0x7f0803af;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f0803b0;

  public static final int ksad_reward_live_app_download_bg = 0x7f0803b1;

  public static final int ksad_reward_live_download_progress = 0x7f0803b2;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f0803b3;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f0803b4;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f0803b5;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f0803b6;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f0803b7;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f0803b8;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f0803b9;

  public static final int ksad_reward_preview_bottom_bg = 0x7f0803ba;

  public static final int ksad_reward_preview_close = 0x7f0803bb;

  public static final int ksad_reward_preview_top_gift = 0x7f0803bc;

  public static final int ksad_reward_preview_topbar_progress = 0x7f0803bd;

  public static final int ksad_reward_red_right_arrow = 0x7f0803be;

  public static final int ksad_reward_reflux_recommand = 0x7f0803bf;

  public static final int ksad_reward_reflux_title_close = 0x7f0803c0;

  public static final int ksad_reward_step_big_icon_forground = 0x7f0803c1;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f0803c2;

  public static final int ksad_reward_step_icon_checked = 0x7f0803c3;

  public static final int ksad_reward_task_dialog_bg = 0x7f0803c4;

  public static final int ksad_sdk_logo = 0x7f0803c5;

  public static final int ksad_seconed_confirm_bg = 0x7f0803c6;

  public static final int ksad_seekbar_btn_slider = 0x7f0803c7;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f0803c8;

  public static final int ksad_shake_center_bg = 0x7f0803c9;

  public static final int ksad_shake_layout_bg = 0x7f0803ca;

  public static final int ksad_shake_tips_bg = 0x7f0803cb;

  public static final int ksad_shake_tips_icon_bg = 0x7f0803cc;

  public static final int ksad_skip_view_bg = 0x7f0803cd;

  public static final int ksad_slide_hand = 0x7f0803ce;

  public static final int ksad_slide_hand_bg = 0x7f0803cf;

  public static final int ksad_splash_actionbar_bg = 0x7f0803d1;

  public static final int ksad_splash_bg_slide = 0x7f0803d3;

  public static final int ksad_splash_default_bgimg = 0x7f0803d4;

  public static final int ksad_splash_default_icon = 0x7f0803d5;

  public static final int ksad_splash_endcard_btn_bg = 0x7f0803d7;

  public static final int ksad_splash_endcard_close = 0x7f0803d8;

  public static final int ksad_splash_endcard_close_bg = 0x7f0803d9;

  public static final int ksad_splash_endcard_giftbox = 0x7f0803da;

  public static final int ksad_splash_endcard_title = 0x7f0803db;

  public static final int ksad_splash_float_white_bg = 0x7f0803dc;

  public static final int ksad_splash_hand = 0x7f0803dd;

  public static final int ksad_splash_hand_lb = 0x7f0803de;

  public static final int ksad_splash_hand_lt = 0x7f0803df;

  public static final int ksad_splash_hand_rb = 0x7f0803e0;

  public static final int ksad_splash_hand_rt = 0x7f0803e1;

  public static final int ksad_splash_logo = 0x7f0803e3;

  public static final int ksad_splash_logo_bg = 0x7f0803e4;

  public static final int ksad_splash_mute = 0x7f0803e5;

  public static final int ksad_splash_mute_pressed = 0x7f0803e6;

  /**
   * The value jumps from 0x3e6 to 0x3ee, and the next field after this one is at 0x3f4. Together
   * these leave 0x3e7 to 0x3ed and 0x3ef to 0x3f3 without fields.
   */
  public static final int ksad_splash_side_bg = 0x7f0803ee;

  public static final int ksad_splash_sound_selector = 0x7f0803f4;

  public static final int ksad_splash_unmute = 0x7f0803f5;

  public static final int ksad_splash_unmute_pressed = 0x7f0803f6;

  public static final int ksad_splash_vplus_close = 0x7f0803f8;

  public static final int ksad_split_mini_video_close_btn = 0x7f0803f9;

  public static final int ksad_star_checked = 0x7f0803fa;

  public static final int ksad_star_half = 0x7f0803fb;

  public static final int ksad_star_unchecked = 0x7f0803fc;

  public static final int ksad_tips_card_bg = 0x7f0803fd;

  public static final int ksad_toast_corner_bg = 0x7f0803fe;

  public static final int ksad_toast_text = 0x7f0803ff;

  /**
   * From here to ksad_web_tip_bar_close_button, 33 consecutive indices (0x400 to 0x420) all have
   * fields.
   */
  public static final int ksad_video_actionbar_app_progress = 0x7f080400;

  public static final int ksad_video_actionbar_cover_bg = 0x7f080401;

  public static final int ksad_video_actionbar_cover_normal = 0x7f080402;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f080403;

  public static final int ksad_video_actionbar_h5_bg = 0x7f080404;

  /**
   * The digits inside these names are part of the resource names as they stand. They are separate
   * entries with unrelated index values, so no arithmetic on the digits yields an ID.
   */
  public static final int ksad_video_app_12_bg = 0x7f080405;

  public static final int ksad_video_app_16_bg = 0x7f080406;

  public static final int ksad_video_app_20_bg = 0x7f080407;

  public static final int ksad_video_btn_bg = 0x7f080408;

  public static final int ksad_video_closedialog_bg = 0x7f080409;

  public static final int ksad_video_install_bg = 0x7f08040a;

  public static final int ksad_video_play_165 = 0x7f08040b;

  public static final int ksad_video_play_176 = 0x7f08040c;

  public static final int ksad_video_player_back_btn = 0x7f08040d;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f08040e;

  public static final int ksad_video_player_fullscreen_btn = 0x7f08040f;

  public static final int ksad_video_player_pause_btn = 0x7f080410;

  public static final int ksad_video_player_pause_center = 0x7f080411;

  public static final int ksad_video_player_play_btn = 0x7f080412;

  public static final int ksad_video_progress = 0x7f080413;

  public static final int ksad_video_progress_normal = 0x7f080414;

  public static final int ksad_video_reward_deep_task_icon = 0x7f080415;

  public static final int ksad_video_reward_icon = 0x7f080416;

  public static final int ksad_video_skip_icon = 0x7f080417;

  public static final int ksad_video_sound_close = 0x7f080418;

  public static final int ksad_video_sound_open = 0x7f080419;

  public static final int ksad_video_sound_selector = 0x7f08041a;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f08041b;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f08041c;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f08041d;

  public static final int ksad_web_reward_task_img = 0x7f08041e;

  public static final int ksad_web_reward_task_text_bg = 0x7f08041f;

  public static final int ksad_web_tip_bar_close_button = 0x7f080420;

  /**
   * 0x421 to 0x424 have no field, so this entry starts at 0x425, just after the last ksad_ value
   * at 0x420.
   */
  public static final int live_loading_anim = 0x7f080425;

  public static final int live_loading_background = 0x7f080426;

  public static final int m3_appbar_background = 0x7f080428;

  public static final int m3_popupmenu_background_overlay = 0x7f080429;

  public static final int m3_radiobutton_ripple = 0x7f08042a;

  public static final int m3_selection_control_ripple = 0x7f08042b;

  public static final int m3_tabs_background = 0x7f08042c;

  public static final int m3_tabs_line_indicator = 0x7f08042d;

  public static final int m3_tabs_rounded_line_indicator = 0x7f08042e;

  public static final int m3_tabs_transparent_background = 0x7f08042f;

  public static final int material_cursor_drawable = 0x7f080430;

  public static final int material_ic_calendar_black_24dp = 0x7f080431;

  public static final int material_ic_clear_black_24dp = 0x7f080432;

  public static final int material_ic_edit_black_24dp = 0x7f080433;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080434;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080435;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080436;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080437;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080438;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080439;

  /**
   * 0x43a has no field, so this value is two above material_ic_menu_arrow_up_black_24dp at 0x439.
   */
  public static final int mtrl_dialog_background = 0x7f08043b;

  public static final int mtrl_dropdown_arrow = 0x7f08043c;

  public static final int mtrl_ic_arrow_drop_down = 0x7f08043d;

  public static final int mtrl_ic_arrow_drop_up = 0x7f08043e;

  public static final int mtrl_ic_cancel = 0x7f08043f;

  public static final int mtrl_ic_error = 0x7f080440;

  public static final int mtrl_navigation_bar_item_background = 0x7f080441;

  public static final int mtrl_popupmenu_background = 0x7f080442;

  public static final int mtrl_popupmenu_background_overlay = 0x7f080443;

  public static final int mtrl_tabs_default_indicator = 0x7f080444;

  /**
   * 0x445 is skipped between mtrl_tabs_default_indicator and this entry at 0x446.
   */
  public static final int navigation_empty_icon = 0x7f080446;

  /**
   * The value jumps from 0x446 to 0x44d, leaving six indices (0x447 to 0x44c) without fields. From
   * here, the notification_ and notify_ entries run unbroken to 0x458.
   */
  public static final int notification_action_background = 0x7f08044d;

  public static final int notification_bg = 0x7f08044e;

  public static final int notification_bg_low = 0x7f08044f;

  public static final int notification_bg_low_normal = 0x7f080450;

  public static final int notification_bg_low_pressed = 0x7f080451;

  public static final int notification_bg_normal = 0x7f080452;

  public static final int notification_bg_normal_pressed = 0x7f080453;

  public static final int notification_icon_background = 0x7f080454;

  public static final int notification_template_icon_bg = 0x7f080455;

  public static final int notification_template_icon_low_bg = 0x7f080456;

  public static final int notification_tile_bg = 0x7f080457;

  public static final int notify_panel_notification_icon_bg = 0x7f080458;

  /**
   * The value jumps from 0x458 to 0x4a3, which leaves 74 indices (0x459 through 0x4a2) without a
   * field in this class.
   */
  public static final int public_fff_fff_16_bg = 0x7f0804a3;

  /**
   * The qmui_ entries from here to qmui_tips_point fill 33 consecutive indices, 0x4a4 to 0x4c4,
   * with no gaps.
   */
  public static final int qmui_divider = 0x7f0804a4;

  public static final int qmui_divider_bottom_bitmap = 0x7f0804a5;

  public static final int qmui_divider_top_bitmap = 0x7f0804a6;

  public static final int qmui_icon_checkbox_checked = 0x7f0804a7;

  public static final int qmui_icon_checkbox_normal = 0x7f0804a8;

  public static final int qmui_icon_checkmark = 0x7f0804a9;

  public static final int qmui_icon_chevron = 0x7f0804aa;

  public static final int qmui_icon_notify_done = 0x7f0804ab;

  public static final int qmui_icon_notify_error = 0x7f0804ac;

  public static final int qmui_icon_notify_info = 0x7f0804ad;

  public static final int qmui_icon_popup_close = 0x7f0804ae;

  public static final int qmui_icon_popup_close_with_bg = 0x7f0804af;

  public static final int qmui_icon_pull_down = 0x7f0804b0;

  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f0804b1;

  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f0804b2;

  public static final int qmui_icon_scroll_bar = 0x7f0804b3;

  public static final int qmui_icon_switch_checked = 0x7f0804b4;

  public static final int qmui_icon_switch_normal = 0x7f0804b5;

  public static final int qmui_icon_tip_new = 0x7f0804b6;

  public static final int qmui_icon_topbar_back = 0x7f0804b7;

  public static final int qmui_popup_arrow_down = 0x7f0804b8;

  public static final int qmui_popup_bg = 0x7f0804b9;

  public static final int qmui_s_checkbox = 0x7f0804ba;

  public static final int qmui_s_icon_switch = 0x7f0804bb;

  public static final int qmui_s_list_item_bg_1 = 0x7f0804bc;

  public static final int qmui_s_list_item_bg_2 = 0x7f0804bd;

  public static final int qmui_s_switch_thumb = 0x7f0804be;

  public static final int qmui_s_switch_track = 0x7f0804bf;

  public static final int qmui_switch_thumb = 0x7f0804c0;

  public static final int qmui_switch_thumb_checked = 0x7f0804c1;

  public static final int qmui_switch_track = 0x7f0804c2;

  public static final int qmui_switch_track_checked = 0x7f0804c3;

  public static final int qmui_tips_point = 0x7f0804c4;

  /**
   * The value jumps from 0x4c4 to 0x4eb, so 0x4c5 through 0x4ea have no field here.
   */
  public static final int test_custom_background = 0x7f0804eb;

  public static final int test_level_drawable = 0x7f0804ec;

  public static final int tooltip_frame_dark = 0x7f0804ef;

  public static final int tooltip_frame_light = 0x7f0804f0;

  /**
   * The value jumps from 0x4f0 to 0x599, the largest gap in the class: 168 indices (0x4f1 through
   * 0x598) have no field.
   */
  public static final int tt_appdownloader_action_bg = 0x7f080599;

  public static final int tt_appdownloader_action_new_bg = 0x7f08059a;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08059b;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f08059c;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f08059d;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f08059e;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f08059f;

  /**
   * The value jumps from 0x59f to 0x61d, so 125 indices (0x5a0 through 0x61c) lie between the two
   * tt-prefixed groups without any field.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f08061d;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f08061e;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f08061f;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080620;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f080621;

  public static final int ttdownloader_bg_transparent = 0x7f080622;

  public static final int ttdownloader_bg_white_corner = 0x7f080623;

  public static final int ttdownloader_dash_line = 0x7f080624;

  public static final int ttdownloader_icon_back_arrow = 0x7f080625;

  public static final int ttdownloader_icon_download = 0x7f080626;

  public static final int ttdownloader_icon_yes = 0x7f080627;

  /**
   * This is the highest value in the class: 0x7f080628 is 2131230720 plus 1576, which gives
   * 2131232296. The indices here therefore span 0x9c to 0x628, which is 1421 indices, and 426 of
   * them have fields. The other 995 are never named by this class.
   */
  public static final int update_top = 0x7f080628;
}
