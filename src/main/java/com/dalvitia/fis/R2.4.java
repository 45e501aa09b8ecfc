package com.dalvitia.fis;

/**
 * Nested styleable resource id constants for a range of QMUI and related views.
 */
public final class R2 {
    /**
     * Every field here is a static final int set from a literal, so each is a compile-time
     * constant. The Java compiler copies the number into every class that reads it. That is why
     * these names can be used in annotation arguments and switch case labels. It also means a
     * changed number here reaches already-compiled callers only after they are rebuilt too. All
     * values in this class are distinct, from 6840 to 7105. Keep them distinct when adding or
     * renumbering, because two equal constants as case labels in one switch will not compile.
     */
    public static final class styleable {
        /**
         * Declaration order in this file carries no meaning; only the numbers do. This group runs
         * 6918 to 6926, so numerically it sits after QMUIQQFaceView, which ends at 6917, and
         * before QMUIRadiusImageView2, which starts at 6927.
         */
        public static final int QMUIRadiusImageView_qmui_border_color = 6918;
        public static final int QMUIRadiusImageView_qmui_border_width = 6919;
        public static final int QMUIRadiusImageView_qmui_corner_radius = 6920;
        public static final int QMUIRadiusImageView_qmui_is_circle = 6921;
        public static final int QMUIRadiusImageView_qmui_is_oval = 6922;
        public static final int QMUIRadiusImageView_qmui_is_touch_select_mode_enabled = 6923;
        public static final int QMUIRadiusImageView_qmui_selected_border_color = 6924;
        public static final int QMUIRadiusImageView_qmui_selected_border_width = 6925;
        public static final int QMUIRadiusImageView_qmui_selected_mask_color = 6926;

        /**
         * Numbers within a group are not sorted by name. Here android_textSize is 6867 and
         * android_textColor is 6868, and both come before the qmui_ entries (6869 to 6875).
         * Reordering the lines by name does not reorder the values.
         */
        public static final int QMUIProgressBar_android_textColor = 6868;
        public static final int QMUIProgressBar_android_textSize = 6867;
        public static final int QMUIProgressBar_qmui_background_color = 6869;
        public static final int QMUIProgressBar_qmui_max_value = 6870;
        public static final int QMUIProgressBar_qmui_progress_color = 6871;
        public static final int QMUIProgressBar_qmui_stroke_round_cap = 6872;
        public static final int QMUIProgressBar_qmui_stroke_width = 6873;
        public static final int QMUIProgressBar_qmui_type = 6874;
        public static final int QMUIProgressBar_qmui_value = 6875;

        public static final int QMUIPullLayout_Layout_qmui_action_view_init_offset = 6877;
        public static final int QMUIPullLayout_Layout_qmui_can_over_pull = 6878;
        public static final int QMUIPullLayout_Layout_qmui_is_target = 6879;
        public static final int QMUIPullLayout_Layout_qmui_need_receive_fling_from_target_view = 6880;
        public static final int QMUIPullLayout_Layout_qmui_pull_edge = 6881;
        public static final int QMUIPullLayout_Layout_qmui_pull_rate = 6882;
        public static final int QMUIPullLayout_Layout_qmui_received_fling_fraction = 6883;
        public static final int QMUIPullLayout_Layout_qmui_scroll_speed_per_pixel = 6884;
        public static final int QMUIPullLayout_Layout_qmui_scroll_to_trigger_offset_after_touch_up = 6885;
        public static final int QMUIPullLayout_Layout_qmui_target_view_trigger_offset = 6886;
        public static final int QMUIPullLayout_Layout_qmui_trigger_until_scroll_to_trigger_offset = 6887;
        /**
         * This entry is declared last in its group but holds the group's lowest number, 6876. The
         * Layout_ entries above follow it at 6877 to 6887.
         */
        public static final int QMUIPullLayout_qmui_pull_enable_edge = 6876;

        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow = 6888;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_arrow_text_gap = 6889;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_height = 6890;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_loading_size = 6891;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_pull_text = 6892;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_release_text = 6893;
        public static final int QMUIPullLoadMoreView_qmui_pull_load_more_text_size = 6894;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_arrow_tint_color = 6895;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_bg_color = 6896;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_loading_tint_color = 6897;
        public static final int QMUIPullLoadMoreView_qmui_skin_support_pull_load_more_text_color = 6898;

        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 6899;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 6900;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 6901;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 6902;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 6903;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 6904;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 6905;

