package com.dalvitia.fis;

/**
 * Holds only compile-time int constants, so javac copies each value into every class that reads
 * it. Changing a number here means recompiling every user, or they keep the old value.
 */
public final class R2 {
	
	// Integer ids of styleable attributes.
	public static final class styleable {
		
		
		/**
		 * The numbers run on across groups and never restart at zero, so a value is not a position
		 * within its own group. KeyTimeCycle_waveShape is 6231, and the next group begins at 6232.
		 */
		public static final int KeyTimeCycle_waveOffset = 6229;
		
		public static final int KeyTimeCycle_wavePeriod = 6230;
		
		public static final int KeyTimeCycle_waveShape = 6231;
		
		
		/**
		 * Each group takes one unbroken range of ids, and the groups follow one another with no
		 * gap. KeyTrigger spans 6232 to 6241, which is 10 names. Inserting a name in the middle
		 * shifts every later constant by one.
		 */
		public static final int KeyTrigger_framePosition = 6232;
		
		public static final int KeyTrigger_motionTarget = 6233;
		
		public static final int KeyTrigger_motion_postLayoutCollision = 6234;
		
		public static final int KeyTrigger_motion_triggerOnCollision = 6235;
		
		public static final int KeyTrigger_onCross = 6236;
		
		public static final int KeyTrigger_onNegativeCross = 6237;
		
		public static final int KeyTrigger_onPositiveCross = 6238;
		
		public static final int KeyTrigger_triggerId = 6239;
		
		public static final int KeyTrigger_triggerReceiver = 6240;
		
		public static final int KeyTrigger_triggerSlack = 6241;
		
		
		/**
		 * Within a group the android_ names take the lowest ids, ahead of all other names. So
		 * listing order by name does not match numeric order: orientation is 6242, width 6243,
		 * height 6244.
		 */
		public static final int Layout_android_layout_height = 6244;
		
		public static final int Layout_android_layout_marginBottom = 6248;
		
		public static final int Layout_android_layout_marginEnd = 6250;
		
		/**
		 * The margin ids go left 6245, top 6246, right 6247, bottom 6248, start 6249, end 6250.
		 * That is neither name order nor line order, so look each one up rather than counting from
		 * a neighbour.
		 */
		public static final int Layout_android_layout_marginLeft = 6245;
		
		public static final int Layout_android_layout_marginRight = 6247;
		
		public static final int Layout_android_layout_marginStart = 6249;
		
		public static final int Layout_android_layout_marginTop = 6246;
		
		public static final int Layout_android_layout_width = 6243;
		
		public static final int Layout_android_orientation = 6242;
		
		/**
		 * After the android_ block, the remaining names are numbered in case-sensitive name order.
		 * Here barrierAllowsGoneWidgets gets 6251, and so on up to minWidth at 6309. The whole
		 * Layout group holds 6309 - 6242 + 1 = 68 ids.
		 */
		public static final int Layout_barrierAllowsGoneWidgets = 6251;
		
		public static final int Layout_barrierDirection = 6252;
		
		public static final int Layout_barrierMargin = 6253;
		
		public static final int Layout_chainUseRtl = 6254;
		
		public static final int Layout_constraint_referenced_ids = 6255;
		
		public static final int Layout_constraint_referenced_tags = 6256;
		
		public static final int Layout_layout_constrainedHeight = 6257;
		
		public static final int Layout_layout_constrainedWidth = 6258;
		
		public static final int Layout_layout_constraintBaseline_creator = 6259;
		
		public static final int Layout_layout_constraintBaseline_toBaselineOf = 6260;
		
		public static final int Layout_layout_constraintBottom_creator = 6261;
		
		public static final int Layout_layout_constraintBottom_toBottomOf = 6262;
		
		public static final int Layout_layout_constraintBottom_toTopOf = 6263;
		
		public static final int Layout_layout_constraintCircle = 6264;
		
