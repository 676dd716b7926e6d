/*
 * Maps 442 names to distinct int constants, one per field, with no methods and no state besides
 * those constants. The names are listed in byte-wise order: uppercase letters sort before the
 * underscore, and the underscore sorts before lowercase letters. The values rise by exactly one
 * from 0x7f110000 to 0x7f1101b9 in that same order. Each field is a static final int set by a
 * constant expression, so the Java compiler copies its value into every class that reads it. A
 * changed number therefore reaches those classes only after they are recompiled.
 */
package com.alviren.android;

/**
 * Being final with only a private constructor, the type can be neither subclassed nor instantiated
 * from outside, so every member is reached through the class name, as in R$string.app_name.
 */
public final class R$string {
  /**
   * Holds the lowest value, 0x7f110000, which is 2131820544 in decimal. The name starts with
   * uppercase 'P' (80), which sorts below every lowercase letter (97 and up), so it comes ahead of
   * all lowercase names. A field's position in the list always equals its value minus 0x7f110000,
   * which puts this one at position 0.
   */
  public static final int Playback_failed=0x7f110000;

  /**
   * Worked position: 0x7f110001 minus 0x7f110000 is 1, the second slot. The abc_ names run from
   * here through 0x7f11001b, which makes 27 consecutive values.
   */
  public static final int abc_action_bar_home_description=0x7f110001;

  public static final int abc_action_bar_up_description=0x7f110002;

  public static final int abc_action_menu_overflow_description=0x7f110003;

  public static final int abc_action_mode_done=0x7f110004;

  public static final int abc_activity_chooser_view_see_all=0x7f110005;

  /**
   * Follows abc_activity_chooser_view_see_all because the two names first differ after "activity",
   * where '_' (95) sorts below 'c' (99).
   */
  public static final int abc_activitychooserview_choose_application=0x7f110006;

  public static final int abc_capital_off=0x7f110007;

  public static final int abc_capital_on=0x7f110008;

  public static final int abc_menu_alt_shortcut_label=0x7f110009;

  public static final int abc_menu_ctrl_shortcut_label=0x7f11000a;

  public static final int abc_menu_delete_shortcut_label=0x7f11000b;

  public static final int abc_menu_enter_shortcut_label=0x7f11000c;

  public static final int abc_menu_function_shortcut_label=0x7f11000d;

  public static final int abc_menu_meta_shortcut_label=0x7f11000e;

  public static final int abc_menu_shift_shortcut_label=0x7f11000f;

  public static final int abc_menu_space_shortcut_label=0x7f110010;

  public static final int abc_menu_sym_shortcut_label=0x7f110011;

  public static final int abc_prepend_shortcut_label=0x7f110012;

  public static final int abc_search_hint=0x7f110013;

  /**
   * The searchview_ names come after abc_search_hint for the same reason: after "search", '_'
   * sorts below 'v'.
   */
  public static final int abc_searchview_description_clear=0x7f110014;

  public static final int abc_searchview_description_query=0x7f110015;

  public static final int abc_searchview_description_search=0x7f110016;

  public static final int abc_searchview_description_submit=0x7f110017;

  public static final int abc_searchview_description_voice=0x7f110018;

  public static final int abc_shareactionprovider_share_with=0x7f110019;

  public static final int abc_shareactionprovider_share_with_application=0x7f11001a;

  public static final int abc_toolbar_collapse_description=0x7f11001b;

  /**
   * Value 0x1c, position 28: one slot for the uppercase entry plus the 27 abc_ slots before it.
   * This is the first name outside that prefix.
   */
  public static final int agreement=0x7f11001c;

  /**
   * app_name (0x1d) precedes appbar_scrolling_view_behavior (0x1e) because at the fourth character
   * '_' (95) sorts below 'b' (98), not because the shorter name comes first.
   */
  public static final int app_name=0x7f11001d;

  public static final int appbar_scrolling_view_behavior=0x7f11001e;

  public static final int behavior_appBarBehavior=0x7f11001f;

  public static final int behavior_fling=0x7f110020;

  public static final int bga_pp_all_image=0x7f110021;

  public static final int bga_pp_choose=0x7f110022;

  public static final int bga_pp_confirm=0x7f110023;

  public static final int bga_pp_download_img_failure=0x7f110024;

  public static final int bga_pp_format_remain_image=0x7f110025;

  public static final int bga_pp_not_support_crop=0x7f110026;

  public static final int bga_pp_not_support_take_photo=0x7f110027;

  public static final int bga_pp_save_img_failure=0x7f110028;

