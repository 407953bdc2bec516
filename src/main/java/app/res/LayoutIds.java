/*
 * Maps layout names to integer identifiers, with one public static int field per name and no other
 * members. The values start at 2131558400 and rise by exactly one per field, and the fields appear
 * in ascending character order of their names, so a name's place in the list and its value move
 * together. Callers read a field by name and get that integer. The class does no lookup, checking
 * or computing of its own. No field depends on another, so the fields can be read in any order.
 */
package app.res;

/**
 * The class is final, so it cannot be subclassed. Its fields are static but not final, so they are
 * not compile-time constants: each read fetches the field's current value at run time rather than
 * a copy inlined into the caller. It declares no constructor, so the default public one remains.
 * An instance holds no state, because every field is static.
 */
public final class LayoutIds {
  /**
   * This is the first of 28 consecutive abc_ entries, spanning 2131558400 to 2131558427. Any
   * field's value is 2131558400 plus its zero-based position, so this one is at offset 0.
   */
  public static int abc_action_bar_title_item = 2131558400;

  public static int abc_action_bar_up_container = 2131558401;

  public static int abc_action_menu_item_layout = 2131558402;

  /**
   * Sorting is by character, not by word: abc_action_menu_layout follows
   * abc_action_menu_item_layout because 'i' precedes 'l', giving 2131558403 after 2131558402.
   */
  public static int abc_action_menu_layout = 2131558403;

  public static int abc_action_mode_bar = 2131558404;

  public static int abc_action_mode_close_item_material = 2131558405;

  public static int abc_activity_chooser_view = 2131558406;

  public static int abc_activity_chooser_view_list_item = 2131558407;

  public static int abc_alert_dialog_button_bar_material = 2131558408;

  public static int abc_alert_dialog_material = 2131558409;

  public static int abc_alert_dialog_title_material = 2131558410;

  public static int abc_cascading_menu_item_layout = 2131558411;

  public static int abc_dialog_title_material = 2131558412;

  public static int abc_expanded_menu_layout = 2131558413;

  public static int abc_list_menu_item_checkbox = 2131558414;

  public static int abc_list_menu_item_icon = 2131558415;

  public static int abc_list_menu_item_layout = 2131558416;

  public static int abc_list_menu_item_radio = 2131558417;

  public static int abc_popup_menu_header_item_layout = 2131558418;

  public static int abc_popup_menu_item_layout = 2131558419;

  public static int abc_screen_content_include = 2131558420;

  /**
   * A name that is a prefix of another comes first, so abc_screen_simple at 2131558421 precedes
   * abc_screen_simple_overlay_action_mode at 2131558422.
   */
  public static int abc_screen_simple = 2131558421;

  public static int abc_screen_simple_overlay_action_mode = 2131558422;

  public static int abc_screen_toolbar = 2131558423;

  public static int abc_search_dropdown_item_icons_2line = 2131558424;

  public static int abc_search_view = 2131558425;

  public static int abc_select_dialog_material = 2131558426;

  /**
   * Last abc_ entry, at offset 27: 2131558400 + 27 = 2131558427. The next name continues the
   * sequence at 2131558428 with no gap.
   */
  public static int abc_tooltip = 2131558427;

  /**
   * about_activity sits between abc_tooltip and account_security_activity because "abc" < "abo" <
   * "acc", so it receives 2131558428.
   */
  public static int about_activity = 2131558428;

  public static int account_security_activity = 2131558429;

  /**
   * Nine activity_ entries, 2131558430 through 2131558438, come after account_security_activity
   * because "acc" sorts before "act".
   */
  public static int activity_my_server = 2131558430;

  public static int activity_new_video = 2131558431;

  public static int activity_rank = 2131558432;

  public static int activity_reserve_detail = 2131558433;

  public static int activity_scan = 2131558434;

  /**
   * activity_scanlogin takes 2131558435, one above activity_scan, because the shorter name that is
   * its prefix sorts first.
   */
  public static int activity_scanlogin = 2131558435;

  public static int activity_sign = 2131558436;

  public static int activity_vip_center = 2131558437;

  public static int activity_vip_order = 2131558438;

  public static int address_dialog = 2131558439;

  public static int album_dialog = 2131558440;