		public static final int Layout_layout_constraintCircleAngle = 6265;
		
		public static final int Layout_layout_constraintCircleRadius = 6266;
		
		public static final int Layout_layout_constraintDimensionRatio = 6267;
		
		public static final int Layout_layout_constraintEnd_toEndOf = 6268;
		
		public static final int Layout_layout_constraintEnd_toStartOf = 6269;
		
		public static final int Layout_layout_constraintGuide_begin = 6270;
		
		public static final int Layout_layout_constraintGuide_end = 6271;
		
		public static final int Layout_layout_constraintGuide_percent = 6272;
		
		public static final int Layout_layout_constraintHeight_default = 6273;
		
		public static final int Layout_layout_constraintHeight_max = 6274;
		
		public static final int Layout_layout_constraintHeight_min = 6275;
		
		public static final int Layout_layout_constraintHeight_percent = 6276;
		
		public static final int Layout_layout_constraintHorizontal_bias = 6277;
		
		public static final int Layout_layout_constraintHorizontal_chainStyle = 6278;
		
		public static final int Layout_layout_constraintHorizontal_weight = 6279;
		
		public static final int Layout_layout_constraintLeft_creator = 6280;
		
		public static final int Layout_layout_constraintLeft_toLeftOf = 6281;
		
		public static final int Layout_layout_constraintLeft_toRightOf = 6282;
		
		public static final int Layout_layout_constraintRight_creator = 6283;
		
		public static final int Layout_layout_constraintRight_toLeftOf = 6284;
		
		public static final int Layout_layout_constraintRight_toRightOf = 6285;
		
		public static final int Layout_layout_constraintStart_toEndOf = 6286;
		
		public static final int Layout_layout_constraintStart_toStartOf = 6287;
		
		public static final int Layout_layout_constraintTop_creator = 6288;
		
		public static final int Layout_layout_constraintTop_toBottomOf = 6289;
		
		public static final int Layout_layout_constraintTop_toTopOf = 6290;
		
		public static final int Layout_layout_constraintVertical_bias = 6291;
		
		public static final int Layout_layout_constraintVertical_chainStyle = 6292;
		
		public static final int Layout_layout_constraintVertical_weight = 6293;
		
		public static final int Layout_layout_constraintWidth_default = 6294;
		
		public static final int Layout_layout_constraintWidth_max = 6295;
		
		public static final int Layout_layout_constraintWidth_min = 6296;
		
		public static final int Layout_layout_constraintWidth_percent = 6297;
		
		public static final int Layout_layout_editor_absoluteX = 6298;
		
		public static final int Layout_layout_editor_absoluteY = 6299;
		
		public static final int Layout_layout_goneMarginBottom = 6300;
		
		public static final int Layout_layout_goneMarginEnd = 6301;
		
		public static final int Layout_layout_goneMarginLeft = 6302;
		
		public static final int Layout_layout_goneMarginRight = 6303;
		
		public static final int Layout_layout_goneMarginStart = 6304;
		
		public static final int Layout_layout_goneMarginTop = 6305;
		
		/**
		 * A lower-case "layout_" sorts before "maxHeight", so the max/min names come last, at 6306
		 * to 6309.
		 */
		public static final int Layout_maxHeight = 6306;
		
		public static final int Layout_maxWidth = 6307;
		
		public static final int Layout_minHeight = 6308;
		
		public static final int Layout_minWidth = 6309;
		
		
		public static final int LinearLayoutCompat_android_baselineAligned = 6312;
		
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6313;
		
		/**
		 * Here too the android_ names fill 6310 to 6314, with gravity first, before divider at
		 * 6315.
		 */
		public static final int LinearLayoutCompat_android_gravity = 6310;
		
		public static final int LinearLayoutCompat_android_orientation = 6311;
		
		public static final int LinearLayoutCompat_android_weightSum = 6314;
		
		public static final int LinearLayoutCompat_divider = 6315;
		