  public static final int bga_pp_save_img_success_folder=0x7f110029;

  public static final int bga_pp_take_picture=0x7f11002a;

  public static final int bga_pp_toast_photo_picker_max=0x7f11002b;

  public static final int bga_pp_view_photo=0x7f11002c;

  public static final int bottom_sheet_behavior=0x7f11002d;

  public static final int brvah_app_name=0x7f11002e;

  /**
   * Within the brvah_ names, load_end and load_failed come before loading because "load_" beats
   * "loadi" at the underscore. That leaves loading last, at 0x31, position 49.
   */
  public static final int brvah_load_end=0x7f11002f;

  public static final int brvah_load_failed=0x7f110030;

  public static final int brvah_loading=0x7f110031;

  public static final int character_counter_content_description=0x7f110032;

  public static final int character_counter_overflowed_content_description=0x7f110033;

  public static final int character_counter_pattern=0x7f110034;

  public static final int chip_text=0x7f110035;

  public static final int clear_text_end_icon_content_description=0x7f110036;

  public static final int cv_app_name=0x7f110037;

  public static final int error_icon_content_description=0x7f110038;

  public static final int error_layout_not_found=0x7f110039;

  public static final int exposed_dropdown_menu_content_description=0x7f11003a;

  public static final int fab_transformation_scrim_behavior=0x7f11003b;

  public static final int fab_transformation_sheet_behavior=0x7f11003c;

  /**
   * The three-letter names are spread through the list rather than grouped, because order depends
   * on the whole name. fri, mon, sat, sun, thu, tue and wed sit at 0x3d, 0x46, 0x7d, 0x99, 0x9a,
   * 0x9c and 0x9d.
   */
  public static final int fri=0x7f11003d;

  public static final int gravity_center=0x7f11003e;

  public static final int gravity_left=0x7f11003f;

  public static final int gravity_right=0x7f110040;

  public static final int hide_bottom_view_on_scroll_behavior=0x7f110041;

  public static final int icon_content_description=0x7f110042;

  public static final int item_view_role_description=0x7f110043;

  public static final int material_slider_range_end=0x7f110044;

  public static final int material_slider_range_start=0x7f110045;

  /**
   * Position 0x46 is 70. With fri at 61, exactly 70 - 61 - 1 = 8 other names lie between them,
   * from the gravity_ entries through the material_slider_ pair.
   */
  public static final int mon=0x7f110046;

  /**
   * The mtrl_ names begin here at 0x47 and end at 0x69, which makes 35 consecutive values.
   */
  public static final int mtrl_badge_numberless_content_description=0x7f110047;

  public static final int mtrl_chip_close_icon_content_description=0x7f110048;

  public static final int mtrl_exceed_max_badge_number_content_description=0x7f110049;

  public static final int mtrl_exceed_max_badge_number_suffix=0x7f11004a;

  public static final int mtrl_picker_a11y_next_month=0x7f11004b;

  public static final int mtrl_picker_a11y_prev_month=0x7f11004c;

  public static final int mtrl_picker_announce_current_selection=0x7f11004d;

  public static final int mtrl_picker_cancel=0x7f11004e;

  public static final int mtrl_picker_confirm=0x7f11004f;

  public static final int mtrl_picker_date_header_selected=0x7f110050;

  public static final int mtrl_picker_date_header_title=0x7f110051;

  public static final int mtrl_picker_date_header_unselected=0x7f110052;

  public static final int mtrl_picker_day_of_week_column_header=0x7f110053;

  public static final int mtrl_picker_invalid_format=0x7f110054;

  public static final int mtrl_picker_invalid_format_example=0x7f110055;

  public static final int mtrl_picker_invalid_format_use=0x7f110056;

  public static final int mtrl_picker_invalid_range=0x7f110057;

  public static final int mtrl_picker_navigate_to_year_description=0x7f110058;

  public static final int mtrl_picker_out_of_range=0x7f110059;

  public static final int mtrl_picker_range_header_only_end_selected=0x7f11005a;

  public static final int mtrl_picker_range_header_only_start_selected=0x7f11005b;

  public static final int mtrl_picker_range_header_selected=0x7f11005c;

  public static final int mtrl_picker_range_header_title=0x7f11005d;

  public static final int mtrl_picker_range_header_unselected=0x7f11005e;

  public static final int mtrl_picker_save=0x7f11005f;

  /**
   * text_input_date_hint precedes the two text_input_date_range_ names because, after "date_", 'h'
   * sorts below 'r'.
   */
  public static final int mtrl_picker_text_input_date_hint=0x7f110060;

