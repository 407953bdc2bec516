/*
 * Holds a flat table of named int values as public static fields that other code reads by name.
 * All 869 fields form one unbroken run of hex values from 0x7f08002b to 0x7f08038f, rising by
 * exactly one per field in declaration order, so no two names share a value. Names appear in
 * ascending String.compareTo order, so name order and value order agree across the whole class.
 * There are no methods and no instance state; the only behavior is the static initialization that
 * assigns these literals when the class is first used.
 */
package app.res;

/**
 * Marked final, so no subclass can extend the table. With no constructor declared, the compiler
 * supplies a public no-argument one, but an instance carries no state because every member is
 * static. Callers refer to an entry as DrawableRes.name; for example, DrawableRes.app_logo
 * evaluates to 0x7f08007b, which is 0x50, or 80, above the first value, making it the 81st field.
 */
public final class DrawableRes {

  /**
   * Lowest value in the table and the base for locating any other entry: subtract 0x7f08002b from
   * a value to get its zero-based position. For white_selector, 0x7f08038f minus 0x7f08002b is
   * 0x364, or 868, so it is the 869th and last field. Every value in this span is already taken,
   * so a new name must get a value outside it, or two names would compare equal with ==.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 0x7f08002b;

  /**
   * No field here is final, so none is a constant variable under the Java language rules. This has
   * two effects. An entry such as this one cannot be a case label in a switch statement. Also, a
   * class that reads it fetches the current static field at run time rather than a value copied in
   * when that class was compiled, so editing a literal here reaches callers without recompiling
   * them.
   */
  public static int abc_action_bar_item_background_material = 0x7f08002c;

  /**
   * Name order and value order agree field by field, so a new name that sorts between
   * abc_btn_borderless_material and abc_btn_check_material would find no free value between
   * 0x7f08002d and 0x7f08002e. Keeping both orders in step at such a spot would mean shifting
   * every later literal up by one. A value taken from outside the run keeps the set distinct but
   * breaks the agreement for that one name.
   */
  public static int abc_btn_borderless_material = 0x7f08002d;

  public static int abc_btn_check_material = 0x7f08002e;

  /**
   * An underscore, character code 0x5F, sorts after digits and capitals but before lowercase
   * letters. A name that is a prefix of another always sorts first. So abc_btn_check_material
   * takes 0x7f08002e and the longer abc_btn_check_material_anim takes the next value, 0x7f08002f.
   */
  public static int abc_btn_check_material_anim = 0x7f08002f;

  /**
   * The _000 and _015 suffixes compare as text, not as numbers. They land in numeric order here
   * only because both are padded to the same width. The five-digit _00001 and _00012 pair at
   * 0x7f080038 and 0x7f080039 follows the same rule: equal-width digit strings compare left to
   * right exactly as their numbers would.
   */
  public static int abc_btn_check_to_on_mtrl_000 = 0x7f080030;

  public static int abc_btn_check_to_on_mtrl_015 = 0x7f080031;

  public static int abc_btn_colored_material = 0x7f080032;

  public static int abc_btn_default_mtrl_shape = 0x7f080033;

  public static int abc_btn_radio_material = 0x7f080034;

  public static int abc_btn_radio_material_anim = 0x7f080035;

  public static int abc_btn_radio_to_on_mtrl_000 = 0x7f080036;

  public static int abc_btn_radio_to_on_mtrl_015 = 0x7f080037;

  public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f080038;

  public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f080039;

  /**
   * The three abc_cab_ names take 0x7f08003a through 0x7f08003c. "internal" sorts before "top",
   * and top_material comes before top_mtrl_alpha because the first character where they differ is
   * the a of material against the t of mtrl.
   */
  public static int abc_cab_background_internal_bg = 0x7f08003a;

  public static int abc_cab_background_top_material = 0x7f08003b;

  public static int abc_cab_background_top_mtrl_alpha = 0x7f08003c;

  public static int abc_control_background_material = 0x7f08003d;

  public static int abc_dialog_material_background = 0x7f08003e;

  public static int abc_edit_text_material = 0x7f08003f;

  /**
   * The abc_ic_ names run from 0x7f080040 to 0x7f08004c, which is thirteen fields: 0x4c minus 0x40
   * is 12, plus one for the inclusive end. The six abc_ic_menu_ entries stay adjacent because they
   * share a longer prefix with each other than with their neighbours.
   */
  public static int abc_ic_ab_back_material = 0x7f080040;

  public static int abc_ic_arrow_drop_right_black_24dp = 0x7f080041;

  public static int abc_ic_clear_material = 0x7f080042;

  public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f080043;

  public static int abc_ic_go_search_api_material = 0x7f080044;

  public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080045;

  public static int abc_ic_menu_cut_mtrl_alpha = 0x7f080046;

  public static int abc_ic_menu_overflow_material = 0x7f080047;

  public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080048;

  public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f080049;

  public static int abc_ic_menu_share_mtrl_alpha = 0x7f08004a;

  public static int abc_ic_search_api_material = 0x7f08004b;

  public static int abc_ic_voice_search_api_material = 0x7f08004c;

  /**
   * The item_background and list_ entries each come as a _dark and _light pair with consecutive
   * values, dark first because d precedes l. For example, abc_item_background_holo_dark is
   * 0x7f08004d and its light twin is 0x7f08004e. A pair member found at an odd offset from the
   * base does not imply the other member is at an even one; the pairing is only by adjacency.
   */
  public static int abc_item_background_holo_dark = 0x7f08004d;

  public static int abc_item_background_holo_light = 0x7f08004e;

  public static int abc_list_divider_material = 0x7f08004f;

  public static int abc_list_divider_mtrl_alpha = 0x7f080050;

  public static int abc_list_focused_holo = 0x7f080051;

  public static int abc_list_longpressed_holo = 0x7f080052;

  public static int abc_list_pressed_holo_dark = 0x7f080053;

  public static int abc_list_pressed_holo_light = 0x7f080054;

  /**
   * The three abc_list_selector_ subgroups sort as background_transition, then disabled, then
   * holo, by the first differing letter b, d, h. They fill 0x7f080055 through 0x7f08005a, two
   * values each. The light entry of each pair is always its dark entry plus one.
   */
  public static int abc_list_selector_background_transition_holo_dark = 0x7f080055;

  public static int abc_list_selector_background_transition_holo_light = 0x7f080056;

  public static int abc_list_selector_disabled_holo_dark = 0x7f080057;

  public static int abc_list_selector_disabled_holo_light = 0x7f080058;

  public static int abc_list_selector_holo_dark = 0x7f080059;

  public static int abc_list_selector_holo_light = 0x7f08005a;

  public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f08005b;

  public static int abc_popup_background_mtrl_mult = 0x7f08005c;

  public static int abc_ratingbar_indicator_material = 0x7f08005d;

  public static int abc_ratingbar_material = 0x7f08005e;

  public static int abc_ratingbar_small_material = 0x7f08005f;

  /**
   * The abc_scrubber_ names fill 0x7f080060 to 0x7f080064. control_off sorts before
   * control_to_pressed because o precedes t. The _000 and _005 pair then takes 0x7f080061 and
   * 0x7f080062, in numeric order because the suffixes share a width.
   */
  public static int abc_scrubber_control_off_mtrl_alpha = 0x7f080060;

  public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080061;

  public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080062;

  public static int abc_scrubber_primary_mtrl_alpha = 0x7f080063;

  public static int abc_scrubber_track_mtrl_alpha = 0x7f080064;

  public static int abc_seekbar_thumb_material = 0x7f080065;

  public static int abc_seekbar_tick_mark_material = 0x7f080066;

  public static int abc_seekbar_track_material = 0x7f080067;

  public static int abc_spinner_mtrl_am_alpha = 0x7f080068;

  public static int abc_spinner_textfield_background_material = 0x7f080069;

  public static int abc_star_black_48dp = 0x7f08006a;

  public static int abc_star_half_black_48dp = 0x7f08006b;

  public static int abc_switch_thumb_material = 0x7f08006c;

  public static int abc_switch_track_mtrl_alpha = 0x7f08006d;

  public static int abc_tab_indicator_material = 0x7f08006e;

  public static int abc_tab_indicator_mtrl_alpha = 0x7f08006f;

  public static int abc_text_cursor_material = 0x7f080070;

  /**
   * The left, middle and right abc_text_select_handle_ entries sit at 0x7f080071, 0x7f080072 and
   * 0x7f080073, in alphabetical order of those words, not in any order implied by their meaning.
   */
  public static int abc_text_select_handle_left_mtrl = 0x7f080071;

  public static int abc_text_select_handle_middle_mtrl = 0x7f080072;

  public static int abc_text_select_handle_right_mtrl = 0x7f080073;

  /**
   * abc_textfield_ follows every abc_text_ name because, at the ninth character, the underscore
   * 0x5F of abc_text_ sorts before the f, 0x66, of abc_textfield. Inside this group, activated
   * precedes default, and the three search_ names come last at 0x7f080076 through 0x7f080078.
   */
  public static int abc_textfield_activated_mtrl_alpha = 0x7f080074;

  public static int abc_textfield_default_mtrl_alpha = 0x7f080075;

  public static int abc_textfield_search_activated_mtrl_alpha = 0x7f080076;

  public static int abc_textfield_search_default_mtrl_alpha = 0x7f080077;

  public static int abc_textfield_search_material = 0x7f080078;

  /**
   * Last of the 79 abc_ fields, which fill 0x7f08002b through 0x7f080079: 0x79 minus 0x2b is 0x4e,
   * or 78, plus one for the inclusive end.
   */
  public static int abc_vector_test = 0x7f080079;

