/*
 * Holds named int ids for layouts in the same two styles as the drawable table. Some fields are
 * inline compile-time constants that readers copy when they are built. Others are blank finals
 * assigned in the static block and read at run time. Values rise in declaration order from
 * 2131427328.
 */
package app.resources;

/**
 * Final, and has only static int fields. Names map one-to-one onto distinct ascending ids.
 */
public final class LayoutIds {
  /**
   * A blank final set to 2131427328 in the static block, so it cannot serve as a switch case
   * label. Reading it first runs the static block.
   */
  public static final int abc_action_bar_title_item;

  /**
   * A constant expression, so readers keep their own copy of 2131427329. If it changes, they must
   * be rebuilt.
   */
  public static final int abc_action_bar_up_container = 2131427329;

  public static final int abc_action_menu_item_layout;

  public static final int abc_action_menu_layout;

  public static final int abc_action_mode_bar = 2131427332;

  public static final int abc_action_mode_close_item_material;

  public static final int abc_activity_chooser_view = 2131427334;

  public static final int abc_activity_chooser_view_list_item = 2131427335;

  public static final int abc_alert_dialog_button_bar_material = 2131427336;

  public static final int abc_alert_dialog_material = 2131427337;

  public static final int abc_alert_dialog_title_material = 2131427338;

  public static final int abc_cascading_menu_item_layout;

  public static final int abc_dialog_title_material;

  public static final int abc_expanded_menu_layout;

  public static final int abc_list_menu_item_checkbox;

  public static final int abc_list_menu_item_icon;

  public static final int abc_list_menu_item_layout;

  public static final int abc_list_menu_item_radio;

  public static final int abc_popup_menu_header_item_layout;

  public static final int abc_popup_menu_item_layout;

  public static final int abc_screen_content_include = 2131427348;

  public static final int abc_screen_simple;

  public static final int abc_screen_simple_overlay_action_mode;

  public static final int abc_screen_toolbar;

  public static final int abc_search_dropdown_item_icons_2line;

  public static final int abc_search_view;

  public static final int abc_select_dialog_material = 2131427354;

  public static final int abc_tooltip;

  /**
   * The values jump from abc_tooltip at 2131427355 to 2131427359, so consecutive fields here do
   * not always differ by one.
   */
  public static final int custom_dialog = 2131427359;

  public static final int notification_action = 2131427406;

  public static final int notification_action_tombstone = 2131427407;

  public static final int notification_template_custom_big = 2131427414;

  public static final int notification_template_icon_group = 2131427415;

  public static final int notification_template_part_chronometer = 2131427419;

  public static final int notification_template_part_time = 2131427420;

  public static final int select_dialog_item_material = 2131427421;

  public static final int select_dialog_multichoice_material = 2131427422;

  public static final int select_dialog_singlechoice_material = 2131427423;

  /**
   * 2131427424 follows select_dialog_singlechoice_material at 2131427423 and is the highest id in
   * the class.
   */
  public static final int support_simple_spinner_dropdown_item;

  static {
    // Assigns each blank final exactly once, in declaration order. A missing or repeated
    // assignment will not compile.
    abc_action_bar_title_item = 2131427328;
    abc_action_menu_item_layout = 2131427330;
    abc_action_menu_layout = 2131427331;
    abc_action_mode_close_item_material = 2131427333;
    abc_cascading_menu_item_layout = 2131427339;
    abc_dialog_title_material = 2131427340;
    abc_expanded_menu_layout = 2131427341;
    abc_list_menu_item_checkbox = 2131427342;
    abc_list_menu_item_icon = 2131427343;
    abc_list_menu_item_layout = 2131427344;
    abc_list_menu_item_radio = 2131427345;
    abc_popup_menu_header_item_layout = 2131427346;
    abc_popup_menu_item_layout = 2131427347;
    abc_screen_simple = 2131427349;
    abc_screen_simple_overlay_action_mode = 2131427350;
    abc_screen_toolbar = 2131427351;
    abc_search_dropdown_item_icons_2line = 2131427352;
    abc_search_view = 2131427353;
    abc_tooltip = 2131427355;
    support_simple_spinner_dropdown_item = 2131427424;
  }
}