		public static final int LinearLayoutCompat_dividerPadding = 6316;
		
		public static final int LinearLayoutCompat_measureWithLargestChild = 6317;
		
		public static final int LinearLayoutCompat_showDividers = 6318;
		
		
		/**
		 * The nested Layout group follows its parent directly, at 6319 to 6322, because
		 * "LinearLayoutCompat" sorts before "LinearLayoutCompat_Layout".
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6319;
		
		public static final int LinearLayoutCompat_Layout_android_layout_height = 6321;
		
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 6322;
		
		public static final int LinearLayoutCompat_Layout_android_layout_width = 6320;
		
		
		public static final int LinearProgressIndicator_indeterminateAnimationType = 6323;
		
		public static final int LinearProgressIndicator_indicatorDirectionLinear = 6324;
		
		
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6325;
		
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 6326;
		
		
		/**
		 * "MDRootLayout" comes before "MaterialAlertDialog" because the ordering is
		 * case-sensitive, and 'D' sorts before 'a'. A one-name group still uses up exactly one id.
		 */
		public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 6327;
		
		
		public static final int MaterialAlertDialog_backgroundInsetBottom = 6328;
		
		public static final int MaterialAlertDialog_backgroundInsetEnd = 6329;
		
		public static final int MaterialAlertDialog_backgroundInsetStart = 6330;
		
		public static final int MaterialAlertDialog_backgroundInsetTop = 6331;
		
		
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6332;
		
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6333;
		
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6334;
		
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6335;
		
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6336;
		
		
		public static final int MaterialAutoCompleteTextView_android_inputType = 6337;
		
		
		/**
		 * The six android_ names take 6338 to 6343, with checkable last at 6343. The first plain
		 * name, backgroundTint, follows at 6344.
		 */
		public static final int MaterialButton_android_background = 6338;
		
		public static final int MaterialButton_android_checkable = 6343;
		
		public static final int MaterialButton_android_insetBottom = 6342;
		
		public static final int MaterialButton_android_insetLeft = 6339;
		
		public static final int MaterialButton_android_insetRight = 6340;
		
		public static final int MaterialButton_android_insetTop = 6341;
		
		public static final int MaterialButton_backgroundTint = 6344;
		
		public static final int MaterialButton_backgroundTintMode = 6345;
		
		public static final int MaterialButton_cornerRadius = 6346;
		
		public static final int MaterialButton_elevation = 6347;
		
		public static final int MaterialButton_icon = 6348;
		
		public static final int MaterialButton_iconGravity = 6349;
		
		public static final int MaterialButton_iconPadding = 6350;
		
		public static final int MaterialButton_iconSize = 6351;
		
		public static final int MaterialButton_iconTint = 6352;
		
		public static final int MaterialButton_iconTintMode = 6353;
		
		/**
		 * The same attribute name gets a different id in each group: rippleColor is 6354 here and
		 * 6388 under MaterialCardView. Always use the constant from the group being read.
		 */
		public static final int MaterialButton_rippleColor = 6354;
		
		public static final int MaterialButton_shapeAppearance = 6355;
		
		public static final int MaterialButton_shapeAppearanceOverlay = 6356;
		
		public static final int MaterialButton_strokeColor = 6357;
		
		public static final int MaterialButton_strokeWidth = 6358;
		
		
		public static final int MaterialButtonToggleGroup_checkedButton = 6359;
		
		public static final int MaterialButtonToggleGroup_selectionRequired = 6360;
		
		public static final int MaterialButtonToggleGroup_singleSelection = 6361;
		
		
		public static final int MaterialCalendar_android_windowFullscreen = 6362;
		
		public static final int MaterialCalendar_dayInvalidStyle = 6363;
		
		public static final int MaterialCalendar_daySelectedStyle = 6364;
		
		public static final int MaterialCalendar_dayStyle = 6365;
		
		public static final int MaterialCalendar_dayTodayStyle = 6366;
		