  /**
   * The first name past the abc_ block takes 0x7f08007a, the very next value, with no gap.
   * Prefixes therefore do not reserve value ranges of their own; each group simply continues where
   * the previous one stopped.
   */
  public static int add_ic = 0x7f08007a;

  public static int app_logo = 0x7f08007b;

  public static int arrow_right_icon = 0x7f08007c;

  public static int arrow_up_icon = 0x7f08007d;

  /**
   * arrow_up_icon, at 0x7f08007d, precedes arrows_bottom_ic, at 0x7f08007e, because at the sixth
   * character the underscore of arrow_ sorts before the s of arrows. The four arrows_ names then
   * sort by bottom, left, right, top.
   */
  public static int arrows_bottom_ic = 0x7f08007e;

  public static int arrows_left_ic = 0x7f08007f;

  public static int arrows_right_ic = 0x7f080080;

  public static int arrows_top_ic = 0x7f080081;

  public static int avatar_placeholder_ic = 0x7f080082;

  /**
   * avatar_placeholder_ic precedes the avd_ pair because the third character t sorts before d only
   * after the second characters tie on v; here "ava" against "avd" is decided by a before d,
   * giving 0x7f080082 ahead of 0x7f080083.
   */
  public static int avd_hide_password = 0x7f080083;

  public static int avd_show_password = 0x7f080084;

  public static int bar_arrows_left_black = 0x7f080085;

  public static int bar_arrows_left_white = 0x7f080086;

  public static int bar_drawable_placeholder = 0x7f080087;

  /**
   * The five bg_ names run from 0x7f080088 to 0x7f08008c, ordered by their second word: button,
   * category, date, sign, weal.
   */
  public static int bg_button_theme = 0x7f080088;

  public static int bg_category_selected = 0x7f080089;

  public static int bg_date_selected = 0x7f08008a;

  public static int bg_sign_top = 0x7f08008b;

  public static int bg_weal_title_bg = 0x7f08008c;

  /**
   * Eight btn_ fields fill 0x7f08008d to 0x7f080094: four btn_checkbox_ names, then four
   * btn_radio_ names. checked sorts before unchecked, and off before on because f precedes n at
   * the second letter.
   */
  public static int btn_checkbox_checked_mtrl = 0x7f08008d;

  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08008e;

  public static int btn_checkbox_unchecked_mtrl = 0x7f08008f;

  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f080090;

  public static int btn_radio_off_mtrl = 0x7f080091;

  public static int btn_radio_off_to_on_mtrl_animation = 0x7f080092;

  public static int btn_radio_on_mtrl = 0x7f080093;

  public static int btn_radio_on_to_off_mtrl_animation = 0x7f080094;

  /**
   * Every btn_ name sorts before button_ because the second-position t precedes u. That puts
   * button_circle_selector at 0x7f080095 right after btn_radio_on_to_off_mtrl_animation at
   * 0x7f080094.
   */
  public static int button_circle_selector = 0x7f080095;

  public static int button_rect_selector = 0x7f080096;

  /**
   * cache_progress_ball_bg sorts before cache_progress_bg even though it is longer, because the
   * comparison stops at the first difference: a in ball against g in bg. That gives it 0x7f080097
   * and the shorter name 0x7f080098.
   */
  public static int cache_progress_ball_bg = 0x7f080097;

  public static int cache_progress_bg = 0x7f080098;

  public static int camera_ic = 0x7f080099;

  /**
   * The cast_ block holds 56 fields, from 0x7f08009a to 0x7f0800d1: 0xd1 minus 0x9a is 55, plus
   * one. Inside it, cast_abc_ sorts first and cast_tooltip_background last.
   */
  public static int cast_abc_scrubber_control_off_mtrl_alpha = 0x7f08009a;

  public static int cast_abc_scrubber_control_to_pressed_mtrl_000 = 0x7f08009b;

  public static int cast_abc_scrubber_control_to_pressed_mtrl_005 = 0x7f08009c;

  public static int cast_abc_scrubber_primary_mtrl_alpha = 0x7f08009d;

  public static int cast_album_art_placeholder = 0x7f08009e;

  public static int cast_album_art_placeholder_large = 0x7f08009f;

  public static int cast_expanded_controller_actionbar_bg_gradient_light = 0x7f0800a0;

  public static int cast_expanded_controller_bg_gradient_light = 0x7f0800a1;

  public static int cast_expanded_controller_live_indicator_drawable = 0x7f0800a2;

  public static int cast_expanded_controller_seekbar_thumb = 0x7f0800a3;

  public static int cast_expanded_controller_seekbar_track = 0x7f0800a4;

  /**
   * Nine cast_ic_expanded_controller_ names take 0x7f0800a5 to 0x7f0800ad, then twelve
   * cast_ic_mini_controller_ names take 0x7f0800ae to 0x7f0800b9. Within each run, forward30 and
   * rewind30 fall among the words alphabetically, not beside each other.
   */
  public static int cast_ic_expanded_controller_closed_caption = 0x7f0800a5;

  public static int cast_ic_expanded_controller_forward30 = 0x7f0800a6;

  public static int cast_ic_expanded_controller_mute = 0x7f0800a7;

  public static int cast_ic_expanded_controller_pause = 0x7f0800a8;

  public static int cast_ic_expanded_controller_play = 0x7f0800a9;

  public static int cast_ic_expanded_controller_rewind30 = 0x7f0800aa;

  public static int cast_ic_expanded_controller_skip_next = 0x7f0800ab;

  public static int cast_ic_expanded_controller_skip_previous = 0x7f0800ac;

  public static int cast_ic_expanded_controller_stop = 0x7f0800ad;

  public static int cast_ic_mini_controller_closed_caption = 0x7f0800ae;

  public static int cast_ic_mini_controller_forward30 = 0x7f0800af;

  public static int cast_ic_mini_controller_mute = 0x7f0800b0;

  public static int cast_ic_mini_controller_pause = 0x7f0800b1;

  /**
   * pause_large and play_large directly follow pause and play because a name that is a prefix of
   * another sorts first. stop_large likewise closes the mini run at 0x7f0800b9.
   */
  public static int cast_ic_mini_controller_pause_large = 0x7f0800b2;

  public static int cast_ic_mini_controller_play = 0x7f0800b3;

  public static int cast_ic_mini_controller_play_large = 0x7f0800b4;

  public static int cast_ic_mini_controller_rewind30 = 0x7f0800b5;

  public static int cast_ic_mini_controller_skip_next = 0x7f0800b6;

  public static int cast_ic_mini_controller_skip_prev = 0x7f0800b7;

  public static int cast_ic_mini_controller_stop = 0x7f0800b8;

  public static int cast_ic_mini_controller_stop_large = 0x7f0800b9;

  /**
   * The eighteen cast_ic_notification_ names fill 0x7f0800ba to 0x7f0800cb. The digit suffixes _0,
   * _1, _2 come first because digits sort before lowercase letters. forward, forward10 and
   * forward30 sit in that order because the bare name is a prefix of the other two.
   */
  public static int cast_ic_notification_0 = 0x7f0800ba;

  public static int cast_ic_notification_1 = 0x7f0800bb;

  public static int cast_ic_notification_2 = 0x7f0800bc;

  public static int cast_ic_notification_connecting = 0x7f0800bd;

  public static int cast_ic_notification_disconnect = 0x7f0800be;

  public static int cast_ic_notification_forward = 0x7f0800bf;

  public static int cast_ic_notification_forward10 = 0x7f0800c0;

  public static int cast_ic_notification_forward30 = 0x7f0800c1;

  public static int cast_ic_notification_on = 0x7f0800c2;

  public static int cast_ic_notification_pause = 0x7f0800c3;

  public static int cast_ic_notification_play = 0x7f0800c4;

  public static int cast_ic_notification_rewind = 0x7f0800c5;

  public static int cast_ic_notification_rewind10 = 0x7f0800c6;

  public static int cast_ic_notification_rewind30 = 0x7f0800c7;

  public static int cast_ic_notification_skip_next = 0x7f0800c8;

  public static int cast_ic_notification_skip_prev = 0x7f0800c9;

  public static int cast_ic_notification_small_icon = 0x7f0800ca;

  public static int cast_ic_notification_stop_live_stream = 0x7f0800cb;

  public static int cast_ic_stop_circle_filled_grey600 = 0x7f0800cc;

  public static int cast_ic_stop_circle_filled_white = 0x7f0800cd;

  public static int cast_mini_controller_gradient_light = 0x7f0800ce;

  public static int cast_mini_controller_progress_drawable = 0x7f0800cf;

  public static int cast_skip_ad_label_border = 0x7f0800d0;

  public static int cast_tooltip_background = 0x7f0800d1;

  /**
   * category_normal_bg follows every cast_ name because "cast" and "cate" differ at the fourth
   * character, where s precedes t. It takes 0x7f0800d2, immediately after cast_tooltip_background.
   */
  public static int category_normal_bg = 0x7f0800d2;

  public static int category_selected_bg = 0x7f0800d3;

  public static int checkbox_checked_ic = 0x7f0800d4;

  public static int checkbox_disable_ic = 0x7f0800d5;

  public static int checkbox_selector = 0x7f0800d6;

  /**
   * circle_bg precedes circle_bg_dark, and close_icon precedes close_icon2, under the rule that a
   * name which is a prefix of a longer one always comes first.
   */
  public static int circle_bg = 0x7f0800d7;

  public static int circle_bg_dark = 0x7f0800d8;

  public static int close_icon = 0x7f0800d9;

  public static int close_icon2 = 0x7f0800da;

