/*
 * Maps each style name used by the app to its integer resource ID, as public static final int
 * constants that Java code passes wherever the platform expects a style or theme reference. The
 * class holds no state and no methods. Each field is a compile-time constant, so the compiler
 * copies its value into every class that reads it, and a changed value here takes effect in those
 * classes only once they are recompiled. All 139 fields share the 0x7f09 prefix, and their entries
 * run without gaps from 0x0000 to 0x008a, each value used exactly once.
 */
package net.mivorio.dev462218.app421441;

public final class R$style {

	/**
	 * An ID has three parts: package, type and entry. For example, 0x7f090065 splits into package
	 * 0x7f, type 0x09 and entry 0x0065. Every constant in this class shares the 0x7f09 prefix, so
	 * only the low 16 bits tell them apart. In the resource table, a dot in a style name is
	 * written as an underscore in the field name, so this field refers to a style named
	 * Theme.Mivorio.
	 */
	public static final int Theme_Mivorio = 0x7f090065;
	public static final int Widget_Styled_ActionBar = 0x7f090066;
	public static final int Styled_actionBarWidgetTheme = 0x7f090067;
	public static final int Styled_TextAppearance_Widget_ActionBar_Title = 0x7f090068;
	public static final int MivorioBackground = 0x7f090069;
	public static final int MivorioBackground_List = 0x7f09006a;
	public static final int MivorioBackground_List_Card = 0x7f09006b;
	public static final int MivorioListItem = 0x7f09006c;
	public static final int MivorioListItem_Card = 0x7f09006d;
	public static final int MivorioHeadingText = 0x7f09006e;
	public static final int MivorioBodyText = 0x7f09006f;
	public static final int MivorioDateText = 0x7f090070;
	public static final int MivorioHeadingText_List = 0x7f090071;
	/**
	 * Declaration order does not follow ID order, so a new entry cannot be taken as one more than
	 * the field above it: this field sits between 0x0071 and 0x0072 but holds 0x0084.
	 */
	public static final int MivorioDateText_List = 0x7f090084;
	public static final int MivorioHeadingText_RSSLarge = 0x7f090072;
	public static final int MivorioDateText_RSSLarge = 0x7f090073;
	public static final int MivorioAdTitleText = 0x7f090074;
	public static final int MivorioAdSubTitleText = 0x7f090075;
	public static final int MivorioAdURLText = 0x7f090076;
	public static final int MivorioAdTitleText_Large = 0x7f090077;
	public static final int MivorioAdSubTitleText_Large = 0x7f090078;
	public static final int MivorioAdURLText_Large = 0x7f090079;
	public static final int MivorioAdTitleText_LargeLand = 0x7f09007a;
	public static final int MivorioAdSubTitleText_LargeLand = 0x7f09007b;
	public static final int MivorioAdURLText_LargeLand = 0x7f09007c;
	public static final int MivorioHeadingText_Twitter = 0x7f09007d;
	public static final int MivorioBodyText_Twitter = 0x7f09007e;
	public static final int MivorioDateText_Twitter = 0x7f09007f;
	public static final int MivorioBodyText_List = 0x7f090080;
	public static final int MivorioHeadingText_List_Card = 0x7f090081;
	public static final int MivorioBodyText_List_Card = 0x7f090082;
	public static final int MivorioDateText_RSS = 0x7f090083;
	/**
	 * MivorioWebDivider (0x0085) and MivorioHeadingLine (0x0086) come right after the 0x0084
	 * above. The only higher IDs, 0x0087 to 0x008a, are declared near the end of the class.
	 */
	public static final int MivorioWebDivider = 0x7f090085;
	public static final int MivorioHeadingLine = 0x7f090086;
	/**
	 * AboutDialog holds 0x005d, directly after Theme_Sherlock_Light_Dialog at 0x005c, so its ID is
	 * lower than every other ID in this block even though it is declared here.
	 */
	public static final int AboutDialog = 0x7f09005d;

