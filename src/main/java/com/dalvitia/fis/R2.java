/*
 * Holds only int constants, grouped into nine nested classes: styleable, style, layout, integer,
 * id, color, dimen, attr and anim. Every field is public static final and set from a decimal or
 * hexadecimal literal, so it is a Java constant variable. A reference such as R2.layout.act_login
 * compiles to the bare number, can serve as a switch case label or annotation element, and does
 * not cause R2 or the nested class to be initialised. There are no methods and no mutable state,
 * so no call order applies. Callers must always qualify a name with its nested class, because one
 * simple name can appear in several classes with different values.
 */
package com.dalvitia.fis;

/**
 * Declared final, so no class can extend it. It declares no constructor, so Java supplies a public
 * no-argument one, but an instance would carry nothing because every member is static. Each value
 * is copied into every class that names it at compile time. After a number here changes, those
 * classes keep the old number until they are recompiled.
 */
public final class R2 {
    /**
     * The largest group. Each name is a shared prefix for one group followed by an attribute name,
     * and values run from 5573 here up to 7461 at the end of the class. A group's values are
     * usually consecutive but do not always follow the order of its names. Two groups that list
     * the same attribute suffix always hold different numbers, so a value cannot be reused under
     * another prefix.
     */
    public static final class styleable {
        /**
         * The Chip group starts at 5573 and rises by one per line to 5599 at
         * Chip_textStartPadding, so these 27 entries list names and values in the same order. Any
         * two neighbours differ by exactly one, so no value is free between them.
         */
        public static final int Chip_chipIconEnabled = 5573;
        public static final int Chip_chipIconSize = 5574;
        public static final int Chip_chipIconTint = 5575;
        public static final int Chip_chipIconVisible = 5576;
        public static final int Chip_chipMinHeight = 5577;
        public static final int Chip_chipMinTouchTargetSize = 5578;
        public static final int Chip_chipStartPadding = 5579;
        public static final int Chip_chipStrokeColor = 5580;
        public static final int Chip_chipStrokeWidth = 5581;
        public static final int Chip_chipSurfaceColor = 5582;
        /**
         * Chip_closeIcon is 5583, while SearchView_closeIcon further down is 7115. The shared
         * suffix says nothing about the number, and each must be read through its full name.
         */
        public static final int Chip_closeIcon = 5583;
        public static final int Chip_closeIconEnabled = 5584;
        public static final int Chip_closeIconEndPadding = 5585;
        public static final int Chip_closeIconSize = 5586;
        public static final int Chip_closeIconStartPadding = 5587;
        public static final int Chip_closeIconTint = 5588;
        public static final int Chip_closeIconVisible = 5589;
        public static final int Chip_ensureMinTouchTargetSize = 5590;
        public static final int Chip_hideMotionSpec = 5591;
        public static final int Chip_iconEndPadding = 5592;
        public static final int Chip_iconStartPadding = 5593;
        /**
         * Chip_rippleColor is 5594. MaterialButton_rippleColor is 6354 and
         * MaterialCardView_rippleColor is 6388, so three constants end in rippleColor and none
         * shares a value.
         */
        public static final int Chip_rippleColor = 5594;
        public static final int Chip_shapeAppearance = 5595;
        public static final int Chip_shapeAppearanceOverlay = 5596;
        public static final int Chip_showMotionSpec = 5597;
        public static final int Chip_textEndPadding = 5598;
        public static final int Chip_textStartPadding = 5599;
        /**
         * Four entries, 5607 to 5610. They do not continue the Chip run, whose last value is 5599,
         * which shows that values need not be consecutive from one group to the next.
         */
        public static final int CircleImageView_civ_border_color = 5607;
        public static final int CircleImageView_civ_border_overlay = 5608;
        public static final int CircleImageView_civ_border_width = 5609;
        public static final int CircleImageView_civ_fill_color = 5610;
        /**
         * The CircleIndicator entries take 5611 to 5615 and follow the 5610 of the previous group
         * directly, in name order.
         */
        public static final int CircleIndicator_circle_indicator_gravity = 5611;
        public static final int CircleIndicator_circle_indicator_height = 5612;
        public static final int CircleIndicator_circle_indicator_margin = 5613;
        public static final int CircleIndicator_circle_indicator_orientation = 5614;
        public static final int CircleIndicator_circle_indicator_width = 5615;
        /**
         * Three entries, 5616 to 5618. The linear counterpart
         * LinearProgressIndicator_indicatorDirectionLinear sits far away at 6324, so related names
         * are not kept close in value.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5616;
        public static final int CircularProgressIndicator_indicatorInset = 5617;
        public static final int CircularProgressIndicator_indicatorSize = 5618;
        /**
         * Eighteen entries, 5619 to 5636. Many suffixes repeat in the ClassicsHeader group below,
         * but with other values: srlAccentColor is 5619 here and 5637 there.
         */
        public static final int ClassicsFooter_srlAccentColor = 5619;
        public static final int ClassicsFooter_srlClassicsSpinnerStyle = 5620;
        public static final int ClassicsFooter_srlDrawableArrow = 5621;
        public static final int ClassicsFooter_srlDrawableArrowSize = 5622;
        public static final int ClassicsFooter_srlDrawableMarginRight = 5623;
        public static final int ClassicsFooter_srlDrawableProgress = 5624;
        public static final int ClassicsFooter_srlDrawableProgressSize = 5625;
        public static final int ClassicsFooter_srlDrawableSize = 5626;
        public static final int ClassicsFooter_srlFinishDuration = 5627;
        public static final int ClassicsFooter_srlPrimaryColor = 5628;
        /**
         * ClassicsFooter_srlTextFailed is 5629, ten above this group's first value of 5619. In the
         * ClassicsHeader group the same suffix is 5648, eleven above 5637, because
         * srlEnableLastTime (5645) sits in between there. Offsets inside the two groups therefore
         * do not line up.
         */
        public static final int ClassicsFooter_srlTextFailed = 5629;
        public static final int ClassicsFooter_srlTextFinish = 5630;
        public static final int ClassicsFooter_srlTextLoading = 5631;
        /**
         * srlTextNothing (5632) exists only in the footer group. The header group instead has
         * srlEnableLastTime, srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and
         * srlTextUpdate.
         */
        public static final int ClassicsFooter_srlTextNothing = 5632;
        public static final int ClassicsFooter_srlTextPulling = 5633;
        public static final int ClassicsFooter_srlTextRefreshing = 5634;
        public static final int ClassicsFooter_srlTextRelease = 5635;
        public static final int ClassicsFooter_srlTextSizeTitle = 5636;
        /**
         * Twenty-two entries, 5637 to 5658, in name order. The group starts right after the
         * footer's last value of 5636.
         */
        public static final int ClassicsHeader_srlAccentColor = 5637;
        public static final int ClassicsHeader_srlClassicsSpinnerStyle = 5638;
        public static final int ClassicsHeader_srlDrawableArrow = 5639;
        public static final int ClassicsHeader_srlDrawableArrowSize = 5640;
        public static final int ClassicsHeader_srlDrawableMarginRight = 5641;
        public static final int ClassicsHeader_srlDrawableProgress = 5642;
        public static final int ClassicsHeader_srlDrawableProgressSize = 5643;
        public static final int ClassicsHeader_srlDrawableSize = 5644;
        public static final int ClassicsHeader_srlEnableLastTime = 5645;
        public static final int ClassicsHeader_srlFinishDuration = 5646;
        public static final int ClassicsHeader_srlPrimaryColor = 5647;
        public static final int ClassicsHeader_srlTextFailed = 5648;
        public static final int ClassicsHeader_srlTextFinish = 5649;
        public static final int ClassicsHeader_srlTextLoading = 5650;
        public static final int ClassicsHeader_srlTextPulling = 5651;
        public static final int ClassicsHeader_srlTextRefreshing = 5652;
        public static final int ClassicsHeader_srlTextRelease = 5653;
        public static final int ClassicsHeader_srlTextSecondary = 5654;
        public static final int ClassicsHeader_srlTextSizeTime = 5655;
        public static final int ClassicsHeader_srlTextSizeTitle = 5656;
        public static final int ClassicsHeader_srlTextTimeMarginTop = 5657;
        public static final int ClassicsHeader_srlTextUpdate = 5658;
        /**
         * The two ClockFaceView entries take 5659 and 5660, and the three ClockHandView entries
         * take 5661 to 5663.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 5659;
        public static final int ClockFaceView_clockNumberTextColor = 5660;
        public static final int ClockHandView_clockHandColor = 5661;
        /**
         * ClockHandView_materialCircleRadius is 5662, RadialViewGroup_materialCircleRadius is
         * 7092, and attr.materialCircleRadius is 728. These are three distinct constants for one
         * suffix.
         */
        public static final int ClockHandView_materialCircleRadius = 5662;
        public static final int ClockHandView_selectorSize = 5663;
        /**
         * Seventeen entries, 5664 to 5680, in name order from collapsedTitleGravity to toolbarId.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 5664;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 5665;
        public static final int CollapsingToolbarLayout_contentScrim = 5666;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 5667;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 5668;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 5669;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 5670;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 5671;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 5672;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 5673;
        public static final int CollapsingToolbarLayout_maxLines = 5674;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 5675;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 5676;
        public static final int CollapsingToolbarLayout_statusBarScrim = 5677;
        public static final int CollapsingToolbarLayout_title = 5678;
        public static final int CollapsingToolbarLayout_titleEnabled = 5679;
        public static final int CollapsingToolbarLayout_toolbarId = 5680;
        /**
         * The two CollapsingToolbarLayout_Layout entries follow at 5681 and 5682, after all the
         * plain CollapsingToolbarLayout entries in both listing and value.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5681;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5682;
        /**
         * These three are listed in value order (android_color 5683, android_alpha 5684, alpha
         * 5685), not in name order, where android_alpha would come before android_color.
         */
        public static final int ColorStateListItem_android_color = 5683;
        public static final int ColorStateListItem_android_alpha = 5684;
        public static final int ColorStateListItem_alpha = 5685;
        /**
         * Four entries, 5686 to 5689. After 5689 the next value here is 5800, at
         * ConstraintLayout_Layout_android_orientation.
         */
        public static final int CompoundButton_android_button = 5686;
        public static final int CompoundButton_buttonCompat = 5687;
        public static final int CompoundButton_buttonTint = 5688;
        public static final int CompoundButton_buttonTintMode = 5689;
        /**
         * The android_-prefixed part of this group takes 5800 to 5813 in an order unlike its
         * names: orientation 5800, padding 5801, paddingLeft/Top/Right/Bottom 5802 to 5805,
         * visibility 5806, maxWidth 5807, maxHeight 5808, minWidth 5809, minHeight 5810,
         * paddingStart 5811, paddingEnd 5812, elevation 5813.
         */
        public static final int ConstraintLayout_Layout_android_orientation = 5800;
        public static final int ConstraintLayout_Layout_android_padding = 5801;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 5802;
        public static final int ConstraintLayout_Layout_android_paddingTop = 5803;
        public static final int ConstraintLayout_Layout_android_paddingRight = 5804;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 5805;
        public static final int ConstraintLayout_Layout_android_visibility = 5806;
        public static final int ConstraintLayout_Layout_android_maxWidth = 5807;
        public static final int ConstraintLayout_Layout_android_maxHeight = 5808;
        public static final int ConstraintLayout_Layout_android_minWidth = 5809;
        public static final int ConstraintLayout_Layout_android_minHeight = 5810;
        public static final int ConstraintLayout_Layout_android_paddingStart = 5811;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 5812;
        public static final int ConstraintLayout_Layout_android_elevation = 5813;
        /**
         * From barrierAllowsGoneWidgets at 5814 the group follows name order up to
         * layout_optimizationLevel at 5890. Counted from 5800, that makes 91
         * ConstraintLayout_Layout entries.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5814;
        /**
         * ConstraintLayout_Layout_barrierDirection is 5815 and ConstraintSet_barrierDirection is
         * 5924, 109 apart. constraint_referenced_ids is 5819 against 5927, only 108 apart, and
         * flow_firstHorizontalBias is 5821 against 5931, 110 apart. The gap between the two groups
         * varies, so one value cannot be derived from the other.
         */
        public static final int ConstraintLayout_Layout_barrierDirection = 5815;
        public static final int ConstraintLayout_Layout_barrierMargin = 5816;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5817;
        public static final int ConstraintLayout_Layout_constraintSet = 5818;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5819;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5820;
        /**
         * The eighteen flow_ entries take 5821 to 5838. They repeat in ConstraintSet at 5931 to
         * 5948.
         */
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 5821;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 5822;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 5823;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 5824;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 5825;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 5826;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 5827;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 5828;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 5829;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 5830;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 5831;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 5832;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 5833;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 5834;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 5835;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 5836;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 5837;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 5838;
        public static final int ConstraintLayout_Layout_layoutDescription = 5839;
        /**
         * The layout_-prefixed entries run from 5840 to 5890. Each one has a same-named attr
         * constant that is smaller by 5235: attr.layout_constrainedHeight is 605 against 5840, and
         * attr.layout_constraintWidth_percent is 646 against 5881.
         */
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5840;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5841;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5842;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5843;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5844;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5845;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5846;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 5847;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5848;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5849;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5850;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5851;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5852;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5853;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5854;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5855;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5856;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5857;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5858;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5859;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5860;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5861;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5862;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5863;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5864;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5865;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5866;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5867;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5868;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5869;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5870;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 5871;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5872;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5873;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5874;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5875;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5876;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5877;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5878;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5879;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5880;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5881;
        /**
         * layout_editor_absoluteX is 5882 here but 648 in attr, a gap of 5234 instead of 5235.
         * attr has layout_dodgeInsetEdges (647) just before it, which this group lacks.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5882;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5883;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5884;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5885;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5886;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5887;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5888;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5889;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5890;
        /**
         * These two entries, 5891 and 5892, use the ConstraintLayout_placeholder prefix, not
         * ConstraintLayout_Layout, and sit right after 5890.
         */
        public static final int ConstraintLayout_placeholder_content = 5891;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5892;
        /**
         * The android_ part of ConstraintSet takes 5893 to 5921: orientation, id, visibility,
         * layout_width, layout_height, the four margins, max/min sizes, pivots, alpha, transform
         * pivots, translations, scales, rotations, marginStart, marginEnd, translationZ and
         * elevation, in that value order.
         */
        public static final int ConstraintSet_android_orientation = 5893;
        public static final int ConstraintSet_android_id = 5894;
        public static final int ConstraintSet_android_visibility = 5895;
        public static final int ConstraintSet_android_layout_width = 5896;
        public static final int ConstraintSet_android_layout_height = 5897;
        public static final int ConstraintSet_android_layout_marginLeft = 5898;
        public static final int ConstraintSet_android_layout_marginTop = 5899;
        public static final int ConstraintSet_android_layout_marginRight = 5900;
        public static final int ConstraintSet_android_layout_marginBottom = 5901;
        public static final int ConstraintSet_android_maxWidth = 5902;
        public static final int ConstraintSet_android_maxHeight = 5903;
        public static final int ConstraintSet_android_minWidth = 5904;
        public static final int ConstraintSet_android_minHeight = 5905;
        public static final int ConstraintSet_android_pivotX = 5906;
        public static final int ConstraintSet_android_pivotY = 5907;
        public static final int ConstraintSet_android_alpha = 5908;
        public static final int ConstraintSet_android_transformPivotX = 5909;
        public static final int ConstraintSet_android_transformPivotY = 5910;
        public static final int ConstraintSet_android_translationX = 5911;
        public static final int ConstraintSet_android_translationY = 5912;
        public static final int ConstraintSet_android_scaleX = 5913;
        public static final int ConstraintSet_android_scaleY = 5914;
        public static final int ConstraintSet_android_rotation = 5915;
        public static final int ConstraintSet_android_rotationX = 5916;
        public static final int ConstraintSet_android_rotationY = 5917;
        public static final int ConstraintSet_android_layout_marginStart = 5918;
        public static final int ConstraintSet_android_layout_marginEnd = 5919;
        public static final int ConstraintSet_android_translationZ = 5920;
        /**
         * ConstraintSet_android_elevation is 5921, while Transform_android_elevation is 7415 and
         * ConstraintLayout_Layout_android_elevation is 5813. Three constants name the same
         * attribute.
         */
        public static final int ConstraintSet_android_elevation = 5921;
        /**
         * From animate_relativeTo at 5922 the group follows name order. It includes
         * deriveConstraintsFrom (5929) and drawPath (5930), which ConstraintLayout_Layout lacks,
         * and that is why gaps to the matching entries there change.
         */
        public static final int ConstraintSet_animate_relativeTo = 5922;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 5923;
        public static final int ConstraintSet_barrierDirection = 5924;
        public static final int ConstraintSet_barrierMargin = 5925;
        public static final int ConstraintSet_chainUseRtl = 5926;
        public static final int ConstraintSet_constraint_referenced_ids = 5927;
        public static final int ConstraintSet_constraint_referenced_tags = 5928;
        public static final int ConstraintSet_deriveConstraintsFrom = 5929;
        public static final int ConstraintSet_drawPath = 5930;
        public static final int ConstraintSet_flow_firstHorizontalBias = 5931;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 5932;
        public static final int ConstraintSet_flow_firstVerticalBias = 5933;
        public static final int ConstraintSet_flow_firstVerticalStyle = 5934;
        public static final int ConstraintSet_flow_horizontalAlign = 5935;
        public static final int ConstraintSet_flow_horizontalBias = 5936;
        public static final int ConstraintSet_flow_horizontalGap = 5937;
        public static final int ConstraintSet_flow_horizontalStyle = 5938;
        public static final int ConstraintSet_flow_lastHorizontalBias = 5939;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 5940;
        public static final int ConstraintSet_flow_lastVerticalBias = 5941;
        public static final int ConstraintSet_flow_lastVerticalStyle = 5942;
        public static final int ConstraintSet_flow_maxElementsWrap = 5943;
        public static final int ConstraintSet_flow_verticalAlign = 5944;
        public static final int ConstraintSet_flow_verticalBias = 5945;
        public static final int ConstraintSet_flow_verticalGap = 5946;
        public static final int ConstraintSet_flow_verticalStyle = 5947;
        public static final int ConstraintSet_flow_wrapMode = 5948;
        /**
         * The layout_ entries of ConstraintSet start at 5949. Up to layout_constraintWidth_default
         * at 5987 they keep a gap of 109 from the same names in ConstraintLayout_Layout:
         * constrainedHeight is 5840 there and 5949 here.
         */
        public static final int ConstraintSet_layout_constrainedHeight = 5949;
        public static final int ConstraintSet_layout_constrainedWidth = 5950;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 5951;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5952;
        public static final int ConstraintSet_layout_constraintBottom_creator = 5953;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5954;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5955;
        public static final int ConstraintSet_layout_constraintCircle = 5956;
        public static final int ConstraintSet_layout_constraintCircleAngle = 5957;
        public static final int ConstraintSet_layout_constraintCircleRadius = 5958;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 5959;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5960;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5961;
        public static final int ConstraintSet_layout_constraintGuide_begin = 5962;
        public static final int ConstraintSet_layout_constraintGuide_end = 5963;
        public static final int ConstraintSet_layout_constraintGuide_percent = 5964;
        public static final int ConstraintSet_layout_constraintHeight_default = 5965;
        public static final int ConstraintSet_layout_constraintHeight_max = 5966;
        public static final int ConstraintSet_layout_constraintHeight_min = 5967;
        public static final int ConstraintSet_layout_constraintHeight_percent = 5968;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 5969;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5970;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 5971;
        public static final int ConstraintSet_layout_constraintLeft_creator = 5972;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5973;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5974;
        public static final int ConstraintSet_layout_constraintRight_creator = 5975;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5976;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 5977;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 5978;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 5979;
        public static final int ConstraintSet_layout_constraintTag = 5980;
        public static final int ConstraintSet_layout_constraintTop_creator = 5981;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5982;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 5983;
        public static final int ConstraintSet_layout_constraintVertical_bias = 5984;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5985;
        public static final int ConstraintSet_layout_constraintVertical_weight = 5986;
        /**
         * The last value of the ConstraintSet group shown here is 5987, and the next constant,
         * KeyTimeCycle_waveOffset, is 6229.
         */
        public static final int ConstraintSet_layout_constraintWidth_default = 5987;
	