		public static final int MaterialCalendar_nestedScrollable = 6367;
		
		public static final int MaterialCalendar_rangeFillColor = 6368;
		
		public static final int MaterialCalendar_yearSelectedStyle = 6369;
		
		public static final int MaterialCalendar_yearStyle = 6370;
		
		public static final int MaterialCalendar_yearTodayStyle = 6371;
		
		
		/**
		 * The inset ids run left 6372, right 6373, top 6374, bottom 6375, which is not the order
		 * the lines appear in.
		 */
		public static final int MaterialCalendarItem_android_insetBottom = 6375;
		
		public static final int MaterialCalendarItem_android_insetLeft = 6372;
		
		public static final int MaterialCalendarItem_android_insetRight = 6373;
		
		public static final int MaterialCalendarItem_android_insetTop = 6374;
		
		public static final int MaterialCalendarItem_itemFillColor = 6376;
		
		public static final int MaterialCalendarItem_itemShapeAppearance = 6377;
		
		public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 6378;
		
		public static final int MaterialCalendarItem_itemStrokeColor = 6379;
		
		public static final int MaterialCalendarItem_itemStrokeWidth = 6380;
		
		public static final int MaterialCalendarItem_itemTextColor = 6381;
		
		
		public static final int MaterialCardView_android_checkable = 6382;
		
		public static final int MaterialCardView_cardForegroundColor = 6383;
		
		public static final int MaterialCardView_checkedIcon = 6384;
		
		public static final int MaterialCardView_checkedIconMargin = 6385;
		
		public static final int MaterialCardView_checkedIconSize = 6386;
		
		public static final int MaterialCardView_checkedIconTint = 6387;
		
		public static final int MaterialCardView_rippleColor = 6388;
		
		public static final int MaterialCardView_shapeAppearance = 6389;
		
		public static final int MaterialCardView_shapeAppearanceOverlay = 6390;
		
		public static final int MaterialCardView_state_dragged = 6391;
		
		public static final int MaterialCardView_strokeColor = 6392;
		
		public static final int MaterialCardView_strokeWidth = 6393;
		
		
		public static final int MaterialCheckBox_buttonTint = 6394;
		
		public static final int MaterialCheckBox_useMaterialThemeColors = 6395;
		
		
		public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 6396;
		
		public static final int MaterialProgressBar_mpb_indeterminateTint = 6397;
		
		public static final int MaterialProgressBar_mpb_indeterminateTintMode = 6398;
		
		public static final int MaterialProgressBar_mpb_progressBackgroundTint = 6399;
		
		public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 6400;
		
		public static final int MaterialProgressBar_mpb_progressStyle = 6401;
		
		public static final int MaterialProgressBar_mpb_progressTint = 6402;
		
		public static final int MaterialProgressBar_mpb_progressTintMode = 6403;
		
		public static final int MaterialProgressBar_mpb_secondaryProgressTint = 6404;
		
		public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 6405;
		
		public static final int MaterialProgressBar_mpb_setBothDrawables = 6406;
		
		public static final int MaterialProgressBar_mpb_showProgressBackground = 6407;
		
		public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 6408;
		
		
		public static final int MaterialRadioButton_buttonTint = 6409;
		
		public static final int MaterialRadioButton_useMaterialThemeColors = 6410;
		
		
		public static final int MaterialShape_shapeAppearance = 6411;
		
		public static final int MaterialShape_shapeAppearanceOverlay = 6412;
		
		
		public static final int MaterialTextAppearance_android_letterSpacing = 6413;
		
		public static final int MaterialTextAppearance_android_lineHeight = 6414;
		
		public static final int MaterialTextAppearance_lineHeight = 6415;
		
		
		/**
		 * textAppearance (6416) ranks ahead of lineHeight (6417) among the android_ names. The
		 * plain lineHeight gets 6418, distinct from MaterialTextAppearance_lineHeight at 6415.
		 */
		public static final int MaterialTextView_android_lineHeight = 6417;
		