  public static int album_item = 2131558441;

  public static int browser_activity = 2131558442;

  public static int browser_fragment = 2131558443;

  /**
   * Six cast_ entries cover 2131558444 to 2131558449. The last two differ only after dialog_,
   * where "layout" sorts before "row_layout".
   */
  public static int cast_expanded_controller_activity = 2131558444;

  public static int cast_help_text = 2131558445;

  public static int cast_intro_overlay = 2131558446;

  public static int cast_mini_controller = 2131558447;

  public static int cast_tracks_chooser_dialog_layout = 2131558448;

  public static int cast_tracks_chooser_dialog_row_layout = 2131558449;

  public static int category_item = 2131558450;

  public static int clean_space_activity = 2131558451;

  /**
   * Five copy_ entries run from 2131558452 to 2131558456. crash_activity follows at 2131558457
   * because 'o' precedes 'r'.
   */
  public static int copy_activity = 2131558452;

  public static int copy_dialog = 2131558453;

  public static int copy_fragment = 2131558454;

  public static int copy_item = 2131558455;

  public static int copy_popup = 2131558456;

  public static int crash_activity = 2131558457;

  public static int custom_dialog = 2131558458;

  public static int date_dialog = 2131558459;

  /**
   * Fifteen design_ entries run from 2131558460 to 2131558474, at offsets 60 through 74.
   */
  public static int design_bottom_navigation_item = 2131558460;

  public static int design_bottom_sheet_dialog = 2131558461;

  public static int design_layout_snackbar = 2131558462;

  public static int design_layout_snackbar_include = 2131558463;

  public static int design_layout_tab_icon = 2131558464;

  public static int design_layout_tab_text = 2131558465;

  public static int design_menu_item_action_area = 2131558466;

  public static int design_navigation_item = 2131558467;

  public static int design_navigation_item_header = 2131558468;

  public static int design_navigation_item_separator = 2131558469;

  public static int design_navigation_item_subheader = 2131558470;

  public static int design_navigation_menu = 2131558471;

  public static int design_navigation_menu_item = 2131558472;

  public static int design_text_input_end_icon = 2131558473;

  public static int design_text_input_start_icon = 2131558474;

  /**
   * Twelve dialog_ entries span 2131558475 to 2131558486. They come after the design_ entries
   * because the 'e' in design_ precedes the 'i' in dialog_ at the second character.
   */
  public static int dialog_activity = 2131558475;

  public static int dialog_episode_group_item = 2131558476;

  public static int dialog_exit_login = 2131558477;

  public static int dialog_fudai = 2131558478;

  public static int dialog_h5_pay = 2131558479;

  public static int dialog_payment_select = 2131558480;

  public static int dialog_purchase_success = 2131558481;

  public static int dialog_sign_open_vip = 2131558482;

  public static int dialog_sign_resign = 2131558483;

  public static int dialog_sign_rule = 2131558484;

  public static int dialog_video_info = 2131558485;

  public static int dialog_vip_purchase = 2131558486;

  public static int episode_item = 2131558487;

  /**
   * Ten exo_ entries occupy 2131558488 to 2131558497. exo_ follows episode_item because 'x' comes
   * after 'p'.
   */
  public static int exo_legacy_player_control_view = 2131558488;

  public static int exo_list_divider = 2131558489;

  public static int exo_player_control_ffwd_button = 2131558490;

  public static int exo_player_control_rewind_button = 2131558491;

  public static int exo_player_control_view = 2131558492;

  public static int exo_player_view = 2131558493;

  public static int exo_styled_settings_list = 2131558494;

  public static int exo_styled_settings_list_item = 2131558495;

  public static int exo_styled_sub_settings_list_item = 2131558496;

  public static int exo_track_selection_dialog = 2131558497;

  public static int guide_activity = 2131558498;

  public static int guide_item = 2131558499;

  /**
   * Offset check: home_activity is at position 100, and 2131558400 + 100 = 2131558500, which
   * matches. The fifteen home_ entries end at 2131558514.
   */
  public static int home_activity = 2131558500;

  public static int home_category_item = 2131558501;

  public static int home_drama_item = 2131558502;

  public static int home_drama_screen_item = 2131558503;

  public static int home_find_fragment = 2131558504;

