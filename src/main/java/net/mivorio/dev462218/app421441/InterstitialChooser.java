/*
 * Picks an interstitial helper by a weighted random draw over the networks whose flags are on.
 * chooseInterstitial builds a list of NetworkEntry objects and sums their weights with
 * totalWeight, where a negative weight counts as an automatic share of 100 divided by the number
 * of entries. It then draws from that total and walks the same ranges to find the winner. A single
 * entry skips the draw, and the result is flagged loadedFromChooser, or is null when ads are off
 * or the list is empty.
 */
package net.mivorio.dev462218.app421441;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public final class InterstitialChooser {

    private static final String TAG = "MivorioInterstitialChooser";

    /**
     * One Random instance shared by all draws.
     */
    private static Random random = new Random();

    /**
     * When false, chooseInterstitial returns null.
     */
    private static final boolean mAdsEnabled = true;

    private static final boolean mAdMobEnabled = false;
    /**
     * MobPartner is the one enabled network that chooseInterstitial adds, so its list holds at
     * most one entry and no draw is made.
     */
    private static final boolean mMobPartnerEnabled = true;
    private static final boolean mMillennialMediaEnabled = false;
    private static final boolean mAmazonEnabled = false;
    private static final boolean mAppLovinEnabled = false;
    private static final boolean mStartAppEnabled = false;
    private static final boolean mSamsungAdHubEnabled = false;
    private static final boolean mAppBrainEnabled = false;
    private static final boolean mTapgageEnabled = false;
    private static final boolean mMobileCoreEnabled = false;
    private static final boolean mAirpushEnabled = false;

    // Percentages to control how many requests each network gets.  The greater the percent, the greater the request rate relative to other networks with a percentage.  A percentage of 0 means no request, a negative percentage means "automatic", the auto percentage will change
    // depending on how many networks are enabled.
    private static int adMobPercentage = -1;
    /**
     * Used as the MobPartner entry's weight; a negative value here would mean an automatic share.
     */
    private static int mobPartnerPercentage = 100;
    private static int millennialPercentage = -1;
    private static int airpushPercentage = -1;
    private static int staticAdPercentage = 0;
    private static int amazonPercentage = -1;
    private static int appLovinPercentage = -1;
    private static int startAppPercentage = -1;
    private static int samsungAdHubPercentage = 0;
    private static int appBrainPercentage = -1;
    private static int mobileCorePercentage = -1;

    /**
     * Sums the entry weights in list order, counting a negative weight as automaticWeight; a null
     * list gives 0. Example: weights -1, 50 and -1 with automaticWeight 33 give ranges 0-32, 33-82
     * and 83-115, a total of 116.
     */
    private static int totalWeight(List<NetworkEntry> s, final int automaticWeight) {
        int totalWeight = 0;
        if (s != null) {
            for (NetworkEntry entry : s) {

                final int before;
                if (entry.percentage < 0) {
                    before = totalWeight;
                    totalWeight += automaticWeight;
                    if (BuildConfig.DEBUG) Log.d(TAG, entry.networkName + " range: " + before + " - " + (totalWeight - 1) + ", percentage: " + automaticWeight + " (" + entry.percentage + ")");
                } else {
                    before = totalWeight;
                    totalWeight += entry.percentage;
                    if (BuildConfig.DEBUG) Log.d(TAG, entry.networkName + " range: " + before + " - " + (totalWeight - 1) + ", percentage: " + entry.percentage + " (" + entry.percentage + ")");
                }
            }
        }
        return totalWeight;
    }

    public static InterstitialHelperBase chooseInterstitial() {

        InterstitialHelperBase interstitial = null;
        if (mAdsEnabled) {
            final ArrayList<NetworkEntry> networks = new ArrayList<NetworkEntry>();
            if (mMobPartnerEnabled ) {
                networks.add(new MobPartnerNetworkEntry(mobPartnerPercentage, "MobPartner"));
                if (BuildConfig.DEBUG) Log.d(TAG, "MobPartner enabled, percentage: " + mobPartnerPercentage);
            }
            if (networks.size() > 1) {
                final int numberOfNetworks = networks.size();
                // The automatic share is an integer split of 100, so with 3 networks it is 33.
                final int automaticWeight = 100 / numberOfNetworks;
                if (BuildConfig.DEBUG) Log.d(TAG, "automaticWeight: " + automaticWeight);
                // nextInt needs a positive bound, so at least one entry must have a positive
                // effective weight; the total may exceed 100 when fixed and automatic weights mix,
                // as in the 116 example.
                final int index = random.nextInt(totalWeight(networks, automaticWeight));
                if (BuildConfig.DEBUG) Log.d(TAG, "random value: " + index);
                int lowerRange = 0;
                int higherRange;
                // Rebuilds the ranges totalWeight summed, in the same order, and stops at the
                // first one whose upper bound is above the draw; with index 90 in the example the
                // third entry wins. A weight of 0 gives an empty range that is never chosen.
                for (NetworkEntry entry : networks) {
                    if (entry.percentage < 0) {
                        higherRange = lowerRange + automaticWeight;
                    } else {
                        higherRange = lowerRange + entry.percentage;
                    }

                    if (index < higherRange) {
                        interstitial = entry.createInterstitial();
                        break;
                    }
                    lowerRange = higherRange;
                }
            } else if (networks.size() == 1) {
                NetworkEntry entry = networks.get(0);
                interstitial = entry.createInterstitial();
                if (BuildConfig.DEBUG) Log.d(TAG, "Only one network enabled: " + entry.networkName);
            }
        }

        if (interstitial != null)
        {
            // Only a helper produced here is flagged; a null result is passed on for the caller to
            // handle.
            interstitial.loadedFromChooser = true;
        }

        return interstitial;
    }

    static void reset() {
        // Nothing to do at the moment.
    }
}