	// Integer ids of styleable attributes.
		
		
		public static final int KeyTimeCycle_waveOffset = 6229;
		
		/**
		 * With waveOffset at 6229, the KeyTimeCycle group takes 6229 to 6231. attr.waveOffset is
		 * 1603, attr.wavePeriod is 1604 and attr.waveShape is 1605.
		 */
		public static final int KeyTimeCycle_wavePeriod = 6230;
		
		public static final int KeyTimeCycle_waveShape = 6231;
		
		
		/**
		 * Ten KeyTrigger entries take 6232 to 6241 in name order. Each suffix has an attr twin:
		 * motionTarget is 790 there and 6233 here.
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
		 * The nine android_ entries of Layout are listed by name, but their values follow another
		 * order: orientation 6242 is lowest though listed last, then width 6243, height 6244,
		 * marginLeft 6245, marginTop 6246, marginRight 6247, marginBottom 6248, marginStart 6249,
		 * marginEnd 6250.
		 */
		public static final int Layout_android_layout_height = 6244;
		
		public static final int Layout_android_layout_marginBottom = 6248;
		
		public static final int Layout_android_layout_marginEnd = 6250;
		
		public static final int Layout_android_layout_marginLeft = 6245;
		
		public static final int Layout_android_layout_marginRight = 6247;
		
		public static final int Layout_android_layout_marginStart = 6249;
		
		public static final int Layout_android_layout_marginTop = 6246;
		
		public static final int Layout_android_layout_width = 6243;
		
		public static final int Layout_android_orientation = 6242;
		
		/**
		 * After the android_ part, the Layout group follows name order from 6251 here through
		 * layout_goneMarginTop at 6305.
		 */
		public static final int Layout_barrierAllowsGoneWidgets = 6251;
		
		public static final int Layout_barrierDirection = 6252;
		
		public static final int Layout_barrierMargin = 6253;
		
		public static final int Layout_chainUseRtl = 6254;
		
		public static final int Layout_constraint_referenced_ids = 6255;
		
		public static final int Layout_constraint_referenced_tags = 6256;
		
		/**
		 * Layout_layout_constrainedHeight is 6257, while the same suffix is 5840 in
		 * ConstraintLayout_Layout and 5949 in ConstraintSet. The Layout prefix has its own run.
		 */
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
		 * These four size entries lack the android_ prefix and take 6306 to 6309 (maxHeight,
		 * maxWidth, minHeight, minWidth). ConstraintLayout_Layout_android_maxWidth is 5807, a
		 * separate constant.
		 */
		public static final int Layout_maxHeight = 6306;
		
		public static final int Layout_maxWidth = 6307;
		
		public static final int Layout_minHeight = 6308;
		
		public static final int Layout_minWidth = 6309;
		
		
		/**
		 * The five android_ entries of LinearLayoutCompat take 6310 to 6314 in this value order:
		 * gravity 6310, orientation 6311, baselineAligned 6312, baselineAlignedChildIndex 6313,
		 * weightSum 6314. The group then continues in name order with divider at 6315 up to
		 * showDividers at 6318.
		 */
		public static final int LinearLayoutCompat_android_baselineAligned = 6312;
		
		public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 6313;
		
		public static final int LinearLayoutCompat_android_gravity = 6310;
		
		public static final int LinearLayoutCompat_android_orientation = 6311;
		
		public static final int LinearLayoutCompat_android_weightSum = 6314;
		
		public static final int LinearLayoutCompat_divider = 6315;
		
		public static final int LinearLayoutCompat_dividerPadding = 6316;
		
		public static final int LinearLayoutCompat_measureWithLargestChild = 6317;
		
		public static final int LinearLayoutCompat_showDividers = 6318;
		
		
		/**
		 * Four entries take 6319 to 6322: layout_gravity 6319, layout_width 6320, layout_height
		 * 6321, layout_weight 6322. Width is listed last but is the second value.
		 */
		public static final int LinearLayoutCompat_Layout_android_layout_gravity = 6319;
		
		public static final int LinearLayoutCompat_Layout_android_layout_height = 6321;
		
		public static final int LinearLayoutCompat_Layout_android_layout_weight = 6322;
		
		public static final int LinearLayoutCompat_Layout_android_layout_width = 6320;
		
		
		/**
		 * Two entries, 6323 and 6324. The next two, for ListPopupWindow, take 6325 and 6326.
		 */
		public static final int LinearProgressIndicator_indeterminateAnimationType = 6323;
		
		public static final int LinearProgressIndicator_indicatorDirectionLinear = 6324;
		
		
		public static final int ListPopupWindow_android_dropDownHorizontalOffset = 6325;
		
		public static final int ListPopupWindow_android_dropDownVerticalOffset = 6326;
		
		
		/**
		 * A single entry at 6327. attr.md_reduce_padding_no_title_no_buttons is 767, a different
		 * number for the same suffix.
		 */
		public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 6327;
		
		
		/**
		 * The four inset entries take 6328 to 6331 in name order: Bottom, End, Start, Top.
		 */
		public static final int MaterialAlertDialog_backgroundInsetBottom = 6328;
		
		public static final int MaterialAlertDialog_backgroundInsetEnd = 6329;
		
		public static final int MaterialAlertDialog_backgroundInsetStart = 6330;
		
		public static final int MaterialAlertDialog_backgroundInsetTop = 6331;
		
		
		/**
		 * Five entries, 6332 to 6336. attr.materialAlertDialogBodyTextStyle is 705 against 6332
		 * here, and attr.materialAlertDialogTitleTextStyle is 709 against 6336, a steady gap of
		 * 5627 across these five.
		 */
		public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 6332;
		
		public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 6333;
		
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 6334;
		
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 6335;
		
		public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 6336;
		
		
		/**
		 * A single entry at 6337, just before MaterialButton's first value.
		 */
		public static final int MaterialAutoCompleteTextView_android_inputType = 6337;
		
		
		/**
		 * The six android_ entries of MaterialButton take 6338 to 6343 in this value order:
		 * background 6338, insetLeft 6339, insetRight 6340, insetTop 6341, insetBottom 6342,
		 * checkable 6343. checkable is listed second but is the last of the six.
		 */
		public static final int MaterialButton_android_background = 6338;
		
		public static final int MaterialButton_android_checkable = 6343;
		
		public static final int MaterialButton_android_insetBottom = 6342;
		
		public static final int MaterialButton_android_insetLeft = 6339;
		
		public static final int MaterialButton_android_insetRight = 6340;
		
		public static final int MaterialButton_android_insetTop = 6341;
		
		/**
		 * From backgroundTint at 6344 to strokeWidth at 6358, fifteen entries follow name order.
		 */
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
		
		public static final int MaterialButton_rippleColor = 6354;
		
		public static final int MaterialButton_shapeAppearance = 6355;
		
		public static final int MaterialButton_shapeAppearanceOverlay = 6356;
		
		public static final int MaterialButton_strokeColor = 6357;
		
		public static final int MaterialButton_strokeWidth = 6358;
		
		
		/**
		 * Three entries, 6359 to 6361, in name order.
		 */
		public static final int MaterialButtonToggleGroup_checkedButton = 6359;
		
		public static final int MaterialButtonToggleGroup_selectionRequired = 6360;
		
		public static final int MaterialButtonToggleGroup_singleSelection = 6361;
		
		
		/**
		 * Ten entries, 6362 to 6371, in name order from android_windowFullscreen to
		 * yearTodayStyle.
		 */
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
		 * The four inset entries take 6372 to 6375 as Left, Right, Top, Bottom, though insetBottom
		 * is listed first. itemFillColor then starts the name-ordered rest at 6376, up to
		 * itemTextColor at 6381.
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
		
		
		/**
		 * Twelve entries, 6382 to 6393, in name order.
		 */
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
		
		
		/**
		 * MaterialCheckBox takes 6394 and 6395. The same two suffixes recur for
		 * MaterialRadioButton at 6409 and 6410, and useMaterialThemeColors recurs again as
		 * SwitchMaterial_useMaterialThemeColors at 7255.
		 */
		public static final int MaterialCheckBox_buttonTint = 6394;
		
		public static final int MaterialCheckBox_useMaterialThemeColors = 6395;
		
		
		/**
		 * Thirteen entries, 6396 to 6408. Each is 5602 above the same name in attr
		 * (mpb_determinateCircularProgressStyle is 794 there, mpb_useIntrinsicPadding is 806
		 * there), because both runs list the same thirteen names in the same order.
		 */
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
		
		
		/**
		 * Two entries, 6411 and 6412. The same two suffixes sit in other groups with other values,
		 * such as MaterialButton_shapeAppearance at 6355.
		 */
		public static final int MaterialShape_shapeAppearance = 6411;
		
		public static final int MaterialShape_shapeAppearanceOverlay = 6412;
		
		
		/**
		 * Three entries, 6413 to 6415: android_letterSpacing, android_lineHeight and lineHeight,
		 * in both name and value order.
		 */
		public static final int MaterialTextAppearance_android_letterSpacing = 6413;
		
		public static final int MaterialTextAppearance_android_lineHeight = 6414;
		
		public static final int MaterialTextAppearance_lineHeight = 6415;
		
		
		/**
		 * android_lineHeight is listed first but takes 6417. android_textAppearance is 6416, and
		 * lineHeight closes the group at 6418.
		 */
		public static final int MaterialTextView_android_lineHeight = 6417;
		
		public static final int MaterialTextView_android_textAppearance = 6416;
		
		public static final int MaterialTextView_lineHeight = 6418;
		
		
		/**
		 * Two entries, 6419 and 6420. attr.keyboardIcon is 590.
		 */
		public static final int MaterialTimePicker_clockIcon = 6419;
		
		public static final int MaterialTimePicker_keyboardIcon = 6420;
		
		
		/**
		 * A single entry at 6421, just before the MenuGroup run.
		 */
		public static final int MaterialToolbar_navigationIconTint = 6421;
		
		
		/**
		 * The six MenuGroup entries take 6422 to 6427 in this value order: enabled, id, visible,
		 * menuCategory, orderInCategory, checkableBehavior. checkableBehavior is listed first but
		 * is the highest.
		 */
		public static final int MenuGroup_android_checkableBehavior = 6427;
		
		public static final int MenuGroup_android_enabled = 6422;
		
		public static final int MenuGroup_android_id = 6423;
		
		public static final int MenuGroup_android_menuCategory = 6425;
		
		public static final int MenuGroup_android_orderInCategory = 6426;
		
		public static final int MenuGroup_android_visible = 6424;
		
		
		/**
		 * MenuItem is listed by name, but its thirteen android_ entries hold the lowest values,
		 * 6428 to 6440: icon 6428, enabled 6429, id 6430, checked 6431, visible 6432, menuCategory
		 * 6433, orderInCategory 6434, title 6435, titleCondensed 6436, alphabeticShortcut 6437,
		 * numericShortcut 6438, checkable 6439, onClick 6440.
		 */
		public static final int MenuItem_actionLayout = 6441;
		
		/**
		 * The non-android entries take 6441 to 6450 in name order, so actionLayout (6441) is
		 * listed first but is numbered after every android_ entry.
		 */
		public static final int MenuItem_actionProviderClass = 6442;
		
		public static final int MenuItem_actionViewClass = 6443;
		
		public static final int MenuItem_alphabeticModifiers = 6444;
		
		public static final int MenuItem_android_alphabeticShortcut = 6437;
		
		public static final int MenuItem_android_checkable = 6439;
		
		public static final int MenuItem_android_checked = 6431;
		
		public static final int MenuItem_android_enabled = 6429;
		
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
		
		
		/**
		 * The seven android_ entries of MenuView take 6451 to 6457 in this value order:
		 * windowAnimationStyle, itemTextAppearance, horizontalDivider, verticalDivider,
		 * headerBackground, itemBackground, itemIconDisabledAlpha. preserveIconSpacing (6458) and
		 * subMenuArrow (6459) follow.
		 */
		public static final int MenuView_android_headerBackground = 6455;
		
		public static final int MenuView_android_horizontalDivider = 6453;
		
		public static final int MenuView_android_itemBackground = 6456;
		
		public static final int MenuView_android_itemIconDisabledAlpha = 6457;
		
		public static final int MenuView_android_itemTextAppearance = 6452;
		
