package com.dalvitia.fis;

/**
 * This class only holds three nested groups of int constants and has no fields or methods of its
 * own. Every constant is static final and set from a literal, so javac copies the value into each
 * class that reads it instead of loading it at run time. A changed value reaches callers only
 * after they are recompiled too.
 */
public final class R2 {

    /**
     * Rule for this group: names are in ascending character order, and values rise by exactly one
     * per entry from 0x0f02 to 0x101f. That is 0x101f - 0x0f02 + 1 = 286 entries, with no gaps and
     * no repeats. Inserting a name in sorted position while keeping this rule moves every later
     * value up by one, so an insert is never a local change.
     */
    public static final class layout {
        /**
         * Names starting with an underscore sort ahead of "abc_..." because '_' (95) comes before
         * the lowercase letters (97 and up) in character order. That is why these eighteen entries
         * come first.
         */
        public static final int _xpopup_adapter_text = 0x0f02;
        public static final int _xpopup_adapter_text_match = 0x0f03;
        public static final int _xpopup_attach_company_list = 0x0f04;
        public static final int _xpopup_attach_impl_list = 0x0f05;
        public static final int _xpopup_attach_popup_view = 0x0f06;
        public static final int _xpopup_bottom_impl_list = 0x0f07;
        public static final int _xpopup_bottom_popup_view = 0x0f08;
        public static final int _xpopup_bubble_attach_popup_view = 0x0f09;
        public static final int _xpopup_center_impl_confirm = 0x0f0a;
        public static final int _xpopup_center_impl_list = 0x0f0b;
        public static final int _xpopup_center_impl_loading = 0x0f0c;
        public static final int _xpopup_center_popup_view = 0x0f0d;
        public static final int _xpopup_divider = 0x0f0e;
        public static final int _xpopup_drawer_popup_view = 0x0f0f;
        public static final int _xpopup_fullscreen_popup_view = 0x0f10;
        public static final int _xpopup_image_viewer_popup_view = 0x0f11;
        public static final int _xpopup_partshadow_popup_view = 0x0f12;
        public static final int _xpopup_position_popup_view = 0x0f13;
        public static final int abc_action_bar_title_item = 0x0f14;
        public static final int abc_action_bar_up_container = 0x0f15;
        public static final int abc_action_menu_item_layout = 0x0f16;
        public static final int abc_action_menu_layout = 0x0f17;
        public static final int abc_action_mode_bar = 0x0f18;
        public static final int abc_action_mode_close_item_material = 0x0f19;
        public static final int abc_activity_chooser_view = 0x0f1a;
        public static final int abc_activity_chooser_view_list_item = 0x0f1b;
        public static final int abc_alert_dialog_button_bar_material = 0x0f1c;
        public static final int abc_alert_dialog_material = 0x0f1d;
        public static final int abc_alert_dialog_title_material = 0x0f1e;
        public static final int abc_cascading_menu_item_layout = 0x0f1f;
        public static final int abc_dialog_title_material = 0x0f20;
        public static final int abc_expanded_menu_layout = 0x0f21;
        public static final int abc_list_menu_item_checkbox = 0x0f22;
        public static final int abc_list_menu_item_icon = 0x0f23;
        public static final int abc_list_menu_item_layout = 0x0f24;
        public static final int abc_list_menu_item_radio = 0x0f25;
        public static final int abc_popup_menu_header_item_layout = 0x0f26;
        public static final int abc_popup_menu_item_layout = 0x0f27;
        public static final int abc_screen_content_include = 0x0f28;
        public static final int abc_screen_simple = 0x0f29;
        public static final int abc_screen_simple_overlay_action_mode = 0x0f2a;
        public static final int abc_screen_toolbar = 0x0f2b;
        public static final int abc_search_dropdown_item_icons_2line = 0x0f2c;
        public static final int abc_search_view = 0x0f2d;
        public static final int abc_select_dialog_material = 0x0f2e;
        public static final int abc_tooltip = 0x0f2f;
        public static final int act_account_list = 0x0f30;
        public static final int act_add_income_noplat = 0x0f31;
        public static final int act_agreement = 0x0f32;
        public static final int act_base_draw_list = 0x0f33;
        public static final int act_base_list = 0x0f34;
        public static final int act_base_wall = 0x0f35;
        public static final int act_company_info = 0x0f36;
        public static final int act_first_set_pwd = 0x0f37;
        public static final int act_forget_pwd = 0x0f38;
        public static final int act_join_fis = 0x0f39;
        public static final int act_last_join_fis = 0x0f3a;
        public static final int act_login = 0x0f3b;
        public static final int act_login_code_layout = 0x0f3c;
        public static final int act_modify_pwd = 0x0f3d;
        public static final int act_noticket_invoice = 0x0f3e;
        public static final int act_other_income = 0x0f3f;
        public static final int act_other_spending = 0x0f40;
        public static final int act_preview_layout = 0x0f41;
        public static final int act_real_auth = 0x0f42;
        public static final int act_self_invoice = 0x0f43;
        public static final int act_splash = 0x0f44;
        public static final int act_webview = 0x0f45;
        public static final int activity_logout = 0x0f46;
        public static final int activity_main = 0x0f47;
        public static final int activity_matisse = 0x0f48;
        public static final int activity_media_preview = 0x0f49;
        public static final int activity_platform_invoice = 0x0f4a;
        public static final int activity_platform_invoice_next = 0x0f4b;
        public static final int activity_wage_table = 0x0f4c;
        public static final int album_list_item = 0x0f4d;
        public static final int base_toolbar_layout = 0x0f4e;
        public static final int brvah_quick_view_load_more = 0x0f4f;
        public static final int custom_bubble_attach_popup = 0x0f50;
        public static final int custom_dialog = 0x0f51;
        public static final int custom_fullscreen_tax_img_pop = 0x0f52;
        public static final int custom_row_eidt = 0x0f53;
        public static final int custom_row_text = 0x0f54;
        public static final int design_bottom_navigation_item = 0x0f55;
        public static final int design_bottom_sheet_dialog = 0x0f56;
        public static final int design_layout_snackbar = 0x0f57;
        public static final int design_layout_snackbar_include = 0x0f58;
        public static final int design_layout_tab_icon = 0x0f59;
        public static final int design_layout_tab_text = 0x0f5a;
        public static final int design_menu_item_action_area = 0x0f5b;
        public static final int design_navigation_item = 0x0f5c;
        public static final int design_navigation_item_header = 0x0f5d;
        public static final int design_navigation_item_separator = 0x0f5e;
        public static final int design_navigation_item_subheader = 0x0f5f;
        public static final int design_navigation_menu = 0x0f60;
        public static final int design_navigation_menu_item = 0x0f61;
        public static final int design_text_input_end_icon = 0x0f62;
        public static final int design_text_input_start_icon = 0x0f63;
        public static final int dialog_app_update = 0x0f64;
        public static final int dialog_guide = 0x0f65;
        public static final int dialog_privacy_h5_layout = 0x0f66;
        public static final int dialog_prompt_layout = 0x0f67;
        public static final int dialog_protocol_layout = 0x0f68;
        public static final int dialog_version_layout = 0x0f69;
        public static final int exo_list_divider = 0x0f6a;
        public static final int exo_playback_control_view = 0x0f6b;
        public static final int exo_player_control_view = 0x0f6c;
        public static final int exo_player_view = 0x0f6d;
        public static final int exo_simple_player_view = 0x0f6e;
        public static final int exo_track_selection_dialog = 0x0f6f;
        public static final int frag_base_wall = 0x0f70;
        public static final int frag_code_login = 0x0f71;
        public static final int frag_data_layout = 0x0f72;
        public static final int frag_filter_layout = 0x0f73;
        public static final int frag_manager_layout = 0x0f74;
        public static final int frag_mine_layout = 0x0f75;
        public static final int frag_operate_layout = 0x0f76;
        public static final int frag_other_advance = 0x0f77;
        public static final int frag_other_debt = 0x0f78;
        public static final int frag_other_fixed = 0x0f79;
        public static final int frag_other_other = 0x0f7a;
        public static final int frag_preview_item = 0x0f7b;
        public static final int frag_psw_login = 0x0f7c;
        public static final int fragment_media_selection = 0x0f7d;
        public static final int fragment_preview_item = 0x0f7e;
        public static final int include_pickerview_topbar = 0x0f7f;
        public static final int item_all_amount_list = 0x0f80;
        public static final int item_amount_list = 0x0f81;
        public static final int item_cash_layout = 0x0f82;
        public static final int item_choose_account = 0x0f83;
        public static final int item_choose_account_white = 0x0f84;
        public static final int item_commonly_invoice_list = 0x0f85;
        public static final int item_filter_choose = 0x0f86;
        public static final int item_filter_date = 0x0f87;
        public static final int item_filter_grid = 0x0f88;
        public static final int item_filter_grid_info = 0x0f89;
        public static final int item_filter_search = 0x0f8a;
        public static final int item_filter_search_2 = 0x0f8b;
        public static final int item_history_wage = 0x0f8c;
        public static final int item_imglist = 0x0f8d;
        public static final int item_imglist_foot = 0x0f8e;
        public static final int item_income = 0x0f8f;
        public static final int item_income_layout = 0x0f90;
        public static final int item_income_no_platform_layout = 0x0f91;
        public static final int item_output = 0x0f92;
        public static final int item_outputs_layout = 0x0f93;
        public static final int item_payable_amount_list = 0x0f94;
        public static final int item_popup_list = 0x0f95;
        public static final int item_prepayfee_amount_list = 0x0f96;
        public static final int item_prepayment_amount_list = 0x0f97;
        public static final int item_summary_chart = 0x0f98;
        public static final int item_untaxed_amount_list = 0x0f99;
        public static final int item_wage = 0x0f9a;
        public static final int item_withhold = 0x0f9b;
        public static final int item_xpopup_company_name = 0x0f9c;
        public static final int item_xpopup_popup = 0x0f9d;
        public static final int layout_basepickerview = 0x0f9e;
        public static final int loading_tip_layout = 0x0f9f;
        public static final int material_chip_input_combo = 0x0fa0;
        public static final int material_clock_display = 0x0fa1;
        public static final int material_clock_display_divider = 0x0fa2;
        public static final int material_clock_period_toggle = 0x0fa3;
        public static final int material_clock_period_toggle_land = 0x0fa4;
        public static final int material_clockface_textview = 0x0fa5;
        public static final int material_clockface_view = 0x0fa6;
        public static final int material_radial_view_group = 0x0fa7;
        public static final int material_textinput_timepicker = 0x0fa8;
        public static final int material_time_chip = 0x0fa9;
        public static final int material_time_input = 0x0faa;
        public static final int material_timepicker = 0x0fab;
        public static final int material_timepicker_dialog = 0x0fac;
        public static final int material_timepicker_textinput_display = 0x0fad;
        public static final int md_dialog_basic = 0x0fae;
        public static final int md_dialog_basic_check = 0x0faf;
        public static final int md_dialog_custom = 0x0fb0;
        public static final int md_dialog_input = 0x0fb1;
        public static final int md_dialog_input_check = 0x0fb2;
        public static final int md_dialog_list = 0x0fb3;
        public static final int md_dialog_list_check = 0x0fb4;
        public static final int md_dialog_progress = 0x0fb5;
        public static final int md_dialog_progress_indeterminate = 0x0fb6;
        public static final int md_dialog_progress_indeterminate_horizontal = 0x0fb7;
        public static final int md_listitem = 0x0fb8;
        public static final int md_listitem_multichoice = 0x0fb9;
        public static final int md_listitem_singlechoice = 0x0fba;
        public static final int md_stub_actionbuttons = 0x0fbb;
        public static final int md_stub_progress = 0x0fbc;
        public static final int md_stub_progress_indeterminate = 0x0fbd;
        public static final int md_stub_progress_indeterminate_horizontal = 0x0fbe;
        public static final int md_stub_titleframe = 0x0fbf;
        public static final int md_stub_titleframe_lesspadding = 0x0fc0;
        public static final int media_grid_content = 0x0fc1;
        public static final int media_grid_item = 0x0fc2;
        public static final int mtrl_alert_dialog = 0x0fc3;
        public static final int mtrl_alert_dialog_actions = 0x0fc4;
        public static final int mtrl_alert_dialog_title = 0x0fc5;
        public static final int mtrl_alert_select_dialog_item = 0x0fc6;
        public static final int mtrl_alert_select_dialog_multichoice = 0x0fc7;
        public static final int mtrl_alert_select_dialog_singlechoice = 0x0fc8;
        public static final int mtrl_calendar_day = 0x0fc9;
        public static final int mtrl_calendar_day_of_week = 0x0fca;
        public static final int mtrl_calendar_days_of_week = 0x0fcb;
        public static final int mtrl_calendar_horizontal = 0x0fcc;
        public static final int mtrl_calendar_month = 0x0fcd;
        public static final int mtrl_calendar_month_labeled = 0x0fce;
        public static final int mtrl_calendar_month_navigation = 0x0fcf;
        public static final int mtrl_calendar_months = 0x0fd0;
        public static final int mtrl_calendar_vertical = 0x0fd1;
        public static final int mtrl_calendar_year = 0x0fd2;
        public static final int mtrl_layout_snackbar = 0x0fd3;
        public static final int mtrl_layout_snackbar_include = 0x0fd4;
        public static final int mtrl_picker_actions = 0x0fd5;
        public static final int mtrl_picker_dialog = 0x0fd6;
        public static final int mtrl_picker_fullscreen = 0x0fd7;
        public static final int mtrl_picker_header_dialog = 0x0fd8;
        public static final int mtrl_picker_header_fullscreen = 0x0fd9;
        public static final int mtrl_picker_header_selection_text = 0x0fda;
        public static final int mtrl_picker_header_title_text = 0x0fdb;
        public static final int mtrl_picker_header_toggle = 0x0fdc;
        public static final int mtrl_picker_text_input_date = 0x0fdd;
        public static final int mtrl_picker_text_input_date_range = 0x0fde;
        public static final int notification_action = 0x0fdf;
        public static final int notification_action_tombstone = 0x0fe0;
        public static final int notification_media_action = 0x0fe1;
        public static final int notification_media_cancel_action = 0x0fe2;
        public static final int notification_template_big_media = 0x0fe3;
        public static final int notification_template_big_media_custom = 0x0fe4;
        public static final int notification_template_big_media_narrow = 0x0fe5;
        public static final int notification_template_big_media_narrow_custom = 0x0fe6;
        public static final int notification_template_custom_big = 0x0fe7;
        public static final int notification_template_icon_group = 0x0fe8;
        public static final int notification_template_lines_media = 0x0fe9;
        public static final int notification_template_media = 0x0fea;
        public static final int notification_template_media_custom = 0x0feb;
        public static final int notification_template_part_chronometer = 0x0fec;
        public static final int notification_template_part_time = 0x0fed;
        public static final int order_details_general_view = 0x0fee;
        public static final int photo_capture_item = 0x0fef;
        public static final int pickerview_options = 0x0ff0;
        public static final int pickerview_time = 0x0ff1;
        public static final int popup_select_from_top = 0x0ff2;
        public static final int qmui_bottom_sheet_dialog = 0x0ff3;
        public static final int qmui_common_list_item = 0x0ff4;
        public static final int qmui_empty_view = 0x0ff5;
        public static final int qmui_group_list_section_layout = 0x0ff6;
        public static final int select_dialog_item_material = 0x0ff7;
        public static final int select_dialog_multichoice_material = 0x0ff8;
        public static final int select_dialog_singlechoice_material = 0x0ff9;
        public static final int srl_classics_footer = 0x0ffa;
        public static final int srl_classics_header = 0x0ffb;
        public static final int support_simple_spinner_dropdown_item = 0x0ffc;
        public static final int test_action_chip = 0x0ffd;
        public static final int test_chip_zero_corner_radius = 0x0ffe;
        /**
         * Here the count just carries across a hex digit: 0x0fff plus one is 0x1000. Nothing else
         * changes at this boundary.
         */
        public static final int test_design_checkbox = 0x0fff;
        public static final int test_design_radiobutton = 0x1000;
        public static final int test_reflow_chipgroup = 0x1001;
        public static final int test_toolbar = 0x1002;
        public static final int test_toolbar_custom_background = 0x1003;
        public static final int test_toolbar_elevation = 0x1004;
        public static final int test_toolbar_surface = 0x1005;
        public static final int text_view_with_line_height_from_appearance = 0x1006;
        public static final int text_view_with_line_height_from_layout = 0x1007;
        public static final int text_view_with_line_height_from_style = 0x1008;
        public static final int text_view_with_theme_line_height = 0x1009;
        public static final int text_view_without_line_height = 0x100a;
        public static final int toast_custom = 0x100b;
        public static final int v_amount_hor_layout = 0x100c;
        public static final int v_amount_layout = 0x100d;
        /**
         * A name sorts before any longer name it is a prefix of. So "v_amount_progress" (0x100e)
         * comes directly before "v_amount_progress2" (0x100f).
         */
        public static final int v_amount_progress = 0x100e;
        public static final int v_amount_progress2 = 0x100f;
        public static final int v_head_all_amount = 0x1010;
        public static final int v_head_cash_amount = 0x1011;
        public static final int v_head_company_info = 0x1012;
        public static final int v_head_income_amount = 0x1013;
        public static final int v_head_payable_amount = 0x1014;
        public static final int v_head_untaxd_amount = 0x1015;
        public static final int v_head_withhold = 0x1016;
        public static final int v_toolbar = 0x1017;
        public static final int view_general_details_content_row = 0x1018;
        public static final int view_general_details_divide = 0x1019;
        public static final int view_general_details_divide_top = 0x101a;
        public static final int view_general_details_imglist = 0x101b;
        public static final int view_general_details_pay_info = 0x101c;
        public static final int view_general_details_price_state = 0x101d;
        public static final int view_general_details_tv = 0x101e;
        /**
         * This is the last layout value. Under the one-per-entry rule, a name that sorts after
         * this one would take 0x1020.
         */
        public static final int widget_custom_refresh_header = 0x101f;
    }

