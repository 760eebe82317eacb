/*
 * Maps each drawable resource name to the integer ID held for it in the Android resource table, so
 * code passes these fields to APIs such as Resources.getDrawable, ImageView.setImageResource or
 * View.setBackgroundResource instead of writing raw numbers. Every value shares the high bits
 * 0x7f08. The low 16 bits go up by exactly one per field, in the order the fields are listed. That
 * order is plain character-code order of the names. There is no state, no setup and no required
 * call order: callers only read static constants.
 */
package com.lanlelio.aizzspqm;

/**
 * The class is final and holds only compile-time constants, so javac copies each value into every
 * class that reads it. A caller compiled against an older copy of this class keeps the old number
 * until it is recompiled as well. Each value follows the Android package/type/entry layout:
 * 0x7f0800ce splits into package byte 0x7f, type byte 0x08 and entry index 0x00ce.
 */
public final class R$drawable {
  /**
   * First entry, at index 0x00ce (206). The last field holds 0x7f080697, index 1687, so the class
   * spans 1687 - 206 + 1 = 1482 consecutive entries. That is one per field, with no gaps.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800ce;

  /**
   * Each following field is the previous one plus one, for example 0x7f0800ce + 1 = 0x7f0800cf
   * here. Adding a drawable whose name sorts earlier shifts every later value by one, so code must
   * refer to the fields and never copy the literals.
   */
  public static final int abc_action_bar_item_background_material = 0x7f0800cf;

  public static final int abc_btn_borderless_material = 0x7f0800d0;

  public static final int abc_btn_check_material = 0x7f0800d1;

  public static final int abc_btn_check_material_anim = 0x7f0800d2;

  /**
   * The _000 and _015 suffixes compare by character, not by number. They still come out in numeric
   * order because both have three digits with leading zeros.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800d3;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800d4;

  public static final int abc_btn_colored_material = 0x7f0800d5;

  public static final int abc_btn_default_mtrl_shape = 0x7f0800d6;

  public static final int abc_btn_radio_material = 0x7f0800d7;

  public static final int abc_btn_radio_material_anim = 0x7f0800d8;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800d9;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800da;

  /**
   * _00001 before _00012 holds for the same reason: the digit strings have equal length, so
   * character order and numeric order agree.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800db;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800dc;

  public static final int abc_cab_background_internal_bg = 0x7f0800dd;

  public static final int abc_cab_background_top_material = 0x7f0800de;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800df;

  public static final int abc_control_background_material = 0x7f0800e0;

  public static final int abc_dialog_material_background = 0x7f0800e1;

  public static final int abc_edit_text_material = 0x7f0800e2;

  public static final int abc_ic_ab_back_material = 0x7f0800e3;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800e4;

  public static final int abc_ic_clear_material = 0x7f0800e5;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800e6;

  public static final int abc_ic_go_search_api_material = 0x7f0800e7;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800e8;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800e9;

  public static final int abc_ic_menu_overflow_material = 0x7f0800ea;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800eb;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ec;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800ed;

  public static final int abc_ic_search_api_material = 0x7f0800ee;

  public static final int abc_ic_voice_search_api_material = 0x7f0800ef;

  public static final int abc_item_background_holo_dark = 0x7f0800f0;

  public static final int abc_item_background_holo_light = 0x7f0800f1;

  public static final int abc_list_divider_material = 0x7f0800f2;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0800f3;

  public static final int abc_list_focused_holo = 0x7f0800f4;

  public static final int abc_list_longpressed_holo = 0x7f0800f5;

  public static final int abc_list_pressed_holo_dark = 0x7f0800f6;

  public static final int abc_list_pressed_holo_light = 0x7f0800f7;

  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800f8;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800f9;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800fa;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0800fb;

  public static final int abc_list_selector_holo_dark = 0x7f0800fc;

  public static final int abc_list_selector_holo_light = 0x7f0800fd;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800fe;

  public static final int abc_popup_background_mtrl_mult = 0x7f0800ff;

  public static final int abc_ratingbar_indicator_material = 0x7f080100;

  public static final int abc_ratingbar_material = 0x7f080101;

  public static final int abc_ratingbar_small_material = 0x7f080102;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080103;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080104;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080105;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080106;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080107;

  public static final int abc_seekbar_thumb_material = 0x7f080108;

  public static final int abc_seekbar_tick_mark_material = 0x7f080109;

  public static final int abc_seekbar_track_material = 0x7f08010a;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f08010b;

  public static final int abc_spinner_textfield_background_material = 0x7f08010c;

  public static final int abc_star_black_48dp = 0x7f08010d;

  public static final int abc_star_half_black_48dp = 0x7f08010e;

  public static final int abc_switch_thumb_material = 0x7f08010f;

  public static final int abc_switch_track_mtrl_alpha = 0x7f080110;

  public static final int abc_tab_indicator_material = 0x7f080111;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080112;

  public static final int abc_text_cursor_material = 0x7f080113;

  public static final int abc_text_select_handle_left_mtrl = 0x7f080114;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f080115;

  public static final int abc_text_select_handle_right_mtrl = 0x7f080116;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080117;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f080118;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080119;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08011a;

  public static final int abc_textfield_search_material = 0x7f08011b;

  /**
   * Last entry of the abc_ run. The run covers 0x7f0800ce to 0x7f08011c, which is 0x11c - 0xce + 1
   * = 79 entries.
   */
  public static final int abc_vector_test = 0x7f08011c;

  /**
   * adib_ sorts between abc_ and adlib_ because, at the third character, 'i' comes before 'l'. Its
   * ID 0x7f08011d differs from adlib_ic_wechat (0x7f08012c) and from ic_login_wechat (0x7f080386),
   * so each name must be used as written.
   */
  public static final int adib_ic_wechat = 0x7f08011d;

  /**
   * Start of the adlib_ run, 0x7f08011e through 0x7f080149, which is 0x149 - 0x11e + 1 = 44
   * entries.
   */
  public static final int adlib_btn_bg_blue = 0x7f08011e;

  public static final int adlib_btn_bg_red = 0x7f08011f;

  public static final int adlib_dislike_icon = 0x7f080120;

  public static final int adlib_ic_ad_inter_close = 0x7f080121;

  public static final int adlib_ic_alipay = 0x7f080122;

  public static final int adlib_ic_arrow = 0x7f080123;

  public static final int adlib_ic_login_back = 0x7f080124;

  public static final int adlib_ic_login_wechat = 0x7f080125;

  public static final int adlib_ic_logo_exampple = 0x7f080126;

  /**
   * The _0 and _1 pair lands on 0x7f080127 and 0x7f080128 only because no other name sorts between
   * them. A new drawable named adlib_ic_pay_select_00 would sort in between and push _1 to
   * 0x7f080129, so toggling by adding one to _0 is not reliable.
   */
  public static final int adlib_ic_pay_select_0 = 0x7f080127;

  public static final int adlib_ic_pay_select_1 = 0x7f080128;

  public static final int adlib_ic_pop_reward_tip = 0x7f080129;

  public static final int adlib_ic_vip_back = 0x7f08012a;

  public static final int adlib_ic_vip_line = 0x7f08012b;

  public static final int adlib_ic_wechat = 0x7f08012c;

  public static final int adlib_ic_white_arrow = 0x7f08012d;

  public static final int adlib_ic_yellow_back = 0x7f08012e;

  /**
   * This name holds 0x7f08012f, a different ID from icon_csj_tt_dislike at 0x7f0803c8, even though
   * one name ends the other.
   */
  public static final int adlib_icon_csj_tt_dislike = 0x7f08012f;

  public static final int adlib_icon_ks_test_app_default = 0x7f080130;

  public static final int adlib_icon_ks_test_dislike_gray = 0x7f080131;

  public static final int adlib_icon_ks_test_logo_gray = 0x7f080132;

  public static final int adlib_mediation_btn_bg_creative = 0x7f080133;

  public static final int adlib_selector_check = 0x7f080134;

  public static final int adlib_selector_check_box = 0x7f080135;

  public static final int adlib_selector_vip_pay = 0x7f080136;

  public static final int adlib_selector_vip_select_bg = 0x7f080137;

  public static final int adlib_shap_vip_btn = 0x7f080138;

  public static final int adlib_shape_black_load_ad_dialog_bg = 0x7f080139;

  public static final int adlib_shape_black_oval = 0x7f08013a;

  public static final int adlib_shape_details_left_theme_bt = 0x7f08013b;

  public static final int adlib_shape_details_right_theme_bt = 0x7f08013c;

  public static final int adlib_shape_gdt_jump_bg = 0x7f08013d;

  public static final int adlib_shape_input_content_bg = 0x7f08013e;

  public static final int adlib_shape_ks_native_dialog_btn = 0x7f08013f;

  public static final int adlib_shape_ks_native_item_btn_bg = 0x7f080140;

  public static final int adlib_shape_login_btn_bg = 0x7f080141;

  public static final int adlib_shape_login_phone_input_bg = 0x7f080142;

  public static final int adlib_shape_reward_window_bg = 0x7f080143;

  public static final int adlib_shape_update_bt = 0x7f080144;

  public static final int adlib_shape_vip_back = 0x7f080145;

  public static final int adlib_shape_vip_service_price_bg = 0x7f080146;

  public static final int adlib_shape_white_conner_8 = 0x7f080147;

  /**
   * Holds 0x7f080148, a different ID from tt_ad_cover_btn_begin_bg at 0x7f080562.
   */
  public static final int adlib_tt_ad_cover_btn_begin_bg = 0x7f080148;

  /**
   * Holds 0x7f080149, a different ID from tt_mute at 0x7f08056b. It also closes the adlib_ run.
   */
  public static final int adlib_tt_mute = 0x7f080149;

  /**
   * ai_ sorts before aiagent_ because '_' (0x5f) precedes 'a' (0x61). The ai_ run is 0x7f08014a to
   * 0x7f080150, which is 7 entries.
   */
  public static final int ai_bg_eeeeee_12 = 0x7f08014a;

  public static final int ai_bg_main_color_100 = 0x7f08014b;

  public static final int ai_ic_close = 0x7f08014c;

  public static final int ai_layer_feedback_dialog_edit_bg = 0x7f08014d;

  public static final int ai_selector_feedback_mark_bg = 0x7f08014e;

  public static final int ai_shape_feedback_dialog_bg = 0x7f08014f;

  public static final int ai_shape_feedback_dialog_edit_bg = 0x7f080150;

  /**
   * Start of the aiagent_ run, the largest prefix group. It goes from 0x7f080151 to 0x7f08024d,
   * which is 0x24d - 0x151 + 1 = 253 entries.
   */
  public static final int aiagent_bg_0b0b0b_12 = 0x7f080151;

  public static final int aiagent_bg_btn_ai = 0x7f080152;

  public static final int aiagent_bg_btn_left = 0x7f080153;

  public static final int aiagent_bg_btn_make = 0x7f080154;

  public static final int aiagent_bg_btn_random = 0x7f080155;

  public static final int aiagent_bg_btn_right = 0x7f080156;

  public static final int aiagent_bg_chat_left = 0x7f080157;

  public static final int aiagent_bg_chat_right = 0x7f080158;

  public static final int aiagent_bg_dialog = 0x7f080159;

  public static final int aiagent_bg_dialog_upload_tip = 0x7f08015a;

  public static final int aiagent_bg_f4f4f4_14 = 0x7f08015b;

  public static final int aiagent_bg_ffffff_12_str_f1f1f1_1 = 0x7f08015c;

  public static final int aiagent_bg_home = 0x7f08015d;

  public static final int aiagent_bg_info_dialog = 0x7f08015e;

  public static final int aiagent_bg_input = 0x7f08015f;

  public static final int aiagent_bg_input_select_img = 0x7f080160;

  public static final int aiagent_bg_main = 0x7f080161;

  public static final int aiagent_bg_progress = 0x7f080162;

  public static final int aiagent_bg_select = 0x7f080163;

  public static final int aiagent_bg_select_8 = 0x7f080164;

  public static final int aiagent_bg_storeboard_edit = 0x7f080165;

  public static final int aiagent_bg_text_result = 0x7f080166;

  public static final int aiagent_bg_title_content = 0x7f080167;

  public static final int aiagent_bg_upload_img = 0x7f080168;

  public static final int aiagent_ic_add = 0x7f080169;

  public static final int aiagent_ic_add_black = 0x7f08016a;

  public static final int aiagent_ic_ai_auto = 0x7f08016b;

  public static final int aiagent_ic_ai_big = 0x7f08016c;

  public static final int aiagent_ic_ai_input_title = 0x7f08016d;

  /**
   * video1_1 to video1_8 take 0x7f08016e through 0x7f080175 in numeric order, because every suffix
   * is a single digit and so compares the same as a number.
   */
  public static final int aiagent_ic_ai_video1_1 = 0x7f08016e;

  public static final int aiagent_ic_ai_video1_2 = 0x7f08016f;

  public static final int aiagent_ic_ai_video1_3 = 0x7f080170;

  public static final int aiagent_ic_ai_video1_4 = 0x7f080171;

  public static final int aiagent_ic_ai_video1_5 = 0x7f080172;

  public static final int aiagent_ic_ai_video1_6 = 0x7f080173;

  public static final int aiagent_ic_ai_video1_7 = 0x7f080174;

  public static final int aiagent_ic_ai_video1_8 = 0x7f080175;

  public static final int aiagent_ic_ai_video2_1 = 0x7f080176;

  public static final int aiagent_ic_ai_video2_2 = 0x7f080177;

  public static final int aiagent_ic_ai_video2_3 = 0x7f080178;

  public static final int aiagent_ic_ai_video2_4 = 0x7f080179;

