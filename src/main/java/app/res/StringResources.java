/*
 * Maps 757 names to distinct int values that rise by exactly one per declaration, from 2131820544
 * for the first field to 2131821300 for the last, so any field's value equals 2131820544 plus its
 * zero-based position. The class has no methods; its only behaviour is Java class initialization,
 * which assigns every field its literal before any reader can observe the class, so no call order
 * is needed. The fields are public, static and not final, so they act as shared state read at run
 * time rather than as constants copied into callers. Names are declared in ASCII character order,
 * so the numeric order of the values and the textual order of the names agree from start to end.
 */
package app.res;

/**
 * Declared final, so no subclass can exist. No constructor is written, so Java supplies a public
 * no-argument one. An instance would carry no state of its own, because every field here is static
 * and is reached through the class name.
 */
public final class StringResources {
    /**
     * First and smallest value. Every later field is its predecessor plus one. For example,
     * abc_action_bar_up_description is 2131820545, and the tenth field,
     * abc_menu_ctrl_shortcut_label, is 2131820544 + 9 = 2131820553. Turning a value back into a
     * position needs only the reverse subtraction from 2131820544.
     */
    public static int abc_action_bar_home_description = 2131820544;

    /**
     * None of these fields is final, so none is a compile-time constant. Code that reads a field
     * loads the stored value at run time instead of having the number copied into its own class. A
     * field cannot appear as a case label in a switch statement, because Java requires a constant
     * expression there. Comparisons with if and equals work as usual.
     */
    public static int abc_action_bar_up_description = 2131820545;

    public static int abc_action_menu_overflow_description = 2131820546;

    public static int abc_action_mode_done = 2131820547;

    public static int abc_activity_chooser_view_see_all = 2131820548;

    public static int abc_activitychooserview_choose_application = 2131820549;

    /**
     * abc_capital_off precedes abc_capital_on because, after the shared abc_capital_o, the
     * character 'f' (102) is lower than 'n' (110). Every adjacent pair in the class follows this
     * rule: compare character codes left to right and stop at the first difference.
     */
    public static int abc_capital_off = 2131820550;

    public static int abc_capital_on = 2131820551;

    public static int abc_menu_alt_shortcut_label = 2131820552;

    public static int abc_menu_ctrl_shortcut_label = 2131820553;

    public static int abc_menu_delete_shortcut_label = 2131820554;

    public static int abc_menu_enter_shortcut_label = 2131820555;

    public static int abc_menu_function_shortcut_label = 2131820556;

    public static int abc_menu_meta_shortcut_label = 2131820557;

    public static int abc_menu_shift_shortcut_label = 2131820558;

    public static int abc_menu_space_shortcut_label = 2131820559;

    public static int abc_menu_sym_shortcut_label = 2131820560;

    /**
     * abc_prepend_shortcut_label follows the nine abc_menu_ entries because 'p' sorts after 'm'.
     * Those nine entries hold 2131820552 through 2131820560 without a gap.
     */
    public static int abc_prepend_shortcut_label = 2131820561;

    /**
     * abc_search_hint comes before the five abc_searchview_ entries because '_' (95) is lower than
     * 'v' (118). The same rule for '_' recurs many times below.
     */
    public static int abc_search_hint = 2131820562;

    public static int abc_searchview_description_clear = 2131820563;

    public static int abc_searchview_description_query = 2131820564;

    public static int abc_searchview_description_search = 2131820565;

    public static int abc_searchview_description_submit = 2131820566;

    public static int abc_searchview_description_voice = 2131820567;

    public static int abc_shareactionprovider_share_with = 2131820568;

    public static int abc_shareactionprovider_share_with_application = 2131820569;

    /**
     * Last field with the abc_ prefix. Its value minus the first value, plus one, gives 2131820570
     * - 2131820544 + 1 = 27 contiguous fields sharing that start. ASCII ordering always keeps
     * names with a common prefix next to each other, which is why each prefix in this class
     * occupies one unbroken block of values.
     */
    public static int abc_toolbar_collapse_description = 2131820570;

    /**
     * about_author follows the abc_ block because, after the shared 'ab', 'c' (99) sorts before
     * 'o' (111).
     */
    public static int about_author = 2131820571;

    public static int about_copyright = 2131820572;

    public static int about_title = 2131820573;

    /**
     * activityRules sits between about_title and address_hint because its second character, 'c',
     * falls between 'b' and 'd'. The capital 'R' further along has no effect on its place, since
     * an earlier character already differs.
     */
    public static int activityRules = 2131820574;

    public static int address_hint = 2131820575;

    public static int address_title = 2131820576;

    public static int androidx_startup = 2131820577;

    /**
     * A name that is a prefix of another is always placed first, so app_name (2131820578) precedes
     * app_name_debug and app_name_preview. appbar_scrolling_view_behavior comes after all three
     * because '_' (95) sorts before 'b' (98).
     */
    public static int app_name = 2131820578;

    public static int app_name_debug = 2131820579;

    public static int app_name_preview = 2131820580;

    public static int appbar_scrolling_view_behavior = 2131820581;

    public static int bar_string_placeholder = 2131820582;

    public static int bottom_sheet_behavior = 2131820583;

    /**
     * The three bottomsheet_ entries follow bottom_sheet_behavior because '_' sorts before 's'
     * after the shared 'bottom'. Note that these are separate prefixes and form separate blocks.
     */
    public static int bottomsheet_action_collapse = 2131820584;

    public static int bottomsheet_action_expand = 2131820585;

    public static int bottomsheet_action_expand_halfway = 2131820586;

    public static int bottomsheet_drag_handle_content_description = 2131820587;

    /**
     * The call_notification_ block runs from 2131820588 to 2131820594, which is 7 fields with no
     * gap.
     */
    public static int call_notification_answer_action = 2131820588;

    public static int call_notification_answer_video_action = 2131820589;

    public static int call_notification_decline_action = 2131820590;

    public static int call_notification_hang_up_action = 2131820591;

    public static int call_notification_incoming_text = 2131820592;

    public static int call_notification_ongoing_text = 2131820593;

    public static int call_notification_screening_text = 2131820594;

    public static int camera_image_error = 2131820595;

    public static int camera_launch_fail = 2131820596;

    /**
     * cancel holds 2131820597, which is 53 above the first value, so it is the 54th field. Adding
     * a new name that sorts earlier while keeping the run gap-free would push cancel to 2131820598
     * and move every later value by one as well.
     */
    public static int cancel = 2131820597;

    /**
     * Start of the cast_ block. It runs to cast_unmute at 2131820642, covering 2131820642 -
     * 2131820598 + 1 = 45 fields.
     */
    public static int cast_ad_label = 2131820598;

    public static int cast_casting_to_device = 2131820599;

    public static int cast_closed_captions = 2131820600;

    public static int cast_closed_captions_unavailable = 2131820601;

    public static int cast_connecting_to_device = 2131820602;

    public static int cast_disconnect = 2131820603;

    public static int cast_dynamic_group_name_format = 2131820604;

