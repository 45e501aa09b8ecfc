package com.dalvitia.fis;

/**
 * Every field is a public static final int set from a literal, so each one is a compile-time
 * constant. Its value is copied into every class that reads it when that class is compiled.
 * Changing a number here does not reach already-compiled readers until they are rebuilt.
 */
public final class R2 {
    /**
     * Fields are grouped by name prefix. Values strictly increase from top to bottom across the
     * whole class, so no two fields share a value. Within a group each value is the previous one
     * plus one.
     */
    public static final class styleable {
        /**
         * The Chip group runs from 5573 to 5599, which is 27 fields. A field inserted inside a
         * group means renumbering every field after it to keep the one-step rule, and the new
         * numbers must not collide with the next group's.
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
        public static final int Chip_rippleColor = 5594;
        public static final int Chip_shapeAppearance = 5595;
        public static final int Chip_shapeAppearanceOverlay = 5596;
        public static final int Chip_showMotionSpec = 5597;
        public static final int Chip_textEndPadding = 5598;
        public static final int Chip_textStartPadding = 5599;
        /**
         * Across a group boundary the step is not one. Chip_textStartPadding is 5599, but this
         * group starts at 5607. A value in one group cannot be computed from a value in another.
         */
        public static final int CircleImageView_civ_border_color = 5607;
        public static final int CircleImageView_civ_border_overlay = 5608;
        public static final int CircleImageView_civ_border_width = 5609;
        public static final int CircleImageView_civ_fill_color = 5610;
        /**
         * The CircleIndicator group has five fields, 5611 to 5615.
         */
        public static final int CircleIndicator_circle_indicator_gravity = 5611;
        public static final int CircleIndicator_circle_indicator_height = 5612;
        public static final int CircleIndicator_circle_indicator_margin = 5613;
        public static final int CircleIndicator_circle_indicator_orientation = 5614;
        public static final int CircleIndicator_circle_indicator_width = 5615;
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 5616;
        public static final int CircularProgressIndicator_indicatorInset = 5617;
        public static final int CircularProgressIndicator_indicatorSize = 5618;
        /**
         * ClassicsFooter and ClassicsHeader share most suffixes, but the distance between matching
         * names is not fixed. srlAccentColor is 5619 here and 5637 in the header, a difference of
         * 18. Footer-only srlTextNothing and header-only srlEnableLastTime shift the later names.
         * srlFinishDuration is 5627 against 5646 (19), and srlTextSizeTitle is 5636 against 5656
         * (20).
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
        public static final int ClassicsFooter_srlTextFailed = 5629;
        public static final int ClassicsFooter_srlTextFinish = 5630;
        public static final int ClassicsFooter_srlTextLoading = 5631;
        public static final int ClassicsFooter_srlTextNothing = 5632;
        public static final int ClassicsFooter_srlTextPulling = 5633;
        public static final int ClassicsFooter_srlTextRefreshing = 5634;
        public static final int ClassicsFooter_srlTextRelease = 5635;
        public static final int ClassicsFooter_srlTextSizeTitle = 5636;
        /**
         * The ClassicsHeader group runs from 5637 to 5658, which is 22 fields, against 18 for the
         * footer. A value must not be mapped between the two groups by adding an offset.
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
        public static final int ClockFaceView_clockFaceBackgroundColor = 5659;
        public static final int ClockFaceView_clockNumberTextColor = 5660;
        public static final int ClockHandView_clockHandColor = 5661;
        public static final int ClockHandView_materialCircleRadius = 5662;
        public static final int ClockHandView_selectorSize = 5663;
        /**
         * The CollapsingToolbarLayout group runs from 5664 to 5680. The
         * CollapsingToolbarLayout_Layout group follows straight on, so a match on the shorter
         * prefix picks up both groups.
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
         * This is a separate group of two fields, 5681 and 5682, directly after
         * CollapsingToolbarLayout_toolbarId (5680).
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 5681;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 5682;
        /**
         * In each group, the android_ fields come first and are not in alphabetical order.
         * android_color (5683) precedes android_alpha (5684).
         */
        public static final int ColorStateListItem_android_color = 5683;
        public static final int ColorStateListItem_android_alpha = 5684;
        /**
         * This is a separate field from ColorStateListItem_android_alpha. The two have different
         * values (5685 and 5684) and are not interchangeable.
         */
        public static final int ColorStateListItem_alpha = 5685;
        /**
         * The CompoundButton group ends at 5689, and the next field starts at 5800. Nothing in
         * this class takes a value in between.
         */
        public static final int CompoundButton_android_button = 5686;
        public static final int CompoundButton_buttonCompat = 5687;
        public static final int CompoundButton_buttonTint = 5688;
        public static final int CompoundButton_buttonTintMode = 5689;
        /**
         * The android_ fields of this group take 5800 to 5813, which is 14 fields, in a fixed
         * non-alphabetical order (orientation before padding, elevation last).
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
         * From here the group follows case-sensitive character order, so uppercase letters and the
         * underscore sort by their character codes. For example, constraintSet (5818) comes before
         * constraint_referenced_ids (5819), and layoutDescription (5839) before
         * layout_constrainedHeight (5840).
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5814;
        public static final int ConstraintLayout_Layout_barrierDirection = 5815;
        public static final int ConstraintLayout_Layout_barrierMargin = 5816;
        public static final int ConstraintLayout_Layout_chainUseRtl = 5817;
        public static final int ConstraintLayout_Layout_constraintSet = 5818;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5819;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 5820;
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
         * The ConstraintLayout_placeholder group (5891 and 5892) continues directly from
         * ConstraintLayout_Layout_layout_optimizationLevel (5890). A match on the prefix
         * ConstraintLayout_ covers both groups.
         */
        public static final int ConstraintLayout_placeholder_content = 5891;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 5892;
        /**
         * The ConstraintSet group runs from 5893 to 5987, which is 95 fields. Its android_ fields
         * take 5893 to 5921, which is 29 fields, led by android_orientation and then android_id.
         * The rest follow in the same character order as ConstraintLayout_Layout.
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
        public static final int ConstraintSet_android_elevation = 5921;
        /**
         * Many suffixes here match ConstraintLayout_Layout, but the distance varies.
         * barrierAllowsGoneWidgets is 5814 there and 5923 here (109), and flow_firstHorizontalBias
         * is 5821 against 5931 (110). This group's extra deriveConstraintsFrom and drawPath shift
         * the flow fields. The other group's extra layoutDescription shifts
         * layout_constrainedHeight back to 5840 against 5949 (109).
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
         * At 5987 this is the highest value in the class. A field placed after it keeps the
         * top-to-bottom increase only if its value is above 5987.
         */
        public static final int ConstraintSet_layout_constraintWidth_default = 5987;
    }
}