  public static final int aiagent_ic_ai_video2_5 = 0x7f08017a;

  public static final int aiagent_ic_ai_video2_6 = 0x7f08017b;

  public static final int aiagent_ic_ai_video2_7 = 0x7f08017c;

  public static final int aiagent_ic_ai_video2_8 = 0x7f08017d;

  public static final int aiagent_ic_audio_pause = 0x7f08017e;

  public static final int aiagent_ic_audio_pause_demo = 0x7f08017f;

  /**
   * audio_per_1 through audio_per_9 are consecutive, 0x7f080180 to 0x7f080188, for the same
   * single-digit reason.
   */
  public static final int aiagent_ic_audio_per_1 = 0x7f080180;

  public static final int aiagent_ic_audio_per_2 = 0x7f080181;

  public static final int aiagent_ic_audio_per_3 = 0x7f080182;

  public static final int aiagent_ic_audio_per_4 = 0x7f080183;

  public static final int aiagent_ic_audio_per_5 = 0x7f080184;

  public static final int aiagent_ic_audio_per_6 = 0x7f080185;

  public static final int aiagent_ic_audio_per_7 = 0x7f080186;

  public static final int aiagent_ic_audio_per_8 = 0x7f080187;

  public static final int aiagent_ic_audio_per_9 = 0x7f080188;

  public static final int aiagent_ic_audio_play = 0x7f080189;

  public static final int aiagent_ic_audio_play_0 = 0x7f08018a;

  public static final int aiagent_ic_audio_play_1 = 0x7f08018b;

  public static final int aiagent_ic_audio_play_demo = 0x7f08018c;

  public static final int aiagent_ic_back = 0x7f08018d;

  public static final int aiagent_ic_chat_change = 0x7f08018e;

  public static final int aiagent_ic_chat_dialog_close = 0x7f08018f;

  public static final int aiagent_ic_chat_finish = 0x7f080190;

  public static final int aiagent_ic_chat_left = 0x7f080191;

  public static final int aiagent_ic_chat_microphone_0 = 0x7f080192;

  public static final int aiagent_ic_chat_microphone_1 = 0x7f080193;

  public static final int aiagent_ic_chat_right = 0x7f080194;

  public static final int aiagent_ic_chat_speaker_0 = 0x7f080195;

  public static final int aiagent_ic_chat_speaker_1 = 0x7f080196;

  public static final int aiagent_ic_chat_subtitles_0 = 0x7f080197;

  public static final int aiagent_ic_chat_subtitles_1 = 0x7f080198;

  public static final int aiagent_ic_chat_word = 0x7f080199;

  public static final int aiagent_ic_clean = 0x7f08019a;

  public static final int aiagent_ic_copy = 0x7f08019b;

  public static final int aiagent_ic_demo = 0x7f08019c;

  public static final int aiagent_ic_dialog_upload_tip_back = 0x7f08019d;

  /**
   * fenwei_10 sorts before fenwei_2 because '1' precedes '2'. It therefore takes 0x7f08019e, one
   * below fenwei_2 at 0x7f08019f.
   */
  public static final int aiagent_ic_fenwei_10 = 0x7f08019e;

  public static final int aiagent_ic_fenwei_2 = 0x7f08019f;

  public static final int aiagent_ic_fenwei_3 = 0x7f0801a0;

  public static final int aiagent_ic_fenwei_5 = 0x7f0801a1;

  public static final int aiagent_ic_fenwei_6 = 0x7f0801a2;

  public static final int aiagent_ic_fenwei_7 = 0x7f0801a3;

  public static final int aiagent_ic_fenwei_8 = 0x7f0801a4;

  public static final int aiagent_ic_fenwei_9 = 0x7f0801a5;

  /**
   * gaoji_1 is 0x7f0801a6, and gaoji_1 + 1 is 0x7f0801a7, which is gaoji_10, not gaoji_2
   * (0x7f0801a8). Computing a numbered variant by adding n to the first ID picks the wrong
   * drawable once two-digit suffixes exist.
   */
  public static final int aiagent_ic_gaoji_1 = 0x7f0801a6;

  public static final int aiagent_ic_gaoji_10 = 0x7f0801a7;

  public static final int aiagent_ic_gaoji_2 = 0x7f0801a8;

  public static final int aiagent_ic_gaoji_3 = 0x7f0801a9;

  public static final int aiagent_ic_gaoji_4 = 0x7f0801aa;

  public static final int aiagent_ic_gaoji_5 = 0x7f0801ab;

  public static final int aiagent_ic_gaoji_6 = 0x7f0801ac;

  public static final int aiagent_ic_gaoji_7 = 0x7f0801ad;

  public static final int aiagent_ic_gaoji_8 = 0x7f0801ae;

  public static final int aiagent_ic_gaoji_9 = 0x7f0801af;

  /**
   * gufen_1 to gufen_6 are consecutive, 0x7f0801b0 to 0x7f0801b5, since every suffix is a single
   * digit.
   */
  public static final int aiagent_ic_gufen_1 = 0x7f0801b0;

  public static final int aiagent_ic_gufen_2 = 0x7f0801b1;

  public static final int aiagent_ic_gufen_3 = 0x7f0801b2;

  public static final int aiagent_ic_gufen_4 = 0x7f0801b3;

  public static final int aiagent_ic_gufen_5 = 0x7f0801b4;

  public static final int aiagent_ic_gufen_6 = 0x7f0801b5;

  /**
   * hd_1_1 (0x7f0801b6) is followed by hd_1_10 (0x7f0801b7) and only then hd_1_2 (0x7f0801b8). A
   * lookup table indexed by number has to list the fields explicitly.
   */
  public static final int aiagent_ic_hd_1_1 = 0x7f0801b6;

  public static final int aiagent_ic_hd_1_10 = 0x7f0801b7;

  public static final int aiagent_ic_hd_1_2 = 0x7f0801b8;

  public static final int aiagent_ic_hd_1_3 = 0x7f0801b9;

  public static final int aiagent_ic_hd_1_4 = 0x7f0801ba;

  public static final int aiagent_ic_hd_1_5 = 0x7f0801bb;

  public static final int aiagent_ic_hd_1_6 = 0x7f0801bc;

  public static final int aiagent_ic_hd_1_7 = 0x7f0801bd;

  public static final int aiagent_ic_hd_1_8 = 0x7f0801be;

  public static final int aiagent_ic_hd_1_9 = 0x7f0801bf;

  /**
   * The hd_2_ and hd_3_ groups have single-digit suffixes only, so each runs in numeric order:
   * 0x7f0801c0 to 0x7f0801c7, then 0x7f0801c8 to 0x7f0801cf.
   */
  public static final int aiagent_ic_hd_2_1 = 0x7f0801c0;

  public static final int aiagent_ic_hd_2_2 = 0x7f0801c1;

  public static final int aiagent_ic_hd_2_3 = 0x7f0801c2;

  public static final int aiagent_ic_hd_2_4 = 0x7f0801c3;

  public static final int aiagent_ic_hd_2_5 = 0x7f0801c4;

  public static final int aiagent_ic_hd_2_6 = 0x7f0801c5;

  public static final int aiagent_ic_hd_2_7 = 0x7f0801c6;

  public static final int aiagent_ic_hd_2_8 = 0x7f0801c7;

  public static final int aiagent_ic_hd_3_1 = 0x7f0801c8;

  public static final int aiagent_ic_hd_3_2 = 0x7f0801c9;

  public static final int aiagent_ic_hd_3_3 = 0x7f0801ca;

  public static final int aiagent_ic_hd_3_4 = 0x7f0801cb;

  public static final int aiagent_ic_hd_3_5 = 0x7f0801cc;

  public static final int aiagent_ic_hd_3_6 = 0x7f0801cd;

  public static final int aiagent_ic_hd_3_7 = 0x7f0801ce;

  public static final int aiagent_ic_hd_3_8 = 0x7f0801cf;

  public static final int aiagent_ic_info = 0x7f0801d0;

  public static final int aiagent_ic_make = 0x7f0801d1;

  public static final int aiagent_ic_pause = 0x7f0801d2;

  public static final int aiagent_ic_pepeo_1 = 0x7f0801d3;

  public static final int aiagent_ic_pepeo_2 = 0x7f0801d4;

  public static final int aiagent_ic_pepeo_3 = 0x7f0801d5;

  public static final int aiagent_ic_perfect = 0x7f0801d6;

  public static final int aiagent_ic_play = 0x7f0801d7;

  /**
   * qinchun_1 is 0x7f0801d8, then _10, _11 and _12 take 0x7f0801d9 to 0x7f0801db. That puts
   * qinchun_2 at 0x7f0801dc, four above qinchun_1 rather than one.
   */
  public static final int aiagent_ic_qinchun_1 = 0x7f0801d8;

  public static final int aiagent_ic_qinchun_10 = 0x7f0801d9;

  public static final int aiagent_ic_qinchun_11 = 0x7f0801da;

  public static final int aiagent_ic_qinchun_12 = 0x7f0801db;

  public static final int aiagent_ic_qinchun_2 = 0x7f0801dc;

  public static final int aiagent_ic_qinchun_3 = 0x7f0801dd;

  public static final int aiagent_ic_qinchun_4 = 0x7f0801de;

  public static final int aiagent_ic_qinchun_5 = 0x7f0801df;

  public static final int aiagent_ic_qinchun_6 = 0x7f0801e0;

  public static final int aiagent_ic_qinchun_7 = 0x7f0801e1;

  public static final int aiagent_ic_qinchun_8 = 0x7f0801e2;

  public static final int aiagent_ic_qinchun_9 = 0x7f0801e3;

  /**
   * qinglen_1 to qinglen_9 have single-digit suffixes, so they are consecutive from 0x7f0801e4 to
   * 0x7f0801ec.
   */
  public static final int aiagent_ic_qinglen_1 = 0x7f0801e4;

  public static final int aiagent_ic_qinglen_2 = 0x7f0801e5;

  public static final int aiagent_ic_qinglen_3 = 0x7f0801e6;

  public static final int aiagent_ic_qinglen_4 = 0x7f0801e7;

  public static final int aiagent_ic_qinglen_5 = 0x7f0801e8;

  public static final int aiagent_ic_qinglen_6 = 0x7f0801e9;

  public static final int aiagent_ic_qinglen_7 = 0x7f0801ea;

  public static final int aiagent_ic_qinglen_8 = 0x7f0801eb;

  public static final int aiagent_ic_qinglen_9 = 0x7f0801ec;

  public static final int aiagent_ic_random = 0x7f0801ed;

  public static final int aiagent_ic_refresh = 0x7f0801ee;

  public static final int aiagent_ic_remake = 0x7f0801ef;

  public static final int aiagent_ic_remove = 0x7f0801f0;

  public static final int aiagent_ic_size_1 = 0x7f0801f1;

  public static final int aiagent_ic_size_2 = 0x7f0801f2;

  public static final int aiagent_ic_size_3 = 0x7f0801f3;

  public static final int aiagent_ic_size_4 = 0x7f0801f4;

  public static final int aiagent_ic_size_5 = 0x7f0801f5;

  public static final int aiagent_ic_sound_type_1 = 0x7f0801f6;

  public static final int aiagent_ic_sound_type_2 = 0x7f0801f7;

  public static final int aiagent_ic_sound_type_3 = 0x7f0801f8;

  public static final int aiagent_ic_sound_type_4 = 0x7f0801f9;

  public static final int aiagent_ic_sound_type_5 = 0x7f0801fa;

  /**
   * style2_1 is 0x7f0801fb. The two-digit _10, _11 and _12 come next, so style2_2 lands at
   * 0x7f0801ff. The style3_ and style4_ groups below repeat this layout.
   */
  public static final int aiagent_ic_style2_1 = 0x7f0801fb;

  public static final int aiagent_ic_style2_10 = 0x7f0801fc;

  public static final int aiagent_ic_style2_11 = 0x7f0801fd;

  public static final int aiagent_ic_style2_12 = 0x7f0801fe;

  public static final int aiagent_ic_style2_2 = 0x7f0801ff;

  public static final int aiagent_ic_style2_3 = 0x7f080200;

  public static final int aiagent_ic_style2_4 = 0x7f080201;

  public static final int aiagent_ic_style2_5 = 0x7f080202;

  public static final int aiagent_ic_style2_6 = 0x7f080203;

  public static final int aiagent_ic_style2_7 = 0x7f080204;

  public static final int aiagent_ic_style2_8 = 0x7f080205;

  public static final int aiagent_ic_style2_9 = 0x7f080206;

  public static final int aiagent_ic_style3_1 = 0x7f080207;

  public static final int aiagent_ic_style3_10 = 0x7f080208;

  public static final int aiagent_ic_style3_11 = 0x7f080209;

  public static final int aiagent_ic_style3_12 = 0x7f08020a;

  public static final int aiagent_ic_style3_2 = 0x7f08020b;

  public static final int aiagent_ic_style3_3 = 0x7f08020c;

  public static final int aiagent_ic_style3_4 = 0x7f08020d;

  public static final int aiagent_ic_style3_5 = 0x7f08020e;

  public static final int aiagent_ic_style3_6 = 0x7f08020f;

  public static final int aiagent_ic_style3_7 = 0x7f080210;

  public static final int aiagent_ic_style3_8 = 0x7f080211;

  public static final int aiagent_ic_style3_9 = 0x7f080212;

  public static final int aiagent_ic_style4_1 = 0x7f080213;

  public static final int aiagent_ic_style4_10 = 0x7f080214;

  public static final int aiagent_ic_style4_11 = 0x7f080215;

  public static final int aiagent_ic_style4_12 = 0x7f080216;

  public static final int aiagent_ic_style4_2 = 0x7f080217;

