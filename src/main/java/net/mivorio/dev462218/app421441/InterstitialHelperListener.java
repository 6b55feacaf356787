/*
 * Adds nothing to ClassNamesProvider; it only gives interstitial listeners their own type.
 */
package net.mivorio.dev462218.app421441;

public interface InterstitialHelperListener extends ClassNamesProvider {
}