  public static final int mtrl_picker_text_input_date_range_end_hint=0x7f110061;

  public static final int mtrl_picker_text_input_date_range_start_hint=0x7f110062;

  public static final int mtrl_picker_text_input_day_abbr=0x7f110063;

  public static final int mtrl_picker_text_input_month_abbr=0x7f110064;

  public static final int mtrl_picker_text_input_year_abbr=0x7f110065;

  public static final int mtrl_picker_toggle_to_calendar_input_mode=0x7f110066;

  public static final int mtrl_picker_toggle_to_day_selection=0x7f110067;

  public static final int mtrl_picker_toggle_to_text_input_mode=0x7f110068;

  public static final int mtrl_picker_toggle_to_year_selection=0x7f110069;

  /**
   * Value 0x6a, one past the last mtrl_ value 0x69, so no slot is skipped between groups.
   */
  public static final int order_price=0x7f11006a;

  public static final int order_total_count=0x7f11006b;

  public static final int password_toggle_content_description=0x7f11006c;

  public static final int path_password_eye=0x7f11006d;

  public static final int path_password_eye_mask_strike_through=0x7f11006e;

  public static final int path_password_eye_mask_visible=0x7f11006f;

  /**
   * Comes after all three path_password_eye names because, after "path_password_", 'e' sorts below
   * 's'.
   */
  public static final int path_password_strike_through=0x7f110070;

  public static final int permission_camera=0x7f110071;

  public static final int permission_external_storage=0x7f110072;

  public static final int permission_location=0x7f110073;

  public static final int permission_read_phone_state=0x7f110074;

  public static final int permission_write_read=0x7f110075;

  public static final int pwk_change_to_energy=0x7f110076;

  public static final int pwk_change_to_energy_disallow=0x7f110077;

  public static final int pwk_change_to_normal=0x7f110078;

  public static final int pwk_now_is_energy=0x7f110079;

  public static final int pwk_now_is_normal=0x7f11007a;

  public static final int rationale_ask=0x7f11007b;

  public static final int rationale_ask_again=0x7f11007c;

  /**
   * Value 0x7d, position 125. Its neighbours were chosen by byte order alone: rationale_ask_again
   * just below it, search_menu_title just above.
   */
  public static final int sat=0x7f11007d;

  public static final int search_menu_title=0x7f11007e;

  public static final int status_bar_notification_info_overflow=0x7f11007f;

  /**
   * The camelCase str names sort ahead of string_count even though all of them start with "str".
   * The fourth character decides it: 'N', 'T' and 'U' (78, 84, 85) are all below 'i' (105).
   */
  public static final int strNetworkTipsCancelBtn=0x7f110080;

  public static final int strNetworkTipsConfirmBtn=0x7f110081;

  public static final int strNetworkTipsMessage=0x7f110082;

  public static final int strNetworkTipsTitle=0x7f110083;

  public static final int strNotificationClickToContinue=0x7f110084;

  public static final int strNotificationClickToInstall=0x7f110085;

  public static final int strNotificationClickToRetry=0x7f110086;

  public static final int strNotificationClickToView=0x7f110087;

  public static final int strNotificationDownloadError=0x7f110088;

  public static final int strNotificationDownloadSucc=0x7f110089;

  public static final int strNotificationDownloading=0x7f11008a;

  public static final int strNotificationHaveNewVersion=0x7f11008b;

  /**
   * Precedes strToastCheckingUpgrade because, after "strToastCheck", uppercase 'U' (85) sorts
   * below lowercase 'i' (105).
   */
  public static final int strToastCheckUpgradeError=0x7f11008c;

  public static final int strToastCheckingUpgrade=0x7f11008d;

  public static final int strToastYourAreTheLatestVersion=0x7f11008e;

  public static final int strUpgradeDialogCancelBtn=0x7f11008f;

  public static final int strUpgradeDialogContinueBtn=0x7f110090;

  public static final int strUpgradeDialogFeatureLabel=0x7f110091;

  public static final int strUpgradeDialogFileSizeLabel=0x7f110092;

  public static final int strUpgradeDialogInstallBtn=0x7f110093;

  public static final int strUpgradeDialogRetryBtn=0x7f110094;

  public static final int strUpgradeDialogUpdateTimeLabel=0x7f110095;

  /**
   * strUpgradeDialogUpdateTimeLabel sits just below this entry because "Upd" sorts before "Upg".
   */
  public static final int strUpgradeDialogUpgradeBtn=0x7f110096;

  public static final int strUpgradeDialogVersionLabel=0x7f110097;