  public static final int aiagent_ic_style4_3 = 0x7f080218;

  public static final int aiagent_ic_style4_4 = 0x7f080219;

  public static final int aiagent_ic_style4_5 = 0x7f08021a;

  public static final int aiagent_ic_style4_6 = 0x7f08021b;

  public static final int aiagent_ic_style4_7 = 0x7f08021c;

  public static final int aiagent_ic_style4_8 = 0x7f08021d;

  public static final int aiagent_ic_style4_9 = 0x7f08021e;

  /**
   * style_0 comes after all style2_, style3_ and style4_ names because the digits '2' to '4'
   * precede '_'. Within the group the order is 0, 1, 10, 11, 2: style_0 = 0x7f08021f, style_1 =
   * 0x7f080220, style_10 = 0x7f080221, style_2 = 0x7f080223.
   */
  public static final int aiagent_ic_style_0 = 0x7f08021f;

  public static final int aiagent_ic_style_1 = 0x7f080220;

  public static final int aiagent_ic_style_10 = 0x7f080221;

  public static final int aiagent_ic_style_11 = 0x7f080222;

  public static final int aiagent_ic_style_2 = 0x7f080223;

  public static final int aiagent_ic_style_3 = 0x7f080224;

  public static final int aiagent_ic_style_4 = 0x7f080225;

  public static final int aiagent_ic_style_5 = 0x7f080226;

  public static final int aiagent_ic_style_6 = 0x7f080227;

  public static final int aiagent_ic_style_7 = 0x7f080228;

  public static final int aiagent_ic_style_8 = 0x7f080229;

  public static final int aiagent_ic_style_9 = 0x7f08022a;

  public static final int aiagent_ic_tab = 0x7f08022b;

  public static final int aiagent_ic_tab_sex_0 = 0x7f08022c;

  public static final int aiagent_ic_tab_sex_1 = 0x7f08022d;

  public static final int aiagent_ic_tip = 0x7f08022e;

  public static final int aiagent_ic_tip_1 = 0x7f08022f;

  public static final int aiagent_ic_tip_2 = 0x7f080230;

  public static final int aiagent_ic_tip_3 = 0x7f080231;

  public static final int aiagent_ic_title_audio = 0x7f080232;

  public static final int aiagent_ic_title_text = 0x7f080233;

  public static final int aiagent_ic_upload_img = 0x7f080234;

  public static final int aiagent_ic_upload_tip1 = 0x7f080235;

  public static final int aiagent_ic_word_type_1 = 0x7f080236;

  public static final int aiagent_ic_word_type_2 = 0x7f080237;

  public static final int aiagent_ic_word_type_3 = 0x7f080238;

  public static final int aiagent_progress_bg = 0x7f080239;

  public static final int aiagent_progress_bg_default = 0x7f08023a;

  public static final int aiagent_rsb_default_thumb = 0x7f08023b;

  public static final int aiagent_seekbar_progress = 0x7f08023c;

  public static final int aiagent_seekbar_thumb = 0x7f08023d;

  public static final int aiagent_select_bg_12 = 0x7f08023e;

  public static final int aiagent_selector_audio_demo_play = 0x7f08023f;

  public static final int aiagent_selector_audio_play = 0x7f080240;

  public static final int aiagent_selector_audio_play_demo = 0x7f080241;

  public static final int aiagent_selector_chat_microphone = 0x7f080242;

  public static final int aiagent_selector_chat_speaker = 0x7f080243;

  public static final int aiagent_selector_chat_subtitles = 0x7f080244;

  public static final int aiagent_selector_play = 0x7f080245;

  public static final int aiagent_selector_tab_loading = 0x7f080246;

  public static final int aiagent_selector_tab_select = 0x7f080247;

  public static final int aiagent_selector_tab_select_100 = 0x7f080248;

  public static final int aiagent_shape_white_corner_100 = 0x7f080249;

  public static final int aiagent_shape_white_corner_12 = 0x7f08024a;

  public static final int aiagent_shape_white_corner_8 = 0x7f08024b;

  public static final int aiagent_shape_white_corner_top_20 = 0x7f08024c;

  /**
   * Last aiagent_ entry, 0x7f08024d.
   */
  public static final int aiagent_tab_select_bg = 0x7f08024d;

  /**
   * aiagnet_ sorts after every aiagent_ name because at the fifth character 'e' precedes 'n'. Its
   * two entries take 0x7f08024e and 0x7f08024f.
   */
  public static final int aiagnet_ic_ai_make = 0x7f08024e;

  public static final int aiagnet_ic_dialog_upload_tip = 0x7f08024f;

  /**
   * The two avd_ entries take 0x7f080250 and 0x7f080251, between the ai prefixes and bd_.
   */
  public static final int avd_hide_password = 0x7f080250;

  public static final int avd_show_password = 0x7f080251;

  /**
   * Start of the bd_ run, 0x7f080252 to 0x7f0802b4, which is 0x2b4 - 0x252 + 1 = 99 entries.
   */
  public static final int bd_bg_app_icon = 0x7f080252;

  public static final int bd_bg_black_round_rectangle = 0x7f080253;

  public static final int bd_bg_blur_white = 0x7f080254;

  public static final int bd_bg_hot_recommendation = 0x7f080255;

  public static final int bd_bg_magnetic_sticker_middle = 0x7f080256;

  public static final int bd_bg_magnetic_sticker_right = 0x7f080257;

  public static final int bd_bg_red_circle = 0x7f080258;

  public static final int bd_bg_red_rect = 0x7f080259;

  public static final int bd_bg_red_ribbon_circle = 0x7f08025a;

  public static final int bd_bg_red_ribbon_rect = 0x7f08025b;

  public static final int bd_bg_round_corner_blue = 0x7f08025c;

  public static final int bd_bg_splash_noti_bg = 0x7f08025d;

  public static final int bd_bg_square_round_corner_blue = 0x7f08025e;

  public static final int bd_ic_arrow_up = 0x7f08025f;

  public static final int bd_ic_black_arrow_left = 0x7f080260;

  public static final int bd_ic_black_cross = 0x7f080261;

  public static final int bd_ic_black_three_points = 0x7f080262;

  public static final int bd_ic_blue_no_ad = 0x7f080263;

  public static final int bd_ic_fallback = 0x7f080264;

  public static final int bd_ic_fallback_gray = 0x7f080265;

  public static final int bd_ic_gift_box = 0x7f080266;

  public static final int bd_ic_gift_ribbon = 0x7f080267;

  public static final int bd_ic_gold_star = 0x7f080268;

  public static final int bd_ic_gray_ad = 0x7f080269;

  public static final int bd_ic_gray_ad_logo = 0x7f08026a;

  public static final int bd_ic_gray_bqt_logo = 0x7f08026b;

  public static final int bd_ic_gray_complaints = 0x7f08026c;

  public static final int bd_ic_gray_cross = 0x7f08026d;

  public static final int bd_ic_gray_cross_black_round = 0x7f08026e;

  public static final int bd_ic_gray_cross_white_oval = 0x7f08026f;

  public static final int bd_ic_gray_left_quot = 0x7f080270;

  public static final int bd_ic_gray_logo = 0x7f080271;

  public static final int bd_ic_gray_low_quality = 0x7f080272;

  public static final int bd_ic_gray_repeat = 0x7f080273;

  public static final int bd_ic_gray_right_quot = 0x7f080274;

  public static final int bd_ic_gray_star = 0x7f080275;

  public static final int bd_ic_gray_unlike = 0x7f080276;

  public static final int bd_ic_guide_circle = 0x7f080277;

  public static final int bd_ic_guide_finger = 0x7f080278;

  public static final int bd_ic_half_gold_star = 0x7f080279;

  public static final int bd_ic_light_gray_cross = 0x7f08027a;

  public static final int bd_ic_live = 0x7f08027b;

  public static final int bd_ic_orange_cross = 0x7f08027c;

  public static final int bd_ic_slide_arrow_duplicate = 0x7f08027d;

  public static final int bd_ic_slide_arrow_point = 0x7f08027e;

  public static final int bd_ic_splash_guide_arrow = 0x7f08027f;

  public static final int bd_ic_splash_guide_default_icon = 0x7f080280;

  public static final int bd_ic_stars = 0x7f080281;

  public static final int bd_ic_twist_phone = 0x7f080282;

  public static final int bd_ic_video_play = 0x7f080283;

  public static final int bd_ic_white_ad_gray_bg = 0x7f080284;

  public static final int bd_ic_white_ad_logo = 0x7f080285;

  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f080286;

  public static final int bd_ic_white_answer_error = 0x7f080287;

  public static final int bd_ic_white_answer_right = 0x7f080288;

  public static final int bd_ic_white_apo = 0x7f080289;

  public static final int bd_ic_white_arrow_left = 0x7f08028a;

  public static final int bd_ic_white_arrow_right = 0x7f08028b;

  public static final int bd_ic_white_bqt_gray_bg = 0x7f08028c;

  public static final int bd_ic_white_bqt_logo = 0x7f08028d;

  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f08028e;

  public static final int bd_ic_white_comments = 0x7f08028f;

  public static final int bd_ic_white_cross = 0x7f080290;

  public static final int bd_ic_white_cross_circle_shadow = 0x7f080291;

  public static final int bd_ic_white_cross_dark_round = 0x7f080292;

  public static final int bd_ic_white_cross_in_circle = 0x7f080293;

  public static final int bd_ic_white_dl = 0x7f080294;

  public static final int bd_ic_white_finger_shadow = 0x7f080295;

  public static final int bd_ic_white_fullscreen_shrink = 0x7f080296;

  public static final int bd_ic_white_fullscreen_stretch = 0x7f080297;

  public static final int bd_ic_white_link = 0x7f080298;

  public static final int bd_ic_white_logo = 0x7f080299;

  public static final int bd_ic_white_logo_gray_bg = 0x7f08029a;

  public static final int bd_ic_white_pause = 0x7f08029b;

  public static final int bd_ic_white_pause_gray_round = 0x7f08029c;

  public static final int bd_ic_white_play = 0x7f08029d;

  public static final int bd_ic_white_replay = 0x7f08029e;

  public static final int bd_ic_white_replay_gray_round = 0x7f08029f;

  public static final int bd_ic_white_shake_gesture = 0x7f0802a0;

  /**
   * speed075 through speed200 use three digits each, so character order equals numeric order. 075,
   * 100, 125, 150, 175 and 200 map one by one onto 0x7f0802a1 through 0x7f0802a6.
   */
  public static final int bd_ic_white_speed075 = 0x7f0802a1;

  public static final int bd_ic_white_speed100 = 0x7f0802a2;

  public static final int bd_ic_white_speed125 = 0x7f0802a3;

  public static final int bd_ic_white_speed150 = 0x7f0802a4;

  public static final int bd_ic_white_speed175 = 0x7f0802a5;

  public static final int bd_ic_white_speed200 = 0x7f0802a6;

  public static final int bd_ic_white_three_points = 0x7f0802a7;

  public static final int bd_ic_white_voice = 0x7f0802a8;

  public static final int bd_ic_white_voice_mute = 0x7f0802a9;

  public static final int bd_ic_yellow_dl_black_bg = 0x7f0802aa;

  public static final int bd_ic_yellow_lp_black_bg = 0x7f0802ab;

  public static final int bd_mob_ad_bookmark_line = 0x7f0802ac;

  public static final int bd_mob_tpl_discount_bg = 0x7f0802ad;

  public static final int bd_oauth_sdk_btn_back = 0x7f0802ae;

  public static final int bd_oauth_sdk_btn_blue = 0x7f0802af;

  public static final int bd_oauth_sdk_icon_connection_failed = 0x7f0802b0;

  public static final int bd_oauth_sdk_icon_network_unavailable = 0x7f0802b1;

  public static final int bd_progress_bar_horizontal_blue = 0x7f0802b2;

  public static final int bd_rsp_big_red_heart = 0x7f0802b3;

  public static final int bd_rsp_small_red_heart = 0x7f0802b4;

  /**
   * bg_100_str_main_color_1 (0x7f0802b5) sorts before bg_10_str_main_color_1 (0x7f0802b6) because
   * '0' (0x30) precedes '_' (0x5f). The bg_ run spans 0x7f0802b5 to 0x7f0802e7, which is 51
   * entries.
   */
  public static final int bg_100_str_main_color_1 = 0x7f0802b5;

  public static final int bg_10_str_main_color_1 = 0x7f0802b6;

  public static final int bg_12_str_main_color_1 = 0x7f0802b7;

  public static final int bg_15_str_main_color_1 = 0x7f0802b8;

  public static final int bg_20_str_main_color_1 = 0x7f0802b9;

  public static final int bg_33ffffff_100 = 0x7f0802ba;

  public static final int bg_4_str_main_color_1 = 0x7f0802bb;

  public static final int bg_6_str_main_color_1 = 0x7f0802bc;

  public static final int bg_8_str_main_color_1 = 0x7f0802bd;

  public static final int bg_8ae1e1e1_100 = 0x7f0802be;

  public static final int bg_blue_r8 = 0x7f0802bf;

  public static final int bg_c7c7c7_10 = 0x7f0802c0;

  public static final int bg_chat_input = 0x7f0802c1;

  public static final int bg_dialog = 0x7f0802c2;

  public static final int bg_dialog_del = 0x7f0802c3;

  public static final int bg_e4fbff_100_stroke_7aedff_1 = 0x7f0802c4;

  public static final int bg_e5e5e5_100 = 0x7f0802c5;

  public static final int bg_ecfcff_8_stroke_7aedff_1 = 0x7f0802c6;

  public static final int bg_f1f1f1_10 = 0x7f0802c7;

  public static final int bg_f2 = 0x7f0802c8;

