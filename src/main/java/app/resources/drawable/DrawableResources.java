/*
 * Maps each name to a fixed int, held as public static final fields of a final class that has no
 * methods, so other code reads a value by naming the field. Every field but one gets a constant
 * initializer, which makes it a compile-time constant that the Java compiler copies into each
 * class that reads it. The field wm_planche_picto_saisie_invalide is instead left blank and filled
 * in by the static initializer at the end, so callers read it from this class at run time. The
 * values rise strictly in declaration order and no two are equal, with runs of consecutive numbers
 * split by gaps. Nothing here checks or computes the values, so keeping them distinct is up to
 * whoever edits the list.
 */
package app.resources.drawable;

/**
 * There is no explicit constructor, so the compiler supplies a public no-argument one. The class
 * cannot be subclassed but can still be instantiated, which yields an object with no instance
 * state since every field is static.
 */
public final class DrawableResources {
	/**
	 * Lowest value in the class. Each following field in this run is one above the one before, so
	 * abc_vector_test, 85 fields later, is 2131165190 + 85 = 2131165275.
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
	/**
	 * The suffixes 00001 and 00012 are only part of the names; the values are simply the next two
	 * numbers, 2131165203 and 2131165204.
	 */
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
	public static final int abc_ic_star_black_16dp = 2131165223;
	public static final int abc_ic_star_black_36dp = 2131165224;
	public static final int abc_ic_star_black_48dp = 2131165225;
	public static final int abc_ic_star_half_black_16dp = 2131165226;
	public static final int abc_ic_star_half_black_36dp = 2131165227;
	public static final int abc_ic_star_half_black_48dp = 2131165228;
	public static final int abc_ic_voice_search_api_material = 2131165229;
	public static final int abc_item_background_holo_dark = 2131165230;
	public static final int abc_item_background_holo_light = 2131165231;
	public static final int abc_list_divider_material = 2131165232;
	public static final int abc_list_divider_mtrl_alpha = 2131165233;
	public static final int abc_list_focused_holo = 2131165234;
	public static final int abc_list_longpressed_holo = 2131165235;
	public static final int abc_list_pressed_holo_dark = 2131165236;
	public static final int abc_list_pressed_holo_light = 2131165237;
	public static final int abc_list_selector_background_transition_holo_dark = 2131165238;
	public static final int abc_list_selector_background_transition_holo_light = 2131165239;
	public static final int abc_list_selector_disabled_holo_dark = 2131165240;
	public static final int abc_list_selector_disabled_holo_light = 2131165241;
	public static final int abc_list_selector_holo_dark = 2131165242;
	public static final int abc_list_selector_holo_light = 2131165243;
	public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165244;
	public static final int abc_popup_background_mtrl_mult = 2131165245;
	public static final int abc_ratingbar_indicator_material = 2131165246;
	public static final int abc_ratingbar_material = 2131165247;
	public static final int abc_ratingbar_small_material = 2131165248;
	public static final int abc_scrubber_control_off_mtrl_alpha = 2131165249;
	public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165250;
	public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165251;
	public static final int abc_scrubber_primary_mtrl_alpha = 2131165252;
	public static final int abc_scrubber_track_mtrl_alpha = 2131165253;
	public static final int abc_seekbar_thumb_material = 2131165254;
	public static final int abc_seekbar_tick_mark_material = 2131165255;
	public static final int abc_seekbar_track_material = 2131165256;
	public static final int abc_spinner_mtrl_am_alpha = 2131165257;
	public static final int abc_spinner_textfield_background_material = 2131165258;
	public static final int abc_switch_thumb_material = 2131165259;
	public static final int abc_switch_track_mtrl_alpha = 2131165260;
	public static final int abc_tab_indicator_material = 2131165261;
	public static final int abc_tab_indicator_mtrl_alpha = 2131165262;
	public static final int abc_text_cursor_material = 2131165263;
	public static final int abc_text_select_handle_left_mtrl_dark = 2131165264;
	public static final int abc_text_select_handle_left_mtrl_light = 2131165265;
	public static final int abc_text_select_handle_middle_mtrl_dark = 2131165266;
	public static final int abc_text_select_handle_middle_mtrl_light = 2131165267;
	public static final int abc_text_select_handle_right_mtrl_dark = 2131165268;
	public static final int abc_text_select_handle_right_mtrl_light = 2131165269;
	public static final int abc_textfield_activated_mtrl_alpha = 2131165270;
	public static final int abc_textfield_default_mtrl_alpha = 2131165271;
	public static final int abc_textfield_search_activated_mtrl_alpha = 2131165272;
	public static final int abc_textfield_search_default_mtrl_alpha = 2131165273;
	public static final int abc_textfield_search_material = 2131165274;
	public static final int abc_vector_test = 2131165275;
	/**
	 * A gap opens here: the previous value is 2131165275 and this one is 2131165305, so the 29
	 * numbers from 2131165276 to 2131165304 belong to no field in this class.
	 */
	public static final int amu_bubble_mask = 2131165305;
	public static final int amu_bubble_shadow = 2131165306;
	/**
	 * Names sort as text, so anim_scan_onde_10 and anim_scan_onde_11 come right after
	 * anim_scan_onde_1 and take 2131165310 and 2131165311, while anim_scan_onde_2 gets 2131165312.
	 * Adding 1 to anim_scan_onde_1 therefore reaches anim_scan_onde_10, not anim_scan_onde_2.
	 */
	public static final int anim_scan_onde_1 = 2131165309;
	public static final int anim_scan_onde_10 = 2131165310;
	public static final int anim_scan_onde_11 = 2131165311;
	public static final int anim_scan_onde_2 = 2131165312;
	public static final int anim_scan_onde_3 = 2131165313;
	public static final int anim_scan_onde_4 = 2131165314;
	public static final int anim_scan_onde_5 = 2131165315;
	public static final int anim_scan_onde_6 = 2131165316;
	public static final int anim_scan_onde_7 = 2131165317;
	public static final int anim_scan_onde_8 = 2131165318;
	public static final int anim_scan_onde_9 = 2131165319;
	/**
	 * This run starts after a gap of five: 2131165320 through 2131165324 are not assigned here.
	 */
	public static final int avd_hide_password = 2131165325;
	public static final int avd_show_password = 2131165326;
	/**
	 * Follows 2131165326 after skipping 50 numbers. The btn_checkbox_ and btn_radio_ fields are
	 * split by a further gap of four, 2131165381 to 2131165384.
	 */
	public static final int btn_checkbox_checked_mtrl = 2131165377;
	public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165378;
	public static final int btn_checkbox_unchecked_mtrl = 2131165379;
	public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165380;
	public static final int btn_radio_off_mtrl = 2131165385;
	public static final int btn_radio_off_to_on_mtrl_animation = 2131165386;
	public static final int btn_radio_on_mtrl = 2131165387;
	public static final int btn_radio_on_to_off_mtrl_animation = 2131165388;
	/**
	 * From this field through common_google_signin_btn_text_light_normal_background the values run
	 * without a break from 2131165400 to 2131165418, nineteen fields in name order.
	 */
	public static final int common_full_open_on_phone = 2131165400;
	public static final int common_google_signin_btn_icon_dark = 2131165401;
	public static final int common_google_signin_btn_icon_dark_focused = 2131165402;
	public static final int common_google_signin_btn_icon_dark_normal = 2131165403;
	public static final int common_google_signin_btn_icon_dark_normal_background = 2131165404;
	public static final int common_google_signin_btn_icon_disabled = 2131165405;
	public static final int common_google_signin_btn_icon_light = 2131165406;
	public static final int common_google_signin_btn_icon_light_focused = 2131165407;
	public static final int common_google_signin_btn_icon_light_normal = 2131165408;
	public static final int common_google_signin_btn_icon_light_normal_background = 2131165409;
	public static final int common_google_signin_btn_text_dark = 2131165410;
	public static final int common_google_signin_btn_text_dark_focused = 2131165411;
	public static final int common_google_signin_btn_text_dark_normal = 2131165412;
	public static final int common_google_signin_btn_text_dark_normal_background = 2131165413;
	public static final int common_google_signin_btn_text_disabled = 2131165414;
	public static final int common_google_signin_btn_text_light = 2131165415;
	public static final int common_google_signin_btn_text_light_focused = 2131165416;
	public static final int common_google_signin_btn_text_light_normal = 2131165417;
	public static final int common_google_signin_btn_text_light_normal_background = 2131165418;
	/**
	 * Nine numbers, 2131165419 to 2131165427, are skipped before this run of six.
	 */
	public static final int design_bottom_navigation_item_background = 2131165428;
	public static final int design_fab_background = 2131165429;
	public static final int design_ic_visibility = 2131165430;
	public static final int design_ic_visibility_off = 2131165431;
	public static final int design_password_eye = 2131165432;
	public static final int design_snackbar_background = 2131165433;
	/**
	 * Stands alone between two gaps: the value before it is 2131165433 and the one after it is
	 * 2131165483.
	 */
	public static final int error_wl = 2131165443;
	public static final int googleg_disabled_color_18 = 2131165483;
	public static final int googleg_standard_color_18 = 2131165484;
	/**
	 * The ic_action_ fields form one unbroken run of eighteen, 2131165501 to 2131165518, after a
	 * gap above 2131165484.
	 */
	public static final int ic_action_camera = 2131165501;
	public static final int ic_action_collection = 2131165502;
	public static final int ic_action_copy = 2131165503;
	public static final int ic_action_discard = 2131165504;
	public static final int ic_action_edit = 2131165505;
	public static final int ic_action_email = 2131165506;
	public static final int ic_action_important = 2131165507;
	public static final int ic_action_new = 2131165508;
	public static final int ic_action_next = 2131165509;
	public static final int ic_action_pause = 2131165510;
	public static final int ic_action_play = 2131165511;
	public static final int ic_action_previous = 2131165512;
	public static final int ic_action_refresh = 2131165513;
	public static final int ic_action_remove = 2131165514;
	public static final int ic_action_reply = 2131165515;
	public static final int ic_action_search = 2131165516;
	public static final int ic_action_send_now = 2131165517;
	public static final int ic_action_share = 2131165518;
	/**
	 * Seven numbers, 2131165519 to 2131165525, are unused before these four.
	 */
	public static final int ic_mtrl_checked_circle = 2131165526;
	public static final int ic_mtrl_chip_checked_black = 2131165527;
	public static final int ic_mtrl_chip_checked_circle = 2131165528;
	public static final int ic_mtrl_chip_close_circle = 2131165529;
	/**
	 * From here through nfc_animation the eleven fields take 2131165582 to 2131165592 in order.
	 */
	public static final int mtrl_dialog_background = 2131165582;
	public static final int mtrl_dropdown_arrow = 2131165583;
	public static final int mtrl_ic_arrow_drop_down = 2131165584;
	public static final int mtrl_ic_arrow_drop_up = 2131165585;
	public static final int mtrl_ic_cancel = 2131165586;
	public static final int mtrl_ic_error = 2131165587;
	public static final int mtrl_popupmenu_background = 2131165588;
	public static final int mtrl_popupmenu_background_dark = 2131165589;
	public static final int mtrl_tabs_default_indicator = 2131165590;
	public static final int navigation_empty_icon = 2131165591;
	public static final int nfc_animation = 2131165592;
	/**
	 * Skips 2131165593 and 2131165594. The twelve fields through notify_panel_notification_icon_bg
	 * then hold 2131165595 to 2131165606.
	 */
	public static final int notification_action_background = 2131165595;
	public static final int notification_bg = 2131165596;
	public static final int notification_bg_low = 2131165597;
	public static final int notification_bg_low_normal = 2131165598;
	public static final int notification_bg_low_pressed = 2131165599;
	public static final int notification_bg_normal = 2131165600;
	public static final int notification_bg_normal_pressed = 2131165601;
	public static final int notification_icon_background = 2131165602;
	public static final int notification_template_icon_bg = 2131165603;
	public static final int notification_template_icon_low_bg = 2131165604;
	public static final int notification_tile_bg = 2131165605;
	public static final int notify_panel_notification_icon_bg = 2131165606;
	/**
	 * These three hold 2131165646 to 2131165648, after 39 unused numbers above 2131165606.
	 */
	public static final int test_custom_background = 2131165646;
	public static final int tooltip_frame_dark = 2131165647;
	public static final int tooltip_frame_light = 2131165648;
	/**
	 * Sits alone at 2131165659, with two unused numbers after it before the wm_ run.
	 */
	public static final int widget_background_shape = 2131165659;
	/**
	 * The wm_ fields from here to the end form one unbroken run of 44 values, 2131165662 to
	 * 2131165705. That count includes wm_planche_picto_saisie_invalide, whose 2131165669 is set in
	 * the static block rather than beside its neighbours.
	 */
	public static final int wm_clear_text_button = 2131165662;
	public static final int wm_clear_text_button_no_margin = 2131165663;
	public static final int wm_default_map_marker = 2131165664;
	public static final int wm_galerie_fermer = 2131165665;
	public static final int wm_galerie_precedent = 2131165666;
	public static final int wm_galerie_suivant = 2131165667;
	public static final int wm_hide_password = 2131165668;