    public static int cast_expanded_controller_ad_image_description = 2131820605;

    public static int cast_expanded_controller_ad_in_progress = 2131820606;

    public static int cast_expanded_controller_background_image = 2131820607;

    public static int cast_expanded_controller_live_head_description = 2131820608;

    public static int cast_expanded_controller_live_stream_indicator = 2131820609;

    public static int cast_expanded_controller_loading = 2131820610;

    public static int cast_expanded_controller_skip_ad_label = 2131820611;

    public static int cast_expanded_controller_skip_ad_text = 2131820612;

    public static int cast_forward = 2131820613;

    /**
     * cast_forward_10 and cast_forward_30 keep numeric order only because '1' (49) sorts before
     * '3' (51). A name ending _100 would fall between them, not after _30, because comparison
     * stops at the first differing character and the shorter _10 is its prefix.
     */
    public static int cast_forward_10 = 2131820614;

    public static int cast_forward_30 = 2131820615;

    public static int cast_intro_overlay_button_text = 2131820616;

    public static int cast_invalid_stream_duration_text = 2131820617;

    public static int cast_invalid_stream_position_text = 2131820618;

    public static int cast_live_label = 2131820619;

    public static int cast_mute = 2131820620;

    public static int cast_notification_connected_message = 2131820621;

    public static int cast_notification_connecting_message = 2131820622;

    public static int cast_notification_default_channel_name = 2131820623;

    public static int cast_notification_disconnect = 2131820624;

    /**
     * cast_pause and cast_play sort by their third letter after 'cast_p': 'a' before 'l'.
     */
    public static int cast_pause = 2131820625;

    public static int cast_play = 2131820626;

    public static int cast_rewind = 2131820627;

    public static int cast_rewind_10 = 2131820628;

    public static int cast_rewind_30 = 2131820629;

    public static int cast_seek_bar = 2131820630;

    public static int cast_skip_next = 2131820631;

    public static int cast_skip_prev = 2131820632;

    public static int cast_stop = 2131820633;

    public static int cast_stop_live_stream = 2131820634;

    /**
     * The cast_tracks_chooser_dialog_ group holds 7 fields, from 2131820635 to 2131820641.
     */
    public static int cast_tracks_chooser_dialog_audio = 2131820635;

    public static int cast_tracks_chooser_dialog_cancel = 2131820636;

    public static int cast_tracks_chooser_dialog_closed_captions = 2131820637;

    public static int cast_tracks_chooser_dialog_default_track_name = 2131820638;

    public static int cast_tracks_chooser_dialog_none = 2131820639;

    public static int cast_tracks_chooser_dialog_ok = 2131820640;

    public static int cast_tracks_chooser_dialog_subtitles = 2131820641;

    public static int cast_unmute = 2131820642;

    public static int character_counter_content_description = 2131820643;

    public static int character_counter_overflowed_content_description = 2131820644;

    public static int character_counter_pattern = 2131820645;

    /**
     * checkIn precedes checkindays because 'I' is 73 and 'i' is 105. The ordering compares
     * character codes, not letters case-insensitively, so a capital letter places a name ahead of
     * lower-case names that share its start.
     */
    public static int checkIn = 2131820646;

    public static int checkindays = 2131820647;

    /**
     * clean_space_success comes before clear_text_end_icon_content_description because, after the
     * shared 'clea', 'n' sorts before 'r'.
     */
    public static int clean_space_success = 2131820648;

    public static int clear_text_end_icon_content_description = 2131820649;

    public static int close = 2131820650;

    public static int close_drawer = 2131820651;

    public static int close_sheet = 2131820652;

    /**
     * Start of the common_ block. It ends at common_year, 2131820811, so 2131820811 - 2131820653 +
     * 1 = 159 fields share the prefix, including the smaller groups nested inside it.
     */
    public static int common_cancel = 2131820653;

    public static int common_code_error_hint = 2131820654;

    public static int common_code_input_hint = 2131820655;

    public static int common_code_send = 2131820656;

    public static int common_code_send_hint = 2131820657;

    public static int common_confirm = 2131820658;

    public static int common_crash_hint = 2131820659;

    public static int common_day = 2131820660;

    /**
     * The common_google_play_services_ group spans 2131820661 to 2131820675, which is 15 fields.
     * It sits between common_day and common_hour because 'g' falls between 'd' and 'h'.
     */
    public static int common_google_play_services_enable_button = 2131820661;

    public static int common_google_play_services_enable_text = 2131820662;

    public static int common_google_play_services_enable_title = 2131820663;

    public static int common_google_play_services_install_button = 2131820664;

    public static int common_google_play_services_install_text = 2131820665;

    public static int common_google_play_services_install_title = 2131820666;

    public static int common_google_play_services_notification_channel_name = 2131820667;

    public static int common_google_play_services_notification_ticker = 2131820668;

    public static int common_google_play_services_unknown_issue = 2131820669;

    public static int common_google_play_services_unsupported_text = 2131820670;

    public static int common_google_play_services_update_button = 2131820671;

    public static int common_google_play_services_update_text = 2131820672;

    public static int common_google_play_services_update_title = 2131820673;

    public static int common_google_play_services_updating_text = 2131820674;

    public static int common_google_play_services_wear_update_text = 2131820675;

    public static int common_hour = 2131820676;

    public static int common_loading = 2131820677;

    public static int common_minute = 2131820678;

    /**
     * common_minute precedes common_month because, after the shared 'common_m', 'i' sorts before
     * 'o'.
     */
    public static int common_month = 2131820679;

    public static int common_network_error = 2131820680;

    public static int common_network_hint = 2131820681;

    public static int common_no_more_data = 2131820682;

    public static int common_open_on_phone = 2131820683;

    public static int common_password_input_error = 2131820684;

    public static int common_password_input_unlike = 2131820685;

    /**
     * Start of the common_permission_ group. It ends at common_permission_vpn_description,
     * 2131820782, so 2131820782 - 2131820686 + 1 = 97 fields. Most subjects appear as a pair, a
     * bare name and a name with a _description suffix, with the bare name always first because it
     * is a prefix of the other.
     */
    public static int common_permission_access_media_location_information = 2131820686;

    public static int common_permission_access_media_location_information_description = 2131820687;

    /**
     * common_permission_accessibility_service follows both access_media entries because, after
     * 'access', '_' (95) sorts before 'i' (105).
     */
    public static int common_permission_accessibility_service = 2131820688;

    public static int common_permission_accessibility_service_description = 2131820689;

    /**
     * The api29 name precedes api30 because '2' (50) sorts before '3' (51). Both precede the
     * _description entry because 'a' sorts before 'd'.
     */
    public static int common_permission_activity_recognition_api29 = 2131820690;

    public static int common_permission_activity_recognition_api30 = 2131820691;

    public static int common_permission_activity_recognition_description = 2131820692;

    public static int common_permission_alarms_reminders = 2131820693;

    public static int common_permission_alarms_reminders_description = 2131820694;

    public static int common_permission_alert = 2131820695;

    public static int common_permission_all_file_access = 2131820696;