  public static final int bg_f2f2f2_12 = 0x7f0802c9;

  public static final int bg_ff7a7e_100 = 0x7f0802ca;

  public static final int bg_ffffff_100_str_main_color_1 = 0x7f0802cb;

  public static final int bg_ffffff_10_str_main_color_1 = 0x7f0802cc;

  public static final int bg_ffffff_12_str_main_color_1 = 0x7f0802cd;

  public static final int bg_ffffff_16_str_main_color_1 = 0x7f0802ce;

  public static final int bg_ffffff_20_str_main_color_1 = 0x7f0802cf;

  public static final int bg_ffffff_4_str_main_color_1 = 0x7f0802d0;

  public static final int bg_ffffff_5_str_main_color_1 = 0x7f0802d1;

  public static final int bg_ffffff_6_str_main_color_1 = 0x7f0802d2;

  public static final int bg_ffffff_8_stroke_efefef_1 = 0x7f0802d3;

  public static final int bg_home_demo = 0x7f0802d4;

  public static final int bg_main = 0x7f0802d5;

  /**
   * bg_main_color is a prefix of the names after it, so it comes first at 0x7f0802d6. Then 10,
   * 100, 12, 15, 16, 20, 4, 5, 6 and 8 follow in character order, from 0x7f0802d7 to 0x7f0802e0.
   */
  public static final int bg_main_color = 0x7f0802d6;

  public static final int bg_main_color_10 = 0x7f0802d7;

  public static final int bg_main_color_100 = 0x7f0802d8;

  public static final int bg_main_color_12 = 0x7f0802d9;

  public static final int bg_main_color_15 = 0x7f0802da;

  public static final int bg_main_color_16 = 0x7f0802db;

  public static final int bg_main_color_20 = 0x7f0802dc;

  public static final int bg_main_color_4 = 0x7f0802dd;

  public static final int bg_main_color_5 = 0x7f0802de;

  public static final int bg_main_color_6 = 0x7f0802df;

  public static final int bg_main_color_8 = 0x7f0802e0;

  public static final int bg_mine_item = 0x7f0802e1;

  public static final int bg_progress_video = 0x7f0802e2;

  public static final int bg_progress_video_default = 0x7f0802e3;

  public static final int bg_seekbar_thumb_video = 0x7f0802e4;

  public static final int bg_set = 0x7f0802e5;

  public static final int bg_set_3 = 0x7f0802e6;

  public static final int bg_video_demo = 0x7f0802e7;

  /**
   * A name sorting between bg_video_demo and black_background would take 0x7f0802e8 here and move
   * every value below it up by one. Literals copied from this file would then point at the wrong
   * drawable.
   */
  public static final int black_background = 0x7f0802e8;

  /**
   * Holds 0x7f0802e9, a different ID from adlib_btn_bg_blue at 0x7f08011e.
   */
  public static final int btn_bg_blue = 0x7f0802e9;

  public static final int btn_bg_red = 0x7f0802ea;

  public static final int btn_checkbox_checked_mtrl = 0x7f0802eb;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0802ec;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0802ed;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0802ee;

  public static final int btn_radio_off_mtrl = 0x7f0802ef;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0802f0;

  public static final int btn_radio_on_mtrl = 0x7f0802f1;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0802f2;

  public static final int design_fab_background = 0x7f0802f3;

  public static final int design_ic_visibility = 0x7f0802f4;

  public static final int design_ic_visibility_off = 0x7f0802f5;

  public static final int design_password_eye = 0x7f0802f6;

  public static final int design_snackbar_background = 0x7f0802f7;

  /**
   * Holds 0x7f0802f8, a different ID from adlib_dislike_icon at 0x7f080120.
   */
  public static final int dislike_icon = 0x7f0802f8;

  /**
   * Start of the exo_ run, 0x7f0802f9 to 0x7f080347, which is 0x347 - 0x2f9 + 1 = 79 entries.
   */
  public static final int exo_controls_fastforward = 0x7f0802f9;

  public static final int exo_controls_fullscreen_enter = 0x7f0802fa;

  public static final int exo_controls_fullscreen_exit = 0x7f0802fb;

  public static final int exo_controls_next = 0x7f0802fc;

  public static final int exo_controls_pause = 0x7f0802fd;

  public static final int exo_controls_play = 0x7f0802fe;

  public static final int exo_controls_previous = 0x7f0802ff;

  public static final int exo_controls_repeat_all = 0x7f080300;

  public static final int exo_controls_repeat_off = 0x7f080301;

  public static final int exo_controls_repeat_one = 0x7f080302;

  public static final int exo_controls_rewind = 0x7f080303;

  public static final int exo_controls_shuffle_off = 0x7f080304;

  public static final int exo_controls_shuffle_on = 0x7f080305;

  public static final int exo_controls_vr = 0x7f080306;

  public static final int exo_edit_mode_logo = 0x7f080307;

  public static final int exo_ic_audiotrack = 0x7f080308;

  public static final int exo_ic_check = 0x7f080309;

  public static final int exo_ic_chevron_left = 0x7f08030a;

  public static final int exo_ic_chevron_right = 0x7f08030b;

  public static final int exo_ic_default_album_image = 0x7f08030c;

  public static final int exo_ic_forward = 0x7f08030d;

  public static final int exo_ic_fullscreen_enter = 0x7f08030e;

  public static final int exo_ic_fullscreen_exit = 0x7f08030f;

  public static final int exo_ic_pause_circle_filled = 0x7f080310;

  public static final int exo_ic_play_circle_filled = 0x7f080311;

  public static final int exo_ic_rewind = 0x7f080312;

  public static final int exo_ic_settings = 0x7f080313;

  public static final int exo_ic_skip_next = 0x7f080314;

  public static final int exo_ic_skip_previous = 0x7f080315;

  public static final int exo_ic_speed = 0x7f080316;

  public static final int exo_ic_subtitle_off = 0x7f080317;

  public static final int exo_ic_subtitle_on = 0x7f080318;

  public static final int exo_icon_circular_play = 0x7f080319;

  public static final int exo_icon_fastforward = 0x7f08031a;

  public static final int exo_icon_fullscreen_enter = 0x7f08031b;

  public static final int exo_icon_fullscreen_exit = 0x7f08031c;

  public static final int exo_icon_next = 0x7f08031d;

  public static final int exo_icon_pause = 0x7f08031e;

  public static final int exo_icon_play = 0x7f08031f;

  public static final int exo_icon_previous = 0x7f080320;

  public static final int exo_icon_repeat_all = 0x7f080321;

  public static final int exo_icon_repeat_off = 0x7f080322;

  public static final int exo_icon_repeat_one = 0x7f080323;

  public static final int exo_icon_rewind = 0x7f080324;

  public static final int exo_icon_shuffle_off = 0x7f080325;

  public static final int exo_icon_shuffle_on = 0x7f080326;

  public static final int exo_icon_stop = 0x7f080327;

  public static final int exo_icon_vr = 0x7f080328;

  public static final int exo_notification_fastforward = 0x7f080329;

  public static final int exo_notification_next = 0x7f08032a;

  public static final int exo_notification_pause = 0x7f08032b;

  public static final int exo_notification_play = 0x7f08032c;

  public static final int exo_notification_previous = 0x7f08032d;

  public static final int exo_notification_rewind = 0x7f08032e;

  public static final int exo_notification_small_icon = 0x7f08032f;

  public static final int exo_notification_stop = 0x7f080330;

  public static final int exo_rounded_rectangle = 0x7f080331;

  /**
   * The exo_styled_controls_ names sort after exo_rounded_rectangle because 's' follows 'r'. They
   * fill 0x7f080332 to 0x7f080347.
   */
  public static final int exo_styled_controls_audiotrack = 0x7f080332;

  public static final int exo_styled_controls_check = 0x7f080333;

  public static final int exo_styled_controls_fastforward = 0x7f080334;

  public static final int exo_styled_controls_fullscreen_enter = 0x7f080335;

  public static final int exo_styled_controls_fullscreen_exit = 0x7f080336;

  public static final int exo_styled_controls_next = 0x7f080337;

  public static final int exo_styled_controls_overflow_hide = 0x7f080338;

  public static final int exo_styled_controls_overflow_show = 0x7f080339;

  public static final int exo_styled_controls_pause = 0x7f08033a;

  public static final int exo_styled_controls_play = 0x7f08033b;

  public static final int exo_styled_controls_previous = 0x7f08033c;

  public static final int exo_styled_controls_repeat_all = 0x7f08033d;

  public static final int exo_styled_controls_repeat_off = 0x7f08033e;

  public static final int exo_styled_controls_repeat_one = 0x7f08033f;

  public static final int exo_styled_controls_rewind = 0x7f080340;

  public static final int exo_styled_controls_settings = 0x7f080341;

  public static final int exo_styled_controls_shuffle_off = 0x7f080342;

  public static final int exo_styled_controls_shuffle_on = 0x7f080343;

  public static final int exo_styled_controls_speed = 0x7f080344;

  public static final int exo_styled_controls_subtitle_off = 0x7f080345;

  public static final int exo_styled_controls_subtitle_on = 0x7f080346;

  public static final int exo_styled_controls_vr = 0x7f080347;

  public static final int fb_img = 0x7f080348;

  public static final int gdt_ic_express_pause = 0x7f080349;

  public static final int gdt_ic_express_play = 0x7f08034a;

  public static final int global_arrow_white_back = 0x7f08034b;

  public static final int global_arrow_white_back2 = 0x7f08034c;

  public static final int global_backwhite_selector = 0x7f08034d;

  public static final int global_icon_deletecross = 0x7f08034e;

  public static final int global_img_default = 0x7f08034f;

  public static final int global_textcolor_white_selector = 0x7f080350;

  public static final int gray_radius = 0x7f080351;

  public static final int highest = 0x7f080352;

  /**
   * Start of the ic_ run, 0x7f080353 to 0x7f0803c7, which is 117 entries.
   */
  public static final int ic_ai_blue = 0x7f080353;

  public static final int ic_ai_image_making = 0x7f080354;

  public static final int ic_ai_small = 0x7f080355;

  public static final int ic_arrow = 0x7f080356;

  public static final int ic_arrow_down = 0x7f080357;

  public static final int ic_arrow_drop_down_white_24dp = 0x7f080358;

  public static final int ic_arrow_left = 0x7f080359;

  public static final int ic_arrow_right = 0x7f08035a;

  public static final int ic_chat_copy = 0x7f08035b;

  public static final int ic_chat_refresh = 0x7f08035c;

  public static final int ic_chat_send_0 = 0x7f08035d;

  public static final int ic_chat_send_1 = 0x7f08035e;

  public static final int ic_check_box_false = 0x7f08035f;

  public static final int ic_check_box_true = 0x7f080360;

  public static final int ic_check_white_18dp = 0x7f080361;

  public static final int ic_clock_black_24dp = 0x7f080362;

  public static final int ic_del = 0x7f080363;

  public static final int ic_details_back = 0x7f080364;

  public static final int ic_empty_dracula = 0x7f080365;

  public static final int ic_empty_history = 0x7f080366;

  public static final int ic_empty_zhihu = 0x7f080367;

  public static final int ic_f2_history = 0x7f080368;

  public static final int ic_f2_set_1 = 0x7f080369;

  public static final int ic_f2_set_2 = 0x7f08036a;

  public static final int ic_f2_set_3 = 0x7f08036b;

  public static final int ic_f2_top = 0x7f08036c;

  public static final int ic_full = 0x7f08036d;

  public static final int ic_gif = 0x7f08036e;

  public static final int ic_guide_1 = 0x7f08036f;

  public static final int ic_guide_2 = 0x7f080370;

  public static final int ic_guide_3 = 0x7f080371;

  public static final int ic_head_default = 0x7f080372;

  public static final int ic_head_default_login = 0x7f080373;

  public static final int ic_home_1 = 0x7f080374;

  public static final int ic_home_2 = 0x7f080375;

  public static final int ic_home_3 = 0x7f080376;

  public static final int ic_home_4 = 0x7f080377;

  public static final int ic_home_demo = 0x7f080378;

  public static final int ic_home_top1 = 0x7f080379;

  /**
   * Each ic_index_N_0 / ic_index_N_1 pair is adjacent, for example 0x7f08037a and 0x7f08037b. Code
   * should still use both names, since a new name sorting between them would separate the pair.
   */
  public static final int ic_index_1_0 = 0x7f08037a;

  public static final int ic_index_1_1 = 0x7f08037b;

  public static final int ic_index_2_0 = 0x7f08037c;

  public static final int ic_index_2_1 = 0x7f08037d;

  public static final int ic_index_3_0 = 0x7f08037e;

  public static final int ic_index_3_1 = 0x7f08037f;

  public static final int ic_keyboard_black_24dp = 0x7f080380;

  public static final int ic_launcher_background = 0x7f080381;

  public static final int ic_login_confirm = 0x7f080382;

  public static final int ic_login_protocol_selected = 0x7f080383;

  public static final int ic_login_protocol_unselect = 0x7f080384;

  public static final int ic_login_unconfirm = 0x7f080385;

  public static final int ic_login_wechat = 0x7f080386;

  public static final int ic_login_wx = 0x7f080387;

  public static final int ic_message_empty = 0x7f080388;

  public static final int ic_mine_1 = 0x7f080389;

  public static final int ic_mine_2 = 0x7f08038a;

  public static final int ic_mine_3 = 0x7f08038b;

  public static final int ic_mine_4 = 0x7f08038c;

  public static final int ic_mine_5 = 0x7f08038d;

  public static final int ic_mine_black_arrow = 0x7f08038e;

  public static final int ic_mine_top_1_0 = 0x7f08038f;