		public static final int MaterialTextView_android_textAppearance = 6416;
		
		public static final int MaterialTextView_lineHeight = 6418;
		
		
		public static final int MaterialTimePicker_clockIcon = 6419;
		
		public static final int MaterialTimePicker_keyboardIcon = 6420;
		
		
		public static final int MaterialToolbar_navigationIconTint = 6421;
		
		
		public static final int MenuGroup_android_checkableBehavior = 6427;
		
		public static final int MenuGroup_android_enabled = 6422;
		
		public static final int MenuGroup_android_id = 6423;
		
		public static final int MenuGroup_android_menuCategory = 6425;
		
		public static final int MenuGroup_android_orderInCategory = 6426;
		
		public static final int MenuGroup_android_visible = 6424;
		
		
		/**
		 * The plain MenuItem names start at 6441, after the thirteen android_ names at 6428 to
		 * 6440. The group therefore holds 6450 - 6428 + 1 = 23 ids.
		 */
		public static final int MenuItem_actionLayout = 6441;
		
		public static final int MenuItem_actionProviderClass = 6442;
		
		public static final int MenuItem_actionViewClass = 6443;
		
		public static final int MenuItem_alphabeticModifiers = 6444;
		
		public static final int MenuItem_android_alphabeticShortcut = 6437;
		
		public static final int MenuItem_android_checkable = 6439;
		
		public static final int MenuItem_android_checked = 6431;
		
		public static final int MenuItem_android_enabled = 6429;
		
		/**
		 * The android_ block in this group opens with icon at 6428 and closes with onClick at
		 * 6440.
		 */
		public static final int MenuItem_android_icon = 6428;
		
		public static final int MenuItem_android_id = 6430;
		
		public static final int MenuItem_android_menuCategory = 6433;
		
		public static final int MenuItem_android_numericShortcut = 6438;
		
		public static final int MenuItem_android_onClick = 6440;
		
		public static final int MenuItem_android_orderInCategory = 6434;
		
		public static final int MenuItem_android_title = 6435;
		
		public static final int MenuItem_android_titleCondensed = 6436;
		
		public static final int MenuItem_android_visible = 6432;
		
		public static final int MenuItem_contentDescription = 6445;
		
		public static final int MenuItem_iconTint = 6446;
		
		public static final int MenuItem_iconTintMode = 6447;
		
		public static final int MenuItem_numericModifiers = 6448;
		
		public static final int MenuItem_showAsAction = 6449;
		
		public static final int MenuItem_tooltipText = 6450;
		
		
		public static final int MenuView_android_headerBackground = 6455;
		
		public static final int MenuView_android_horizontalDivider = 6453;
		
		public static final int MenuView_android_itemBackground = 6456;
		
		public static final int MenuView_android_itemIconDisabledAlpha = 6457;
		
		public static final int MenuView_android_itemTextAppearance = 6452;
		
		public static final int MenuView_android_verticalDivider = 6454;
		
		public static final int MenuView_android_windowAnimationStyle = 6451;
		
		public static final int MenuView_preserveIconSpacing = 6458;
		
		public static final int MenuView_subMenuArrow = 6459;
		
		
		public static final int MockView_mock_diagonalsColor = 6460;
		
		public static final int MockView_mock_label = 6461;
		
		public static final int MockView_mock_labelBackgroundColor = 6462;
		
		public static final int MockView_mock_labelColor = 6463;
		
		public static final int MockView_mock_showDiagonals = 6464;
		
		public static final int MockView_mock_showLabel = 6465;
		
		
		/**
		 * "Motion" sorts before "MotionHelper", "MotionLayout", "MotionScene" and
		 * "MotionTelltales", so this group takes the first ids of the five, 6466 to 6471.
		 */
		public static final int Motion_animate_relativeTo = 6466;
		