  /**
   * Value 0x98, position 152. The 24 camelCase str names fill 0x80 through 0x97 just before it,
   * and 0x97 - 0x80 + 1 = 24.
   */
  public static final int string_count=0x7f110098;

  public static final int sun=0x7f110099;

  public static final int thu=0x7f11009a;

  public static final int title_settings_dialog=0x7f11009b;

  public static final int tue=0x7f11009c;

  public static final int wed=0x7f11009d;

  /**
   * The ysf_ prefix starts at 0x9e, position 158, and runs to the final field at position 441.
   * That makes 441 - 158 + 1 = 284 of the 442 fields.
   */
  public static final int ysf_activity_file_download=0x7f11009e;

  public static final int ysf_activity_leave_message_detail=0x7f11009f;

  public static final int ysf_album_activity_label=0x7f1100a0;

  public static final int ysf_album_name_all=0x7f1100a1;

  /**
   * Sorted after ysf_album_name_all because after "ysf_al" the letters 'b' and 'r' differ, and 'b'
   * is lower.
   */
  public static final int ysf_already_cancel=0x7f1100a2;

  public static final int ysf_app_name=0x7f1100a3;

  public static final int ysf_audio_current_mode_is_earphone=0x7f1100a4;

  public static final int ysf_audio_current_mode_is_speaker=0x7f1100a5;

  public static final int ysf_audio_is_playing_by_earphone=0x7f1100a6;

  public static final int ysf_audio_play_by_earphone=0x7f1100a7;

  public static final int ysf_audio_play_by_speaker=0x7f1100a8;

  public static final int ysf_audio_record_alert=0x7f1100a9;

  public static final int ysf_audio_record_cancel_tip=0x7f1100aa;

  public static final int ysf_audio_record_move_up_to_cancel=0x7f1100ab;

  public static final int ysf_audio_record_sdcard_not_exist_error=0x7f1100ac;

  public static final int ysf_audio_record_time_is_up_tips=0x7f1100ad;

  public static final int ysf_audio_record_touch_to_record=0x7f1100ae;

  public static final int ysf_audio_record_up_to_complete=0x7f1100af;

  public static final int ysf_audio_switch_to_speaker=0x7f1100b0;

  public static final int ysf_audio_translate=0x7f1100b1;

  public static final int ysf_audio_translate_failed=0x7f1100b2;

  public static final int ysf_audio_translate_to_text_failed=0x7f1100b3;

  public static final int ysf_audio_under_translating=0x7f1100b4;

  public static final int ysf_bot_form_can_not_empty=0x7f1100b5;

  public static final int ysf_bot_form_disabled=0x7f1100b6;

  public static final int ysf_bot_form_input=0x7f1100b7;

  public static final int ysf_bot_form_upload_image=0x7f1100b8;

  public static final int ysf_bot_form_upload_image_failed=0x7f1100b9;

  public static final int ysf_bot_form_uploading_image=0x7f1100ba;

  public static final int ysf_bot_load_more_disabled=0x7f1100bb;

  public static final int ysf_bot_order_list_title=0x7f1100bc;

  public static final int ysf_bot_send_product_fail=0x7f1100bd;

  public static final int ysf_button_apply=0x7f1100be;

  /**
   * Sits right after ysf_button_apply. When one name is a prefix of another, the shorter name
   * takes the lower value.
   */
  public static final int ysf_button_apply_default=0x7f1100bf;

  public static final int ysf_button_back=0x7f1100c0;

  public static final int ysf_button_ok=0x7f1100c1;

  public static final int ysf_button_original=0x7f1100c2;

  public static final int ysf_button_preview=0x7f1100c3;

  public static final int ysf_button_sure=0x7f1100c4;

  public static final int ysf_button_sure_default=0x7f1100c5;

  public static final int ysf_call_str=0x7f1100c6;

  /**
   * ysf_call_str comes before this entry because at the sixth character 'l' sorts below 'n'.
   */
  public static final int ysf_cancel=0x7f1100c7;

  public static final int ysf_cancel_in_queue=0x7f1100c8;

  public static final int ysf_capture_video_size_in_kb=0x7f1100c9;

  public static final int ysf_capture_video_size_in_mb=0x7f1100ca;

  public static final int ysf_choose_video=0x7f1100cb;

  public static final int ysf_close=0x7f1100cc;

  public static final int ysf_connect_vedio_device_fail=0x7f1100cd;

  public static final int ysf_copy_file_exception=0x7f1100ce;

  public static final int ysf_copy_has_blank=0x7f1100cf;