        /**
         * The android_ entries of this group take 6906 to 6913 in an order unrelated to their
         * names. It runs textSize 6906, textColor 6907, ellipsize 6908, maxWidth 6909, text 6910,
         * maxLines 6911, singleLine 6912 and lineSpacingExtra 6913. The qmui_ entries follow at
         * 6914 to 6917.
         */
        public static final int QMUIQQFaceView_android_ellipsize = 6908;
        public static final int QMUIQQFaceView_android_lineSpacingExtra = 6913;
        public static final int QMUIQQFaceView_android_maxLines = 6911;
        public static final int QMUIQQFaceView_android_maxWidth = 6909;
        public static final int QMUIQQFaceView_android_singleLine = 6912;
        public static final int QMUIQQFaceView_android_text = 6910;
        public static final int QMUIQQFaceView_android_textColor = 6907;
        public static final int QMUIQQFaceView_android_textSize = 6906;
        public static final int QMUIQQFaceView_qmui_more_action_bg_color = 6914;
        public static final int QMUIQQFaceView_qmui_more_action_color = 6915;
        public static final int QMUIQQFaceView_qmui_more_action_text = 6916;
        public static final int QMUIQQFaceView_qmui_special_drawable_padding = 6917;

        /**
         * This group has eight entries where QMUIRadiusImageView has nine, because there is no
         * qmui_is_oval here. So a shared name is not a fixed distance from its twin. For example,
         * qmui_border_color is 6918 against 6927, a gap of 9, while qmui_selected_mask_color is
         * 6926 against 6934, a gap of 8. Do not derive one group's value from the other by adding
         * an offset.
         */
        public static final int QMUIRadiusImageView2_qmui_border_color = 6927;
        public static final int QMUIRadiusImageView2_qmui_border_width = 6928;
        public static final int QMUIRadiusImageView2_qmui_corner_radius = 6929;
        public static final int QMUIRadiusImageView2_qmui_is_circle = 6930;
        public static final int QMUIRadiusImageView2_qmui_is_touch_select_mode_enabled = 6931;
        public static final int QMUIRadiusImageView2_qmui_selected_border_color = 6932;
        public static final int QMUIRadiusImageView2_qmui_selected_border_width = 6933;
        public static final int QMUIRadiusImageView2_qmui_selected_mask_color = 6934;

        /**
         * This group spans 6935 to 6964, thirty entries. Each name here also appears in
         * QMUIPriorityLinearLayout further down, where the value is exactly 100 lower.
         */
        public static final int QMUIRelativeLayout_qmui_borderColor = 6935;
        public static final int QMUIRelativeLayout_qmui_borderWidth = 6936;
        public static final int QMUIRelativeLayout_qmui_bottomDividerColor = 6937;
        public static final int QMUIRelativeLayout_qmui_bottomDividerHeight = 6938;
        public static final int QMUIRelativeLayout_qmui_bottomDividerInsetLeft = 6939;
        public static final int QMUIRelativeLayout_qmui_bottomDividerInsetRight = 6940;
        public static final int QMUIRelativeLayout_qmui_hideRadiusSide = 6941;
        public static final int QMUIRelativeLayout_qmui_leftDividerColor = 6942;
        public static final int QMUIRelativeLayout_qmui_leftDividerInsetBottom = 6943;
        public static final int QMUIRelativeLayout_qmui_leftDividerInsetTop = 6944;
        public static final int QMUIRelativeLayout_qmui_leftDividerWidth = 6945;
        public static final int QMUIRelativeLayout_qmui_outerNormalColor = 6946;
        public static final int QMUIRelativeLayout_qmui_outlineExcludePadding = 6947;
        public static final int QMUIRelativeLayout_qmui_outlineInsetBottom = 6948;
        public static final int QMUIRelativeLayout_qmui_outlineInsetLeft = 6949;
        public static final int QMUIRelativeLayout_qmui_outlineInsetRight = 6950;
        public static final int QMUIRelativeLayout_qmui_outlineInsetTop = 6951;
        public static final int QMUIRelativeLayout_qmui_radius = 6952;
        public static final int QMUIRelativeLayout_qmui_rightDividerColor = 6953;
        public static final int QMUIRelativeLayout_qmui_rightDividerInsetBottom = 6954;
        public static final int QMUIRelativeLayout_qmui_rightDividerInsetTop = 6955;
        public static final int QMUIRelativeLayout_qmui_rightDividerWidth = 6956;
        public static final int QMUIRelativeLayout_qmui_shadowAlpha = 6957;
        public static final int QMUIRelativeLayout_qmui_shadowElevation = 6958;
        public static final int QMUIRelativeLayout_qmui_showBorderOnlyBeforeL = 6959;
        public static final int QMUIRelativeLayout_qmui_topDividerColor = 6960;
        public static final int QMUIRelativeLayout_qmui_topDividerHeight = 6961;
        public static final int QMUIRelativeLayout_qmui_topDividerInsetLeft = 6962;
        public static final int QMUIRelativeLayout_qmui_topDividerInsetRight = 6963;
        public static final int QMUIRelativeLayout_qmui_useThemeGeneralShadowElevation = 6964;