		public static final int MenuView_android_verticalDivider = 6454;
		
		public static final int MenuView_android_windowAnimationStyle = 6451;
		
		public static final int MenuView_preserveIconSpacing = 6458;
		
		public static final int MenuView_subMenuArrow = 6459;
		
		
		/**
		 * Six entries, 6460 to 6465. They are 5681 above the same mock_ names in attr, which run
		 * from 779 to 784.
		 */
		public static final int MockView_mock_diagonalsColor = 6460;
		
		public static final int MockView_mock_label = 6461;
		
		public static final int MockView_mock_labelBackgroundColor = 6462;
		
		public static final int MockView_mock_labelColor = 6463;
		
		public static final int MockView_mock_showDiagonals = 6464;
		
		public static final int MockView_mock_showLabel = 6465;
		
		
		/**
		 * Six entries, 6466 to 6471. Motion_animate_relativeTo is 6466, while
		 * ConstraintSet_animate_relativeTo is 5922.
		 */
		public static final int Motion_animate_relativeTo = 6466;
		
		public static final int Motion_drawPath = 6467;
		
		public static final int Motion_motionPathRotate = 6468;
		
		public static final int Motion_motionStagger = 6469;
		
		public static final int Motion_pathMotionArc = 6470;
		
		public static final int Motion_transitionEasing = 6471;
		
		
		/**
		 * Two entries, 6472 and 6473, in name order.
		 */
		public static final int MotionHelper_onHide = 6472;
		
		public static final int MotionHelper_onShow = 6473;
		
		
		/**
		 * Six entries, 6474 to 6479. MotionLayout_layoutDescription is 6476,
		 * ConstraintLayout_Layout_layoutDescription is 5839 and attr.layoutDescription is 597.
		 */
		public static final int MotionLayout_applyMotionScene = 6474;
		
		public static final int MotionLayout_currentState = 6475;
		
		public static final int MotionLayout_layoutDescription = 6476;
		
		public static final int MotionLayout_motionDebug = 6477;
		
		public static final int MotionLayout_motionProgress = 6478;
		
		public static final int MotionLayout_showPaths = 6479;
		
		
		/**
		 * Two entries, 6480 and 6481. MotionScene_layoutDuringTransition is 6481 and
		 * Transition_layoutDuringTransition is 7421.
		 */
		public static final int MotionScene_defaultDuration = 6480;
		
		public static final int MotionScene_layoutDuringTransition = 6481;
		
		
		/**
		 * Three entries, 6482 to 6484, in name order.
		 */
		public static final int MotionTelltales_telltales_tailColor = 6482;
		
		public static final int MotionTelltales_telltales_tailScale = 6483;
		
		public static final int MotionTelltales_telltales_velocityMode = 6484;
		
		
		/**
		 * Twenty-three entries, 6485 to 6507. The three android_ entries come first (background
		 * 6485, fitsSystemWindows 6486, maxWidth 6487), then elevation at 6488 begins the
		 * name-ordered rest.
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
		
		/**
		 * NavigationView_menu is 6505, Toolbar_menu is 7382 and attr.menu is 773.
		 */
		public static final int NavigationView_menu = 6505;
		
		public static final int NavigationView_shapeAppearance = 6506;
		
		public static final int NavigationView_shapeAppearanceOverlay = 6507;
		
		
		/**
		 * Two entries, 6508 and 6509.
		 */
		public static final int OnClick_clickAction = 6508;
		
		public static final int OnClick_targetId = 6509;
		
		
		/**
		 * Twelve entries, 6510 to 6521, in name order.
		 */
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
		 * Twenty entries, 6522 to 6541, in name order.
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
		 * Thirty-two entries, 6542 to 6573. Shared suffixes are offset from the PlayerControlView
		 * group by varying amounts. ad_marker_color is 6522 there and 6542 here (20 apart), but
		 * played_color is 6529 there and 6554 here (25 apart), because this group adds auto_show,
		 * default_artwork, hide_during_ads, hide_on_touch and keep_content_on_player_reset before
		 * it.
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
		
		/**
		 * PlayerView_time_bar_min_update_interval is 6569 and
		 * PlayerControlView_time_bar_min_update_interval is 6539.
		 * attr.time_bar_min_update_interval is 1547.
		 */
		public static final int PlayerView_time_bar_min_update_interval = 6569;
		
		public static final int PlayerView_touch_target_height = 6570;
		
		public static final int PlayerView_unplayed_color = 6571;
		
		public static final int PlayerView_use_artwork = 6572;
		
		/**
		 * At 6573 this is the last decimal value in this part of the class. The entries that
		 * follow are written in hexadecimal and continue the same numbering.
		 */
		public static final int PlayerView_use_controller = 6573;
		
    /**
     * From here the values are hexadecimal but remain members of the styleable class. 0x19ae is
     * 6574, one above PlayerView_use_controller. This first entry is 0x19b1, 6577, though listed
     * ahead of its group.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 0x19b1;
    /**
     * The PopupWindow group is listed as popupAnimationStyle 0x19af (6575), popupBackground 0x19ae
     * (6574), overlapAnchor 0x19b0 (6576), so listing order and value order differ.
     */
    public static final int PopupWindow_android_popupAnimationStyle = 0x19af;
    public static final int PopupWindow_android_popupBackground = 0x19ae;
    public static final int PopupWindow_overlapAnchor = 0x19b0;
    /**
     * The three android_ entries are listed as text, textColor, textSize but valued 0x19b4 (6580),
     * 0x19b3 (6579), 0x19b2 (6578).
     */
    public static final int ProgressPieView_android_text = 0x19b4;
    public static final int ProgressPieView_android_textColor = 0x19b3;
    public static final int ProgressPieView_android_textSize = 0x19b2;
    /**
     * The fourteen ppv entries take 0x19b5 (6581) to 0x19c2 (6594) in name order. Each is 5721
     * above the same name in attr, where ppvBackgroundColor is 860 and ppvTypeface is 873.
     */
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
     * android_alpha is 0x19c4 (6596) and android_visibility is 0x19c3 (6595). Then
     * layout_constraintTag 6597, motionProgress 6598 and visibilityMode 0x19c7 (6599) follow in
     * name order.
     */
    public static final int PropertySet_android_alpha = 0x19c4;
    public static final int PropertySet_android_visibility = 0x19c3;
    public static final int PropertySet_layout_constraintTag = 0x19c5;
    public static final int PropertySet_motionProgress = 0x19c6;
    public static final int PropertySet_visibilityMode = 0x19c7;
    /**
     * Seven owners each hold one alpha_disabled and one alpha_pressed entry, fourteen in all from
     * 0x19c8 (6600) to 0x19d5 (6613). Each disabled value is even and its pressed partner is the
     * next odd number: AlphaButton 6600 and 6601, AlphaTextView 6612 and 6613. attr holds the
     * shared names at 885 and 886.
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
     * Thirty entries, 0x19d6 (6614) to 0x19f3 (6643). The same thirty suffixes in the same order
     * recur for several other owners below. A suffix therefore sits at the same distance from its
     * run's start: qmui_radius is 0x19e7, 6631, which is 6614 plus 17.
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
    /**
     * This qmui_radius at 6631 has twins at 6614+17 style positions elsewhere: 0x1a1c (6684) for
     * QMUIConstraintLayout, 0x1a62 (6754) for QMUIFrameLayout, 0x1a84 (6788) for QMUILayout,
     * 0x1aa2 (6818) for QMUILinearLayout, 6852 for QMUIPriorityLinearLayout and 6952 for
     * QMUIRelativeLayout.
     */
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
     * Listed before the group's qmui_ entries but numbered after them: 0x1a05 is 6661 and 0x1a06
     * is 6662, while the qmui_ entries below run from 0x19f4 (6644) to 0x1a04 (6660).
     */
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseMode = 0x1a05;
    public static final int QMUICollapsingTopBarLayout_Layout_qmui_layout_collapseParallaxMultiplier = 0x1a06;
    /**
     * Seventeen entries in name order, 6644 to 6660, starting right after the 6643 that ends the
     * QMUIButton run.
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
    /**
     * Four entries, 0x1a07 (6663) to 0x1a0a (6666), following the two Layout_ entries at 6661 and
     * 6662.
     */
    public static final int QMUICommonListItemView_qmui_accessory_type = 0x1a07;
    public static final int QMUICommonListItemView_qmui_common_list_detail_color = 0x1a08;
    public static final int QMUICommonListItemView_qmui_common_list_title_color = 0x1a09;
    public static final int QMUICommonListItemView_qmui_orientation = 0x1a0a;
    /**
     * Thirty entries, 0x1a0b (6667) to 0x1a28 (6696), with the same thirty suffixes as the
     * QMUIButton run.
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
    /**
     * Four entries, 0x1a29 (6697) to 0x1a2c (6700).
     */
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_custom_space_index = 0x1a29;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_container_justify_content = 0x1a2a;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_height = 0x1a2b;
    public static final int QMUIDialogActionContainerCustomDef_qmui_dialog_action_space = 0x1a2c;
    /**
     * Listed by name, but the six android_ values follow another order: textSize 0x1a2d (6701),
     * textStyle 6702, textColor 6703, gravity 6704, background 6705, minWidth 0x1a32 (6706).
     * background is listed first but is the fifth.
     */
    public static final int QMUIDialogActionStyleDef_android_background = 0x1a31;
    public static final int QMUIDialogActionStyleDef_android_gravity = 0x1a30;
    public static final int QMUIDialogActionStyleDef_android_minWidth = 0x1a32;
    public static final int QMUIDialogActionStyleDef_android_textColor = 0x1a2f;
    public static final int QMUIDialogActionStyleDef_android_textSize = 0x1a2d;
    public static final int QMUIDialogActionStyleDef_android_textStyle = 0x1a2e;
    /**
     * The four qmui_ entries take 0x1a33 (6707) to 0x1a36 (6710) in name order.
     */
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_button_padding_horizontal = 0x1a33;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_action_icon_space = 0x1a34;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_negative_action_text_color = 0x1a35;
    public static final int QMUIDialogActionStyleDef_qmui_dialog_positive_action_text_color = 0x1a36;
    /**
     * Two entries, 6711 and 6712. qmui_dialog_menu_item_check_mark_margin_hor appears here at
     * 6712, in QMUIDialogMenuMarkDef at 0x1a3f (6719) and in attr at 988: three constants for one
     * suffix.
     */
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_drawable = 0x1a37;
    public static final int QMUIDialogMenuCheckDef_qmui_dialog_menu_item_check_mark_margin_hor = 0x1a38;
    /**
     * android_paddingBottom is listed first but is 0x1a3a (6714). android_paddingTop is 0x1a39
     * (6713), and the four qmui_ entries take 6715 to 6718.
     */
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingBottom = 0x1a3a;
    public static final int QMUIDialogMenuContainerStyleDef_android_paddingTop = 0x1a39;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_bottom_when_action_exist = 0x1a3b;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_padding_top_when_title_exist = 0x1a3c;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_container_single_padding_vertical = 0x1a3d;
    public static final int QMUIDialogMenuContainerStyleDef_qmui_dialog_menu_item_height = 0x1a3e;
    /**
     * Two entries, 0x1a3f (6719) and 0x1a40 (6720).
     */
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_check_mark_margin_hor = 0x1a3f;
    public static final int QMUIDialogMenuMarkDef_qmui_dialog_menu_item_mark_drawable = 0x1a40;
    /**
     * Values run opposite to listing: gravity 0x1a43 (6723), textColor 0x1a42 (6722), textSize
     * 0x1a41 (6721).
     */
    public static final int QMUIDialogMenuTextStyleDef_android_gravity = 0x1a43;
    public static final int QMUIDialogMenuTextStyleDef_android_textColor = 0x1a42;
    public static final int QMUIDialogMenuTextStyleDef_android_textSize = 0x1a41;
    /**
     * One entry each for the two custom-definition groups, 0x1a44 (6724) and 0x1a45 (6725).
     */
    public static final int QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle = 0x1a44;
    public static final int QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent = 0x1a45;
    /**
     * Four entries, 0x1a46 (6726) to 0x1a49 (6729), in name order.
     */
    public static final int QMUIEmptyView_qmui_btn_text = 0x1a46;
    public static final int QMUIEmptyView_qmui_detail_text = 0x1a47;
    public static final int QMUIEmptyView_qmui_show_loading = 0x1a48;
    public static final int QMUIEmptyView_qmui_title_text = 0x1a49;
    /**
     * Five entries, 0x1a4a (6730) to 0x1a4e (6734). The two android_ entries come first in both
     * listing and value.
     */
    public static final int QMUIFloatLayout_android_gravity = 0x1a4a;
    public static final int QMUIFloatLayout_android_maxLines = 0x1a4b;
    public static final int QMUIFloatLayout_qmui_childHorizontalSpacing = 0x1a4c;
    public static final int QMUIFloatLayout_qmui_childVerticalSpacing = 0x1a4d;
    public static final int QMUIFloatLayout_qmui_maxNumber = 0x1a4e;
    /**
     * Two entries, 0x1a4f (6735) and 0x1a50 (6736).
     */
    public static final int QMUIFontFitTextView_qmui_maxTextSize = 0x1a4f;
    public static final int QMUIFontFitTextView_qmui_minTextSize = 0x1a50;
    /**
     * Thirty entries, 0x1a51 (6737) to 0x1a6e (6766), with the shared thirty suffixes.
     */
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
     * The four size entries are listed height first, but width comes first in value: maxWidth
     * 0x1a6f (6767), maxHeight 6768, minWidth 6769, minHeight 0x1a72 (6770).
     */
    public static final int QMUILayout_android_maxHeight = 0x1a70;
    public static final int QMUILayout_android_maxWidth = 0x1a6f;
    public static final int QMUILayout_android_minHeight = 0x1a72;
    public static final int QMUILayout_android_minWidth = 0x1a71;
    /**
     * From 0x1a73 (6771) to 0x1a90 (6800), the same thirty suffixes follow, so this owner has
     * thirty-four entries in all.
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
    /**
     * Thirty entries, 0x1a91 (6801) to 0x1aae (6830).
     */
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
    /**
     * Two entries, 0x1aaf (6831) and 0x1ab0 (6832). The group after them takes 0x1ab1 (6833) and
     * 0x1ab2 (6834).
     */
    public static final int QMUILinkTextView_qmui_linkBackgroundColor = 0x1aaf;
    public static final int QMUILinkTextView_qmui_linkTextColor = 0x1ab0;
    public static final int QMUILoadingView_android_color = 0x1ab1;
    public static final int QMUILoadingView_qmui_loading_view_size = 0x1ab2;
    /**
     * These two Layout_ entries are 0x1ad1 (6865) and 0x1ad2 (6866). They come after this owner's
     * thirty qmui_ entries, which run from 6835 to 6864.
     */
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_miniContentProtectionSize = 0x1ad1;
    public static final int QMUIPriorityLinearLayout_Layout_qmui_layout_priority = 0x1ad2;
    /**
     * The first five of this owner's thirty qmui_ entries, 0x1ab3 (6835) to 0x1ab7 (6839). The
     * remaining twenty-five, from 6840, are listed further down in decimal.
     */
    public static final int QMUIPriorityLinearLayout_qmui_borderColor = 0x1ab3;
    public static final int QMUIPriorityLinearLayout_qmui_borderWidth = 0x1ab4;
    public static final int QMUIPriorityLinearLayout_qmui_bottomDividerColor = 0x1ab5;
    public static final int QMUIPriorityLinearLayout_qmui_bottomDividerHeight = 0x1ab6;
    public static final int QMUIPriorityLinearLayout_qmui_bottomDividerInsetLeft = 0x1ab7;
        /**
         * Nine entries, 6918 to 6926, listed here though their values come after the
         * QMUIProgressBar, QMUIPullLayout, QMUIPullLoadMoreView, QMUIPullRefreshLayout and
         * QMUIQQFaceView groups below.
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
         * android_textSize is 6867, directly after the 6866 of the PriorityLinearLayout Layout_
         * pair, and android_textColor is 6868. The seven qmui_ entries then take 6869 to 6875.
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

        /**
         * The eleven Layout_ entries take 6877 to 6887. The group's qmui_pull_enable_edge, listed
         * after them, holds the lower 6876.
         */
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
        public static final int QMUIPullLayout_qmui_pull_enable_edge = 6876;

