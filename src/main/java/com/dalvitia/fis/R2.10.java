package com.dalvitia.fis;

/**
 * Integer resource identifier constants for view and layout attributes.
 */
public final class R2 {

    /**
     * Every field is a static final int set from a literal, so each is a compile-time constant.
     * The compiler copies the number into any class that reads it, which means a class compiled
     * against an old value keeps that value until it is rebuilt. Being constants, the fields may
     * also serve as switch case labels; dropping final would stop that.
     */
    public static final class attr {
        /**
         * No two fields here share a number, so a value maps back to exactly one name. Giving a
         * new field a number already in use would make the two indistinguishable to any code that
         * compares or switches on the value.
         */
        public static final int item_checkCircle_backgroundColor = 560;
        public static final int item_checkCircle_borderColor = 561;
        public static final int item_placeholder = 562;
        /**
         * The numbers 563 to 569 are not assigned to any field in this class. From this line on,
         * each value is one more than the one above it, up to 999.
         */
        public static final int itemMaxLines = 570;
        public static final int itemPadding = 571;
        public static final int itemRippleColor = 572;
        public static final int itemShapeAppearance = 573;
        public static final int itemShapeAppearanceOverlay = 574;
        public static final int itemShapeFillColor = 575;
        public static final int itemShapeInsetBottom = 576;
        public static final int itemShapeInsetEnd = 577;
        public static final int itemShapeInsetStart = 578;
        public static final int itemShapeInsetTop = 579;
        public static final int itemSpacing = 580;
        public static final int itemStrokeColor = 581;
        public static final int itemStrokeWidth = 582;
        public static final int itemTextAppearance = 583;
        public static final int itemTextAppearanceActive = 584;
        public static final int itemTextAppearanceInactive = 585;
        public static final int itemTextColor = 586;
        /**
         * The value follows the line order, not the name: this name sits between itemTextColor
         * (586) and keep_content_on_player_reset (588), so it gets 587. Inserting a field mid-list
         * with the next number would shift every later value by one and change the inlined
         * constants.
         */
        public static final int item_is_preview = 587;
        public static final int keep_content_on_player_reset = 588;
        public static final int keyPositionType = 589;
        public static final int keyboardIcon = 590;
        public static final int keylines = 591;
        public static final int labelBehavior = 592;
        public static final int labelStyle = 593;
        public static final int labelVisibilityMode = 594;
        public static final int lastBaselineToBottomHeight = 595;
        /**
         * A lookup for this name matches only 596. The longer names that start with it, such as
         * layoutManager (599), are separate identifiers.
         */
        public static final int layout = 596;
        public static final int layoutDescription = 597;
        public static final int layoutDuringTransition = 598;
        public static final int layoutManager = 599;
        public static final int layout_anchor = 600;
        public static final int layout_anchorGravity = 601;
        public static final int layout_behavior = 602;
        public static final int layout_collapseMode = 603;
        public static final int layout_collapseParallaxMultiplier = 604;
        public static final int layout_constrainedHeight = 605;
        public static final int layout_constrainedWidth = 606;
        public static final int layout_constraintBaseline_creator = 607;
        public static final int layout_constraintBaseline_toBaselineOf = 608;
        public static final int layout_constraintBottom_creator = 609;
        public static final int layout_constraintBottom_toBottomOf = 610;
        public static final int layout_constraintBottom_toTopOf = 611;
        public static final int layout_constraintCircle = 612;
        public static final int layout_constraintCircleAngle = 613;
        public static final int layout_constraintCircleRadius = 614;
        public static final int layout_constraintDimensionRatio = 615;
        public static final int layout_constraintEnd_toEndOf = 616;
        public static final int layout_constraintEnd_toStartOf = 617;
        public static final int layout_constraintGuide_begin = 618;
        public static final int layout_constraintGuide_end = 619;
        public static final int layout_constraintGuide_percent = 620;
        public static final int layout_constraintHeight_default = 621;
        public static final int layout_constraintHeight_max = 622;
        public static final int layout_constraintHeight_min = 623;
        public static final int layout_constraintHeight_percent = 624;
        public static final int layout_constraintHorizontal_bias = 625;
        public static final int layout_constraintHorizontal_chainStyle = 626;
        public static final int layout_constraintHorizontal_weight = 627;
        public static final int layout_constraintLeft_creator = 628;
        public static final int layout_constraintLeft_toLeftOf = 629;
        public static final int layout_constraintLeft_toRightOf = 630;
        public static final int layout_constraintRight_creator = 631;
        public static final int layout_constraintRight_toLeftOf = 632;
        public static final int layout_constraintRight_toRightOf = 633;
        public static final int layout_constraintStart_toEndOf = 634;
        public static final int layout_constraintStart_toStartOf = 635;
        public static final int layout_constraintTag = 636;
        public static final int layout_constraintTop_creator = 637;
        public static final int layout_constraintTop_toBottomOf = 638;
        public static final int layout_constraintTop_toTopOf = 639;
        public static final int layout_constraintVertical_bias = 640;
        public static final int layout_constraintVertical_chainStyle = 641;
        public static final int layout_constraintVertical_weight = 642;
        public static final int layout_constraintWidth_default = 643;
        public static final int layout_constraintWidth_max = 644;
        public static final int layout_constraintWidth_min = 645;
        public static final int layout_constraintWidth_percent = 646;
        public static final int layout_dodgeInsetEdges = 647;
        public static final int layout_editor_absoluteX = 648;
        public static final int layout_editor_absoluteY = 649;
        public static final int layout_goneMarginBottom = 650;
        public static final int layout_goneMarginEnd = 651;
        public static final int layout_goneMarginLeft = 652;
        public static final int layout_goneMarginRight = 653;
        public static final int layout_goneMarginStart = 654;
        public static final int layout_goneMarginTop = 655;
        public static final int layout_insetEdge = 656;
        public static final int layout_keyline = 657;
        public static final int layout_optimizationLevel = 658;
        public static final int layout_scrollFlags = 659;
        public static final int layout_scrollInterpolator = 660;
        public static final int layout_srlBackgroundColor = 661;
        public static final int layout_srlSpinnerStyle = 662;
        public static final int left_img = 663;
        public static final int left_img_height = 664;
        public static final int left_img_marginLeft = 665;
        public static final int left_img_visibility = 666;
        public static final int left_img_width = 667;
        public static final int left_msg_marginLeft = 668;
        public static final int left_msg_text = 669;
        public static final int left_msg_textColor = 670;
        public static final int left_msg_textSize = 671;
        public static final int left_text = 672;
        public static final int left_text2 = 673;
        public static final int left_textColor = 674;
        public static final int left_textSize = 675;
        public static final int left_text_bold = 676;
        public static final int left_text_marginLeft = 677;
        public static final int left_text_msg = 678;
        public static final int left_text_textColor = 679;
        /**
         * left_width is the only width entry in this left_ group, and left_img_width (667) is a
         * different identifier.
         */
        public static final int left_width = 680;
        public static final int liftOnScroll = 681;
        public static final int liftOnScrollTargetViewId = 682;
        public static final int limitBoundsTo = 683;
        public static final int lineHeight = 684;
        public static final int lineSpacing = 685;
        public static final int linearProgressIndicatorStyle = 686;
        public static final int listChoiceBackgroundIndicator = 687;
        public static final int listChoiceIndicatorMultipleAnimated = 688;
        public static final int listChoiceIndicatorSingleAnimated = 689;
        public static final int listDividerAlertDialog = 690;
        public static final int listItemLayout = 691;
        public static final int listLayout = 692;
        public static final int listMenuViewStyle = 693;
        public static final int listPopupWindowStyle = 694;
        public static final int listPreferredItemHeight = 695;
        public static final int listPreferredItemHeightLarge = 696;
        public static final int listPreferredItemHeightSmall = 697;
        public static final int listPreferredItemPaddingEnd = 698;
        public static final int listPreferredItemPaddingLeft = 699;
        public static final int listPreferredItemPaddingRight = 700;
        public static final int listPreferredItemPaddingStart = 701;
        public static final int logo = 702;
        public static final int logoDescription = 703;
        public static final int loopCount = 704;
        public static final int materialAlertDialogBodyTextStyle = 705;
        public static final int materialAlertDialogTheme = 706;
        public static final int materialAlertDialogTitleIconStyle = 707;
        public static final int materialAlertDialogTitlePanelStyle = 708;
        public static final int materialAlertDialogTitleTextStyle = 709;
        public static final int materialButtonOutlinedStyle = 710;
        public static final int materialButtonStyle = 711;
        public static final int materialButtonToggleGroupStyle = 712;
        public static final int materialCalendarDay = 713;
        public static final int materialCalendarFullscreenTheme = 714;
        public static final int materialCalendarHeaderCancelButton = 715;
        public static final int materialCalendarHeaderConfirmButton = 716;
        public static final int materialCalendarHeaderDivider = 717;
        public static final int materialCalendarHeaderLayout = 718;
        public static final int materialCalendarHeaderSelection = 719;
        public static final int materialCalendarHeaderTitle = 720;
        public static final int materialCalendarHeaderToggleButton = 721;
        public static final int materialCalendarMonth = 722;
        public static final int materialCalendarMonthNavigationButton = 723;
        public static final int materialCalendarStyle = 724;
        public static final int materialCalendarTheme = 725;
        public static final int materialCalendarYearNavigationButton = 726;
        public static final int materialCardViewStyle = 727;
        public static final int materialCircleRadius = 728;
        public static final int materialClockStyle = 729;
        public static final int materialThemeOverlay = 730;
        public static final int materialTimePickerStyle = 731;
        public static final int materialTimePickerTheme = 732;
        public static final int maxAcceleration = 733;
        public static final int maxActionInlineWidth = 734;
        public static final int maxButtonHeight = 735;
        public static final int maxCharacterCount = 736;
        public static final int maxHeight = 737;
        public static final int maxImageSize = 738;
        public static final int maxLines = 739;
        public static final int maxVelocity = 740;
        public static final int maxWidth = 741;
        public static final int max_item_num = 742;
        public static final int md_background_color = 743;
        public static final int md_btn_negative_selector = 744;
        public static final int md_btn_neutral_selector = 745;
        public static final int md_btn_positive_selector = 746;
        public static final int md_btn_ripple_color = 747;
        public static final int md_btn_stacked_selector = 748;
        public static final int md_btnstacked_gravity = 749;
        public static final int md_buttons_gravity = 750;
        public static final int md_content_color = 751;
        public static final int md_content_gravity = 752;
        public static final int md_dark_theme = 753;
        public static final int md_divider = 754;
        public static final int md_divider_color = 755;
        public static final int md_icon = 756;
        public static final int md_icon_limit_icon_to_default_size = 757;
        public static final int md_icon_max_size = 758;
        public static final int md_item_color = 759;
        public static final int md_items_gravity = 760;
        public static final int md_link_color = 761;
        public static final int md_list_selector = 762;
        public static final int md_medium_font = 763;
        public static final int md_negative_color = 764;
        public static final int md_neutral_color = 765;
        public static final int md_positive_color = 766;
        public static final int md_reduce_padding_no_title_no_buttons = 767;
        public static final int md_regular_font = 768;
        public static final int md_title_color = 769;
        public static final int md_title_gravity = 770;
        public static final int md_widget_color = 771;
        public static final int measureWithLargestChild = 772;
        public static final int menu = 773;
        public static final int minHeight = 774;
        public static final int minHideDelay = 775;
        public static final int minSeparation = 776;
        public static final int minTouchTargetSize = 777;
        public static final int minWidth = 778;
        public static final int mock_diagonalsColor = 779;
        public static final int mock_label = 780;
        public static final int mock_labelBackgroundColor = 781;
        public static final int mock_labelColor = 782;
        public static final int mock_showDiagonals = 783;
        public static final int mock_showLabel = 784;
        public static final int motionDebug = 785;
        public static final int motionInterpolator = 786;
        public static final int motionPathRotate = 787;
        public static final int motionProgress = 788;
        public static final int motionStagger = 789;
        public static final int motionTarget = 790;
        public static final int motion_postLayoutCollision = 791;
        public static final int motion_triggerOnCollision = 792;
        public static final int moveWhenScrollAtTop = 793;
        public static final int mpb_determinateCircularProgressStyle = 794;
        public static final int mpb_indeterminateTint = 795;
        public static final int mpb_indeterminateTintMode = 796;
        public static final int mpb_progressBackgroundTint = 797;
        public static final int mpb_progressBackgroundTintMode = 798;
        public static final int mpb_progressStyle = 799;
        public static final int mpb_progressTint = 800;
        public static final int mpb_progressTintMode = 801;
        public static final int mpb_secondaryProgressTint = 802;
        public static final int mpb_secondaryProgressTintMode = 803;
        public static final int mpb_setBothDrawables = 804;
        public static final int mpb_showProgressBackground = 805;
        public static final int mpb_useIntrinsicPadding = 806;
        public static final int multiChoiceItemLayout = 807;
        public static final int navigationContentDescription = 808;
        public static final int navigationIcon = 809;
        public static final int navigationIconTint = 810;
        public static final int navigationMode = 811;
        public static final int navigationViewStyle = 812;
        public static final int nestedScrollFlags = 813;
        public static final int nestedScrollable = 814;
        public static final int number = 815;
        public static final int numericModifiers = 816;
        public static final int onCross = 817;
        public static final int onHide = 818;
        public static final int onNegativeCross = 819;
        public static final int onPositiveCross = 820;
        public static final int onShow = 821;
        public static final int onTouchUp = 822;
        public static final int overlapAnchor = 823;
        public static final int overlay = 824;
        public static final int paddingBottomNoButtons = 825;
        public static final int paddingBottomSystemWindowInsets = 826;
        public static final int paddingEnd = 827;
        public static final int paddingLeftSystemWindowInsets = 828;
        public static final int paddingRightSystemWindowInsets = 829;
        public static final int paddingStart = 830;
        public static final int paddingTopNoTitle = 831;
        public static final int page_bg = 832;
        public static final int panelBackground = 833;
        public static final int panelMenuListTheme = 834;
        public static final int panelMenuListWidth = 835;
        public static final int passwordToggleContentDescription = 836;
        public static final int passwordToggleDrawable = 837;
        public static final int passwordToggleEnabled = 838;
        public static final int passwordToggleTint = 839;
        public static final int passwordToggleTintMode = 840;
        public static final int pathMotionArc = 841;
        public static final int path_percent = 842;
        public static final int percentHeight = 843;
        public static final int percentWidth = 844;
        public static final int percentX = 845;
        public static final int percentY = 846;
        public static final int perpendicularPath_percent = 847;
        public static final int pivotAnchor = 848;
        public static final int placeholderText = 849;
        public static final int placeholderTextAppearance = 850;
        public static final int placeholderTextColor = 851;
        public static final int placeholder_emptyVisibility = 852;
        public static final int played_ad_marker_color = 853;
        public static final int played_color = 854;
        public static final int player_layout_id = 855;
        public static final int popupMenuBackground = 856;
        public static final int popupMenuStyle = 857;
        public static final int popupTheme = 858;
        public static final int popupWindowStyle = 859;
        public static final int ppvBackgroundColor = 860;
        public static final int ppvCounterclockwise = 861;
        public static final int ppvImage = 862;
        public static final int ppvInverted = 863;
        public static final int ppvMax = 864;
        public static final int ppvProgress = 865;
        public static final int ppvProgressColor = 866;
        public static final int ppvProgressFillType = 867;
        public static final int ppvShowStroke = 868;
        public static final int ppvShowText = 869;
        public static final int ppvStartAngle = 870;
        public static final int ppvStrokeColor = 871;
        public static final int ppvStrokeWidth = 872;
        public static final int ppvTypeface = 873;
        public static final int prefixText = 874;
        public static final int prefixTextAppearance = 875;
        public static final int prefixTextColor = 876;
        public static final int preserveIconSpacing = 877;
        public static final int pressedTranslationZ = 878;
        public static final int preview_bottomToolbar_apply_textColor = 879;
        public static final int preview_bottomToolbar_back_textColor = 880;
        public static final int progressBarPadding = 881;
        public static final int progressBarStyle = 882;
        public static final int qmui_accessory_type = 883;
        public static final int qmui_action_view_init_offset = 884;
        public static final int qmui_alpha_disabled = 885;
        public static final int qmui_alpha_pressed = 886;
        public static final int qmui_auto_calculate_refresh_end_offset = 887;
        public static final int qmui_auto_calculate_refresh_init_offset = 888;
        /**
         * This name and qmui_background_color (890) differ only in case style, yet they are
         * separate identifiers. Code that reads one value will not match a check against the
         * other.
         */
        public static final int qmui_backgroundColor = 889;
        public static final int qmui_background_color = 890;
        /**
         * The same split applies here: qmui_borderColor (891) and qmui_border_color (893) are
         * distinct, and so are qmui_borderWidth (892) and qmui_border_width (894).
         */
        public static final int qmui_borderColor = 891;
        public static final int qmui_borderWidth = 892;
        public static final int qmui_border_color = 893;
        public static final int qmui_border_width = 894;
        public static final int qmui_bottomDividerColor = 895;
        public static final int qmui_bottomDividerHeight = 896;
        public static final int qmui_bottomDividerInsetLeft = 897;
        public static final int qmui_bottomDividerInsetRight = 898;
        public static final int qmui_bottom_sheet_background_dim_amount = 899;
        public static final int qmui_bottom_sheet_cancel_btn_height = 900;
        public static final int qmui_bottom_sheet_cancel_style = 901;
        public static final int qmui_bottom_sheet_grid_item_icon_size = 902;
        public static final int qmui_bottom_sheet_grid_item_mini_width = 903;
        public static final int qmui_bottom_sheet_grid_item_padding_bottom = 904;
        public static final int qmui_bottom_sheet_grid_item_padding_top = 905;
        public static final int qmui_bottom_sheet_grid_item_text_margin_top = 906;
        public static final int qmui_bottom_sheet_grid_item_text_size = 907;
        public static final int qmui_bottom_sheet_grid_item_text_style = 908;
        public static final int qmui_bottom_sheet_grid_line_vertical_space = 909;
        public static final int qmui_bottom_sheet_grid_padding_bottom = 910;
        public static final int qmui_bottom_sheet_grid_padding_top = 911;
        public static final int qmui_bottom_sheet_height_percent = 912;
        public static final int qmui_bottom_sheet_list_item_height = 913;
        public static final int qmui_bottom_sheet_list_item_icon_margin_right = 914;
        public static final int qmui_bottom_sheet_list_item_icon_size = 915;
        public static final int qmui_bottom_sheet_list_item_mark_margin_left = 916;
        public static final int qmui_bottom_sheet_list_item_red_point_size = 917;
        public static final int qmui_bottom_sheet_list_item_separator_height = 918;
        public static final int qmui_bottom_sheet_list_item_text_style = 919;
        public static final int qmui_bottom_sheet_list_item_tip_point_margin_left = 920;
        public static final int qmui_bottom_sheet_max_width = 921;
        public static final int qmui_bottom_sheet_padding_hor = 922;
        public static final int qmui_bottom_sheet_radius = 923;
        public static final int qmui_bottom_sheet_title_style = 924;
        public static final int qmui_bottom_sheet_use_percent_min_height = 925;
        public static final int qmui_btn_text = 926;
        public static final int qmui_can_over_pull = 927;
        public static final int qmui_childHorizontalSpacing = 928;
        public static final int qmui_childVerticalSpacing = 929;
        public static final int qmui_collapsedTitleGravity = 930;
        public static final int qmui_collapsedTitleTextAppearance = 931;
        public static final int qmui_common_list_detail_color = 932;
        public static final int qmui_common_list_item_accessory_margin_left = 933;
        public static final int qmui_common_list_item_chevron = 934;
        public static final int qmui_common_list_item_detail_h_margin_with_title = 935;
        public static final int qmui_common_list_item_detail_h_margin_with_title_large = 936;
        public static final int qmui_common_list_item_detail_h_text_size = 937;
        public static final int qmui_common_list_item_detail_line_space = 938;
        public static final int qmui_common_list_item_detail_v_margin_with_title = 939;
        public static final int qmui_common_list_item_detail_v_text_size = 940;
        public static final int qmui_common_list_item_holder_margin_with_title = 941;
        public static final int qmui_common_list_item_icon_margin_right = 942;
        public static final int qmui_common_list_item_switch = 943;
        public static final int qmui_common_list_item_title_h_text_size = 944;
        public static final int qmui_common_list_item_title_line_space = 945;
        public static final int qmui_common_list_item_title_v_text_size = 946;
        public static final int qmui_common_list_title_color = 947;
        public static final int qmui_config_color_black = 948;
        public static final int qmui_config_color_blue = 949;
        public static final int qmui_config_color_gray_1 = 950;
        public static final int qmui_config_color_gray_2 = 951;
        public static final int qmui_config_color_gray_3 = 952;
        public static final int qmui_config_color_gray_4 = 953;
        public static final int qmui_config_color_gray_5 = 954;
        public static final int qmui_config_color_gray_6 = 955;
        public static final int qmui_config_color_gray_7 = 956;
        public static final int qmui_config_color_gray_8 = 957;
        public static final int qmui_config_color_gray_9 = 958;
        public static final int qmui_config_color_link = 959;
        public static final int qmui_config_color_pressed = 960;
        public static final int qmui_config_color_red = 961;
        public static final int qmui_contentScrim = 962;
        public static final int qmui_content_padding_horizontal = 963;
        public static final int qmui_content_spacing_horizontal = 964;
        public static final int qmui_corner_radius = 965;
        public static final int qmui_detail_text = 966;
        public static final int qmui_dialog_action_button_padding_horizontal = 967;
        public static final int qmui_dialog_action_container_custom_space_index = 968;
        public static final int qmui_dialog_action_container_justify_content = 969;
        public static final int qmui_dialog_action_container_style = 970;
        public static final int qmui_dialog_action_height = 971;
        public static final int qmui_dialog_action_icon_space = 972;
        public static final int qmui_dialog_action_space = 973;
        public static final int qmui_dialog_action_style = 974;
        public static final int qmui_dialog_background_dim_amount = 975;
        public static final int qmui_dialog_edit_bottom_line_height = 976;
        public static final int qmui_dialog_edit_content_style = 977;
        public static final int qmui_dialog_edit_margin_bottom = 978;
        public static final int qmui_dialog_edit_margin_top = 979;
        public static final int qmui_dialog_inset_hor = 980;
        public static final int qmui_dialog_inset_ver = 981;
        public static final int qmui_dialog_max_width = 982;
        public static final int qmui_dialog_menu_container_padding_bottom_when_action_exist = 983;
        public static final int qmui_dialog_menu_container_padding_top_when_title_exist = 984;
        public static final int qmui_dialog_menu_container_single_padding_vertical = 985;
        public static final int qmui_dialog_menu_container_style = 986;
        public static final int qmui_dialog_menu_item_check_drawable = 987;
        public static final int qmui_dialog_menu_item_check_mark_margin_hor = 988;
        public static final int qmui_dialog_menu_item_height = 989;
        public static final int qmui_dialog_menu_item_mark_drawable = 990;
        public static final int qmui_dialog_menu_item_style = 991;
        public static final int qmui_dialog_message_content_style = 992;
        public static final int qmui_dialog_min_width = 993;
        public static final int qmui_dialog_negative_action_text_color = 994;
        public static final int qmui_dialog_padding_horizontal = 995;
        public static final int qmui_dialog_positive_action_text_color = 996;
        public static final int qmui_dialog_radius = 997;
        public static final int qmui_dialog_title_style = 998;
        /**
         * This is the highest value in the class, so the numbers shown run from 560 to 999. A
         * field appended after it would take 1000 to keep the one-per-line run unbroken.
         */
        public static final int qmui_empty_view_btn_height = 999;
    }
}