  public static int home_function_item = 2131558505;

  public static int home_main_fragment = 2131558506;

  public static int home_message_fragment = 2131558507;

  public static int home_mine_fragment = 2131558508;

  public static int home_mine_menu_item = 2131558509;

  public static int home_mine_tab_item = 2131558510;

  public static int home_mine_video_fragment = 2131558511;

  public static int home_navigation_item = 2131558512;

  public static int home_play_fragment = 2131558513;

  public static int home_welfare_fragment = 2131558514;

  public static int image_preview_activity = 2131558515;

  public static int image_preview_item = 2131558516;

  public static int image_select_activity = 2131558517;

  public static int image_select_item = 2131558518;

  /**
   * ime_ names follow the image_ ones because the 'e' in ime sorts after the 'a' in image at the
   * third character, so ime_base_split_test_activity gets 2131558519.
   */
  public static int ime_base_split_test_activity = 2131558519;

  public static int ime_secondary_split_test_activity = 2131558520;

  public static int input_dialog = 2131558521;

  /**
   * Four item_ entries, 2131558522 to 2131558525, are ordered daily, sign, vip, welfare by their
   * first differing letter.
   */
  public static int item_daily = 2131558522;

  public static int item_sign_day = 2131558523;

  public static int item_vip_notice = 2131558524;

  public static int item_welfare_gongneng = 2131558525;

  /**
   * Three layout_ entries sit at offsets 126 to 128, that is, 2131558526 to 2131558528.
   */
  public static int layout_empty = 2131558526;

  public static int layout_error = 2131558527;

  public static int layout_loading = 2131558528;

  public static int login_activity = 2131558529;

  /**
   * Seven m3_ entries, 2131558530 to 2131558536, precede the material_ entries because the digit
   * '3' sorts before any lowercase letter.
   */
  public static int m3_alert_dialog = 2131558530;

  public static int m3_alert_dialog_actions = 2131558531;

  public static int m3_alert_dialog_title = 2131558532;

  public static int m3_auto_complete_simple_item = 2131558533;

  public static int m3_navigation_menu_divider = 2131558534;

  public static int m3_navigation_menu_subheader = 2131558535;

  public static int m3_side_sheet_dialog = 2131558536;

  public static int material_chip_input_combo = 2131558537;

  public static int material_clock_display = 2131558538;

  public static int material_clock_display_divider = 2131558539;

  public static int material_clock_period_toggle = 2131558540;

  /**
   * material_clock_period_toggle_land (2131558541) sits between the toggle entry and
   * material_clockface_textview, because the '_' after clock sorts before 'f'.
   */
  public static int material_clock_period_toggle_land = 2131558541;

  public static int material_clockface_textview = 2131558542;

  public static int material_clockface_view = 2131558543;

  public static int material_radial_view_group = 2131558544;

  public static int material_textinput_timepicker = 2131558545;

  public static int material_time_chip = 2131558546;

  public static int material_time_input = 2131558547;

  public static int material_timepicker = 2131558548;

  public static int material_timepicker_dialog = 2131558549;

  public static int material_timepicker_textinput_display = 2131558550;

  /**
   * Digits also sort before the underscore, so the eight media3_ entries (2131558551 to
   * 2131558558) come before media_route_button_view at 2131558559.
   */
  public static int media3_notification_media_action = 2131558551;

  public static int media3_notification_template_big_media = 2131558552;

  public static int media3_notification_template_big_media_custom = 2131558553;

  public static int media3_notification_template_big_media_narrow = 2131558554;

  public static int media3_notification_template_big_media_narrow_custom = 2131558555;

  public static int media3_notification_template_lines_media = 2131558556;

  public static int media3_notification_template_media = 2131558557;

  public static int media3_notification_template_media_custom = 2131558558;

  public static int media_route_button_view = 2131558559;

  public static int menu_dialog = 2131558560;

  public static int menu_item = 2131558561;

  public static int message_dialog = 2131558562;

  /**
   * Fifteen mr_ entries span 2131558563 to 2131558577. mr_ precedes mtrl_ because 'r' sorts before
   * 't'.
   */
  public static int mr_cast_dialog = 2131558563;

  public static int mr_cast_group_item = 2131558564;

