/*
 * Timing choices named relative to showing and closing; MobPartnerInterstitialHelper returns
 * RUN_ON_CLOSED from getShowPolicy.
 */
package net.mivorio.dev462218.app421441;

public enum ShowPolicy {
	RUN_BEFORE_SHOWING,
	RUN_AFTER_SHOWING,
	RUN_ON_CLOSED,
	RUN_ON_CLOSED_OR_FAILED,
	HANDLED_BY_SUBCLASS
}
