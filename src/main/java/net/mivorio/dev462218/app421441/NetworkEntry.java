/*
 * Weight and name of one interstitial network, with the factory InterstitialChooser calls when
 * that network's range is drawn.
 */
package net.mivorio.dev462218.app421441;

abstract class NetworkEntry {
    final int percentage;
    final String networkName;

    public NetworkEntry(final int percent, final String name) {
        percentage = percent;
        networkName = name;
    }

    abstract InterstitialHelperBase createInterstitial();
}