        /**
         * Eleven entries, 6888 to 6898, in name order.
         */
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

        /**
         * Seven entries, 6899 to 6905, in name order.
         */
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_end_offset = 6899;
        public static final int QMUIPullRefreshLayout_qmui_auto_calculate_refresh_init_offset = 6900;
        public static final int QMUIPullRefreshLayout_qmui_equal_target_refresh_offset_to_refresh_view_height = 6901;
        public static final int QMUIPullRefreshLayout_qmui_refresh_end_offset = 6902;
        public static final int QMUIPullRefreshLayout_qmui_refresh_init_offset = 6903;
        public static final int QMUIPullRefreshLayout_qmui_target_init_offset = 6904;
        public static final int QMUIPullRefreshLayout_qmui_target_refresh_offset = 6905;

        /**
         * The eight android_ values follow another order than the names: textSize 6906, textColor
         * 6907, ellipsize 6908, maxWidth 6909, text 6910, maxLines 6911, singleLine 6912,
         * lineSpacingExtra 6913. The four qmui_ entries take 6914 to 6917.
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
         * Eight entries, 6927 to 6934. This group has no qmui_is_oval, so entries after is_circle
         * shift by one against the nine-entry group above: is_touch_select_mode_enabled is 6923
         * there (fifth after the start) but 6931 here (fourth after the start).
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
         * Thirty entries, 6935 to 6964. qmui_radius is 6952, seventeen above the start, matching
         * the other thirty-entry runs.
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
         * Nine entries, 6965 to 6973. The round frame, linear and relative groups below repeat the
         * same nine names in the same order, so qmui_radius is four above each start: 6969, 6978,
         * 6987 and 6996.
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
         * Two entries, 7001 and 7002. The values 7003 to 7024 belong to the QMUISkinDef entries
         * listed further down.
         */
        public static final int QMUISeekBar_qmui_seek_bar_tick_height = 7001;
        public static final int QMUISeekBar_qmui_seek_bar_tick_width = 7002;

        /**
         * Eleven entries, 7025 to 7035, starting right after the last QMUISkinDef value of 7024.
         */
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
         * Eleven entries, 7036 to 7046, with android_textSize first in both order and value.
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
         * Listed by name, but the values follow another order: textSize 7047, typeface 7048,
         * textStyle 7049, textColor 7050, textColorHint 7051, shadowColor 7052 to shadowRadius
         * 7055, textAllCaps 7056. In the plain TextAppearance group the gap from textSize to
         * shadowColor is 6, not 5, because textColorLink sits in between there.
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
         * Fifteen entries, 7057 to 7071. Their values follow this order: textSize, textStyle,
         * textColor, textColorHint, ellipsize, gravity, background, paddingLeft, paddingTop,
         * paddingRight, paddingBottom, maxLines, singleLine, drawablePadding, lineSpacingExtra.
         * background is listed first but is 7063.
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
         * Twenty entries, 7072 to 7091, with android_ellipsize first and the rest in name order.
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
         * These five entries take 7092 to 7096 across three small groups, in listed order.
         */
        public static final int RadialViewGroup_materialCircleRadius = 7092;
        public static final int RangeSlider_minSeparation = 7093;
        public static final int RangeSlider_values = 7094;
        public static final int RecycleListView_paddingBottomNoButtons = 7095;
        public static final int RecycleListView_paddingTopNoTitle = 7096;
        /**
         * The three android_ entries are listed by name but valued orientation 7097, clipToPadding
         * 7098, descendantFocusability 7099. The name-ordered rest runs from 7100 to layoutManager
         * at 7105. The last three entries of this group, 7106 to 7108, are listed after the
         * QMUISkinDef run.
         */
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
         * This continues the owner whose first five qmui_ entries are 0x1ab3 to 0x1ab7. 6840
         * follows 6839, and the run ends at 6864, making thirty with qmui_radius at 6852,
         * seventeen above 6835.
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
         * Twenty-two entries, 7003 to 7024. They fill the values between QMUISeekBar's 7002 and
         * QMUISlider's 7025, though listed well after both.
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
        /**
         * These three continue the RecyclerView group from layoutManager's 7105: reverseLayout
         * 7106, spanCount 7107, stackFromEnd 7108. The next group picks up at 7109.
         */
        public static final int RecyclerView_reverseLayout = 7106;
        public static final int RecyclerView_spanCount = 7107;
        public static final int RecyclerView_stackFromEnd = 7108;
        /**
         * Single entries at 7109 and 7110, for two different prefixes.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 7109;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 7110;
        /**
         * The four android_ values follow another order than the names: focusable 7111, maxWidth
         * 7112, inputType 7113, imeOptions 7114. The rest take 7115 to 7127 in name order.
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
        /**
         * Ten entries, 7128 to 7137. The plain cornerFamily and cornerSize each precede their four
         * corner variants.
         */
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
        /**
         * Eleven entries, 7138 to 7148. ShapeableImageView_strokeColor is 7147, while
         * MaterialButton_strokeColor is 6357 and attr.strokeColor is 1450.
         */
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
         * The five android_ values follow another order than the names: enabled 7149, value 7150,
         * stepSize 7151, valueFrom 7152, valueTo 7153. haloColor through trackHeight then take
         * 7154 to 7170.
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
         * The two Layout_ entries are listed first but hold 7208 and 7209, after all the others.
         * android_clipChildren (7171) and android_clipToPadding (7172) are the lowest values of
         * the group.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 7208;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 7209;
        public static final int SmartRefreshLayout_android_clipChildren = 7171;
        public static final int SmartRefreshLayout_android_clipToPadding = 7172;
        /**
         * The thirty-five srl entries run from 7173 to 7207. The same attribute names have
         * unrelated values elsewhere: srlAccentColor is 7173 here, 5619 and 5637 in the two
         * Classics groups, and 1376 in attr.
         */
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
        /**
         * Snackbar takes 7210 to 7212. SnackbarLayout follows from 7213, with its android_maxWidth
         * first, up to maxActionInlineWidth at 7220.
         */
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
         * Listed by name, but the values follow another order: entries 7221, popupBackground 7222,
         * prompt 7223, dropDownWidth 7224. popupTheme then takes 7225.
         */
        public static final int Spinner_android_dropDownWidth = 7224;
        public static final int Spinner_android_entries = 7221;
        public static final int Spinner_android_popupBackground = 7222;
        public static final int Spinner_android_prompt = 7223;
        public static final int Spinner_popupTheme = 7225;
        /**
         * Two entries, 7226 and 7227. State_constraints is 7227 and Variant_constraints is 7427.
         */
        public static final int State_android_id = 7226;
        public static final int State_constraints = 7227;
        /**
         * The six values follow another order than the names: dither 7228, visible 7229,
         * variablePadding 7230, constantSize 7231, enterFadeDuration 7232, exitFadeDuration 7233.
         */
        public static final int StateListDrawable_android_constantSize = 7231;
        public static final int StateListDrawable_android_dither = 7228;
        public static final int StateListDrawable_android_enterFadeDuration = 7232;
        public static final int StateListDrawable_android_exitFadeDuration = 7233;
        public static final int StateListDrawable_android_variablePadding = 7230;
        public static final int StateListDrawable_android_visible = 7229;
        /**
         * Single entries at 7234 and 7235 for two separate prefixes.
         */
        public static final int StateListDrawableItem_android_drawable = 7234;
        public static final int StateSet_defaultState = 7235;
        /**
         * Four entries, 7236 to 7239. style.SwipeBackLayout is 0x12c6 (4806), a separate constant
         * in another nested class.
         */
        public static final int SwipeBackLayout_shadow_bottom = 7236;
        public static final int SwipeBackLayout_shadow_left = 7237;
        public static final int SwipeBackLayout_shadow_right = 7238;
        public static final int SwipeBackLayout_shadow_top = 7239;
        public static final int SwipeRefreshLayout_swipeRefreshLayoutProgressSpinnerBackgroundColor = 7240;
        /**
         * textOn is 7241, textOff 7242 and thumb 7243, though textOff is listed first. The rest
         * take 7244 to 7254 in name order.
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
        /**
         * Three entries, 7256 to 7258: icon, layout, text.
         */
        public static final int TabItem_android_icon = 7256;
        public static final int TabItem_android_layout = 7257;
        public static final int TabItem_android_text = 7258;
        /**
         * Twenty-six entries, 7259 to 7284. attr holds the same names, but the gap changes partway
         * because attr also has tabStyle (1491). tabSelectedTextColor is 7281 here against 1490 in
         * attr (5791 apart), while tabTextAppearance is 7282 against 1492 (5790 apart).
         */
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
         * Listed by name, but values start with textSize 7285, typeface 7286, textStyle 7287,
         * textColor 7288, textColorHint 7289, textColorLink 7290, the four shadow entries 7291 to
         * 7294, android_fontFamily 7295 and android_textFontWeight 7296. There are two font family
         * constants, android_fontFamily (7295) and fontFamily (7297).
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
        /**
         * A single entry at 7301.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 7301;
        /**
         * The three android_ entries are valued enabled 7302, textColorHint 7303, hint 7304. The
         * sixty name-ordered entries then run from boxBackgroundColor 7305 to suffixTextColor
         * 7364.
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
        /**
         * Three entries, 7365 to 7367.
         */
        public static final int ThemeEnforcement_android_textAppearance = 7365;
        public static final int ThemeEnforcement_enforceMaterialTheme = 7366;
        public static final int ThemeEnforcement_enforceTextAppearance = 7367;
        /**
         * Thirty entries, 7368 to 7397, with android_gravity and android_minHeight first.
         */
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
         * Listed by name, but valued textAppearance 7398, padding 7399, layout_margin 7400,
         * minWidth 7401, minHeight 7402, text 7403, with backgroundTint last at 7404.
         */
        public static final int Tooltip_android_layout_margin = 7400;
        public static final int Tooltip_android_minHeight = 7402;
        public static final int Tooltip_android_minWidth = 7401;
        public static final int Tooltip_android_padding = 7399;
        public static final int Tooltip_android_text = 7403;
        public static final int Tooltip_android_textAppearance = 7398;
        public static final int Tooltip_backgroundTint = 7404;
        /**
         * Eleven entries, 7405 to 7415. In value order: transformPivotX, transformPivotY,
         * translationX, translationY, scaleX, scaleY, rotation, rotationX, rotationY,
         * translationZ, elevation. elevation is listed first but is the highest.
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
        /**
         * Eleven entries, 7416 to 7426, with android_id lowest.
         */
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
        /**
         * Five entries, 7427 to 7431.
         */
        public static final int Variant_constraints = 7427;
        public static final int Variant_region_heightLessThan = 7428;
        public static final int Variant_region_heightMoreThan = 7429;
        public static final int Variant_region_widthLessThan = 7430;
        public static final int Variant_region_widthMoreThan = 7431;
        /**
         * Listed before the View_ entries further down but numbered after them: 7437 to 7439 here,
         * while View_ takes 7432 to 7436. ViewPager2 is 7440.
         */
        public static final int ViewBackgroundHelper_android_background = 7437;
        public static final int ViewBackgroundHelper_backgroundTint = 7438;
        public static final int ViewBackgroundHelper_backgroundTintMode = 7439;
        public static final int ViewPager2_android_orientation = 7440;
        /**
         * Listed in value order (id 7441, layout 7442, inflatedId 7443), not in name order.
         */
        public static final int ViewStubCompat_android_id = 7441;
        public static final int ViewStubCompat_android_layout = 7442;
        public static final int ViewStubCompat_android_inflatedId = 7443;
        /**
         * Five entries, 7432 to 7436. View_android_theme is 7432 and View_theme is 7436: two
         * constants for one suffix in the same group.
         */
        public static final int View_android_focusable = 7433;
        public static final int View_android_theme = 7432;
        public static final int View_paddingEnd = 7434;
        public static final int View_paddingStart = 7435;
        public static final int View_theme = 7436;
        /**
         * Six entries, 7444 to 7449. These groups with lowercase prefixes come after every
         * uppercase one, in listing and in value.
         */
        public static final int amountHorizontalView_amount_hor_gravity = 7444;
        public static final int amountHorizontalView_amount_hor_min_width = 7445;
        public static final int amountHorizontalView_amount_hor_textStyle = 7446;
        public static final int amountHorizontalView_amount_hor_tip = 7447;
        public static final int amountHorizontalView_amount_hor_tv_color = 7448;
        public static final int amountHorizontalView_amount_hor_tv_size = 7449;
        /**
         * Six entries, 7450 to 7455. The group has amount_tv_paddingtop where the horizontal group
         * has amount_hor_min_width. Positions therefore differ: amount_hor_tip is 7447, three
         * above 7444, while amount_tip is 7452, two above 7450.
         */
        public static final int amountView_amount_gravity = 7450;
        public static final int amountView_amount_textStyle = 7451;
        public static final int amountView_amount_tip = 7452;
        public static final int amountView_amount_tv_color = 7453;
        public static final int amountView_amount_tv_paddingtop = 7454;
        public static final int amountView_amount_tv_size = 7455;
        
        /**
         * Six entries, 7456 to 7461, the highest values in the class. Each is 5849 above the same
         * wheelview_ name in attr, where dividerColor is 1607 and textSize is 1612.
         */
        public static final int pickerview_wheelview_dividerColor = 7456;
        
        public static final int pickerview_wheelview_gravity = 7457;
        
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7458;
        
        public static final int pickerview_wheelview_textColorCenter = 7459;
        
        public static final int pickerview_wheelview_textColorOut = 7460;
        
        public static final int pickerview_wheelview_textSize = 7461;
    }
    /**
     * Style constants from 4413 to 5035. The first part is written in decimal. From
     * Platform_AppCompat_Light it switches to hexadecimal, and 0x1256 (4694) follows the decimal
     * 4693 directly.
     */
    public static final class style {
    
        /**
         * The first and lowest value of the style group, 4413. Values then climb by one per entry
         * through the decimal part.
         */
        public static final int ActivityTranslucent = 4413;
        
        public static final int AlertDialog_AppCompat = 4414;
        
        public static final int AlertDialog_AppCompat_Light = 4415;
        
        public static final int AndroidThemeColorAccentYellow = 4416;
        
        public static final int Animation_AppCompat_Dialog = 4417;
        
        public static final int Animation_AppCompat_DropDownUp = 4418;
        
        public static final int Animation_AppCompat_Tooltip = 4419;
        
        public static final int Animation_Design_BottomSheetDialog = 4420;
        
        public static final int Animation_MaterialComponents_BottomSheetDialog = 4421;
        
        public static final int AppBaseTheme = 4422;
        
        public static final int AppConfigTheme = 4423;
        
        public static final int AppRootTheme = 4424;
        
        public static final int AppTheme = 4425;
        
        public static final int AutoCompleteTextView_Compat = 4426;
        
        public static final int AutoCompleteTextViewBase_Compat = 4427;
        
        /**
         * The Base_ entries run from 4428 here to 4645 at Base_Widget_MaterialComponents_TextView.
         */
        public static final int Base_AlertDialog_AppCompat = 4428;
        
        public static final int Base_AlertDialog_AppCompat_Light = 4429;
        
        public static final int Base_Animation_AppCompat_Dialog = 4430;
        
        public static final int Base_Animation_AppCompat_DropDownUp = 4431;
        
        public static final int Base_Animation_AppCompat_Tooltip = 4432;
        
        public static final int Base_CardView = 4433;
        
        public static final int Base_DialogWindowTitle_AppCompat = 4434;
        
        public static final int Base_DialogWindowTitleBackground_AppCompat = 4435;
        
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 4436;
        
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 4437;
        
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 4438;
        
        /**
         * Base_TextAppearance_AppCompat is 4439 and TextAppearance_AppCompat is 0x12d2 (4818), 379
         * apart. The gap does not hold throughout.
         * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large is 4452 against 0x12e1
         * (4833), 381 apart, because the non-Base run adds two Light_SearchResult entries before
         * it.
         */
        public static final int Base_TextAppearance_AppCompat = 4439;
        
        public static final int Base_TextAppearance_AppCompat_Body1 = 4440;
        
        public static final int Base_TextAppearance_AppCompat_Body2 = 4441;
        
        public static final int Base_TextAppearance_AppCompat_Button = 4442;
        
        public static final int Base_TextAppearance_AppCompat_Caption = 4443;
        
