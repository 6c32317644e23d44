/*
 * Holds a fixed table of named int identifiers, one public static final field per drawable name,
 * with no methods and no mutable state. Callers read a field by name and pass the int on; nothing
 * here looks values up or checks them. Most fields get their value where they are declared, but
 * four are blank finals that the static block at the end assigns, so a read of those four needs
 * the class to be initialized first. Names are listed in alphabetical order and the values rise
 * strictly along that order, so no two fields in this class share a value.
 */
package app.resources2;

/**
 * Being final, the class cannot be subclassed. Every member is static, so fields are read as
 * DrawableIds.name and an instance would add nothing.
 */
public final class DrawableIds {
   /**
    * Fields set inline like this one are compile-time constants, which javac copies into every
    * class that reads them, so a changed value reaches a caller only after that caller is
    * recompiled too. From here through abc_vector_test the 86 fields hold the 86 consecutive
    * values 2131165190 to 2131165275, each one above the one before.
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
    * The sequence jumps here: abc_vector_test holds 2131165275 and this field holds 2131165325, a
    * gap of 50. Neighbors in the listing are therefore not always one apart, and a value cannot be
    * worked out from a field's position.
    */
   public static final int avd_hide_password = 2131165325;
   public static final int avd_show_password = 2131165326;
   /**
    * Another jump, from 2131165326 to 2131165377. Values still rise, so the alphabetical order and
    * the numeric order stay the same.
    */
   public static final int btn_checkbox_checked_mtrl = 2131165377;
   public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165378;
   public static final int btn_checkbox_unchecked_mtrl = 2131165379;
   public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165380;
   /**
    * Has no initializer here; the static block assigns it 2131165382. Because it is a blank final,
    * it is not a compile-time constant. Callers read it at run time instead of getting the number
    * copied into their own code, and it cannot be used as a switch case label.
    */
   public static final int btn_fond_2_etats_1_selector;
   /**
    * Takes 2131165383, one past the value the static block gives btn_fond_2_etats_1_selector, so
    * the rising order holds across inline and static-block fields. No field in this class holds
    * 2131165381.
    */
   public static final int btn_fond_2_etats_1_selectornormal = 2131165383;
   public static final int btn_fond_2_etats_1_selectorpressed = 2131165384;
   public static final int btn_radio_off_mtrl = 2131165385;
   public static final int btn_radio_off_to_on_mtrl_animation = 2131165386;
   public static final int btn_radio_on_mtrl = 2131165387;
   public static final int btn_radio_on_to_off_mtrl_animation = 2131165388;
   /**
    * Jumps from 2131165388 to 2131165428, and further gaps follow at ic_calendar_black_24dp,
    * mtrl_dialog_background, notification_action_background and test_custom_background. Each run
    * between gaps is consecutive.
    */
   public static final int design_bottom_navigation_item_background = 2131165428;
   public static final int design_fab_background = 2131165429;
   public static final int design_ic_visibility = 2131165430;
   public static final int design_ic_visibility_off = 2131165431;
   public static final int design_password_eye = 2131165432;
   public static final int design_snackbar_background = 2131165433;
   public static final int ic_calendar_black_24dp = 2131165519;
   public static final int ic_clear_black_24dp = 2131165520;
   public static final int ic_edit_black_24dp = 2131165521;
   public static final int ic_keyboard_arrow_left_black_24dp = 2131165522;
   public static final int ic_keyboard_arrow_right_black_24dp = 2131165523;
   public static final int ic_menu_arrow_down_black_24dp = 2131165524;
   public static final int ic_menu_arrow_up_black_24dp = 2131165525;
   public static final int ic_mtrl_checked_circle = 2131165526;
   public static final int ic_mtrl_chip_checked_black = 2131165527;
   public static final int ic_mtrl_chip_checked_circle = 2131165528;
   public static final int ic_mtrl_chip_close_circle = 2131165529;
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
   public static final int test_custom_background = 2131165646;
   public static final int tooltip_frame_dark = 2131165647;
   public static final int tooltip_frame_light = 2131165648;
   /**
    * A blank final assigned 2131165653 in the static block. The five numbered fields after it take
    * 2131165654 through 2131165658 in order, one apart.
    */
   public static final int wd_pulltorefresh_android_0_moving2_l1h5t50;
   public static final int wd_pulltorefresh_android_0_moving2_l1h5t50_0_0 = 2131165654;
   public static final int wd_pulltorefresh_android_0_moving2_l1h5t50_1_0 = 2131165655;
   public static final int wd_pulltorefresh_android_0_moving2_l1h5t50_2_0 = 2131165656;
   public static final int wd_pulltorefresh_android_0_moving2_l1h5t50_3_0 = 2131165657;
   public static final int wd_pulltorefresh_android_0_moving2_l1h5t50_4_0 = 2131165658;
   /**
    * This and windevfaa_shadow_9 are the last two fields, and the static block assigns both:
    * 2131165660 and 2131165661. No field holds 2131165659, the value after the last numbered
    * wd_pulltorefresh field.
    */
   public static final int windevfaa_no_color_8;
   public static final int windevfaa_shadow_9;

   static {
      // Runs once, when the class is initialized and before other classes can read these four
      // fields. Each blank final must be assigned exactly once here, so dropping one of these
      // lines or assigning a name twice stops the class from compiling. The values keep the rising
      // order of the inline fields, so they must fit the gaps left between their alphabetical
      // neighbors.
      btn_fond_2_etats_1_selector = 2131165382;
      wd_pulltorefresh_android_0_moving2_l1h5t50 = 2131165653;
      windevfaa_no_color_8 = 2131165660;
      windevfaa_shadow_9 = 2131165661;
   }
}
