package com.dalvitia.fis;

/**
 * Every member is a static final int set from a literal, so each one is a compile-time constant.
 * Such values can appear in switch case labels and annotation arguments, which a value read at run
 * time cannot. The compiler copies the number into every class that names it. Changing a number
 * here therefore only reaches other classes after they are recompiled. A class compiled earlier
 * keeps the old number with no error.
 */
public final class R2 {
    /**
     * This holder has seven entries, numbered 7455 through 7461 and rising by one in the order
     * listed. That range does not overlap the 4413 to 4693 range in the style holder. So a number
     * taken from one holder never equals a number from the other.
     */
    public static final class styleable {
        /**
         * This is the lowest value in this holder. The last entry, pickerview_wheelview_textSize,
         * is 7461, so 7461 - 7455 + 1 = 7 entries.
         */
        public static final int amountView_amount_tv_size = 7455;
        
        /**
         * The six pickerview_wheelview entries share one name prefix and take the consecutive
         * numbers 7456 to 7461. Nothing in this file links them beyond the shared prefix and
         * adjacent numbers.
         */
        public static final int pickerview_wheelview_dividerColor = 7456;
        
        public static final int pickerview_wheelview_gravity = 7457;
        
        public static final int pickerview_wheelview_lineSpacingMultiplier = 7458;
        
        public static final int pickerview_wheelview_textColorCenter = 7459;
        
        public static final int pickerview_wheelview_textColorOut = 7460;
        
        public static final int pickerview_wheelview_textSize = 7461;
    }
    
    /**
     * This holder has 281 entries, numbered 4413 through 4693. Each value is one more than the
     * value above it, so the numbers follow the order of the names exactly. For example, 4693 -
     * 4413 + 1 = 281, which matches the count of fields.
     */
    public static final class style {
        /**
         * This is the lowest value in this holder. Code that treats the holder as a range should
         * use 4413 as the first value, not zero.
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
        
        public static final int Base_V7_Theme_AppCompat = 4566;
        
        public static final int Base_V7_Theme_AppCompat_Dialog = 4567;
        
        public static final int Base_V7_Theme_AppCompat_Light = 4568;
        
        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 4569;
        
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 4570;
        
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 4571;
        
        public static final int Base_V7_Widget_AppCompat_EditText = 4572;
        
        public static final int Base_V7_Widget_AppCompat_Toolbar = 4573;
        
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
        
        public static final int MD_ActionButton = 4674;
        
        public static final int MD_ActionButton_Text = 4675;
        
        public static final int MD_ActionButtonStacked = 4676;
        
        public static final int MD_Dark = 4677;
        
        public static final int MD_Light = 4678;
        
        public static final int MD_WindowAnimation = 4679;
        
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
         * This is the highest value in this holder. Code that derives a count or an array size
         * from the range must use 4693 as the last value. An array indexed by value minus 4413
         * needs 281 slots.
         */
        public static final int Platform_AppCompat = 4693;
    }
}