        public static final int Base_TextAppearance_AppCompat_Display1 = 4444;
        
        public static final int Base_TextAppearance_AppCompat_Display2 = 4445;
        
        public static final int Base_TextAppearance_AppCompat_Display3 = 4446;
        
        public static final int Base_TextAppearance_AppCompat_Display4 = 4447;
        
        public static final int Base_TextAppearance_AppCompat_Headline = 4448;
        
        public static final int Base_TextAppearance_AppCompat_Inverse = 4449;
        
        public static final int Base_TextAppearance_AppCompat_Large = 4450;
        
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 4451;
        
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 4452;
        
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 4453;
        
        public static final int Base_TextAppearance_AppCompat_Medium = 4454;
        
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 4455;
        
        public static final int Base_TextAppearance_AppCompat_Menu = 4456;
        
        public static final int Base_TextAppearance_AppCompat_SearchResult = 4457;
        
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 4458;
        
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 4459;
        
        public static final int Base_TextAppearance_AppCompat_Small = 4460;
        
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 4461;
        
        public static final int Base_TextAppearance_AppCompat_Subhead = 4462;
        
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 4463;
        
        public static final int Base_TextAppearance_AppCompat_Title = 4464;
        
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 4465;
        
        public static final int Base_TextAppearance_AppCompat_Tooltip = 4466;
        
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 4467;
        
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 4468;
        
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 4469;
        
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 4470;
        
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 4471;
        
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 4472;
        
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 4473;
        
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 4474;
        
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 4475;
        
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 4476;
        
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 4477;
        
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 4478;
        
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 4479;
        
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 4480;
        
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 4481;
        
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 4482;
        
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 4483;
        
        public static final int Base_TextAppearance_MaterialComponents_Badge = 4484;
        
        public static final int Base_TextAppearance_MaterialComponents_Button = 4485;
        
        public static final int Base_TextAppearance_MaterialComponents_Headline6 = 4486;
        
        public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 4487;
        
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 4488;
        
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 4489;
        
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 4490;
        
        /**
         * Thirty-three Base_Theme_ entries, 4491 to 4523, in name order.
         */
        public static final int Base_Theme_AppCompat = 4491;
        
        public static final int Base_Theme_AppCompat_CompactMenu = 4492;
        
        public static final int Base_Theme_AppCompat_Dialog = 4493;
        
        public static final int Base_Theme_AppCompat_Dialog_Alert = 4494;
        
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 4495;
        
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 4496;
        
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 4497;
        
        public static final int Base_Theme_AppCompat_Light = 4498;
        
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 4499;
        
        public static final int Base_Theme_AppCompat_Light_Dialog = 4500;
        
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 4501;
        
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 4502;
        
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 4503;
        
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 4504;
        
        public static final int Base_Theme_MaterialComponents = 4505;
        
        public static final int Base_Theme_MaterialComponents_Bridge = 4506;
        
        public static final int Base_Theme_MaterialComponents_CompactMenu = 4507;
        
        public static final int Base_Theme_MaterialComponents_Dialog = 4508;
        
        public static final int Base_Theme_MaterialComponents_Dialog_Alert = 4509;
        
        public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 4510;
        
        public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 4511;
        
        public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 4512;
        
        public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 4513;
        
        public static final int Base_Theme_MaterialComponents_Light = 4514;
        
        public static final int Base_Theme_MaterialComponents_Light_Bridge = 4515;
        
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4516;
        
        public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4517;
        
        public static final int Base_Theme_MaterialComponents_Light_Dialog = 4518;
        
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4519;
        
        public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 4520;
        
        public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4521;
        
        public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4522;
        
        public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4523;
        
        /**
         * Base_ThemeOverlay_ entries take 4524 to 4535.
         */
        public static final int Base_ThemeOverlay_AppCompat = 4524;
        
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 4525;
        
        public static final int Base_ThemeOverlay_AppCompat_Dark = 4526;
        
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 4527;
        
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 4528;
        
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 4529;
        
        public static final int Base_ThemeOverlay_AppCompat_Light = 4530;
        
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 4531;
        
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 4532;
        
        public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 4533;
        
        public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 4534;
        
        public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4535;
        
        /**
         * Base_V14_ entries take 4536 to 4547. The V21 group follows at 4548 to 4556, and the V22
         * to V28 groups take 4557 to 4565.
         */
        public static final int Base_V14_Theme_MaterialComponents = 4536;
        
        public static final int Base_V14_Theme_MaterialComponents_Bridge = 4537;
        
        public static final int Base_V14_Theme_MaterialComponents_Dialog = 4538;
        
        public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 4539;
        
        public static final int Base_V14_Theme_MaterialComponents_Light = 4540;
        
        public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4541;
        
        public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4542;
        
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 4543;
        
        public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 4544;
        
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4545;
        
        public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4546;
        
        public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 4547;
        
        public static final int Base_V21_Theme_AppCompat = 4548;
        
        public static final int Base_V21_Theme_AppCompat_Dialog = 4549;
        
        public static final int Base_V21_Theme_AppCompat_Light = 4550;
        
        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 4551;
        
        public static final int Base_V21_Theme_MaterialComponents = 4552;
        
        public static final int Base_V21_Theme_MaterialComponents_Dialog = 4553;
        
        public static final int Base_V21_Theme_MaterialComponents_Light = 4554;
        
        public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 4555;
        
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 4556;
        
        public static final int Base_V22_Theme_AppCompat = 4557;
        
        public static final int Base_V22_Theme_AppCompat_Light = 4558;
        
        public static final int Base_V23_Theme_AppCompat = 4559;
        
        public static final int Base_V23_Theme_AppCompat_Light = 4560;
        
        public static final int Base_V26_Theme_AppCompat = 4561;
        
        public static final int Base_V26_Theme_AppCompat_Light = 4562;
        
        public static final int Base_V26_Widget_AppCompat_Toolbar = 4563;
        
        public static final int Base_V28_Theme_AppCompat = 4564;
        
        public static final int Base_V28_Theme_AppCompat_Light = 4565;
        
        /**
         * The Base_V7_ entries take 4566 to 4573. Though V7 is the smallest number in these names,
         * its group comes after V28 in listing and in value.
         */
        public static final int Base_V7_Theme_AppCompat = 4566;
        
        public static final int Base_V7_Theme_AppCompat_Dialog = 4567;
        
        public static final int Base_V7_Theme_AppCompat_Light = 4568;
        
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4569;
        
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4570;
        
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4571;
        
        public static final int Base_V7_Widget_AppCompat_EditText = 4572;
        
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4573;
        
        /**
         * Base_Widget_AppCompat_ entries take 4574 to 4631 in name order.
         * Base_Widget_Design_TabLayout (4632) and thirteen Base_Widget_MaterialComponents_ entries
         * (4633 to 4645) follow.
         */
        public static final int Base_Widget_AppCompat_ActionBar = 4574;
        
        public static final int Base_Widget_AppCompat_ActionBar_Solid = 4575;
        
        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 4576;
        
        public static final int Base_Widget_AppCompat_ActionBar_TabText = 4577;
        
        public static final int Base_Widget_AppCompat_ActionBar_TabView = 4578;
        
        public static final int Base_Widget_AppCompat_ActionButton = 4579;
        
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 4580;
        
        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 4581;
        
        public static final int Base_Widget_AppCompat_ActionMode = 4582;
        
        public static final int Base_Widget_AppCompat_ActivityChooserView = 4583;
        
        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 4584;
        
        public static final int Base_Widget_AppCompat_Button = 4585;
        
        public static final int Base_Widget_AppCompat_Button_Borderless = 4586;
        
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 4587;
        
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 4588;
        
        public static final int Base_Widget_AppCompat_Button_Colored = 4589;
        
        public static final int Base_Widget_AppCompat_Button_Small = 4590;
        
        public static final int Base_Widget_AppCompat_ButtonBar = 4591;
        
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 4592;
        
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 4593;
        
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 4594;
        
        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 4595;
        
        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 4596;
        
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 4597;
        
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 4598;
        
        public static final int Base_Widget_AppCompat_EditText = 4599;
        
        public static final int Base_Widget_AppCompat_ImageButton = 4600;
        
        public static final int Base_Widget_AppCompat_Light_ActionBar = 4601;
        
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 4602;
        
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 4603;
        
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 4604;
        
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 4605;
        
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 4606;
        
        public static final int Base_Widget_AppCompat_Light_PopupMenu = 4607;
        
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 4608;
        
        public static final int Base_Widget_AppCompat_ListMenuView = 4609;
        
        public static final int Base_Widget_AppCompat_ListPopupWindow = 4610;
        
        public static final int Base_Widget_AppCompat_ListView = 4611;
        
        public static final int Base_Widget_AppCompat_ListView_DropDown = 4612;
        
        public static final int Base_Widget_AppCompat_ListView_Menu = 4613;
        
        public static final int Base_Widget_AppCompat_PopupMenu = 4614;
        
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 4615;
        
        public static final int Base_Widget_AppCompat_PopupWindow = 4616;
        
        public static final int Base_Widget_AppCompat_ProgressBar = 4617;
        
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 4618;
        
        public static final int Base_Widget_AppCompat_RatingBar = 4619;
        
        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 4620;
        
        public static final int Base_Widget_AppCompat_RatingBar_Small = 4621;
        
        public static final int Base_Widget_AppCompat_SearchView = 4622;
        
        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 4623;
        
        public static final int Base_Widget_AppCompat_SeekBar = 4624;
        
        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 4625;
        
        public static final int Base_Widget_AppCompat_Spinner = 4626;
        
        public static final int Base_Widget_AppCompat_Spinner_Underlined = 4627;
        
        public static final int Base_Widget_AppCompat_TextView = 4628;
        
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 4629;
        
        public static final int Base_Widget_AppCompat_Toolbar = 4630;
        
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 4631;
        
        public static final int Base_Widget_Design_TabLayout = 4632;
        
        public static final int Base_Widget_MaterialComponents_AutoCompleteTextView = 4633;
        
        public static final int Base_Widget_MaterialComponents_CheckedTextView = 4634;
        
        public static final int Base_Widget_MaterialComponents_Chip = 4635;
        
        public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton = 4636;
        
        public static final int Base_Widget_MaterialComponents_PopupMenu = 4637;
        
        public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu = 4638;
        
        public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4639;
        
        public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow = 4640;
        
        public static final int Base_Widget_MaterialComponents_Slider = 4641;
        
        public static final int Base_Widget_MaterialComponents_Snackbar = 4642;
        
        public static final int Base_Widget_MaterialComponents_TextInputEditText = 4643;
        
        public static final int Base_Widget_MaterialComponents_TextInputLayout = 4644;
        
        public static final int Base_Widget_MaterialComponents_TextView = 4645;
        
        public static final int BottomTabTextStyle = 4646;
        
        public static final int Button_Compat = 4647;
        
        public static final int ButtonBase_Compat = 4648;
        
        public static final int CardView = 4649;
        
        public static final int CardView_Dark = 4650;
        
        public static final int CardView_Light = 4651;
        
        public static final int CenterDialog = 4652;
        
        public static final int CenterDialog_AnimationStyle = 4653;
        
        public static final int DropDownListView_Compat = 4654;
        
        public static final int DropDownListViewBase_Compat = 4655;
        
        public static final int EditText_Compat = 4656;
        
        public static final int EditTextBase_Compat = 4657;
        
        public static final int EmptyTheme = 4658;
        
        /**
         * Nine entries, 4659 to 4667.
         */
        public static final int ExoMediaButton = 4659;
        
        public static final int ExoMediaButton_FastForward = 4660;
        
        public static final int ExoMediaButton_Next = 4661;
        
        public static final int ExoMediaButton_Pause = 4662;
        
        public static final int ExoMediaButton_Play = 4663;
        
        public static final int ExoMediaButton_Previous = 4664;
        
        public static final int ExoMediaButton_Rewind = 4665;
        
        public static final int ExoMediaButton_Shuffle = 4666;
        
        public static final int ExoMediaButton_VR = 4667;
        
        public static final int GridView_Compat = 4668;
        
        public static final int GridViewBase_Compat = 4669;
        
        public static final int ImageButton_Compat = 4670;
        
        public static final int ImageButtonBase_Compat = 4671;
        
        public static final int ListView_Compat = 4672;
        
        public static final int ListViewBase_Compat = 4673;
        
        /**
         * Six entries, 4674 to 4679.
         */
        public static final int MD_ActionButton = 4674;
        
        public static final int MD_ActionButton_Text = 4675;
        
        public static final int MD_ActionButtonStacked = 4676;
        
        public static final int MD_Dark = 4677;
        
        public static final int MD_Light = 4678;
        
        public static final int MD_WindowAnimation = 4679;
        
        /**
         * Ten entries, 4680 to 4689.
         */
        public static final int MaterialAlertDialog_MaterialComponents = 4680;
        
        public static final int MaterialAlertDialog_MaterialComponents_Body_Text = 4681;
        
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar = 4682;
        
        public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner = 4683;
        
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon = 4684;
        
        public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked = 4685;
        
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel = 4686;
        
        public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked = 4687;
        
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text = 4688;
        
        public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 4689;
        
        public static final int Matisse_Dracula = 4690;
        
        public static final int Matisse_Zhihu = 4691;
        
        public static final int MyToolBarTheme = 4692;
        