        /**
         * QMUIRoundButton, QMUIRoundFrameLayout, QMUIRoundLinearLayout and QMUIRoundRelativeLayout
         * share the same nine names in the same order. Their runs start at 6965, 6974, 6983 and
         * 6992, so the same name is 9 higher in each following group. For example, qmui_radius is
         * 6969, 6978, 6987 and 6996.
         */
        public static final int QMUIRoundButton_qmui_backgroundColor = 6965;
        public static final int QMUIRoundButton_qmui_borderColor = 6966;
        public static final int QMUIRoundButton_qmui_borderWidth = 6967;
        public static final int QMUIRoundButton_qmui_isRadiusAdjustBounds = 6968;
        public static final int QMUIRoundButton_qmui_radius = 6969;
        public static final int QMUIRoundButton_qmui_radiusBottomLeft = 6970;
        public static final int QMUIRoundButton_qmui_radiusBottomRight = 6971;
        public static final int QMUIRoundButton_qmui_radiusTopLeft = 6972;
        public static final int QMUIRoundButton_qmui_radiusTopRight = 6973;

        public static final int QMUIRoundFrameLayout_qmui_backgroundColor = 6974;
        public static final int QMUIRoundFrameLayout_qmui_borderColor = 6975;
        public static final int QMUIRoundFrameLayout_qmui_borderWidth = 6976;
        public static final int QMUIRoundFrameLayout_qmui_isRadiusAdjustBounds = 6977;
        public static final int QMUIRoundFrameLayout_qmui_radius = 6978;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomLeft = 6979;
        public static final int QMUIRoundFrameLayout_qmui_radiusBottomRight = 6980;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopLeft = 6981;
        public static final int QMUIRoundFrameLayout_qmui_radiusTopRight = 6982;

        public static final int QMUIRoundLinearLayout_qmui_backgroundColor = 6983;
        public static final int QMUIRoundLinearLayout_qmui_borderColor = 6984;
        public static final int QMUIRoundLinearLayout_qmui_borderWidth = 6985;
        public static final int QMUIRoundLinearLayout_qmui_isRadiusAdjustBounds = 6986;
        public static final int QMUIRoundLinearLayout_qmui_radius = 6987;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomLeft = 6988;
        public static final int QMUIRoundLinearLayout_qmui_radiusBottomRight = 6989;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopLeft = 6990;
        public static final int QMUIRoundLinearLayout_qmui_radiusTopRight = 6991;

