/*
 * Gives each drawable name a fixed int resource ID, so Java code can refer to a drawable by a
 * field instead of a bare number. Every field is a public static final int with a literal value.
 * The class therefore holds no state and needs no setup or call order. The values run from
 * 0x7f080007 to 0x7f0802bb, rising by exactly one per field, and the fields are listed in the
 * order their names sort as character strings. The ints take the form that Android resource calls
 * such as Resources.getDrawable and ImageView.setImageResource accept, and those calls resolve
 * them at runtime.
 */
package com.alviren.android;

/**
 * The class is final and its only constructor is private, so it cannot be subclassed or
 * instantiated from outside; members are read statically, as R$drawable.ic_close. The dollar sign
 * is a legal Java identifier character, so source must spell the class name exactly as R$drawable.
 * Each field is a constant variable in the Java sense, so javac copies its value into every class
 * that reads it. A reader compiled against one set of values keeps those numbers even if a value
 * here later changes, so readers must be recompiled together with this table.
 */
public final class R$drawable {
  /**
   * Each value follows the well-known Android resource ID layout: a package byte, then a type
   * byte, then a 16-bit entry index. Every field here shares package byte 0x7f and type byte 0x08;
   * only the low 16 bits differ. For this first entry, 0x7f080007 splits into 0x7f, 0x08 and
   * 0x0007. As a decimal int it is 2131230727, which is positive because the sign bit is clear.
   * The names starting abc_ take indices 0x0007 through 0x005c, which is 86 consecutive fields.
   */
  public static final int abc_ab_share_pack_mtrl_alpha=0x7f080007;
  public static final int abc_action_bar_item_background_material=0x7f080008;
  public static final int abc_btn_borderless_material=0x7f080009;
  public static final int abc_btn_check_material=0x7f08000a;
  public static final int abc_btn_check_material_anim=0x7f08000b;
  /**
   * Numeric suffixes sort as text, not as numbers. abc_btn_check_to_on_mtrl_000 (0x7f08000c) sits
   * directly before abc_btn_check_to_on_mtrl_015 (0x7f08000d), and the two IDs differ by one, not
   * by fifteen. The digits in a name have no arithmetic link to its ID.
   */
  public static final int abc_btn_check_to_on_mtrl_000=0x7f08000c;
  public static final int abc_btn_check_to_on_mtrl_015=0x7f08000d;
  public static final int abc_btn_colored_material=0x7f08000e;
  public static final int abc_btn_default_mtrl_shape=0x7f08000f;
  public static final int abc_btn_radio_material=0x7f080010;
  public static final int abc_btn_radio_material_anim=0x7f080011;
  public static final int abc_btn_radio_to_on_mtrl_000=0x7f080012;
  public static final int abc_btn_radio_to_on_mtrl_015=0x7f080013;
  /**
   * The same holds for the five-digit suffixes here. _00001 gets 0x7f080014 and _00012 gets
   * 0x7f080015, one apart, because the IDs count fields in sorted order and ignore what the digits
   * say.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001=0x7f080014;
  public static final int abc_btn_switch_to_on_mtrl_00012=0x7f080015;
  public static final int abc_cab_background_internal_bg=0x7f080016;
  public static final int abc_cab_background_top_material=0x7f080017;
  public static final int abc_cab_background_top_mtrl_alpha=0x7f080018;
  public static final int abc_control_background_material=0x7f080019;
  public static final int abc_dialog_material_background=0x7f08001a;
  public static final int abc_edit_text_material=0x7f08001b;
  public static final int abc_ic_ab_back_material=0x7f08001c;
  /**
   * Size tokens such as 24dp are only part of the identifier. Further down,
   * abc_ic_star_black_16dp, _36dp and _48dp are three separate constants (0x7f080028, 0x7f080029,
   * 0x7f08002a). Their values are one apart no matter what sizes the names mention.
   */
  public static final int abc_ic_arrow_drop_right_black_24dp=0x7f08001d;
  public static final int abc_ic_clear_material=0x7f08001e;
  public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f08001f;
  public static final int abc_ic_go_search_api_material=0x7f080020;
  public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f080021;
  public static final int abc_ic_menu_cut_mtrl_alpha=0x7f080022;
  public static final int abc_ic_menu_overflow_material=0x7f080023;
  public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f080024;
  public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f080025;
  public static final int abc_ic_menu_share_mtrl_alpha=0x7f080026;
  public static final int abc_ic_search_api_material=0x7f080027;
  public static final int abc_ic_star_black_16dp=0x7f080028;
  public static final int abc_ic_star_black_36dp=0x7f080029;
  public static final int abc_ic_star_black_48dp=0x7f08002a;
  public static final int abc_ic_star_half_black_16dp=0x7f08002b;
  public static final int abc_ic_star_half_black_36dp=0x7f08002c;
  public static final int abc_ic_star_half_black_48dp=0x7f08002d;
  public static final int abc_ic_voice_search_api_material=0x7f08002e;
  public static final int abc_item_background_holo_dark=0x7f08002f;
  public static final int abc_item_background_holo_light=0x7f080030;
  public static final int abc_list_divider_material=0x7f080031;
  public static final int abc_list_divider_mtrl_alpha=0x7f080032;
  public static final int abc_list_focused_holo=0x7f080033;
  public static final int abc_list_longpressed_holo=0x7f080034;
  public static final int abc_list_pressed_holo_dark=0x7f080035;
  public static final int abc_list_pressed_holo_light=0x7f080036;
  public static final int abc_list_selector_background_transition_holo_dark=0x7f080037;
  public static final int abc_list_selector_background_transition_holo_light=0x7f080038;
  public static final int abc_list_selector_disabled_holo_dark=0x7f080039;
  public static final int abc_list_selector_disabled_holo_light=0x7f08003a;
  public static final int abc_list_selector_holo_dark=0x7f08003b;
  public static final int abc_list_selector_holo_light=0x7f08003c;
  public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f08003d;
  public static final int abc_popup_background_mtrl_mult=0x7f08003e;
  public static final int abc_ratingbar_indicator_material=0x7f08003f;
  public static final int abc_ratingbar_material=0x7f080040;
  public static final int abc_ratingbar_small_material=0x7f080041;
  public static final int abc_scrubber_control_off_mtrl_alpha=0x7f080042;
  public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f080043;
  public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080044;
  public static final int abc_scrubber_primary_mtrl_alpha=0x7f080045;
  public static final int abc_scrubber_track_mtrl_alpha=0x7f080046;
  public static final int abc_seekbar_thumb_material=0x7f080047;
  public static final int abc_seekbar_tick_mark_material=0x7f080048;
  public static final int abc_seekbar_track_material=0x7f080049;
  public static final int abc_spinner_mtrl_am_alpha=0x7f08004a;
  public static final int abc_spinner_textfield_background_material=0x7f08004b;
  public static final int abc_switch_thumb_material=0x7f08004c;
  public static final int abc_switch_track_mtrl_alpha=0x7f08004d;
  public static final int abc_tab_indicator_material=0x7f08004e;
  public static final int abc_tab_indicator_mtrl_alpha=0x7f08004f;
  public static final int abc_text_cursor_material=0x7f080050;
  public static final int abc_text_select_handle_left_mtrl_dark=0x7f080051;
  public static final int abc_text_select_handle_left_mtrl_light=0x7f080052;
  public static final int abc_text_select_handle_middle_mtrl_dark=0x7f080053;
  public static final int abc_text_select_handle_middle_mtrl_light=0x7f080054;
  public static final int abc_text_select_handle_right_mtrl_dark=0x7f080055;
  public static final int abc_text_select_handle_right_mtrl_light=0x7f080056;
  public static final int abc_textfield_activated_mtrl_alpha=0x7f080057;
  public static final int abc_textfield_default_mtrl_alpha=0x7f080058;
  public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080059;
  public static final int abc_textfield_search_default_mtrl_alpha=0x7f08005a;
  public static final int abc_textfield_search_material=0x7f08005b;
  /**
   * This is the last abc_ field, at index 0x005c (92 decimal). The next field, avd_hide_password,
   * takes 0x005d, so the index keeps counting across name groups with no gap at a group boundary.
   * The groups exist only in the names, not in the numbers.
   */
  public static final int abc_vector_test=0x7f08005c;
  public static final int avd_hide_password=0x7f08005d;
  public static final int avd_show_password=0x7f08005e;
  /**
   * bar_back sits between avd_show_password and bg_draw1 because sorting compares characters left
   * to right. At the first letter, 'a' comes before 'b', which puts avd before bar. At the second
   * letter, 'a' comes before 'g', which puts bar before bg.
   */
  public static final int bar_back=0x7f08005f;
  /**
   * bg_draw1, bg_draw13 and bg_draw15 sort as strings. A name that is a prefix of a longer one
   * sorts first, so bg_draw1 is 0x7f080060. bg_draw13 (0x7f080061) comes before bg_draw15
   * (0x7f080062) because '3' comes before '5'.
   */
  public static final int bg_draw1=0x7f080060;
  public static final int bg_draw13=0x7f080061;
  public static final int bg_draw15=0x7f080062;
  public static final int bg_jd_picker=0x7f080063;
  public static final int bg_ripple=0x7f080064;
  /**
   * The bga_ names follow bg_ripple even though both groups start with "bg". The underscore (0x5f)
   * sorts before the letter 'a' (0x61), so every bg_ name precedes every bga_ name. The bga_ run
   * covers 0x7f080065 to 0x7f08006b, seven fields.
   */
  public static final int bga_baseadapter_divider_shape=0x7f080065;
  public static final int bga_baseadapter_white_gray=0x7f080066;
  public static final int bga_pp_rotate_progress_bar=0x7f080067;
  public static final int bga_pp_selector_btn_confirm=0x7f080068;
  public static final int bga_pp_selector_item_folder=0x7f080069;
  public static final int bga_pp_shape_dialog_bg=0x7f08006a;
  public static final int bga_pp_shape_photo_folder_pw_bg=0x7f08006b;
  public static final int brvah_sample_footer_loading=0x7f08006c;
  public static final int brvah_sample_footer_loading_progress=0x7f08006d;
  /**
   * The eight btn_ fields span 0x7f08006e to 0x7f080075. Within a pair such as btn_radio_off_mtrl
   * (0x72) and btn_radio_off_to_on_mtrl_animation (0x73), the order comes from 'm' sorting before
   * 't' after the shared "btn_radio_off_" prefix.
   */
  public static final int btn_checkbox_checked_mtrl=0x7f08006e;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation=0x7f08006f;
  public static final int btn_checkbox_unchecked_mtrl=0x7f080070;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation=0x7f080071;
  public static final int btn_radio_off_mtrl=0x7f080072;
  public static final int btn_radio_off_to_on_mtrl_animation=0x7f080073;
  public static final int btn_radio_on_mtrl=0x7f080074;
  public static final int btn_radio_on_to_off_mtrl_animation=0x7f080075;
  public static final int car_server_search_background=0x7f080076;
  public static final int circle_text=0x7f080077;
  public static final int city_bg_l=0x7f080078;
  public static final int cityitem_click=0x7f080079;
  public static final int cv_bg_material=0x7f08007a;
  /**
   * Java identifiers are case-sensitive and must match exactly. This field has to be written as
   * dafault_indexBar_background, including the capital B; any other spelling or casing will not
   * compile. It sorts before default_img because, after the shared 'd', 'a' comes before 'e'.
   */
  public static final int dafault_indexBar_background=0x7f08007b;
  public static final int default_img=0x7f08007c;
  /**
   * The design_ group is six consecutive fields, from 0x7f08007d to 0x7f080082.
   * design_ic_visibility (0x7f) precedes design_ic_visibility_off (0x80) because a name that is a
   * prefix of another sorts first.
   */
  public static final int design_bottom_navigation_item_background=0x7f08007d;
  public static final int design_fab_background=0x7f08007e;
  public static final int design_ic_visibility=0x7f08007f;
  public static final int design_ic_visibility_off=0x7f080080;
  public static final int design_password_eye=0x7f080081;
  public static final int design_snackbar_background=0x7f080082;
  public static final int edittext_bg=0x7f080083;
  public static final int edittext_focused=0x7f080084;
  public static final int edittext_normal=0x7f080085;
  /**
   * find_00 through find_19 are twenty consecutive IDs. While the run stays unbroken, find_00 + i
   * equals the field for frame i when i is from 0 to 19. For example, 0x7f080086 + 13 =
   * 0x7f080093, which is find_13. The suffixes are zero-padded to two digits, so find_5 is not a
   * field; a name built from a number must pad it, giving find_05.
   */
  public static final int find_00=0x7f080086;
  public static final int find_01=0x7f080087;
  public static final int find_02=0x7f080088;
  public static final int find_03=0x7f080089;
  public static final int find_04=0x7f08008a;
  public static final int find_05=0x7f08008b;
  public static final int find_06=0x7f08008c;
  public static final int find_07=0x7f08008d;
  public static final int find_08=0x7f08008e;
  public static final int find_09=0x7f08008f;
  public static final int find_10=0x7f080090;
  public static final int find_11=0x7f080091;
  public static final int find_12=0x7f080092;
  public static final int find_13=0x7f080093;
  public static final int find_14=0x7f080094;
  public static final int find_15=0x7f080095;
  public static final int find_16=0x7f080096;
  public static final int find_17=0x7f080097;
  public static final int find_18=0x7f080098;
  public static final int find_19=0x7f080099;
  /**
   * find_anim sorts after find_19 because letters (from 0x61) come after digits (0x30 to 0x39).
   * Its value is 0x7f08009a, or 2131230874 in decimal. Its index, 154, equals find_00's index of
   * 134 plus the 20 numbered fields.
   */
  public static final int find_anim=0x7f08009a;
  /**
   * The seventeen ic_ fields run from 0x7f08009b to 0x7f0800ab. They follow the find_ run because
   * 'f' comes before 'i'. Sub-groups such as ic_citypicker_ and ic_mtrl_ simply fall inside this
   * run in string order.
   */
  public static final int ic_check=0x7f08009b;
  public static final int ic_citypicker_bar_back=0x7f08009c;
  public static final int ic_citypicker_custome=0x7f08009d;
  public static final int ic_citypicker_ios=0x7f08009e;
  public static final int ic_citypicker_jingdong=0x7f08009f;
  public static final int ic_citypicker_onecity=0x7f0800a0;
  public static final int ic_citypicker_three_city=0x7f0800a1;
  public static final int ic_close=0x7f0800a2;
  public static final int ic_emoji_empty=0x7f0800a3;
  public static final int ic_launcher_background=0x7f0800a4;
  public static final int ic_launcher_foreground=0x7f0800a5;
  public static final int ic_menu_selected=0x7f0800a6;
  public static final int ic_mtrl_checked_circle=0x7f0800a7;
  public static final int ic_mtrl_chip_checked_black=0x7f0800a8;
  public static final int ic_mtrl_chip_checked_circle=0x7f0800a9;
  public static final int ic_mtrl_chip_close_circle=0x7f0800aa;
  public static final int ic_video=0x7f0800ab;
  /**
   * indexable_bg_center_overlay (0xac) and indexable_bg_md_overlay (0xad) come before input_close
   * (0xae). The shared prefix is "in", and then 'd' comes before 'p'.
   */
  public static final int indexable_bg_center_overlay=0x7f0800ac;
  public static final int indexable_bg_md_overlay=0x7f0800ad;
  public static final int input_close=0x7f0800ae;
  /**
   * mall_00 to mall_19 repeat the numbered-run pattern of find_: twenty IDs from 0x7f0800af to
   * 0x7f0800c2. mall_anim is 0x7f0800c3, and 0xc3 - 0xaf = 20, the same as the number of frames
   * before it.
   */
  public static final int mall_00=0x7f0800af;
  public static final int mall_01=0x7f0800b0;
  public static final int mall_02=0x7f0800b1;
  public static final int mall_03=0x7f0800b2;
  public static final int mall_04=0x7f0800b3;
  public static final int mall_05=0x7f0800b4;
  public static final int mall_06=0x7f0800b5;
  public static final int mall_07=0x7f0800b6;
  public static final int mall_08=0x7f0800b7;
  public static final int mall_09=0x7f0800b8;
  public static final int mall_10=0x7f0800b9;
  public static final int mall_11=0x7f0800ba;
  public static final int mall_12=0x7f0800bb;
  public static final int mall_13=0x7f0800bc;
  public static final int mall_14=0x7f0800bd;
  public static final int mall_15=0x7f0800be;
  public static final int mall_16=0x7f0800bf;
  public static final int mall_17=0x7f0800c0;
  public static final int mall_18=0x7f0800c1;
  public static final int mall_19=0x7f0800c2;
  public static final int mall_anim=0x7f0800c3;
  /**
   * The seven material_ic_ fields, 0x7f0800c4 to 0x7f0800ca, follow mall_anim. After the shared
   * "ma", the third letters are 'l' and 't', and 'l' comes first.
   */
  public static final int material_ic_calendar_black_24dp=0x7f0800c4;
  public static final int material_ic_clear_black_24dp=0x7f0800c5;
  public static final int material_ic_edit_black_24dp=0x7f0800c6;
  public static final int material_ic_keyboard_arrow_left_black_24dp=0x7f0800c7;
  public static final int material_ic_keyboard_arrow_right_black_24dp=0x7f0800c8;
  public static final int material_ic_menu_arrow_down_black_24dp=0x7f0800c9;
  public static final int material_ic_menu_arrow_up_black_24dp=0x7f0800ca;
  /**
   * me_00 to me_19 take 0x7f0800cb to 0x7f0800de, and me_anim takes 0x7f0800df. The me_ run
   * follows material_ because at the second character 'a' comes before 'e'. As with find_ and
   * mall_, me_anim's index is me_00's index plus 20.
   */
  public static final int me_00=0x7f0800cb;
  public static final int me_01=0x7f0800cc;
  public static final int me_02=0x7f0800cd;
  public static final int me_03=0x7f0800ce;
  public static final int me_04=0x7f0800cf;
  public static final int me_05=0x7f0800d0;
  public static final int me_06=0x7f0800d1;
  public static final int me_07=0x7f0800d2;
  public static final int me_08=0x7f0800d3;
  public static final int me_09=0x7f0800d4;
  public static final int me_10=0x7f0800d5;
  public static final int me_11=0x7f0800d6;
  public static final int me_12=0x7f0800d7;
  public static final int me_13=0x7f0800d8;
  public static final int me_14=0x7f0800d9;
  public static final int me_15=0x7f0800da;
  public static final int me_16=0x7f0800db;
  public static final int me_17=0x7f0800dc;
  public static final int me_18=0x7f0800dd;
  public static final int me_19=0x7f0800de;
  public static final int me_anim=0x7f0800df;
  /**
   * The nine mtrl_ fields, 0x7f0800e0 to 0x7f0800e8, sit between me_anim and
   * navigation_empty_icon. "mt" sorts after "me", and 'm' sorts before 'n'.
   */
  public static final int mtrl_dialog_background=0x7f0800e0;
  public static final int mtrl_dropdown_arrow=0x7f0800e1;
  public static final int mtrl_ic_arrow_drop_down=0x7f0800e2;
  public static final int mtrl_ic_arrow_drop_up=0x7f0800e3;
  public static final int mtrl_ic_cancel=0x7f0800e4;
  public static final int mtrl_ic_error=0x7f0800e5;
  public static final int mtrl_popupmenu_background=0x7f0800e6;
  public static final int mtrl_popupmenu_background_dark=0x7f0800e7;
  public static final int mtrl_tabs_default_indicator=0x7f0800e8;
  public static final int navigation_empty_icon=0x7f0800e9;
  /**
   * The eleven notification_ fields run from 0x7f0800ea to 0x7f0800f4.
   * notify_panel_notification_icon_bg then takes 0x7f0800f5, because after the shared "notif", 'i'
   * comes before 'y'.
   */
  public static final int notification_action_background=0x7f0800ea;
  public static final int notification_bg=0x7f0800eb;
  public static final int notification_bg_low=0x7f0800ec;
  public static final int notification_bg_low_normal=0x7f0800ed;
  public static final int notification_bg_low_pressed=0x7f0800ee;
  public static final int notification_bg_normal=0x7f0800ef;
  public static final int notification_bg_normal_pressed=0x7f0800f0;
  public static final int notification_icon_background=0x7f0800f1;
  public static final int notification_template_icon_bg=0x7f0800f2;
  public static final int notification_template_icon_low_bg=0x7f0800f3;
  public static final int notification_tile_bg=0x7f0800f4;
  public static final int notify_panel_notification_icon_bg=0x7f0800f5;
  public static final int profile_default=0x7f0800f6;
  public static final int profile_portrait_default=0x7f0800f7;
  /**
   * The fifteen pwk_ fields cover 0x7f0800f8 to 0x7f080106. This run crosses 0xff, so the entry
   * index no longer fits in a single byte.
   */
  public static final int pwk_input_divider_line=0x7f0800f8;
  public static final int pwk_input_divider_space=0x7f0800f9;
  public static final int pwk_input_item_bg_border_key=0x7f0800fa;
  public static final int pwk_input_item_bg_highlight_filled=0x7f0800fb;
  public static final int pwk_input_item_border_gray=0x7f0800fc;
  public static final int pwk_input_item_border_key=0x7f0800fd;
  public static final int pwk_input_item_filled=0x7f0800fe;
  public static final int pwk_key_bubble_bg=0x7f0800ff;
  /**
   * Here the index reaches 0x0100 (256). The value 0x7f080100 still keeps 0x08 in the type byte,
   * because the entry index has 16 bits. The index can grow to 0xffff before it would reach the
   * type byte.
   */
  public static final int pwk_key_delete=0x7f080100;
  public static final int pwk_keyboard_key_general_bg=0x7f080101;
  public static final int pwk_keyboard_key_general_bg_normal=0x7f080102;
  public static final int pwk_keyboard_key_general_bg_pressed=0x7f080103;
  public static final int pwk_space_horizontal=0x7f080104;
  public static final int pwk_space_horizontal_narrow=0x7f080105;
  public static final int pwk_space_vertical=0x7f080106;
  /**
   * rechange (0x107), search_background (0x108) and search_bar_icon_normal (0x109) are standalone
   * names. search_background sorts before search_bar_ because 'c' comes before 'r' after
   * "search_ba".
   */
  public static final int rechange=0x7f080107;
  public static final int search_background=0x7f080108;
  public static final int search_bar_icon_normal=0x7f080109;
  /**
   * The selector_ group has 26 fields, from 0x7f08010a to 0x7f080123. As Java constants, these
   * fields and all the others can serve as case labels in a switch over a resource ID. A switch
   * with two labels of the same value would not compile, so that use depends on the values staying
   * distinct.
   */
  public static final int selector_arrow=0x7f08010a;
  public static final int selector_blue_big_cir=0x7f08010b;
  public static final int selector_blue_cir=0x7f08010c;
  public static final int selector_blue_text_color=0x7f08010d;
  public static final int selector_et_clear_btn=0x7f08010e;
  public static final int selector_filter_arrow=0x7f08010f;
  public static final int selector_label=0x7f080110;
  /**
   * selector_label (0x110), selector_label2 (0x111) and selector_label_text_color (0x112) show the
   * tie-break on digits and underscores. '2' (0x32) sorts before '_' (0x5f), so label2 comes
   * before label_text_color.
   */
  public static final int selector_label2=0x7f080111;
  public static final int selector_label_text_color=0x7f080112;
  public static final int selector_like=0x7f080113;
  /**
   * These five selector_menu_main_ fields (0x114 to 0x118) carry the same words as the five
   * numbered runs, in the same alphabetical order. Their values still follow only their own
   * position in the sort.
   */
  public static final int selector_menu_main_find=0x7f080114;
  public static final int selector_menu_main_mall=0x7f080115;
  public static final int selector_menu_main_me=0x7f080116;
  public static final int selector_menu_main_server=0x7f080117;
  public static final int selector_menu_main_wash=0x7f080118;
  public static final int selector_message_left_bg=0x7f080119;
  public static final int selector_message_right_bg=0x7f08011a;
  public static final int selector_message_text_color=0x7f08011b;
  public static final int selector_pwd_eye_black=0x7f08011c;
  public static final int selector_recharge_sum=0x7f08011d;
  public static final int selector_recharge_text_color=0x7f08011e;
  public static final int selector_show=0x7f08011f;
  public static final int selector_star=0x7f080120;
  public static final int selector_text_color_blue=0x7f080121;
  public static final int selector_zan=0x7f080122;
  public static final int selector_zan_min=0x7f080123;
  /**
   * server_00 to server_19 take 0x7f080124 to 0x7f080137, and server_anim takes 0x7f080138.
   * server_ sorts after selector_ because, after the shared "se", 'l' comes before 'r'.
   */
  public static final int server_00=0x7f080124;
  public static final int server_01=0x7f080125;
  public static final int server_02=0x7f080126;
  public static final int server_03=0x7f080127;
  public static final int server_04=0x7f080128;
  public static final int server_05=0x7f080129;
  public static final int server_06=0x7f08012a;
  public static final int server_07=0x7f08012b;
  public static final int server_08=0x7f08012c;
  public static final int server_09=0x7f08012d;
  public static final int server_10=0x7f08012e;
  public static final int server_11=0x7f08012f;
  public static final int server_12=0x7f080130;
  public static final int server_13=0x7f080131;
  public static final int server_14=0x7f080132;
  public static final int server_15=0x7f080133;
  public static final int server_16=0x7f080134;
  public static final int server_17=0x7f080135;
  public static final int server_18=0x7f080136;
  public static final int server_19=0x7f080137;
  public static final int server_anim=0x7f080138;
  /**
   * The shape_ group is the largest run outside ysf_: 56 fields from 0x7f080139 to 0x7f080170. The
   * values stay consecutive across the whole run, as everywhere in the table.
   */
  public static final int shape_add_car_left_blue=0x7f080139;
  public static final int shape_add_car_right_red=0x7f08013a;
  public static final int shape_bg_blue_border=0x7f08013b;
  public static final int shape_bg_blue_border2=0x7f08013c;
  public static final int shape_bg_blue_cir=0x7f08013d;
  public static final int shape_bg_blue_cir2=0x7f08013e;
  public static final int shape_bg_blue_cir3=0x7f08013f;
  public static final int shape_bg_blue_half_cir=0x7f080140;
  public static final int shape_bg_gray=0x7f080141;
  public static final int shape_bg_gray_border=0x7f080142;
  public static final int shape_bg_gray_border2=0x7f080143;
  public static final int shape_bg_gray_border3=0x7f080144;
  public static final int shape_bg_gray_border4=0x7f080145;
  public static final int shape_bg_gray_half_border=0x7f080146;
  public static final int shape_bg_gray_half_cir=0x7f080147;
  public static final int shape_bg_light_blue_cir=0x7f080148;
  public static final int shape_bg_light_blue_half_cir=0x7f080149;
  public static final int shape_bg_red_border=0x7f08014a;
  public static final int shape_bg_red_cir=0x7f08014b;
  public static final int shape_bg_red_half_cir=0x7f08014c;
  public static final int shape_bg_translucence_half_cir=0x7f08014d;
  public static final int shape_bg_white=0x7f08014e;
  public static final int shape_bg_white_bottom_cir=0x7f08014f;
  public static final int shape_bg_white_bottom_cir_border=0x7f080150;
  public static final int shape_bg_white_cir=0x7f080151;
  /**
   * The order shape_bg_white_cir (0x151), then shape_bg_white_cir2 (0x152), then
   * shape_bg_white_cir_border (0x153) follows the same rules as above. The bare prefix comes
   * first, then the digit, then the underscore.
   */
  public static final int shape_bg_white_cir2=0x7f080152;
  public static final int shape_bg_white_cir_border=0x7f080153;
  public static final int shape_bg_white_top_cir=0x7f080154;
  public static final int shape_bg_yellow_border=0x7f080155;
  public static final int shape_bg_yellow_half_cir=0x7f080156;
  public static final int shape_blue_bg_circle=0x7f080157;
  public static final int shape_gradient_bg_login=0x7f080158;
  public static final int shape_gradient_blue=0x7f080159;
  public static final int shape_gradient_green_btn=0x7f08015a;
  public static final int shape_gradient_theme_circle_btn=0x7f08015b;
  public static final int shape_indicator_selected=0x7f08015c;
  public static final int shape_indicator_selected_blue=0x7f08015d;
  public static final int shape_indicator_unselected=0x7f08015e;
  public static final int shape_indicator_unselected_min=0x7f08015f;
  public static final int shape_instruction_bg=0x7f080160;
  public static final int shape_label2_checked_bg=0x7f080161;
  public static final int shape_label2_normal_bg=0x7f080162;
  public static final int shape_label_checked_bg=0x7f080163;
  public static final int shape_label_normal_bg=0x7f080164;
  public static final int shape_loading_dialog_bg=0x7f080165;
  public static final int shape_message_left_check=0x7f080166;
  public static final int shape_message_left_uncheck=0x7f080167;
  public static final int shape_message_right_check=0x7f080168;
  public static final int shape_message_right_uncheck=0x7f080169;
  public static final int shape_recharge_sun_check=0x7f08016a;
  public static final int shape_recharge_sun_normal=0x7f08016b;
  public static final int shape_side_bar_bg=0x7f08016c;
  public static final int shape_splash_jump_btn=0x7f08016d;
  public static final int shape_theme_cir=0x7f08016e;
  public static final int shape_toast_bg=0x7f08016f;
  public static final int shape_top_divider=0x7f080170;
  /**
   * sidebar_background through update_bg_btn fill 0x7f080171 to 0x7f080179 with single names and
   * pairs. top_defaults_view_pickerview_selected_item comes after the tooltip_ pair because, after
   * "to", 'o' comes before 'p'.
   */
  public static final int sidebar_background=0x7f080171;
  public static final int test_custom_background=0x7f080172;
  public static final int test_wheel_bg=0x7f080173;
  public static final int tooltip_frame_dark=0x7f080174;
  public static final int tooltip_frame_light=0x7f080175;
  public static final int top_defaults_view_pickerview_selected_item=0x7f080176;
  public static final int ts_ic_default_video_img=0x7f080177;
  public static final int update_bg=0x7f080178;
  public static final int update_bg_btn=0x7f080179;
  /**
   * wash_00 to wash_22 are 23 frames, three more than the find_, mall_, me_ and server_ runs,
   * covering 0x7f08017a to 0x7f080190. wash_anim is 0x7f080191, and 0x191 - 0x17a = 23. Arithmetic
   * on frame counts must use 23 for this run, not 20.
   */
  public static final int wash_00=0x7f08017a;
  public static final int wash_01=0x7f08017b;
  public static final int wash_02=0x7f08017c;
  public static final int wash_03=0x7f08017d;
  public static final int wash_04=0x7f08017e;
  public static final int wash_05=0x7f08017f;
  public static final int wash_06=0x7f080180;
  public static final int wash_07=0x7f080181;
  public static final int wash_08=0x7f080182;
  public static final int wash_09=0x7f080183;
  public static final int wash_10=0x7f080184;
  public static final int wash_11=0x7f080185;
  public static final int wash_12=0x7f080186;
  public static final int wash_13=0x7f080187;
  public static final int wash_14=0x7f080188;
  public static final int wash_15=0x7f080189;
  public static final int wash_16=0x7f08018a;
  public static final int wash_17=0x7f08018b;
  public static final int wash_18=0x7f08018c;
  public static final int wash_19=0x7f08018d;
  public static final int wash_20=0x7f08018e;
  public static final int wash_21=0x7f08018f;
  public static final int wash_22=0x7f080190;
  public static final int wash_anim=0x7f080191;
  /**
   * wheel_bg (0x192) and wheel_val (0x193) sort after wash_anim because, after the shared 'w', 'a'
   * comes before 'h'.
   */
  public static final int wheel_bg=0x7f080192;
  public static final int wheel_val=0x7f080193;
  /**
   * The ysf_ group is 293 fields, from 0x7f080194 to 0x7f0802b8, which is about 42 percent of the
   * table's 693 fields. Within it, the values keep rising by one in string order, exactly as
   * elsewhere.
   */
  public static final int ysf_action_bar_icon_transparent=0x7f080194;
  public static final int ysf_amplitude_1=0x7f080195;
  public static final int ysf_amplitude_2=0x7f080196;
  public static final int ysf_amplitude_3=0x7f080197;
  public static final int ysf_amplitude_4=0x7f080198;
  public static final int ysf_amplitude_5=0x7f080199;
  public static final int ysf_amplitude_6=0x7f08019a;
  public static final int ysf_amplitude_list=0x7f08019b;
  /**
   * ysf_audio_animation_list_left (0x19c) comes before its _1, _2 and _3 variants because it is
   * their prefix. The right side follows the same pattern from 0x1a0 to 0x1a3.
   */
  public static final int ysf_audio_animation_list_left=0x7f08019c;
  public static final int ysf_audio_animation_list_left_1=0x7f08019d;
  public static final int ysf_audio_animation_list_left_2=0x7f08019e;
  public static final int ysf_audio_animation_list_left_3=0x7f08019f;
  public static final int ysf_audio_animation_list_right=0x7f0801a0;
  public static final int ysf_audio_animation_list_right_1=0x7f0801a1;
  public static final int ysf_audio_animation_list_right_2=0x7f0801a2;
  public static final int ysf_audio_animation_list_right_3=0x7f0801a3;
  public static final int ysf_audio_record_end=0x7f0801a4;
  public static final int ysf_back_evaluator_gradient=0x7f0801a5;
  /**
   * The ordering is plain character order. ysf_back_evaluator_score_down_hand (0x1a6) comes before
   * ysf_back_evaluator_sorce_up_hand (0x1a7) because 'c' sorts before 'o' at the second letter of
   * that word. Both names must be written exactly as declared.
   */
  public static final int ysf_back_evaluator_score_down_hand=0x7f0801a6;
  public static final int ysf_back_evaluator_sorce_up_hand=0x7f0801a7;
  public static final int ysf_back_evaluator_star=0x7f0801a8;
  public static final int ysf_back_img_msg=0x7f0801a9;
  public static final int ysf_back_new_message_label=0x7f0801aa;
  public static final int ysf_bg_bot_dialog_cancel=0x7f0801ab;
  public static final int ysf_bg_bot_product_detail_dialog=0x7f0801ac;
  public static final int ysf_bg_product_tag_item=0x7f0801ad;
  public static final int ysf_btn_blue_bg_selector=0x7f0801ae;
  public static final int ysf_btn_unenable_back=0x7f0801af;
  public static final int ysf_btn_white_blue_bg_selector=0x7f0801b0;
  public static final int ysf_btn_white_round_bg=0x7f0801b1;
  public static final int ysf_circle_shape_bg=0x7f0801b2;
  public static final int ysf_def_avatar_staff=0x7f0801b3;
  public static final int ysf_def_avatar_user=0x7f0801b4;
  public static final int ysf_default_shop_logo_dark=0x7f0801b5;
  /**
   * ysf_default_shop_logo_dark (0x1b5), then dark1 (0x1b6), then light (0x1b7): the bare name
   * comes first, then the digit suffix, then the next word.
   */
  public static final int ysf_default_shop_logo_dark1=0x7f0801b6;
  public static final int ysf_default_shop_logo_light=0x7f0801b7;
  public static final int ysf_dialog_bg=0x7f0801b8;
  public static final int ysf_dialog_double_btn_left_bg_selector=0x7f0801b9;
  public static final int ysf_dialog_double_btn_right_bg_selector=0x7f0801ba;
  public static final int ysf_dialog_item_bottom_selector=0x7f0801bb;
  public static final int ysf_dialog_item_middle_selector=0x7f0801bc;
  public static final int ysf_dialog_item_single_selector=0x7f0801bd;
  public static final int ysf_dialog_item_top_selector=0x7f0801be;
  public static final int ysf_emoji_ck_bg=0x7f0801bf;
  public static final int ysf_emoji_del=0x7f0801c0;
  public static final int ysf_emoji_icon=0x7f0801c1;
  public static final int ysf_emoji_icon_inactive=0x7f0801c2;
  public static final int ysf_emoji_item_selector=0x7f0801c3;
  public static final int ysf_evaluation_bubble_btn_submit_bg_selector=0x7f0801c4;
  public static final int ysf_evaluation_button_bg=0x7f0801c5;
  public static final int ysf_evaluation_common=0x7f0801c6;
  public static final int ysf_evaluation_dialog_btn_submit_bg_selector=0x7f0801c7;
  public static final int ysf_evaluation_dialog_header=0x7f0801c8;
  public static final int ysf_evaluation_dialog_select_text_bg=0x7f0801c9;
  public static final int ysf_evaluation_dialog_select_text_bg_selector=0x7f0801ca;
  public static final int ysf_evaluation_dissatisfied=0x7f0801cb;
  public static final int ysf_evaluation_hand_down_select=0x7f0801cc;
  public static final int ysf_evaluation_hand_down_unselect=0x7f0801cd;
  public static final int ysf_evaluation_hand_up_select=0x7f0801ce;
  public static final int ysf_evaluation_hand_up_unselect=0x7f0801cf;
  public static final int ysf_evaluation_remark_border=0x7f0801d0;
  public static final int ysf_evaluation_satisfied=0x7f0801d1;
  /**
   * The ten ysf_evaluation_star_ fields here, 0x1d2 to 0x1db, run through complete_, disabled_,
   * enabled_ and level_list_ in that order. Within each word, dark comes before dark1, which comes
   * before light.
   */
  public static final int ysf_evaluation_star_complete_dark=0x7f0801d2;
  public static final int ysf_evaluation_star_complete_dark1=0x7f0801d3;
  public static final int ysf_evaluation_star_complete_light=0x7f0801d4;
  public static final int ysf_evaluation_star_disabled_dark=0x7f0801d5;
  public static final int ysf_evaluation_star_disabled_light=0x7f0801d6;
  public static final int ysf_evaluation_star_enabled_dark=0x7f0801d7;
  public static final int ysf_evaluation_star_enabled_dark1=0x7f0801d8;
  public static final int ysf_evaluation_star_enabled_light=0x7f0801d9;
  public static final int ysf_evaluation_star_level_list_dark=0x7f0801da;
  public static final int ysf_evaluation_star_level_list_light=0x7f0801db;
  public static final int ysf_evaluation_star_select=0x7f0801dc;
  public static final int ysf_evaluation_star_unselect=0x7f0801dd;
  public static final int ysf_evaluation_tag_bg_selector=0x7f0801de;
  public static final int ysf_evaluation_very_dissatisfied=0x7f0801df;
  public static final int ysf_evaluation_very_satisfied=0x7f0801e0;
  public static final int ysf_evaluator_back_solve=0x7f0801e1;
  public static final int ysf_evaluator_btn_first_bg=0x7f0801e2;
  public static final int ysf_file_back_bg=0x7f0801e3;
  public static final int ysf_file_btn_bg=0x7f0801e4;
  public static final int ysf_file_download_progress_bar=0x7f0801e5;
  public static final int ysf_file_emptyimg=0x7f0801e6;
  public static final int ysf_file_folder_style_new=0x7f0801e7;
  public static final int ysf_file_folder_style_yellow=0x7f0801e8;
  public static final int ysf_file_style_blue=0x7f0801e9;
  public static final int ysf_file_up=0x7f0801ea;
  public static final int ysf_holder_event_btn_bg=0x7f0801eb;
  public static final int ysf_holder_video_shadow=0x7f0801ec;
  public static final int ysf_horizontal_refresh=0x7f0801ed;
  public static final int ysf_human_service_dark1=0x7f0801ee;
  public static final int ysf_human_service_light=0x7f0801ef;
  /**
   * The ysf_ic_ names form a run of 78 fields, from 0x7f0801f0 to 0x7f08023d. Like every group in
   * this table, that count can be checked as the last index minus the first, plus one: 0x23d -
   * 0x1f0 + 1 = 78.
   */
  public static final int ysf_ic_action_album=0x7f0801f0;
  public static final int ysf_ic_action_camera=0x7f0801f1;
  public static final int ysf_ic_action_evaluation=0x7f0801f2;
  public static final int ysf_ic_action_pick_file=0x7f0801f3;
  public static final int ysf_ic_action_quit=0x7f0801f4;
  public static final int ysf_ic_action_select_video=0x7f0801f5;
  public static final int ysf_ic_action_take_video=0x7f0801f6;
  public static final int ysf_ic_add_white=0x7f0801f7;
  public static final int ysf_ic_annex_icon=0x7f0801f8;
  public static final int ysf_ic_arrow_drop_down_white_24dp=0x7f0801f9;
  public static final int ysf_ic_arrow_right=0x7f0801fa;
  public static final int ysf_ic_bot_address=0x7f0801fb;
  public static final int ysf_ic_bot_logistic=0x7f0801fc;
  public static final int ysf_ic_bot_logistic_selector=0x7f0801fd;
  public static final int ysf_ic_bot_order=0x7f0801fe;
  public static final int ysf_ic_bot_shop=0x7f0801ff;
  public static final int ysf_ic_bot_status=0x7f080200;
  public static final int ysf_ic_bot_status_fail=0x7f080201;
  public static final int ysf_ic_bot_status_success=0x7f080202;
  public static final int ysf_ic_cameras_select=0x7f080203;
  public static final int ysf_ic_check_white_18dp=0x7f080204;
  public static final int ysf_ic_default_video_img=0x7f080205;
  public static final int ysf_ic_delete=0x7f080206;
  public static final int ysf_ic_delete_right_icon=0x7f080207;
  public static final int ysf_ic_dialog_close=0x7f080208;
  public static final int ysf_ic_emoji_loading=0x7f080209;
  public static final int ysf_ic_empty=0x7f08020a;
  public static final int ysf_ic_evaluator_down_hand_select=0x7f08020b;
  public static final int ysf_ic_evaluator_down_hand_unselect=0x7f08020c;
  public static final int ysf_ic_evaluator_star_select=0x7f08020d;
  public static final int ysf_ic_evaluator_star_unselect=0x7f08020e;
  public static final int ysf_ic_evaluator_up_hand_select=0x7f08020f;
  public static final int ysf_ic_evaluator_up_hand_unselect=0x7f080210;
  public static final int ysf_ic_failed=0x7f080211;
  public static final int ysf_ic_file_download_stop=0x7f080212;
  public static final int ysf_ic_gif=0x7f080213;
  public static final int ysf_ic_img_msg_back=0x7f080214;
  public static final int ysf_ic_input_bottom_add=0x7f080215;
  public static final int ysf_ic_input_bottom_img_and_video=0x7f080216;
  public static final int ysf_ic_input_emoji_back=0x7f080217;
  public static final int ysf_ic_input_keyboard_back=0x7f080218;
  public static final int ysf_ic_input_voice_back=0x7f080219;
  public static final int ysf_ic_leave_message_arrow=0x7f08021a;
  public static final int ysf_ic_leave_msg_success=0x7f08021b;
  public static final int ysf_ic_menu_close_dark=0x7f08021c;
  public static final int ysf_ic_menu_close_dark1=0x7f08021d;
  /**
   * ysf_ic_menu_close_dark (0x21c), _dark1 (0x21d), _dark_disabled (0x21e) and _dark_selector
   * (0x21f) show the digit-before-underscore rule again. After that, "disabled" sorts before
   * "selector".
   */
  public static final int ysf_ic_menu_close_dark_disabled=0x7f08021e;
  public static final int ysf_ic_menu_close_dark_selector=0x7f08021f;
  public static final int ysf_ic_menu_close_light=0x7f080220;
  public static final int ysf_ic_menu_close_light_disabled=0x7f080221;
  public static final int ysf_ic_menu_close_light_selector=0x7f080222;
  public static final int ysf_ic_menu_more_dark=0x7f080223;
  public static final int ysf_ic_menu_more_light=0x7f080224;
  public static final int ysf_ic_network_error=0x7f080225;
  public static final int ysf_ic_photo_camera_white_24dp=0x7f080226;
  public static final int ysf_ic_play_circle_outline_white_48dp=0x7f080227;
  public static final int ysf_ic_popup_video_back=0x7f080228;
  public static final int ysf_ic_preview_radio_off=0x7f080229;
  public static final int ysf_ic_preview_radio_on=0x7f08022a;
  public static final int ysf_ic_progress_grey=0x7f08022b;
  public static final int ysf_ic_progress_white=0x7f08022c;
  public static final int ysf_ic_robot_useful=0x7f08022d;
  public static final int ysf_ic_robot_useful_selected=0x7f08022e;
  public static final int ysf_ic_robot_useful_selector=0x7f08022f;
  public static final int ysf_ic_robot_useless=0x7f080230;
  public static final int ysf_ic_robot_useless_selected=0x7f080231;
  public static final int ysf_ic_robot_useless_selector=0x7f080232;
  public static final int ysf_ic_selected=0x7f080233;
  public static final int ysf_ic_tigger_btn_transparent=0x7f080234;
  public static final int ysf_ic_urge_back=0x7f080235;
  public static final int ysf_ic_video_pause_btn_back=0x7f080236;
  public static final int ysf_ic_video_record_back=0x7f080237;
  public static final int ysf_ic_video_record_send=0x7f080238;
  public static final int ysf_ic_video_record_start=0x7f080239;
  public static final int ysf_ic_video_record_stop=0x7f08023a;
  public static final int ysf_ic_video_start_back=0x7f08023b;
  public static final int ysf_ic_video_start_btn_back=0x7f08023c;
  public static final int ysf_ic_watch_video_finish_back=0x7f08023d;
  public static final int ysf_icon_download_pause=0x7f08023e;
  public static final int ysf_icon_download_resume=0x7f08023f;
  public static final int ysf_image_placeholder_fail=0x7f080240;
  public static final int ysf_image_placeholder_grey=0x7f080241;
  public static final int ysf_image_placeholder_loading=0x7f080242;
  public static final int ysf_input_bg=0x7f080243;
  public static final int ysf_input_bottom_add_blue=0x7f080244;
  public static final int ysf_item_bg_selector=0x7f080245;
  public static final int ysf_item_product_reselect_back=0x7f080246;
  public static final int ysf_leave_msg_add_back=0x7f080247;
  public static final int ysf_leave_msg_bg_gray=0x7f080248;
  public static final int ysf_leave_msg_item_back=0x7f080249;
  public static final int ysf_leave_msg_select_photo_default_back=0x7f08024a;
  public static final int ysf_left_circle_rectangle=0x7f08024b;
  public static final int ysf_list_selector=0x7f08024c;
  public static final int ysf_list_transparent_selector=0x7f08024d;
  public static final int ysf_menu_panel_background=0x7f08024e;
  /**
   * The twelve ysf_message_file_icon_ fields (0x24f to 0x25a) come before the eight
   * ysf_message_file_new_icon_ fields (0x25b to 0x262). After "ysf_message_file_", 'i' sorts
   * before 'n'.
   */
  public static final int ysf_message_file_icon_doc=0x7f08024f;
  public static final int ysf_message_file_icon_jpg=0x7f080250;
  public static final int ysf_message_file_icon_key=0x7f080251;
  public static final int ysf_message_file_icon_mp3=0x7f080252;
  public static final int ysf_message_file_icon_mp4=0x7f080253;
  public static final int ysf_message_file_icon_pdf=0x7f080254;
  public static final int ysf_message_file_icon_ppt=0x7f080255;
  public static final int ysf_message_file_icon_txt=0x7f080256;
  public static final int ysf_message_file_icon_unknown=0x7f080257;
  public static final int ysf_message_file_icon_unknown_preview=0x7f080258;
  public static final int ysf_message_file_icon_xls=0x7f080259;
  public static final int ysf_message_file_icon_zip=0x7f08025a;
  public static final int ysf_message_file_new_icon_jpg=0x7f08025b;
  public static final int ysf_message_file_new_icon_mp3=0x7f08025c;
  public static final int ysf_message_file_new_icon_mp4=0x7f08025d;
  public static final int ysf_message_file_new_icon_pdf=0x7f08025e;
  public static final int ysf_message_file_new_icon_ppt=0x7f08025f;
  public static final int ysf_message_file_new_icon_unknown=0x7f080260;
  public static final int ysf_message_file_new_icon_word=0x7f080261;
  public static final int ysf_message_file_new_icon_xls=0x7f080262;
  public static final int ysf_message_image_cover_left=0x7f080263;
  public static final int ysf_message_image_cover_left_pressed=0x7f080264;
  public static final int ysf_message_image_cover_right=0x7f080265;
  public static final int ysf_message_image_cover_right_pressed=0x7f080266;
  public static final int ysf_message_input_edit_text=0x7f080267;
  public static final int ysf_message_input_edit_text_default=0x7f080268;
  public static final int ysf_message_input_edit_text_disabled=0x7f080269;
  public static final int ysf_message_input_emotion=0x7f08026a;
  public static final int ysf_message_input_emotion_pressed=0x7f08026b;
  public static final int ysf_message_input_keyboard=0x7f08026c;
  public static final int ysf_message_input_keyboard_pressed=0x7f08026d;
  public static final int ysf_message_input_plus=0x7f08026e;
  public static final int ysf_message_input_plus_pressed=0x7f08026f;
  public static final int ysf_message_input_record_selector=0x7f080270;
  public static final int ysf_message_input_voice_normal=0x7f080271;
  public static final int ysf_message_input_voice_pressed=0x7f080272;
  public static final int ysf_message_item_clickable_item_indicator=0x7f080273;
  public static final int ysf_message_item_round_bg=0x7f080274;
  public static final int ysf_message_left_bg_no_padding_selector=0x7f080275;
  public static final int ysf_message_notification_bg=0x7f080276;
  public static final int ysf_message_plus_photo_normal=0x7f080277;
  public static final int ysf_message_plus_photo_pressed=0x7f080278;
  public static final int ysf_message_plus_photo_selector=0x7f080279;
  public static final int ysf_message_quick_entry_item_bg=0x7f08027a;
  public static final int ysf_message_right_bg_no_padding_selector=0x7f08027b;
  public static final int ysf_message_robot_answer_evaluation_bg=0x7f08027c;
  public static final int ysf_message_separator_left=0x7f08027d;
  public static final int ysf_message_separator_right=0x7f08027e;
  public static final int ysf_message_unread_news_icon_normal=0x7f08027f;
  public static final int ysf_message_unread_news_icon_pressed=0x7f080280;
  public static final int ysf_message_unread_news_icon_selector=0x7f080281;
  public static final int ysf_message_view_bottom=0x7f080282;
  public static final int ysf_moon_page_selected=0x7f080283;
  public static final int ysf_moon_page_unselected=0x7f080284;
  public static final int ysf_msg_back_left_selector=0x7f080285;
  public static final int ysf_msg_blue_back_right=0x7f080286;
  public static final int ysf_msg_blue_back_right_press=0x7f080287;
  /**
   * ysf_msg_blue_back_rigth_selector (0x288) comes after ysf_msg_blue_back_right_press (0x287). In
   * the fourth letter of that word, 'h' sorts before 't'.
   */
  public static final int ysf_msg_blue_back_rigth_selector=0x7f080288;
  public static final int ysf_msg_white_back_left=0x7f080289;
  public static final int ysf_msg_white_back_left_press=0x7f08028a;
  public static final int ysf_msg_white_back_no_padding_left=0x7f08028b;
  public static final int ysf_msg_white_back_no_padding_left_press=0x7f08028c;
  public static final int ysf_msg_white_back_no_padding_right=0x7f08028d;
  public static final int ysf_msg_white_back_no_padding_right_press=0x7f08028e;
  public static final int ysf_msg_white_back_right=0x7f08028f;
  public static final int ysf_msg_white_back_right_press=0x7f080290;
  public static final int ysf_msg_white_back_right_selector=0x7f080291;
  public static final int ysf_new_message_notify=0x7f080292;
  public static final int ysf_photograph_close=0x7f080293;
  public static final int ysf_play_audio_mode_earphone1=0x7f080294;
  public static final int ysf_play_audio_mode_speaker1=0x7f080295;
  public static final int ysf_progress_bar_grey=0x7f080296;
  public static final int ysf_progress_bar_white=0x7f080297;
  public static final int ysf_progress_dialog_bg=0x7f080298;
  public static final int ysf_ptr_arrow_down=0x7f080299;
  public static final int ysf_ptr_arrow_up=0x7f08029a;
  public static final int ysf_record_start=0x7f08029b;
  public static final int ysf_record_video=0x7f08029c;
  public static final int ysf_recording_alert=0x7f08029d;
  public static final int ysf_recording_background=0x7f08029e;
  public static final int ysf_recording_cancel=0x7f08029f;
  public static final int ysf_recording_mic=0x7f0802a0;
  public static final int ysf_scrollbar_handle_holo_dark=0x7f0802a1;
  public static final int ysf_session_list_entrance_left=0x7f0802a2;
  public static final int ysf_session_list_entrance_right=0x7f0802a3;
  public static final int ysf_sticker_button_background_normal_layer_list=0x7f0802a4;
  public static final int ysf_sticker_button_background_pressed_layer_list=0x7f0802a5;
  public static final int ysf_theme_button_shape=0x7f0802a6;
  public static final int ysf_title_bar_back_icon=0x7f0802a7;
  public static final int ysf_title_bar_back_icon_white=0x7f0802a8;
  public static final int ysf_title_bar_back_selector=0x7f0802a9;
  public static final int ysf_title_bar_bg=0x7f0802aa;
  public static final int ysf_title_bar_bg_black=0x7f0802ab;
  /**
   * ysf_unsupport_mime_type (0x2ac) and the video, view and watch names that follow keep the step
   * of one up to 0x2b5. Resource calls given an int with no matching resource, such as
   * Resources.getDrawable, throw Resources.NotFoundException rather than returning null.
   */
  public static final int ysf_unsupport_mime_type=0x7f0802ac;
  public static final int ysf_video_capture_start_btn=0x7f0802ad;
  public static final int ysf_video_capture_stop_btn=0x7f0802ae;
  public static final int ysf_video_play_icon=0x7f0802af;
  public static final int ysf_video_play_icon_pressed=0x7f0802b0;
  public static final int ysf_video_play_icon_selector=0x7f0802b1;
  public static final int ysf_video_progress_back=0x7f0802b2;
  public static final int ysf_view_pager_indicator_selector=0x7f0802b3;
  public static final int ysf_watch_video_download_progress_background=0x7f0802b4;
  public static final int ysf_watch_video_download_progress_foreground=0x7f0802b5;
  public static final int ysf_work_sheet_priority_urgent=0x7f0802b6;
  public static final int ysf_work_sheet_priority_very_urgent=0x7f0802b7;
  public static final int ysf_work_sheet_unread_indicator=0x7f0802b8;
  /**
   * The three zxl_ fields, 0x7f0802b9 to 0x7f0802bb, close the table because 'y' sorts before 'z'.
   * zxl_torch_off precedes zxl_torch_on because, after "o", 'f' comes before 'n'.
   */
  public static final int zxl_torch_off=0x7f0802b9;
  public static final int zxl_torch_on=0x7f0802ba;
  /**
   * This is the highest value: 0x7f0802bb, or 2131231419 in decimal. From 0x0007 to 0x02bb there
   * are 0x2bb - 0x7 + 1 = 693 indices, one per field, so no two fields share a value. Every value
   * is nonzero, which matters because Android treats 0 as "no resource".
   */
  public static final int zxl_torch_selector=0x7f0802bb;

/**
 * Declaring this empty private constructor suppresses the default public one Java would otherwise
 * add. As a result, new R$drawable() compiles only inside this class. The class has no instance
 * fields, so an instance would hold nothing.
 */
private R$drawable() {}
}
