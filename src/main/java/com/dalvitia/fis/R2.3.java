package com.dalvitia.fis;

/**
 * Every member is a public static final int with a constant initializer, so each is a compile-time
 * constant. javac copies the value into each class that reads it, and a class compiled against an
 * older value keeps that value until it is recompiled. Being constant expressions, these values
 * can also appear in switch case labels and annotation elements.
 */
public final class R2 {
  /**
   * Each name has the form Group_attribute, and its value belongs to that pair, not to the
   * attribute alone. For example, qmui_borderColor is 0x19d6 under QMUIButton but 0x1a51 under
   * QMUIFrameLayout, so using a constant from the wrong group reads a different slot. No two
   * constants listed here share a value, and each group occupies one run of consecutive values.
   */
  public static final class styleable {
    /**
     * This single-entry group is listed before the PopupWindow entries but has a higher value,
     * 0x19b1. Declaration order follows the names, not the values.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x19b1;
    /**
     * Within PopupWindow, the android_ entries take the lowest values (0x19ae, 0x19af) and
     * overlapAnchor follows at 0x19b0. A constant's value cannot be worked out from its
     * alphabetical place in the group.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 0x19af;
    public static final int PopupWindow_android_popupBackground = 0x19ae;
    public static final int PopupWindow_overlapAnchor = 0x19b0;
    /**
     * ProgressPieView spans 0x19b2 to 0x19c2, which is 17 entries. Its three android_ entries come
     * first (textSize 0x19b2, textColor 0x19b3, text 0x19b4), and the fourteen ppv entries follow
     * in name order from 0x19b5.
     */
    public static final int ProgressPieView_android_text = 0x19b4;
    public static final int ProgressPieView_android_textColor = 0x19b3;
    public static final int ProgressPieView_android_textSize = 0x19b2;
    public static final int ProgressPieView_ppvBackgroundColor = 0x19b5;
    public static final int ProgressPieView_ppvCounterclockwise = 0x19b6;
    public static final int ProgressPieView_ppvImage = 0x19b7;
    public static final int ProgressPieView_ppvInverted = 0x19b8;
    public static final int ProgressPieView_ppvMax = 0x19b9;
    public static final int ProgressPieView_ppvProgress = 0x19ba;
    public static final int ProgressPieView_ppvProgressColor = 0x19bb;
    public static final int ProgressPieView_ppvProgressFillType = 0x19bc;
    public static final int ProgressPieView_ppvShowStroke = 0x19bd;
    public static final int ProgressPieView_ppvShowText = 0x19be;
    public static final int ProgressPieView_ppvStartAngle = 0x19bf;
    public static final int ProgressPieView_ppvStrokeColor = 0x19c0;
    public static final int ProgressPieView_ppvStrokeWidth = 0x19c1;
    public static final int ProgressPieView_ppvTypeface = 0x19c2;
    /**
     * Here visibility (0x19c3) comes before alpha (0x19c4), even though alpha sorts first by name.
     */
    public static final int PropertySet_android_alpha = 0x19c4;
    public static final int PropertySet_android_visibility = 0x19c3;
    public static final int PropertySet_layout_constraintTag = 0x19c5;
    public static final int PropertySet_motionProgress = 0x19c6;
    public static final int PropertySet_visibilityMode = 0x19c7;
    /**
     * Each QMUIAlpha group has exactly two entries, disabled then pressed, on consecutive values;
     * QMUIAlphaButton, for instance, is 0x19c8 and 0x19c9. The seven groups together cover 0x19c8
     * to 0x19d5, which is 14 values.
     */
    public static final int QMUIAlphaButton_qmui_alpha_disabled = 0x19c8;
    public static final int QMUIAlphaButton_qmui_alpha_pressed = 0x19c9;
    public static final int QMUIAlphaConstraintLayout_qmui_alpha_disabled = 0x19ca;
    public static final int QMUIAlphaConstraintLayout_qmui_alpha_pressed = 0x19cb;
    public static final int QMUIAlphaFrameLayout_qmui_alpha_disabled = 0x19cc;
    public static final int QMUIAlphaFrameLayout_qmui_alpha_pressed = 0x19cd;
    public static final int QMUIAlphaImageButton_qmui_alpha_disabled = 0x19ce;
    public static final int QMUIAlphaImageButton_qmui_alpha_pressed = 0x19cf;
    public static final int QMUIAlphaLinearLayout_qmui_alpha_disabled = 0x19d0;
    public static final int QMUIAlphaLinearLayout_qmui_alpha_pressed = 0x19d1;
    public static final int QMUIAlphaRelativeLayout_qmui_alpha_disabled = 0x19d2;
    public static final int QMUIAlphaRelativeLayout_qmui_alpha_pressed = 0x19d3;
    public static final int QMUIAlphaTextView_qmui_alpha_disabled = 0x19d4;
    public static final int QMUIAlphaTextView_qmui_alpha_pressed = 0x19d5;
    /**
     * QMUIButton, QMUIConstraintLayout, QMUIFrameLayout and QMUILinearLayout carry the same 30
     * qmui attribute names in the same order. Each sits on its own 30-value run: 0x19d6..0x19f3,
     * 0x1a0b..0x1a28, 0x1a51..0x1a6e and 0x1a91..0x1aae. An attribute's offset from the start of
     * its run matches across the four; qmui_radius, for example, is 17 past the start in each
     * (0x19e7 - 0x19d6 = 0x11).
     */
    public static final int QMUIButton_qmui_borderColor = 0x19d6;
    public static final int QMUIButton_qmui_borderWidth = 0x19d7;
    public static final int QMUIButton_qmui_bottomDividerColor = 0x19d8;
    public static final int QMUIButton_qmui_bottomDividerHeight = 0x19d9;
    public static final int QMUIButton_qmui_bottomDividerInsetLeft = 0x19da;
    public static final int QMUIButton_qmui_bottomDividerInsetRight = 0x19db;
    public static final int QMUIButton_qmui_hideRadiusSide = 0x19dc;
    public static final int QMUIButton_qmui_leftDividerColor = 0x19dd;
    public static final int QMUIButton_qmui_leftDividerInsetBottom = 0x19de;
    public static final int QMUIButton_qmui_leftDividerInsetTop = 0x19df;
    public static final int QMUIButton_qmui_leftDividerWidth = 0x19e0;
    public static final int QMUIButton_qmui_outerNormalColor = 0x19e1;
    public static final int QMUIButton_qmui_outlineExcludePadding = 0x19e2;
    public static final int QMUIButton_qmui_outlineInsetBottom = 0x19e3;
    public static final int QMUIButton_qmui_outlineInsetLeft = 0x19e4;
    public static final int QMUIButton_qmui_outlineInsetRight = 0x19e5;
    public static final int QMUIButton_qmui_outlineInsetTop = 0x19e6;
    public static final int QMUIButton_qmui_radius = 0x19e7;
    public static final int QMUIButton_qmui_rightDividerColor = 0x19e8;
    public static final int QMUIButton_qmui_rightDividerInsetBottom = 0x19e9;
    public static final int QMUIButton_qmui_rightDividerInsetTop = 0x19ea;
    public static final int QMUIButton_qmui_rightDividerWidth = 0x19eb;
    public static final int QMUIButton_qmui_shadowAlpha = 0x19ec;
    public static final int QMUIButton_qmui_shadowElevation = 0x19ed;
    public static final int QMUIButton_qmui_showBorderOnlyBeforeL = 0x19ee;
    public static final int QMUIButton_qmui_topDividerColor = 0x19ef;
    public static final int QMUIButton_qmui_topDividerHeight = 0x19f0;
    public static final int QMUIButton_qmui_topDividerInsetLeft = 0x19f1;
    public static final int QMUIButton_qmui_topDividerInsetRight = 0x19f2;
    public static final int QMUIButton_qmui_useThemeGeneralShadowElevation = 0x19f3;
    /**
     * These two Layout entries are listed above the QMUICollapsingTopBarLayout entries but take
     * 0x1a05 and 0x1a06. Those values come right after that group's own run, which spans
     * 0x19f4..0x1a04 (17 entries).
     */
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 0x1a05;
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 0x1a06;
    /**
     * The QMUICollapsingTopBarLayout run starts here at 0x19f4 and continues in name order through
     * qmui_topBarId at 0x1a04.
     */
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleGravity = 0x19f4;
    public static final int QMUICollapsingTopBarLayout_qmui_collapsedTitleTextAppearance = 0x19f5;
    public static final int QMUICollapsingTopBarLayout_qmui_contentScrim = 0x19f6;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleGravity = 0x19f7;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMargin = 0x19f8;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginBottom = 0x19f9;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginEnd = 0x19fa;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginStart = 0x19fb;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleMarginTop = 0x19fc;
    public static final int QMUICollapsingTopBarLayout_qmui_expandedTitleTextAppearance = 0x19fd;
    public static final int QMUICollapsingTopBarLayout_qmui_followTopBarCommonSkin = 0x19fe;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimAnimationDuration = 0x19ff;
    public static final int QMUICollapsingTopBarLayout_qmui_scrimVisibleHeightTrigger = 0x1a00;
    public static final int QMUICollapsingTopBarLayout_qmui_statusBarScrim = 0x1a01;
    public static final int QMUICollapsingTopBarLayout_qmui_title = 0x1a02;
    public static final int QMUICollapsingTopBarLayout_qmui_titleEnabled = 0x1a03;
    public static final int QMUICollapsingTopBarLayout_qmui_topBarId = 0x1a04;
    public static final int QMUICommonListItemView_qmui_accessory_type = 0x1a07;
    public static final int QMUICommonListItemView_qmui_common_list_detail_color = 0x1a08;
    public static final int QMUICommonListItemView_qmui_common_list_title_color = 0x1a09;
    public static final int QMUICommonListItemView_qmui_orientation = 0x1a0a;
    /**
     * This run mirrors QMUIButton's entry for entry, shifted up by 0x35 (0x1a0b - 0x19d6). Even
     * so, each constant still has to be taken from the group it names.
     */
    public static final int QMUIConstraintLayout_qmui_borderColor = 0x1a0b;
    public static final int QMUIConstraintLayout_qmui_borderWidth = 0x1a0c;
    public static final int QMUIConstraintLayout_qmui_bottomDividerColor = 0x1a0d;
    public static final int QMUIConstraintLayout_qmui_bottomDividerHeight = 0x1a0e;
    public static final int QMUIConstraintLayout_qmui_bottomDividerInsetLeft = 0x1a0f;
    public static final int QMUIConstraintLayout_qmui_bottomDividerInsetRight = 0x1a10;
    public static final int QMUIConstraintLayout_qmui_hideRadiusSide = 0x1a11;
    public static final int QMUIConstraintLayout_qmui_leftDividerColor = 0x1a12;
    public static final int QMUIConstraintLayout_qmui_leftDividerInsetBottom = 0x1a13;
    public static final int QMUIConstraintLayout_qmui_leftDividerInsetTop = 0x1a14;
    public static final int QMUIConstraintLayout_qmui_leftDividerWidth = 0x1a15;
    public static final int QMUIConstraintLayout_qmui_outerNormalColor = 0x1a16;
    public static final int QMUIConstraintLayout_qmui_outlineExcludePadding = 0x1a17;
    public static final int QMUIConstraintLayout_qmui_outlineInsetBottom = 0x1a18;
    public static final int QMUIConstraintLayout_qmui_outlineInsetLeft = 0x1a19;
    public static final int QMUIConstraintLayout_qmui_outlineInsetRight = 0x1a1a;
    public static final int QMUIConstraintLayout_qmui_outlineInsetTop = 0x1a1b;
    public static final int QMUIConstraintLayout_qmui_radius = 0x1a1c;
    public static final int QMUIConstraintLayout_qmui_rightDividerColor = 0x1a1d;
    public static final int QMUIConstraintLayout_qmui_rightDividerInsetBottom = 0x1a1e;
    public static final int QMUIConstraintLayout_qmui_rightDividerInsetTop = 0x1a1f;
    public static final int QMUIConstraintLayout_qmui_rightDividerWidth = 0x1a20;
    public static final int QMUIConstraintLayout_qmui_shadowAlpha = 0x1a21;
    public static final int QMUIConstraintLayout_qmui_shadowElevation = 0x1a22;
    public static final int QMUIConstraintLayout_qmui_showBorderOnlyBeforeL = 0x1a23;
    public static final int QMUIConstraintLayout_qmui_topDividerColor = 0x1a24;
    public static final int QMUIConstraintLayout_qmui_topDividerHeight = 0x1a25;
    public static final int QMUIConstraintLayout_qmui_topDividerInsetLeft = 0x1a26;
    public static final int QMUIConstraintLayout_qmui_topDividerInsetRight = 0x1a27;
    public static final int QMUIConstraintLayout_qmui_useThemeGeneralShadowElevation = 0x1a28;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 0x1a29;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 0x1a2a;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 0x1a2b;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 0x1a2c;
    /**
     * The six android_ entries of QMUIDialogActionStyleDef occupy 0x1a2d..0x1a32 in an order
     * unrelated to their names, with textSize first and minWidth last. The four qmui entries
     * follow from 0x1a33.
     */
    public static final int QMUIDialogActionStyleDef_android_background = 0x1a31;
    public static final int QMUIDialogActionStyleDef_android_gravity = 0x1a30;
    public static final int QMUIDialogActionStyleDef_android_minWidth = 0x1a32;
    public static final int QMUIDialogActionStyleDef_android_textColor = 0x1a2f;
    public static final int QMUIDialogActionStyleDef_android_textSize = 0x1a2d;
    public static final int QMUIDialogActionStyleDef_android_textStyle = 0x1a2e;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 0x1a33;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 0x1a34;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 0x1a35;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 0x1a36;
    /**
     * The same attribute name, qmui_dialog_menu_item_check_mark_margin_hor, also appears under
     * QMUIDialogMenuMarkDef with the value 0x1a3f. The one used here, 0x1a38, is only valid for
     * QMUIDialogMenuCheckDef.
     */
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 0x1a37;
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 0x1a38;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 0x1a3a;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 0x1a39;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 0x1a3b;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 0x1a3c;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 0x1a3d;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 0x1a3e;
    /**
     * This entry is 0x1a3f, whereas the identically named attribute under QMUIDialogMenuCheckDef
     * is 0x1a38. Pick the constant that matches the group being read.
     */
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 0x1a3f;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 0x1a40;
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 0x1a43;
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 0x1a42;
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 0x1a41;
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 0x1a44;
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 0x1a45;
    public static final int QMUIEmptyView_qmui_btn_text = 0x1a46;
    public static final int QMUIEmptyView_qmui_detail_text = 0x1a47;
    public static final int QMUIEmptyView_qmui_show_loading = 0x1a48;
    public static final int QMUIEmptyView_qmui_title_text = 0x1a49;
    /**
     * QMUIFloatLayout follows the same pattern: its android_ entries (gravity 0x1a4a, maxLines
     * 0x1a4b) take the lowest values, ahead of the three qmui entries.
     */
    public static final int QMUIFloatLayout_android_gravity = 0x1a4a;
    public static final int QMUIFloatLayout_android_maxLines = 0x1a4b;
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 0x1a4c;
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 0x1a4d;
    public static final int QMUIFloatLayout_qmui_maxNumber = 0x1a4e;
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 0x1a4f;
    public static final int QMUIFontFitTextView_qmui_minTextSize = 0x1a50;
    public static final int QMUIFrameLayout_qmui_borderColor = 0x1a51;
    public static final int QMUIFrameLayout_qmui_borderWidth = 0x1a52;
    public static final int QMUIFrameLayout_qmui_bottomDividerColor = 0x1a53;
    public static final int QMUIFrameLayout_qmui_bottomDividerHeight = 0x1a54;
    public static final int QMUIFrameLayout_qmui_bottomDividerInsetLeft = 0x1a55;
    public static final int QMUIFrameLayout_qmui_bottomDividerInsetRight = 0x1a56;
    public static final int QMUIFrameLayout_qmui_hideRadiusSide = 0x1a57;
    public static final int QMUIFrameLayout_qmui_leftDividerColor = 0x1a58;
    public static final int QMUIFrameLayout_qmui_leftDividerInsetBottom = 0x1a59;
    public static final int QMUIFrameLayout_qmui_leftDividerInsetTop = 0x1a5a;
    public static final int QMUIFrameLayout_qmui_leftDividerWidth = 0x1a5b;
    public static final int QMUIFrameLayout_qmui_outerNormalColor = 0x1a5c;
    public static final int QMUIFrameLayout_qmui_outlineExcludePadding = 0x1a5d;
    public static final int QMUIFrameLayout_qmui_outlineInsetBottom = 0x1a5e;
    public static final int QMUIFrameLayout_qmui_outlineInsetLeft = 0x1a5f;
    public static final int QMUIFrameLayout_qmui_outlineInsetRight = 0x1a60;
    public static final int QMUIFrameLayout_qmui_outlineInsetTop = 0x1a61;
    public static final int QMUIFrameLayout_qmui_radius = 0x1a62;
    public static final int QMUIFrameLayout_qmui_rightDividerColor = 0x1a63;
    public static final int QMUIFrameLayout_qmui_rightDividerInsetBottom = 0x1a64;
    public static final int QMUIFrameLayout_qmui_rightDividerInsetTop = 0x1a65;
    public static final int QMUIFrameLayout_qmui_rightDividerWidth = 0x1a66;
    public static final int QMUIFrameLayout_qmui_shadowAlpha = 0x1a67;
    public static final int QMUIFrameLayout_qmui_shadowElevation = 0x1a68;
    public static final int QMUIFrameLayout_qmui_showBorderOnlyBeforeL = 0x1a69;
    public static final int QMUIFrameLayout_qmui_topDividerColor = 0x1a6a;
    public static final int QMUIFrameLayout_qmui_topDividerHeight = 0x1a6b;
    public static final int QMUIFrameLayout_qmui_topDividerInsetLeft = 0x1a6c;
    public static final int QMUIFrameLayout_qmui_topDividerInsetRight = 0x1a6d;
    public static final int QMUIFrameLayout_qmui_useThemeGeneralShadowElevation = 0x1a6e;
    /**
     * QMUILayout begins with four android_ entries at 0x1a6f..0x1a72 (maxWidth, maxHeight,
     * minWidth, minHeight). As a result its whole run is 34 entries, 0x1a6f..0x1a90.
     */
    public static final int QMUILayout_android_maxHeight = 0x1a70;
    public static final int QMUILayout_android_maxWidth = 0x1a6f;
    public static final int QMUILayout_android_minHeight = 0x1a72;
    public static final int QMUILayout_android_minWidth = 0x1a71;
    /**
     * Because four android_ entries come first, every qmui offset in QMUILayout is four larger
     * than in the 30-entry groups. qmui_radius here is 0x1a84, which is 21 past the start,
     * compared with 17 in QMUIButton.
     */
    public static final int QMUILayout_qmui_borderColor = 0x1a73;
    public static final int QMUILayout_qmui_borderWidth = 0x1a74;
    public static final int QMUILayout_qmui_bottomDividerColor = 0x1a75;
    public static final int QMUILayout_qmui_bottomDividerHeight = 0x1a76;
    public static final int QMUILayout_qmui_bottomDividerInsetLeft = 0x1a77;
    public static final int QMUILayout_qmui_bottomDividerInsetRight = 0x1a78;
    public static final int QMUILayout_qmui_hideRadiusSide = 0x1a79;
    public static final int QMUILayout_qmui_leftDividerColor = 0x1a7a;
    public static final int QMUILayout_qmui_leftDividerInsetBottom = 0x1a7b;
    public static final int QMUILayout_qmui_leftDividerInsetTop = 0x1a7c;
    public static final int QMUILayout_qmui_leftDividerWidth = 0x1a7d;
    public static final int QMUILayout_qmui_outerNormalColor = 0x1a7e;
    public static final int QMUILayout_qmui_outlineExcludePadding = 0x1a7f;
    public static final int QMUILayout_qmui_outlineInsetBottom = 0x1a80;
    public static final int QMUILayout_qmui_outlineInsetLeft = 0x1a81;
    public static final int QMUILayout_qmui_outlineInsetRight = 0x1a82;
    public static final int QMUILayout_qmui_outlineInsetTop = 0x1a83;
    public static final int QMUILayout_qmui_radius = 0x1a84;
    public static final int QMUILayout_qmui_rightDividerColor = 0x1a85;
    public static final int QMUILayout_qmui_rightDividerInsetBottom = 0x1a86;
    public static final int QMUILayout_qmui_rightDividerInsetTop = 0x1a87;
    public static final int QMUILayout_qmui_rightDividerWidth = 0x1a88;
    public static final int QMUILayout_qmui_shadowAlpha = 0x1a89;
    public static final int QMUILayout_qmui_shadowElevation = 0x1a8a;
    public static final int QMUILayout_qmui_showBorderOnlyBeforeL = 0x1a8b;
    public static final int QMUILayout_qmui_topDividerColor = 0x1a8c;
    public static final int QMUILayout_qmui_topDividerHeight = 0x1a8d;
    public static final int QMUILayout_qmui_topDividerInsetLeft = 0x1a8e;
    public static final int QMUILayout_qmui_topDividerInsetRight = 0x1a8f;
    public static final int QMUILayout_qmui_useThemeGeneralShadowElevation = 0x1a90;
    public static final int QMUILinearLayout_qmui_borderColor = 0x1a91;
    public static final int QMUILinearLayout_qmui_borderWidth = 0x1a92;
    public static final int QMUILinearLayout_qmui_bottomDividerColor = 0x1a93;
    public static final int QMUILinearLayout_qmui_bottomDividerHeight = 0x1a94;
    public static final int QMUILinearLayout_qmui_bottomDividerInsetLeft = 0x1a95;
    public static final int QMUILinearLayout_qmui_bottomDividerInsetRight = 0x1a96;
    public static final int QMUILinearLayout_qmui_hideRadiusSide = 0x1a97;
    public static final int QMUILinearLayout_qmui_leftDividerColor = 0x1a98;
    public static final int QMUILinearLayout_qmui_leftDividerInsetBottom = 0x1a99;
    public static final int QMUILinearLayout_qmui_leftDividerInsetTop = 0x1a9a;
    public static final int QMUILinearLayout_qmui_leftDividerWidth = 0x1a9b;
    public static final int QMUILinearLayout_qmui_outerNormalColor = 0x1a9c;
    public static final int QMUILinearLayout_qmui_outlineExcludePadding = 0x1a9d;
    public static final int QMUILinearLayout_qmui_outlineInsetBottom = 0x1a9e;
    public static final int QMUILinearLayout_qmui_outlineInsetLeft = 0x1a9f;
    public static final int QMUILinearLayout_qmui_outlineInsetRight = 0x1aa0;
    public static final int QMUILinearLayout_qmui_outlineInsetTop = 0x1aa1;
    public static final int QMUILinearLayout_qmui_radius = 0x1aa2;
    public static final int QMUILinearLayout_qmui_rightDividerColor = 0x1aa3;
    public static final int QMUILinearLayout_qmui_rightDividerInsetBottom = 0x1aa4;
    public static final int QMUILinearLayout_qmui_rightDividerInsetTop = 0x1aa5;
    public static final int QMUILinearLayout_qmui_rightDividerWidth = 0x1aa6;
    public static final int QMUILinearLayout_qmui_shadowAlpha = 0x1aa7;
    public static final int QMUILinearLayout_qmui_shadowElevation = 0x1aa8;
    public static final int QMUILinearLayout_qmui_showBorderOnlyBeforeL = 0x1aa9;
    public static final int QMUILinearLayout_qmui_topDividerColor = 0x1aaa;
    public static final int QMUILinearLayout_qmui_topDividerHeight = 0x1aab;
    public static final int QMUILinearLayout_qmui_topDividerInsetLeft = 0x1aac;
    public static final int QMUILinearLayout_qmui_topDividerInsetRight = 0x1aad;
    public static final int QMUILinearLayout_qmui_useThemeGeneralShadowElevation = 0x1aae;
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 0x1aaf;
    public static final int QMUILinkTextView_qmui_linkTextColor = 0x1ab0;
    public static final int QMUILoadingView_android_color = 0x1ab1;
    public static final int QMUILoadingView_qmui_loading_view_size = 0x1ab2;
    /**
     * These two Layout entries, 0x1ad1 and 0x1ad2, are higher than every QMUIPriorityLinearLayout
     * entry listed below, which start at 0x1ab3. Listing order gives no clue to their values.
     */
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 0x1ad1;
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 0x1ad2;
    /**
     * QMUIPriorityLinearLayout begins the same qmui attribute sequence as QMUIButton, here
     * starting at 0x1ab3, so borderColor is at offset 0 and borderWidth at offset 1, matching the
     * other groups.
     */
    public static final int QMUIPriorityLinearLayout_qmui_borderColor = 0x1ab3;
    public static final int QMUIPriorityLinearLayout_qmui_borderWidth = 0x1ab4;
    public static final int QMUIPriorityLinearLayout_qmui_bottomDividerColor = 0x1ab5;
    public static final int QMUIPriorityLinearLayout_qmui_bottomDividerHeight = 0x1ab6;
    public static final int QMUIPriorityLinearLayout_qmui_bottomDividerInsetLeft = 0x1ab7;
  }
}