  public static final int ic_mine_top_1_1 = 0x7f080390;

  public static final int ic_mine_top_2 = 0x7f080391;

  public static final int ic_mine_white_arrow = 0x7f080392;

  public static final int ic_mtrl_checked_circle = 0x7f080393;

  public static final int ic_mtrl_chip_checked_black = 0x7f080394;

  public static final int ic_mtrl_chip_checked_circle = 0x7f080395;

  public static final int ic_mtrl_chip_close_circle = 0x7f080396;

  public static final int ic_network_error = 0x7f080397;

  public static final int ic_photo_camera_white_24dp = 0x7f080398;

  public static final int ic_play = 0x7f080399;

  public static final int ic_play_circle_outline_white_48dp = 0x7f08039a;

  public static final int ic_preview_radio_off = 0x7f08039b;

  public static final int ic_preview_radio_on = 0x7f08039c;

  public static final int ic_select_0 = 0x7f08039d;

  public static final int ic_select_1 = 0x7f08039e;

  /**
   * ic_set_1_2_1 to ic_set_1_2_8 are consecutive, 0x7f08039f to 0x7f0803a6, because their suffixes
   * are single digits.
   */
  public static final int ic_set_1_2_1 = 0x7f08039f;

  public static final int ic_set_1_2_2 = 0x7f0803a0;

  public static final int ic_set_1_2_3 = 0x7f0803a1;

  public static final int ic_set_1_2_4 = 0x7f0803a2;

  public static final int ic_set_1_2_5 = 0x7f0803a3;

  public static final int ic_set_1_2_6 = 0x7f0803a4;

  public static final int ic_set_1_2_7 = 0x7f0803a5;

  public static final int ic_set_1_2_8 = 0x7f0803a6;

  /**
   * ic_set_2_2_1 is 0x7f0803a7, then _10, _11 and _12, so ic_set_2_2_2 sits at 0x7f0803ab rather
   * than directly after _1.
   */
  public static final int ic_set_2_2_1 = 0x7f0803a7;

  public static final int ic_set_2_2_10 = 0x7f0803a8;

  public static final int ic_set_2_2_11 = 0x7f0803a9;

  public static final int ic_set_2_2_12 = 0x7f0803aa;

  public static final int ic_set_2_2_2 = 0x7f0803ab;

  public static final int ic_set_2_2_3 = 0x7f0803ac;

  public static final int ic_set_2_2_4 = 0x7f0803ad;

  public static final int ic_set_2_2_5 = 0x7f0803ae;

  public static final int ic_set_2_2_6 = 0x7f0803af;

  public static final int ic_set_2_2_7 = 0x7f0803b0;

  public static final int ic_set_2_2_8 = 0x7f0803b1;

  public static final int ic_set_2_2_9 = 0x7f0803b2;

  public static final int ic_sex_0 = 0x7f0803b3;

  public static final int ic_sex_1 = 0x7f0803b4;

  public static final int ic_size_1 = 0x7f0803b5;

  public static final int ic_size_2 = 0x7f0803b6;

  public static final int ic_size_3 = 0x7f0803b7;

  public static final int ic_size_4 = 0x7f0803b8;

  public static final int ic_size_5 = 0x7f0803b9;

  public static final int ic_splash_logo = 0x7f0803ba;

  public static final int ic_stat_bd_notif_download = 0x7f0803bb;

  public static final int ic_temp_switch_false = 0x7f0803bc;

  public static final int ic_temp_switch_true = 0x7f0803bd;

  public static final int ic_update_dialog_bg = 0x7f0803be;

  public static final int ic_user_0 = 0x7f0803bf;

  public static final int ic_user_1 = 0x7f0803c0;

  public static final int ic_vip_package_select_false = 0x7f0803c1;

  public static final int ic_vip_package_select_true = 0x7f0803c2;

  public static final int ic_vip_service_sp_0 = 0x7f0803c3;

  public static final int ic_vip_service_sp_1 = 0x7f0803c4;

  public static final int ic_vip_service_sp_2 = 0x7f0803c5;

  public static final int ic_vip_service_sp_3 = 0x7f0803c6;

  public static final int ic_vip_service_tip_text = 0x7f0803c7;

  /**
   * Holds 0x7f0803c8, a different ID from adlib_icon_csj_tt_dislike at 0x7f08012f.
   */
  public static final int icon_csj_tt_dislike = 0x7f0803c8;

  public static final int icon_delete = 0x7f0803c9;

  public static final int icon_jinggao = 0x7f0803ca;

  /**
   * These three icon_ks_test_ entries (0x7f0803cb to 0x7f0803cd) differ from the three
   * adlib_icon_ks_test_ entries (0x7f080130 to 0x7f080132).
   */
  public static final int icon_ks_test_app_default = 0x7f0803cb;

  public static final int icon_ks_test_dislike_gray = 0x7f0803cc;

  public static final int icon_ks_test_logo_gray = 0x7f0803cd;

  public static final int icon_nav_search = 0x7f0803ce;

  public static final int imageselector_select_checked = 0x7f0803cf;

  public static final int imageselector_select_uncheck = 0x7f0803d0;

  public static final int iv_back = 0x7f0803d1;

  /**
   * Start of the ksad_ run, the largest group after aiagent_. It goes from 0x7f0803d2 to
   * 0x7f0804cf, which is 0x4cf - 0x3d2 + 1 = 254 entries.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0803d2;

  public static final int ksad_ad_dislike_gray = 0x7f0803d3;

  public static final int ksad_ad_hand = 0x7f0803d4;

  public static final int ksad_ad_icon = 0x7f0803d5;

  public static final int ksad_ad_live_end = 0x7f0803d6;

  public static final int ksad_api_default_app_icon = 0x7f0803d7;

  public static final int ksad_arrow_left = 0x7f0803d8;

  public static final int ksad_author_circle = 0x7f0803d9;

  public static final int ksad_author_icon_bg = 0x7f0803da;

  public static final int ksad_button_bg = 0x7f0803db;

  public static final int ksad_click_wave_bg = 0x7f0803dc;

  public static final int ksad_close_bg = 0x7f0803dd;

  public static final int ksad_compliance_view_bg = 0x7f0803de;

  public static final int ksad_compliance_white_bg = 0x7f0803df;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0803e0;

  public static final int ksad_coupon_dialog_bg = 0x7f0803e1;

  public static final int ksad_default_app_icon = 0x7f0803e2;

  public static final int ksad_download_progress_mask_bg = 0x7f0803e3;

  public static final int ksad_draw_bottom_bg = 0x7f0803e4;

  public static final int ksad_draw_card_close = 0x7f0803e5;

  public static final int ksad_draw_card_white_bg = 0x7f0803e6;

  public static final int ksad_draw_concert_light_bg = 0x7f0803e7;

  public static final int ksad_draw_convert_light_press = 0x7f0803e8;

  public static final int ksad_draw_convert_light_unpress = 0x7f0803e9;

  public static final int ksad_draw_convert_normal_bg = 0x7f0803ea;

  public static final int ksad_draw_download_progress = 0x7f0803eb;

  public static final int ksad_draw_follow_arrow_down = 0x7f0803ec;

  public static final int ksad_draw_follow_btn_bg = 0x7f0803ed;

  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f0803ee;

  public static final int ksad_draw_live_bottom_base_bg = 0x7f0803ef;

  public static final int ksad_draw_live_button_bg = 0x7f0803f0;

  public static final int ksad_feed_actionbar_before_bg = 0x7f0803f1;

  public static final int ksad_feed_actionbar_cover_bg = 0x7f0803f2;

  public static final int ksad_feed_actionbar_cover_normal = 0x7f0803f3;

  public static final int ksad_feed_actionbar_cover_pressed = 0x7f0803f4;

  public static final int ksad_feed_actionbar_h5_cover = 0x7f0803f5;

  public static final int ksad_feed_app_download_before_bg = 0x7f0803f6;

  public static final int ksad_feed_app_h5_before_bg = 0x7f0803f7;

  public static final int ksad_feed_biserial_bg = 0x7f0803f8;

  public static final int ksad_feed_download_progress = 0x7f0803f9;

  public static final int ksad_feed_download_progress_novel = 0x7f0803fa;

  public static final int ksad_feed_immerse_image_bg = 0x7f0803fb;

  public static final int ksad_feed_immerse_video_bg = 0x7f0803fc;

  public static final int ksad_feed_novel_bg = 0x7f0803fd;

  public static final int ksad_feed_novel_bottom_bg = 0x7f0803fe;

  public static final int ksad_feed_shake_bg = 0x7f0803ff;

  public static final int ksad_feed_webview_bg = 0x7f080400;

  public static final int ksad_ic_arrow_right = 0x7f080401;

  public static final int ksad_ic_arrow_right_main_color = 0x7f080402;

  public static final int ksad_ic_clock = 0x7f080403;

  public static final int ksad_ic_clock_grey = 0x7f080404;

  public static final int ksad_ic_default_user_avatar = 0x7f080405;

  public static final int ksad_ic_fire = 0x7f080406;

  public static final int ksad_ic_reflux_recommend = 0x7f080407;

  public static final int ksad_ic_rotate_line = 0x7f080408;

  public static final int ksad_ic_rotate_phone = 0x7f080409;

  public static final int ksad_ic_shake_combo_hand = 0x7f08040a;

  public static final int ksad_ic_shake_hand = 0x7f08040b;

  public static final int ksad_ic_shake_phone = 0x7f08040c;

  public static final int ksad_icon_auto_close = 0x7f08040d;

  public static final int ksad_image_player_sweep1 = 0x7f08040e;

  public static final int ksad_image_player_sweep2 = 0x7f08040f;

  public static final int ksad_install_dialog_bg = 0x7f080410;

  public static final int ksad_install_tips_bg = 0x7f080411;

  public static final int ksad_install_tips_bottom_bg = 0x7f080412;

  public static final int ksad_install_tips_btn_install_bg = 0x7f080413;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f080414;

  public static final int ksad_install_tips_ic_close = 0x7f080415;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f080416;

  public static final int ksad_interstitial_btn_bg = 0x7f080417;

  public static final int ksad_interstitial_btn_voice = 0x7f080418;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f080419;

  public static final int ksad_interstitial_close = 0x7f08041a;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f08041b;

  public static final int ksad_interstitial_left_arrow = 0x7f08041c;

  public static final int ksad_interstitial_left_slide_bg = 0x7f08041d;

  public static final int ksad_interstitial_mute = 0x7f08041e;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f08041f;

  public static final int ksad_interstitial_right_arrow = 0x7f080420;

  public static final int ksad_interstitial_right_slide_bg = 0x7f080421;

  public static final int ksad_interstitial_toast_bg = 0x7f080422;

  public static final int ksad_interstitial_toast_logo = 0x7f080423;

  public static final int ksad_interstitial_unmute = 0x7f080424;

  public static final int ksad_interstitial_video_play = 0x7f080425;

  public static final int ksad_jinniu_light_sweep = 0x7f080426;

  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f080427;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f080428;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f080429;

  public static final int ksad_live_comment_bg = 0x7f08042a;

  public static final int ksad_live_comment_cursor = 0x7f08042b;

  public static final int ksad_live_comment_double_line_bg = 0x7f08042c;

  public static final int ksad_live_comment_edit_bg = 0x7f08042d;

  public static final int ksad_live_comment_edit_send_btn_bg = 0x7f08042e;

  public static final int ksad_live_comment_single_line_bg = 0x7f08042f;

  public static final int ksad_live_detail_danmu_cursor = 0x7f080430;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f080431;

  public static final int ksad_live_top_back = 0x7f080432;

  public static final int ksad_logo_bg_big_radius = 0x7f080433;

  public static final int ksad_logo_gray = 0x7f080434;

  public static final int ksad_logo_white = 0x7f080435;

  public static final int ksad_main_color_card_bg = 0x7f080436;

  public static final int ksad_message_toast_2_bg = 0x7f080437;

  public static final int ksad_message_toast_bg = 0x7f080438;

  public static final int ksad_native_rotate_alpha_phone = 0x7f080439;

  public static final int ksad_native_rotate_circle = 0x7f08043a;

  public static final int ksad_native_rotate_line = 0x7f08043b;

  public static final int ksad_native_rotate_phone = 0x7f08043c;

  public static final int ksad_native_video_duration_bg = 0x7f08043d;

  public static final int ksad_navi_back_selector = 0x7f08043e;

  public static final int ksad_navi_close_selector = 0x7f08043f;

  public static final int ksad_navigation_back = 0x7f080440;

  public static final int ksad_navigation_back_pressed = 0x7f080441;

  public static final int ksad_navigation_close = 0x7f080442;

  public static final int ksad_navigation_close_pressed = 0x7f080443;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f080444;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f080445;

  public static final int ksad_notification_default_icon = 0x7f080446;

  public static final int ksad_notification_install_bg = 0x7f080447;

  public static final int ksad_notification_progress = 0x7f080448;

  public static final int ksad_notification_small_icon = 0x7f080449;

  public static final int ksad_page_close = 0x7f08044a;

  public static final int ksad_photo_detail_top_mask_bg = 0x7f08044b;

  public static final int ksad_photo_video_play_icon_2 = 0x7f08044c;

  public static final int ksad_play_again_dialog_img = 0x7f08044d;

  public static final int ksad_play_again_dialog_img_bg = 0x7f08044e;

  public static final int ksad_playable_pre_tips_bg = 0x7f08044f;

  public static final int ksad_reward_apk_stars_divider = 0x7f080450;

  public static final int ksad_reward_apk_tags_divider = 0x7f080451;

  public static final int ksad_reward_call_bg = 0x7f080452;

  public static final int ksad_reward_card_bg = 0x7f080453;

  public static final int ksad_reward_card_close = 0x7f080454;

  public static final int ksad_reward_card_tag_bg = 0x7f080455;

  public static final int ksad_reward_card_tag_white_bg = 0x7f080456;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f080457;

  public static final int ksad_reward_deep_task_view_bg = 0x7f080458;

  public static final int ksad_reward_follow_add = 0x7f080459;

  public static final int ksad_reward_follow_arrow_down = 0x7f08045a;

  public static final int ksad_reward_gift = 0x7f08045b;

  public static final int ksad_reward_install_btn_bg = 0x7f08045c;

  public static final int ksad_reward_jinniu_close = 0x7f08045d;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f08045e;

  public static final int ksad_reward_live_app_download_bg = 0x7f08045f;

  public static final int ksad_reward_live_download_progress = 0x7f080460;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080461;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f080462;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080463;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f080464;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f080465;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f080466;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f080467;

  public static final int ksad_reward_preview_bottom_bg = 0x7f080468;

  public static final int ksad_reward_preview_close = 0x7f080469;

  public static final int ksad_reward_preview_top_gift = 0x7f08046a;

  public static final int ksad_reward_preview_topbar_progress = 0x7f08046b;

  public static final int ksad_reward_red_right_arrow = 0x7f08046c;

  public static final int ksad_reward_reflux_recommand = 0x7f08046d;

  public static final int ksad_reward_reflux_title_close = 0x7f08046e;

  public static final int ksad_reward_step_big_icon_forground = 0x7f08046f;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080470;

  public static final int ksad_reward_step_icon_checked = 0x7f080471;

  public static final int ksad_reward_task_dialog_bg = 0x7f080472;

  public static final int ksad_sdk_logo = 0x7f080473;

  public static final int ksad_seconed_confirm_bg = 0x7f080474;

  public static final int ksad_seekbar_btn_slider = 0x7f080475;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f080476;

  public static final int ksad_shake_center_bg = 0x7f080477;

  public static final int ksad_shake_layout_bg = 0x7f080478;

  public static final int ksad_shake_tips_bg = 0x7f080479;

  public static final int ksad_shake_tips_icon_bg = 0x7f08047a;

  public static final int ksad_skip_view_bg = 0x7f08047b;

  public static final int ksad_slide_hand = 0x7f08047c;

  public static final int ksad_slide_hand_bg = 0x7f08047d;

  public static final int ksad_slide_square_bg_shape = 0x7f08047e;

  public static final int ksad_splash_actionbar_bg = 0x7f08047f;

  public static final int ksad_splash_base_arrows = 0x7f080480;

  public static final int ksad_splash_bg_slide = 0x7f080481;

  public static final int ksad_splash_default_bgimg = 0x7f080482;

  public static final int ksad_splash_default_icon = 0x7f080483;

  public static final int ksad_splash_down_highlight_arrow = 0x7f080484;

  public static final int ksad_splash_endcard_btn_bg = 0x7f080485;

  public static final int ksad_splash_endcard_close = 0x7f080486;

  public static final int ksad_splash_endcard_close_bg = 0x7f080487;

  public static final int ksad_splash_endcard_giftbox = 0x7f080488;

  public static final int ksad_splash_endcard_title = 0x7f080489;

  public static final int ksad_splash_float_white_bg = 0x7f08048a;

  public static final int ksad_splash_hand = 0x7f08048b;

  public static final int ksad_splash_hand_lb = 0x7f08048c;

  public static final int ksad_splash_hand_lt = 0x7f08048d;

  public static final int ksad_splash_hand_rb = 0x7f08048e;

  public static final int ksad_splash_hand_rt = 0x7f08048f;

  public static final int ksad_splash_left_highlight_arrow = 0x7f080490;

  public static final int ksad_splash_logo = 0x7f080491;

  public static final int ksad_splash_logo_bg = 0x7f080492;

  public static final int ksad_splash_mute = 0x7f080493;

  public static final int ksad_splash_mute_pressed = 0x7f080494;

  public static final int ksad_splash_right_highlight_arrow = 0x7f080495;

  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f080496;

  public static final int ksad_splash_rotate_combo_phone = 0x7f080497;

  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f080498;

  public static final int ksad_splash_rotate_type_two = 0x7f080499;

  public static final int ksad_splash_shake_combo_border = 0x7f08049a;

  public static final int ksad_splash_shake_combo_button = 0x7f08049b;

  public static final int ksad_splash_side_bg = 0x7f08049c;

  public static final int ksad_splash_slide_animation_hand = 0x7f08049d;

  public static final int ksad_splash_slide_round_bg = 0x7f08049e;

  public static final int ksad_splash_slide_round_white_bg = 0x7f08049f;

  public static final int ksad_splash_slide_square_bg = 0x7f0804a0;

  public static final int ksad_splash_slide_tag = 0x7f0804a1;

  public static final int ksad_splash_sound_selector = 0x7f0804a2;

  public static final int ksad_splash_unmute = 0x7f0804a3;

  public static final int ksad_splash_unmute_pressed = 0x7f0804a4;

  public static final int ksad_splash_up_highlight_arrow = 0x7f0804a5;

  public static final int ksad_splash_vplus_close = 0x7f0804a6;

  public static final int ksad_split_mini_video_close_btn = 0x7f0804a7;

  public static final int ksad_star_checked = 0x7f0804a8;

  public static final int ksad_star_half = 0x7f0804a9;

  public static final int ksad_star_unchecked = 0x7f0804aa;

  public static final int ksad_tips_card_bg = 0x7f0804ab;

  public static final int ksad_toast_corner_bg = 0x7f0804ac;

  public static final int ksad_toast_success = 0x7f0804ad;

  public static final int ksad_toast_text = 0x7f0804ae;

  public static final int ksad_video_actionbar_app_progress = 0x7f0804af;

  public static final int ksad_video_actionbar_cover_bg = 0x7f0804b0;

  public static final int ksad_video_actionbar_cover_normal = 0x7f0804b1;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f0804b2;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0804b3;

  public static final int ksad_video_app_12_bg = 0x7f0804b4;

  public static final int ksad_video_app_16_bg = 0x7f0804b5;

  public static final int ksad_video_app_20_bg = 0x7f0804b6;

  public static final int ksad_video_btn_bg = 0x7f0804b7;

  public static final int ksad_video_closedialog_bg = 0x7f0804b8;

  public static final int ksad_video_install_bg = 0x7f0804b9;

  /**
   * play_165 and play_176 have equal-length suffixes, so their order 0x7f0804ba then 0x7f0804bb
   * matches numeric order.
   */
  public static final int ksad_video_play_165 = 0x7f0804ba;