	/**
	 * These seven theme constants take entries 0x0056 through 0x005c, rising by one per line in
	 * declaration order.
	 */
	public static final int Theme_Sherlock = 0x7f090056;
	public static final int Theme_Sherlock_Light = 0x7f090057;
	public static final int Theme_Sherlock_Light_DarkActionBar = 0x7f090058;
	public static final int Theme_Sherlock_NoActionBar = 0x7f090059;
	public static final int Theme_Sherlock_Light_NoActionBar = 0x7f09005a;
	public static final int Theme_Sherlock_Dialog = 0x7f09005b;
	public static final int Theme_Sherlock_Light_Dialog = 0x7f09005c;

	/**
	 * DashboardSubTitleText_classic is declared apart from the other Dashboard IDs, yet its 0x0060
	 * falls between DashboardSubTitleText at 0x005f and DashboardTitleText_List_NoSubTitle at
	 * 0x0061.
	 */
	public static final int DashboardSubTitleText_classic = 0x7f090060;

	/**
	 * The lowest IDs in the class start here: the four Wallet constants hold entries 0x0000 to
	 * 0x0003, and Widget takes 0x0004.
	 */
	public static final int WalletFragmentDefaultDetailsTextAppearance = 0x7f090000;
	public static final int WalletFragmentDefaultDetailsHeaderTextAppearance = 0x7f090001;
	public static final int WalletFragmentDefaultButtonTextAppearance = 0x7f090002;
	public static final int WalletFragmentDefaultStyle = 0x7f090003;
	public static final int Widget = 0x7f090004;
	/**
	 * Three underscores in a row make a different identifier from one underscore.
	 * Sherlock___Widget_ActionBar (0x0005) and Widget_Sherlock_ActionBar (0x0006) are therefore
	 * separate fields with separate IDs.
	 */
	public static final int Sherlock___Widget_ActionBar = 0x7f090005;
	public static final int Widget_Sherlock_ActionBar = 0x7f090006;
	/**
	 * Widget_Sherlock_Light_ActionBar holds 0x0008 but is declared before
	 * Widget_Sherlock_ActionBar_Solid at 0x0007, so reading order and numeric order disagree here.
	 */
	public static final int Widget_Sherlock_Light_ActionBar = 0x7f090008;
	public static final int Widget_Sherlock_ActionBar_Solid = 0x7f090007;
	public static final int Widget_Sherlock_Light_ActionBar_Solid = 0x7f090009;
	public static final int Widget_Sherlock_Light_ActionBar_Solid_Inverse = 0x7f09000a;
	public static final int Widget_Sherlock_ActionBar_TabView = 0x7f09000b;
	public static final int Widget_Sherlock_Light_ActionBar_TabView = 0x7f09000c;
	public static final int Widget_Sherlock_Light_ActionBar_TabView_Inverse = 0x7f09000d;
	public static final int Widget_Sherlock_ActionBar_TabBar = 0x7f09000e;
	public static final int Widget_Sherlock_Light_ActionBar_TabBar = 0x7f09000f;
	public static final int Widget_Sherlock_Light_ActionBar_TabBar_Inverse = 0x7f090010;
	public static final int Widget_Sherlock_ActionBar_TabText = 0x7f090011;
	public static final int Widget_Sherlock_Light_ActionBar_TabText = 0x7f090012;
	public static final int Widget_Sherlock_Light_ActionBar_TabText_Inverse = 0x7f090013;
	public static final int Widget_Sherlock_ActionButton = 0x7f090014;
	public static final int Widget_Sherlock_Light_ActionButton = 0x7f090015;
	public static final int Widget_Sherlock_ActionButton_CloseMode = 0x7f090016;
	public static final int Widget_Sherlock_Light_ActionButton_CloseMode = 0x7f090017;
	public static final int Widget_Sherlock_ActionButton_Overflow = 0x7f090018;
	public static final int Widget_Sherlock_Light_ActionButton_Overflow = 0x7f090019;
	public static final int Sherlock___Widget_ActionMode = 0x7f09001a;
	public static final int Widget_Sherlock_ActionMode = 0x7f09001b;
	public static final int Widget_Sherlock_Light_ActionMode = 0x7f09001c;
	public static final int Widget_Sherlock_Light_ActionMode_Inverse = 0x7f09001d;
	/**
	 * The value jumps from 0x001d to 0x0022 here. Entries 0x001e to 0x0021 belong to
	 * Widget_Sherlock_ListPopupWindow and the PopupMenu pair, which are declared further down.
	 */
	public static final int Sherlock___Widget_ActivityChooserView = 0x7f090022;
	public static final int Widget_Sherlock_ActivityChooserView = 0x7f090023;
	public static final int Widget_Sherlock_Light_ActivityChooserView = 0x7f090024;
	public static final int Widget_Sherlock_Button_Small = 0x7f090025;
	public static final int Widget_Sherlock_Light_Button_Small = 0x7f090026;
	public static final int Widget_Sherlock_Spinner_DropDown_ActionBar = 0x7f090028;
	public static final int Widget_Sherlock_Light_Spinner_DropDown_ActionBar = 0x7f090029;
	public static final int Widget_Sherlock_ListView_DropDown = 0x7f09002b;
	public static final int Widget_Sherlock_Light_ListView_DropDown = 0x7f09002c;
	/**
	 * Sherlock___Widget_Holo_ListView holds 0x002a but is declared after 0x002b and 0x002c.
	 */
	public static final int Sherlock___Widget_Holo_ListView = 0x7f09002a;
	public static final int Widget_Sherlock_ListPopupWindow = 0x7f09001e;
	public static final int Widget_Sherlock_Light_ListPopupWindow = 0x7f09001f;
	public static final int Widget_Sherlock_PopupMenu = 0x7f090020;
	public static final int Widget_Sherlock_Light_PopupMenu = 0x7f090021;
	/**
	 * Sherlock___Widget_Holo_Spinner takes 0x0027, the gap left between
	 * Widget_Sherlock_Light_Button_Small at 0x0026 and the spinner drop-down styles at 0x0028.
	 */
	public static final int Sherlock___Widget_Holo_Spinner = 0x7f090027;
	public static final int Sherlock___Widget_Holo_DropDownItem = 0x7f09002d;
	public static final int Widget_Sherlock_DropDownItem_Spinner = 0x7f09002e;
	public static final int Widget_Sherlock_Light_DropDownItem_Spinner = 0x7f09002f;
	public static final int Widget_Sherlock_PopupWindow_ActionMode = 0x7f090030;
	public static final int Widget_Sherlock_Light_PopupWindow_ActionMode = 0x7f090031;
	public static final int Widget_Sherlock_ProgressBar = 0x7f090032;
	public static final int Widget_Sherlock_Light_ProgressBar = 0x7f090033;
	public static final int Widget_Sherlock_ProgressBar_Horizontal = 0x7f090034;
	public static final int Widget_Sherlock_Light_ProgressBar_Horizontal = 0x7f090035;
	public static final int Widget_Sherlock_TextView_SpinnerItem = 0x7f090036;
	public static final int Sherlock___Widget_SearchAutoCompleteTextView = 0x7f090037;
	public static final int Widget_Sherlock_SearchAutoCompleteTextView = 0x7f090038;
	public static final int Widget_Sherlock_Light_SearchAutoCompleteTextView = 0x7f090039;
	/**
	 * From here through Sherlock___Theme_Dialog, the entries rise by exactly one per line, from
	 * 0x003a to 0x0055.
	 */
	public static final int DialogWindowTitle_Sherlock = 0x7f09003a;
	public static final int DialogWindowTitle_Sherlock_Light = 0x7f09003b;
	public static final int TextAppearance_Sherlock_Widget_ActionBar_Menu = 0x7f09003c;
	public static final int TextAppearance_Sherlock_Widget_ActionBar_Title = 0x7f09003d;
	public static final int TextAppearance_Sherlock_Widget_ActionBar_Title_Inverse = 0x7f09003e;
	public static final int TextAppearance_Sherlock_Widget_ActionBar_Subtitle = 0x7f09003f;
	public static final int TextAppearance_Sherlock_Widget_ActionBar_Subtitle_Inverse = 0x7f090040;
	public static final int TextAppearance_Sherlock_Widget_ActionMode_Title = 0x7f090041;
	public static final int TextAppearance_Sherlock_Widget_ActionMode_Title_Inverse = 0x7f090042;
	public static final int TextAppearance_Sherlock_Widget_ActionMode_Subtitle = 0x7f090043;
	public static final int TextAppearance_Sherlock_Widget_ActionMode_Subtitle_Inverse = 0x7f090044;
	public static final int TextAppearance_Sherlock_Widget_PopupMenu = 0x7f090045;
	public static final int TextAppearance_Sherlock_Widget_PopupMenu_Large = 0x7f090046;
	public static final int TextAppearance_Sherlock_Light_Widget_PopupMenu_Large = 0x7f090047;
	public static final int TextAppearance_Sherlock_Widget_PopupMenu_Small = 0x7f090048;
	public static final int TextAppearance_Sherlock_Light_Widget_PopupMenu_Small = 0x7f090049;
	public static final int TextAppearance_Sherlock_Widget_TextView_SpinnerItem = 0x7f09004a;
	public static final int TextAppearance_Sherlock_Widget_DropDownItem = 0x7f09004b;
	public static final int TextAppearance_Sherlock_DialogWindowTitle = 0x7f09004c;
	public static final int TextAppearance_Sherlock_Light_DialogWindowTitle = 0x7f09004d;
	public static final int Sherlock___TextAppearance_Small = 0x7f09004e;
	public static final int TextAppearance_Sherlock_Small = 0x7f09004f;
	public static final int TextAppearance_Sherlock_Light_Small = 0x7f090050;
	public static final int TextAppearance_Sherlock_Widget_DropDownHint = 0x7f090051;
	public static final int Sherlock___Theme = 0x7f090052;
	public static final int Sherlock___Theme_Light = 0x7f090053;
	public static final int Sherlock___Theme_DarkActionBar = 0x7f090054;
	public static final int Sherlock___Theme_Dialog = 0x7f090055;
	/**
	 * IndeterminateProgress holds the highest ID in the class, 0x008a. The Dashboard text styles
	 * below it use the much lower range 0x005e to 0x0064.
	 */
	public static final int IndeterminateProgress = 0x7f09008a;
	/**
	 * Theme_Mivorio_Dashboard_000 takes 0x0087, and DashboardItemHeight and
	 * DashboardItemHeightLarge take the next two entries, 0x0088 and 0x0089.
	 */
	public static final int Theme_Mivorio_Dashboard_000 = 0x7f090087;
	public static final int DashboardTitleText = 0x7f09005e;
	public static final int DashboardSubTitleText = 0x7f09005f;
	public static final int DashboardItemHeight = 0x7f090088;
	public static final int DashboardItemHeightLarge = 0x7f090089;
	public static final int DashboardTitleText_List = 0x7f090062;
	/**
	 * The List pair runs backwards: the NoSubTitle variant holds 0x0061, one below its base at
	 * 0x0062. The ButtonGrid pair runs forward, with the base at 0x0063 and NoSubTitle at 0x0064.
	 */
	public static final int DashboardTitleText_List_NoSubTitle = 0x7f090061;
	public static final int DashboardTitleText_ButtonGrid = 0x7f090063;
	public static final int DashboardTitleText_ButtonGrid_NoSubTitle = 0x7f090064;

}