  /**
   * The common_ names fill 0x7f0800db to 0x7f0800ed, nineteen values. After the single
   * common_full_open_on_phone come two sets of nine, an icon set and a text set, each ordered
   * dark, dark_focused, dark_normal, dark_normal_background, disabled, then the same four for
   * light.
   */
  public static int common_full_open_on_phone = 0x7f0800db;

  public static int common_google_signin_btn_icon_dark = 0x7f0800dc;

  public static int common_google_signin_btn_icon_dark_focused = 0x7f0800dd;

  public static int common_google_signin_btn_icon_dark_normal = 0x7f0800de;

  public static int common_google_signin_btn_icon_dark_normal_background = 0x7f0800df;

  public static int common_google_signin_btn_icon_disabled = 0x7f0800e0;

  public static int common_google_signin_btn_icon_light = 0x7f0800e1;

  public static int common_google_signin_btn_icon_light_focused = 0x7f0800e2;

  public static int common_google_signin_btn_icon_light_normal = 0x7f0800e3;

  public static int common_google_signin_btn_icon_light_normal_background = 0x7f0800e4;

  /**
   * The second set of nine starts here at 0x7f0800e5, exactly nine above the first set's start at
   * 0x7f0800dc. So the text entry for any variant equals the icon entry for that variant plus 9.
   * For example, dark_focused goes from 0x7f0800dd to 0x7f0800e6.
   */
  public static int common_google_signin_btn_text_dark = 0x7f0800e5;

  public static int common_google_signin_btn_text_dark_focused = 0x7f0800e6;

  public static int common_google_signin_btn_text_dark_normal = 0x7f0800e7;

  public static int common_google_signin_btn_text_dark_normal_background = 0x7f0800e8;

  public static int common_google_signin_btn_text_disabled = 0x7f0800e9;

  public static int common_google_signin_btn_text_light = 0x7f0800ea;

  public static int common_google_signin_btn_text_light_focused = 0x7f0800eb;

  public static int common_google_signin_btn_text_light_normal = 0x7f0800ec;

  public static int common_google_signin_btn_text_light_normal_background = 0x7f0800ed;

  public static int compound_normal_ic = 0x7f0800ee;

  /**
   * countdown_color_selector precedes countdown_selector because c sorts before s at the first
   * difference after the shared countdown_ prefix.
   */
  public static int countdown_color_selector = 0x7f0800ef;

  public static int countdown_selector = 0x7f0800f0;

  public static int delete_ic = 0x7f0800f1;

  /**
   * The design_ names take 0x7f0800f2 to 0x7f0800f6. design_ic_visibility comes before
   * design_ic_visibility_off, at consecutive values, as a prefix precedes its extension.
   */
  public static int design_fab_background = 0x7f0800f2;

  public static int design_ic_visibility = 0x7f0800f3;

  public static int design_ic_visibility_off = 0x7f0800f4;

  public static int design_password_eye = 0x7f0800f5;

  public static int design_snackbar_background = 0x7f0800f6;

  /**
   * The four dialog_ names sort by bottom, input, open, round and take 0x7f0800f7 to 0x7f0800fa.
   * delete_ic sits just before them because l precedes s in "del" against "des".
   */
  public static int dialog_bottom_bg = 0x7f0800f7;

  public static int dialog_input_bg = 0x7f0800f8;

  public static int dialog_open_bg = 0x7f0800f9;

  public static int dialog_round_bg = 0x7f0800fa;

  public static int empty_drawable = 0x7f0800fb;

  public static int empty_icon = 0x7f0800fc;

  /**
   * Six episode_ names fill 0x7f0800fd to 0x7f080102. episode_item_selected precedes
   * episode_item_selector because e sorts before o at the seventh letter of the last word.
   */
  public static int episode_group_normal = 0x7f0800fd;

  public static int episode_group_selected = 0x7f0800fe;

  public static int episode_item_selected = 0x7f0800ff;

  public static int episode_item_selector = 0x7f080100;

  public static int episode_normal = 0x7f080101;

  public static int episode_selected = 0x7f080102;

  public static int error_icon = 0x7f080103;

  public static int example_bg = 0x7f080104;

  /**
   * The exo_ block is 81 fields, from 0x7f080105 to 0x7f080155. It splits into exo_edit_mode_logo,
   * then the exo_ic_, exo_icon_, exo_legacy_controls_, exo_notification_, exo_rounded_rectangle
   * and exo_styled_controls_ runs, in that sorted order.
   */
  public static int exo_edit_mode_logo = 0x7f080105;

  /**
   * Seventeen exo_ic_ names, 0x7f080106 to 0x7f080116, all sort before the sixteen exo_icon_
   * names, 0x7f080117 to 0x7f080126, because after "exo_ic" the underscore 0x5F sorts before o. An
   * exo_ic_ name and an exo_icon_ name sharing a suffix are therefore far apart in value.
   */
  public static int exo_ic_audiotrack = 0x7f080106;

  public static int exo_ic_check = 0x7f080107;

  public static int exo_ic_chevron_left = 0x7f080108;

  public static int exo_ic_chevron_right = 0x7f080109;

  public static int exo_ic_default_album_image = 0x7f08010a;

  public static int exo_ic_forward = 0x7f08010b;

  public static int exo_ic_fullscreen_enter = 0x7f08010c;

  public static int exo_ic_fullscreen_exit = 0x7f08010d;

  public static int exo_ic_pause_circle_filled = 0x7f08010e;

  public static int exo_ic_play_circle_filled = 0x7f08010f;

  public static int exo_ic_rewind = 0x7f080110;

  public static int exo_ic_settings = 0x7f080111;

  public static int exo_ic_skip_next = 0x7f080112;

  public static int exo_ic_skip_previous = 0x7f080113;

  public static int exo_ic_speed = 0x7f080114;

  public static int exo_ic_subtitle_off = 0x7f080115;

  public static int exo_ic_subtitle_on = 0x7f080116;

  public static int exo_icon_circular_play = 0x7f080117;

  public static int exo_icon_fastforward = 0x7f080118;

  public static int exo_icon_fullscreen_enter = 0x7f080119;

  public static int exo_icon_fullscreen_exit = 0x7f08011a;

  public static int exo_icon_next = 0x7f08011b;

  public static int exo_icon_pause = 0x7f08011c;

  public static int exo_icon_play = 0x7f08011d;

  public static int exo_icon_previous = 0x7f08011e;

  public static int exo_icon_repeat_all = 0x7f08011f;

  public static int exo_icon_repeat_off = 0x7f080120;

  public static int exo_icon_repeat_one = 0x7f080121;

  public static int exo_icon_rewind = 0x7f080122;

  public static int exo_icon_shuffle_off = 0x7f080123;

  public static int exo_icon_shuffle_on = 0x7f080124;

  public static int exo_icon_stop = 0x7f080125;

  public static int exo_icon_vr = 0x7f080126;

  /**
   * Fourteen exo_legacy_controls_ names take 0x7f080127 to 0x7f080134. The repeat_all, repeat_off
   * and repeat_one triple and the shuffle_off and shuffle_on pair follow the same letter order as
   * in the exo_icon_ run.
   */
  public static int exo_legacy_controls_fastforward = 0x7f080127;

  public static int exo_legacy_controls_fullscreen_enter = 0x7f080128;

  public static int exo_legacy_controls_fullscreen_exit = 0x7f080129;

  public static int exo_legacy_controls_next = 0x7f08012a;

  public static int exo_legacy_controls_pause = 0x7f08012b;

  public static int exo_legacy_controls_play = 0x7f08012c;

  public static int exo_legacy_controls_previous = 0x7f08012d;

  public static int exo_legacy_controls_repeat_all = 0x7f08012e;

  public static int exo_legacy_controls_repeat_off = 0x7f08012f;

  public static int exo_legacy_controls_repeat_one = 0x7f080130;

  public static int exo_legacy_controls_rewind = 0x7f080131;

  public static int exo_legacy_controls_shuffle_off = 0x7f080132;

  public static int exo_legacy_controls_shuffle_on = 0x7f080133;

  public static int exo_legacy_controls_vr = 0x7f080134;

  /**
   * Eight exo_notification_ names fill 0x7f080135 to 0x7f08013c. small_icon sorts between rewind
   * and stop because r precedes s, and sm precedes st.
   */
  public static int exo_notification_fastforward = 0x7f080135;

  public static int exo_notification_next = 0x7f080136;

  public static int exo_notification_pause = 0x7f080137;

  public static int exo_notification_play = 0x7f080138;

  public static int exo_notification_previous = 0x7f080139;

  public static int exo_notification_rewind = 0x7f08013a;

  public static int exo_notification_small_icon = 0x7f08013b;

  public static int exo_notification_stop = 0x7f08013c;

  public static int exo_rounded_rectangle = 0x7f08013d;

  /**
   * Twenty-four exo_styled_controls_ names take 0x7f08013e to 0x7f080155, the end of the exo_
   * block. overflow_hide precedes overflow_show by h before s.
   */
  public static int exo_styled_controls_audiotrack = 0x7f08013e;

  public static int exo_styled_controls_check = 0x7f08013f;

  public static int exo_styled_controls_fastforward = 0x7f080140;

  public static int exo_styled_controls_fullscreen_enter = 0x7f080141;

  public static int exo_styled_controls_fullscreen_exit = 0x7f080142;

  public static int exo_styled_controls_next = 0x7f080143;

  public static int exo_styled_controls_overflow_hide = 0x7f080144;

  public static int exo_styled_controls_overflow_show = 0x7f080145;

  public static int exo_styled_controls_pause = 0x7f080146;

  public static int exo_styled_controls_play = 0x7f080147;

  public static int exo_styled_controls_previous = 0x7f080148;

  public static int exo_styled_controls_repeat_all = 0x7f080149;

  public static int exo_styled_controls_repeat_off = 0x7f08014a;

