package com.dalvitia.fis;

/**
 * The class is final and holds only nested constant holders, so nothing extends it and no instance
 * is needed. Callers read members as R2.style.NAME.
 */
public final class R2 {
    /**
     * Every field here is static final int with a literal initialiser, so each is a compile-time
     * constant that javac copies into any class reading it. A changed value only reaches callers
     * that are recompiled too; a caller built earlier keeps the old number. As constant
     * expressions these fields can also serve as switch case labels, where two equal values in one
     * switch fail to compile. All values in this class are currently distinct.
     */
    public static final class style {
        /**
         * Values in this class span 0x1256 here up to 0x13ab at ThemeOverlayColorAccentRed, far
         * inside int range. Declaration order is not numeric order, so locate a neighbouring value
         * by number rather than by its position in the file.
         */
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
        public static final int Popup_Dracula=0x1263;
        public static final int Popup_Zhihu=0x1264;
        /**
         * QMUI is 0x1265, and the QMUI_ entries further down continue straight on from it, 0x1266
         * through 0x1297. The QMUITextAppearance entries declared in between are numbered after
         * that whole run.
         */
        public static final int QMUI=0x1265;
        /**
         * 0x1298 is one past QMUI_TopBar (0x1297), not one past QMUI (0x1265), even though it is
         * declared right after QMUI.
         */
        public static final int QMUITextAppearance=0x1298;
        public static final int QMUITextAppearance_GridItem=0x1299;
        public static final int QMUITextAppearance_GridItem_Small=0x129a;
        public static final int QMUITextAppearance_ListItem=0x129b;
        public static final int QMUITextAppearance_Title=0x129c;
        public static final int QMUITextAppearance_Title_Gray=0x129d;
        public static final int QMUITextAppearance_Title_Large=0x129e;
        /**
         * Resumes at 0x1266 directly after QMUI's 0x1265. The seven QMUITextAppearance values
         * above occupy 0x1298 to 0x129e, so inserting a QMUI_ entry by value here shifts nothing
         * above.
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
        /**
         * Last value of the QMUI_ run. The next number, 0x1297 + 1 = 0x1298, belongs to
         * QMUITextAppearance, and the RtlOverlay entries below carry on from 0x129e + 1 = 0x129f.
         */
        public static final int QMUI_TopBar=0x1297;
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
         * ShapeAppearance_ entries take 0x12b0 to 0x12b5 and ShapeAppearanceOverlay entries 0x12b6
         * to 0x12c4. Here the numeric order matches the order in the file.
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
         * 0x12c5 and 0x12c6 sit between the last ShapeAppearanceOverlay value (0x12c4) and the
         * first Test_ value (0x12c7).
         */
        public static final int SmartRefreshStyle=0x12c5;
        public static final int SwipeBackLayout=0x12c6;
        public static final int Test_ShapeAppearanceOverlay_MaterialComponents_MaterialCalendar_Day=0x12c7;
        public static final int Test_Theme_MaterialComponents_MaterialCalendar=0x12c8;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar=0x12c9;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day=0x12ca;
        public static final int Test_Widget_MaterialComponents_MaterialCalendar_Day_Selected=0x12cb;
        /**
         * The Test_ entries above hold 0x12c7 to 0x12cb. The TestStyle and TestTheme entries
         * follow at 0x12cc to 0x12d1, in file order.
         */
        public static final int TestStyleWithLineHeight=0x12cc;
        public static final int TestStyleWithLineHeightAppearance=0x12cd;
        public static final int TestStyleWithThemeLineHeightAttribute=0x12ce;
        public static final int TestStyleWithoutLineHeight=0x12cf;
        public static final int TestThemeWithLineHeight=0x12d0;
        public static final int TestThemeWithLineHeightDisabled=0x12d1;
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
         * 0x132b is one past the last TextAppearance_ value (0x132a). TextView_Compat takes
         * 0x132c, and Theme_AppCompat starts at 0x132d.
         */
        public static final int TextAppearanceBase=0x132b;
        public static final int TextView_Compat=0x132c;
        /**
         * Declared first in the ThemeOverlay group but numbered last: 0x13ab is one past
         * ThemeOverlay_MaterialComponents_Toolbar_Surface (0x13aa) and is the highest value in
         * this class.
         */
        public static final int ThemeOverlayColorAccentRed=0x13ab;
        /**
         * ThemeOverlay_ values start at 0x137a, above the Theme_ values declared after them
         * (0x132d to 0x1343). No value in this class falls between 0x1344 and 0x1379, so the
         * values do not form one unbroken run.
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
         * Theme_ entries run from 0x132d to 0x1343, which is 0x1343 - 0x132d + 1 = 23 values, one
         * per declaration in this group.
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
        /**
         * Highest Theme_ value. The next larger value in this class is ThemeOverlay_AppCompat at
         * 0x137a, and 0x137a to 0x13ab are all taken, so a value added past this point must avoid
         * that range to keep every value distinct.
         */
        public static final int Theme_Design=0x1343;
    }
}
