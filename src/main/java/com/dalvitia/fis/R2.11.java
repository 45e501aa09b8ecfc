package com.dalvitia.fis;

/**
 * Holds only int constants in nested groups, with no state or behaviour. Every field is static
 * final and set from a literal, so it is a compile-time constant. Callers copy the number into
 * their own class files, and changing a value here does nothing for them until they are recompiled
 * too.
 */
public final class R2 {
  /**
   * Entries are listed in name order and numbered 1 to 80 with no gaps, so each value equals the
   * entry's position in the list. Keeping that pattern means inserting a name in the middle
   * renumbers every entry after it.
   */
  public static final class anim {
    /**
     * Numbering starts at 1, not 0. Code that treats 0 as "no value" never mistakes an entry of
     * this group for it.
     */
    public static final int abc_fade_in = 1;
    public static final int abc_fade_out = 2;
    public static final int abc_grow_fade_in_from_bottom = 3;
    public static final int abc_popup_enter = 4;
    public static final int abc_popup_exit = 5;
    public static final int abc_shrink_fade_out_from_bottom = 6;
    public static final int abc_slide_in_bottom = 7;
    public static final int abc_slide_in_top = 8;
    public static final int abc_slide_out_bottom = 9;
    public static final int abc_slide_out_top = 10;
    public static final int abc_tooltip_enter = 11;
    public static final int abc_tooltip_exit = 12;
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 13;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 14;
    public static final int btn_checkbox_to_checked_icon_null_animation = 15;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 16;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 17;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 18;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 19;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 20;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 21;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 22;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 23;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 24;
    /**
     * Not every name here reads as a transition: some, like this one, read as interpolators. All
     * the same, they share one sequence and are told apart only by number.
     */
    public static final int decelerate_cubic = 25;
    public static final int decelerate_factor_interpolator = 26;
    public static final int decelerate_low_factor_interpolator = 27;
    public static final int design_bottom_sheet_slide_in = 28;
    public static final int design_bottom_sheet_slide_out = 29;
    public static final int design_snackbar_in = 30;
    public static final int design_snackbar_out = 31;
    public static final int fade_in_center = 32;
    public static final int fade_out_center = 33;
    public static final int fragment_close_enter = 34;
    public static final int fragment_close_exit = 35;
    public static final int fragment_fade_enter = 36;
    public static final int fragment_fade_exit = 37;
    public static final int fragment_fast_out_extra_slow_in = 38;
    public static final int fragment_open_enter = 39;
    public static final int fragment_open_exit = 40;
    public static final int grow_from_bottom = 41;
    public static final int grow_from_bottomleft_to_topright = 42;
    public static final int grow_from_bottomright_to_topleft = 43;
    public static final int grow_from_top = 44;
    public static final int grow_from_topleft_to_bottomright = 45;
    public static final int grow_from_topright_to_bottomleft = 46;
    /**
     * Values must stay unique within the group, because callers can use them as switch case
     * labels. Two entries with the same number would make such a switch fail to compile, and a
     * lookup keyed by number would collide.
     */
    public static final int loading_animation = 47;
    public static final int mtrl_bottom_sheet_slide_in = 48;
    public static final int mtrl_bottom_sheet_slide_out = 49;
    public static final int mtrl_card_lowers_interpolator = 50;
    public static final int pickerview_dialog_scale_in = 51;
    public static final int pickerview_dialog_scale_out = 52;
    public static final int pickerview_slide_in_bottom = 53;
    public static final int pickerview_slide_out_bottom = 54;
    public static final int popup_enter = 55;
    public static final int popup_exit = 56;
    public static final int scale_enter = 57;
    public static final int scale_exit = 58;
    public static final int scale_in_center = 59;
    public static final int scale_out_center = 60;
    public static final int shrink_from_bottom = 61;
    public static final int shrink_from_bottomleft_to_topright = 62;
    public static final int shrink_from_bottomright_to_topleft = 63;
    public static final int shrink_from_top = 64;
    public static final int shrink_from_topleft_to_bottomright = 65;
    public static final int shrink_from_topright_to_bottomleft = 66;
    public static final int slide_in_from_bottom = 67;
    public static final int slide_in_left = 68;
    public static final int slide_in_right = 69;
    public static final int slide_left_in = 70;
    public static final int slide_left_out = 71;
    public static final int slide_out_left = 72;
    public static final int slide_out_right = 73;
    public static final int slide_out_to_bottom = 74;
    public static final int slide_right_in = 75;
    public static final int slide_right_out = 76;
    public static final int slide_still = 77;
    public static final int swipe_back_enter = 78;
    public static final int swipe_back_exit = 79;
    /**
     * This is the highest value in the group, 80. An entry added after it keeps the pattern at 81,
     * which is still well below the first value in attr.
     */
    public static final int swipe_back_exit_still = 80;
  }