  public static int exo_styled_controls_repeat_one = 0x7f08014b;

  public static int exo_styled_controls_rewind = 0x7f08014c;

  public static int exo_styled_controls_settings = 0x7f08014d;

  public static int exo_styled_controls_shuffle_off = 0x7f08014e;

  public static int exo_styled_controls_shuffle_on = 0x7f08014f;

  /**
   * The simple_ pair sits after shuffle_on because, at the second letter, h precedes i. speed then
   * follows simple_rewind because i precedes p.
   */
  public static int exo_styled_controls_simple_fastforward = 0x7f080150;

  public static int exo_styled_controls_simple_rewind = 0x7f080151;

  public static int exo_styled_controls_speed = 0x7f080152;

  public static int exo_styled_controls_subtitle_off = 0x7f080153;

  public static int exo_styled_controls_subtitle_on = 0x7f080154;

  public static int exo_styled_controls_vr = 0x7f080155;

  public static int follow_icon = 0x7f080156;

  public static int googleg_disabled_color_18 = 0x7f080157;

  public static int googleg_standard_color_18 = 0x7f080158;

  /**
   * guide_1_bg, guide_2_bg and guide_3_bg take 0x7f080159 to 0x7f08015b, then the two
   * guide_indicator_ names follow because the digits 1 to 3 sort before the letter i.
   */
  public static int guide_1_bg = 0x7f080159;

  public static int guide_2_bg = 0x7f08015a;

  public static int guide_3_bg = 0x7f08015b;

  public static int guide_indicator_selected = 0x7f08015c;

  public static int guide_indicator_unselected = 0x7f08015d;

  /**
   * The home_ names fill 0x7f08015e to 0x7f08016b, fourteen values. Four off, on, selector triples
   * come first, each triple three consecutive values. For example, home_main_ spans 0x7f080161 to
   * 0x7f080163. Within a triple, off precedes on because f precedes n at the second letter.
   */
  public static int home_found_off_ic = 0x7f08015e;

  public static int home_found_on_ic = 0x7f08015f;

  public static int home_found_selector = 0x7f080160;

  public static int home_main_off_ic = 0x7f080161;

  public static int home_main_on_ic = 0x7f080162;

  public static int home_main_selector = 0x7f080163;

  public static int home_message_off_ic = 0x7f080164;

  public static int home_message_on_ic = 0x7f080165;

  public static int home_message_selector = 0x7f080166;

  public static int home_mime_off_ic = 0x7f080167;

  public static int home_mime_on_ic = 0x7f080168;

  public static int home_mime_selector = 0x7f080169;

  /**
   * The two home_search_bar_ names close the home_ run at 0x7f08016a and 0x7f08016b, gray before
   * transparent.
   */
  public static int home_search_bar_gray_bg = 0x7f08016a;

  public static int home_search_bar_transparent_bg = 0x7f08016b;

  /**
   * The ic_ run is the longest unbroken prefix run here: 212 fields, from 0x7f08016c to
   * ic_vol_unmute at 0x7f08023f. 0x23f minus 0x16c is 0xd3, or 211, plus one.
   */
  public static int ic_arrow_back_black_24 = 0x7f08016c;

  public static int ic_audiotrack_dark = 0x7f08016d;

  public static int ic_audiotrack_light = 0x7f08016e;

  /**
   * The six ic_call_ names take 0x7f08016f to 0x7f080174. answer, answer_low, answer_video and
   * answer_video_low sort that way because each shorter name is a prefix of the next, or loses at
   * l against v.
   */
  public static int ic_call_answer = 0x7f08016f;

  public static int ic_call_answer_low = 0x7f080170;

  public static int ic_call_answer_video = 0x7f080171;

  public static int ic_call_answer_video_low = 0x7f080172;

  public static int ic_call_decline = 0x7f080173;

  public static int ic_call_decline_low = 0x7f080174;

  /**
   * ic_check sorts first as a prefix of ic_checked_checkbox. Then ic_clear_black_24 and
   * ic_clock_black_24dp follow, ordered by e against o at their third letter.
   */
  public static int ic_check = 0x7f080175;

  public static int ic_checked_checkbox = 0x7f080176;

  public static int ic_clear_black_24 = 0x7f080177;

  public static int ic_clock_black_24dp = 0x7f080178;

  public static int ic_computer = 0x7f080179;

  public static int ic_dialog_close_dark = 0x7f08017a;

  public static int ic_dialog_close_light = 0x7f08017b;

  public static int ic_expand_less_22px = 0x7f08017c;

  public static int ic_expand_more_22px = 0x7f08017d;

  /**
   * Sixteen collapse entries with two-digit suffixes 00 to 15. Entry n is 0x7f08017e plus n; for n
   * = 9 that gives 0x7f080187, which matches ic_group_collapse_09.
   */
  public static int ic_group_collapse_00 = 0x7f08017e;

  public static int ic_group_collapse_01 = 0x7f08017f;

  public static int ic_group_collapse_02 = 0x7f080180;

  public static int ic_group_collapse_03 = 0x7f080181;

  public static int ic_group_collapse_04 = 0x7f080182;

  public static int ic_group_collapse_05 = 0x7f080183;

  public static int ic_group_collapse_06 = 0x7f080184;

  public static int ic_group_collapse_07 = 0x7f080185;

  public static int ic_group_collapse_08 = 0x7f080186;

  public static int ic_group_collapse_09 = 0x7f080187;

  public static int ic_group_collapse_10 = 0x7f080188;

  public static int ic_group_collapse_11 = 0x7f080189;

  public static int ic_group_collapse_12 = 0x7f08018a;

  public static int ic_group_collapse_13 = 0x7f08018b;

  public static int ic_group_collapse_14 = 0x7f08018c;

  public static int ic_group_collapse_15 = 0x7f08018d;

  /**
   * The expand run starts 16 above the collapse run, so ic_group_expand_n always equals
   * ic_group_collapse_n plus 16. For example, 0x7f08017e plus 16 is 0x7f08018e for n = 0, and
   * 0x7f08018d plus 16 is 0x7f08019d for n = 15.
   */
  public static int ic_group_expand_00 = 0x7f08018e;

  public static int ic_group_expand_01 = 0x7f08018f;

  public static int ic_group_expand_02 = 0x7f080190;

  public static int ic_group_expand_03 = 0x7f080191;

  public static int ic_group_expand_04 = 0x7f080192;

  public static int ic_group_expand_05 = 0x7f080193;

  public static int ic_group_expand_06 = 0x7f080194;

  public static int ic_group_expand_07 = 0x7f080195;

  public static int ic_group_expand_08 = 0x7f080196;

  public static int ic_group_expand_09 = 0x7f080197;

  public static int ic_group_expand_10 = 0x7f080198;

  public static int ic_group_expand_11 = 0x7f080199;

  public static int ic_group_expand_12 = 0x7f08019a;

  public static int ic_group_expand_13 = 0x7f08019b;

  public static int ic_group_expand_14 = 0x7f08019c;

  public static int ic_group_expand_15 = 0x7f08019d;

  public static int ic_keyboard_black_24dp = 0x7f08019e;

  public static int ic_limited_time = 0x7f08019f;

  public static int ic_lock = 0x7f0801a0;

  public static int ic_m3_chip_check = 0x7f0801a1;

  public static int ic_m3_chip_checked_circle = 0x7f0801a2;

  public static int ic_m3_chip_close = 0x7f0801a3;

  /**
   * Six ic_media_ names at 0x7f0801a4 to 0x7f0801a9 come as pause, play and stop pairs, dark
   * before light, each light value one above its dark twin.
   */
  public static int ic_media_pause_dark = 0x7f0801a4;

  public static int ic_media_pause_light = 0x7f0801a5;

  public static int ic_media_play_dark = 0x7f0801a6;

  public static int ic_media_play_light = 0x7f0801a7;

  public static int ic_media_stop_dark = 0x7f0801a8;

  public static int ic_media_stop_light = 0x7f0801a9;

  /**
   * The connected run holds 31 dark and light pairs with suffixes 00 to 30, 62 values from
   * 0x7f0801aa to 0x7f0801e7. For suffix n, the dark entry is 0x7f0801aa plus 2n and the light
   * entry is that plus one. For n = 30, that gives 0x7f0801e6 and 0x7f0801e7.
   */
  public static int ic_mr_button_connected_00_dark = 0x7f0801aa;

  public static int ic_mr_button_connected_00_light = 0x7f0801ab;

  public static int ic_mr_button_connected_01_dark = 0x7f0801ac;

  public static int ic_mr_button_connected_01_light = 0x7f0801ad;

  public static int ic_mr_button_connected_02_dark = 0x7f0801ae;

  public static int ic_mr_button_connected_02_light = 0x7f0801af;

  public static int ic_mr_button_connected_03_dark = 0x7f0801b0;

  public static int ic_mr_button_connected_03_light = 0x7f0801b1;

  public static int ic_mr_button_connected_04_dark = 0x7f0801b2;

  public static int ic_mr_button_connected_04_light = 0x7f0801b3;

  public static int ic_mr_button_connected_05_dark = 0x7f0801b4;

  public static int ic_mr_button_connected_05_light = 0x7f0801b5;

  public static int ic_mr_button_connected_06_dark = 0x7f0801b6;

  public static int ic_mr_button_connected_06_light = 0x7f0801b7;

  public static int ic_mr_button_connected_07_dark = 0x7f0801b8;

  public static int ic_mr_button_connected_07_light = 0x7f0801b9;

  public static int ic_mr_button_connected_08_dark = 0x7f0801ba;

  public static int ic_mr_button_connected_08_light = 0x7f0801bb;

  public static int ic_mr_button_connected_09_dark = 0x7f0801bc;

