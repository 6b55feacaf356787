/*
 * Holds int constants that name the drawable resources for sign-in buttons, +1 icons and a
 * "powered by Google" mark, so code can pass a named ID to Android resource lookups instead of a
 * bare number. There are no methods or instance state. Each field is a static final int with a
 * constant value, so Java inlines it into any class that reads it.
 */
package com.google.android.gms;

/**
 * Only static constants are declared, so nothing needs an instance.
 */
public final class R$drawable
{
	  /**
	   * Sign-in icon IDs come in dark and light forms for the normal, focus, pressed and disabled
	   * states, and their values rise by one per field.
	   */
	  public static final int common_signin_btn_icon_dark = 2130837638;
	  public static final int common_signin_btn_icon_disabled_dark = 2130837639;
	  public static final int common_signin_btn_icon_disabled_focus_dark = 2130837640;
	  public static final int common_signin_btn_icon_disabled_focus_light = 2130837641;
	  public static final int common_signin_btn_icon_disabled_light = 2130837642;
	  public static final int common_signin_btn_icon_focus_dark = 2130837643;
	  public static final int common_signin_btn_icon_focus_light = 2130837644;
	  public static final int common_signin_btn_icon_light = 2130837645;
	  public static final int common_signin_btn_icon_normal_dark = 2130837646;
	  public static final int common_signin_btn_icon_normal_light = 2130837647;
	  public static final int common_signin_btn_icon_pressed_dark = 2130837648;
	  public static final int common_signin_btn_icon_pressed_light = 2130837649;
	  /**
	   * The text button set repeats the icon set's naming and pairing.
	   */
	  public static final int common_signin_btn_text_dark = 2130837650;
	  public static final int common_signin_btn_text_disabled_dark = 2130837651;
	  public static final int common_signin_btn_text_disabled_focus_dark = 2130837652;
	  public static final int common_signin_btn_text_disabled_focus_light = 2130837653;
	  public static final int common_signin_btn_text_disabled_light = 2130837654;
	  public static final int common_signin_btn_text_focus_dark = 2130837655;
	  public static final int common_signin_btn_text_focus_light = 2130837656;
	  public static final int common_signin_btn_text_light = 2130837657;
	  public static final int common_signin_btn_text_normal_dark = 2130837658;
	  public static final int common_signin_btn_text_normal_light = 2130837659;
	  public static final int common_signin_btn_text_pressed_dark = 2130837660;
	  public static final int common_signin_btn_text_pressed_light = 2130837661;
	  /**
	   * The values jump here after 2130837661, so no ID can be derived by adding an offset to an
	   * earlier one.
	   */
	  public static final int ic_plusone_medium_off_client = 2130837739;
	  public static final int ic_plusone_small_off_client = 2130837740;
	  public static final int ic_plusone_standard_off_client = 2130837741;
	  public static final int ic_plusone_tall_off_client = 2130837742;
	  public static final int powered_by_google_dark = 2130837766;
	  public static final int powered_by_google_light = 2130837767;
}