	/**
	 * A blank final with no initializer, so the static block must assign it exactly once or the
	 * class does not compile. Because of that it is not a compile-time constant: reading it from
	 * another class loads it from this class at run time, which initializes the class first. It
	 * also cannot serve as a switch case label or an annotation element value, unlike the fields
	 * around it. Its value 2131165669 sits between wm_hide_password and wm_popup, so declaration
	 * order stays ascending.
	 */
	public static final int wm_planche_picto_saisie_invalide;



	public static final int wm_popup = 2131165670;
	public static final int wm_popup_arrow_down = 2131165671;
	public static final int wm_popup_arrow_up = 2131165672;
	public static final int wm_ptr_arrow_down = 2131165673;
	public static final int wm_ptr_arrow_up = 2131165674;
	/**
	 * Followed by wm_pulltorefresh_anim_0 to wm_pulltorefresh_anim_4 at 2131165676 to 2131165680.
	 * Here the suffix does track the offset: suffix n is wm_pulltorefresh_anim + n + 1, so suffix
	 * 4 is 2131165675 + 5.
	 */
	public static final int wm_pulltorefresh_anim = 2131165675;
	public static final int wm_pulltorefresh_anim_0 = 2131165676;
	public static final int wm_pulltorefresh_anim_1 = 2131165677;
	public static final int wm_pulltorefresh_anim_2 = 2131165678;
	public static final int wm_pulltorefresh_anim_3 = 2131165679;
	public static final int wm_pulltorefresh_anim_4 = 2131165680;
	public static final int wm_rupture = 2131165681;
	public static final int wm_rupture_off = 2131165682;
	public static final int wm_rupture_on = 2131165683;
	public static final int wm_show_password = 2131165684;
	public static final int wm_slidingmenu_indicator = 2131165685;
	public static final int wm_slidingmenu_shadow = 2131165686;
	public static final int wm_table_cancel = 2131165687;
	public static final int wm_table_edit = 2131165688;
	public static final int wm_table_filtre = 2131165689;
	public static final int wm_table_filtre_different = 2131165690;
	public static final int wm_table_filtre_egal = 2131165691;
	public static final int wm_table_filtre_inf = 2131165692;
	public static final int wm_table_filtre_sup = 2131165693;
	public static final int wm_table_planche_picto_tri = 2131165694;
	public static final int wm_table_recherche = 2131165695;
	public static final int wm_table_tri_asc = 2131165696;
	public static final int wm_table_tri_desc = 2131165697;
	public static final int wm_table_valid = 2131165698;
	/**
	 * This field and its four suffixed variants hold 2131165699 to 2131165703. The suffixes are
	 * joined without an underscore, as in wm_tdb_remove_selectordisabled, and references must use
	 * that exact spelling.
	 */
	public static final int wm_tdb_remove_selector = 2131165699;
	public static final int wm_tdb_remove_selectordisabled = 2131165700;
	public static final int wm_tdb_remove_selectorfocus = 2131165701;
	public static final int wm_tdb_remove_selectornormal = 2131165702;
	public static final int wm_tdb_remove_selectorpressed = 2131165703;
	public static final int wm_text_select_handle_left = 2131165704;
	/**
	 * Highest value in the class. A field appended after it with a larger number keeps the
	 * ascending order, while reusing any value above would give two names the same number, with
	 * nothing here to catch it.
	 */
	public static final int wm_text_select_handle_right = 2131165705;

	static {
		// Runs once, when the class is first initialized, and its only statement assigns the blank
		// final declared among the wm_ fields. Changing the value here reaches callers without
		// recompiling them. Changing any other field's initializer only reaches classes that are
		// rebuilt, because they hold their own copied value.
		wm_planche_picto_saisie_invalide = 2131165669;
	}

}
