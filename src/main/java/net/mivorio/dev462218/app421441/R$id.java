/*
 * Gives each id name declared in the app's resources a fixed int constant, so code can refer to a
 * view or item by name and pass the number to lookups such as findViewById or compare it with a
 * clicked item's id. Every value follows the Android resource id layout 0xPPTTEEEE. The package
 * byte is 0x7f for the app, the type byte is 0x07 for every id in this class, and the last 16 bits
 * are the entry index. For example, RootView is 0x7f0700ae, which is entry 0xae, or 174. Fields
 * are listed by name, not by value.
 */
package net.mivorio.dev462218.app421441;

/**
 * Every field is a static final int with a constant initializer, so each is a compile-time
 * constant that javac copies into every class that reads it. Changing a number here without
 * recompiling those classes leaves them using the old value.
 */
public final class R$id {
	/**
	 * Lookups match on the whole 32-bit number, so code should use the field name rather than a
	 * copied literal such as 0x7f0700ae.
	 */
	public static final int RootView=0x7f0700ae;
	public static final int about=0x7f0700c3;
	public static final int aboutUsFacebook=0x7f070046;
	public static final int aboutUsGooglePlus=0x7f070049;
	public static final int aboutUsLinkedIn=0x7f070048;
	public static final int aboutUsTwitter=0x7f070047;
	public static final int aboutUsWebsite=0x7f07004a;
	public static final int about_mivorio=0x7f07004d;
	public static final int about_separator=0x7f070050;
	/**
	 * The abs__ entries form a prefixed group whose values are mixed in with the app's own ids,
	 * for example abs__home at entry 0x1c and abs__action_bar at 0x68. Reusing one of these names
	 * for another id would be a duplicate field and fail to compile.
	 */
	public static final int abs__action_bar=0x7f070068;
	public static final int abs__action_bar_container=0x7f070067;
	public static final int abs__action_bar_subtitle=0x7f070057;
	public static final int abs__action_bar_title=0x7f070056;
	public static final int abs__action_context_bar=0x7f070069;
	public static final int abs__action_menu_divider=0x7f07001e;
	public static final int abs__action_menu_presenter=0x7f07001f;
	public static final int abs__action_mode_bar=0x7f07006c;
	public static final int abs__action_mode_bar_stub=0x7f07006b;
	public static final int abs__action_mode_close_button=0x7f07005a;
	public static final int abs__activity_chooser_view_content=0x7f07005b;
	public static final int abs__checkbox=0x7f070064;
	public static final int abs__content=0x7f070063;
	public static final int abs__default_activity_button=0x7f07005e;
	public static final int abs__expand_activities_button=0x7f07005c;
	public static final int abs__home=0x7f07001c;
	public static final int abs__icon=0x7f070060;
	public static final int abs__image=0x7f07005d;
	public static final int abs__imageButton=0x7f070058;
	public static final int abs__list_item=0x7f07005f;
	public static final int abs__progress_circular=0x7f070020;
	public static final int abs__progress_horizontal=0x7f070021;
	public static final int abs__radio=0x7f070066;
	public static final int abs__search_badge=0x7f07006f;
	public static final int abs__search_bar=0x7f07006e;
	public static final int abs__search_button=0x7f070070;
	public static final int abs__search_close_btn=0x7f070075;
	public static final int abs__search_edit_frame=0x7f070071;
	public static final int abs__search_go_btn=0x7f070077;
	public static final int abs__search_mag_icon=0x7f070072;
	public static final int abs__search_plate=0x7f070073;
	public static final int abs__search_src_text=0x7f070074;
	public static final int abs__search_voice_btn=0x7f070078;
	public static final int abs__shortcut=0x7f070065;
	public static final int abs__split_action_bar=0x7f07006a;
	public static final int abs__submit_area=0x7f070076;
	public static final int abs__textButton=0x7f070059;
	public static final int abs__title=0x7f070061;
	public static final int abs__titleDivider=0x7f070062;
	public static final int abs__up=0x7f07001d;
	public static final int adHeader=0x7f070079;
	public static final int adView=0x7f07007a;
	public static final int ad_stub=0x7f070024;
	public static final int add_contact=0x7f0700c1;
	/**
	 * The address, email and website groups each take seven consecutive entries in the order
	 * Layout, Heading, Separator, InnerLayout, text view, VerticalSeparator, Button. The address
	 * group runs 0xa5 to 0xab, so addressButton is 0xab.
	 */
	public static final int addressButton=0x7f0700ab;
	public static final int addressHeading=0x7f0700a6;
	public static final int addressInnerLayout=0x7f0700a8;
	public static final int addressLayout=0x7f0700a5;
	public static final int addressSeparator=0x7f0700a7;
	public static final int addressText=0x7f0700a9;
	public static final int addressVerticalSeparator=0x7f0700aa;
	public static final int analytics_notice=0x7f07004f;
	public static final int mivorio_banner=0x7f070051;
	public static final int mivorio_logo=0x7f070052;
	public static final int app_developer=0x7f07004c;
	public static final int app_version=0x7f07004b;
	public static final int background_image=0x7f0700af;
	public static final int book_now=0x7f070010;
	/**
	 * Names such as bottom, center, fill and clip_vertical, and visible, invisible and gone
	 * further down, are plain ids in the 0x7f07 range. They are not the numeric gravity or
	 * visibility values used by Gravity and View, so they cannot stand in for those flags.
	 */
	public static final int bottom=0x7f070028;
	public static final int build_version=0x7f070055;
	public static final int buttonLayout=0x7f070045;
	public static final int buyButton=0x7f07000a;
	public static final int buy_now=0x7f07000f;
	public static final int buy_with_google=0x7f07000e;
	public static final int caption=0x7f0700b7;
	public static final int captions=0x7f0700c4;
	public static final int center=0x7f07002f;
	public static final int center_horizontal=0x7f07002d;
	public static final int center_vertical=0x7f07002b;
	public static final int classic=0x7f070011;
	public static final int clip_horizontal=0x7f070032;
	public static final int clip_vertical=0x7f070031;
	public static final int contentLayout=0x7f07003f;
	public static final int copyright=0x7f070054;
	public static final int custom_text=0x7f07004e;
	public static final int dashboard=0x7f0700b0;
	public static final int dashboard_selector=0x7f07003c;
	public static final int dashboard_subtitle=0x7f07003b;
	public static final int dashboard_thumbnail=0x7f070039;
	public static final int dashboard_title=0x7f07003a;
	public static final int description=0x7f070044;
	public static final int descriptionSeparator=0x7f0700ac;
	public static final int disableHome=0x7f07001b;
	public static final int edit_query=0x7f07006d;
	/**
	 * The email and website groups name their text view after the group alone (email, website),
	 * while the address group uses addressText, so the three groups are not parallel name for
	 * name.
	 */
	public static final int email=0x7f07009b;
	public static final int emailButton=0x7f07009d;
	public static final int emailHeading=0x7f070098;
	public static final int emailInnerLayout=0x7f07009a;
	public static final int emailLayout=0x7f070097;
	public static final int emailSeparator=0x7f070099;
	public static final int emailVerticalSeparator=0x7f07009c;
	public static final int end=0x7f070034;
	public static final int fill=0x7f070030;
	public static final int fill_horizontal=0x7f07002e;
	public static final int fill_parent=0x7f070035;
	public static final int fill_vertical=0x7f07002c;
	public static final int gone=0x7f070038;
	public static final int grayscale=0x7f070012;
	public static final int gridview=0x7f0700b9;
	public static final int height=0x7f070026;
	public static final int holo_dark=0x7f070005;
	public static final int holo_light=0x7f070006;
	public static final int homeAsUp=0x7f070018;
	public static final int hybrid=0x7f070004;
	public static final int image=0x7f070041;
	public static final int imageLayout=0x7f070040;
	public static final int imageTextLayout=0x7f07007b;
	public static final int image_title=0x7f07007c;
	public static final int invisible=0x7f070037;
	public static final int item_refresh=0x7f070022;
	public static final int item_share=0x7f070023;
	public static final int layout_text=0x7f0700bc;
	public static final int left=0x7f070029;
	public static final int listLayout=0x7f0700ad;
	public static final int listMode=0x7f070014;
	public static final int logo=0x7f0700b3;
	public static final int logo_area=0x7f0700b2;
	public static final int match_parent=0x7f07000c;
	public static final int monochrome=0x7f070013;
	public static final int name=0x7f070042;
	public static final int none=0x7f070000;
	public static final int normal=0x7f070001;
	public static final int pager=0x7f0700ba;
	public static final int pager_tag=0x7f07003d;
	public static final int panel_area=0x7f0700b1;
	/**
	 * Four phone rows share one scheme: Layout, Label, VerticalSeparator, the number view and
	 * Button, each in turn. Rows 1 to 3 are followed by a separator named for the pair it divides,
	 * while row 4 has none. Rows 1 to 3 take six entries each, starting at 0x80, 0x86 and 0x8c, so
	 * phone2Button is 0x8a; row 4 takes five, 0x92 to 0x96.
	 */
	public static final int phone1=0x7f070083;
	public static final int phone12Separator=0x7f070085;
	public static final int phone1Button=0x7f070084;
	public static final int phone1Label=0x7f070081;
	public static final int phone1Layout=0x7f070080;
	public static final int phone1VerticalSeparator=0x7f070082;
	public static final int phone2=0x7f070089;
	public static final int phone23Separator=0x7f07008b;
	public static final int phone2Button=0x7f07008a;
	public static final int phone2Label=0x7f070087;
	public static final int phone2Layout=0x7f070086;
	public static final int phone2VerticalSeparator=0x7f070088;
	public static final int phone3=0x7f07008f;
	public static final int phone34Separator=0x7f070091;
	public static final int phone3Button=0x7f070090;
	public static final int phone3Label=0x7f07008d;
	public static final int phone3Layout=0x7f07008c;
	public static final int phone3VerticalSeparator=0x7f07008e;
	public static final int phone4=0x7f070095;
	public static final int phone4Button=0x7f070096;
	public static final int phone4Label=0x7f070093;
	public static final int phone4Layout=0x7f070092;
	public static final int phone4VerticalSeparator=0x7f070094;
	public static final int phoneHeading=0x7f07007e;
	public static final int phoneLayout=0x7f07007d;
	public static final int phoneSeparator=0x7f07007f;
	public static final int photo=0x7f0700b5;
	public static final int photoAdHolder=0x7f0700bb;
	public static final int preferences=0x7f07003e;
	public static final int production=0x7f070007;
	/**
	 * refresh and share are ids distinct from item_refresh and item_share above, with different
	 * values (0xc6 against 0x22, 0xc2 against 0x23). A check against one of the pair will not
	 * match the other.
	 */
	public static final int refresh=0x7f0700c6;
	public static final int right=0x7f07002a;
	public static final int samsung_image=0x7f070053;
	public static final int sandbox=0x7f070008;
	public static final int satellite=0x7f070002;
	public static final int selectionDetails=0x7f07000b;
	public static final int set_as_wallpaper=0x7f0700c5;
	public static final int share=0x7f0700c2;
	public static final int showCustom=0x7f07001a;
	public static final int showHome=0x7f070017;
	public static final int showTitle=0x7f070019;
	public static final int start=0x7f070033;
	/**
	 * The four static_ad ids run logo 0xbd, title 0xbe, subtitle 0xbf, url 0xc0, so their value
	 * order differs from the order they are listed in.
	 */
	public static final int static_ad_logo=0x7f0700bd;
	public static final int static_ad_subtitle=0x7f0700bf;
	public static final int static_ad_title=0x7f0700be;
	public static final int static_ad_url=0x7f0700c0;
	public static final int strict_sandbox=0x7f070009;
	public static final int tabMode=0x7f070015;
	public static final int terrain=0x7f070003;
	public static final int textHolder=0x7f0700b6;
	public static final int thumbnail=0x7f0700b8;
	public static final int title=0x7f070043;
	public static final int top=0x7f070027;
	public static final int useLogo=0x7f070016;
	public static final int visible=0x7f070036;
	public static final int webView1=0x7f0700b4;
	public static final int website=0x7f0700a2;
	public static final int websiteButton=0x7f0700a4;
	public static final int websiteHeading=0x7f07009f;
	public static final int websiteInnerLayout=0x7f0700a1;
	public static final int websiteLayout=0x7f07009e;
	public static final int websiteSeparator=0x7f0700a0;
	public static final int websiteVerticalSeparator=0x7f0700a3;
	public static final int width=0x7f070025;
	/**
	 * wrap_content, match_parent and fill_parent are likewise ids here, not the negative size
	 * constants of ViewGroup.LayoutParams, so a view's width or height must not be set from them.
	 */
	public static final int wrap_content=0x7f07000d;
}
