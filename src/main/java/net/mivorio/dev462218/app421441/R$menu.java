/*
 * Gives each menu resource an int id to pass to a menu inflater, running 0x7f0d0000 to 0x7f0d0006
 * in the listed order.
 */
package net.mivorio.dev462218.app421441;

public final class R$menu {
	public static final int mivorio_preferences_options_menu=0x7f0d0000;
	public static final int contact_us_options_menu=0x7f0d0001;
	public static final int dashboard_options_menu=0x7f0d0002;
	public static final int default_options_menu=0x7f0d0003;
	public static final int photo_viewer_context_menu=0x7f0d0004;
	public static final int photo_viewer_options_menu=0x7f0d0005;
	public static final int webview_options_menu=0x7f0d0006;
}