		public static final int Motion_drawPath = 6467;
		
		public static final int Motion_motionPathRotate = 6468;
		
		public static final int Motion_motionStagger = 6469;
		
		public static final int Motion_pathMotionArc = 6470;
		
		public static final int Motion_transitionEasing = 6471;
		
		
		public static final int MotionHelper_onHide = 6472;
		
		public static final int MotionHelper_onShow = 6473;
		
		
		public static final int MotionLayout_applyMotionScene = 6474;
		
		public static final int MotionLayout_currentState = 6475;
		
		public static final int MotionLayout_layoutDescription = 6476;
		
		public static final int MotionLayout_motionDebug = 6477;
		
		public static final int MotionLayout_motionProgress = 6478;
		
		public static final int MotionLayout_showPaths = 6479;
		
		
		public static final int MotionScene_defaultDuration = 6480;
		
		public static final int MotionScene_layoutDuringTransition = 6481;
		
		
		public static final int MotionTelltales_telltales_tailColor = 6482;
		
		public static final int MotionTelltales_telltales_tailScale = 6483;
		
		public static final int MotionTelltales_telltales_velocityMode = 6484;
		
		
		/**
		 * The three android_ names take 6485 to 6487. The group then continues without a gap to
		 * shapeAppearanceOverlay at 6507.
		 */
		public static final int NavigationView_android_background = 6485;
		
		public static final int NavigationView_android_fitsSystemWindows = 6486;
		
		public static final int NavigationView_android_maxWidth = 6487;
		
		public static final int NavigationView_elevation = 6488;
		
		public static final int NavigationView_headerLayout = 6489;
		
		public static final int NavigationView_itemBackground = 6490;
		
		public static final int NavigationView_itemHorizontalPadding = 6491;
		
		public static final int NavigationView_itemIconPadding = 6492;
		
		public static final int NavigationView_itemIconSize = 6493;
		
		public static final int NavigationView_itemIconTint = 6494;
		
		public static final int NavigationView_itemMaxLines = 6495;
		
		public static final int NavigationView_itemShapeAppearance = 6496;
		
		public static final int NavigationView_itemShapeAppearanceOverlay = 6497;
		
		public static final int NavigationView_itemShapeFillColor = 6498;
		
		public static final int NavigationView_itemShapeInsetBottom = 6499;
		
		public static final int NavigationView_itemShapeInsetEnd = 6500;
		
		public static final int NavigationView_itemShapeInsetStart = 6501;
		
		public static final int NavigationView_itemShapeInsetTop = 6502;
		
		public static final int NavigationView_itemTextAppearance = 6503;
		
		public static final int NavigationView_itemTextColor = 6504;
		
		public static final int NavigationView_menu = 6505;
		
		public static final int NavigationView_shapeAppearance = 6506;
		
		public static final int NavigationView_shapeAppearanceOverlay = 6507;
		
		
		public static final int OnClick_clickAction = 6508;
		
		public static final int OnClick_targetId = 6509;
		
		
		public static final int OnSwipe_dragDirection = 6510;
		
		public static final int OnSwipe_dragScale = 6511;
		
		public static final int OnSwipe_dragThreshold = 6512;
		
		public static final int OnSwipe_limitBoundsTo = 6513;
		
		public static final int OnSwipe_maxAcceleration = 6514;
		
		public static final int OnSwipe_maxVelocity = 6515;
		
		public static final int OnSwipe_moveWhenScrollAtTop = 6516;
		
		public static final int OnSwipe_nestedScrollFlags = 6517;
		
		public static final int OnSwipe_onTouchUp = 6518;
		
		public static final int OnSwipe_touchAnchorId = 6519;
		
		public static final int OnSwipe_touchAnchorSide = 6520;
		