    public static int common_permission_all_file_access_description = 2131820697;

    /**
     * allow_all_option precedes allow_all_the_time_option because 'o' sorts before 't' after the
     * shared 'allow_all_'. The all_file_access entries come earlier still, because '_' sorts
     * before 'o' in 'all_' versus 'allo'.
     */
    public static int common_permission_allow_all_option = 2131820698;

    public static int common_permission_allow_all_the_time_option = 2131820699;

    public static int common_permission_allow_notifications = 2131820700;

    public static int common_permission_allow_notifications_access = 2131820701;

    public static int common_permission_allow_notifications_access_description = 2131820702;

    public static int common_permission_allow_notifications_description = 2131820703;

    public static int common_permission_and = 2131820704;

    public static int common_permission_apps_with_usage_access = 2131820705;

    public static int common_permission_apps_with_usage_access_description = 2131820706;

    public static int common_permission_body_sensors = 2131820707;

    public static int common_permission_body_sensors_background = 2131820708;

    public static int common_permission_body_sensors_background_description = 2131820709;

    public static int common_permission_body_sensors_description = 2131820710;

    public static int common_permission_calendar = 2131820711;

    public static int common_permission_calendar_description = 2131820712;

    public static int common_permission_call_logs = 2131820713;

    public static int common_permission_call_logs_description = 2131820714;

    public static int common_permission_camera = 2131820715;

    public static int common_permission_camera_description = 2131820716;

    public static int common_permission_colon = 2131820717;

    public static int common_permission_comma = 2131820718;

    public static int common_permission_confirm = 2131820719;

    public static int common_permission_contacts = 2131820720;

    public static int common_permission_contacts_description = 2131820721;

    public static int common_permission_description_title = 2131820722;

    public static int common_permission_device_admin = 2131820723;

    public static int common_permission_device_admin_description = 2131820724;

    public static int common_permission_display_over_other_apps = 2131820725;

    public static int common_permission_display_over_other_apps_description = 2131820726;

    public static int common_permission_do_not_disturb_access = 2131820727;

    public static int common_permission_do_not_disturb_access_description = 2131820728;

    /**
     * The fail_assign_hint_ pair sorts ahead of the three fail_hint_ entries because 'a' precedes
     * 'h'. Together the five fields run from 2131820729 to 2131820733.
     */
    public static int common_permission_fail_assign_hint_1 = 2131820729;

    public static int common_permission_fail_assign_hint_2 = 2131820730;

    public static int common_permission_fail_hint_1 = 2131820731;

    public static int common_permission_fail_hint_2 = 2131820732;

    public static int common_permission_fail_hint_3 = 2131820733;

    public static int common_permission_full_screen_notifications = 2131820734;

    public static int common_permission_full_screen_notifications_description = 2131820735;

    public static int common_permission_get_installed_apps = 2131820736;

    public static int common_permission_get_installed_apps_description = 2131820737;

    public static int common_permission_go_to_authorization = 2131820738;

    public static int common_permission_health_data = 2131820739;

    public static int common_permission_health_data_background = 2131820740;

    public static int common_permission_health_data_background_description = 2131820741;

    public static int common_permission_health_data_background_option = 2131820742;

    public static int common_permission_health_data_description = 2131820743;

    public static int common_permission_health_data_past = 2131820744;

    public static int common_permission_health_data_past_description = 2131820745;

    public static int common_permission_health_data_past_option = 2131820746;

    public static int common_permission_ignore_battery_optimize = 2131820747;

    public static int common_permission_ignore_battery_optimize_description = 2131820748;

    public static int common_permission_image_and_video = 2131820749;

    public static int common_permission_image_and_video_description = 2131820750;

    public static int common_permission_install_unknown_apps = 2131820751;

    public static int common_permission_install_unknown_apps_description = 2131820752;

    public static int common_permission_location = 2131820753;

    public static int common_permission_location_background = 2131820754;

    public static int common_permission_location_background_description = 2131820755;

    public static int common_permission_location_description = 2131820756;

    public static int common_permission_location_fine = 2131820757;

    public static int common_permission_location_fine_option = 2131820758;

    public static int common_permission_manage_media = 2131820759;

    public static int common_permission_manage_media_description = 2131820760;

    public static int common_permission_microphone = 2131820761;

    public static int common_permission_microphone_description = 2131820762;

    public static int common_permission_modify_system_settings = 2131820763;

    public static int common_permission_modify_system_settings_description = 2131820764;

    public static int common_permission_music_and_audio = 2131820765;

    public static int common_permission_music_and_audio_description = 2131820766;

    public static int common_permission_nearby_devices = 2131820767;

    public static int common_permission_nearby_devices_description = 2131820768;

    public static int common_permission_phone = 2131820769;

    public static int common_permission_phone_description = 2131820770;

    public static int common_permission_picture_in_picture = 2131820771;

    public static int common_permission_picture_in_picture_description = 2131820772;

    public static int common_permission_post_notifications = 2131820773;

    public static int common_permission_post_notifications_description = 2131820774;

    public static int common_permission_sms = 2131820775;

    public static int common_permission_sms_description = 2131820776;

    public static int common_permission_storage = 2131820777;

    public static int common_permission_storage_description = 2131820778;

    public static int common_permission_unknown = 2131820779;

    public static int common_permission_unknown_description = 2131820780;

    public static int common_permission_vpn = 2131820781;

    public static int common_permission_vpn_description = 2131820782;

    /**
     * common_phone_input_error follows the whole common_permission_ group because 'e' in 'pe'
     * sorts before 'h' in 'ph'. That is why the 97-field group ends just before this field.
     */
    public static int common_phone_input_error = 2131820783;

    public static int common_phone_input_hint = 2131820784;

    public static int common_second = 2131820785;

    public static int common_signin_button_text = 2131820786;

    public static int common_signin_button_text_long = 2131820787;

    /**
     * common_step_commit precedes common_step_complete because, after 'com', 'm' sorts before 'p'.
     * common_step_next follows both.
     */
    public static int common_step_commit = 2131820788;

    public static int common_step_complete = 2131820789;

    public static int common_step_next = 2131820790;

    public static int common_unknown_error = 2131820791;

    public static int common_video_error_not_support = 2131820792;

    public static int common_video_error_supplement = 2131820793;

    public static int common_video_error_unknown = 2131820794;

    /**
     * Start of the common_web_ group. It ends at 2131820810, giving 16 fields. The ten
     * common_web_ssl_error_ entries inside it occupy 2131820801 through 2131820810.
     */
    public static int common_web_call_phone_allow = 2131820795;

    public static int common_web_call_phone_reject = 2131820796;

    public static int common_web_call_phone_title = 2131820797;

    public static int common_web_location_permission_allow = 2131820798;

    public static int common_web_location_permission_reject = 2131820799;

    public static int common_web_location_permission_title = 2131820800;

    public static int common_web_ssl_error_allow = 2131820801;

    public static int common_web_ssl_error_inquire = 2131820802;

    public static int common_web_ssl_error_reject = 2131820803;