        public static final int QMUIRoundRelativeLayout_qmui_backgroundColor = 6992;
        public static final int QMUIRoundRelativeLayout_qmui_borderColor = 6993;
        public static final int QMUIRoundRelativeLayout_qmui_borderWidth = 6994;
        public static final int QMUIRoundRelativeLayout_qmui_isRadiusAdjustBounds = 6995;
        public static final int QMUIRoundRelativeLayout_qmui_radius = 6996;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomLeft = 6997;
        public static final int QMUIRoundRelativeLayout_qmui_radiusBottomRight = 6998;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopLeft = 6999;
        public static final int QMUIRoundRelativeLayout_qmui_radiusTopRight = 7000;

        /**
         * This two-entry group ends at 7002. The next numbers, 7003 to 7024, belong to QMUISkinDef
         * at the end of the class, and QMUISlider resumes at 7025.
         */
        public static final int QMUISeekBar_qmui_seek_bar_tick_height = 7001;
        public static final int QMUISeekBar_qmui_seek_bar_tick_width = 7002;

        public static final int QMUISlider_qmui_slider_bar_constraint_thumb_in_moving = 7025;
        public static final int QMUISlider_qmui_slider_bar_height = 7026;
        public static final int QMUISlider_qmui_slider_bar_normal_color = 7027;
        public static final int QMUISlider_qmui_slider_bar_padding_hor_for_thumb_shadow = 7028;
        public static final int QMUISlider_qmui_slider_bar_padding_ver_for_thumb_shadow = 7029;
        public static final int QMUISlider_qmui_slider_bar_progress_color = 7030;
        public static final int QMUISlider_qmui_slider_bar_record_progress_color = 7031;
        public static final int QMUISlider_qmui_slider_bar_thumb_size = 7032;
        public static final int QMUISlider_qmui_slider_bar_thumb_style_attr = 7033;
        public static final int QMUISlider_qmui_slider_bar_tick_count = 7034;
        public static final int QMUISlider_qmui_slider_bar_use_clip_children_by_developer = 7035;

        /**
         * android_textSize (7036) is a separate constant from qmui_tab_normal_text_size (7043) and
         * qmui_tab_selected_text_size (7045). Each name keeps its own value.
         */
        public static final int QMUITabSegment_android_textSize = 7036;
        public static final int QMUITabSegment_qmui_tab_has_indicator = 7037;
        public static final int QMUITabSegment_qmui_tab_icon_position = 7038;
        public static final int QMUITabSegment_qmui_tab_indicator_height = 7039;
        public static final int QMUITabSegment_qmui_tab_indicator_top = 7040;
        public static final int QMUITabSegment_qmui_tab_indicator_with_follow_content = 7041;
        public static final int QMUITabSegment_qmui_tab_mode = 7042;
        public static final int QMUITabSegment_qmui_tab_normal_text_size = 7043;
        public static final int QMUITabSegment_qmui_tab_select_no_animation = 7044;
        public static final int QMUITabSegment_qmui_tab_selected_text_size = 7045;
        public static final int QMUITabSegment_qmui_tab_space = 7046;

        /**
         * The android_ entries of this group take 7047 to 7055 in an order different from their
         * declaration order. textAllCaps, which has no android_ prefix, is the last value at 7056.
         */
        public static final int QMUITextAppearance_android_shadowColor = 7052;
        public static final int QMUITextAppearance_android_shadowDx = 7053;
        public static final int QMUITextAppearance_android_shadowDy = 7054;
        public static final int QMUITextAppearance_android_shadowRadius = 7055;
        public static final int QMUITextAppearance_android_textColor = 7050;
        public static final int QMUITextAppearance_android_textColorHint = 7051;
        public static final int QMUITextAppearance_android_textSize = 7047;
        public static final int QMUITextAppearance_android_textStyle = 7049;
        public static final int QMUITextAppearance_android_typeface = 7048;
        public static final int QMUITextAppearance_textAllCaps = 7056;

