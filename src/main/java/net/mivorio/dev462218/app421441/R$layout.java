/*
 * Gives each layout resource an int id with type byte 0x03, to pass to an inflater or to
 * setContentView, which loads the layout named by the field. The 51 values run from 0x7f030000 to
 * 0x7f030032 in exactly the listed order with no gaps, so about41770 is entry 0 and website248723
 * is entry 0x32, or 50.
 */
package net.mivorio.dev462218.app421441;

/**
 * Like the other id classes, these fields are compile-time constants copied into their readers at
 * build time, so classes that use them must be rebuilt together with this one.
 */
public final class R$layout {
	public static final int about41770=0x7f030000;
	public static final int about_dialog=0x7f030001;
	public static final int abs__action_bar_home=0x7f030002;
	public static final int abs__action_bar_tab=0x7f030003;
	public static final int abs__action_bar_tab_bar_view=0x7f030004;
	public static final int abs__action_bar_title_item=0x7f030005;
	public static final int abs__action_menu_item_layout=0x7f030006;
	public static final int abs__action_menu_layout=0x7f030007;
	public static final int abs__action_mode_bar=0x7f030008;
	public static final int abs__action_mode_close_item=0x7f030009;
	public static final int abs__activity_chooser_view=0x7f03000a;
	public static final int abs__activity_chooser_view_list_item=0x7f03000b;
	public static final int abs__dialog_title_holo=0x7f03000c;
	public static final int abs__list_menu_item_checkbox=0x7f03000d;
	public static final int abs__list_menu_item_icon=0x7f03000e;
	public static final int abs__list_menu_item_layout=0x7f03000f;
	public static final int abs__list_menu_item_radio=0x7f030010;
	public static final int abs__popup_menu_item_layout=0x7f030011;
	public static final int abs__screen_action_bar=0x7f030012;
	public static final int abs__screen_action_bar_overlay=0x7f030013;
	public static final int abs__screen_simple=0x7f030014;
	public static final int abs__screen_simple_overlay_action_mode=0x7f030015;
	public static final int abs__search_dropdown_item_icons_2line=0x7f030016;
	public static final int abs__search_view=0x7f030017;
	public static final int abs__simple_dropdown_hint=0x7f030018;
	public static final int actionbar_indeterminate_progress=0x7f030019;
	public static final int ad_mob_mivorio=0x7f03001a;
	public static final int ad_mob_user=0x7f03001b;
	public static final int adzerk=0x7f03001c;
	public static final int airpush=0x7f03001d;
	public static final int mivorio_dashboard_list=0x7f03001e;
	public static final int mivorio_dashboard_list_row=0x7f03001f;
	public static final int contact19304=0x7f030020;
	public static final int dashboard_000_layout=0x7f030021;
	public static final int dashboard_logo_area=0x7f030022;
	public static final int facebook44608=0x7f030023;
	public static final int facebook44615=0x7f030024;
	/**
	 * fragment_photo_viewer (entry 0x25) and photo_viewer (entry 0x2c) are separate layouts with
	 * separate ids. Inflating one does not give the views of the other.
	 */
	public static final int fragment_photo_viewer=0x7f030025;
	public static final int index_grid_entry=0x7f030026;
	public static final int javascript_ad_layout=0x7f030027;
	public static final int leadbolt=0x7f030028;
	public static final int millennial_media_mivorio=0x7f030029;
	public static final int millennial_media_user=0x7f03002a;
	public static final int photo_index_gallery51793=0x7f03002b;
	public static final int photo_viewer=0x7f03002c;
	public static final int sherlock_spinner_dropdown_item=0x7f03002d;
	public static final int sherlock_spinner_item=0x7f03002e;
	/**
	 * The three static_ad layouts take entries 0x2f to 0x31. The blank form sits between the other
	 * two by value, as in the listing.
	 */
	public static final int static_ad_mivorio=0x7f03002f;
	public static final int static_ad_blank=0x7f030030;
	public static final int static_ad_user=0x7f030031;
	public static final int website248723=0x7f030032;
}