    public static int common_web_ssl_error_type_date_invalid = 2131820804;

    public static int common_web_ssl_error_type_expired = 2131820805;

    public static int common_web_ssl_error_type_hostname_mismatch = 2131820806;

    public static int common_web_ssl_error_type_invalid = 2131820807;

    public static int common_web_ssl_error_type_not_valid = 2131820808;

    public static int common_web_ssl_error_type_other = 2131820809;

    public static int common_web_ssl_error_type_untrusted = 2131820810;

    /**
     * Last field of the common_ block. The next name, create_time, starts with 'cr', which sorts
     * after 'co'.
     */
    public static int common_year = 2131820811;

    public static int create_time = 2131820812;

    public static int date_title = 2131820813;

    /**
     * daysRemain follows date_title because, after 'da', 't' (116) sorts before 'y' (121).
     */
    public static int daysRemain = 2131820814;

    public static int default_error_message = 2131820815;

    public static int default_notification_channel_name = 2131820816;

    public static int default_popup_window_title = 2131820817;

    public static int djxq = 2131820818;

    public static int dropdown_menu = 2131820819;

    public static int error_a11y_label = 2131820820;

    public static int error_icon_content_description = 2131820821;

    /**
     * The error_message_ group runs from 2131820822 to 2131820838, which is 17 fields.
     * error_a11y_label and error_icon_content_description come first because 'a' and 'i' sort
     * before 'm'.
     */
    public static int error_message_authentication_expired = 2131820822;

    public static int error_message_bad_value = 2131820823;

    public static int error_message_concurrent_stream_limit = 2131820824;

    public static int error_message_content_already_playing = 2131820825;

    public static int error_message_disconnected = 2131820826;

    public static int error_message_end_of_playlist = 2131820827;

    public static int error_message_fallback = 2131820828;

    public static int error_message_info_cancelled = 2131820829;

    public static int error_message_invalid_state = 2131820830;

    public static int error_message_io = 2131820831;

    public static int error_message_not_available_in_region = 2131820832;

    public static int error_message_not_supported = 2131820833;

    public static int error_message_parental_control_restricted = 2131820834;

    public static int error_message_permission_denied = 2131820835;

    public static int error_message_premium_account_required = 2131820836;

    public static int error_message_setup_required = 2131820837;

    public static int error_message_skip_limit_reached = 2131820838;

    /**
     * everydaySign follows the error_ entries because, after the shared 'e', 'v' sorts after 'r'.
     * It also precedes the exo_ block because 'v' sorts before 'x'.
     */
    public static int everydaySign = 2131820839;

    /**
     * Start of the exo_ block, which ends at exo_track_unknown_name, 2131820891, for 52 fields.
     * Its exo_controls_ part covers 2131820840 to 2131820865, which is 26 fields.
     */
    public static int exo_controls_cc_disabled_description = 2131820840;

    public static int exo_controls_cc_enabled_description = 2131820841;

    public static int exo_controls_custom_playback_speed = 2131820842;

    public static int exo_controls_fastforward_description = 2131820843;

    public static int exo_controls_fullscreen_enter_description = 2131820844;

    public static int exo_controls_fullscreen_exit_description = 2131820845;

    public static int exo_controls_hide = 2131820846;

    public static int exo_controls_next_description = 2131820847;

    public static int exo_controls_overflow_hide_description = 2131820848;

    public static int exo_controls_overflow_show_description = 2131820849;

    public static int exo_controls_pause_description = 2131820850;

    /**
     * exo_controls_play_description precedes exo_controls_playback_speed because '_' (95) sorts
     * before 'b' (98) after the shared 'play'.
     */
    public static int exo_controls_play_description = 2131820851;

    public static int exo_controls_playback_speed = 2131820852;

    public static int exo_controls_previous_description = 2131820853;

    public static int exo_controls_repeat_all_description = 2131820854;

    public static int exo_controls_repeat_off_description = 2131820855;

    public static int exo_controls_repeat_one_description = 2131820856;

    public static int exo_controls_rewind_description = 2131820857;

    public static int exo_controls_seek_bar_description = 2131820858;

    public static int exo_controls_settings_description = 2131820859;

    public static int exo_controls_show = 2131820860;

    public static int exo_controls_shuffle_off_description = 2131820861;

    public static int exo_controls_shuffle_on_description = 2131820862;

    public static int exo_controls_stop_description = 2131820863;

    public static int exo_controls_time_placeholder = 2131820864;

    public static int exo_controls_vr_description = 2131820865;

    /**
     * The exo_download_ group holds 9 fields, from 2131820866 to 2131820874. The paused variants
     * follow exo_download_paused because it is their prefix.
     */
    public static int exo_download_completed = 2131820866;

    public static int exo_download_description = 2131820867;

    public static int exo_download_downloading = 2131820868;

    public static int exo_download_failed = 2131820869;

    public static int exo_download_notification_channel_name = 2131820870;

    public static int exo_download_paused = 2131820871;

    public static int exo_download_paused_for_network = 2131820872;

    public static int exo_download_paused_for_wifi = 2131820873;

    public static int exo_download_removing = 2131820874;

    public static int exo_item_list = 2131820875;

    /**
     * The exo_track_ group spans 2131820876 to 2131820891, which is 16 fields. exo_track_surround
     * comes before its _5_point_1 and _7_point_1 forms, which are ordered by '5' (53) before '7'
     * (55).
     */
    public static int exo_track_bitrate = 2131820876;

    public static int exo_track_mono = 2131820877;

    public static int exo_track_resolution = 2131820878;

    public static int exo_track_role_alternate = 2131820879;

    public static int exo_track_role_closed_captions = 2131820880;

    public static int exo_track_role_commentary = 2131820881;

    public static int exo_track_role_supplementary = 2131820882;

    public static int exo_track_selection_auto = 2131820883;

    public static int exo_track_selection_none = 2131820884;

    public static int exo_track_selection_title_audio = 2131820885;

    public static int exo_track_stereo = 2131820886;

    public static int exo_track_surround = 2131820887;

    public static int exo_track_surround_5_point_1 = 2131820888;

    public static int exo_track_surround_7_point_1 = 2131820889;

    public static int exo_track_unknown = 2131820890;

    public static int exo_track_unknown_name = 2131820891;

    /**
     * exposed_dropdown_menu_content_description sorts after every exo_ name because 'o' precedes
     * 'p' after the shared 'ex'.
     */
    public static int exposed_dropdown_menu_content_description = 2131820892;

    public static int fab_transformation_scrim_behavior = 2131820893;

    public static int fab_transformation_sheet_behavior = 2131820894;

    /**
     * haveNoReissueNum precedes hide_bottom_view_on_scroll_behavior because 'a' sorts before 'i'.
     * Its capitals play no part, since the second character already differs.
     */
    public static int haveNoReissueNum = 2131820895;

    public static int hide_bottom_view_on_scroll_behavior = 2131820896;

    public static int home_exit_hint = 2131820897;

    public static int home_nav_found = 2131820898;

    public static int home_nav_main = 2131820899;

    public static int home_nav_message = 2131820900;