  public static final int ksad_video_play_176 = 0x7f0804bb;

  public static final int ksad_video_player_back_btn = 0x7f0804bc;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0804bd;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0804be;

  public static final int ksad_video_player_pause_btn = 0x7f0804bf;

  public static final int ksad_video_player_pause_center = 0x7f0804c0;

  public static final int ksad_video_player_play_btn = 0x7f0804c1;

  public static final int ksad_video_progress = 0x7f0804c2;

  public static final int ksad_video_progress_normal = 0x7f0804c3;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0804c4;

  public static final int ksad_video_reward_icon = 0x7f0804c5;

  public static final int ksad_video_skip_icon = 0x7f0804c6;

  public static final int ksad_video_sound_close = 0x7f0804c7;

  public static final int ksad_video_sound_open = 0x7f0804c8;

  public static final int ksad_video_sound_selector = 0x7f0804c9;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0804ca;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0804cb;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0804cc;

  public static final int ksad_web_reward_task_img = 0x7f0804cd;

  public static final int ksad_web_reward_task_text_bg = 0x7f0804ce;

  /**
   * Last ksad_ entry, 0x7f0804cf.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f0804cf;

  public static final int live_loading_anim = 0x7f0804d0;

  public static final int live_loading_background = 0x7f0804d1;

  public static final int material_cursor_drawable = 0x7f0804d2;

  public static final int material_ic_calendar_black_24dp = 0x7f0804d3;

  public static final int material_ic_clear_black_24dp = 0x7f0804d4;

  public static final int material_ic_edit_black_24dp = 0x7f0804d5;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0804d6;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0804d7;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0804d8;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0804d9;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0804da;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0804db;

  /**
   * Holds 0x7f0804dc, a different ID from adlib_mediation_btn_bg_creative at 0x7f080133.
   */
  public static final int mediation_btn_bg_creative = 0x7f0804dc;

  public static final int mtrl_dialog_background = 0x7f0804dd;

  public static final int mtrl_dropdown_arrow = 0x7f0804de;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0804df;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0804e0;

  public static final int mtrl_ic_cancel = 0x7f0804e1;

  public static final int mtrl_ic_error = 0x7f0804e2;

  public static final int mtrl_navigation_bar_item_background = 0x7f0804e3;

  public static final int mtrl_popupmenu_background = 0x7f0804e4;

  public static final int mtrl_popupmenu_background_dark = 0x7f0804e5;

  public static final int mtrl_tabs_default_indicator = 0x7f0804e6;

  public static final int navigation_empty_icon = 0x7f0804e7;

  public static final int notification_action_background = 0x7f0804e8;

  public static final int notification_bg = 0x7f0804e9;

  public static final int notification_bg_low = 0x7f0804ea;

  public static final int notification_bg_low_normal = 0x7f0804eb;

  public static final int notification_bg_low_pressed = 0x7f0804ec;

  public static final int notification_bg_normal = 0x7f0804ed;

  public static final int notification_bg_normal_pressed = 0x7f0804ee;

  public static final int notification_icon_background = 0x7f0804ef;

  public static final int notification_template_icon_bg = 0x7f0804f0;

  public static final int notification_template_icon_low_bg = 0x7f0804f1;

  public static final int notification_tile_bg = 0x7f0804f2;

  public static final int notify_panel_notification_icon_bg = 0x7f0804f3;

  /**
   * Start of the pdlib_ run, 0x7f0804f4 to 0x7f080508, which is 21 entries.
   */
  public static final int pdlib_black_bt = 0x7f0804f4;

  public static final int pdlib_blue_bt = 0x7f0804f5;

  public static final int pdlib_choose_false = 0x7f0804f6;

  public static final int pdlib_choose_true = 0x7f0804f7;

  public static final int pdlib_red_bt = 0x7f0804f8;

  public static final int pdlib_selector_choose = 0x7f0804f9;

  public static final int pdlib_shape_black_bg = 0x7f0804fa;

  /**
   * The four progress_bar_default_bg_ colours come before the four progress_bar_select_bg_ colours
   * because 'd' precedes 's'. Each set of four is ordered black, blue, red, white, the same
   * character order.
   */
  public static final int pdlib_shape_progress_bar_default_bg_black = 0x7f0804fb;

  public static final int pdlib_shape_progress_bar_default_bg_blue = 0x7f0804fc;

  public static final int pdlib_shape_progress_bar_default_bg_red = 0x7f0804fd;

  public static final int pdlib_shape_progress_bar_default_bg_white = 0x7f0804fe;

  public static final int pdlib_shape_progress_bar_select_bg_black = 0x7f0804ff;

  public static final int pdlib_shape_progress_bar_select_bg_blue = 0x7f080500;

  public static final int pdlib_shape_progress_bar_select_bg_red = 0x7f080501;

  public static final int pdlib_shape_progress_bar_select_bg_white = 0x7f080502;

  public static final int pdlib_shape_white_bg = 0x7f080503;

  public static final int pdlib_splash_progress_bg_black = 0x7f080504;

  public static final int pdlib_splash_progress_bg_blue = 0x7f080505;

  public static final int pdlib_splash_progress_bg_red = 0x7f080506;

  public static final int pdlib_splash_progress_bg_white = 0x7f080507;

  public static final int pdlib_white_bt = 0x7f080508;

  public static final int pdsdk_back_arrow = 0x7f080509;

  public static final int pdsdk_shape_blue_border_22 = 0x7f08050a;

  public static final int pdsdk_shape_white_conner_12 = 0x7f08050b;

  public static final int permission_shape_wait_background = 0x7f08050c;

  public static final int photoalbum_camera_choosed = 0x7f08050d;

  public static final int pic_head_default = 0x7f08050e;

  /**
   * Holds 0x7f08050f, a different ID from wpf_ps_image_placeholder at 0x7f0805b5.
   */
  public static final int ps_image_placeholder = 0x7f08050f;

  /**
   * The qingshaonian_ run spans 0x7f080510 to 0x7f08051a, which is 11 entries.
   */
  public static final int qingshaonian_btn_bg_grey = 0x7f080510;

  public static final int qingshaonian_ic_dialog_close = 0x7f080511;

  public static final int qingshaonian_ic_ischoose = 0x7f080512;

  public static final int qingshaonian_ic_jiantou = 0x7f080513;

  public static final int qingshaonian_ic_teen_icon = 0x7f080514;

  public static final int qingshaonian_ic_teenager_icon = 0x7f080515;

  public static final int qingshaonian_ic_white_back = 0x7f080516;

  public static final int qingshaonian_main_bg = 0x7f080517;

  public static final int qingshaonian_main_bg_1 = 0x7f080518;

  public static final int qingshaonian_shape_check_permission = 0x7f080519;

  public static final int qingshaonian_shape_white_corner_top_12 = 0x7f08051a;

  public static final int rmb = 0x7f08051b;

  public static final int selector_agree_btn_bg = 0x7f08051c;

  public static final int selector_btn_theme_white_circle = 0x7f08051d;

  public static final int selector_chat_send = 0x7f08051e;

  public static final int selector_check = 0x7f08051f;

  public static final int selector_index_1 = 0x7f080520;

  public static final int selector_index_2 = 0x7f080521;

  public static final int selector_index_3 = 0x7f080522;

