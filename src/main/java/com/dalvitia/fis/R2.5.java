package com.dalvitia.fis;

/**
 * Holds only static final int fields with literal values, so each is a compile-time constant. Java
 * copies the number into every class that reads it, so a changed value reaches a dependent class
 * only when that class is recompiled too. Being constants, these fields can also be used in
 * annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * The values run without a gap from 7106 through 7454, one for each of the 349 fields, so no
     * two names share a number. A new entry needs a number outside that range or a shift of the
     * others. Reusing a number would make two names indistinguishable to code that switches on
     * them. Declaration order mostly follows the names, not the numbers, so the next free value
     * can't be read off a neighbouring line.
     */
    public static final class styleable {
        public static final int RecyclerView_reverseLayout = 7106;
        public static final int RecyclerView_spanCount = 7107;
        public static final int RecyclerView_stackFromEnd = 7108;
        public static final int ScrimInsetsFrameLayout_insetForeground = 7109;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7110;
        /**
         * SearchView's android_ entries are numbered in a different order from their names:
         * focusable 7111, maxWidth 7112, inputType 7113, imeOptions 7114. Sorting these lines must
         * leave each number with its own name. Swapping two values changes what each name yields.
         */
        public static final int SearchView_android_focusable = 7111;
        public static final int SearchView_android_imeOptions = 7114;
        public static final int SearchView_android_inputType = 7113;
        public static final int SearchView_android_maxWidth = 7112;
        public static final int SearchView_closeIcon = 7115;
        public static final int SearchView_commitIcon = 7116;
        public static final int SearchView_defaultQueryHint = 7117;
        public static final int SearchView_goIcon = 7118;
        public static final int SearchView_iconifiedByDefault = 7119;
        public static final int SearchView_layout = 7120;
        public static final int SearchView_queryBackground = 7121;
        public static final int SearchView_queryHint = 7122;
        public static final int SearchView_searchHintIcon = 7123;
        public static final int SearchView_searchIcon = 7124;
        public static final int SearchView_submitBackground = 7125;
        public static final int SearchView_suggestionRowLayout = 7126;
        public static final int SearchView_voiceIcon = 7127;
        public static final int ShapeAppearance_cornerFamily = 7128;
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 7129;
        public static final int ShapeAppearance_cornerFamilyBottomRight = 7130;
        public static final int ShapeAppearance_cornerFamilyTopLeft = 7131;
        public static final int ShapeAppearance_cornerFamilyTopRight = 7132;
        public static final int ShapeAppearance_cornerSize = 7133;
        public static final int ShapeAppearance_cornerSizeBottomLeft = 7134;
        public static final int ShapeAppearance_cornerSizeBottomRight = 7135;
        public static final int ShapeAppearance_cornerSizeTopLeft = 7136;
        public static final int ShapeAppearance_cornerSizeTopRight = 7137;
        public static final int ShapeableImageView_contentPadding = 7138;
        public static final int ShapeableImageView_contentPaddingBottom = 7139;
        public static final int ShapeableImageView_contentPaddingEnd = 7140;
        public static final int ShapeableImageView_contentPaddingLeft = 7141;
        public static final int ShapeableImageView_contentPaddingRight = 7142;
        public static final int ShapeableImageView_contentPaddingStart = 7143;
        public static final int ShapeableImageView_contentPaddingTop = 7144;
        public static final int ShapeableImageView_shapeAppearance = 7145;
        public static final int ShapeableImageView_shapeAppearanceOverlay = 7146;
        public static final int ShapeableImageView_strokeColor = 7147;
        public static final int ShapeableImageView_strokeWidth = 7148;
        /**
         * Slider follows the same pattern: enabled 7149, value 7150, stepSize 7151, valueFrom
         * 7152, valueTo 7153. stepSize is listed above value although its number is higher.
         */
        public static final int Slider_android_enabled = 7149;
        public static final int Slider_android_stepSize = 7151;
        public static final int Slider_android_value = 7150;
        public static final int Slider_android_valueFrom = 7152;
        public static final int Slider_android_valueTo = 7153;
        public static final int Slider_haloColor = 7154;
        public static final int Slider_haloRadius = 7155;
        public static final int Slider_labelBehavior = 7156;
        public static final int Slider_labelStyle = 7157;
        public static final int Slider_thumbColor = 7158;
        public static final int Slider_thumbElevation = 7159;
        public static final int Slider_thumbRadius = 7160;
        public static final int Slider_thumbStrokeColor = 7161;
        public static final int Slider_thumbStrokeWidth = 7162;
        public static final int Slider_tickColor = 7163;
        public static final int Slider_tickColorActive = 7164;
        public static final int Slider_tickColorInactive = 7165;
        public static final int Slider_tickVisible = 7166;
        public static final int Slider_trackColor = 7167;
        public static final int Slider_trackColorActive = 7168;
        public static final int Slider_trackColorInactive = 7169;
        public static final int Slider_trackHeight = 7170;
        /**
         * These two SmartRefreshLayout_Layout_ fields sort ahead of the rest of SmartRefreshLayout
         * because 'L' comes before 'a'. Their numbers, 7208 and 7209, still come after
         * srlReboundDuration at 7207. The group's lowest number is 7171, on the
         * android_clipChildren line, not on the first line declared.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7208;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7209;
        /**
         * The android_ entries take the lowest numbers of their group, here 7171 and 7172, ahead
         * of every srl entry. Slider, Spinner, TextInputLayout, Toolbar, Tooltip and View show the
         * same split: android_ first, then the rest.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 7171;
        public static final int SmartRefreshLayout_android_clipToPadding = 7172;
        public static final int SmartRefreshLayout_srlAccentColor = 7173;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 7174;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 7175;
        public static final int SmartRefreshLayout_srlDragRate = 7176;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 7177;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 7178;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 7179;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 7180;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 7181;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 7182;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 7183;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 7184;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 7185;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 7186;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 7187;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 7188;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 7189;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 7190;
        public static final int SmartRefreshLayout_srlEnableRefresh = 7191;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 7192;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 7193;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 7194;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 7195;
        public static final int SmartRefreshLayout_srlFooterHeight = 7196;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 7197;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 7198;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 7199;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 7200;
        public static final int SmartRefreshLayout_srlHeaderHeight = 7201;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 7202;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 7203;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 7204;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 7205;
        public static final int SmartRefreshLayout_srlPrimaryColor = 7206;
        public static final int SmartRefreshLayout_srlReboundDuration = 7207;
        public static final int Snackbar_snackbarButtonStyle = 7210;
        public static final int Snackbar_snackbarStyle = 7211;
        public static final int Snackbar_snackbarTextViewStyle = 7212;
        public static final int SnackbarLayout_android_maxWidth = 7213;
        public static final int SnackbarLayout_actionTextColorAlpha = 7214;
        public static final int SnackbarLayout_animationMode = 7215;
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 7216;
        public static final int SnackbarLayout_backgroundTint = 7217;
        public static final int SnackbarLayout_backgroundTintMode = 7218;
        public static final int SnackbarLayout_elevation = 7219;
        public static final int SnackbarLayout_maxActionInlineWidth = 7220;
        /**
         * dropDownWidth is declared first but carries 7224, after entries 7221, popupBackground
         * 7222 and prompt 7223. popupTheme, the only non-android entry, closes the group at 7225.
         */
        public static final int Spinner_android_dropDownWidth = 7224;
        public static final int Spinner_android_entries = 7221;
        public static final int Spinner_android_popupBackground = 7222;
        public static final int Spinner_android_prompt = 7223;
        public static final int Spinner_popupTheme = 7225;
        public static final int State_android_id = 7226;
        public static final int State_constraints = 7227;
        /**
         * The numbers run dither 7228, visible 7229, variablePadding 7230, constantSize 7231,
         * enterFadeDuration 7232, exitFadeDuration 7233. That order matches neither the declared
         * order nor the names.
         */
        public static final int StateListDrawable_android_constantSize = 7231;
        public static final int StateListDrawable_android_dither = 7228;
        public static final int StateListDrawable_android_enterFadeDuration = 7232;
        public static final int StateListDrawable_android_exitFadeDuration = 7233;
        public static final int StateListDrawable_android_variablePadding = 7230;
        public static final int StateListDrawable_android_visible = 7229;
        public static final int StateListDrawableItem_android_drawable = 7234;
        public static final int StateSet_defaultState = 7235;
        public static final int SwipeBackLayout_shadow_bottom = 7236;
        public static final int SwipeBackLayout_shadow_left = 7237;
        public static final int SwipeBackLayout_shadow_right = 7238;
        public static final int SwipeBackLayout_shadow_top = 7239;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7240;
        /**
         * textOn has 7241 and textOff 7242, the reverse of the declared order.
         */
        public static final int SwitchCompat_android_textOff = 7242;
        public static final int SwitchCompat_android_textOn = 7241;
        public static final int SwitchCompat_android_thumb = 7243;
        public static final int SwitchCompat_showText = 7244;
        public static final int SwitchCompat_splitTrack = 7245;
        public static final int SwitchCompat_switchMinWidth = 7246;
        public static final int SwitchCompat_switchPadding = 7247;
        public static final int SwitchCompat_switchTextAppearance = 7248;
        public static final int SwitchCompat_thumbTextPadding = 7249;
        public static final int SwitchCompat_thumbTint = 7250;
        public static final int SwitchCompat_thumbTintMode = 7251;
        public static final int SwitchCompat_track = 7252;
        public static final int SwitchCompat_trackTint = 7253;
        public static final int SwitchCompat_trackTintMode = 7254;
        public static final int SwitchMaterial_useMaterialThemeColors = 7255;
        public static final int TabItem_android_icon = 7256;
        public static final int TabItem_android_layout = 7257;
        public static final int TabItem_android_text = 7258;
        public static final int TabLayout_tabBackground = 7259;
        public static final int TabLayout_tabContentStart = 7260;
        public static final int TabLayout_tabGravity = 7261;
        public static final int TabLayout_tabIconTint = 7262;
        public static final int TabLayout_tabIconTintMode = 7263;
        public static final int TabLayout_tabIndicator = 7264;
        public static final int TabLayout_tabIndicatorAnimationDuration = 7265;
        public static final int TabLayout_tabIndicatorAnimationMode = 7266;
        public static final int TabLayout_tabIndicatorColor = 7267;
        public static final int TabLayout_tabIndicatorFullWidth = 7268;
        public static final int TabLayout_tabIndicatorGravity = 7269;
        public static final int TabLayout_tabIndicatorHeight = 7270;
        public static final int TabLayout_tabInlineLabel = 7271;
        public static final int TabLayout_tabMaxWidth = 7272;
        public static final int TabLayout_tabMinWidth = 7273;
        public static final int TabLayout_tabMode = 7274;
        public static final int TabLayout_tabPadding = 7275;
        public static final int TabLayout_tabPaddingBottom = 7276;
        public static final int TabLayout_tabPaddingEnd = 7277;
        public static final int TabLayout_tabPaddingStart = 7278;
        public static final int TabLayout_tabPaddingTop = 7279;
        public static final int TabLayout_tabRippleColor = 7280;
        public static final int TabLayout_tabSelectedTextColor = 7281;
        public static final int TabLayout_tabTextAppearance = 7282;
        public static final int TabLayout_tabTextColor = 7283;
        public static final int TabLayout_tabUnboundedRipple = 7284;
        /**
         * The android_ numbers run textSize 7285, typeface 7286, textStyle 7287, textColor 7288,
         * textColorHint 7289, textColorLink 7290, the shadow fields 7291 to 7294, fontFamily 7295
         * and textFontWeight 7296. The unprefixed entries follow from 7297 to 7300. Computing a
         * value from its position in this list would be wrong for nearly every line.
         */
        public static final int TextAppearance_android_fontFamily = 7295;
        public static final int TextAppearance_android_shadowColor = 7291;
        public static final int TextAppearance_android_shadowDx = 7292;
        public static final int TextAppearance_android_shadowDy = 7293;
        public static final int TextAppearance_android_shadowRadius = 7294;
        public static final int TextAppearance_android_textColor = 7288;
        public static final int TextAppearance_android_textColorHint = 7289;
        public static final int TextAppearance_android_textColorLink = 7290;
        public static final int TextAppearance_android_textFontWeight = 7296;
        public static final int TextAppearance_android_textSize = 7285;
        public static final int TextAppearance_android_textStyle = 7287;
        public static final int TextAppearance_android_typeface = 7286;
        public static final int TextAppearance_fontFamily = 7297;
        public static final int TextAppearance_fontVariationSettings = 7298;
        public static final int TextAppearance_textAllCaps = 7299;
        public static final int TextAppearance_textLocale = 7300;
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7301;
        /**
         * enabled 7302, textColorHint 7303, hint 7304; hint is declared before textColorHint but
         * numbered after it.
         */
        public static final int TextInputLayout_android_enabled = 7302;
        public static final int TextInputLayout_android_hint = 7304;
        public static final int TextInputLayout_android_textColorHint = 7303;
        public static final int TextInputLayout_boxBackgroundColor = 7305;
        public static final int TextInputLayout_boxBackgroundMode = 7306;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 7307;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 7308;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 7309;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 7310;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 7311;
        public static final int TextInputLayout_boxStrokeColor = 7312;
        public static final int TextInputLayout_boxStrokeErrorColor = 7313;
        public static final int TextInputLayout_boxStrokeWidth = 7314;
        public static final int TextInputLayout_boxStrokeWidthFocused = 7315;
        public static final int TextInputLayout_counterEnabled = 7316;
        public static final int TextInputLayout_counterMaxLength = 7317;
        public static final int TextInputLayout_counterOverflowTextAppearance = 7318;
        public static final int TextInputLayout_counterOverflowTextColor = 7319;
        public static final int TextInputLayout_counterTextAppearance = 7320;
        public static final int TextInputLayout_counterTextColor = 7321;
        public static final int TextInputLayout_endIconCheckable = 7322;
        public static final int TextInputLayout_endIconContentDescription = 7323;
        public static final int TextInputLayout_endIconDrawable = 7324;
        public static final int TextInputLayout_endIconMode = 7325;
        public static final int TextInputLayout_endIconTint = 7326;
        public static final int TextInputLayout_endIconTintMode = 7327;
        public static final int TextInputLayout_errorContentDescription = 7328;
        public static final int TextInputLayout_errorEnabled = 7329;
        public static final int TextInputLayout_errorIconDrawable = 7330;
        public static final int TextInputLayout_errorIconTint = 7331;
        public static final int TextInputLayout_errorIconTintMode = 7332;
        public static final int TextInputLayout_errorTextAppearance = 7333;
        public static final int TextInputLayout_errorTextColor = 7334;
        public static final int TextInputLayout_expandedHintEnabled = 7335;
        public static final int TextInputLayout_helperText = 7336;
        public static final int TextInputLayout_helperTextEnabled = 7337;
        public static final int TextInputLayout_helperTextTextAppearance = 7338;
        public static final int TextInputLayout_helperTextTextColor = 7339;
        public static final int TextInputLayout_hintAnimationEnabled = 7340;
        public static final int TextInputLayout_hintEnabled = 7341;
        public static final int TextInputLayout_hintTextAppearance = 7342;
        public static final int TextInputLayout_hintTextColor = 7343;
        public static final int TextInputLayout_passwordToggleContentDescription = 7344;
        public static final int TextInputLayout_passwordToggleDrawable = 7345;
        public static final int TextInputLayout_passwordToggleEnabled = 7346;
        public static final int TextInputLayout_passwordToggleTint = 7347;
        public static final int TextInputLayout_passwordToggleTintMode = 7348;
        public static final int TextInputLayout_placeholderText = 7349;
        public static final int TextInputLayout_placeholderTextAppearance = 7350;
        public static final int TextInputLayout_placeholderTextColor = 7351;
        public static final int TextInputLayout_prefixText = 7352;
        public static final int TextInputLayout_prefixTextAppearance = 7353;
        public static final int TextInputLayout_prefixTextColor = 7354;
        public static final int TextInputLayout_shapeAppearance = 7355;
        public static final int TextInputLayout_shapeAppearanceOverlay = 7356;
        public static final int TextInputLayout_startIconCheckable = 7357;
        public static final int TextInputLayout_startIconContentDescription = 7358;
        public static final int TextInputLayout_startIconDrawable = 7359;
        public static final int TextInputLayout_startIconTint = 7360;
        public static final int TextInputLayout_startIconTintMode = 7361;
        public static final int TextInputLayout_suffixText = 7362;
        public static final int TextInputLayout_suffixTextAppearance = 7363;
        public static final int TextInputLayout_suffixTextColor = 7364;
        public static final int ThemeEnforcement_android_textAppearance = 7365;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7366;
        public static final int ThemeEnforcement_enforceTextAppearance = 7367;
        public static final int Toolbar_android_gravity = 7368;
        public static final int Toolbar_android_minHeight = 7369;
        public static final int Toolbar_buttonGravity = 7370;
        public static final int Toolbar_collapseContentDescription = 7371;
        public static final int Toolbar_collapseIcon = 7372;
        public static final int Toolbar_contentInsetEnd = 7373;
        public static final int Toolbar_contentInsetEndWithActions = 7374;
        public static final int Toolbar_contentInsetLeft = 7375;
        public static final int Toolbar_contentInsetRight = 7376;
        public static final int Toolbar_contentInsetStart = 7377;
        public static final int Toolbar_contentInsetStartWithNavigation = 7378;
        public static final int Toolbar_logo = 7379;
        public static final int Toolbar_logoDescription = 7380;
        public static final int Toolbar_maxButtonHeight = 7381;
        public static final int Toolbar_menu = 7382;
        public static final int Toolbar_navigationContentDescription = 7383;
        public static final int Toolbar_navigationIcon = 7384;
        public static final int Toolbar_popupTheme = 7385;
        public static final int Toolbar_subtitle = 7386;
        public static final int Toolbar_subtitleTextAppearance = 7387;
        public static final int Toolbar_subtitleTextColor = 7388;
        public static final int Toolbar_title = 7389;
        public static final int Toolbar_titleMargin = 7390;
        public static final int Toolbar_titleMarginBottom = 7391;
        public static final int Toolbar_titleMarginEnd = 7392;
        public static final int Toolbar_titleMarginStart = 7393;
        public static final int Toolbar_titleMarginTop = 7394;
        public static final int Toolbar_titleMargins = 7395;
        public static final int Toolbar_titleTextAppearance = 7396;
        public static final int Toolbar_titleTextColor = 7397;
        /**
         * The numbers run textAppearance 7398, padding 7399, layout_margin 7400, minWidth 7401,
         * minHeight 7402, text 7403. backgroundTint is last at 7404, the only entry without the
         * android_ prefix.
         */
        public static final int Tooltip_android_layout_margin = 7400;
        public static final int Tooltip_android_minHeight = 7402;
        public static final int Tooltip_android_minWidth = 7401;
        public static final int Tooltip_android_padding = 7399;
        public static final int Tooltip_android_text = 7403;
        public static final int Tooltip_android_textAppearance = 7398;
        public static final int Tooltip_backgroundTint = 7404;
        /**
         * Declared first but numbered last in its group, 7415. The pivot pair holds 7405 and 7406,
         * translationX and Y 7407 and 7408, scaleX and Y 7409 and 7410, rotation 7411 to 7413 and
         * translationZ 7414.
         */
        public static final int Transform_android_elevation = 7415;
        public static final int Transform_android_rotation = 7411;
        public static final int Transform_android_rotationX = 7412;
        public static final int Transform_android_rotationY = 7413;
        public static final int Transform_android_scaleX = 7409;
        public static final int Transform_android_scaleY = 7410;
        public static final int Transform_android_transformPivotX = 7405;
        public static final int Transform_android_transformPivotY = 7406;
        public static final int Transform_android_translationX = 7407;
        public static final int Transform_android_translationY = 7408;
        public static final int Transform_android_translationZ = 7414;
        public static final int Transition_android_id = 7416;
        public static final int Transition_autoTransition = 7417;
        public static final int Transition_constraintSetEnd = 7418;
        public static final int Transition_constraintSetStart = 7419;
        public static final int Transition_duration = 7420;
        public static final int Transition_layoutDuringTransition = 7421;
        public static final int Transition_motionInterpolator = 7422;
        public static final int Transition_pathMotionArc = 7423;
        public static final int Transition_staggered = 7424;
        public static final int Transition_transitionDisable = 7425;
        public static final int Transition_transitionFlags = 7426;
        public static final int Variant_constraints = 7427;
        public static final int Variant_region_heightLessThan = 7428;
        public static final int Variant_region_heightMoreThan = 7429;
        public static final int Variant_region_widthLessThan = 7430;
        public static final int Variant_region_widthMoreThan = 7431;
        /**
         * ViewBackgroundHelper, ViewPager2 and ViewStubCompat sort ahead of View_ because 'B', 'P'
         * and 'S' all come before '_' in character order. Their numbers, 7437 to 7443, come after
         * View's 7432 to 7436.
         */
        public static final int ViewBackgroundHelper_android_background = 7437;
        public static final int ViewBackgroundHelper_backgroundTint = 7438;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7439;
        public static final int ViewPager2_android_orientation = 7440;
        /**
         * Here the declared order follows the numbers rather than the names: id 7441, layout 7442,
         * inflatedId 7443.
         */
        public static final int ViewStubCompat_android_id = 7441;
        public static final int ViewStubCompat_android_layout = 7442;
        public static final int ViewStubCompat_android_inflatedId = 7443;
        /**
         * theme 7432 is numbered before focusable 7433 though declared after it. The unprefixed
         * paddingEnd, paddingStart and theme follow at 7434 to 7436.
         */
        public static final int View_android_focusable = 7433;
        public static final int View_android_theme = 7432;
        public static final int View_paddingEnd = 7434;
        public static final int View_paddingStart = 7435;
        public static final int View_theme = 7436;
        /**
         * Names beginning with a lowercase letter come after every uppercase one in character
         * order. Their numbers, 7444 to 7454, are the top of the range, so a number past 7454
         * doesn't collide with any field here.
         */
        public static final int amountHorizontalView_amount_hor_gravity = 7444;
        public static final int amountHorizontalView_amount_hor_min_width = 7445;
        public static final int amountHorizontalView_amount_hor_textStyle = 7446;
        public static final int amountHorizontalView_amount_hor_tip = 7447;
        public static final int amountHorizontalView_amount_hor_tv_color = 7448;
        public static final int amountHorizontalView_amount_hor_tv_size = 7449;
        /**
         * amountView follows amountHorizontalView directly: 7450 to 7454 continue from 7449. The
         * last field, amount_tv_paddingtop, holds the highest value, 7454.
         */
        public static final int amountView_amount_gravity = 7450;
        public static final int amountView_amount_textStyle = 7451;
        public static final int amountView_amount_tip = 7452;
        public static final int amountView_amount_tv_color = 7453;
        public static final int amountView_amount_tv_paddingtop = 7454;
    }
}
