/*
 * Holds ids of integer resources, not the integers themselves: pass dashboard_button_columns to
 * Resources.getInteger to get the actual column count.
 */
package net.mivorio.dev462218.app421441;

public final class R$integer {
	public static final int abs__max_action_buttons=0x7f080001;
	public static final int dashboard_button_columns=0x7f080003;
	public static final int dashboard_custom_max_non_vert=0x7f080002;
	public static final int google_play_services_version=0x7f080000;
}