        /**
         * At 4693 this is the last decimal style value. The next line's 0x1256 is 4096 + 512 + 80
         * + 6 = 4694.
         */
        public static final int Platform_AppCompat = 4693;
        public static final int Platform_AppCompat_Light=0x1256;
        public static final int Platform_MaterialComponents=0x1257;
        public static final int Platform_MaterialComponents_Dialog=0x1258;
        public static final int Platform_MaterialComponents_Light=0x1259;
        public static final int Platform_MaterialComponents_Light_Dialog=0x125a;
        public static final int Platform_ThemeOverlay_AppCompat=0x125b;
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x125c;
        public static final int Platform_ThemeOverlay_AppCompat_Light=0x125d;
        public static final int Platform_V21_AppCompat=0x125e;
        public static final int Platform_V21_AppCompat_Light=0x125f;
        public static final int Platform_V25_AppCompat=0x1260;
        public static final int Platform_V25_AppCompat_Light=0x1261;
        public static final int Platform_Widget_AppCompat_Spinner=0x1262;
        /**
         * 0x1263 is 4707 and 0x1264 is 4708.
         */
        public static final int Popup_Dracula=0x1263;
        public static final int Popup_Zhihu=0x1264;
        /**
         * 0x1265 is 4709. The QMUITextAppearance entries on the next lines hold 0x1298 (4760) to
         * 0x129e (4766), above every QMUI_ entry, which run from 0x1266 (4710) to 0x1297 (4759),
         * though the QMUI_ entries are listed after them.
         */
        public static final int QMUI=0x1265;
        public static final int QMUITextAppearance=0x1298;
        public static final int QMUITextAppearance_GridItem=0x1299;
        public static final int QMUITextAppearance_GridItem_Small=0x129a;
        public static final int QMUITextAppearance_ListItem=0x129b;
        public static final int QMUITextAppearance_Title=0x129c;
        public static final int QMUITextAppearance_Title_Gray=0x129d;
        public static final int QMUITextAppearance_Title_Large=0x129e;
        /**
         * The QMUI_ run starts here at 0x1266 (4710), one above 0x1265, and ends at QMUI_TopBar,
         * 0x1297 (4759).
         */
        public static final int QMUI_Animation=0x1266;
        public static final int QMUI_Animation_PopDownMenu=0x1267;
        public static final int QMUI_Animation_PopDownMenu_Center=0x1268;
        public static final int QMUI_Animation_PopDownMenu_Left=0x1269;
        public static final int QMUI_Animation_PopDownMenu_Right=0x126a;
        public static final int QMUI_Animation_PopUpMenu=0x126b;
        public static final int QMUI_Animation_PopUpMenu_Center=0x126c;
        public static final int QMUI_Animation_PopUpMenu_Left=0x126d;
        public static final int QMUI_Animation_PopUpMenu_Right=0x126e;
        public static final int QMUI_Animation_Scale=0x126f;
        /**
         * 0x1270 is 4720. Entries keep rising by one per line through this run.
         */
        public static final int QMUI_BaseDialog=0x1270;
        public static final int QMUI_BottomSheet=0x1271;
        public static final int QMUI_BottomSheet_Cancel=0x1272;
        public static final int QMUI_BottomSheet_Grid=0x1273;
        public static final int QMUI_BottomSheet_Grid_Text=0x1274;
        public static final int QMUI_BottomSheet_List=0x1275;
        public static final int QMUI_BottomSheet_List_Text=0x1276;
        public static final int QMUI_BottomSheet_Title=0x1277;
        public static final int QMUI_CollapsingTopBarLayoutCollapsed=0x1278;
        public static final int QMUI_CollapsingTopBarLayoutExpanded=0x1279;
        public static final int QMUI_CommonListItemView=0x127a;
        public static final int QMUI_Compat=0x127b;
        public static final int QMUI_Compat_NoActionBar=0x127c;
        public static final int QMUI_Dialog=0x127d;
        public static final int QMUI_Dialog_Action=0x127e;
        public static final int QMUI_Dialog_ActionContainer=0x127f;
        public static final int QMUI_Dialog_EditContent=0x1280;
        public static final int QMUI_Dialog_MenuContainer=0x1281;
        public static final int QMUI_Dialog_MenuItem=0x1282;
        public static final int QMUI_Dialog_MessageContent=0x1283;
        public static final int QMUI_Dialog_Title=0x1284;
        public static final int QMUI_GroupListSectionView=0x1285;
        public static final int QMUI_Loading=0x1286;
        public static final int QMUI_Loading_White=0x1287;
        public static final int QMUI_NoActionBar=0x1288;
        public static final int QMUI_PullLayout=0x1289;
        public static final int QMUI_PullLoadMore=0x128a;
        public static final int QMUI_PullRefreshLayout=0x128b;
        public static final int QMUI_QQFaceView=0x128c;
        public static final int QMUI_RadiusImageView=0x128d;
        public static final int QMUI_RoundButton=0x128e;
        public static final int QMUI_SeekBar=0x128f;
        public static final int QMUI_Slider=0x1290;
        public static final int QMUI_SliderThumb=0x1291;
        public static final int QMUI_TabSegment=0x1292;
        public static final int QMUI_TabSegment_SignCount=0x1293;
        public static final int QMUI_TipDialog=0x1294;
        public static final int QMUI_TipNew=0x1295;
        public static final int QMUI_TipPoint=0x1296;
        public static final int QMUI_TopBar=0x1297;
        /**
         * RtlOverlay_ entries take 0x129f (4767) to 0x12ad (4781), directly after the 4766 that
         * ends the QMUITextAppearance block. RtlUnderlay_ follows at 0x12ae (4782) and 0x12af
         * (4783).
         */
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x129f;
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x12a0;
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x12a1;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x12a2;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x12a3;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x12a4;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x12a5;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x12a6;
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x12a7;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x12a8;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x12a9;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x12aa;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x12ab;
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x12ac;
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x12ad;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x12ae;
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x12af;
        /**
         * ShapeAppearance_ entries take 0x12b0 (4784) to 0x12b5 (4789). ShapeAppearanceOverlay
         * entries continue at 0x12b6 (4790) through 0x12c4 (4804).
         */
        public static final int ShapeAppearance_MaterialComponents=0x12b0;
        public static final int ShapeAppearance_MaterialComponents_LargeComponent=0x12b1;
        public static final int ShapeAppearance_MaterialComponents_MediumComponent=0x12b2;
        public static final int ShapeAppearance_MaterialComponents_SmallComponent=0x12b3;
        public static final int ShapeAppearance_MaterialComponents_Test=0x12b4;
        public static final int ShapeAppearance_MaterialComponents_Tooltip=0x12b5;
        public static final int ShapeAppearanceOverlay=0x12b6;
        public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=0x12b7;
        public static final int ShapeAppearanceOverlay_BottomRightCut=0x12b8;
        public static final int ShapeAppearanceOverlay_Cut=0x12b9;
        public static final int ShapeAppearanceOverlay_DifferentCornerSize=0x12ba;
        public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=0x12bb;
        public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=0x12bc;
        public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=0x12bd;
        public static final int ShapeAppearanceOverlay_MaterialComponents_FloatingActionButton=0x12be;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x12bf;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Window_Fullscreen=0x12c0;
        public static final int ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Year=0x12c1;
        public static final int ShapeAppearanceOverlay_MaterialComponents_TextInputLayout_FilledBox=0x12c2;
        public static final int ShapeAppearanceOverlay_TopLeftCut=0x12c3;
        public static final int ShapeAppearanceOverlay_TopRightDifferentCornerSize=0x12c4;
        /**
         * 0x12c5 is 4805 and 0x12c6 is 4806, the values right after the overlay run.
         */
        public static final int SmartRefreshStyle=0x12c5;
        public static final int SwipeBackLayout=0x12c6;
        /**
         * Test_ entries take 0x12c7 (4807) to 0x12cb (4811). The TestStyle and TestTheme entries
         * take 0x12cc (4812) to 0x12d1 (4817).
         */
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x12c7;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x12c8;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x12c9;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x12ca;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x12cb;
        public static final int TestStyleWithLineHeight=0x12cc;
        public static final int TestStyleWithLineHeightAppearance=0x12cd;
        public static final int TestStyleWithThemeLineHeightAttribute=0x12ce;
        public static final int TestStyleWithoutLineHeight=0x12cf;
        public static final int TestThemeWithLineHeight=0x12d0;
        public static final int TestThemeWithLineHeightDisabled=0x12d1;
        /**
         * Eighty-nine TextAppearance_ entries run from 0x12d2 (4818) to 0x132a (4906), one per
         * line.
         */
        public static final int TextAppearance_AppCompat=0x12d2;
        public static final int TextAppearance_AppCompat_Body1=0x12d3;
        public static final int TextAppearance_AppCompat_Body2=0x12d4;
        public static final int TextAppearance_AppCompat_Button=0x12d5;
        public static final int TextAppearance_AppCompat_Caption=0x12d6;
        public static final int TextAppearance_AppCompat_Display1=0x12d7;
        public static final int TextAppearance_AppCompat_Display2=0x12d8;
        public static final int TextAppearance_AppCompat_Display3=0x12d9;
        public static final int TextAppearance_AppCompat_Display4=0x12da;
        public static final int TextAppearance_AppCompat_Headline=0x12db;
        public static final int TextAppearance_AppCompat_Inverse=0x12dc;
        public static final int TextAppearance_AppCompat_Large=0x12dd;
        public static final int TextAppearance_AppCompat_Large_Inverse=0x12de;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x12df;
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x12e0;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x12e1;
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x12e2;
        public static final int TextAppearance_AppCompat_Medium=0x12e3;
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x12e4;
        public static final int TextAppearance_AppCompat_Menu=0x12e5;
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x12e6;
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x12e7;
        public static final int TextAppearance_AppCompat_Small=0x12e8;
        public static final int TextAppearance_AppCompat_Small_Inverse=0x12e9;
        public static final int TextAppearance_AppCompat_Subhead=0x12ea;
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x12eb;
        public static final int TextAppearance_AppCompat_Title=0x12ec;
        public static final int TextAppearance_AppCompat_Title_Inverse=0x12ed;
        public static final int TextAppearance_AppCompat_Tooltip=0x12ee;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x12ef;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x12f0;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x12f1;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x12f2;
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x12f3;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x12f4;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x12f5;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x12f6;
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x12f7;
        public static final int TextAppearance_AppCompat_Widget_Button=0x12f8;
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x12f9;
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x12fa;
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x12fb;
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x12fc;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x12fd;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x12fe;
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x12ff;
        public static final int TextAppearance_AppCompat_Widget_Switch=0x1300;
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x1301;
        /**
         * The ten Compat_Notification entries take 0x1302 (4866) to 0x130b (4875).
         */
        public static final int TextAppearance_Compat_Notification=0x1302;
        public static final int TextAppearance_Compat_Notification_Info=0x1303;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x1304;
        public static final int TextAppearance_Compat_Notification_Line2=0x1305;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x1306;
        public static final int TextAppearance_Compat_Notification_Media=0x1307;
        public static final int TextAppearance_Compat_Notification_Time=0x1308;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x1309;
        public static final int TextAppearance_Compat_Notification_Title=0x130a;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x130b;
        public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x130c;
        public static final int TextAppearance_Design_Counter=0x130d;
        public static final int TextAppearance_Design_Counter_Overflow=0x130e;
        public static final int TextAppearance_Design_Error=0x130f;
        public static final int TextAppearance_Design_HelperText=0x1310;
        public static final int TextAppearance_Design_Hint=0x1311;
        public static final int TextAppearance_Design_Placeholder=0x1312;
        public static final int TextAppearance_Design_Prefix=0x1313;
        public static final int TextAppearance_Design_Snackbar_Message=0x1314;
        public static final int TextAppearance_Design_Suffix=0x1315;
        public static final int TextAppearance_Design_Tab=0x1316;
        public static final int TextAppearance_MaterialComponents_Badge=0x1317;
        public static final int TextAppearance_MaterialComponents_Body1=0x1318;
        public static final int TextAppearance_MaterialComponents_Body2=0x1319;
        public static final int TextAppearance_MaterialComponents_Button=0x131a;
        public static final int TextAppearance_MaterialComponents_Caption=0x131b;
        public static final int TextAppearance_MaterialComponents_Chip=0x131c;
        public static final int TextAppearance_MaterialComponents_Headline1=0x131d;
        public static final int TextAppearance_MaterialComponents_Headline2=0x131e;
        public static final int TextAppearance_MaterialComponents_Headline3=0x131f;
        public static final int TextAppearance_MaterialComponents_Headline4=0x1320;
        public static final int TextAppearance_MaterialComponents_Headline5=0x1321;
        public static final int TextAppearance_MaterialComponents_Headline6=0x1322;
        public static final int TextAppearance_MaterialComponents_Overline=0x1323;
        public static final int TextAppearance_MaterialComponents_Subtitle1=0x1324;
        public static final int TextAppearance_MaterialComponents_Subtitle2=0x1325;
        public static final int TextAppearance_MaterialComponents_TimePicker_Title=0x1326;
        public static final int TextAppearance_MaterialComponents_Tooltip=0x1327;
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x1328;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x1329;
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x132a;
        /**
         * 0x132b is 4907 and TextView_Compat's 0x132c is 4908. The next value in numeric order,
         * 0x132d (4909), belongs to Theme_AppCompat further down.
         */
        public static final int TextAppearanceBase=0x132b;
        public static final int TextView_Compat=0x132c;
        /**
         * Listed first among the ThemeOverlay names but the highest style value, 0x13ab, which is
         * 5035.
         */
        public static final int ThemeOverlayColorAccentRed=0x13ab;
        /**
         * Forty-nine ThemeOverlay_ entries run from 0x137a (4986) to 0x13aa (5034). They are
         * listed before the Theme_ entries, though those hold lower values.
         */
        public static final int ThemeOverlay_AppCompat=0x137a;
        public static final int ThemeOverlay_AppCompat_ActionBar=0x137b;
        public static final int ThemeOverlay_AppCompat_Dark=0x137c;
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x137d;
        public static final int ThemeOverlay_AppCompat_DayNight=0x137e;
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x137f;
        public static final int ThemeOverlay_AppCompat_Dialog=0x1380;
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x1381;
        public static final int ThemeOverlay_AppCompat_Light=0x1382;
        public static final int ThemeOverlay_Design_TextInputEditText=0x1383;
        public static final int ThemeOverlay_MaterialComponents=0x1384;
        public static final int ThemeOverlay_MaterialComponents_ActionBar=0x1385;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Primary=0x1386;
        public static final int ThemeOverlay_MaterialComponents_ActionBar_Surface=0x1387;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView=0x1388;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox=0x1389;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_FilledBox_Dense=0x138a;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox=0x138b;
        public static final int ThemeOverlay_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense=0x138c;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Primary=0x138d;
        public static final int ThemeOverlay_MaterialComponents_BottomAppBar_Surface=0x138e;
        public static final int ThemeOverlay_MaterialComponents_BottomSheetDialog=0x138f;
        public static final int ThemeOverlay_MaterialComponents_Dark=0x1390;
        public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x1391;
        public static final int ThemeOverlay_MaterialComponents_DayNight_BottomSheetDialog=0x1392;
        public static final int ThemeOverlay_MaterialComponents_Dialog=0x1393;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x1394;
        public static final int ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=0x1395;
        public static final int ThemeOverlay_MaterialComponents_Light=0x1396;
        public static final int ThemeOverlay_MaterialComponents_Light_BottomSheetDialog=0x1397;
        public static final int ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=0x1398;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog=0x1399;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Centered=0x139a;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date=0x139b;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Calendar=0x139c;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text=0x139d;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Header_Text_Day=0x139e;
        public static final int ThemeOverlay_MaterialComponents_MaterialAlertDialog_Picker_Date_Spinner=0x139f;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar=0x13a0;
        public static final int ThemeOverlay_MaterialComponents_MaterialCalendar_Fullscreen=0x13a1;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x13a2;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x13a3;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x13a4;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x13a5;
        public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x13a6;
        public static final int ThemeOverlay_MaterialComponents_TimePicker=0x13a7;
        public static final int ThemeOverlay_MaterialComponents_TimePicker_Display=0x13a8;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Primary=0x13a9;
        public static final int ThemeOverlay_MaterialComponents_Toolbar_Surface=0x13aa;
        /**
         * Twenty-three Theme_ entries take 0x132d (4909) to 0x1343 (4931). They continue straight
         * from TextView_Compat's 4908, so in value they come before every ThemeOverlay entry
         * above.
         */
        public static final int Theme_AppCompat=0x132d;
        public static final int Theme_AppCompat_CompactMenu=0x132e;
        public static final int Theme_AppCompat_DayNight=0x132f;
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x1330;
        public static final int Theme_AppCompat_DayNight_Dialog=0x1331;
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x1332;
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x1333;
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x1334;
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x1335;
        public static final int Theme_AppCompat_Dialog=0x1336;
        public static final int Theme_AppCompat_Dialog_Alert=0x1337;
        public static final int Theme_AppCompat_Dialog_MinWidth=0x1338;
        public static final int Theme_AppCompat_DialogWhenLarge=0x1339;
        public static final int Theme_AppCompat_Empty=0x133a;
        public static final int Theme_AppCompat_Light=0x133b;
        public static final int Theme_AppCompat_Light_DarkActionBar=0x133c;
        public static final int Theme_AppCompat_Light_Dialog=0x133d;
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x133e;
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x133f;
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x1340;
        public static final int Theme_AppCompat_Light_NoActionBar=0x1341;
        public static final int Theme_AppCompat_NoActionBar=0x1342;
        public static final int Theme_Design=0x1343;
    }
    /**
     * Two hundred eighty-six layout constants, from 0x0f02 (3842) to 0x101f (4127). Each value is
     * one above the line before, so listing order and value order match throughout.
     */
    public static final class layout {

