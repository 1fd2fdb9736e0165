/*
 * Defines named int constants so the rest of the program can write DrawableIds.x instead of a
 * hexadecimal literal. Every value begins with 0x7f07, and only the low 16 bits differ. Going down
 * the file, the names rise in ASCII order ('_' sorts before letters) and the values rise with
 * them. The class has no methods and no state. Each field is a compile-time constant, so javac
 * copies the number into every class that reads it, and those classes keep the old number until
 * they are rebuilt.
 */
package a.a;

/**
 * Being final, the class cannot be subclassed. Java still supplies a public no-argument
 * constructor, but an instance carries nothing because every member is static. Keep each value
 * distinct: two names with one number cannot be told apart by int comparison, and using both as
 * case labels in one switch fails to compile as duplicate labels.
 */
public final class DrawableIds
{
    /**
     * This starts the first unbroken run. From 0x7f070075 here to 0x7f0700ca at abc_vector_test,
     * each value is one more than the line above, giving 0xca - 0x75 + 1 = 86 constants. Within
     * the run, a value follows from its position; for example, abc_list_divider_material at
     * 0x7f07009f sits 0x9f - 0x75 = 42 lines below this one. Every value is below 0x80000000, so
     * each is a positive int and signed comparison agrees with hex order.
     */
    public static final int abc_ab_share_pack_mtrl_alpha             = 0x7f070075;
    public static final int abc_action_bar_item_background_material  = 0x7f070076;
    public static final int abc_btn_borderless_material              = 0x7f070077;
    public static final int abc_btn_check_material                   = 0x7f070078;
    public static final int abc_btn_check_material_anim              = 0x7f070079;
    public static final int abc_btn_check_to_on_mtrl_000             = 0x7f07007a;
    public static final int abc_btn_check_to_on_mtrl_015             = 0x7f07007b;
    public static final int abc_btn_colored_material                 = 0x7f07007c;
    public static final int abc_btn_default_mtrl_shape               = 0x7f07007d;
    public static final int abc_btn_radio_material                   = 0x7f07007e;
    public static final int abc_btn_radio_material_anim              = 0x7f07007f;
    public static final int abc_btn_radio_to_on_mtrl_000             = 0x7f070080;
    public static final int abc_btn_radio_to_on_mtrl_015             = 0x7f070081;
    public static final int abc_btn_switch_to_on_mtrl_00001          = 0x7f070082;
    public static final int abc_btn_switch_to_on_mtrl_00012          = 0x7f070083;
    public static final int abc_cab_background_internal_bg           = 0x7f070084;
    public static final int abc_cab_background_top_material          = 0x7f070085;
    public static final int abc_cab_background_top_mtrl_alpha        = 0x7f070086;
    public static final int abc_control_background_material          = 0x7f070087;
    public static final int abc_dialog_material_background           = 0x7f070088;
    public static final int abc_edit_text_material                   = 0x7f070089;
    public static final int abc_ic_ab_back_material                  = 0x7f07008a;
    public static final int abc_ic_arrow_drop_right_black_24dp       = 0x7f07008b;
    public static final int abc_ic_clear_material                    = 0x7f07008c;
    public static final int abc_ic_commit_search_api_mtrl_alpha      = 0x7f07008d;
    public static final int abc_ic_go_search_api_material            = 0x7f07008e;
    public static final int abc_ic_menu_copy_mtrl_am_alpha           = 0x7f07008f;
    public static final int abc_ic_menu_cut_mtrl_alpha               = 0x7f070090;
    public static final int abc_ic_menu_overflow_material            = 0x7f070091;
    public static final int abc_ic_menu_paste_mtrl_am_alpha          = 0x7f070092;
    public static final int abc_ic_menu_selectall_mtrl_alpha         = 0x7f070093;
    public static final int abc_ic_menu_share_mtrl_alpha             = 0x7f070094;
    public static final int abc_ic_search_api_material               = 0x7f070095;
    public static final int abc_ic_star_black_16dp                   = 0x7f070096;
    public static final int abc_ic_star_black_36dp                   = 0x7f070097;
    public static final int abc_ic_star_black_48dp                   = 0x7f070098;
    public static final int abc_ic_star_half_black_16dp              = 0x7f070099;
    public static final int abc_ic_star_half_black_36dp              = 0x7f07009a;
    public static final int abc_ic_star_half_black_48dp              = 0x7f07009b;
    public static final int abc_ic_voice_search_api_material         = 0x7f07009c;
    public static final int abc_item_background_holo_dark            = 0x7f07009d;
    public static final int abc_item_background_holo_light           = 0x7f07009e;
    public static final int abc_list_divider_material                = 0x7f07009f;
    public static final int abc_list_divider_mtrl_alpha              = 0x7f0700a0;
    public static final int abc_list_focused_holo                    = 0x7f0700a1;
    public static final int abc_list_longpressed_holo                = 0x7f0700a2;
    public static final int abc_list_pressed_holo_dark               = 0x7f0700a3;
    public static final int abc_list_pressed_holo_light              = 0x7f0700a4;
    /**
     * The longer names push their literals out of the aligned column, which is whitespace only.
     * The values still step by one: 0x7f0700a4 above, then 0x7f0700a5 and 0x7f0700a6 here.
     */
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700a5;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f0700a6;
    public static final int abc_list_selector_disabled_holo_dark     = 0x7f0700a7;
    public static final int abc_list_selector_disabled_holo_light    = 0x7f0700a8;
    public static final int abc_list_selector_holo_dark              = 0x7f0700a9;
    public static final int abc_list_selector_holo_light             = 0x7f0700aa;
    public static final int abc_menu_hardkey_panel_mtrl_mult         = 0x7f0700ab;
    public static final int abc_popup_background_mtrl_mult           = 0x7f0700ac;
    public static final int abc_ratingbar_indicator_material         = 0x7f0700ad;
    public static final int abc_ratingbar_material                   = 0x7f0700ae;
    public static final int abc_ratingbar_small_material             = 0x7f0700af;
    public static final int abc_scrubber_control_off_mtrl_alpha      = 0x7f0700b0;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700b1;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700b2;
    public static final int abc_scrubber_primary_mtrl_alpha          = 0x7f0700b3;
    public static final int abc_scrubber_track_mtrl_alpha            = 0x7f0700b4;
    public static final int abc_seekbar_thumb_material               = 0x7f0700b5;
    public static final int abc_seekbar_tick_mark_material           = 0x7f0700b6;
    public static final int abc_seekbar_track_material               = 0x7f0700b7;
    public static final int abc_spinner_mtrl_am_alpha                = 0x7f0700b8;
    public static final int abc_spinner_textfield_background_material = 0x7f0700b9;
    public static final int abc_switch_thumb_material                = 0x7f0700ba;
    public static final int abc_switch_track_mtrl_alpha              = 0x7f0700bb;
    public static final int abc_tab_indicator_material               = 0x7f0700bc;
    public static final int abc_tab_indicator_mtrl_alpha             = 0x7f0700bd;
    public static final int abc_text_cursor_material                 = 0x7f0700be;
    public static final int abc_text_select_handle_left_mtrl_dark    = 0x7f0700bf;
    public static final int abc_text_select_handle_left_mtrl_light   = 0x7f0700c0;
    public static final int abc_text_select_handle_middle_mtrl_dark  = 0x7f0700c1;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f0700c2;
    public static final int abc_text_select_handle_right_mtrl_dark   = 0x7f0700c3;
    public static final int abc_text_select_handle_right_mtrl_light  = 0x7f0700c4;
    public static final int abc_textfield_activated_mtrl_alpha       = 0x7f0700c5;
    public static final int abc_textfield_default_mtrl_alpha         = 0x7f0700c6;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700c7;
    public static final int abc_textfield_search_default_mtrl_alpha  = 0x7f0700c8;
    public static final int abc_textfield_search_material            = 0x7f0700c9;
    /**
     * This is the last value of the 86-constant run. The next constant takes 0x7f0700cd, so
     * 0x7f0700cb and 0x7f0700cc are not assigned in this class. Code must not take a constant's
     * value plus one to mean the next name.
     */
    public static final int abc_vector_test                          = 0x7f0700ca;
    /**
     * The second run holds eight consecutive values, 0x7f0700cd through 0x7f0700d4, for the
     * btn_checkbox and btn_radio names. These lack the abc_ prefix but sort after every abc_ name,
     * so name order and value order still match.
     */
    public static final int btn_checkbox_checked_mtrl                = 0x7f0700cd;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700ce;
    public static final int btn_checkbox_unchecked_mtrl              = 0x7f0700cf;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700d0;
    public static final int btn_radio_off_mtrl                       = 0x7f0700d1;
    public static final int btn_radio_off_to_on_mtrl_animation       = 0x7f0700d2;
    public static final int btn_radio_on_mtrl                        = 0x7f0700d3;
    public static final int btn_radio_on_to_off_mtrl_animation       = 0x7f0700d4;
    /**
     * The third run jumps to 0x7f070115, which is 0x41 (65) above the last btn_ value. It
     * continues without a break to 0x7f070120 at notify_panel_notification_icon_bg, twelve
     * constants in all. "notification" sorts before "notify" because 'i' precedes 'y', so the line
     * order again equals the value order.
     */
    public static final int notification_action_background            = 0x7f070115;
    public static final int notification_bg                          = 0x7f070116;
    public static final int notification_bg_low                      = 0x7f070117;
    public static final int notification_bg_low_normal               = 0x7f070118;
    public static final int notification_bg_low_pressed              = 0x7f070119;
    public static final int notification_bg_normal                   = 0x7f07011a;
    public static final int notification_bg_normal_pressed           = 0x7f07011b;
    public static final int notification_icon_background             = 0x7f07011c;
    public static final int notification_template_icon_bg            = 0x7f07011d;
    public static final int notification_template_icon_low_bg        = 0x7f07011e;
    public static final int notification_tile_bg                     = 0x7f07011f;
    public static final int notify_panel_notification_icon_bg        = 0x7f070120;
    /**
     * The final pair skips 0x7f070121 and takes 0x7f070122 and 0x7f070123, the largest values in
     * the class. A constant inserted between existing names needs a value that still falls between
     * its neighbours' values, or name order and value order stop agreeing.
     */
    public static final int tooltip_frame_dark                       = 0x7f070122;
    public static final int tooltip_frame_light                      = 0x7f070123;
}