  public static final int selector_login_option = 0x7f080523;

  public static final int selector_login_protocol = 0x7f080524;

  public static final int selector_mine_top_1 = 0x7f080525;

  public static final int selector_select = 0x7f080526;

  public static final int selector_suggest_option_bg = 0x7f080527;

  public static final int selector_tab_select = 0x7f080528;

  public static final int selector_tab_size = 0x7f080529;

  public static final int selector_temp_push_switch = 0x7f08052a;

  /**
   * Start of the shape_ run, 0x7f08052b to 0x7f080546, which is 28 entries.
   */
  public static final int shape_app_start_left_bt = 0x7f08052b;

  public static final int shape_app_start_right_bt = 0x7f08052c;

  public static final int shape_black_load_ad_dialog_bg = 0x7f08052d;

  public static final int shape_blue_19 = 0x7f08052e;

  public static final int shape_border_black_transparent = 0x7f08052f;

  /**
   * Holds 0x7f080530, a different ID from wpf_shape_dialog_bottom_1 at 0x7f0805ca.
   */
  public static final int shape_dialog_bottom_1 = 0x7f080530;

  public static final int shape_dialog_btn_0 = 0x7f080531;

  /**
   * Holds 0x7f080532, a different ID from adlib_shape_gdt_jump_bg at 0x7f08013d.
   */
  public static final int shape_gdt_jump_bg = 0x7f080532;

  public static final int shape_ks_native_dialog_btn = 0x7f080533;

  public static final int shape_ks_native_item_btn_bg = 0x7f080534;

  public static final int shape_login_btn_bg = 0x7f080535;

  public static final int shape_progress_bar_default_bg = 0x7f080536;

  public static final int shape_progress_bar_select_bg = 0x7f080537;

  public static final int shape_suggest_btn_bg = 0x7f080538;

  public static final int shape_suggest_content_bg = 0x7f080539;

  /**
   * The corner sizes sort as characters: 10, 100, 12, 14, 15, 16, 18, 20, 5, 6, 8. That gives
   * shape_white_corner_5 the value 0x7f080542, after shape_white_corner_20 at 0x7f080541. The
   * bottom_ and top_ names follow because digits precede letters.
   */
  public static final int shape_white_corner_10 = 0x7f08053a;

  public static final int shape_white_corner_100 = 0x7f08053b;

  public static final int shape_white_corner_12 = 0x7f08053c;

  public static final int shape_white_corner_14 = 0x7f08053d;

  public static final int shape_white_corner_15 = 0x7f08053e;

  public static final int shape_white_corner_16 = 0x7f08053f;

  public static final int shape_white_corner_18 = 0x7f080540;

  public static final int shape_white_corner_20 = 0x7f080541;

  public static final int shape_white_corner_5 = 0x7f080542;

  public static final int shape_white_corner_6 = 0x7f080543;

  public static final int shape_white_corner_8 = 0x7f080544;

  public static final int shape_white_corner_bottom_16 = 0x7f080545;

  public static final int shape_white_corner_top_12 = 0x7f080546;

  /**
   * The sig_ run spans 0x7f080547 to 0x7f08055c, which is 22 entries.
   */
  public static final int sig_circle_gray = 0x7f080547;

  public static final int sig_cta_bg = 0x7f080548;

  public static final int sig_dislike_layout_background = 0x7f080549;

  public static final int sig_dislike_suggest_ev = 0x7f08054a;

  public static final int sig_image_shake = 0x7f08054b;

  public static final int sig_image_shake_new = 0x7f08054c;

  public static final int sig_image_video_back_left = 0x7f08054d;

  public static final int sig_image_video_back_left_black = 0x7f08054e;

  public static final int sig_image_video_back_right = 0x7f08054f;

  public static final int sig_image_video_background_block = 0x7f080550;

  public static final int sig_image_video_background_white = 0x7f080551;

  public static final int sig_image_video_fullscreen = 0x7f080552;

  public static final int sig_image_video_mute = 0x7f080553;

  public static final int sig_image_video_play = 0x7f080554;

  public static final int sig_image_video_replay = 0x7f080555;

  public static final int sig_image_video_small = 0x7f080556;

  public static final int sig_image_video_unmute = 0x7f080557;

  public static final int sig_interstitial_cta_bg = 0x7f080558;

  public static final int sig_layout_background_left_right_radius = 0x7f080559;

  public static final int sig_layout_background_radius = 0x7f08055a;

  public static final int sig_shake_layout_background = 0x7f08055b;

  public static final int sig_video_bottom_progress = 0x7f08055c;

  public static final int splash_progress_bg = 0x7f08055d;

  public static final int test_custom_background = 0x7f08055e;

  public static final int tooltip_frame_dark = 0x7f08055f;

  public static final int tooltip_frame_light = 0x7f080560;

  public static final int top_defaults_view_pickerview_selected_item = 0x7f080561;

  /**
   * Holds 0x7f080562, a different ID from adlib_tt_ad_cover_btn_begin_bg at 0x7f080148.
   */
  public static final int tt_ad_cover_btn_begin_bg = 0x7f080562;

  public static final int tt_adl_action_bg = 0x7f080563;

  public static final int tt_adl_action_new_bg = 0x7f080564;

  public static final int tt_adl_download_progress_bar_horizontal = 0x7f080565;

  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f080566;

  public static final int tt_adl_install_action_bg = 0x7f080567;

  public static final int tt_baidu_logo = 0x7f080568;

  public static final int tt_gdt_logo = 0x7f080569;

  public static final int tt_ks_logo = 0x7f08056a;

  /**
   * Holds 0x7f08056b, a different ID from adlib_tt_mute at 0x7f080149.
   */
  public static final int tt_mute = 0x7f08056b;

  public static final int tt_ugen_rating_star = 0x7f08056c;

  /**
   * The ucrop_ run spans 0x7f08056d to 0x7f080578, which is 12 entries.
   */
  public static final int ucrop_ic_angle = 0x7f08056d;

  public static final int ucrop_ic_crop = 0x7f08056e;

  public static final int ucrop_ic_cross = 0x7f08056f;

  public static final int ucrop_ic_done = 0x7f080570;

  public static final int ucrop_ic_next = 0x7f080571;

  public static final int ucrop_ic_reset = 0x7f080572;

  public static final int ucrop_ic_rotate = 0x7f080573;

  public static final int ucrop_ic_scale = 0x7f080574;

  public static final int ucrop_shadow_upside = 0x7f080575;

  public static final int ucrop_vector_ic_crop = 0x7f080576;

  public static final int ucrop_vector_loader = 0x7f080577;

  public static final int ucrop_vector_loader_animated = 0x7f080578;

  public static final int white_radius = 0x7f080579;

  /**
   * Start of the wpf_ run, 0x7f08057a to 0x7f0805cf, which is 0x5cf - 0x57a + 1 = 86 entries.
   */
  public static final int wpf_bg_compass = 0x7f08057a;

  public static final int wpf_bg_e4e4e4_8 = 0x7f08057b;

  public static final int wpf_ic_arrow_right_black = 0x7f08057c;

  public static final int wpf_ic_compass = 0x7f08057d;

  public static final int wpf_ic_dialog_time_picker_close = 0x7f08057e;

  /**
   * wpf_ic_line_1 to wpf_ic_line_6 are consecutive, 0x7f08057f to 0x7f080584, since their suffixes
   * are single digits.
   */
  public static final int wpf_ic_line_1 = 0x7f08057f;

  public static final int wpf_ic_line_2 = 0x7f080580;

  public static final int wpf_ic_line_3 = 0x7f080581;

  public static final int wpf_ic_line_4 = 0x7f080582;

  public static final int wpf_ic_line_5 = 0x7f080583;

  public static final int wpf_ic_line_6 = 0x7f080584;

  public static final int wpf_ic_per_req_audio = 0x7f080585;

  public static final int wpf_ic_per_req_camera = 0x7f080586;

  public static final int wpf_ic_per_req_location = 0x7f080587;

  public static final int wpf_ic_per_req_photo = 0x7f080588;

  public static final int wpf_ps_album_bg = 0x7f080589;

  public static final int wpf_ps_anim_progress = 0x7f08058a;

  public static final int wpf_ps_audio_placeholder = 0x7f08058b;

  public static final int wpf_ps_btn_left_bottom_selector = 0x7f08058c;

  public static final int wpf_ps_btn_left_normal = 0x7f08058d;

  public static final int wpf_ps_btn_left_select = 0x7f08058e;

  public static final int wpf_ps_btn_right_bottom_selector = 0x7f08058f;

  public static final int wpf_ps_btn_right_normal = 0x7f080590;

  public static final int wpf_ps_btn_right_select = 0x7f080591;

  public static final int wpf_ps_btn_selector = 0x7f080592;

  public static final int wpf_ps_cancel_default_bg = 0x7f080593;

  public static final int wpf_ps_checkbox_selector = 0x7f080594;

  public static final int wpf_ps_default_num_oval_normal = 0x7f080595;

  public static final int wpf_ps_default_num_oval_selected = 0x7f080596;

  public static final int wpf_ps_default_num_selector = 0x7f080597;

  public static final int wpf_ps_dialog_loading_bg = 0x7f080598;

  public static final int wpf_ps_dialog_shadow = 0x7f080599;

  public static final int wpf_ps_gif_tag = 0x7f08059a;

  public static final int wpf_ps_ic_audio = 0x7f08059b;

  public static final int wpf_ps_ic_audio_placeholder = 0x7f08059c;

  public static final int wpf_ps_ic_audio_play = 0x7f08059d;

  public static final int wpf_ps_ic_audio_play_cover = 0x7f08059e;

  public static final int wpf_ps_ic_audio_stop = 0x7f08059f;

  public static final int wpf_ps_ic_back = 0x7f0805a0;

  public static final int wpf_ps_ic_black_back = 0x7f0805a1;

  public static final int wpf_ps_ic_camera = 0x7f0805a2;

  public static final int wpf_ps_ic_default_arrow = 0x7f0805a3;

  public static final int wpf_ps_ic_delete = 0x7f0805a4;

  public static final int wpf_ps_ic_editor = 0x7f0805a5;

  public static final int wpf_ps_ic_fast_play = 0x7f0805a6;

  public static final int wpf_ps_ic_grey_arrow = 0x7f0805a7;

  public static final int wpf_ps_ic_no_data = 0x7f0805a8;

  public static final int wpf_ps_ic_normal = 0x7f0805a9;

  public static final int wpf_ps_ic_normal_back = 0x7f0805aa;

  public static final int wpf_ps_ic_placeholder = 0x7f0805ab;

  public static final int wpf_ps_ic_preview_selected = 0x7f0805ac;

  public static final int wpf_ps_ic_progress = 0x7f0805ad;

  public static final int wpf_ps_ic_seek_bar_thumb = 0x7f0805ae;

  public static final int wpf_ps_ic_selected = 0x7f0805af;

  public static final int wpf_ps_ic_shadow_bg = 0x7f0805b0;

  public static final int wpf_ps_ic_slow_audio = 0x7f0805b1;

  public static final int wpf_ps_ic_trans_1px = 0x7f0805b2;

  public static final int wpf_ps_ic_video = 0x7f0805b3;

  public static final int wpf_ps_ic_video_play = 0x7f0805b4;

  public static final int wpf_ps_image_placeholder = 0x7f0805b5;

  public static final int wpf_ps_item_select_bg = 0x7f0805b6;

  public static final int wpf_ps_layer_progress = 0x7f0805b7;

  public static final int wpf_ps_num_oval = 0x7f0805b8;

  public static final int wpf_ps_orange_oval = 0x7f0805b9;

  public static final int wpf_ps_original_checkbox = 0x7f0805ba;

  public static final int wpf_ps_original_wechat_normal = 0x7f0805bb;

  public static final int wpf_ps_original_wechat_selected = 0x7f0805bc;

  public static final int wpf_ps_preview_checkbox_selector = 0x7f0805bd;

  public static final int wpf_ps_preview_gallery_bg = 0x7f0805be;

  public static final int wpf_ps_preview_gallery_frame = 0x7f0805bf;

  public static final int wpf_ps_seek_bar_thumb_normal = 0x7f0805c0;

  public static final int wpf_ps_seek_bar_thumb_pressed = 0x7f0805c1;

  public static final int wpf_ps_select_complete_bg = 0x7f0805c2;

  public static final int wpf_ps_select_complete_normal_bg = 0x7f0805c3;

  public static final int wpf_ps_transparent_space = 0x7f0805c4;

  public static final int wpf_ps_view_normal = 0x7f0805c5;

  public static final int wpf_ps_view_press = 0x7f0805c6;

  public static final int wpf_shape_all_photo_item_num_normal = 0x7f0805c7;

  public static final int wpf_shape_all_photo_item_num_select = 0x7f0805c8;

  public static final int wpf_shape_all_photo_placeholder = 0x7f0805c9;

  /**
   * Holds 0x7f0805ca, a different ID from shape_dialog_bottom_1 at 0x7f080530.
   */
  public static final int wpf_shape_dialog_bottom_1 = 0x7f0805ca;

  public static final int wpf_shape_dialog_btn_0 = 0x7f0805cb;

  public static final int wpf_shape_dialog_btn_1 = 0x7f0805cc;

  public static final int wpf_shape_time_dialog_bg = 0x7f0805cd;

  /**
   * Holds 0x7f0805ce, a different ID from shape_white_corner_bottom_16 at 0x7f080545.
   */
  public static final int wpf_shape_white_corner_bottom_16 = 0x7f0805ce;

  public static final int wpf_shape_white_corner_top_16 = 0x7f0805cf;