  public static int ic_mr_button_connected_09_light = 0x7f0801bd;

  public static int ic_mr_button_connected_10_dark = 0x7f0801be;

  public static int ic_mr_button_connected_10_light = 0x7f0801bf;

  public static int ic_mr_button_connected_11_dark = 0x7f0801c0;

  public static int ic_mr_button_connected_11_light = 0x7f0801c1;

  /**
   * Checking the pair rule at n = 12: 0x7f0801aa plus 24 is 0x7f0801c2, the dark value on this
   * line, and the light value just below it is 0x7f0801c3.
   */
  public static int ic_mr_button_connected_12_dark = 0x7f0801c2;

  public static int ic_mr_button_connected_12_light = 0x7f0801c3;

  public static int ic_mr_button_connected_13_dark = 0x7f0801c4;

  public static int ic_mr_button_connected_13_light = 0x7f0801c5;

  public static int ic_mr_button_connected_14_dark = 0x7f0801c6;

  public static int ic_mr_button_connected_14_light = 0x7f0801c7;

  public static int ic_mr_button_connected_15_dark = 0x7f0801c8;

  public static int ic_mr_button_connected_15_light = 0x7f0801c9;

  public static int ic_mr_button_connected_16_dark = 0x7f0801ca;

  public static int ic_mr_button_connected_16_light = 0x7f0801cb;

  public static int ic_mr_button_connected_17_dark = 0x7f0801cc;

  public static int ic_mr_button_connected_17_light = 0x7f0801cd;

  public static int ic_mr_button_connected_18_dark = 0x7f0801ce;

  public static int ic_mr_button_connected_18_light = 0x7f0801cf;

  public static int ic_mr_button_connected_19_dark = 0x7f0801d0;

  public static int ic_mr_button_connected_19_light = 0x7f0801d1;

  public static int ic_mr_button_connected_20_dark = 0x7f0801d2;

  public static int ic_mr_button_connected_20_light = 0x7f0801d3;

  public static int ic_mr_button_connected_21_dark = 0x7f0801d4;

  public static int ic_mr_button_connected_21_light = 0x7f0801d5;

  public static int ic_mr_button_connected_22_dark = 0x7f0801d6;

  public static int ic_mr_button_connected_22_light = 0x7f0801d7;

  public static int ic_mr_button_connected_23_dark = 0x7f0801d8;

  public static int ic_mr_button_connected_23_light = 0x7f0801d9;

  public static int ic_mr_button_connected_24_dark = 0x7f0801da;

  public static int ic_mr_button_connected_24_light = 0x7f0801db;

  public static int ic_mr_button_connected_25_dark = 0x7f0801dc;

  public static int ic_mr_button_connected_25_light = 0x7f0801dd;

  public static int ic_mr_button_connected_26_dark = 0x7f0801de;

  public static int ic_mr_button_connected_26_light = 0x7f0801df;

  public static int ic_mr_button_connected_27_dark = 0x7f0801e0;

  public static int ic_mr_button_connected_27_light = 0x7f0801e1;

  public static int ic_mr_button_connected_28_dark = 0x7f0801e2;

  public static int ic_mr_button_connected_28_light = 0x7f0801e3;

  public static int ic_mr_button_connected_29_dark = 0x7f0801e4;

  public static int ic_mr_button_connected_29_light = 0x7f0801e5;

  public static int ic_mr_button_connected_30_dark = 0x7f0801e6;

  public static int ic_mr_button_connected_30_light = 0x7f0801e7;

  /**
   * The connecting run sorts after connected because e precedes i at the ninth letter of the last
   * word. It repeats the same 31-pair layout from base 0x7f0801e8, so connecting_n_dark equals
   * connected_n_dark plus 62, or 0x3e. For n = 0, 0x7f0801aa plus 0x3e gives 0x7f0801e8.
   */
  public static int ic_mr_button_connecting_00_dark = 0x7f0801e8;

  public static int ic_mr_button_connecting_00_light = 0x7f0801e9;

  public static int ic_mr_button_connecting_01_dark = 0x7f0801ea;

  public static int ic_mr_button_connecting_01_light = 0x7f0801eb;

  public static int ic_mr_button_connecting_02_dark = 0x7f0801ec;

  public static int ic_mr_button_connecting_02_light = 0x7f0801ed;

  public static int ic_mr_button_connecting_03_dark = 0x7f0801ee;

  public static int ic_mr_button_connecting_03_light = 0x7f0801ef;

  public static int ic_mr_button_connecting_04_dark = 0x7f0801f0;

  public static int ic_mr_button_connecting_04_light = 0x7f0801f1;

  public static int ic_mr_button_connecting_05_dark = 0x7f0801f2;

  public static int ic_mr_button_connecting_05_light = 0x7f0801f3;

  public static int ic_mr_button_connecting_06_dark = 0x7f0801f4;

  public static int ic_mr_button_connecting_06_light = 0x7f0801f5;

  public static int ic_mr_button_connecting_07_dark = 0x7f0801f6;

  public static int ic_mr_button_connecting_07_light = 0x7f0801f7;

  public static int ic_mr_button_connecting_08_dark = 0x7f0801f8;

  public static int ic_mr_button_connecting_08_light = 0x7f0801f9;

  public static int ic_mr_button_connecting_09_dark = 0x7f0801fa;

  public static int ic_mr_button_connecting_09_light = 0x7f0801fb;

  public static int ic_mr_button_connecting_10_dark = 0x7f0801fc;

  public static int ic_mr_button_connecting_10_light = 0x7f0801fd;

  public static int ic_mr_button_connecting_11_dark = 0x7f0801fe;

  public static int ic_mr_button_connecting_11_light = 0x7f0801ff;

  public static int ic_mr_button_connecting_12_dark = 0x7f080200;

  public static int ic_mr_button_connecting_12_light = 0x7f080201;

  public static int ic_mr_button_connecting_13_dark = 0x7f080202;

  public static int ic_mr_button_connecting_13_light = 0x7f080203;

  public static int ic_mr_button_connecting_14_dark = 0x7f080204;

  public static int ic_mr_button_connecting_14_light = 0x7f080205;

  public static int ic_mr_button_connecting_15_dark = 0x7f080206;

  public static int ic_mr_button_connecting_15_light = 0x7f080207;

  public static int ic_mr_button_connecting_16_dark = 0x7f080208;

  public static int ic_mr_button_connecting_16_light = 0x7f080209;

  public static int ic_mr_button_connecting_17_dark = 0x7f08020a;

  public static int ic_mr_button_connecting_17_light = 0x7f08020b;

  public static int ic_mr_button_connecting_18_dark = 0x7f08020c;

  public static int ic_mr_button_connecting_18_light = 0x7f08020d;

  public static int ic_mr_button_connecting_19_dark = 0x7f08020e;

  public static int ic_mr_button_connecting_19_light = 0x7f08020f;

  public static int ic_mr_button_connecting_20_dark = 0x7f080210;

  public static int ic_mr_button_connecting_20_light = 0x7f080211;

  public static int ic_mr_button_connecting_21_dark = 0x7f080212;

  public static int ic_mr_button_connecting_21_light = 0x7f080213;

  public static int ic_mr_button_connecting_22_dark = 0x7f080214;

  public static int ic_mr_button_connecting_22_light = 0x7f080215;

  public static int ic_mr_button_connecting_23_dark = 0x7f080216;

  public static int ic_mr_button_connecting_23_light = 0x7f080217;

  public static int ic_mr_button_connecting_24_dark = 0x7f080218;

  public static int ic_mr_button_connecting_24_light = 0x7f080219;

  public static int ic_mr_button_connecting_25_dark = 0x7f08021a;

  public static int ic_mr_button_connecting_25_light = 0x7f08021b;

  public static int ic_mr_button_connecting_26_dark = 0x7f08021c;

  public static int ic_mr_button_connecting_26_light = 0x7f08021d;

  public static int ic_mr_button_connecting_27_dark = 0x7f08021e;

  public static int ic_mr_button_connecting_27_light = 0x7f08021f;

  public static int ic_mr_button_connecting_28_dark = 0x7f080220;

  public static int ic_mr_button_connecting_28_light = 0x7f080221;

  public static int ic_mr_button_connecting_29_dark = 0x7f080222;

  public static int ic_mr_button_connecting_29_light = 0x7f080223;

  /**
   * Last connecting pair: 0x7f0801e8 plus 2 times 30, which is 0x3c, gives 0x7f080224 for dark,
   * and light follows at 0x7f080225.
   */
  public static int ic_mr_button_connecting_30_dark = 0x7f080224;

  public static int ic_mr_button_connecting_30_light = 0x7f080225;

  /**
   * disabled precedes disconnected because a sorts before c at the fourth letter. Each keeps the
   * dark-then-light pairing, at 0x7f080226 to 0x7f080229.
   */
  public static int ic_mr_button_disabled_dark = 0x7f080226;

  public static int ic_mr_button_disabled_light = 0x7f080227;

  public static int ic_mr_button_disconnected_dark = 0x7f080228;

  public static int ic_mr_button_disconnected_light = 0x7f080229;

  public static int ic_mr_button_grey = 0x7f08022a;

  public static int ic_mr_wifi_icon_dark = 0x7f08022b;

  public static int ic_mr_wifi_icon_light = 0x7f08022c;

  /**
   * The five ic_mtrl_ names take 0x7f08022d to 0x7f080231. They follow the ic_mr_ entries because
   * r precedes t after the shared m.
   */
  public static int ic_mtrl_arrow_circle = 0x7f08022d;

  public static int ic_mtrl_checked_circle = 0x7f08022e;

  public static int ic_mtrl_chip_checked_black = 0x7f08022f;