  public static final int ysf_copy_phone_error_str=0x7f1100d0;

  public static final int ysf_copy_phone_str=0x7f1100d1;

  public static final int ysf_copy_phone_success_str=0x7f1100d2;

  public static final int ysf_delete_has_blank=0x7f1100d3;

  public static final int ysf_dialog_close_session=0x7f1100d4;

  public static final int ysf_dialog_message_queue=0x7f1100d5;

  public static final int ysf_dialog_quit_queue=0x7f1100d6;

  public static final int ysf_done=0x7f1100d7;

  public static final int ysf_download_progress_description=0x7f1100d8;

  public static final int ysf_download_tips_message=0x7f1100d9;

  public static final int ysf_download_tips_sure=0x7f1100da;

  public static final int ysf_download_tips_title=0x7f1100db;

  public static final int ysf_download_video=0x7f1100dc;

  public static final int ysf_download_video_fail=0x7f1100dd;

  /**
   * Follows every ysf_download_ name because "download_" sorts before "downloade": '_' (95) is
   * below 'e' (101).
   */
  public static final int ysf_downloaded=0x7f1100de;

  public static final int ysf_empty_text=0x7f1100df;

  public static final int ysf_enter_store=0x7f1100e0;

  public static final int ysf_error_file_type=0x7f1100e1;

  public static final int ysf_error_gif=0x7f1100e2;

  public static final int ysf_error_no_video_activity=0x7f1100e3;

  public static final int ysf_error_over_count=0x7f1100e4;

  public static final int ysf_error_over_count_default=0x7f1100e5;

  public static final int ysf_error_over_original_count=0x7f1100e6;

  public static final int ysf_error_over_original_size=0x7f1100e7;

  public static final int ysf_error_over_quality=0x7f1100e8;

  public static final int ysf_error_type_conflict=0x7f1100e9;

  public static final int ysf_error_under_quality=0x7f1100ea;

  public static final int ysf_evaluation=0x7f1100eb;

  public static final int ysf_evaluation_btn_submit=0x7f1100ec;

  public static final int ysf_evaluation_btn_submitting=0x7f1100ed;

  public static final int ysf_evaluation_bubble_btn_submit=0x7f1100ee;

  public static final int ysf_evaluation_bubble_remark_tips=0x7f1100ef;

  public static final int ysf_evaluation_common=0x7f1100f0;

  public static final int ysf_evaluation_complete=0x7f1100f1;

  public static final int ysf_evaluation_dialog_et_hint_remark=0x7f1100f2;

  public static final int ysf_evaluation_dialog_message=0x7f1100f3;

  public static final int ysf_evaluation_dialog_message_multi=0x7f1100f4;

  public static final int ysf_evaluation_dissatisfied=0x7f1100f5;

  public static final int ysf_evaluation_empty_label=0x7f1100f6;

  public static final int ysf_evaluation_empty_remark=0x7f1100f7;

  public static final int ysf_evaluation_error=0x7f1100f8;

  public static final int ysf_evaluation_message_item_btn=0x7f1100f9;

  public static final int ysf_evaluation_message_item_text=0x7f1100fa;

  public static final int ysf_evaluation_modify=0x7f1100fb;

  public static final int ysf_evaluation_msg_result_tip=0x7f1100fc;

  public static final int ysf_evaluation_much_dissatisfied=0x7f1100fd;

  public static final int ysf_evaluation_much_satisfied=0x7f1100fe;

  public static final int ysf_evaluation_remark_done=0x7f1100ff;

  public static final int ysf_evaluation_result_default_prefix=0x7f110100;

  public static final int ysf_evaluation_result_suffix=0x7f110101;

  public static final int ysf_evaluation_satisfied=0x7f110102;

  public static final int ysf_evaluation_time_out=0x7f110103;

  /**
   * Differs from ysf_evaluation_time_out, one entry above at 0x103, only by a missing underscore.
   * The two are separate constants with distinct values, 0x103 and 0x104, so picking the wrong one
   * silently refers to the other entry.
   */
  public static final int ysf_evaluation_timeout=0x7f110104;

  public static final int ysf_evaluation_tips=0x7f110105;

  public static final int ysf_exceed_limit_str=0x7f110106;

  /**
   * Uppercase right after "ysf_file_" puts the twelve entries ysf_file_Cancel through
   * ysf_file_UpOneLevel, at 0x107 to 0x112, ahead of ysf_file_download at 0x113.
   */
  public static final int ysf_file_Cancel=0x7f110107;