    public static int home_nav_mime = 2131820901;

    /**
     * The http_ group holds 10 fields, from 2131820902 to 2131820911. The three http_response_
     * names are ordered by their next segment: 'e', then 'm', then 'n'.
     */
    public static int http_data_explain_error = 2131820902;

    public static int http_network_error = 2131820903;

    public static int http_request_cancel = 2131820904;

    public static int http_response_error = 2131820905;

    public static int http_response_md5_error = 2131820906;

    public static int http_response_null_body = 2131820907;

    public static int http_server_error = 2131820908;

    public static int http_server_out_time = 2131820909;

    public static int http_token_error = 2131820910;

    public static int http_unknown_error = 2131820911;

    /**
     * ic_media_route_learn_more_accessibility precedes icon_content_description because '_' (95)
     * sorts before 'o' (111).
     */
    public static int ic_media_route_learn_more_accessibility = 2131820912;

    public static int icon_content_description = 2131820913;

    public static int ijkplayer_dummy = 2131820914;

    public static int image_crop_error_not_support = 2131820915;

    public static int image_select_all = 2131820916;

    public static int image_select_error = 2131820917;

    public static int image_select_max_hint = 2131820918;

    public static int image_select_title = 2131820919;

    public static int image_select_total = 2131820920;

    /**
     * in_progress precedes indeterminate because, after 'in', '_' sorts before 'd'.
     */
    public static int in_progress = 2131820921;

    public static int indeterminate = 2131820922;

    public static int item_view_role_description = 2131820923;

    public static int jump = 2131820924;

    public static int jump_ad = 2131820925;

    public static int login_forget = 2131820926;

    public static int login_other = 2131820927;

    public static int login_register = 2131820928;

    public static int login_text = 2131820929;

    /**
     * Start of the m3_ group, which ends at 2131820946, so it holds 17 fields. Every m3_ name
     * precedes every m3c_ name because '_' (95) sorts before 'c' (99). The m3c_ block then runs
     * from 2131820947 to 2131821003, which is 57 fields.
     */
    public static int m3_exceed_max_badge_text_suffix = 2131820930;

    public static int m3_loading_indicator_content_description = 2131820931;

    public static int m3_ref_typeface_brand_medium = 2131820932;

    public static int m3_ref_typeface_brand_regular = 2131820933;

    public static int m3_ref_typeface_plain_medium = 2131820934;

    public static int m3_ref_typeface_plain_regular = 2131820935;

    public static int m3_sys_motion_easing_emphasized = 2131820936;

    public static int m3_sys_motion_easing_emphasized_accelerate = 2131820937;

    public static int m3_sys_motion_easing_emphasized_decelerate = 2131820938;

    public static int m3_sys_motion_easing_emphasized_path_data = 2131820939;

    public static int m3_sys_motion_easing_legacy = 2131820940;

    public static int m3_sys_motion_easing_legacy_accelerate = 2131820941;

    public static int m3_sys_motion_easing_legacy_decelerate = 2131820942;

    public static int m3_sys_motion_easing_linear = 2131820943;

    public static int m3_sys_motion_easing_standard = 2131820944;

    public static int m3_sys_motion_easing_standard_accelerate = 2131820945;

    public static int m3_sys_motion_easing_standard_decelerate = 2131820946;

    public static int m3c_bottom_sheet_collapse_description = 2131820947;

    public static int m3c_bottom_sheet_dismiss_description = 2131820948;

    public static int m3c_bottom_sheet_drag_handle_description = 2131820949;

    public static int m3c_bottom_sheet_expand_description = 2131820950;

    public static int m3c_bottom_sheet_pane_title = 2131820951;

    /**
     * The m3c_date_ entries span 2131820952 to 2131820982, which is 31 fields. date_input_ comes
     * first, then date_picker_, then date_range_, because 'i' < 'p' < 'r'.
     */
    public static int m3c_date_input_headline = 2131820952;

    public static int m3c_date_input_headline_description = 2131820953;

    public static int m3c_date_input_invalid_for_pattern = 2131820954;

    public static int m3c_date_input_invalid_not_allowed = 2131820955;

    public static int m3c_date_input_invalid_year_range = 2131820956;

    public static int m3c_date_input_label = 2131820957;

    public static int m3c_date_input_no_input_description = 2131820958;

    public static int m3c_date_input_title = 2131820959;

    public static int m3c_date_picker_headline = 2131820960;

    public static int m3c_date_picker_headline_description = 2131820961;

    public static int m3c_date_picker_navigate_to_year_description = 2131820962;

    public static int m3c_date_picker_no_selection_description = 2131820963;

    public static int m3c_date_picker_scroll_to_earlier_years = 2131820964;

    public static int m3c_date_picker_scroll_to_later_years = 2131820965;

    public static int m3c_date_picker_switch_to_calendar_mode = 2131820966;

    public static int m3c_date_picker_switch_to_day_selection = 2131820967;

    public static int m3c_date_picker_switch_to_input_mode = 2131820968;

    public static int m3c_date_picker_switch_to_next_month = 2131820969;

    public static int m3c_date_picker_switch_to_previous_month = 2131820970;

    public static int m3c_date_picker_switch_to_year_selection = 2131820971;

    public static int m3c_date_picker_title = 2131820972;

    public static int m3c_date_picker_today_description = 2131820973;

    public static int m3c_date_picker_year_picker_pane_title = 2131820974;

    public static int m3c_date_range_input_invalid_range_input = 2131820975;

    public static int m3c_date_range_input_title = 2131820976;

    public static int m3c_date_range_picker_day_in_range = 2131820977;

    public static int m3c_date_range_picker_end_headline = 2131820978;

    public static int m3c_date_range_picker_scroll_to_next_month = 2131820979;

    public static int m3c_date_range_picker_scroll_to_previous_month = 2131820980;

    public static int m3c_date_range_picker_start_headline = 2131820981;

    public static int m3c_date_range_picker_title = 2131820982;

    public static int m3c_dialog = 2131820983;

    public static int m3c_dropdown_menu_collapsed = 2131820984;

    public static int m3c_dropdown_menu_expanded = 2131820985;

    public static int m3c_dropdown_menu_toggle = 2131820986;

    public static int m3c_search_bar_search = 2131820987;

    public static int m3c_snackbar_dismiss = 2131820988;

    public static int m3c_suggestions_available = 2131820989;

    public static int m3c_time_picker_am = 2131820990;

    /**
     * Among the m3c_time_picker_hour names, '2' (50) in _24h_suffix sorts before 's' and 't'. So
     * the order is hour, hour_24h_suffix, hour_selection, hour_suffix, hour_text_field, which is
     * 2131820991 through 2131820995.
     */
    public static int m3c_time_picker_hour = 2131820991;

    public static int m3c_time_picker_hour_24h_suffix = 2131820992;

    public static int m3c_time_picker_hour_selection = 2131820993;

    public static int m3c_time_picker_hour_suffix = 2131820994;

    public static int m3c_time_picker_hour_text_field = 2131820995;