  public static int mr_cast_group_volume_item = 2131558565;

  public static int mr_cast_header_item = 2131558566;

  public static int mr_cast_media_metadata = 2131558567;

  public static int mr_cast_route_item = 2131558568;

  public static int mr_chooser_dialog = 2131558569;

  public static int mr_chooser_list_item = 2131558570;

  public static int mr_controller_material_dialog_b = 2131558571;

  public static int mr_controller_volume_item = 2131558572;

  public static int mr_picker_dialog = 2131558573;

  public static int mr_picker_header_item = 2131558574;

  public static int mr_picker_route_item = 2131558575;

  public static int mr_playback_control = 2131558576;

  public static int mr_volume_control = 2131558577;

  /**
   * Thirty-two mtrl_ entries, the longest run with a single prefix, go from 2131558578 to
   * 2131558609, at offsets 178 through 209.
   */
  public static int mtrl_alert_dialog = 2131558578;

  public static int mtrl_alert_dialog_actions = 2131558579;

  public static int mtrl_alert_dialog_title = 2131558580;

  public static int mtrl_alert_select_dialog_item = 2131558581;

  public static int mtrl_alert_select_dialog_multichoice = 2131558582;

  public static int mtrl_alert_select_dialog_singlechoice = 2131558583;

  public static int mtrl_auto_complete_simple_item = 2131558584;

  public static int mtrl_calendar_day = 2131558585;

  public static int mtrl_calendar_day_of_week = 2131558586;

  /**
   * The underscore sorts before letters, so mtrl_calendar_day_of_week (2131558586) precedes
   * mtrl_calendar_days_of_week (2131558587).
   */
  public static int mtrl_calendar_days_of_week = 2131558587;

  public static int mtrl_calendar_horizontal = 2131558588;

  public static int mtrl_calendar_month = 2131558589;

  public static int mtrl_calendar_month_labeled = 2131558590;

  public static int mtrl_calendar_month_navigation = 2131558591;

  public static int mtrl_calendar_months = 2131558592;

  public static int mtrl_calendar_vertical = 2131558593;

  public static int mtrl_calendar_year = 2131558594;

  public static int mtrl_layout_snackbar = 2131558595;

  public static int mtrl_layout_snackbar_include = 2131558596;

  public static int mtrl_navigation_rail_item = 2131558597;

  public static int mtrl_picker_actions = 2131558598;

  public static int mtrl_picker_dialog = 2131558599;

  /**
   * This is position 200 in the list: 2131558400 + 200 = 2131558600, which agrees with the
   * one-step sequence from the first field.
   */
  public static int mtrl_picker_fullscreen = 2131558600;

  public static int mtrl_picker_header_dialog = 2131558601;

  public static int mtrl_picker_header_fullscreen = 2131558602;

  public static int mtrl_picker_header_selection_text = 2131558603;

  public static int mtrl_picker_header_title_text = 2131558604;

  public static int mtrl_picker_header_toggle = 2131558605;

  public static int mtrl_picker_text_input_date = 2131558606;

  public static int mtrl_picker_text_input_date_range = 2131558607;

  public static int mtrl_search_bar = 2131558608;

  public static int mtrl_search_view = 2131558609;

  /**
   * Three new_ entries, 2131558610 to 2131558612, fall between the mtrl_ and notification_ entries
   * because 'e' precedes 'o'.
   */
  public static int new_calendar_fragment = 2131558610;

  public static int new_drama_fragment = 2131558611;

  public static int new_video_calendar_item = 2131558612;

  /**
   * Fifteen notification_ entries cover 2131558613 to 2131558627. They are kept apart from the
   * media3_ group because the names already differ at the first character.
   */
  public static int notification_action = 2131558613;

  public static int notification_action_tombstone = 2131558614;

  public static int notification_media_action = 2131558615;

  public static int notification_media_cancel_action = 2131558616;

  public static int notification_template_big_media = 2131558617;

  public static int notification_template_big_media_custom = 2131558618;

  public static int notification_template_big_media_narrow = 2131558619;

  public static int notification_template_big_media_narrow_custom = 2131558620;

  public static int notification_template_custom_big = 2131558621;

  public static int notification_template_icon_group = 2131558622;

  public static int notification_template_lines_media = 2131558623;