  /**
   * This group runs from 1369 to 1625 with no gaps, which makes 257 entries. Each value is 1368
   * plus the entry's position, so spanCount, the second entry, is 1370.
   */
  public static final class attr {
    /**
     * This group starts at 1369, far above anim's top value of 80, so no number belongs to both
     * groups. Code that receives a bare int from either group can still tell which entry it means.
     */
    public static final int snackbarTextViewStyle = 1369;
    public static final int spanCount = 1370;
    public static final int spinBars = 1371;
    public static final int spinnerDropDownItemStyle = 1372;
    public static final int spinnerStyle = 1373;
    public static final int splitTrack = 1374;
    public static final int srcCompat = 1375;
    /**
     * The entries sharing this prefix sit together only because the list is in name order, and
     * their numbers are consecutive. Renaming one moves it in the order, and keeping the pattern
     * would then shift the numbers of its neighbours.
     */
    public static final int srlAccentColor = 1376;
    public static final int srlClassicsSpinnerStyle = 1377;
    public static final int srlDisableContentWhenLoading = 1378;
    public static final int srlDisableContentWhenRefresh = 1379;
    public static final int srlDragRate = 1380;
    public static final int srlDrawableArrow = 1381;
    public static final int srlDrawableArrowSize = 1382;
    public static final int srlDrawableMarginRight = 1383;
    public static final int srlDrawableProgress = 1384;
    public static final int srlDrawableProgressSize = 1385;
    public static final int srlDrawableSize = 1386;
    public static final int srlEnableAutoLoadMore = 1387;
    public static final int srlEnableClipFooterWhenFixedBehind = 1388;
    public static final int srlEnableClipHeaderWhenFixedBehind = 1389;
    public static final int srlEnableFooterFollowWhenLoadFinished = 1390;
    public static final int srlEnableFooterFollowWhenNoMoreData = 1391;
    public static final int srlEnableFooterTranslationContent = 1392;
    public static final int srlEnableHeaderTranslationContent = 1393;
    public static final int srlEnableHorizontalDrag = 1394;
    public static final int srlEnableLastTime = 1395;
    public static final int srlEnableLoadMore = 1396;
    public static final int srlEnableLoadMoreWhenContentNotFull = 1397;
    public static final int srlEnableNestedScrolling = 1398;
    public static final int srlEnableOverScrollBounce = 1399;
    public static final int srlEnableOverScrollDrag = 1400;
    public static final int srlEnablePreviewInEditMode = 1401;
    public static final int srlEnablePureScrollMode = 1402;
    public static final int srlEnableRefresh = 1403;
    public static final int srlEnableScrollContentWhenLoaded = 1404;
    public static final int srlEnableScrollContentWhenRefreshed = 1405;
    public static final int srlFinishDuration = 1406;
    public static final int srlFixedFooterViewId = 1407;
    public static final int srlFixedHeaderViewId = 1408;
    public static final int srlFooterHeight = 1409;
    public static final int srlFooterInsetStart = 1410;
    public static final int srlFooterMaxDragRate = 1411;
    public static final int srlFooterTranslationViewId = 1412;
    public static final int srlFooterTriggerRate = 1413;
    public static final int srlHeaderHeight = 1414;
    public static final int srlHeaderInsetStart = 1415;
    public static final int srlHeaderMaxDragRate = 1416;
    public static final int srlHeaderTranslationViewId = 1417;
    public static final int srlHeaderTriggerRate = 1418;
    public static final int srlPrimaryColor = 1419;
    public static final int srlReboundDuration = 1420;
    public static final int srlStyle = 1421;
    public static final int srlTextFailed = 1422;
    public static final int srlTextFinish = 1423;
    public static final int srlTextLoading = 1424;
    public static final int srlTextNothing = 1425;
    public static final int srlTextPulling = 1426;
    public static final int srlTextRefreshing = 1427;
    public static final int srlTextRelease = 1428;
    public static final int srlTextSecondary = 1429;
    public static final int srlTextSizeTime = 1430;
    public static final int srlTextSizeTitle = 1431;
    public static final int srlTextTimeMarginTop = 1432;
    public static final int srlTextUpdate = 1433;
    public static final int stackFromEnd = 1434;
    public static final int staggered = 1435;
    public static final int startIconCheckable = 1436;
    public static final int startIconContentDescription = 1437;
    public static final int startIconDrawable = 1438;
    public static final int startIconTint = 1439;
    public static final int startIconTintMode = 1440;
    public static final int state_above_anchor = 1441;
    public static final int state_collapsed = 1442;
    public static final int state_collapsible = 1443;
    public static final int state_dragged = 1444;
    public static final int state_liftable = 1445;
    public static final int state_lifted = 1446;
    public static final int statusBarBackground = 1447;
    public static final int statusBarForeground = 1448;
    public static final int statusBarScrim = 1449;
    public static final int strokeColor = 1450;
    public static final int strokeWidth = 1451;
    public static final int subMenuArrow = 1452;
    public static final int submitBackground = 1453;
    public static final int subtitle = 1454;
    public static final int subtitleTextAppearance = 1455;
    public static final int subtitleTextColor = 1456;
    public static final int subtitleTextStyle = 1457;
    public static final int suffixText = 1458;
    public static final int suffixTextAppearance = 1459;
    public static final int suffixTextColor = 1460;
    public static final int suggestionRowLayout = 1461;
    public static final int surface_type = 1462;
    /**
     * Long names are fine, since only the number reaches callers. Renaming a field breaks source
     * that uses the name but not compiled code that already holds the number.
     */
    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1463;
    public static final int switchMinWidth = 1464;
    public static final int switchPadding = 1465;
    public static final int switchStyle = 1466;
    public static final int switchTextAppearance = 1467;
    public static final int tabBackground = 1468;
    public static final int tabContentStart = 1469;
    public static final int tabGravity = 1470;
    public static final int tabIconTint = 1471;
    public static final int tabIconTintMode = 1472;
    public static final int tabIndicator = 1473;
    public static final int tabIndicatorAnimationDuration = 1474;
    public static final int tabIndicatorAnimationMode = 1475;
    public static final int tabIndicatorColor = 1476;
    public static final int tabIndicatorFullWidth = 1477;
    public static final int tabIndicatorGravity = 1478;
    public static final int tabIndicatorHeight = 1479;
    public static final int tabInlineLabel = 1480;
    public static final int tabMaxWidth = 1481;
    public static final int tabMinWidth = 1482;
    public static final int tabMode = 1483;
    public static final int tabPadding = 1484;
    public static final int tabPaddingBottom = 1485;
    public static final int tabPaddingEnd = 1486;
    public static final int tabPaddingStart = 1487;
    public static final int tabPaddingTop = 1488;
    public static final int tabRippleColor = 1489;
    public static final int tabSelectedTextColor = 1490;
    public static final int tabStyle = 1491;
    public static final int tabTextAppearance = 1492;
    public static final int tabTextColor = 1493;
    public static final int tabUnboundedRipple = 1494;
    public static final int targetId = 1495;
    public static final int telltales_tailColor = 1496;
    public static final int telltales_tailScale = 1497;
    public static final int telltales_velocityMode = 1498;
    public static final int textAllCaps = 1499;
    public static final int textAppearanceBody1 = 1500;
    public static final int textAppearanceBody2 = 1501;
    public static final int textAppearanceButton = 1502;
    public static final int textAppearanceCaption = 1503;
    public static final int textAppearanceHeadline1 = 1504;
    public static final int textAppearanceHeadline2 = 1505;
    public static final int textAppearanceHeadline3 = 1506;
    public static final int textAppearanceHeadline4 = 1507;
    public static final int textAppearanceHeadline5 = 1508;
    public static final int textAppearanceHeadline6 = 1509;
    public static final int textAppearanceLargePopupMenu = 1510;
    public static final int textAppearanceLineHeightEnabled = 1511;
    public static final int textAppearanceListItem = 1512;
    public static final int textAppearanceListItemSecondary = 1513;
    public static final int textAppearanceListItemSmall = 1514;
    public static final int textAppearanceOverline = 1515;
    public static final int textAppearancePopupMenuHeader = 1516;
    public static final int textAppearanceSearchResultSubtitle = 1517;
    public static final int textAppearanceSearchResultTitle = 1518;
    public static final int textAppearanceSmallPopupMenu = 1519;
    public static final int textAppearanceSubtitle1 = 1520;
    public static final int textAppearanceSubtitle2 = 1521;
    public static final int textColorAlertDialogListItem = 1522;
    public static final int textColorSearchUrl = 1523;
    public static final int textEndPadding = 1524;
    public static final int textInputLayoutFocusedRectEnabled = 1525;
    public static final int textInputStyle = 1526;
    public static final int textLocale = 1527;
    public static final int textStartPadding = 1528;
    /**
     * This entry is named theme, like a common word. Callers refer to it as attr.theme, so it
     * cannot clash with another group's field of the same name.
     */
    public static final int theme = 1529;
    public static final int themeLineHeight = 1530;
    public static final int thickness = 1531;
    public static final int thumbColor = 1532;
    public static final int thumbElevation = 1533;
    public static final int thumbRadius = 1534;
    public static final int thumbStrokeColor = 1535;
    public static final int thumbStrokeWidth = 1536;
    public static final int thumbTextPadding = 1537;
    public static final int thumbTint = 1538;
    public static final int thumbTintMode = 1539;
    public static final int tickColor = 1540;
    public static final int tickColorActive = 1541;
    public static final int tickColorInactive = 1542;
    public static final int tickMark = 1543;
    public static final int tickMarkTint = 1544;
    public static final int tickMarkTintMode = 1545;
    public static final int tickVisible = 1546;
    public static final int time_bar_min_update_interval = 1547;
    public static final int tint = 1548;
    public static final int tintMode = 1549;
    public static final int title = 1550;
    public static final int titleEnabled = 1551;
    public static final int titleMargin = 1552;
    public static final int titleMarginBottom = 1553;
    public static final int titleMarginEnd = 1554;
    public static final int titleMarginStart = 1555;
    public static final int titleMarginTop = 1556;
    public static final int titleMargins = 1557;
    public static final int titleTextAppearance = 1558;
    public static final int titleTextColor = 1559;
    public static final int titleTextStyle = 1560;
    public static final int toolbar = 1561;
    public static final int toolbarId = 1562;
    public static final int toolbarNavigationButtonStyle = 1563;
    public static final int toolbarStyle = 1564;
    public static final int tooltipForegroundColor = 1565;
    public static final int tooltipFrameBackground = 1566;
    public static final int tooltipStyle = 1567;
    public static final int tooltipText = 1568;
    public static final int touchAnchorId = 1569;
    public static final int touchAnchorSide = 1570;
    public static final int touchRegionId = 1571;
    public static final int touch_target_height = 1572;
    public static final int track = 1573;
    public static final int trackColor = 1574;
    public static final int trackColorActive = 1575;
    public static final int trackColorInactive = 1576;
    public static final int trackCornerRadius = 1577;
    public static final int trackHeight = 1578;
    public static final int trackThickness = 1579;
    public static final int trackTint = 1580;
    public static final int trackTintMode = 1581;
    public static final int transitionDisable = 1582;
    public static final int transitionEasing = 1583;
    public static final int transitionFlags = 1584;
    public static final int transitionPathRotate = 1585;
    public static final int transitionShapeAppearance = 1586;
    public static final int triggerId = 1587;
    public static final int triggerReceiver = 1588;
    public static final int triggerSlack = 1589;
    public static final int ttcIndex = 1590;
    public static final int unplayed_color = 1591;
    public static final int useCompatPadding = 1592;
    public static final int useMaterialThemeColors = 1593;
    public static final int use_artwork = 1594;
    public static final int use_controller = 1595;
    /**
     * A field named values inside a plain class has no special meaning and does not clash with
     * anything. It is an ordinary constant, 1596.
     */
    public static final int values = 1596;
    public static final int verticalOffset = 1597;
    public static final int viewInflaterClass = 1598;
    public static final int visibilityMode = 1599;
    public static final int voiceIcon = 1600;
    public static final int warmth = 1601;
    public static final int waveDecay = 1602;
    public static final int waveOffset = 1603;
    public static final int wavePeriod = 1604;
    public static final int waveShape = 1605;
    public static final int waveVariesBy = 1606;
    public static final int wheelview_dividerColor = 1607;
    public static final int wheelview_gravity = 1608;
    public static final int wheelview_lineSpacingMultiplier = 1609;
    public static final int wheelview_textColorCenter = 1610;
    public static final int wheelview_textColorOut = 1611;
    public static final int wheelview_textSize = 1612;
    public static final int windowActionBar = 1613;
    public static final int windowActionBarOverlay = 1614;
    public static final int windowActionModeOverlay = 1615;
    public static final int windowFixedHeightMajor = 1616;
    public static final int windowFixedHeightMinor = 1617;
    public static final int windowFixedWidthMajor = 1618;
    public static final int windowFixedWidthMinor = 1619;
    public static final int windowMinWidthMajor = 1620;
    public static final int windowMinWidthMinor = 1621;
    public static final int windowNoTitle = 1622;
    public static final int yearSelectedStyle = 1623;
    public static final int yearStyle = 1624;
    /**
     * This is the highest value in the group, 1625. A name sorting after it continues at 1626. A
     * name sorting before it renumbers every later entry, and callers compiled against the old
     * numbers keep the old ones.
     */
    public static final int yearTodayStyle = 1625;
  }
}