  public static final int ysf_file_ChooseTip=0x7f110108;

  public static final int ysf_file_Detail=0x7f110109;

  public static final int ysf_file_FileSize=0x7f11010a;

  public static final int ysf_file_LItem=0x7f11010b;

  public static final int ysf_file_NotFoundBooks=0x7f11010c;

  public static final int ysf_file_NotFoundPath=0x7f11010d;

  public static final int ysf_file_OK=0x7f11010e;

  public static final int ysf_file_OutSize=0x7f11010f;

  /**
   * Precedes ysf_file_Selected because, after "Select", uppercase 'A' (65) sorts below lowercase
   * 'e' (101).
   */
  public static final int ysf_file_SelectAll=0x7f110110;

  public static final int ysf_file_Selected=0x7f110111;

  public static final int ysf_file_UpOneLevel=0x7f110112;

  public static final int ysf_file_download=0x7f110113;

  public static final int ysf_file_download_fail=0x7f110114;

  public static final int ysf_file_download_file_size=0x7f110115;

  public static final int ysf_file_download_progress=0x7f110116;

  public static final int ysf_file_invalid=0x7f110117;

  public static final int ysf_file_limit_str=0x7f110118;

  public static final int ysf_file_open=0x7f110119;

  public static final int ysf_file_open_fail=0x7f11011a;

  public static final int ysf_file_open_tips=0x7f11011b;

  public static final int ysf_file_out_of_date=0x7f11011c;

  public static final int ysf_go_call_error=0x7f11011d;

  public static final int ysf_group_status_toast=0x7f11011e;

  /**
   * Comes before the ysf_image_ names: after "ysf_im", '_' (95) sorts below 'a' (97).
   */
  public static final int ysf_im_choose_video=0x7f11011f;

  public static final int ysf_im_choose_video_file_size_too_large=0x7f110120;

  public static final int ysf_image_download_failed=0x7f110121;

  public static final int ysf_image_out_of_memory=0x7f110122;

  public static final int ysf_image_retake=0x7f110123;

  public static final int ysf_image_show_error=0x7f110124;

  public static final int ysf_input_panel_photo=0x7f110125;

  public static final int ysf_input_panel_take=0x7f110126;

  /**
   * Follows both ysf_input_panel_ entries because "input_" sorts before "inputi".
   */
  public static final int ysf_inputing_title=0x7f110127;

  public static final int ysf_is_send_video=0x7f110128;

  public static final int ysf_leave_activity_label=0x7f110129;

  public static final int ysf_leave_custom_field_commit_success=0x7f11012a;

  public static final int ysf_leave_menu_activity_label=0x7f11012b;

  public static final int ysf_leave_message=0x7f11012c;

  public static final int ysf_leave_msg_annex_toast=0x7f11012d;

  public static final int ysf_leave_msg_custom_field_abort_commit_confirm=0x7f11012e;

  public static final int ysf_leave_msg_delete_prompt=0x7f11012f;

  public static final int ysf_leave_msg_empty=0x7f110130;

  public static final int ysf_leave_msg_input_hint=0x7f110131;

  public static final int ysf_leave_msg_menu_item_all=0x7f110132;

  public static final int ysf_leave_msg_menu_item_none=0x7f110133;

  public static final int ysf_leave_msg_menu_required_tips=0x7f110134;

  public static final int ysf_leave_msg_my_leave_msg=0x7f110135;

  public static final int ysf_leave_msg_null_tip=0x7f110136;

  public static final int ysf_leave_msg_process_hint=0x7f110137;

  public static final int ysf_leave_msg_success_str=0x7f110138;

  public static final int ysf_leave_msg_sure=0x7f110139;

  public static final int ysf_leave_msg_title=0x7f11013a;

  public static final int ysf_loading=0x7f11013b;

  public static final int ysf_look_video_fail=0x7f11013c;

  public static final int ysf_look_video_fail_try_again=0x7f11013d;

  public static final int ysf_matiss_activity_label=0x7f11013e;

  public static final int ysf_media_exception=0x7f11013f;

  public static final int ysf_menu_close_session=0x7f110140;

  public static final int ysf_menu_request_staff=0x7f110141;

  public static final int ysf_menu_request_vip_staff=0x7f110142;

  public static final int ysf_menu_shop_name=0x7f110143;

  public static final int ysf_message_new_message_tips=0x7f110144;

  public static final int ysf_message_robot_evaluation_guide=0x7f110145;

  public static final int ysf_message_robot_evaluation_hint=0x7f110146;

  public static final int ysf_message_text_yidun_tips=0x7f110147;