        /**
         * The first value, 0x0f02, is 3842, one above the last integer constant, 0x0f01 (3841).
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
        /**
         * abc_ entries start at 0x0f14 (3860).
         */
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
        /**
         * The act_ entries take 0x0f30 (3888) to 0x0f45 (3909), and the activity_ entries follow
         * from 0x0f46 (3910) to 0x0f4c (3916).
         */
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
        /**
         * design_ entries start at 0x0f55 (3925).
         */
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
        /**
         * dialog_ entries take 0x0f64 (3940) to 0x0f69 (3945). exo_ entries follow from 0x0f6a
         * (3946) to 0x0f6f (3951).
         */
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
        /**
         * frag_ entries take 0x0f70 (3952) to 0x0f7c (3964). frag_preview_item (0x0f7b, 3963) and
         * fragment_preview_item (0x0f7e, 3966) are two constants with near-identical names.
         */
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
        /**
         * item_ entries take 0x0f80 (3968) to 0x0f9d (3997).
         */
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
        /**
         * material_ entries take 0x0fa0 (4000) to 0x0fad (4013). md_ follows from 0x0fae (4014) to
         * 0x0fc0 (4032).
         */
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
        /**
         * mtrl_ entries take 0x0fc3 (4035) to 0x0fde (4062).
         */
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
        /**
         * notification_ entries take 0x0fdf (4063) to 0x0fed (4077).
         */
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
         * The hex digits roll over between these two lines: 0x0fff is 4095 and 0x1000 on the next
         * line is 4096, still one apart.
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
        /**
         * v_ entries take 0x100c (4108) to 0x1017 (4119).
         */
        public static final int v_amount_hor_layout = 0x100c;
        public static final int v_amount_layout = 0x100d;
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
        /**
         * The view_general_details_ entries take 0x1018 (4120) to 0x101e (4126). The next
         * constant, at 0x101f (4127), is the last in this group.
         */
        public static final int view_general_details_content_row = 0x1018;
        public static final int view_general_details_divide = 0x1019;
        public static final int view_general_details_divide_top = 0x101a;
        public static final int view_general_details_imglist = 0x101b;
        public static final int view_general_details_pay_info = 0x101c;
        public static final int view_general_details_price_state = 0x101d;
        public static final int view_general_details_tv = 0x101e;
        public static final int widget_custom_refresh_header = 0x101f;
    }
    /**
     * Twenty-three entries, 0x0eeb (3819) to 0x0f01 (3841), one apart in listed order. The next
     * number, 3842, is the first layout value.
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
        /**
         * hide_password_duration is 0x0ef4 (3828) and show_password_duration is 0x0f00 (3840).
         * Their names pair up, but their values are twelve apart.
         */
        public static final int hide_password_duration = 0x0ef4;
        /**
         * The ten mtrl_ entries take 0x0ef5 (3829) to 0x0efe (3838).
         */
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
        public static final int status_bar_notification_info_maxnum = 0x0f01;
    }
    /**
     * One hundred thirty-nine id constants, 0x0ad4 (2772) to 0x0b5e (2910), one apart in listed
     * order.
     */
    public static final class id {

        /**
         * Names in capitals come first, from 0x0ad4 (2772) to 0x0aea (2794). _ll_temp follows at
         * 0x0aeb (2795), and lowercase names start at 0x0aec (2796).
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
         * The thirty-two accessibility_custom_action entries follow text order, not numeric order:
         * _0 is 0x0aee (2798), _1 is 2799, _10 through _19 take 2800 to 2809, and _2 is 0x0afa
         * (2810). The number in a name therefore cannot be added to _0's value. _9, the last, is
         * 0x0b0d (2829).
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
        public static final int account_name_tv = 0x0b0e;
        public static final int account_rv = 0x0b0f;
        public static final int account_uid_tv = 0x0b10;
        /**
         * action0 is 0x0b11 (2833).
         */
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
         * av_1 to av_4 take 0x0b44 (2884) to 0x0b47 (2887).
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
         * 0x0b5e is 2910, the highest id value here.
         */
        public static final int bottom_bar = 0x0b5e;
    }
    /**
     * Three hundred sixty-four color constants in decimal, 1630 to 1993, one apart in listed
     * order.
     */
    public static final class color {


        /**
         * The lowest color value, 1630. The seven entries with this prefix end at 1636.
         */
        public static final int _xpopup_content_color = 1630;

        public static final int _xpopup_dark_color = 1631;

        public static final int _xpopup_light_color = 1632;

        public static final int _xpopup_list_dark_divider = 1633;

        public static final int _xpopup_list_divider = 1634;

        public static final int _xpopup_title_color = 1635;

        public static final int _xpopup_white_color = 1636;

        /**
         * abc_ entries take 1637 to 1661.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1637;

        public static final int abc_background_cache_hint_selector_material_light = 1638;

        public static final int abc_btn_colored_borderless_text_material = 1639;

        public static final int abc_btn_colored_text_material = 1640;

        public static final int abc_color_highlight_material = 1641;

        public static final int abc_decor_view_status_guard = 1642;

        public static final int abc_decor_view_status_guard_light = 1643;

        public static final int abc_hint_foreground_material_dark = 1644;

        public static final int abc_hint_foreground_material_light = 1645;

        public static final int abc_primary_text_disable_only_material_dark = 1646;

        public static final int abc_primary_text_disable_only_material_light = 1647;

        public static final int abc_primary_text_material_dark = 1648;

        public static final int abc_primary_text_material_light = 1649;

        public static final int abc_search_url_text = 1650;

        public static final int abc_search_url_text_normal = 1651;

        public static final int abc_search_url_text_pressed = 1652;

        public static final int abc_search_url_text_selected = 1653;

        public static final int abc_secondary_text_material_dark = 1654;

        public static final int abc_secondary_text_material_light = 1655;

        public static final int abc_tint_btn_checkable = 1656;

        public static final int abc_tint_default = 1657;

        public static final int abc_tint_edittext = 1658;

        public static final int abc_tint_seek_thumb = 1659;

        public static final int abc_tint_spinner = 1660;

        public static final int abc_tint_switch_track = 1661;

        public static final int accent_material_dark = 1662;

        public static final int accent_material_light = 1663;

        public static final int alpha_black_80 = 1664;

        public static final int alpha_white_50 = 1665;

        public static final int amount_color = 1666;

        public static final int amount_tip_color = 1667;

        public static final int androidx_core_ripple_material_light = 1668;

        public static final int androidx_core_secondary_text_default_material_light = 1669;

        public static final int app_bg_color = 1670;

        public static final int background_floating_material_dark = 1671;

        public static final int background_floating_material_light = 1672;

        public static final int background_material_dark = 1673;

        public static final int background_material_light = 1674;

        public static final int black = 1675;

        public static final int bright_foreground_disabled_material_dark = 1676;

        public static final int bright_foreground_disabled_material_light = 1677;

        public static final int bright_foreground_inverse_material_dark = 1678;

        public static final int bright_foreground_inverse_material_light = 1679;

        public static final int bright_foreground_material_dark = 1680;

        public static final int bright_foreground_material_light = 1681;

        public static final int btn_color = 1682;

        public static final int btn_filled_blue_bg_disabled = 1683;

        public static final int btn_filled_blue_bg_normal = 1684;

        public static final int btn_filled_blue_bg_pressed = 1685;

        public static final int btn_ghost_blue_border_disabled = 1686;

        public static final int btn_ghost_blue_border_normal = 1687;

        public static final int btn_ghost_blue_border_pressed = 1688;

        public static final int btn_ghost_blue_text_disabled = 1689;

        public static final int btn_ghost_blue_text_normal = 1690;

        public static final int btn_ghost_blue_text_pressed = 1691;

        public static final int button_material_dark = 1692;

        public static final int button_material_light = 1693;

        public static final int cardview_dark_background = 1694;

        public static final int cardview_light_background = 1695;

        public static final int cardview_shadow_end_color = 1696;

        public static final int cardview_shadow_start_color = 1697;

        public static final int checkbox_themeable_attribute_color = 1698;

        public static final int click_bg = 1699;

        /**
         * These three take 1700 to 1702 in listed order.
         */
        public static final int colorAccent = 1700;

        public static final int colorPrimary = 1701;

        public static final int colorPrimaryDark = 1702;

        public static final int date_color = 1703;

        public static final int default_background_color = 1704;

        public static final int default_progress_color = 1705;

        public static final int default_stroke_color = 1706;

        public static final int default_text_color = 1707;

        public static final int design_bottom_navigation_shadow_color = 1708;

        public static final int design_box_stroke_color = 1709;

        public static final int design_dark_default_color_background = 1710;

        public static final int design_dark_default_color_error = 1711;

        public static final int design_dark_default_color_on_background = 1712;

        public static final int design_dark_default_color_on_error = 1713;

        public static final int design_dark_default_color_on_primary = 1714;

        public static final int design_dark_default_color_on_secondary = 1715;

        public static final int design_dark_default_color_on_surface = 1716;

        public static final int design_dark_default_color_primary = 1717;

        public static final int design_dark_default_color_primary_dark = 1718;

        public static final int design_dark_default_color_primary_variant = 1719;

        public static final int design_dark_default_color_secondary = 1720;

        public static final int design_dark_default_color_secondary_variant = 1721;

        public static final int design_dark_default_color_surface = 1722;

        public static final int design_default_color_background = 1723;

        public static final int design_default_color_error = 1724;

        public static final int design_default_color_on_background = 1725;

        public static final int design_default_color_on_error = 1726;

        public static final int design_default_color_on_primary = 1727;

        public static final int design_default_color_on_secondary = 1728;

        public static final int design_default_color_on_surface = 1729;

        public static final int design_default_color_primary = 1730;

        public static final int design_default_color_primary_dark = 1731;

        public static final int design_default_color_primary_variant = 1732;

        public static final int design_default_color_secondary = 1733;

        public static final int design_default_color_secondary_variant = 1734;

        public static final int design_default_color_surface = 1735;

        public static final int design_error = 1736;

        public static final int design_fab_shadow_end_color = 1737;

        public static final int design_fab_shadow_mid_color = 1738;

        public static final int design_fab_shadow_start_color = 1739;

        public static final int design_fab_stroke_end_inner_color = 1740;

        public static final int design_fab_stroke_end_outer_color = 1741;

        public static final int design_fab_stroke_top_inner_color = 1742;

        public static final int design_fab_stroke_top_outer_color = 1743;

        public static final int design_icon_tint = 1744;

        public static final int design_snackbar_background_color = 1745;

        public static final int dim_foreground_disabled_material_dark = 1746;

        public static final int dim_foreground_disabled_material_light = 1747;

        public static final int dim_foreground_material_dark = 1748;

        public static final int dim_foreground_material_light = 1749;

        public static final int divider_line_color = 1750;

        /**
         * A twenty-three-entry run from 1751 to 1773. Its suffixes recur in the last run of the
         * class, 1970 to 1993, which adds check_original_radio_disable at 1983. Twins are 219
         * apart up to capture (1763 against 1982) and 220 apart after it (1764 against 1984).
         */
        public static final int dracula_album_dropdown_count_text = 1751;

        public static final int dracula_album_dropdown_thumbnail_placeholder = 1752;

        public static final int dracula_album_dropdown_title_text = 1753;

        public static final int dracula_album_empty_view = 1754;

        public static final int dracula_album_popup_bg = 1755;

        public static final int dracula_bottom_toolbar_apply = 1756;

        public static final int dracula_bottom_toolbar_apply_text = 1757;

        public static final int dracula_bottom_toolbar_apply_text_disable = 1758;

        public static final int dracula_bottom_toolbar_bg = 1759;

        public static final int dracula_bottom_toolbar_preview = 1760;

        public static final int dracula_bottom_toolbar_preview_text = 1761;

        public static final int dracula_bottom_toolbar_preview_text_disable = 1762;

        public static final int dracula_capture = 1763;

        public static final int dracula_item_checkCircle_backgroundColor = 1764;

        public static final int dracula_item_checkCircle_borderColor = 1765;

        public static final int dracula_item_placeholder = 1766;

        public static final int dracula_page_bg = 1767;

        public static final int dracula_preview_bottom_toolbar_apply = 1768;

        public static final int dracula_preview_bottom_toolbar_apply_text = 1769;

        public static final int dracula_preview_bottom_toolbar_apply_text_disable = 1770;

        public static final int dracula_preview_bottom_toolbar_back_text = 1771;

        public static final int dracula_primary = 1772;

        public static final int dracula_primary_dark = 1773;

        public static final int error_color_material_dark = 1774;

        public static final int error_color_material_light = 1775;

        public static final int exo_edit_mode_background_color = 1776;

        public static final int exo_error_message_background_color = 1777;

        public static final int foreground_material_dark = 1778;

        public static final int foreground_material_light = 1779;

        public static final int highlighted_text_material_dark = 1780;

        public static final int highlighted_text_material_light = 1781;

        public static final int hint_normal = 1782;

        public static final int item_normal = 1783;

        public static final int light_tv = 1784;

        public static final int line_color = 1785;

        public static final int material_blue_grey_800 = 1786;

        public static final int material_blue_grey_900 = 1787;

        public static final int material_blue_grey_950 = 1788;

        public static final int material_cursor_color = 1789;

        public static final int material_deep_teal_200 = 1790;

        public static final int material_deep_teal_500 = 1791;

        public static final int material_grey_100 = 1792;

        public static final int material_grey_300 = 1793;

        public static final int material_grey_50 = 1794;

        public static final int material_grey_600 = 1795;

        public static final int material_grey_800 = 1796;

        public static final int material_grey_850 = 1797;

        public static final int material_grey_900 = 1798;

        public static final int material_on_background_disabled = 1799;

        public static final int material_on_background_emphasis_high_type = 1800;

        public static final int material_on_background_emphasis_medium = 1801;

        public static final int material_on_primary_disabled = 1802;

        public static final int material_on_primary_emphasis_high_type = 1803;

        public static final int material_on_primary_emphasis_medium = 1804;

        public static final int material_on_surface_disabled = 1805;

        public static final int material_on_surface_emphasis_high_type = 1806;

        public static final int material_on_surface_emphasis_medium = 1807;

        public static final int material_on_surface_stroke = 1808;

        public static final int material_slider_active_tick_marks_color = 1809;

        public static final int material_slider_active_track_color = 1810;

        public static final int material_slider_halo_color = 1811;

        public static final int material_slider_inactive_tick_marks_color = 1812;

        public static final int material_slider_inactive_track_color = 1813;

        public static final int material_slider_thumb_color = 1814;

        public static final int material_timepicker_button_background = 1815;

        public static final int material_timepicker_button_stroke = 1816;

        public static final int material_timepicker_clock_text_color = 1817;

        public static final int material_timepicker_clockface = 1818;

        public static final int material_timepicker_modebutton_tint = 1819;

        public static final int md_btn_selected = 1820;

        public static final int md_btn_selected_dark = 1821;

        public static final int md_divider_black = 1822;

        public static final int md_divider_white = 1823;

        public static final int md_edittext_error = 1824;

        public static final int md_material_blue_600 = 1825;

        public static final int md_material_blue_800 = 1826;

        public static final int mtrl_bottom_nav_colored_item_tint = 1827;

        public static final int mtrl_bottom_nav_colored_ripple_color = 1828;

        public static final int mtrl_bottom_nav_item_tint = 1829;

        public static final int mtrl_bottom_nav_ripple_color = 1830;

        public static final int mtrl_btn_bg_color_selector = 1831;

        public static final int mtrl_btn_ripple_color = 1832;

        public static final int mtrl_btn_stroke_color_selector = 1833;

        public static final int mtrl_btn_text_btn_bg_color_selector = 1834;

        public static final int mtrl_btn_text_btn_ripple_color = 1835;

        public static final int mtrl_btn_text_color_disabled = 1836;

        public static final int mtrl_btn_text_color_selector = 1837;

        public static final int mtrl_btn_transparent_bg_color = 1838;

        public static final int mtrl_calendar_item_stroke_color = 1839;

        public static final int mtrl_calendar_selected_range = 1840;

        public static final int mtrl_card_view_foreground = 1841;

        public static final int mtrl_card_view_ripple = 1842;

        public static final int mtrl_chip_background_color = 1843;

        public static final int mtrl_chip_close_icon_tint = 1844;

        public static final int mtrl_chip_surface_color = 1845;

        public static final int mtrl_chip_text_color = 1846;

        public static final int mtrl_choice_chip_background_color = 1847;

        public static final int mtrl_choice_chip_ripple_color = 1848;

        public static final int mtrl_choice_chip_text_color = 1849;

        public static final int mtrl_error = 1850;

        public static final int mtrl_fab_bg_color_selector = 1851;

        public static final int mtrl_fab_icon_text_color_selector = 1852;

        public static final int mtrl_fab_ripple_color = 1853;

        public static final int mtrl_filled_background_color = 1854;

        public static final int mtrl_filled_icon_tint = 1855;

        public static final int mtrl_filled_stroke_color = 1856;

        public static final int mtrl_indicator_text_color = 1857;

        public static final int mtrl_navigation_item_background_color = 1858;

        public static final int mtrl_navigation_item_icon_tint = 1859;

        public static final int mtrl_navigation_item_text_color = 1860;

        public static final int mtrl_on_primary_text_btn_text_color_selector = 1861;

        public static final int mtrl_on_surface_ripple_color = 1862;

        public static final int mtrl_outlined_icon_tint = 1863;

        public static final int mtrl_outlined_stroke_color = 1864;

        public static final int mtrl_popupmenu_overlay_color = 1865;

        public static final int mtrl_scrim_color = 1866;

        public static final int mtrl_tabs_colored_ripple_color = 1867;

        public static final int mtrl_tabs_icon_color_selector = 1868;

        public static final int mtrl_tabs_icon_color_selector_colored = 1869;

        public static final int mtrl_tabs_legacy_text_color_selector = 1870;

        public static final int mtrl_tabs_ripple_color = 1871;

        public static final int mtrl_text_btn_text_color_selector = 1872;

        public static final int mtrl_textinput_default_box_stroke_color = 1873;

        public static final int mtrl_textinput_disabled_color = 1874;

        public static final int mtrl_textinput_filled_box_default_background_color = 1875;

        public static final int mtrl_textinput_focused_box_stroke_color = 1876;

        public static final int mtrl_textinput_hovered_box_stroke_color = 1877;

        public static final int normal_tv = 1878;

        public static final int notification_action_color_filter = 1879;

        public static final int notification_icon_bg_color = 1880;

        public static final int notification_material_background_media_default_color = 1881;

        public static final int pg_color_3 = 1882;

        public static final int pg_color_4 = 1883;

        public static final int pg_color_bg = 1884;

        public static final int pickerview_bgColor_default = 1885;

        public static final int pickerview_bgColor_overlay = 1886;

        public static final int pickerview_bg_topbar = 1887;

        public static final int pickerview_timebtn_nor = 1888;

        public static final int pickerview_timebtn_pre = 1889;

        public static final int pickerview_topbar_title = 1890;

        public static final int pickerview_wheelview_textcolor_center = 1891;

        public static final int pickerview_wheelview_textcolor_divider = 1892;

        public static final int pickerview_wheelview_textcolor_out = 1893;

        public static final int preview_bottom_size = 1894;

        public static final int preview_bottom_toolbar_bg = 1895;

        public static final int primary_dark_material_dark = 1896;

        public static final int primary_dark_material_light = 1897;

        public static final int primary_material_dark = 1898;

        public static final int primary_material_light = 1899;

        public static final int primary_text_default_material_dark = 1900;

        public static final int primary_text_default_material_light = 1901;

        public static final int primary_text_disabled_material_dark = 1902;

        public static final int primary_text_disabled_material_light = 1903;

        /**
         * qmui_ colors take 1904 to 1946. color.qmui_config_color_blue is 1922, while
         * attr.qmui_config_color_blue is 949, so the nested class decides which number a name
         * yields.
         */
        public static final int qmui_btn_blue_bg = 1904;

        public static final int qmui_btn_blue_border = 1905;

        public static final int qmui_btn_blue_text = 1906;

        public static final int qmui_config_color_10_pure_black = 1907;

        public static final int qmui_config_color_10_white = 1908;

        public static final int qmui_config_color_15_pure_black = 1909;

        public static final int qmui_config_color_15_white = 1910;

        public static final int qmui_config_color_25_pure_black = 1911;

        public static final int qmui_config_color_25_white = 1912;

        public static final int qmui_config_color_50_blue = 1913;

        public static final int qmui_config_color_50_pure_black = 1914;

        public static final int qmui_config_color_50_white = 1915;

        public static final int qmui_config_color_60_pure_black = 1916;

        public static final int qmui_config_color_75_pure_black = 1917;

        public static final int qmui_config_color_75_white = 1918;

        public static final int qmui_config_color_background = 1919;

        public static final int qmui_config_color_background_pressed = 1920;

        public static final int qmui_config_color_black = 1921;

        public static final int qmui_config_color_blue = 1922;

        public static final int qmui_config_color_gray_1 = 1923;

        public static final int qmui_config_color_gray_2 = 1924;

        public static final int qmui_config_color_gray_3 = 1925;

        public static final int qmui_config_color_gray_4 = 1926;

        public static final int qmui_config_color_gray_5 = 1927;

        public static final int qmui_config_color_gray_6 = 1928;

        public static final int qmui_config_color_gray_7 = 1929;

        public static final int qmui_config_color_gray_8 = 1930;

        public static final int qmui_config_color_gray_9 = 1931;

        public static final int qmui_config_color_link = 1932;

        public static final int qmui_config_color_pressed = 1933;

        public static final int qmui_config_color_pure_black = 1934;

        public static final int qmui_config_color_red = 1935;

        public static final int qmui_config_color_separator = 1936;

        public static final int qmui_config_color_separator_darken = 1937;

        public static final int qmui_config_color_transparent = 1938;

        public static final int qmui_config_color_white = 1939;

        public static final int qmui_drawable_color_list_pressed = 1940;

        public static final int qmui_drawable_color_list_separator = 1941;

        public static final int qmui_s_link_color = 1942;

        public static final int qmui_s_list_item_text_color = 1943;

        public static final int qmui_s_switch_text_color = 1944;

        public static final int qmui_s_transparent = 1945;

        public static final int qmui_topbar_text_color = 1946;

        public static final int radiobutton_themeable_attribute_color = 1947;

        public static final int ripple_material_dark = 1948;

        public static final int ripple_material_light = 1949;

        public static final int secondary_text_default_material_dark = 1950;

        public static final int secondary_text_default_material_light = 1951;

        public static final int secondary_text_disabled_material_dark = 1952;

        public static final int secondary_text_disabled_material_light = 1953;

        public static final int switch_thumb_disabled_material_dark = 1954;

        public static final int switch_thumb_disabled_material_light = 1955;

        public static final int switch_thumb_material_dark = 1956;

        public static final int switch_thumb_material_light = 1957;

        public static final int switch_thumb_normal_material_dark = 1958;

        public static final int switch_thumb_normal_material_light = 1959;

        public static final int test_mtrl_calendar_day = 1960;

        public static final int test_mtrl_calendar_day_selected = 1961;

        public static final int text_normal = 1962;

        public static final int toast_stroke_gray = 1963;

        public static final int toast_white = 1964;

        public static final int tooltip_background_dark = 1965;

        public static final int tooltip_background_light = 1966;

        public static final int transparent_bg = 1967;

        /**
         * white (1968) and white_color (1969) are separate constants with different values.
         */
        public static final int white = 1968;

        public static final int white_color = 1969;

        /**
         * The run of twenty-four entries ending at 1993, the highest color value.
         */
        public static final int zhihu_album_dropdown_count_text = 1970;

        public static final int zhihu_album_dropdown_thumbnail_placeholder = 1971;

        public static final int zhihu_album_dropdown_title_text = 1972;

        public static final int zhihu_album_empty_view = 1973;

        public static final int zhihu_album_popup_bg = 1974;

        public static final int zhihu_bottom_toolbar_apply = 1975;

        public static final int zhihu_bottom_toolbar_apply_text = 1976;

        public static final int zhihu_bottom_toolbar_apply_text_disable = 1977;

        public static final int zhihu_bottom_toolbar_bg = 1978;

        public static final int zhihu_bottom_toolbar_preview = 1979;

        public static final int zhihu_bottom_toolbar_preview_text = 1980;

        public static final int zhihu_bottom_toolbar_preview_text_disable = 1981;

        public static final int zhihu_capture = 1982;

        public static final int zhihu_check_original_radio_disable = 1983;

        public static final int zhihu_item_checkCircle_backgroundColor = 1984;

        public static final int zhihu_item_checkCircle_borderColor = 1985;

        public static final int zhihu_item_placeholder = 1986;

        public static final int zhihu_page_bg = 1987;

        public static final int zhihu_preview_bottom_toolbar_apply = 1988;

        public static final int zhihu_preview_bottom_toolbar_apply_text = 1989;

        public static final int zhihu_preview_bottom_toolbar_apply_text_disable = 1990;

        public static final int zhihu_preview_bottom_toolbar_back_text = 1991;

        public static final int zhihu_primary = 1992;

        public static final int zhihu_primary_dark = 1993;
    }
    /**
     * Twenty-nine dimen constants in decimal, 2433 to 2461, one apart in listed order.
     */
    public static final class dimen {


        /**
         * ..._textSize (2433) and ..._text_size (2434) are two constants whose names differ only
         * in spelling style.
         */
        public static final int qmui_group_list_section_header_footer_textSize = 2433;

        public static final int qmui_group_list_section_header_footer_text_size = 2434;

        public static final int qmui_list_divider_height = 2435;

        public static final int qmui_list_divider_height_negative = 2436;

        public static final int qmui_list_item_height = 2437;

        public static final int qmui_list_item_height_higher = 2438;

        public static final int qmui_list_item_inset_left = 2439;

        public static final int qmui_rv_swipe_action_escape_max_velocity = 2440;

        public static final int qmui_rv_swipe_action_escape_velocity = 2441;

        public static final int qmui_switch_size = 2442;

        public static final int qmui_tab_segment_indicator_height = 2443;

        public static final int qmui_tab_segment_text_size = 2444;

        public static final int qmui_tab_sign_count_view_min_size = 2445;

        public static final int qmui_tab_sign_count_view_min_size_with_text = 2446;

        public static final int qmui_tips_point_size = 2447;

        public static final int sp_14 = 2448;

        public static final int subtitle_corner_radius = 2449;

        public static final int subtitle_outline_width = 2450;

        public static final int subtitle_shadow_offset = 2451;

        public static final int subtitle_shadow_radius = 2452;

        public static final int test_mtrl_calendar_day_cornerSize = 2453;

        /**
         * The tooltip_ entries take 2454 to 2461, the end of this group.
         */
        public static final int tooltip_corner_radius = 2454;

        public static final int tooltip_horizontal_padding = 2455;

        public static final int tooltip_margin = 2456;

        public static final int tooltip_precise_anchor_extra_offset = 2457;

        public static final int tooltip_precise_anchor_threshold = 2458;

        public static final int tooltip_vertical_padding = 2459;

        public static final int tooltip_y_offset_non_touch = 2460;

        public static final int tooltip_y_offset_touch = 2461;
    }
    /**
     * Attribute constants in three runs: 560 to 562, 570 to 999, and 1369 to 1625. Values inside
     * the last two runs rise by one per line.
     */
    public static final class attr {

        /**
         * These three take 560 to 562 and are listed first. item_is_preview, with the same leading
         * word, sits at 587 between itemTextColor (586) and keep_content_on_player_reset (588).
         */
        public static final int item_checkCircle_backgroundColor = 560;
        public static final int item_checkCircle_borderColor = 561;
        public static final int item_placeholder = 562;
        /**
         * The main run begins here at 570 and rises by one per line up to 999.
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
        public static final int item_is_preview = 587;
        public static final int keep_content_on_player_reset = 588;
        public static final int keyPositionType = 589;
        public static final int keyboardIcon = 590;
        public static final int keylines = 591;
        public static final int labelBehavior = 592;
        public static final int labelStyle = 593;
        public static final int labelVisibilityMode = 594;
        public static final int lastBaselineToBottomHeight = 595;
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
        /**
         * The layout_constraint entries take 607 to 646. layout_constraintBaseline_creator is 607
         * here, 5842 in ConstraintLayout_Layout, 5951 in ConstraintSet and 6259 in Layout, so four
         * constants share this suffix.
         */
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
        /**
         * layout_dodgeInsetEdges at 647 has no twin in ConstraintLayout_Layout. It is why
         * layout_editor_absoluteX (648) is 5234 below its twin there instead of 5235.
         */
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
        /**
         * attr.layout_srlBackgroundColor is 661, and
         * SmartRefreshLayout_Layout_layout_srlBackgroundColor is 7208.
         */
        public static final int layout_srlBackgroundColor = 661;
        public static final int layout_srlSpinnerStyle = 662;
        /**
         * The eighteen left_ entries take 663 to 680.
         */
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
        /**
         * The md_ entries take 743 to 771.
         */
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
        /**
         * The fourteen ppv entries take 860 to 873.
         */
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
        /**
         * The qmui_ entries start at 883 and run to the end of this stretch at 999.
         */
        public static final int qmui_accessory_type = 883;
        public static final int qmui_action_view_init_offset = 884;
        public static final int qmui_alpha_disabled = 885;
        public static final int qmui_alpha_pressed = 886;
        public static final int qmui_auto_calculate_refresh_end_offset = 887;
        public static final int qmui_auto_calculate_refresh_init_offset = 888;
        /**
         * qmui_backgroundColor (889) and qmui_background_color (890) are separate constants, as
         * are qmui_borderColor (891) and qmui_border_color (893). Names that differ only in case
         * or underscores are easy to confuse.
         */
        public static final int qmui_backgroundColor = 889;
        public static final int qmui_background_color = 890;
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
        /**
         * These attribute entries take 948 to 961. The color class holds the same names at other
         * numbers, such as qmui_config_color_black at 1921 against 948 here.
         */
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
         * 999 closes the middle run. The next entry is 1369.
         */
        public static final int qmui_empty_view_btn_height = 999;

    /**
     * These lines sit at a shallower indent but are still members of attr, whose closing brace
     * comes after yearTodayStyle. Values resume at 1369 and rise by one per line to 1625.
     */
    public static final int snackbarTextViewStyle = 1369;
    public static final int spanCount = 1370;
    public static final int spinBars = 1371;
    public static final int spinnerDropDownItemStyle = 1372;
    public static final int spinnerStyle = 1373;
    public static final int splitTrack = 1374;
    public static final int srcCompat = 1375;
    /**
     * The srl entries take 1376 to 1433.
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
    /**
     * The six state_ entries take 1441 to 1446.
     * styleable.PopupWindowBackgroundState_state_above_anchor is 6577, against 1441 here.
     */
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
    public static final int swipeRefreshLayoutProgressSpinnerBackgroundColor = 1463;
    public static final int switchMinWidth = 1464;
    public static final int switchPadding = 1465;
    public static final int switchStyle = 1466;
    public static final int switchTextAppearance = 1467;
    /**
     * The tab entries take 1468 to 1494. tabStyle (1491) has no styleable twin, which is why the
     * gap to TabLayout changes after it.
     */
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
    /**
     * The textAppearance entries take 1500 to 1521.
     */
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
    public static final int values = 1596;
    public static final int verticalOffset = 1597;
    public static final int viewInflaterClass = 1598;
    public static final int visibilityMode = 1599;
    public static final int voiceIcon = 1600;
    public static final int warmth = 1601;
    public static final int waveDecay = 1602;
    /**
     * waveOffset is 1603 here and 6229 in styleable as KeyTimeCycle_waveOffset.
     */
    public static final int waveOffset = 1603;
    public static final int wavePeriod = 1604;
    public static final int waveShape = 1605;
    public static final int waveVariesBy = 1606;
    /**
     * The six wheelview_ entries take 1607 to 1612.
     */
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
     * 1625 is the highest attr value. The color group starts at 1630.
     */
    public static final int yearTodayStyle = 1625;
    }
    /**
     * Eighty entries numbered 1 to 80 in listed order, the smallest values in the class.
     */
    public static final class anim {
    /**
     * abc_ entries take 1 to 12.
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
    /**
     * btn_ entries take 13 to 24.
     */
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
    public static final int decelerate_cubic = 25;
    public static final int decelerate_factor_interpolator = 26;
    public static final int decelerate_low_factor_interpolator = 27;
    public static final int design_bottom_sheet_slide_in = 28;
    public static final int design_bottom_sheet_slide_out = 29;
    public static final int design_snackbar_in = 30;
    public static final int design_snackbar_out = 31;
    public static final int fade_in_center = 32;
    public static final int fade_out_center = 33;
    /**
     * fragment_ entries take 34 to 40.
     */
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
    public static final int loading_animation = 47;
    public static final int mtrl_bottom_sheet_slide_in = 48;
    public static final int mtrl_bottom_sheet_slide_out = 49;
    public static final int mtrl_card_lowers_interpolator = 50;
    /**
     * pickerview_ entries take 51 to 54.
     */
    public static final int pickerview_dialog_scale_in = 51;
    public static final int pickerview_dialog_scale_out = 52;
    public static final int pickerview_slide_in_bottom = 53;
    public static final int pickerview_slide_out_bottom = 54;
    public static final int popup_enter = 55;
    public static final int popup_exit = 56;
    /**
     * scale_ entries take 57 to 60.
     */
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
    /**
     * slide_ entries take 67 to 77. slide_in_left (68) and slide_left_in (70) are different
     * constants built from the same words.
     */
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
    /**
     * swipe_back_ entries take 78 to 80. swipe_back_exit_still is 80, the last anim value.
     */
    public static final int swipe_back_enter = 78;
    public static final int swipe_back_exit = 79;
    public static final int swipe_back_exit_still = 80;
    }
}