  public static int ic_mtrl_chip_checked_circle = 0x7f080230;

  public static int ic_mtrl_chip_close_circle = 0x7f080231;

  /**
   * ic_scan precedes ic_scan_line as its prefix. ic_search_black_24 and ic_setting follow, ordered
   * by a against t at the third letter of the last word.
   */
  public static int ic_scan = 0x7f080232;

  public static int ic_scan_line = 0x7f080233;

  public static int ic_search_black_24 = 0x7f080234;

  public static int ic_setting = 0x7f080235;

  public static int ic_timing = 0x7f080236;

  public static int ic_unchecked_checkbox = 0x7f080237;

  /**
   * Eight ic_vol_ names fill 0x7f080238 to 0x7f08023f. speaker_dark comes before
   * speaker_group_dark because d precedes g, and the group pair comes before speaker_light because
   * g precedes l. So the speaker pair is split around the group pair.
   */
  public static int ic_vol_mute = 0x7f080238;

  public static int ic_vol_type_speaker_dark = 0x7f080239;

  public static int ic_vol_type_speaker_group_dark = 0x7f08023a;

  public static int ic_vol_type_speaker_group_light = 0x7f08023b;

  public static int ic_vol_type_speaker_light = 0x7f08023c;

  public static int ic_vol_type_tv_dark = 0x7f08023d;

  public static int ic_vol_type_tv_light = 0x7f08023e;

  public static int ic_vol_unmute = 0x7f08023f;

  /**
   * icon_login_tag follows every ic_ name because, after "ic", the underscore 0x5F sorts before o.
   * That places it at 0x7f080240, directly after ic_vol_unmute.
   */
  public static int icon_login_tag = 0x7f080240;

  public static int icon_rank_tag = 0x7f080241;

  /**
   * The three image_ names sort by error, loading, preview at 0x7f080242 to 0x7f080244. info_ic
   * and input_delete_ic then follow, ordered by f against p.
   */
  public static int image_error_ic = 0x7f080242;

  public static int image_loading_ic = 0x7f080243;

  public static int image_preview_indicator = 0x7f080244;

  public static int info_ic = 0x7f080245;

  public static int input_delete_ic = 0x7f080246;

  public static int item_bg = 0x7f080247;

  public static int iv_cart = 0x7f080248;

  public static int iv_vip_card = 0x7f080249;

  /**
   * like_icon, lock and the two login_ names sort with lock before login_ because c precedes g at
   * the third letter. logo_big_ic comes after login_ because i precedes o.
   */
  public static int like_icon = 0x7f08024a;

  public static int lock = 0x7f08024b;

  public static int login_qq_ic = 0x7f08024c;

  public static int login_wechat_ic = 0x7f08024d;

  public static int logo_big_ic = 0x7f08024e;

  /**
   * The twelve m3_ names take 0x7f08024f to 0x7f08025a. They precede every material_ name because
   * the digit 3 sorts before the letter a.
   */
  public static int m3_avd_hide_password = 0x7f08024f;

  public static int m3_avd_show_password = 0x7f080250;

  public static int m3_bottom_sheet_drag_handle = 0x7f080251;

  public static int m3_password_eye = 0x7f080252;

  public static int m3_popupmenu_background_overlay = 0x7f080253;

  public static int m3_radiobutton_ripple = 0x7f080254;

  public static int m3_selection_control_ripple = 0x7f080255;

  public static int m3_split_button_chevron_avd = 0x7f080256;

  public static int m3_tabs_background = 0x7f080257;

  public static int m3_tabs_line_indicator = 0x7f080258;

  public static int m3_tabs_rounded_line_indicator = 0x7f080259;

  public static int m3_tabs_transparent_background = 0x7f08025a;

  /**
   * Ten material_ names take 0x7f08025b to 0x7f080264. material_ic_keyboard_arrow_left, next,
   * previous and right sort by those words, not by direction.
   */
  public static int material_cursor_drawable = 0x7f08025b;

  public static int material_ic_calendar_black_24dp = 0x7f08025c;

  public static int material_ic_clear_black_24dp = 0x7f08025d;

  public static int material_ic_edit_black_24dp = 0x7f08025e;

  public static int material_ic_keyboard_arrow_left_black_24dp = 0x7f08025f;

  public static int material_ic_keyboard_arrow_next_black_24dp = 0x7f080260;

  public static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080261;

  public static int material_ic_keyboard_arrow_right_black_24dp = 0x7f080262;

  public static int material_ic_menu_arrow_down_black_24dp = 0x7f080263;

  public static int material_ic_menu_arrow_up_black_24dp = 0x7f080264;

  /**
   * The media3_icon_ run is 74 fields, from 0x7f080265 to 0x7f0802ae. Filled and unfilled variants
   * of one icon are always adjacent, filled first because f precedes u.
   */
  public static int media3_icon_album = 0x7f080265;

  public static int media3_icon_artist = 0x7f080266;

  public static int media3_icon_block = 0x7f080267;

  public static int media3_icon_bookmark_filled = 0x7f080268;

  public static int media3_icon_bookmark_unfilled = 0x7f080269;

  public static int media3_icon_check_circle_filled = 0x7f08026a;

  public static int media3_icon_check_circle_unfilled = 0x7f08026b;

  public static int media3_icon_circular_play = 0x7f08026c;

  public static int media3_icon_closed_captions = 0x7f08026d;

  public static int media3_icon_closed_captions_off = 0x7f08026e;

  public static int media3_icon_fast_forward = 0x7f08026f;

  public static int media3_icon_feed = 0x7f080270;

  public static int media3_icon_flag_filled = 0x7f080271;

  public static int media3_icon_flag_unfilled = 0x7f080272;

  public static int media3_icon_heart_filled = 0x7f080273;

  public static int media3_icon_heart_unfilled = 0x7f080274;

  public static int media3_icon_minus = 0x7f080275;

  public static int media3_icon_minus_circle_filled = 0x7f080276;

  public static int media3_icon_minus_circle_unfilled = 0x7f080277;

  public static int media3_icon_next = 0x7f080278;

  public static int media3_icon_pause = 0x7f080279;

  public static int media3_icon_play = 0x7f08027a;

  public static int media3_icon_playback_speed = 0x7f08027b;

  /**
   * The seven playback_speed_ suffixes, from 0_5 to 2_0, take 0x7f08027c to 0x7f080282. They
   * compare as text but land in numeric order because each has the same digit, underscore, digit
   * layout.
   */
  public static int media3_icon_playback_speed_0_5 = 0x7f08027c;

  public static int media3_icon_playback_speed_0_8 = 0x7f08027d;

  public static int media3_icon_playback_speed_1_0 = 0x7f08027e;

  public static int media3_icon_playback_speed_1_2 = 0x7f08027f;

  public static int media3_icon_playback_speed_1_5 = 0x7f080280;

  public static int media3_icon_playback_speed_1_8 = 0x7f080281;

  public static int media3_icon_playback_speed_2_0 = 0x7f080282;

  public static int media3_icon_playlist_add = 0x7f080283;

  public static int media3_icon_playlist_remove = 0x7f080284;

  public static int media3_icon_plus = 0x7f080285;

  public static int media3_icon_plus_circle_filled = 0x7f080286;

  public static int media3_icon_plus_circle_unfilled = 0x7f080287;

  public static int media3_icon_previous = 0x7f080288;

  public static int media3_icon_quality = 0x7f080289;

  public static int media3_icon_queue_add = 0x7f08028a;

  public static int media3_icon_queue_next = 0x7f08028b;

  public static int media3_icon_queue_remove = 0x7f08028c;

  public static int media3_icon_radio = 0x7f08028d;

  public static int media3_icon_repeat_all = 0x7f08028e;

  public static int media3_icon_repeat_off = 0x7f08028f;

  public static int media3_icon_repeat_one = 0x7f080290;

  public static int media3_icon_rewind = 0x7f080291;

  public static int media3_icon_settings = 0x7f080292;

  public static int media3_icon_share = 0x7f080293;

  public static int media3_icon_shuffle_off = 0x7f080294;

  public static int media3_icon_shuffle_on = 0x7f080295;

  public static int media3_icon_shuffle_star = 0x7f080296;

  public static int media3_icon_signal = 0x7f080297;

  /**
   * The skip_back_ suffixes sort as text, giving 10, 15, 30, then 5 at 0x7f080299 to 0x7f08029c.
   * The single digit 5 loses to 1 and 3 at the first compared character. A new _20 would fall
   * between _15 and _30 by name.
   */
  public static int media3_icon_skip_back = 0x7f080298;

  public static int media3_icon_skip_back_10 = 0x7f080299;

  public static int media3_icon_skip_back_15 = 0x7f08029a;

  public static int media3_icon_skip_back_30 = 0x7f08029b;

  public static int media3_icon_skip_back_5 = 0x7f08029c;

  /**
   * skip_forward_ repeats the same text order from base 0x7f08029e: 10, 15, 30, 5. So
   * skip_forward_5 is 0x7f0802a1, not the first of its group.
   */
  public static int media3_icon_skip_forward = 0x7f08029d;

  public static int media3_icon_skip_forward_10 = 0x7f08029e;

  public static int media3_icon_skip_forward_15 = 0x7f08029f;

  public static int media3_icon_skip_forward_30 = 0x7f0802a0;

  public static int media3_icon_skip_forward_5 = 0x7f0802a1;

  public static int media3_icon_star_filled = 0x7f0802a2;

  public static int media3_icon_star_unfilled = 0x7f0802a3;

  public static int media3_icon_stop = 0x7f0802a4;

  public static int media3_icon_subtitles = 0x7f0802a5;