        /**
         * This group spans 7057 to 7071 with only android_ entries. As elsewhere, the numbers
         * follow their own order: textSize 7057 and textStyle 7058 come first, although they are
         * declared last.
         */
        public static final int QMUITextCommonStyleDef_android_background = 7063;
        public static final int QMUITextCommonStyleDef_android_drawablePadding = 7070;
        public static final int QMUITextCommonStyleDef_android_ellipsize = 7061;
        public static final int QMUITextCommonStyleDef_android_gravity = 7062;
        public static final int QMUITextCommonStyleDef_android_lineSpacingExtra = 7071;
        public static final int QMUITextCommonStyleDef_android_maxLines = 7068;
        public static final int QMUITextCommonStyleDef_android_paddingBottom = 7067;
        public static final int QMUITextCommonStyleDef_android_paddingLeft = 7064;
        public static final int QMUITextCommonStyleDef_android_paddingRight = 7066;
        public static final int QMUITextCommonStyleDef_android_paddingTop = 7065;
        public static final int QMUITextCommonStyleDef_android_singleLine = 7069;
        public static final int QMUITextCommonStyleDef_android_textColor = 7059;
        public static final int QMUITextCommonStyleDef_android_textColorHint = 7060;
        public static final int QMUITextCommonStyleDef_android_textSize = 7057;
        public static final int QMUITextCommonStyleDef_android_textStyle = 7058;

        /**
         * This group spans 7072 to 7091. android_ellipsize takes the lowest value, and the
         * qmui_topbar_ entries follow in name order.
         */
        public static final int QMUITopBar_android_ellipsize = 7072;
        public static final int QMUITopBar_qmui_topbar_clear_left_padding_when_add_left_back_view = 7073;
        public static final int QMUITopBar_qmui_topbar_image_btn_height = 7074;
        public static final int QMUITopBar_qmui_topbar_image_btn_width = 7075;
        public static final int QMUITopBar_qmui_topbar_left_back_drawable_id = 7076;
        public static final int QMUITopBar_qmui_topbar_left_back_width = 7077;
        public static final int QMUITopBar_qmui_topbar_subtitle_bold = 7078;
        public static final int QMUITopBar_qmui_topbar_subtitle_color = 7079;
        public static final int QMUITopBar_qmui_topbar_subtitle_text_size = 7080;
        public static final int QMUITopBar_qmui_topbar_text_btn_bold = 7081;
        public static final int QMUITopBar_qmui_topbar_text_btn_color_state_list = 7082;
        public static final int QMUITopBar_qmui_topbar_text_btn_padding_horizontal = 7083;
        public static final int QMUITopBar_qmui_topbar_text_btn_text_size = 7084;
        public static final int QMUITopBar_qmui_topbar_title_bold = 7085;
        public static final int QMUITopBar_qmui_topbar_title_color = 7086;
        public static final int QMUITopBar_qmui_topbar_title_container_padding_horizontal = 7087;
        public static final int QMUITopBar_qmui_topbar_title_gravity = 7088;
        public static final int QMUITopBar_qmui_topbar_title_margin_horizontal_when_no_btn_aside = 7089;
        public static final int QMUITopBar_qmui_topbar_title_text_size = 7090;
        public static final int QMUITopBar_qmui_topbar_title_text_size_with_subtitle = 7091;

        /**
         * These groups without the QMUI prefix continue straight on from QMUITopBar, from 7092 to
         * 7105. In RecyclerView, android_orientation is the lowest value at 7097 even though it is
         * declared third.
         */
        public static final int RadialViewGroup_materialCircleRadius = 7092;
        public static final int RangeSlider_minSeparation = 7093;
        public static final int RangeSlider_values = 7094;
        public static final int RecycleListView_paddingBottomNoButtons = 7095;
        public static final int RecycleListView_paddingTopNoTitle = 7096;
        public static final int RecyclerView_android_clipToPadding = 7098;
        public static final int RecyclerView_android_descendantFocusability = 7099;
        public static final int RecyclerView_android_orientation = 7097;
        public static final int RecyclerView_fastScrollEnabled = 7100;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 7101;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 7102;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 7103;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7104;
        public static final int RecyclerView_layoutManager = 7105;

