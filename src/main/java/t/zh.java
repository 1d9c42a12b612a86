/*
 * Maps fixed names to int constants that other code reads as zh.name, with no behaviour beyond
 * holding these values. Every value is distinct, and the values rise in step with the alphabetical
 * order of the names, with gaps between runs such as after 2130837576. Most fields are constant
 * variables whose values javac copies into the classes that use them, so changing a number here
 * does not reach callers until they are recompiled. Two fields get their values in the static
 * initializer instead, so reads of them go through this class at run time and start its
 * initialization.
 */
package t;

/**
 * The class is final and all its fields are static, so it cannot be subclassed and its instances
 * carry no data; code reads the values through the class name.
 */
public final class zh
{
    /**
     * The lowest value in the table; the next field is 2130837562, 18 higher, so no value here
     * falls between them.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837544;
    public static final int abc_action_bar_item_background_material = 2130837562;
    public static final int abc_btn_borderless_material = 2130837563;
    public static final int abc_btn_check_material = 2130837564;
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837565;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837566;
    public static final int abc_btn_colored_material = 2130837567;
    public static final int abc_btn_default_mtrl_shape = 2130837568;
    public static final int abc_btn_radio_material = 2130837569;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837570;
    /**
     * Skips 2130837571: the previous field is 2130837570, so the run of consecutive values breaks
     * here.
     */
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837572;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837573;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837574;
    public static final int abc_cab_background_internal_bg = 2130837576;
    /**
     * Jumps from 2130837576 to 2130837597, a gap of 21, after which the values run consecutively
     * up to 2130837665 on abc_vector_test, 69 fields in all.
     */
    public static final int abc_cab_background_top_material = 2130837597;
    public static final int abc_cab_background_top_mtrl_alpha = 2130837598;
    public static final int abc_control_background_material = 2130837599;
    public static final int abc_dialog_material_background = 2130837600;
    public static final int abc_edit_text_material = 2130837601;
    public static final int abc_ic_ab_back_material = 2130837602;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2130837603;
    public static final int abc_ic_clear_material = 2130837604;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837605;
    public static final int abc_ic_go_search_api_material = 2130837606;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837607;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837608;
    public static final int abc_ic_menu_overflow_material = 2130837609;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837610;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837611;
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837612;
    public static final int abc_ic_search_api_material = 2130837613;
    public static final int abc_ic_star_black_16dp = 2130837614;
    public static final int abc_ic_star_black_36dp = 2130837615;
    public static final int abc_ic_star_black_48dp = 2130837616;
    public static final int abc_ic_star_half_black_16dp = 2130837617;
    public static final int abc_ic_star_half_black_36dp = 2130837618;
    public static final int abc_ic_star_half_black_48dp = 2130837619;
    public static final int abc_ic_voice_search_api_material = 2130837620;
    public static final int abc_item_background_holo_dark = 2130837621;
    public static final int abc_item_background_holo_light = 2130837622;
    public static final int abc_list_divider_mtrl_alpha = 2130837623;
    public static final int abc_list_focused_holo = 2130837624;
    public static final int abc_list_longpressed_holo = 2130837625;
    public static final int abc_list_pressed_holo_dark = 2130837626;
    public static final int abc_list_pressed_holo_light = 2130837627;
    public static final int abc_list_selector_background_transition_holo_dark = 2130837628;
    public static final int abc_list_selector_background_transition_holo_light = 2130837629;
    public static final int abc_list_selector_disabled_holo_dark = 2130837630;
    public static final int abc_list_selector_disabled_holo_light = 2130837631;
    public static final int abc_list_selector_holo_dark = 2130837632;
    public static final int abc_list_selector_holo_light = 2130837633;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837634;
    public static final int abc_popup_background_mtrl_mult = 2130837635;
    public static final int abc_ratingbar_indicator_material = 2130837636;
    public static final int abc_ratingbar_material = 2130837637;
    public static final int abc_ratingbar_small_material = 2130837638;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2130837639;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837640;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837641;
    public static final int abc_scrubber_primary_mtrl_alpha = 2130837642;
    public static final int abc_scrubber_track_mtrl_alpha = 2130837643;
    public static final int abc_seekbar_thumb_material = 2130837644;
    public static final int abc_seekbar_tick_mark_material = 2130837645;
    public static final int abc_seekbar_track_material = 2130837646;
    public static final int abc_spinner_mtrl_am_alpha = 2130837647;
    public static final int abc_spinner_textfield_background_material = 2130837648;
    public static final int abc_switch_thumb_material = 2130837649;
    public static final int abc_switch_track_mtrl_alpha = 2130837650;
    public static final int abc_tab_indicator_material = 2130837651;
    public static final int abc_tab_indicator_mtrl_alpha = 2130837652;
    public static final int abc_text_cursor_material = 2130837653;
    public static final int abc_text_select_handle_left_mtrl_dark = 2130837654;
    public static final int abc_text_select_handle_left_mtrl_light = 2130837655;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2130837656;
    public static final int abc_text_select_handle_middle_mtrl_light = 2130837657;
    public static final int abc_text_select_handle_right_mtrl_dark = 2130837658;
    public static final int abc_text_select_handle_right_mtrl_light = 2130837659;
    public static final int abc_textfield_activated_mtrl_alpha = 2130837660;
    public static final int abc_textfield_default_mtrl_alpha = 2130837661;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837662;
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837663;
    public static final int abc_textfield_search_material = 2130837664;
    public static final int abc_vector_test = 2130837665;
    /**
     * Starts another run at 2130837777, 112 above abc_vector_test; the twelve fields from here
     * through notify_panel_notification_icon_bg are consecutive up to 2130837788.
     */
    public static final int notification_action_background = 2130837777;
    public static final int notification_bg = 2130837778;
    public static final int notification_bg_low = 2130837779;
    public static final int notification_bg_low_normal = 2130837780;
    public static final int notification_bg_low_pressed = 2130837781;
    public static final int notification_bg_normal = 2130837782;
    public static final int notification_bg_normal_pressed = 2130837783;
    public static final int notification_icon_background = 2130837784;
    public static final int notification_template_icon_bg = 2130837785;
    public static final int notification_template_icon_low_bg = 2130837786;
    public static final int notification_tile_bg = 2130837787;
    public static final int notify_panel_notification_icon_bg = 2130837788;
    /**
     * Declared blank final with no initializer, so Java requires the static block to assign it
     * exactly once. Because it has no constant initializer, it is not a constant variable: it is
     * not inlined into other classes and cannot serve as a switch case label.
     */
    public static final int stat_sys_download_anim;
    /**
     * Follows the same rule as stat_sys_download_anim; its value, one above that field's, is set
     * only in the static block.
     */
    public static final int stat_sys_warning;
    /**
     * Inline constants resume at 2130837809, three above stat_sys_warning, and the table ends one
     * higher at 2130837810.
     */
    public static final int tooltip_frame_dark = 2130837809;
    public static final int tooltip_frame_light = 2130837810;
    
    /**
     * Public no-argument constructor that only runs Object's constructor; an instance has no
     * fields of its own, since every field is static.
     */
    public zh() {
        super();
    }
    
    static {
        // Runs once, when the class is initialized, which happens on the first read of either of
        // these two fields from other code. Reads of the other fields do not start it, because
        // javac replaces those reads with the values themselves.
        stat_sys_download_anim = 2130837805;
        stat_sys_warning = 2130837806;
    }
}