    /**
     * This group sits directly below the layout group. It runs from 0x0eeb through 0x0f01 (0x0f01
     * - 0x0eeb + 1 = 23 entries), and the next value, 0x0f02, is the first layout constant. Adding
     * an entry here while keeping both runs contiguous shifts all 286 layout values. If the layout
     * values are not shifted, the new entry collides with 0x0f02.
     */
    public static final class integer {
        public static final int abc_config_activityDefaultDur = 0x0eeb;
        public static final int abc_config_activityShortDur = 0x0eec;
        public static final int animation_default_duration = 0x0eed;
        public static final int app_bar_elevation_anim_duration = 0x0eee;
        public static final int bottom_sheet_slide_duration = 0x0eef;
        public static final int cancel_button_image_alpha = 0x0ef0;
        public static final int config_tooltipAnimTime = 0x0ef1;
        public static final int design_snackbar_text_max_lines = 0x0ef2;
        public static final int design_tab_indicator_anim_duration_ms = 0x0ef3;
        public static final int hide_password_duration = 0x0ef4;
        public static final int mtrl_badge_max_character_count = 0x0ef5;
        public static final int mtrl_btn_anim_delay_ms = 0x0ef6;
        public static final int mtrl_btn_anim_duration_ms = 0x0ef7;
        public static final int mtrl_calendar_header_orientation = 0x0ef8;
        public static final int mtrl_calendar_selection_text_lines = 0x0ef9;
        public static final int mtrl_calendar_year_selector_span = 0x0efa;
        public static final int mtrl_card_anim_delay_ms = 0x0efb;
        public static final int mtrl_card_anim_duration_ms = 0x0efc;
        public static final int mtrl_chip_anim_duration = 0x0efd;
        public static final int mtrl_tab_indicator_anim_duration_ms = 0x0efe;
        public static final int qmui_anim_duration = 0x0eff;
        public static final int show_password_duration = 0x0f00;
        /**
         * This last value, 0x0f01, is one below the first layout value, so no free value lies
         * between the two groups.
         */
        public static final int status_bar_notification_info_maxnum = 0x0f01;
    }