  public static final int ysf_msg_file_downloaded=0x7f110148;

  public static final int ysf_msg_file_expired=0x7f110149;

  public static final int ysf_msg_file_not_downloaded=0x7f11014a;

  public static final int ysf_msg_notify_audio=0x7f11014b;

  public static final int ysf_msg_notify_custom_default=0x7f11014c;

  public static final int ysf_msg_notify_custom_send=0x7f11014d;

  public static final int ysf_msg_notify_default_title=0x7f11014e;

  public static final int ysf_msg_notify_file=0x7f11014f;

  public static final int ysf_msg_notify_hide=0x7f110150;

  public static final int ysf_msg_notify_image=0x7f110151;

  public static final int ysf_msg_notify_location=0x7f110152;

  public static final int ysf_msg_notify_multi_person=0x7f110153;

  public static final int ysf_msg_notify_ticker_text=0x7f110154;

  public static final int ysf_msg_quit_queue_failed=0x7f110155;

  public static final int ysf_msg_quit_session_failed=0x7f110156;

  public static final int ysf_msg_quit_session_tips=0x7f110157;

  public static final int ysf_network_broken=0x7f110158;

  public static final int ysf_network_error=0x7f110159;

  public static final int ysf_network_unable=0x7f11015a;

  /**
   * Value 0x15b, position 347. Being the bare prefix, it sorts ahead of every ysf_no_permission_
   * and ysf_no_staff name.
   */
  public static final int ysf_no=0x7f11015b;

  public static final int ysf_no_permission_audio_error=0x7f11015c;

  public static final int ysf_no_permission_camera=0x7f11015d;

  public static final int ysf_no_permission_file=0x7f11015e;

  public static final int ysf_no_permission_photo=0x7f11015f;

  public static final int ysf_no_permission_save_image=0x7f110160;

  public static final int ysf_no_permission_save_video=0x7f110161;

  public static final int ysf_no_permission_send_audio=0x7f110162;

  public static final int ysf_no_permission_video=0x7f110163;

  public static final int ysf_no_staff=0x7f110164;

  public static final int ysf_no_staff_disabled=0x7f110165;

  public static final int ysf_ok=0x7f110166;

  public static final int ysf_photo_grid_capture=0x7f110167;

  /**
   * ysf_pick_ sorts before ysf_picker_ because '_' is below 'e', and both sort before ysf_picture_
   * because 'k' is below 't'.
   */
  public static final int ysf_pick_file_activity_label=0x7f110168;

  public static final int ysf_pick_video_record=0x7f110169;

  public static final int ysf_picker_image_album_empty=0x7f11016a;

  public static final int ysf_picker_image_album_loading=0x7f11016b;

  public static final int ysf_picker_image_choose_from_photo_album=0x7f11016c;

  public static final int ysf_picker_image_error=0x7f11016d;

  public static final int ysf_picker_image_exceed_max_image_select=0x7f11016e;

  public static final int ysf_picker_image_folder=0x7f11016f;

  public static final int ysf_picker_image_folder_info=0x7f110170;

  public static final int ysf_picker_image_preview=0x7f110171;

  public static final int ysf_picker_image_preview_original=0x7f110172;

  public static final int ysf_picker_image_preview_original_select=0x7f110173;

  public static final int ysf_picker_image_sdcard_not_enough_error=0x7f110174;

  public static final int ysf_picker_image_send_select=0x7f110175;

  public static final int ysf_picker_video_from_photo_album=0x7f110176;

  public static final int ysf_picture_save_fail=0x7f110177;

  public static final int ysf_picture_save_to=0x7f110178;

  /**
   * The ysf_ptr_ names fill 0x179 through 0x183, eleven values. Within them, load_succeed precedes
   * loading and refresh_succeed precedes refreshing, by the underscore rule.
   */
  public static final int ysf_ptr_load_completed=0x7f110179;

  public static final int ysf_ptr_load_failed=0x7f11017a;

  public static final int ysf_ptr_load_succeed=0x7f11017b;

  public static final int ysf_ptr_loading=0x7f11017c;

  public static final int ysf_ptr_pull_to_load=0x7f11017d;

  public static final int ysf_ptr_pull_to_refresh=0x7f11017e;

  public static final int ysf_ptr_refresh_failed=0x7f11017f;

  public static final int ysf_ptr_refresh_succeed=0x7f110180;

  public static final int ysf_ptr_refreshing=0x7f110181;

  public static final int ysf_ptr_release_to_load=0x7f110182;

  public static final int ysf_ptr_release_to_refresh=0x7f110183;