  /**
   * Start of the ys_ run, 0x7f0805d0 to 0x7f080697, which is 0x697 - 0x5d0 + 1 = 200 entries. They
   * are ordered by the whole name, so the trailing digits do not follow the ID order. For example,
   * ys_ieskfa0 holds 0x7f080616 while ys_uplwnb1 holds 0x7f080672.
   */
  public static final int ys_aimdwkh192 = 0x7f0805d0;

  public static final int ys_alxkosb44 = 0x7f0805d1;

  public static final int ys_amgnmcd80 = 0x7f0805d2;

  public static final int ys_anmdxm12 = 0x7f0805d3;

  public static final int ys_apcwxng169 = 0x7f0805d4;

  public static final int ys_aqxlhlg167 = 0x7f0805d5;

  public static final int ys_arafrfe109 = 0x7f0805d6;

  public static final int ys_axdxfhb33 = 0x7f0805d7;

  public static final int ys_babobye128 = 0x7f0805d8;

  public static final int ys_bcxutoc66 = 0x7f0805d9;

  public static final int ys_beezkuc72 = 0x7f0805da;

  public static final int ys_bfeclvd99 = 0x7f0805db;

  public static final int ys_bfgjzah182 = 0x7f0805dc;

  public static final int ys_bocltpg171 = 0x7f0805dd;

  public static final int ys_bqtjydd81 = 0x7f0805de;

  public static final int ys_bskzmkg166 = 0x7f0805df;

  public static final int ys_bvnahlb37 = 0x7f0805e0;

  public static final int ys_cbybqcf132 = 0x7f0805e1;

  public static final int ys_ceaktfg161 = 0x7f0805e2;

  public static final int ys_cizozxc75 = 0x7f0805e3;

  public static final int ys_clvzbqf146 = 0x7f0805e4;

  public static final int ys_cmwrakd88 = 0x7f0805e5;

  public static final int ys_cnguwdh185 = 0x7f0805e6;

  public static final int ys_cpwlicb28 = 0x7f0805e7;

  public static final int ys_cqhnrog170 = 0x7f0805e8;

  public static final int ys_cqjzepf145 = 0x7f0805e9;

  public static final int ys_cszcabc53 = 0x7f0805ea;

  public static final int ys_cttgufc57 = 0x7f0805eb;

  public static final int ys_ctvgozb51 = 0x7f0805ec;

  public static final int ys_dgwgsmc64 = 0x7f0805ed;

  public static final int ys_dhockbe105 = 0x7f0805ee;

  public static final int ys_dhrroh7 = 0x7f0805ef;

  public static final int ys_diwzvue124 = 0x7f0805f0;

  public static final int ys_djqdsyd102 = 0x7f0805f1;

  public static final int ys_dklsvs18 = 0x7f0805f2;

  public static final int ys_dplihg6 = 0x7f0805f3;

  public static final int ys_dqlbcih190 = 0x7f0805f4;

  public static final int ys_drjrxug176 = 0x7f0805f5;

  public static final int ys_drygosg174 = 0x7f0805f6;

  public static final int ys_dstoytb45 = 0x7f0805f7;

  public static final int ys_dynyso14 = 0x7f0805f8;

  public static final int ys_ecrkvgc58 = 0x7f0805f9;

  public static final int ys_eikgcqg172 = 0x7f0805fa;

  public static final int ys_eqycjeb30 = 0x7f0805fb;

  public static final int ys_evhnqec56 = 0x7f0805fc;

  public static final int ys_evlmgwd100 = 0x7f0805fd;

  public static final int ys_eybotke114 = 0x7f0805fe;

  public static final int ys_fevqvjc61 = 0x7f0805ff;

  public static final int ys_ffkbnx23 = 0x7f080600;

  public static final int ys_fjmtule115 = 0x7f080601;

  public static final int ys_fmnfgq16 = 0x7f080602;

  public static final int ys_fngunwg178 = 0x7f080603;

  public static final int ys_fpsfshc59 = 0x7f080604;

  public static final int ys_fuxyqrf147 = 0x7f080605;

  public static final int ys_fzxirjb35 = 0x7f080606;

  public static final int ys_gcrjky24 = 0x7f080607;

  public static final int ys_gdgekhe111 = 0x7f080608;

  public static final int ys_giqxoqh198 = 0x7f080609;

  public static final int ys_gtpdqfh187 = 0x7f08060a;

  public static final int ys_gvmnhzg181 = 0x7f08060b;

  public static final int ys_gyqxore121 = 0x7f08060c;

  public static final int ys_hbbcwf5 = 0x7f08060d;

  public static final int ys_hcarjuf150 = 0x7f08060e;

  public static final int ys_hfyzdvf151 = 0x7f08060f;

  public static final int ys_htobwld89 = 0x7f080610;

  public static final int ys_hutmjbf131 = 0x7f080611;

  public static final int ys_hwhvznf143 = 0x7f080612;

  public static final int ys_ibepfaf130 = 0x7f080613;

  public static final int ys_icfxbxb49 = 0x7f080614;

  public static final int ys_iddxete123 = 0x7f080615;

  /**
   * Has the smallest trailing number in the run but sits in the middle by ID. Code that wants
   * these in numeric-suffix order must list the fields itself.
   */
  public static final int ys_ieskfa0 = 0x7f080616;

  public static final int ys_ifuqwig164 = 0x7f080617;

  public static final int ys_ilrkuwe126 = 0x7f080618;

  public static final int ys_iogmhlf141 = 0x7f080619;

  public static final int ys_iupulnh195 = 0x7f08061a;

  public static final int ys_ivcltpb41 = 0x7f08061b;

  public static final int ys_jgngqzf155 = 0x7f08061c;

  public static final int ys_jkljjsd96 = 0x7f08061d;

  public static final int ys_jmdureg160 = 0x7f08061e;

  public static final int ys_jmpdlof144 = 0x7f08061f;

  public static final int ys_jobcfae104 = 0x7f080620;

  public static final int ys_jrqacmd90 = 0x7f080621;

  public static final int ys_jsygadb29 = 0x7f080622;

  public static final int ys_jtctrxf153 = 0x7f080623;

  public static final int ys_jtpskdf133 = 0x7f080624;

  public static final int ys_juixkhf137 = 0x7f080625;

  public static final int ys_jumqjfd83 = 0x7f080626;

  public static final int ys_jykcrmg168 = 0x7f080627;

  public static final int ys_kanzgqb42 = 0x7f080628;

  public static final int ys_kbrogwb48 = 0x7f080629;

  public static final int ys_kfgothh189 = 0x7f08062a;

  public static final int ys_kjzvchg163 = 0x7f08062b;

  public static final int ys_knbqynb39 = 0x7f08062c;

  public static final int ys_kreagbh183 = 0x7f08062d;

  public static final int ys_ktlyreh186 = 0x7f08062e;

  public static final int ys_lfpakmh194 = 0x7f08062f;

  public static final int ys_llnlsid86 = 0x7f080630;

  public static final int ys_lpuxbmf142 = 0x7f080631;

  public static final int ys_lqrelvb47 = 0x7f080632;

  public static final int ys_ltccfnd91 = 0x7f080633;

  public static final int ys_luvueme116 = 0x7f080634;

  public static final int ys_lybhbde107 = 0x7f080635;

  public static final int ys_mfbqoce106 = 0x7f080636;

  public static final int ys_myfiigd84 = 0x7f080637;

  public static final int ys_mzntck10 = 0x7f080638;

  public static final int ys_nabuzfb31 = 0x7f080639;

  public static final int ys_netpfod92 = 0x7f08063a;

  public static final int ys_nkomxw22 = 0x7f08063b;

  public static final int ys_nmdvioe118 = 0x7f08063c;

  public static final int ys_nmnzycc54 = 0x7f08063d;

  public static final int ys_nojcpdc55 = 0x7f08063e;

  public static final int ys_novwxkb36 = 0x7f08063f;

  public static final int ys_nrryztg175 = 0x7f080640;

  public static final int ys_nxfbiqe120 = 0x7f080641;

  public static final int ys_oasawff135 = 0x7f080642;

  public static final int ys_ogbjkmb38 = 0x7f080643;

  public static final int ys_ojgdyi8 = 0x7f080644;

  public static final int ys_olgvujg165 = 0x7f080645;

  public static final int ys_owaqzee108 = 0x7f080646;

  public static final int ys_owppryf154 = 0x7f080647;

  public static final int ys_owptej9 = 0x7f080648;

  public static final int ys_oxusknc65 = 0x7f080649;

  public static final int ys_oythsgf136 = 0x7f08064a;

  public static final int ys_poskloh196 = 0x7f08064b;

  public static final int ys_pqfggab26 = 0x7f08064c;

  public static final int ys_prlifsf148 = 0x7f08064d;

  public static final int ys_pxjedbb27 = 0x7f08064e;

  public static final int ys_pyytvjd87 = 0x7f08064f;

  public static final int ys_pzcbjdg159 = 0x7f080650;

  public static final int ys_qbtrjad78 = 0x7f080651;

  public static final int ys_qgpkoyc76 = 0x7f080652;

  public static final int ys_qhisrve125 = 0x7f080653;

  public static final int ys_qjzipd3 = 0x7f080654;

  public static final int ys_qlrxjlc63 = 0x7f080655;

  public static final int ys_qmleprg173 = 0x7f080656;

  public static final int ys_qprubl11 = 0x7f080657;

  public static final int ys_qptpnic60 = 0x7f080658;

  public static final int ys_qvhrzv21 = 0x7f080659;

  public static final int ys_ravjorb43 = 0x7f08065a;

  public static final int ys_rgghbn13 = 0x7f08065b;

  public static final int ys_rjrvmwc74 = 0x7f08065c;

  public static final int ys_rsdbcyg180 = 0x7f08065d;

  public static final int ys_rvdkybd79 = 0x7f08065e;

  public static final int ys_rwzrexg179 = 0x7f08065f;

  public static final int ys_ryqimif138 = 0x7f080660;

  public static final int ys_sagifcg158 = 0x7f080661;

  public static final int ys_smopvub46 = 0x7f080662;

  public static final int ys_tbwpvtd97 = 0x7f080663;

  public static final int ys_tclguzc77 = 0x7f080664;

  public static final int ys_tcnyqch184 = 0x7f080665;

  public static final int ys_tdzywlh193 = 0x7f080666;

  public static final int ys_tggxqib34 = 0x7f080667;

  public static final int ys_tomshze129 = 0x7f080668;

  public static final int ys_tpbtezd103 = 0x7f080669;

  public static final int ys_tqgabu20 = 0x7f08066a;

  public static final int ys_tykaejh191 = 0x7f08066b;

  public static final int ys_ucupskc62 = 0x7f08066c;

  public static final int ys_ufdmeqc68 = 0x7f08066d;

  public static final int ys_uivaivc73 = 0x7f08066e;

  public static final int ys_uljybje113 = 0x7f08066f;

  public static final int ys_uolyagg162 = 0x7f080670;

  public static final int ys_uooser17 = 0x7f080671;

  public static final int ys_uplwnb1 = 0x7f080672;

  public static final int ys_uqxqxrd95 = 0x7f080673;

  public static final int ys_utqoekf140 = 0x7f080674;

  public static final int ys_uuvosac52 = 0x7f080675;

  public static final int ys_uyxgzjf139 = 0x7f080676;

  public static final int ys_vgfpmed82 = 0x7f080677;

  public static final int ys_vnfvybg157 = 0x7f080678;

  public static final int ys_vowaez25 = 0x7f080679;

  public static final int ys_vrimowf152 = 0x7f08067a;

  public static final int ys_wagopxe127 = 0x7f08067b;

  public static final int ys_wgbxmgb32 = 0x7f08067c;

  public static final int ys_whakbph197 = 0x7f08067d;

  public static final int ys_wjupdob40 = 0x7f08067e;

  public static final int ys_wnaptgh188 = 0x7f08067f;

  public static final int ys_wpklkp15 = 0x7f080680;

  public static final int ys_wqqutag156 = 0x7f080681;

  public static final int ys_xazpyhd85 = 0x7f080682;

  public static final int ys_xbkoprh199 = 0x7f080683;

  public static final int ys_xdnknne117 = 0x7f080684;

  public static final int ys_xdwxzge110 = 0x7f080685;

  public static final int ys_xfcemie112 = 0x7f080686;

  public static final int ys_xflbppd93 = 0x7f080687;

  public static final int ys_xmwlnxd101 = 0x7f080688;

  public static final int ys_xqbuytf149 = 0x7f080689;

  public static final int ys_xqcrgtc71 = 0x7f08068a;

  public static final int ys_xqhfyud98 = 0x7f08068b;

  public static final int ys_xtecaef134 = 0x7f08068c;

  public static final int ys_ybndlyb50 = 0x7f08068d;

  public static final int ys_ykakkqd94 = 0x7f08068e;

  public static final int ys_ykezupc67 = 0x7f08068f;

  public static final int ys_ynrnmse122 = 0x7f080690;

  public static final int ys_ynspwsc70 = 0x7f080691;

  public static final int ys_yritwpe119 = 0x7f080692;

  public static final int ys_yttsic2 = 0x7f080693;

  public static final int ys_yvkfmrc69 = 0x7f080694;

  public static final int ys_zrcnrvg177 = 0x7f080695;

  public static final int ys_zxdzst19 = 0x7f080696;

  /**
   * Last field and highest value, 0x7f080697 (entry 1687). A new drawable whose name sorts after
   * it would take 0x7f080698 without shifting any existing value.
   */
  public static final int ys_zxufye4 = 0x7f080697;

  /**
   * The private constructor means no instance is ever created, and since the class is final
   * nothing can extend it. All use goes through the static fields.
   */
  private R$drawable() {
  }
}