  public static int notification_template_media = 2131558624;

  public static int notification_template_media_custom = 2131558625;

  public static int notification_template_part_chronometer = 2131558626;

  public static int notification_template_part_time = 2131558627;

  public static int password_forget_activity = 2131558628;

  public static int password_reset_activity = 2131558629;

  /**
   * The pay_password_ entries (2131558630 to 2131558633) sort before payment_item at 2131558634
   * because '_' precedes 'm'.
   */
  public static int pay_password_delete_item = 2131558630;

  public static int pay_password_dialog = 2131558631;

  public static int pay_password_empty_item = 2131558632;

  public static int pay_password_normal_item = 2131558633;

  public static int payment_item = 2131558634;

  public static int permission_description_popup = 2131558635;

  public static int personal_data_activity = 2131558636;

  public static int phone_reset_activity = 2131558637;

  public static int picker_item = 2131558638;

  /**
   * play_activity at 2131558639 follows picker_item because 'l' comes after 'i'.
   */
  public static int play_activity = 2131558639;

  public static int rank_list_item = 2131558640;

  public static int recommend_item = 2131558641;

  public static int register_activity = 2131558642;

  public static int safe_dialog = 2131558643;

  public static int screen_activity = 2131558644;

  public static int screen_type_item = 2131558645;

  /**
   * Five select_ entries run from 2131558646 to 2131558650. select_item comes last because
   * "select_i" follows every "select_d" name.
   */
  public static int select_dialog = 2131558646;

  public static int select_dialog_item_material = 2131558647;

  public static int select_dialog_multichoice_material = 2131558648;

  public static int select_dialog_singlechoice_material = 2131558649;

  public static int select_item = 2131558650;

  public static int setting_activity = 2131558651;

  public static int share_dialog = 2131558652;

  public static int share_item = 2131558653;

  public static int splash_activity = 2131558654;

  public static int srl_classics_footer = 2131558655;

  /**
   * Three status_ entries sit at 2131558656 to 2131558658. srl_classics_footer precedes them
   * because 'r' sorts before 't'.
   */
  public static int status_activity = 2131558656;

  public static int status_fragment = 2131558657;

  public static int status_item = 2131558658;

  public static int support_simple_spinner_dropdown_item = 2131558659;

  public static int tab_item_design = 2131558660;

  /**
   * tab_item_sliding at 2131558661 precedes tabs_item at 2131558662 because '_' sorts before 's'.
   */
  public static int tab_item_sliding = 2131558661;

  public static int tabs_item = 2131558662;

  public static int time_dialog = 2131558663;

  public static int tips_dialog = 2131558664;

  public static int ui_dialog = 2131558665;

  public static int update_dialog = 2131558666;

  public static int utils_toast_view = 2131558667;

  /**
   * Twelve video_ entries run from 2131558668 to 2131558679. The vip_ entries follow because 'd'
   * precedes 'p' at the third character.
   */
  public static int video_brightness = 2131558668;

  public static int video_layout_ad = 2131558669;

  public static int video_layout_cover = 2131558670;

  public static int video_layout_custom = 2131558671;

  public static int video_layout_normal = 2131558672;

  public static int video_layout_sample_ad = 2131558673;

  public static int video_layout_standard = 2131558674;

  public static int video_play_activity = 2131558675;

  public static int video_progress_dialog = 2131558676;

  public static int video_select_activity = 2131558677;

  public static int video_select_item = 2131558678;

  public static int video_volume_dialog = 2131558679;

  /**
   * Four vip_ entries, 2131558680 to 2131558683. vip_order_tab_item follows vip_order_item because
   * 't' follows 'i'.
   */
  public static int vip_order_item = 2131558680;

  public static int vip_order_tab_item = 2131558681;

  public static int vip_package_item = 2131558682;

  public static int vip_right_item = 2131558683;

  public static int wait_dialog = 2131558684;

  public static int widget_player_view = 2131558685;

  public static int widget_single_episode_view = 2131558686;

  public static int widget_status_layout = 2131558687;

  /**
   * Final entry, at offset 288: 2131558400 + 288 = 2131558688, so the class holds 289 layout
   * identifiers, each one distinct.
   */
  public static int widget_video_feed_view = 2131558688;
}