    /**
     * This group runs from 0x0ad4 to 0x0b5e, 139 entries, one value per entry in name order. None
     * of these values fall inside the integer or layout ranges, so across the three groups each
     * int belongs to exactly one constant. The same name may appear in another group, since each
     * nested class has its own namespace. A name repeated within one group does not compile.
     */
    public static final class id {
        /**
         * Sorting is by character code, not by letter regardless of case. Uppercase names (65 to
         * 90) come first, then "_ll_temp" (95), then lowercase names (97 and up). So "Translate"
         * (0x0aea) precedes "_ll_temp" (0x0aeb), which precedes "accelerate" (0x0aec).
         */
        public static final int ALT = 0x0ad4;
        public static final int BOTTOM_END = 0x0ad5;
        public static final int BOTTOM_START = 0x0ad6;
        public static final int BaseQuickAdapter_databinding_support = 0x0ad7;
        public static final int BaseQuickAdapter_dragging_support = 0x0ad8;
        public static final int BaseQuickAdapter_swiping_support = 0x0ad9;
        public static final int BaseQuickAdapter_viewholder_support = 0x0ada;
        public static final int CTRL = 0x0adb;
        public static final int FUNCTION = 0x0adc;
        public static final int FixedBehind = 0x0add;
        public static final int FixedFront = 0x0ade;
        public static final int META = 0x0adf;
        public static final int MatchLayout = 0x0ae0;
        public static final int NO_DEBUG = 0x0ae1;
        public static final int SHIFT = 0x0ae2;
        public static final int SHOW_ALL = 0x0ae3;
        public static final int SHOW_PATH = 0x0ae4;
        public static final int SHOW_PROGRESS = 0x0ae5;
        public static final int SYM = 0x0ae6;
        public static final int Scale = 0x0ae7;
        public static final int TOP_END = 0x0ae8;
        public static final int TOP_START = 0x0ae9;
        public static final int Translate = 0x0aea;
        public static final int _ll_temp = 0x0aeb;
        public static final int accelerate = 0x0aec;
        public static final int accessibility_action_clickable_span = 0x0aed;
        /**
         * Numbered suffixes sort as text, not as numbers. Suffix 0 is 0x0aee and suffix 1 is
         * 0x0aef, then suffixes 10 to 19 follow, and suffix 2 appears only at 0x0afa. A value
         * therefore cannot be computed by adding the suffix to the value for suffix 0; use the
         * named constant. The run covers suffixes 0 to 31, which is 0x0b0d - 0x0aee + 1 = 32
         * entries.
         */
        public static final int accessibility_custom_action_0 = 0x0aee;
        public static final int accessibility_custom_action_1 = 0x0aef;
        public static final int accessibility_custom_action_10 = 0x0af0;
        public static final int accessibility_custom_action_11 = 0x0af1;
        public static final int accessibility_custom_action_12 = 0x0af2;
        public static final int accessibility_custom_action_13 = 0x0af3;
        public static final int accessibility_custom_action_14 = 0x0af4;
        public static final int accessibility_custom_action_15 = 0x0af5;
        public static final int accessibility_custom_action_16 = 0x0af6;
        public static final int accessibility_custom_action_17 = 0x0af7;
        public static final int accessibility_custom_action_18 = 0x0af8;
        public static final int accessibility_custom_action_19 = 0x0af9;
        /**
         * Suffix 2 lands after suffix 19 (0x0af9) because "2" sorts after "19" as text. The same
         * happens for 3 after 29 and for 4 through 9 after 31.
         */
        public static final int accessibility_custom_action_2 = 0x0afa;
        public static final int accessibility_custom_action_20 = 0x0afb;
        public static final int accessibility_custom_action_21 = 0x0afc;
        public static final int accessibility_custom_action_22 = 0x0afd;
        public static final int accessibility_custom_action_23 = 0x0afe;
        public static final int accessibility_custom_action_24 = 0x0aff;
        public static final int accessibility_custom_action_25 = 0x0b00;
        public static final int accessibility_custom_action_26 = 0x0b01;
        public static final int accessibility_custom_action_27 = 0x0b02;
        public static final int accessibility_custom_action_28 = 0x0b03;
        public static final int accessibility_custom_action_29 = 0x0b04;
        public static final int accessibility_custom_action_3 = 0x0b05;
        public static final int accessibility_custom_action_30 = 0x0b06;
        public static final int accessibility_custom_action_31 = 0x0b07;
        public static final int accessibility_custom_action_4 = 0x0b08;
        public static final int accessibility_custom_action_5 = 0x0b09;
        public static final int accessibility_custom_action_6 = 0x0b0a;
        public static final int accessibility_custom_action_7 = 0x0b0b;
        public static final int accessibility_custom_action_8 = 0x0b0c;
        public static final int accessibility_custom_action_9 = 0x0b0d;
        /**
         * After the numbered run, the count continues at 0x0b0e with no gap.
         */
        public static final int account_name_tv = 0x0b0e;
        public static final int account_rv = 0x0b0f;
        public static final int account_uid_tv = 0x0b10;
        public static final int action0 = 0x0b11;
        public static final int action_bar = 0x0b12;
        public static final int action_bar_activity_content = 0x0b13;
        public static final int action_bar_container = 0x0b14;
        public static final int action_bar_root = 0x0b15;
        public static final int action_bar_spinner = 0x0b16;
        public static final int action_bar_subtitle = 0x0b17;
        public static final int action_bar_title = 0x0b18;
        public static final int action_container = 0x0b19;
        public static final int action_context_bar = 0x0b1a;
        public static final int action_divider = 0x0b1b;
        public static final int action_image = 0x0b1c;
        public static final int action_menu_divider = 0x0b1d;
        public static final int action_menu_presenter = 0x0b1e;
        public static final int action_mode_bar = 0x0b1f;
        public static final int action_mode_bar_stub = 0x0b20;
        public static final int action_mode_close_button = 0x0b21;
        public static final int action_text = 0x0b22;
        public static final int actions = 0x0b23;
        public static final int activity_chooser_view_content = 0x0b24;
        public static final int add = 0x0b25;
        public static final int add_pic_iv = 0x0b26;
        public static final int agree_tv = 0x0b27;
        public static final int album_cover = 0x0b28;
        public static final int album_media_count = 0x0b29;
        public static final int album_name = 0x0b2a;
        public static final int alertTitle = 0x0b2b;
        public static final int aligned = 0x0b2c;
        public static final int all = 0x0b2d;
        public static final int always = 0x0b2e;
        public static final int amount_billed_this_month_av = 0x0b2f;
        public static final int amount_invoice_today_av = 0x0b30;
        public static final int amount_ll = 0x0b31;
        /**
         * "amount_pb" sorts before "amount_pb_1" and "amount_pb_2" because it is their prefix,
         * giving 0x0b32, 0x0b33, 0x0b34.
         */
        public static final int amount_pb = 0x0b32;
        public static final int amount_pb_1 = 0x0b33;
        public static final int amount_pb_2 = 0x0b34;
        public static final int amount_tip = 0x0b35;
        public static final int amount_tv = 0x0b36;
        public static final int amount_xxjrjk_av = 0x0b37;
        public static final int amount_xxyjk_av = 0x0b38;
        public static final int animateToEnd = 0x0b39;
        public static final int animateToStart = 0x0b3a;
        public static final int any_provident_fund_av = 0x0b3b;
        public static final int appBar = 0x0b3c;
        public static final int asConfigured = 0x0b3d;
        public static final int async = 0x0b3e;
        public static final int attachPopupContainer = 0x0b3f;
        public static final int auto = 0x0b40;
        public static final int autoComplete = 0x0b41;
        public static final int autoCompleteToEnd = 0x0b42;
        public static final int autoCompleteToStart = 0x0b43;
        /**
         * These four suffixes are single digits, so text order and numeric order agree here. av_1
         * to av_4 take 0x0b44 to 0x0b47 in order.
         */
        public static final int av_1 = 0x0b44;
        public static final int av_2 = 0x0b45;
        public static final int av_3 = 0x0b46;
        public static final int av_4 = 0x0b47;
        public static final int av_create_time = 0x0b48;
        public static final int av_invoice_price = 0x0b49;
        public static final int av_month_deduction = 0x0b4a;
        public static final int av_month_pinitems = 0x0b4b;
        public static final int av_tax_amount = 0x0b4c;
        public static final int av_withhold_name = 0x0b4d;
        public static final int back_iv = 0x0b4e;
        public static final int back_login_tv = 0x0b4f;
        public static final int balance_tv = 0x0b50;
        public static final int bankAccount_av = 0x0b51;
        public static final int bankName_av = 0x0b52;
        public static final int barrier = 0x0b53;
        public static final int base_popup_content_root = 0x0b54;
        public static final int baseline = 0x0b55;
        public static final int beginOnFirstDraw = 0x0b56;
        public static final int beginning = 0x0b57;
        public static final int bg = 0x0b58;
        public static final int bhsje_crt = 0x0b59;
        public static final int blocking = 0x0b5a;
        public static final int bold = 0x0b5b;
        public static final int bottom = 0x0b5c;
        public static final int bottomPopupContainer = 0x0b5d;
        /**
         * This is the last id value, 0x0b5e. Under the one-per-entry rule, a name that sorts after
         * "bottom_bar" would take 0x0b5f.
         */
        public static final int bottom_bar = 0x0b5e;
    }
}