  /**
   * The ysf_re_ names sort ahead of ysf_requesting_staff because, after "ysf_re", '_' (95) is
   * below 'q' (113).
   */
  public static final int ysf_re_download_message=0x7f110184;

  public static final int ysf_re_send_has_blank=0x7f110185;

  public static final int ysf_re_send_message=0x7f110186;

  public static final int ysf_requesting_staff=0x7f110187;

  public static final int ysf_retry_connect=0x7f110188;

  public static final int ysf_robot_answer_useful=0x7f110189;

  public static final int ysf_robot_answer_useless=0x7f11018a;

  public static final int ysf_robot_evaluate_disable=0x7f11018b;

  public static final int ysf_robot_msg_invalid=0x7f11018c;

  public static final int ysf_robot_recent_content=0x7f11018d;

  public static final int ysf_save_to_device=0x7f11018e;

  public static final int ysf_see_more=0x7f11018f;

  public static final int ysf_selected_preview_activity_label=0x7f110190;

  public static final int ysf_send=0x7f110191;

  public static final int ysf_send_card_error=0x7f110192;

  public static final int ysf_send_card_robot=0x7f110193;

  public static final int ysf_send_message_disallow_as_requesting=0x7f110194;

  public static final int ysf_send_string=0x7f110195;

  public static final int ysf_service_in_queue=0x7f110196;

  public static final int ysf_service_in_queue_hide_length=0x7f110197;

  public static final int ysf_service_product_invalid=0x7f110198;

  public static final int ysf_service_quit_queue=0x7f110199;

  public static final int ysf_service_source_title_notification=0x7f11019a;

  public static final int ysf_service_title_default=0x7f11019b;

  public static final int ysf_some_error_happened=0x7f11019c;

  public static final int ysf_staff_assigned=0x7f11019d;

  public static final int ysf_staff_assigned_with_group=0x7f11019e;

  public static final int ysf_staff_name_group=0x7f11019f;

  public static final int ysf_staff_withdrawal_str=0x7f1101a0;

  public static final int ysf_start_camera_to_record_failed=0x7f1101a1;

  public static final int ysf_stop_fail_maybe_stopped=0x7f1101a2;

  public static final int ysf_transfer_staff_error=0x7f1101a3;

  public static final int ysf_unknown_desc=0x7f1101a4;

  public static final int ysf_unknown_title=0x7f1101a5;

  public static final int ysf_user_work_sheet_activity_label=0x7f1101a6;

  public static final int ysf_video_exception=0x7f1101a7;

  public static final int ysf_video_play=0x7f1101a8;

  public static final int ysf_video_record=0x7f1101a9;

  /**
   * Directly follows ysf_video_record: a name extended by an underscore suffix always lands right
   * after its prefix unless another name fits between them.
   */
  public static final int ysf_video_record_begin=0x7f1101aa;

  public static final int ysf_video_record_short=0x7f1101ab;

  public static final int ysf_video_record_symbol=0x7f1101ac;

  public static final int ysf_video_save_fail=0x7f1101ad;

  public static final int ysf_video_save_success=0x7f1101ae;

  public static final int ysf_video_save_to=0x7f1101af;

  public static final int ysf_video_save_to_local=0x7f1101b0;

  public static final int ysf_watch_picture_activity_label=0x7f1101b1;

  public static final int ysf_work_sheet_auth=0x7f1101b2;

  public static final int ysf_work_sheet_detail_activity_label=0x7f1101b3;

  public static final int ysf_work_sheet_item_none=0x7f1101b4;

  public static final int ysf_work_sheet_label=0x7f1101b5;

  public static final int ysf_work_sheet_list_count=0x7f1101b6;

  /**
   * ysf_work_sheet_session_change sorts before ysf_work_sheet_tmp_id_empty because 's' is below
   * 't', the same single-character rule used throughout.
   */
  public static final int ysf_work_sheet_session_change=0x7f1101b7;

  public static final int ysf_work_sheet_tmp_id_empty=0x7f1101b8;

  /**
   * The highest value, 0x7f1101b9, which is 2131820985 in decimal. Its offset 0x1b9 = 441 confirms
   * 442 fields with no gaps or duplicates. Every value is below 0x7fffffff, so all are positive,
   * and comparing two constants as signed ints gives the same order as the list.
   */
  public static final int ysf_yes=0x7f1101b9;

  /**
   * Declaring this constructor stops Java from adding a public default one. Nothing in the class
   * calls it, so no instance is ever created here.
   */
  private R$string() {}
}