    public static int m3c_time_picker_minute = 2131820996;

    public static int m3c_time_picker_minute_selection = 2131820997;

    public static int m3c_time_picker_minute_suffix = 2131820998;

    public static int m3c_time_picker_minute_text_field = 2131820999;

    public static int m3c_time_picker_period_toggle_description = 2131821000;

    public static int m3c_time_picker_pm = 2131821001;

    public static int m3c_tooltip_long_press_label = 2131821002;

    public static int m3c_tooltip_pane_description = 2131821003;

    /**
     * The material_ block runs from 2131821004 to 2131821025, which is 22 fields. material_minute_
     * entries precede material_motion_ because 'i' sorts before 'o'.
     */
    public static int material_clock_display_divider = 2131821004;

    public static int material_clock_toggle_content_description = 2131821005;

    public static int material_hour_24h_suffix = 2131821006;

    public static int material_hour_selection = 2131821007;

    public static int material_hour_suffix = 2131821008;

    public static int material_minute_selection = 2131821009;

    public static int material_minute_suffix = 2131821010;

    public static int material_motion_easing_accelerated = 2131821011;

    public static int material_motion_easing_decelerated = 2131821012;

    public static int material_motion_easing_emphasized = 2131821013;

    public static int material_motion_easing_linear = 2131821014;

    public static int material_motion_easing_standard = 2131821015;

    public static int material_slider_range_end = 2131821016;

    public static int material_slider_range_start = 2131821017;

    public static int material_slider_value = 2131821018;

    public static int material_timepicker_am = 2131821019;

    public static int material_timepicker_clock_mode_description = 2131821020;

    public static int material_timepicker_hour = 2131821021;

    public static int material_timepicker_minute = 2131821022;

    public static int material_timepicker_pm = 2131821023;

    public static int material_timepicker_select_time = 2131821024;

    public static int material_timepicker_text_input_mode_description = 2131821025;

    /**
     * The six media3_ fields, 2131821026 to 2131821031, precede media_notification_channel_name
     * because the digit '3' (51) sorts before '_' (95).
     */
    public static int media3_controls_pause_description = 2131821026;

    public static int media3_controls_play_description = 2131821027;

    public static int media3_controls_seek_back_description = 2131821028;

    public static int media3_controls_seek_forward_description = 2131821029;

    public static int media3_controls_seek_to_next_description = 2131821030;

    public static int media3_controls_seek_to_previous_description = 2131821031;

    public static int media_notification_channel_name = 2131821032;

    public static int media_route_button_connected = 2131821033;

    public static int media_route_button_connecting = 2131821034;

    public static int media_route_button_disconnected = 2131821035;

    /**
     * Start of the mr_ block, which ends at mr_user_route_category_name, 2131821073. That gives
     * 2131821073 - 2131821036 + 1 = 38 fields.
     */
    public static int mr_button_content_description = 2131821036;

    public static int mr_cast_button_connected = 2131821037;

    public static int mr_cast_button_connecting = 2131821038;

    public static int mr_cast_button_disconnected = 2131821039;

    public static int mr_cast_dialog_title_view_placeholder = 2131821040;

    public static int mr_chooser_looking_for_devices = 2131821041;

    public static int mr_chooser_searching = 2131821042;

    public static int mr_chooser_title = 2131821043;

    public static int mr_chooser_wifi_learn_more = 2131821044;

    public static int mr_chooser_wifi_warning_description_car = 2131821045;

    public static int mr_chooser_wifi_warning_description_phone = 2131821046;

    public static int mr_chooser_wifi_warning_description_tablet = 2131821047;

    public static int mr_chooser_wifi_warning_description_tv = 2131821048;

    public static int mr_chooser_wifi_warning_description_unknown = 2131821049;

    public static int mr_chooser_wifi_warning_description_watch = 2131821050;

    public static int mr_chooser_zero_routes_found_title = 2131821051;

    public static int mr_controller_album_art = 2131821052;

    public static int mr_controller_casting_screen = 2131821053;

    public static int mr_controller_close_description = 2131821054;

    public static int mr_controller_collapse_group = 2131821055;

    public static int mr_controller_disconnect = 2131821056;

    public static int mr_controller_expand_group = 2131821057;

    public static int mr_controller_no_info_available = 2131821058;

    public static int mr_controller_no_media_selected = 2131821059;

    public static int mr_controller_pause = 2131821060;

    public static int mr_controller_play = 2131821061;

    public static int mr_controller_stop = 2131821062;

    public static int mr_controller_stop_casting = 2131821063;

    public static int mr_controller_volume_slider = 2131821064;

    public static int mr_dialog_default_group_name = 2131821065;

    public static int mr_dialog_groupable_header = 2131821066;

    public static int mr_dialog_transferable_header = 2131821067;

    public static int mr_route_name_bluetooth = 2131821068;

    public static int mr_route_name_speaker = 2131821069;

    public static int mr_route_name_tv = 2131821070;

    public static int mr_route_name_unknown = 2131821071;

    public static int mr_system_route_name = 2131821072;

    public static int mr_user_route_category_name = 2131821073;

    /**
     * Start of the mtrl_ block, which ends at mtrl_timepicker_confirm, 2131821139, covering 66
     * fields. Inside it, mtrl_checkbox_button_icon_path_ names precede mtrl_checkbox_button_path_
     * names because 'i' sorts before 'p'.
     */
    public static int mtrl_badge_numberless_content_description = 2131821074;

    public static int mtrl_button_collapsed_content_description = 2131821075;

    public static int mtrl_button_expanded_content_description = 2131821076;

    public static int mtrl_checkbox_button_icon_path_checked = 2131821077;

    public static int mtrl_checkbox_button_icon_path_group_name = 2131821078;

    public static int mtrl_checkbox_button_icon_path_indeterminate = 2131821079;

    public static int mtrl_checkbox_button_icon_path_name = 2131821080;

    public static int mtrl_checkbox_button_path_checked = 2131821081;

    public static int mtrl_checkbox_button_path_group_name = 2131821082;

    public static int mtrl_checkbox_button_path_name = 2131821083;

    public static int mtrl_checkbox_button_path_unchecked = 2131821084;

    public static int mtrl_checkbox_state_description_checked = 2131821085;

    public static int mtrl_checkbox_state_description_indeterminate = 2131821086;

    public static int mtrl_checkbox_state_description_unchecked = 2131821087;

    public static int mtrl_chip_close_icon_content_description = 2131821088;

    public static int mtrl_exceed_max_badge_number_content_description = 2131821089;

    public static int mtrl_exceed_max_badge_number_suffix = 2131821090;

    /**
     * The mtrl_picker_ group spans 2131821091 to 2131821129, which is 39 fields.
     * announce_current_range_selection comes before announce_current_selection because 'r' sorts
     * before 's'.
     */
    public static int mtrl_picker_a11y_next_month = 2131821091;

    public static int mtrl_picker_a11y_prev_month = 2131821092;

    public static int mtrl_picker_announce_current_range_selection = 2131821093;

    public static int mtrl_picker_announce_current_selection = 2131821094;

