/*
 * NetworkEntry whose factory builds a new MobPartnerInterstitialHelper with a fixed key each time
 * it is called.
 */
package net.mivorio.dev462218.app421441;

final class MobPartnerNetworkEntry extends NetworkEntry {

    MobPartnerNetworkEntry(int percent, String name) {
        super(percent, name);
    }

    @Override
    final InterstitialHelperBase createInterstitial() {
        return new MobPartnerInterstitialHelper("YOUR_MOBPARTNER_KEY");
    }
}