        /**
         * This group holds the lowest numbers in the class, 6840 to 6864, although it is declared
         * near the end. Each name matches one in QMUIRelativeLayout at exactly 100 less. For
         * example, qmui_radius is 6852 here and 6952 there, and
         * qmui_useThemeGeneralShadowElevation is 6864 against 6964.
         */
        public static final int QMUIPriorityLinearLayout_qmui_bottomDividerInsetRight = 6840;
        public static final int QMUIPriorityLinearLayout_qmui_hideRadiusSide = 6841;
        public static final int QMUIPriorityLinearLayout_qmui_leftDividerColor = 6842;
        public static final int QMUIPriorityLinearLayout_qmui_leftDividerInsetBottom = 6843;
        public static final int QMUIPriorityLinearLayout_qmui_leftDividerInsetTop = 6844;
        public static final int QMUIPriorityLinearLayout_qmui_leftDividerWidth = 6845;
        public static final int QMUIPriorityLinearLayout_qmui_outerNormalColor = 6846;
        public static final int QMUIPriorityLinearLayout_qmui_outlineExcludePadding = 6847;
        public static final int QMUIPriorityLinearLayout_qmui_outlineInsetBottom = 6848;
        public static final int QMUIPriorityLinearLayout_qmui_outlineInsetLeft = 6849;
        public static final int QMUIPriorityLinearLayout_qmui_outlineInsetRight = 6850;
        public static final int QMUIPriorityLinearLayout_qmui_outlineInsetTop = 6851;
        public static final int QMUIPriorityLinearLayout_qmui_radius = 6852;
        public static final int QMUIPriorityLinearLayout_qmui_rightDividerColor = 6853;
        public static final int QMUIPriorityLinearLayout_qmui_rightDividerInsetBottom = 6854;
        public static final int QMUIPriorityLinearLayout_qmui_rightDividerInsetTop = 6855;
        public static final int QMUIPriorityLinearLayout_qmui_rightDividerWidth = 6856;
        public static final int QMUIPriorityLinearLayout_qmui_shadowAlpha = 6857;
        public static final int QMUIPriorityLinearLayout_qmui_shadowElevation = 6858;
        public static final int QMUIPriorityLinearLayout_qmui_showBorderOnlyBeforeL = 6859;
        public static final int QMUIPriorityLinearLayout_qmui_topDividerColor = 6860;
        public static final int QMUIPriorityLinearLayout_qmui_topDividerHeight = 6861;
        public static final int QMUIPriorityLinearLayout_qmui_topDividerInsetLeft = 6862;
        public static final int QMUIPriorityLinearLayout_qmui_topDividerInsetRight = 6863;
        public static final int QMUIPriorityLinearLayout_qmui_useThemeGeneralShadowElevation = 6864;

        /**
         * This group spans 7003 to 7024, twenty-two entries. Numerically it falls between
         * QMUISeekBar, which ends at 7002, and QMUISlider, which starts at 7025, though it is
         * declared after both.
         */
        public static final int QMUISkinDef_qmui_skin_alpha = 7003;
        public static final int QMUISkinDef_qmui_skin_background = 7004;
        public static final int QMUISkinDef_qmui_skin_bg_tint_color = 7005;
        public static final int QMUISkinDef_qmui_skin_border = 7006;
        public static final int QMUISkinDef_qmui_skin_hint_color = 7007;
        public static final int QMUISkinDef_qmui_skin_more_bg_color = 7008;
        public static final int QMUISkinDef_qmui_skin_more_text_color = 7009;
        public static final int QMUISkinDef_qmui_skin_progress_color = 7010;
        public static final int QMUISkinDef_qmui_skin_second_text_color = 7011;
        public static final int QMUISkinDef_qmui_skin_separator_bottom = 7012;
        public static final int QMUISkinDef_qmui_skin_separator_left = 7013;
        public static final int QMUISkinDef_qmui_skin_separator_right = 7014;
        public static final int QMUISkinDef_qmui_skin_separator_top = 7015;
        public static final int QMUISkinDef_qmui_skin_src = 7016;
        public static final int QMUISkinDef_qmui_skin_text_color = 7017;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_bottom = 7018;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_left = 7019;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_right = 7020;
        public static final int QMUISkinDef_qmui_skin_text_compound_src_top = 7021;
        public static final int QMUISkinDef_qmui_skin_text_compound_tint_color = 7022;
        public static final int QMUISkinDef_qmui_skin_tint_color = 7023;
        public static final int QMUISkinDef_qmui_skin_underline = 7024;
    }
}