    public static int mtrl_picker_announce_current_selection_none = 2131821095;

    public static int mtrl_picker_cancel = 2131821096;

    public static int mtrl_picker_confirm = 2131821097;

    public static int mtrl_picker_date_header_selected = 2131821098;

    public static int mtrl_picker_date_header_title = 2131821099;

    public static int mtrl_picker_date_header_unselected = 2131821100;

    public static int mtrl_picker_day_of_week_column_header = 2131821101;

    public static int mtrl_picker_end_date_description = 2131821102;

    public static int mtrl_picker_invalid_format = 2131821103;

    public static int mtrl_picker_invalid_format_example = 2131821104;

    public static int mtrl_picker_invalid_format_use = 2131821105;

    public static int mtrl_picker_invalid_range = 2131821106;

    public static int mtrl_picker_navigate_to_current_year_description = 2131821107;

    public static int mtrl_picker_navigate_to_year_description = 2131821108;

    public static int mtrl_picker_out_of_range = 2131821109;

    public static int mtrl_picker_range_header_only_end_selected = 2131821110;

    public static int mtrl_picker_range_header_only_start_selected = 2131821111;

    public static int mtrl_picker_range_header_selected = 2131821112;

    public static int mtrl_picker_range_header_title = 2131821113;

    public static int mtrl_picker_range_header_unselected = 2131821114;

    public static int mtrl_picker_save = 2131821115;

    public static int mtrl_picker_start_date_description = 2131821116;

    /**
     * mtrl_picker_text_input_date_hint precedes the date_range_ hints because 'h' sorts before 'r'
     * after the shared 'date_'.
     */
    public static int mtrl_picker_text_input_date_hint = 2131821117;

    public static int mtrl_picker_text_input_date_range_end_hint = 2131821118;

    public static int mtrl_picker_text_input_date_range_start_hint = 2131821119;

    public static int mtrl_picker_text_input_day_abbr = 2131821120;

    public static int mtrl_picker_text_input_month_abbr = 2131821121;

    public static int mtrl_picker_text_input_year_abbr = 2131821122;

    public static int mtrl_picker_today_description = 2131821123;

    public static int mtrl_picker_toggle_to_calendar_input_mode = 2131821124;

    public static int mtrl_picker_toggle_to_day_selection = 2131821125;

    public static int mtrl_picker_toggle_to_text_input_mode = 2131821126;

    public static int mtrl_picker_toggle_to_year_selection = 2131821127;

    /**
     * The toggled_ names follow every toggle_ name because '_' sorts before 'd' after the shared
     * 'toggle'.
     */
    public static int mtrl_picker_toggled_to_day_selection = 2131821128;

    public static int mtrl_picker_toggled_to_year_selection = 2131821129;

    public static int mtrl_switch_thumb_group_name = 2131821130;

    public static int mtrl_switch_thumb_path_checked = 2131821131;

    public static int mtrl_switch_thumb_path_morphing = 2131821132;

    public static int mtrl_switch_thumb_path_name = 2131821133;

    public static int mtrl_switch_thumb_path_pressed = 2131821134;

    public static int mtrl_switch_thumb_path_unchecked = 2131821135;

    public static int mtrl_switch_track_decoration_path = 2131821136;

    public static int mtrl_switch_track_path = 2131821137;

    public static int mtrl_timepicker_cancel = 2131821138;

    public static int mtrl_timepicker_confirm = 2131821139;

    /**
     * The two nav_rail_ names precede navigation_menu because '_' sorts before 'i' after 'nav'.
     */
    public static int nav_rail_collapsed_a11y_label = 2131821140;

    public static int nav_rail_expanded_a11y_label = 2131821141;

    public static int navigation_menu = 2131821142;

    /**
     * The net_ group covers 2131821143 to 2131821155, which is 13 fields. net_connect_error
     * precedes net_connect_timeout_error because 'e' sorts before 't'.
     */
    public static int net_connect_error = 2131821143;

    public static int net_connect_timeout_error = 2131821144;

    public static int net_dialog_msg = 2131821145;

    public static int net_download_error = 2131821146;

    public static int net_error = 2131821147;

    public static int net_host_error = 2131821148;

    public static int net_no_cache_error = 2131821149;

    public static int net_null_error = 2131821150;

    public static int net_other_error = 2131821151;

    public static int net_parse_error = 2131821152;

    public static int net_request_error = 2131821153;

    public static int net_server_error = 2131821154;

    public static int net_url_error = 2131821155;

    public static int new_calendar = 2131821156;

    public static int new_drama_recommend = 2131821157;

    public static int no_error_message = 2131821158;

    public static int no_net = 2131821159;

    public static int no_url = 2131821160;

    /**
     * notCheckIn falls between no_url and not_selected. '_' sorts before 't' in 'no_' versus
     * 'not', and 'C' (67) sorts before '_' (95) in 'notC' versus 'not_'.
     */
    public static int notCheckIn = 2131821161;

    public static int not_selected = 2131821162;

    public static int openNow = 2131821163;

    public static int password_forget_title = 2131821164;

    public static int password_reset_input_error = 2131821165;

    public static int password_reset_phone_hint1 = 2131821166;

    public static int password_reset_phone_hint2 = 2131821167;

    public static int password_reset_success = 2131821168;

    public static int password_reset_title = 2131821169;

    public static int password_toggle_content_description = 2131821170;

    /**
     * The path_ entries follow every password_ name because, after 'pa', 's' sorts before 't'.
     */
    public static int path_password_eye = 2131821171;

    public static int path_password_eye_mask_strike_through = 2131821172;

    public static int path_password_eye_mask_visible = 2131821173;

    public static int path_password_strike_through = 2131821174;

    public static int pay_oid = 2131821175;

    public static int pay_payment = 2131821176;

    public static int pay_time = 2131821177;

    public static int pay_title = 2131821178;

    /**
     * The personal_data_ group holds 9 fields, from 2131821179 to 2131821187. Each _hint name
     * follows the bare name it extends.
     */
    public static int personal_data_address = 2131821179;

    public static int personal_data_address_hint = 2131821180;

    public static int personal_data_head = 2131821181;

    public static int personal_data_id = 2131821182;

    public static int personal_data_name = 2131821183;

    public static int personal_data_name_hint = 2131821184;

    public static int personal_data_phone = 2131821185;

    public static int personal_data_phone_hint = 2131821186;

    public static int personal_data_title = 2131821187;

    public static int phone_reset_change_hint = 2131821188;

    public static int phone_reset_commit = 2131821189;

    public static int phone_reset_commit_succeed = 2131821190;

    public static int phone_reset_title = 2131821191;

    /**
     * pointText precedes pointsEarned because 'T' is 84 and 's' is 115, the first characters that
     * differ.
     */
    public static int pointText = 2131821192;

    public static int pointsEarned = 2131821193;

    /**
     * The privacy_agreement_ group holds 9 fields, from 2131821194 to 2131821202. Its _link and
     * _text pairs are ordered by 'l' before 't'.
     */
    public static int privacy_agreement_agree = 2131821194;

