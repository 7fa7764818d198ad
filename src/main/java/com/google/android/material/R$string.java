/*
 * Maps string names to fixed int identifiers, held only as public static final fields, with no
 * methods or other state. Code reads a field to get its number and passes that number wherever an
 * Android string resource id is expected; nothing here loads or holds the text itself. All values
 * share the upper half 0x7f0e and rise in the order the fields are declared.
 */
package com.google.android.material;

/**
 * Every field is a compile-time constant, so Java copies its value into each class that reads it
 * when that class is compiled. Changing a number here therefore leaves already-compiled readers
 * with the old value until they are rebuilt. Because the values are constant expressions and all
 * distinct, they can also serve as case labels in one switch.
 */
public final class R$string {

  public static final int abc_action_bar_home_description = 0x7f0e0000;

  public static final int abc_action_bar_up_description = 0x7f0e0001;

  public static final int abc_action_menu_overflow_description = 0x7f0e0002;

  public static final int abc_action_mode_done = 0x7f0e0003;

  public static final int abc_activity_chooser_view_see_all = 0x7f0e0004;

  public static final int abc_activitychooserview_choose_application = 0x7f0e0005;

  public static final int abc_capital_off = 0x7f0e0006;

  public static final int abc_capital_on = 0x7f0e0007;

  public static final int abc_menu_alt_shortcut_label = 0x7f0e0008;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f0e0009;

  public static final int abc_menu_delete_shortcut_label = 0x7f0e000a;

  public static final int abc_menu_enter_shortcut_label = 0x7f0e000b;

  public static final int abc_menu_function_shortcut_label = 0x7f0e000c;

  public static final int abc_menu_meta_shortcut_label = 0x7f0e000d;

  public static final int abc_menu_shift_shortcut_label = 0x7f0e000e;

  public static final int abc_menu_space_shortcut_label = 0x7f0e000f;

  public static final int abc_menu_sym_shortcut_label = 0x7f0e0010;

  public static final int abc_prepend_shortcut_label = 0x7f0e0011;

  public static final int abc_search_hint = 0x7f0e0012;

  public static final int abc_searchview_description_clear = 0x7f0e0013;

  public static final int abc_searchview_description_query = 0x7f0e0014;

  public static final int abc_searchview_description_search = 0x7f0e0015;

  public static final int abc_searchview_description_submit = 0x7f0e0016;

  public static final int abc_searchview_description_voice = 0x7f0e0017;

  public static final int abc_shareactionprovider_share_with = 0x7f0e0018;

  public static final int abc_shareactionprovider_share_with_application = 0x7f0e0019;

  /**
   * The numbering jumps after this field: 0x7f0e001a is followed by 0x7f0e0030, not 0x7f0e001b. An
   * id therefore cannot be found by adding an offset to a neighbouring field.
   */
  public static final int abc_toolbar_collapse_description = 0x7f0e001a;

  public static final int appbar_scrolling_view_behavior = 0x7f0e0030;

  public static final int bottom_sheet_behavior = 0x7f0e0031;

  public static final int character_counter_content_description = 0x7f0e0032;

  public static final int character_counter_overflowed_content_description = 0x7f0e0033;

  public static final int character_counter_pattern = 0x7f0e0034;

  public static final int chip_text = 0x7f0e0035;

  public static final int clear_text_end_icon_content_description = 0x7f0e0036;

  /**
   * A second jump comes here, from 0x7f0e0036 on the field above to 0x7f0e004e.
   */
  public static final int exposed_dropdown_menu_content_description = 0x7f0e004e;

  public static final int fab_transformation_scrim_behavior = 0x7f0e004f;

  public static final int fab_transformation_sheet_behavior = 0x7f0e0050;

  /**
   * The values skip again, from 0x7f0e0050 to 0x7f0e0087, so adjacent fields need not differ by
   * one.
   */
  public static final int hide_bottom_view_on_scroll_behavior = 0x7f0e0087;

  public static final int icon_content_description = 0x7f0e0088;

  public static final int mtrl_badge_numberless_content_description = 0x7f0e0090;

  public static final int mtrl_chip_close_icon_content_description = 0x7f0e0091;

  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f0e0092;

  public static final int mtrl_picker_cancel = 0x7f0e0093;

  public static final int mtrl_picker_confirm = 0x7f0e0094;

  public static final int mtrl_picker_date_format = 0x7f0e0095;

  public static final int mtrl_picker_date_header_selected = 0x7f0e0096;

  public static final int mtrl_picker_date_header_title = 0x7f0e0097;

  public static final int mtrl_picker_date_header_unselected = 0x7f0e0098;

  public static final int mtrl_picker_range_header_selected = 0x7f0e0099;

  public static final int mtrl_picker_range_header_title = 0x7f0e009a;

  public static final int mtrl_picker_range_header_unselected = 0x7f0e009b;

  public static final int password_toggle_content_description = 0x7f0e009c;

  public static final int path_password_eye = 0x7f0e009d;

  public static final int path_password_eye_mask_strike_through = 0x7f0e009e;

  public static final int path_password_eye_mask_visible = 0x7f0e009f;

  public static final int path_password_strike_through = 0x7f0e00a0;

  /**
   * Another gap, from 0x7f0e00a0 to 0x7f0e00ac. Declaration order still matches ascending value,
   * which helps when searching the list for a number.
   */
  public static final int search_menu_title = 0x7f0e00ac;

  /**
   * The last field holds the highest value here, 0x7f0e00ad.
   */
  public static final int status_bar_notification_info_overflow = 0x7f0e00ad;

}