  public static int media3_icon_subtitles_off = 0x7f0802a6;

  public static int media3_icon_sync = 0x7f0802a7;

  public static int media3_icon_thumb_down_filled = 0x7f0802a8;

  public static int media3_icon_thumb_down_unfilled = 0x7f0802a9;

  public static int media3_icon_thumb_up_filled = 0x7f0802aa;

  public static int media3_icon_thumb_up_unfilled = 0x7f0802ab;

  public static int media3_icon_volume_down = 0x7f0802ac;

  public static int media3_icon_volume_off = 0x7f0802ad;

  public static int media3_icon_volume_up = 0x7f0802ae;

  /**
   * The last media3_ entry is here at 0x7f0802af. media_route_ follows because the digit 3 sorts
   * before the underscore 0x5F at the sixth character.
   */
  public static int media3_notification_small_icon = 0x7f0802af;

  public static int media_route_button_connected = 0x7f0802b0;

  public static int media_route_button_disconnected = 0x7f0802b1;

  public static int media_session_service_notification_ic_music_note = 0x7f0802b2;

  /**
   * The thirty mr_ names fill 0x7f0802b3 to 0x7f0802d0. They follow media_ because e precedes r,
   * and precede mtrl_ because r precedes t.
   */
  public static int mr_button_connected_dark = 0x7f0802b3;

  public static int mr_button_connected_light = 0x7f0802b4;

  public static int mr_button_connecting_dark = 0x7f0802b5;

  public static int mr_button_connecting_light = 0x7f0802b6;

  /**
   * mr_button_dark follows both mr_button_connecting_ names because c precedes d. The _static
   * variants trail their base names as prefix extensions, at 0x7f0802b8 and 0x7f0802ba.
   */
  public static int mr_button_dark = 0x7f0802b7;

  public static int mr_button_dark_static = 0x7f0802b8;

  public static int mr_button_light = 0x7f0802b9;

  public static int mr_button_light_static = 0x7f0802ba;

  public static int mr_cast_checkbox = 0x7f0802bb;

  public static int mr_cast_group_seekbar_track = 0x7f0802bc;

  public static int mr_cast_mute_button = 0x7f0802bd;

  public static int mr_cast_route_seekbar_track = 0x7f0802be;

  public static int mr_cast_stop = 0x7f0802bf;

  public static int mr_cast_thumb = 0x7f0802c0;

  public static int mr_dialog_close_dark = 0x7f0802c1;

  public static int mr_dialog_close_light = 0x7f0802c2;

  public static int mr_dialog_material_background_dark = 0x7f0802c3;

  public static int mr_dialog_material_background_light = 0x7f0802c4;

  public static int mr_group_collapse = 0x7f0802c5;

  public static int mr_group_expand = 0x7f0802c6;

  public static int mr_media_pause_dark = 0x7f0802c7;

  public static int mr_media_pause_light = 0x7f0802c8;

  public static int mr_media_play_dark = 0x7f0802c9;

  public static int mr_media_play_light = 0x7f0802ca;

  public static int mr_media_stop_dark = 0x7f0802cb;

  public static int mr_media_stop_light = 0x7f0802cc;

  public static int mr_vol_type_audiotrack_dark = 0x7f0802cd;

  public static int mr_vol_type_audiotrack_light = 0x7f0802ce;

  public static int mr_wifi_icon_dark = 0x7f0802cf;

  public static int mr_wifi_icon_light = 0x7f0802d0;

  /**
   * The mtrl_ block is 37 fields, from 0x7f0802d1 to 0x7f0802f5.
   */
  public static int mtrl_bottomsheet_drag_handle = 0x7f0802d1;

  /**
   * Ten mtrl_checkbox_button names fill 0x7f0802d2 to 0x7f0802db. The _icon_ family sorts between
   * checked_unchecked and unchecked_checked because c, i and u sort in that order.
   */
  public static int mtrl_checkbox_button = 0x7f0802d2;

  public static int mtrl_checkbox_button_checked_unchecked = 0x7f0802d3;

  public static int mtrl_checkbox_button_icon = 0x7f0802d4;

  public static int mtrl_checkbox_button_icon_checked_indeterminate = 0x7f0802d5;

  public static int mtrl_checkbox_button_icon_checked_unchecked = 0x7f0802d6;

  public static int mtrl_checkbox_button_icon_indeterminate_checked = 0x7f0802d7;

  public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 0x7f0802d8;

  public static int mtrl_checkbox_button_icon_unchecked_checked = 0x7f0802d9;

  public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 0x7f0802da;

  public static int mtrl_checkbox_button_unchecked_checked = 0x7f0802db;

  public static int mtrl_dialog_background = 0x7f0802dc;

  public static int mtrl_dropdown_arrow = 0x7f0802dd;

  public static int mtrl_ic_arrow_drop_down = 0x7f0802de;

  public static int mtrl_ic_arrow_drop_up = 0x7f0802df;

  public static int mtrl_ic_cancel = 0x7f0802e0;

  public static int mtrl_ic_check_mark = 0x7f0802e1;

  public static int mtrl_ic_checkbox_checked = 0x7f0802e2;

  public static int mtrl_ic_checkbox_unchecked = 0x7f0802e3;

  public static int mtrl_ic_error = 0x7f0802e4;

  public static int mtrl_ic_indeterminate = 0x7f0802e5;

  public static int mtrl_navigation_bar_item_background = 0x7f0802e6;

  public static int mtrl_popupmenu_background = 0x7f0802e7;

  public static int mtrl_popupmenu_background_overlay = 0x7f0802e8;

  /**
   * Ten mtrl_switch_thumb names take 0x7f0802e9 to 0x7f0802f2. Each state name is followed by its
   * longer combinations. For example, checked is followed by checked_pressed and then
   * checked_unchecked, as p precedes u.
   */
  public static int mtrl_switch_thumb = 0x7f0802e9;

  public static int mtrl_switch_thumb_checked = 0x7f0802ea;

  public static int mtrl_switch_thumb_checked_pressed = 0x7f0802eb;

  public static int mtrl_switch_thumb_checked_unchecked = 0x7f0802ec;

  public static int mtrl_switch_thumb_pressed = 0x7f0802ed;

  public static int mtrl_switch_thumb_pressed_checked = 0x7f0802ee;

  public static int mtrl_switch_thumb_pressed_unchecked = 0x7f0802ef;

  public static int mtrl_switch_thumb_unchecked = 0x7f0802f0;

  public static int mtrl_switch_thumb_unchecked_checked = 0x7f0802f1;

  public static int mtrl_switch_thumb_unchecked_pressed = 0x7f0802f2;

  public static int mtrl_switch_track = 0x7f0802f3;

  public static int mtrl_switch_track_decoration = 0x7f0802f4;

  public static int mtrl_tabs_default_indicator = 0x7f0802f5;

  public static int navigation_empty_icon = 0x7f0802f6;

  /**
   * The twelve notification_ names fill 0x7f0802f7 to 0x7f080302.
   * notify_panel_notification_icon_bg follows at 0x7f080303 because "notific" against "notify" is
   * decided by c before y.
   */
  public static int notification_action_background = 0x7f0802f7;

  public static int notification_bg = 0x7f0802f8;

  public static int notification_bg_low = 0x7f0802f9;

  public static int notification_bg_low_normal = 0x7f0802fa;

  public static int notification_bg_low_pressed = 0x7f0802fb;

  public static int notification_bg_normal = 0x7f0802fc;

  public static int notification_bg_normal_pressed = 0x7f0802fd;

  public static int notification_icon_background = 0x7f0802fe;

  public static int notification_oversize_large_icon_bg = 0x7f0802ff;

  public static int notification_template_icon_bg = 0x7f080300;

  public static int notification_template_icon_low_bg = 0x7f080301;

  public static int notification_tile_bg = 0x7f080302;

  public static int notify_panel_notification_icon_bg = 0x7f080303;

  public static int password_off_ic = 0x7f080304;

  public static int password_on_ic = 0x7f080305;

  public static int phone_ic = 0x7f080306;

  public static int playlist_icon = 0x7f080307;

  public static int progress_gradient_bg = 0x7f080308;

  /**
   * The quantum_ run is 41 fields, from 0x7f080309 to 0x7f080331. For a given icon, grey600
   * variants precede white ones, and sizes sort as text, so _36 comes before _48.
   */
  public static int quantum_ic_art_track_grey600_48 = 0x7f080309;

  public static int quantum_ic_bigtop_updates_white_24 = 0x7f08030a;

  public static int quantum_ic_cast_connected_white_24 = 0x7f08030b;

  public static int quantum_ic_cast_white_36 = 0x7f08030c;

  public static int quantum_ic_clear_white_24 = 0x7f08030d;

  public static int quantum_ic_closed_caption_grey600_36 = 0x7f08030e;

  public static int quantum_ic_closed_caption_white_36 = 0x7f08030f;

  public static int quantum_ic_forward_10_white_24 = 0x7f080310;

  public static int quantum_ic_forward_30_grey600_36 = 0x7f080311;

  public static int quantum_ic_forward_30_white_24 = 0x7f080312;

  public static int quantum_ic_forward_30_white_36 = 0x7f080313;

  public static int quantum_ic_keyboard_arrow_down_white_36 = 0x7f080314;

  /**
   * pause_circle_filled_ names precede pause_grey600_ ones because c sorts before g. That puts the
   * circle pair at 0x7f080315 and 0x7f080316 ahead of the plain pause entries.
   */
  public static int quantum_ic_pause_circle_filled_grey600_36 = 0x7f080315;

  public static int quantum_ic_pause_circle_filled_white_36 = 0x7f080316;

  public static int quantum_ic_pause_grey600_36 = 0x7f080317;