    public static int privacy_agreement_content = 2131821195;

    public static int privacy_agreement_disagree = 2131821196;

    public static int privacy_agreement_hint = 2131821197;

    public static int privacy_agreement_privacy_policy_link = 2131821198;

    public static int privacy_agreement_privacy_policy_text = 2131821199;

    public static int privacy_agreement_title = 2131821200;

    public static int privacy_agreement_user_agreement_link = 2131821201;

    public static int privacy_agreement_user_agreement_text = 2131821202;

    public static int range_end = 2131821203;

    public static int range_start = 2131821204;

    public static int register_hint = 2131821205;

    public static int register_password_hint1 = 2131821206;

    public static int register_password_hint2 = 2131821207;

    public static int register_title = 2131821208;

    /**
     * The three reissue names sit between register_title and request_failure because 'i' falls
     * between 'g' and 'q' after 're'.
     */
    public static int reissueDesc = 2131821209;

    public static int reissueRemain = 2131821210;

    public static int reissueSuccess = 2131821211;

    public static int request_failure = 2131821212;

    /**
     * sMonth and sYear precede safe_title because 'M' (77) and 'Y' (89) both sort before 'a' (97).
     * Between themselves they follow the same rule, 'M' before 'Y'.
     */
    public static int sMonth = 2131821213;

    public static int sYear = 2131821214;

    public static int safe_title = 2131821215;

    public static int search_menu_title = 2131821216;

    public static int searchbar_scrolling_view_behavior = 2131821217;

    public static int searchview_clear_text_content_description = 2131821218;

    public static int searchview_navigation_content_description = 2131821219;

    public static int select_max_hint = 2131821220;

    public static int select_min_hint = 2131821221;

    /**
     * selected follows select_max_hint and select_min_hint because '_' sorts before 'e' after the
     * shared 'select'.
     */
    public static int selected = 2131821222;

    /**
     * The setting_ group covers 2131821223 to 2131821239, which is 17 fields. setting_cache
     * precedes setting_cache_bili because it is that name's prefix.
     */
    public static int setting_about = 2131821223;

    public static int setting_account = 2131821224;

    public static int setting_agreement = 2131821225;

    public static int setting_auto = 2131821226;

    public static int setting_cache = 2131821227;

    public static int setting_cache_bili = 2131821228;

    public static int setting_clear_act = 2131821229;

    public static int setting_exit = 2131821230;

    public static int setting_language_complex = 2131821231;

    public static int setting_language_simple = 2131821232;

    public static int setting_language_switchover = 2131821233;

    public static int setting_password = 2131821234;

    public static int setting_persion = 2131821235;

    public static int setting_reg = 2131821236;

    public static int setting_three = 2131821237;

    public static int setting_title = 2131821238;

    public static int setting_update = 2131821239;

    /**
     * The share_platform_ group holds 6 fields, 2131821240 to 2131821245. share_title follows them
     * because 'p' sorts before 't'.
     */
    public static int share_platform_copy_hint = 2131821240;

    public static int share_platform_link = 2131821241;

    public static int share_platform_moment = 2131821242;

    public static int share_platform_qq = 2131821243;

    public static int share_platform_qzone = 2131821244;

    public static int share_platform_wechat = 2131821245;

    public static int share_title = 2131821246;

    public static int side_sheet_accessibility_pane_title = 2131821247;

    public static int side_sheet_behavior = 2131821248;

    public static int signNow = 2131821249;

    /**
     * The srl_ group covers 9 fields, 2131821250 to 2131821258. srl_component_falsify precedes
     * srl_content_empty because 'm' sorts before 'n'.
     */
    public static int srl_component_falsify = 2131821250;

    public static int srl_content_empty = 2131821251;

    public static int srl_footer_failed = 2131821252;

    public static int srl_footer_finish = 2131821253;

    public static int srl_footer_loading = 2131821254;

    public static int srl_footer_nothing = 2131821255;

    public static int srl_footer_pulling = 2131821256;

    public static int srl_footer_refreshing = 2131821257;

    public static int srl_footer_release = 2131821258;

    /**
     * The state_ names precede the status_ names because, after 'stat', 'e' sorts before 'u'.
     */
    public static int state_empty = 2131821259;

    public static int state_off = 2131821260;

    public static int state_on = 2131821261;

    public static int status_bar_notification_info_overflow = 2131821262;

    public static int status_layout_error_network = 2131821263;

    public static int status_layout_error_request = 2131821264;

    public static int status_layout_no_data = 2131821265;

    public static int status_layout_retry = 2131821266;

    /**
     * sum, sum_money and sum_youhui form a prefix chain, so they take consecutive values
     * 2131821267 to 2131821269. sure follows them because 'm' sorts before 'r'.
     */
    public static int sum = 2131821267;

    public static int sum_money = 2131821268;

    public static int sum_youhui = 2131821269;

    public static int sure = 2131821270;

    public static int switch_role = 2131821271;

    public static int tab = 2131821272;

    public static int template_percent = 2131821273;

    /**
     * timeNotUp precedes time_title because 'N' (78) sorts before '_' (95) after the shared
     * 'time'.
     */
    public static int timeNotUp = 2131821274;

    public static int time_title = 2131821275;

    public static int tips_not_wifi = 2131821276;

    public static int tips_not_wifi_cancel = 2131821277;

    public static int tips_not_wifi_confirm = 2131821278;

    public static int tooltip_description = 2131821279;

    public static int tooltip_label = 2131821280;

    public static int umeng_not_installed_hint = 2131821281;

    /**
     * The update_ group covers 2131821282 to 2131821293, which is 12 fields. update_no,
     * update_no_update and update_notification_channel_id sort in that order because the shorter
     * prefix comes first and '_' sorts before 't'.
     */
    public static int update_content = 2131821282;

    public static int update_no = 2131821283;

    public static int update_no_update = 2131821284;

    public static int update_notification_channel_id = 2131821285;

    public static int update_notification_channel_name = 2131821286;

    public static int update_permission_hint = 2131821287;

    public static int update_status_failed = 2131821288;

    public static int update_status_running = 2131821289;

    public static int update_status_start = 2131821290;

    public static int update_status_successful = 2131821291;

    public static int update_title = 2131821292;

    public static int update_yes = 2131821293;

    /**
     * The five video_select_ names repeat the endings of the five image_select_ names in the same
     * order. Each video_select_ value is exactly 378 above its image_select_ counterpart; for
     * example, 2131821294 - 2131820916 = 378.
     */
    public static int video_select_all = 2131821294;

    public static int video_select_error = 2131821295;

    public static int video_select_max_hint = 2131821296;

    public static int video_select_title = 2131821297;

    public static int video_select_total = 2131821298;

    public static int web_title = 2131821299;

    /**
     * Last and largest value. It equals 2131820544 + 756, which confirms 757 fields with no gap or
     * repeat. It stays below Integer.MAX_VALUE, 2147483647, by 15662347, so adding 1 for each new
     * field cannot overflow an int for a very long run.
     */
    public static int zan = 2131821300;

}