		public static final int OnSwipe_touchRegionId = 6521;
		
		
		/**
		 * PlayerControlView and PlayerView share many attribute names but not their ids. For
		 * example, bar_height is 6524 here and 6545 in PlayerView.
		 */
		public static final int PlayerControlView_ad_marker_color = 6522;
		
		public static final int PlayerControlView_ad_marker_width = 6523;
		
		public static final int PlayerControlView_bar_height = 6524;
		
		public static final int PlayerControlView_buffered_color = 6525;
		
		public static final int PlayerControlView_controller_layout_id = 6526;
		
		public static final int PlayerControlView_fastforward_increment = 6527;
		
		public static final int PlayerControlView_played_ad_marker_color = 6528;
		
		public static final int PlayerControlView_played_color = 6529;
		
		public static final int PlayerControlView_repeat_toggle_modes = 6530;
		
		public static final int PlayerControlView_rewind_increment = 6531;
		
		public static final int PlayerControlView_scrubber_color = 6532;
		
		public static final int PlayerControlView_scrubber_disabled_size = 6533;
		
		public static final int PlayerControlView_scrubber_dragged_size = 6534;
		
		public static final int PlayerControlView_scrubber_drawable = 6535;
		
		public static final int PlayerControlView_scrubber_enabled_size = 6536;
		
		public static final int PlayerControlView_show_shuffle_button = 6537;
		
		public static final int PlayerControlView_show_timeout = 6538;
		
		public static final int PlayerControlView_time_bar_min_update_interval = 6539;
		
		public static final int PlayerControlView_touch_target_height = 6540;
		
		public static final int PlayerControlView_unplayed_color = 6541;
		
		
		/**
		 * This group spans 6542 to 6573, which is 32 ids. That is twelve more than
		 * PlayerControlView, because of names such as auto_show and surface_type that exist only
		 * here.
		 */
		public static final int PlayerView_ad_marker_color = 6542;
		
		public static final int PlayerView_ad_marker_width = 6543;
		
		public static final int PlayerView_auto_show = 6544;
		
		public static final int PlayerView_bar_height = 6545;
		
		public static final int PlayerView_buffered_color = 6546;
		
		public static final int PlayerView_controller_layout_id = 6547;
		
		public static final int PlayerView_default_artwork = 6548;
		
		public static final int PlayerView_fastforward_increment = 6549;
		
		public static final int PlayerView_hide_during_ads = 6550;
		
		public static final int PlayerView_hide_on_touch = 6551;
		
		public static final int PlayerView_keep_content_on_player_reset = 6552;
		
		public static final int PlayerView_played_ad_marker_color = 6553;
		
		public static final int PlayerView_played_color = 6554;
		
		public static final int PlayerView_player_layout_id = 6555;
		
		public static final int PlayerView_repeat_toggle_modes = 6556;
		
		public static final int PlayerView_resize_mode = 6557;
		
		public static final int PlayerView_rewind_increment = 6558;
		
		public static final int PlayerView_scrubber_color = 6559;
		
		public static final int PlayerView_scrubber_disabled_size = 6560;
		
		public static final int PlayerView_scrubber_dragged_size = 6561;
		
		public static final int PlayerView_scrubber_drawable = 6562;
		
		public static final int PlayerView_scrubber_enabled_size = 6563;
		
		public static final int PlayerView_show_buffering = 6564;
		
		public static final int PlayerView_show_shuffle_button = 6565;
		
		public static final int PlayerView_show_timeout = 6566;
		
		public static final int PlayerView_shutter_background_color = 6567;
		
		public static final int PlayerView_surface_type = 6568;
		
		public static final int PlayerView_time_bar_min_update_interval = 6569;
		
		public static final int PlayerView_touch_target_height = 6570;
		
		public static final int PlayerView_unplayed_color = 6571;
		
		public static final int PlayerView_use_artwork = 6572;
		
		/**
		 * This is the highest id in the class. A name added after it in sort order would take
		 * 6574.
		 */
		public static final int PlayerView_use_controller = 6573;
		
	}
}