  public static int quantum_ic_pause_grey600_48 = 0x7f080318;

  public static int quantum_ic_pause_white_24 = 0x7f080319;

  public static int quantum_ic_play_arrow_grey600_36 = 0x7f08031a;

  public static int quantum_ic_play_arrow_grey600_48 = 0x7f08031b;

  public static int quantum_ic_play_arrow_white_24 = 0x7f08031c;

  public static int quantum_ic_play_circle_filled_grey600_36 = 0x7f08031d;

  public static int quantum_ic_play_circle_filled_white_36 = 0x7f08031e;

  public static int quantum_ic_refresh_white_24 = 0x7f08031f;

  public static int quantum_ic_replay_10_white_24 = 0x7f080320;

  public static int quantum_ic_replay_30_grey600_36 = 0x7f080321;

  public static int quantum_ic_replay_30_white_24 = 0x7f080322;

  public static int quantum_ic_replay_30_white_36 = 0x7f080323;

  /**
   * replay_white_24 follows the replay_30_ names because the digit 3 sorts before w. The bare
   * replay entry therefore lands after its numbered forms, at 0x7f080324.
   */
  public static int quantum_ic_replay_white_24 = 0x7f080324;

  public static int quantum_ic_skip_next_grey600_36 = 0x7f080325;

  public static int quantum_ic_skip_next_white_24 = 0x7f080326;

  public static int quantum_ic_skip_next_white_36 = 0x7f080327;

  public static int quantum_ic_skip_previous_grey600_36 = 0x7f080328;

  public static int quantum_ic_skip_previous_white_24 = 0x7f080329;

  public static int quantum_ic_skip_previous_white_36 = 0x7f08032a;

  public static int quantum_ic_stop_grey600_36 = 0x7f08032b;

  public static int quantum_ic_stop_grey600_48 = 0x7f08032c;

  public static int quantum_ic_stop_white_24 = 0x7f08032d;

  public static int quantum_ic_volume_off_grey600_36 = 0x7f08032e;

  public static int quantum_ic_volume_off_white_36 = 0x7f08032f;

  public static int quantum_ic_volume_up_grey600_36 = 0x7f080330;

  public static int quantum_ic_volume_up_white_36 = 0x7f080331;

  /**
   * The radiobutton_ names take 0x7f080332 to 0x7f080334. The four rank_ names follow, with
   * rank_1_bg through rank_3_bg ahead of rank_normal_bg because digits sort before letters.
   */
  public static int radiobutton_checked_ic = 0x7f080332;

  public static int radiobutton_disable_ic = 0x7f080333;

  public static int radiobutton_selector = 0x7f080334;

  public static int rank_1_bg = 0x7f080335;

  public static int rank_2_bg = 0x7f080336;

  public static int rank_3_bg = 0x7f080337;

  public static int rank_normal_bg = 0x7f080338;

  /**
   * The three rating_star_ names sort by fill, half, off at 0x7f080339 to 0x7f08033b.
   */
  public static int rating_star_fill_ic = 0x7f080339;

  public static int rating_star_half_ic = 0x7f08033a;

  public static int rating_star_off_ic = 0x7f08033b;

  public static int reboot_ic = 0x7f08033c;

  public static int roll_accent_bg = 0x7f08033d;

  public static int safe_ic = 0x7f08033e;

  public static int search_ic = 0x7f08033f;

  public static int shape_view_placeholder = 0x7f080340;

  /**
   * Seven share_ names fill 0x7f080341 to 0x7f080347. share_ic precedes share_icon as its prefix,
   * and among the two-letter q variants, qq precedes qzone because q sorts before z.
   */
  public static int share_ic = 0x7f080341;

  public static int share_icon = 0x7f080342;

  public static int share_link_ic = 0x7f080343;

  public static int share_moment_ic = 0x7f080344;

  public static int share_qq_ic = 0x7f080345;

  public static int share_qzone_ic = 0x7f080346;

  public static int share_wechat_ic = 0x7f080347;

  public static int slide_up_icon = 0x7f080348;

  /**
   * The six status_ names take 0x7f080349 to 0x7f08034e, ordered by done, empty, error, network,
   * order, pending.
   */
  public static int status_done_bg = 0x7f080349;

  public static int status_empty_ic = 0x7f08034a;

  public static int status_error_ic = 0x7f08034b;

  public static int status_network_ic = 0x7f08034c;

  public static int status_order_ic = 0x7f08034d;

  public static int status_pending_bg = 0x7f08034e;

  public static int succeed_ic = 0x7f08034f;

  /**
   * The seven tag_ names fill 0x7f080350 to 0x7f080356. tag_background precedes tag_bg because a
   * sorts before g at the second letter of the last word.
   */
  public static int tag_background = 0x7f080350;

  public static int tag_bg = 0x7f080351;

  public static int tag_gift = 0x7f080352;

  public static int tag_month_bg = 0x7f080353;

  public static int tag_season_bg = 0x7f080354;

  public static int tag_vip = 0x7f080355;

  public static int tag_year_bg = 0x7f080356;

  public static int test_level_drawable = 0x7f080357;

  /**
   * The three tips_ names take 0x7f080358 to 0x7f08035a. title_bg follows at 0x7f08035b because p
   * precedes t in "tip" against "tit".
   */
  public static int tips_error_ic = 0x7f080358;

  public static int tips_finish_ic = 0x7f080359;

  public static int tips_warning_ic = 0x7f08035a;

  public static int title_bg = 0x7f08035b;

  public static int tooltip_frame_dark = 0x7f08035c;

  public static int tooltip_frame_light = 0x7f08035d;

  public static int transparent_selector = 0x7f08035e;

  public static int unlock = 0x7f08035f;

  public static int update_app_top_bg = 0x7f080360;

  public static int update_progress_bg = 0x7f080361;

  public static int utils_toast_bg = 0x7f080362;

  /**
   * The video_ run is 42 fields, from 0x7f080363 to 0x7f08038c: 0x38c minus 0x363 is 41, plus one.
   */
  public static int video_back = 0x7f080363;

  public static int video_backward_icon = 0x7f080364;

  /**
   * video_brightness_6_white_36dp precedes the high, low and medium entries because the digit 6
   * sorts before every lowercase letter.
   */
  public static int video_brightness_6_white_36dp = 0x7f080365;

  public static int video_brightness_high_ic = 0x7f080366;

  public static int video_brightness_low_ic = 0x7f080367;

  public static int video_brightness_medium_ic = 0x7f080368;

  public static int video_click_error_selector = 0x7f080369;

  public static int video_click_pause_selector = 0x7f08036a;

  public static int video_click_play_selector = 0x7f08036b;

  public static int video_dialog_progress = 0x7f08036c;

  public static int video_dialog_progress_bg = 0x7f08036d;

  public static int video_enlarge = 0x7f08036e;

  public static int video_error_normal = 0x7f08036f;

  public static int video_error_pressed = 0x7f080370;

  public static int video_forward_icon = 0x7f080371;

  public static int video_jump_btn_bg = 0x7f080372;

  public static int video_loading = 0x7f080373;

  public static int video_loading_bg = 0x7f080374;

  public static int video_lock_close_ic = 0x7f080375;

  public static int video_lock_open_ic = 0x7f080376;

  /**
   * The pause and play normal and pressed pairs take 0x7f080377 to 0x7f08037a. Pause sorts before
   * play because au precedes la, and normal precedes pressed in each pair.
   */
  public static int video_pause_normal = 0x7f080377;

  public static int video_pause_pressed = 0x7f080378;

  public static int video_play_normal = 0x7f080379;

  public static int video_play_pressed = 0x7f08037a;

  /**
   * video_progress precedes its ball_bg and bg extensions as their prefix, and ball_bg precedes bg
   * by a against g. The three occupy 0x7f08037b to 0x7f08037d.
   */
  public static int video_progress = 0x7f08037b;

  public static int video_progress_ball_bg = 0x7f08037c;

  public static int video_progress_bg = 0x7f08037d;

  public static int video_schedule_forward_ic = 0x7f08037e;

  public static int video_schedule_rewind_ic = 0x7f08037f;

  public static int video_seek_progress = 0x7f080380;

  /**
   * video_seek_thumb comes right before its _normal and _pressed forms, at 0x7f080381 to
   * 0x7f080383.
   */
  public static int video_seek_thumb = 0x7f080381;

  public static int video_seek_thumb_normal = 0x7f080382;

  public static int video_seek_thumb_pressed = 0x7f080383;

  public static int video_shrink = 0x7f080384;

  public static int video_small_close = 0x7f080385;

  public static int video_title_bg = 0x7f080386;

  /**
   * Among the video_volume_ names, high precedes icon because h precedes i. The run ends with
   * progress_bg at 0x7f08038c, the last video_ value.
   */
  public static int video_volume_high_ic = 0x7f080387;

  public static int video_volume_icon = 0x7f080388;

  public static int video_volume_low_ic = 0x7f080389;

  public static int video_volume_medium_ic = 0x7f08038a;

  public static int video_volume_mute_ic = 0x7f08038b;

  public static int video_volume_progress_bg = 0x7f08038c;

  /**
   * videocam_ic follows every video_ name because, at the sixth character, the underscore 0x5F
   * sorts before c. It takes 0x7f08038d.
   */
  public static int videocam_ic = 0x7f08038d;

  /**
   * white_radius takes 0x7f08038e, one below the final field.
   */
  public static int white_radius = 0x7f08038e;

  /**
   * At the top end, a name sorting after white_selector could take 0x7f080390 and keep name order
   * and value order in step without changing any other literal. The only other place with the same
   * property is below the first field, at 0x7f08002a.
   */
  public static int white_selector = 0x7f08038f;


}
