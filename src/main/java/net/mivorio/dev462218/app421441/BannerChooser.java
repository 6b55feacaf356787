/*
 * Picks which banner-ad helper to show by a weighted random draw, and supplies a fallback helper
 * when a banner needs another source. chooseBanner builds cumulative cut-offs from the weights of
 * the enabled networks in a fixed order, draws a number from 0 to 99, returns the helper whose
 * range holds it and resets the fallback position. showNextFallbackBanner advances that shared
 * position, scans forward for an index that maps to a helper, and fills the matching view. All
 * state is static and shared by every instance: the lazily created helpers, the weights, the
 * cut-offs and the fallback position. The pause, resume and destroy methods forward activity
 * lifecycle calls to whichever helpers exist.
 */
package net.mivorio.dev462218.app421441;

import android.app.Activity;
import android.util.Log;
import android.view.View;

import java.util.Random;

/**
 * Implements FallbackBannerSource, so each helper chosen here gets this chooser as its
 * bannerSource.
 */
public final class BannerChooser implements FallbackBannerSource {

    private static final String TAG = "MivorioBannerChooser";

    /**
     * Helper singletons, created on first request by the get...Helper methods and shared by every
     * instance; a field stays null until then, and the lifecycle methods below skip null ones.
     */
    private static BlankAdMobBannerHelper adMobBanner;
    private static BlankMillennialBannerHelper millennialBanner;
    private static BlankMobPartnerBannerHelper mobPartnerBanner;
    private static BlankAdZerkBannerHelper adZerkBanner;
    private static BlankJavascriptBannerHelper javascriptBanner;
    private static BlankLeadBoltBannerHelper leadBoltBanner;
    private static BlankBannerHelper adIQuityBanner;
    private static BlankAmazonBannerHelper amazonBanner;
    private static BlankSamsungBannerHelper samsungBanner;
    private static BlankBannerHelper appLovinBanner;
    private static BlankBannerHelper startAppBanner;
    private static AirpushBannerHelper airpushBanner;
    private static BlankAirpush360BannerHelper airpush360Banner;
    private static StaticAdBannerHelper staticAdBanner;

    /**
     * Master switch for chooseBanner; when false it returns null without drawing a number.
     */
    private static final boolean mAdsEnabled = true;
    private static final boolean mAdMobEnabled = false;
    private static final boolean mMobPartnerEnabled = false;
    private static final boolean mMillennialMediaEnabled = false;
    private static final boolean mAdIQuityEnabled = false;
    private static final boolean mAdZerkEnabled = false;
    private static final boolean mJavascriptAdEnabled = false;
    private static final boolean mLeadBoltEnabled = false;
    private static final boolean mAmazonEnabled = false;
    private static final boolean mSamsungAdHubEnabled = false;
    private static final boolean mAppLovinEnabled = false;
    private static final boolean mStartAppEnabled = false;
    private static final boolean mAirpush360Enabled = false;
    /**
     * Airpush and the static ad are the two enabled networks, so computeFallbackCount returns 2
     * and only their weights enter the sum in chooseBanner.
     */
    private static final boolean mAirpushEnabled = true;
    private static final boolean mStaticAdEnabled = true;
    private static final boolean mIsMivorioAd = true;

    // Percentages to control how many requests each fallback network gets.  The greater the percent, the greater the request rate relative to other networks with a percentage.
    private static int adMobPercentage = 0;
    private static int mobPartnerPercentage = 0;
    /**
     * -1 marks a weight that the rebalance step in chooseBanner may fill in, which only happens
     * when that network's flag is on.
     */
    private static int millennialPercentage = -1;
    private static int adIQuityPercentage = 0;
    private static int adZerkPercentage = 0;
    private static int javascriptAdPercentage = -1;
    private static int leadBoltPercentage = 0;
    private static int amazonPercentage = 0;
    private static int samsungAdHubPercentage = -1;
    private static int appLovinPercentage = -1;
    private static int startAppPercentage = -1;
    private static int airpush360Percentage = -1;
    /**
     * With the current flags these are the only two weights summed: 30 + 70 = 100, so chooseBanner
     * keeps them, and Airpush takes draws 0 to 29 while the static ad takes 30 to 99.
     */
    private static int airpushPercentage = 30;
    private static int staticAdPercentage = 70;

    // the cut off range percentage for each ad, -1 while the network is not in use.
    private static int adMobCutOff = -1;
    private static int mobPartnerCutOff = -1;
    private static int millennialCutOff = -1;
    private static int adIQuityCutOff = -1;
    private static int adZerkCutOff = -1;
    private static int javascriptAdCutOff = -1;
    private static int leadBoltCutOff = -1;
    private static int amazonCutOff = -1;
    private static int samsungAdHubCutOff = -1;
    private static int appLovinCutOff = -1;
    private static int startAppCutOff = -1;
    private static int airpush360CutOff = -1;
    /**
     * Each cut-off is the exclusive upper bound of its network's draw range, for example 30 for
     * Airpush and 100 for the static ad with the current weights.
     */
    private static int airpushCutOff = -1;
    private static int staticAdCutOff = -1;

    /**
     * Shared position of the fallback scan; each showNextFallbackBanner call raises it by one
     * before scanning, and resetFallbackIndex or a successful chooseBanner puts it back to 0.
     */
    private static int currentFallbackIndex = 0;

    /**
     * Gates the cut-off computation in chooseBanner; while it is false the cut-offs are rebuilt on
     * each draw from the current weights.
     */
    private static boolean percentagesInitialized = false;

    /**
     * Lazily creates one LeadBolt helper and returns that same instance on later calls.
     */
    private static BannerHelper getLeadBoltHelper() {

        if (leadBoltBanner == null)
            leadBoltBanner = new BlankLeadBoltBannerHelper();
        return leadBoltBanner;
    }

    /**
     * Lazily creates the Airpush helper with its app id and reuses it on later calls.
     */
    private static BannerHelper getAirpushHelper() {
        if (airpushBanner == null) {
            airpushBanner = new AirpushBannerHelper("YOUR_AIRPUSH_APP_ID");
        }
        return airpushBanner;
    }

    /**
     * Lazily creates the static-ad helper with its fixed target address and reuses it on later
     * calls.
     */
    private static BannerHelper getStaticAdHelper() {
        if (staticAdBanner == null) {
            staticAdBanner = new StaticAdBannerHelper("http://www.appbuilder.example/?utm_source=static_banner&utm_medium=app&utm_campaign=builder_app");
        }
        return staticAdBanner;
    }

    /**
     * Counts the enabled network flags; with the current flags the result is 2. The count sets
     * MAX_FALLBACK_INDEX when the class loads and is the divisor for the rebalance in
     * chooseBanner.
     */
    private static int computeFallbackCount() {
        int fallbackCount = 0;
        if (mAdMobEnabled)
            ++fallbackCount;
        if (mMobPartnerEnabled)
            ++fallbackCount;
        if (mMillennialMediaEnabled)
            ++fallbackCount;
        if (mAdIQuityEnabled)
            ++fallbackCount;
        if (mAdZerkEnabled)
            ++fallbackCount;
        if (mJavascriptAdEnabled)
            ++fallbackCount;
        if (mLeadBoltEnabled)
            ++fallbackCount;
        if (mAmazonEnabled)
            ++fallbackCount;
        if (mSamsungAdHubEnabled)
            ++fallbackCount;
        if (mAppLovinEnabled)
            ++fallbackCount;
        if (mStartAppEnabled)
            ++fallbackCount;
        if (mAirpush360Enabled)
            ++fallbackCount;
        if (mAirpushEnabled)
            ++fallbackCount;
        if (mStaticAdEnabled)
            ++fallbackCount;


        return fallbackCount;
    }

    // the fallback search always scans at least up to index 9
    private static final int MAX_FALLBACK_INDEX = Math.max(computeFallbackCount(), 9);

    /**
     * Returns the fallback scan to its start, so the next showNextFallbackBanner begins at index
     * 1.
     */
    @Override
    public final void resetFallbackIndex() {
        if (BuildConfig.DEBUG) {
            Log.d(TAG, "resetting mCurrentFallbackIndex from " + currentFallbackIndex + " to 0");
        }
        currentFallbackIndex = 0;
    }

    @Override
    public final void showNextFallbackBanner(Activity activity, View v) {
        // With a null root view the call does nothing at all, not even advancing the fallback
        // position.
        if (v != null) {
            if (BuildConfig.DEBUG) {
                Log.d(TAG, "getNextFallbackNetwork - mCurrentFallbackIndex is: " + currentFallbackIndex);
                Log.d(TAG, "getNextFallbackNetwork starting from: " + (currentFallbackIndex + 1));
            }
            BannerHelper banner = null;
            // The pre-increment stores the new position before the scan, so each call starts one
            // index later than the last; i itself is not written back. Trace: starts from 1
            // through 5 reach i == 5 and pick the static ad, while a start of 6 or more runs on to
            // MAX_FALLBACK_INDEX (9) without a match and leaves banner null.
            for (int i = ++currentFallbackIndex; i <= MAX_FALLBACK_INDEX; ++i) {
                if (mLeadBoltEnabled && i == -1) {
                    banner = getLeadBoltHelper();
                    if (BuildConfig.DEBUG)
                        Log.d(TAG, "chose LeadBolt, index: " + i);
                    break;
                } else if (i == -1) {
                    banner = getAirpushHelper();
                    if (BuildConfig.DEBUG)
                        Log.d(TAG, "chose Airpush, index: " + i);
                    break;
                } else if (i == 5) {
                    banner = getStaticAdHelper();
                    if (BuildConfig.DEBUG)
                        Log.d(TAG, "chose Static Ad, index: " + i);
                    break;
                }
            }
            // Tags the fallback helper the same way chooseBanner tags its pick, but leaves the
            // fallback position where the increment put it.
            if (banner != null)
            {
                banner.bannerSource = this;
                banner.loadedFromChooser = true;
            }

            if (banner != null) {
                // Looks under v for the view matching the helper's layout id; setupView runs only
                // when such a view is found, otherwise the chosen helper is not shown for this
                // call.
                final View viewToFillIn = ViewFinder.findView(v, banner.getLayoutId());
                if (viewToFillIn != null) {
                    banner.setupView(activity, viewToFillIn);
                }
            }
        }
    }

    /**
     * Returns the first enabled network whose cut-off is above the draw, or null when ads are off
     * or no range holds the drawn number.
     */
    public final BannerHelper chooseBanner() {
        BannerHelper banner = null;
        int randomNumber = 0;
        if (mAdsEnabled) {
            Random generator = new Random();
            // nextInt(100) yields 0 to 99, matching weights that add up to 100; a new Random is
            // made on each call.
            randomNumber = generator.nextInt(100);

            final int numberOfFallbacks = computeFallbackCount();

            {
                // compute auto sizes for percentages if current set is not balanced
                final int ap = (mAdMobEnabled ? adMobPercentage : 0) + (mMobPartnerEnabled ? mobPartnerPercentage : 0) + (mMillennialMediaEnabled ? millennialPercentage : 0) +
                        (mAdIQuityEnabled ? adIQuityPercentage : 0) + (mAdZerkEnabled ? adZerkPercentage : 0) +
                        (mJavascriptAdEnabled ? javascriptAdPercentage : 0) + (mLeadBoltEnabled ? leadBoltPercentage : 0) + (mAmazonEnabled ? amazonPercentage : 0) +
                        (mSamsungAdHubEnabled ? samsungAdHubPercentage : 0) + (mAppLovinEnabled ? appLovinPercentage : 0) +
                        (mStartAppEnabled ? startAppPercentage : 0) + (mAirpush360Enabled ? airpush360Percentage : 0) +
                        (mAirpushEnabled ? airpushPercentage : 0) + (mStaticAdEnabled ? staticAdPercentage : 0);

                // The rebalance runs only when the enabled weights do not add up to 100. Example
                // with 3 enabled networks all at -1: the remainder is 100 % 3 = 1 and the base
                // share is 33, so the first network assigned gets 34 and the other two get 33, a
                // total of 100. With the current two networks and a changed sum, say 40 + 40, both
                // become 50.
                if ((ap != 100) && (numberOfFallbacks > 0)) {
                    // The new weights are written to the static fields, so once a rebalance brings
                    // the sum to 100, later calls skip this block.
                    int remainder = 100 % numberOfFallbacks;
                    int newPercentValue = 100;
                    if (numberOfFallbacks != 1)
                        newPercentValue = 100 / numberOfFallbacks;

                    // Most networks are filled only while their weight is still -1, so an explicit
                    // weight survives the rebalance and can leave the sum off 100.
                    if (mAdMobEnabled && adMobPercentage == -1) {
                        adMobPercentage = newPercentValue + remainder;
                        // The remainder goes only to the first network assigned here, then is
                        // cleared so the others get the base share.
                        remainder = 0;
                    }

                    if (mMobPartnerEnabled && mobPartnerPercentage == -1) {
                        mobPartnerPercentage = newPercentValue + remainder;
                        remainder = 0;
                    }

                    if (mMillennialMediaEnabled && millennialPercentage == -1) {
                        millennialPercentage = newPercentValue + remainder;
                        remainder = 0;
                    }

                    if (mAdIQuityEnabled && adIQuityPercentage == -1) {
                        adIQuityPercentage = newPercentValue + remainder;
                        remainder = 0;
                    }

                    if (mAdZerkEnabled && adZerkPercentage == -1) {
                        adZerkPercentage = newPercentValue + remainder;
                        remainder = 0;
                    }

                    if (mJavascriptAdEnabled && javascriptAdPercentage == -1) {
                        javascriptAdPercentage = newPercentValue + remainder;
                        remainder = 0;
                    }

                    // LeadBolt, Airpush and the static ad are overwritten whenever they are
                    // enabled, even when their weights were set explicitly.
                    if (mLeadBoltEnabled) {
                        leadBoltPercentage = newPercentValue + remainder;
                        remainder = 0;
                    }

                    if (mAmazonEnabled && amazonPercentage == -1) {
                        amazonPercentage = newPercentValue + remainder;
                        remainder = 0;
                    }

                    if (mSamsungAdHubEnabled && samsungAdHubPercentage == -1) {
                        samsungAdHubPercentage = newPercentValue + remainder;
                        remainder = 0;
                    }

                    if (mAppLovinEnabled && appLovinPercentage == -1) {
                        appLovinPercentage = newPercentValue + remainder;
                        remainder = 0;
                    }

                    if (mStartAppEnabled && startAppPercentage == -1) {
                        startAppPercentage = newPercentValue + remainder;
                        remainder = 0;
                    }

                    if (mAirpush360Enabled && airpush360Percentage == -1) {
                        airpush360Percentage = newPercentValue + remainder;
                        remainder = 0;
                    }

                    if (mAirpushEnabled) {
                        airpushPercentage = newPercentValue + remainder;
                        remainder = 0;
                    }

                    if (mStaticAdEnabled) {
                        staticAdPercentage = newPercentValue + remainder;
                        remainder = 0;
                    }
                }
            }

            // compute cut offs while the percentages are not marked as initialized
            if (!percentagesInitialized) {

                // Running total of the weights already placed; each enabled network's cut-off is
                // this total plus its own weight, so the ranges follow one another in the order
                // listed.
                int cutOffPercentage = 0;

                if (mAdMobEnabled) {
                    adMobCutOff = adMobPercentage + cutOffPercentage;
                    cutOffPercentage += adMobPercentage;
                }

                if (mMobPartnerEnabled) {
                    mobPartnerCutOff = mobPartnerPercentage + cutOffPercentage;
                    cutOffPercentage += mobPartnerPercentage;
                }

                if (mMillennialMediaEnabled) {
                    millennialCutOff = millennialPercentage + cutOffPercentage;
                    cutOffPercentage += millennialPercentage;
                }

                if (mAdIQuityEnabled) {
                    adIQuityCutOff = adIQuityPercentage + cutOffPercentage;
                    cutOffPercentage += adIQuityPercentage;
                }

                if (mAdZerkEnabled) {
                    adZerkCutOff = adZerkPercentage + cutOffPercentage;
                    cutOffPercentage += adZerkPercentage;
                }

                if (mJavascriptAdEnabled) {
                    javascriptAdCutOff = javascriptAdPercentage + cutOffPercentage;
                    cutOffPercentage += javascriptAdPercentage;
                }

                if (mLeadBoltEnabled) {
                    leadBoltCutOff = leadBoltPercentage + cutOffPercentage;
                    cutOffPercentage += leadBoltPercentage;
                }

                if (mAmazonEnabled) {
                    amazonCutOff = amazonPercentage + cutOffPercentage;
                    cutOffPercentage += amazonPercentage;
                }

                if (mSamsungAdHubEnabled) {
                    samsungAdHubCutOff = samsungAdHubPercentage + cutOffPercentage;
                    cutOffPercentage += samsungAdHubPercentage;
                }

                if (mAppLovinEnabled) {
                    appLovinCutOff = appLovinPercentage + cutOffPercentage;
                    cutOffPercentage += appLovinPercentage;
                }

                if (mStartAppEnabled) {
                    startAppCutOff = startAppPercentage + cutOffPercentage;
                    cutOffPercentage += startAppPercentage;
                }

                if (mAirpush360Enabled) {
                    airpush360CutOff = airpush360Percentage + cutOffPercentage;
                    cutOffPercentage += airpush360Percentage;
                }

                // With the current weights the Airpush cut-off is 0 + 30 = 30, and the running
                // total becomes 30.
                if (mAirpushEnabled) {
                    airpushCutOff = airpushPercentage + cutOffPercentage;
                    cutOffPercentage += airpushPercentage;
                }

                // The static-ad cut-off is 30 + 70 = 100, which covers every value nextInt(100)
                // can return.
                if (mStaticAdEnabled) {
                    staticAdCutOff = staticAdPercentage + cutOffPercentage;
                    cutOffPercentage += staticAdPercentage;
                }

                // Debug builds log every weight and cut-off, including those of disabled networks,
                // which keep their initial values.
                if (BuildConfig.DEBUG) {
                    Log.d(TAG, "initAdPercentages mAdMobPercentage: " + adMobPercentage);
                    Log.d(TAG, "initAdPercentages mMillennialMediaPercentage: " + millennialPercentage);
                    Log.d(TAG, "initAdPercentages mMobPartnerPercentage: " + mobPartnerPercentage);
                    Log.d(TAG, "initAdPercentages mAdZerkPercentage: " + adZerkPercentage);
                    Log.d(TAG, "initAdPercentages mJavascriptAdPercentage: " + javascriptAdPercentage);
                    Log.d(TAG, "initAdPercentages mLeadBoltPercentage: " + leadBoltPercentage);
                    Log.d(TAG, "initAdPercentages mAdIQuityPercentage: " + adIQuityPercentage);
                    Log.d(TAG, "initAdPercentages mAmazonPercentage: " + amazonPercentage);
                    Log.d(TAG, "initAdPercentages mSamsungAdHubPercentage: " + samsungAdHubPercentage);
                    Log.d(TAG, "initAdPercentages mAppLovinPercentage: " + appLovinPercentage);
                    Log.d(TAG, "initAdPercentages mStartAppPercentage: " + startAppPercentage);
                    Log.d(TAG, "initAdPercentages mAirpushPercentage: " + airpushPercentage);
                    Log.d(TAG, "initAdPercentages mAirpush360Percentage: " + airpush360Percentage);
                    Log.d(TAG, "initAdPercentages mStaticAdPercentage: " + staticAdPercentage);
                    Log.d(TAG, "initAdPercentages mAdMobCutOff: " + adMobCutOff);
                    Log.d(TAG, "initAdPercentages mMillennialMediaCutOff: " + millennialCutOff);
                    Log.d(TAG, "initAdPercentages mMobPartnerCutOff: " + mobPartnerCutOff);
                    Log.d(TAG, "initAdPercentages mAdZerkCutOff: " + adZerkCutOff);
                    Log.d(TAG, "initAdPercentages mJavascriptAdCutOff: " + javascriptAdCutOff);
                    Log.d(TAG, "initAdPercentages mLeadBoltCutOff: " + leadBoltCutOff);
                    Log.d(TAG, "initAdPercentages mAdIQuityCutOff: " + adIQuityCutOff);
                    Log.d(TAG, "initAdPercentages mAmazonCutOff: " + amazonCutOff);
                    Log.d(TAG, "initAdPercentages mSamsungAdHubCutOff: " + samsungAdHubCutOff);
                    Log.d(TAG, "initAdPercentages mAppLovinCutOff: " + appLovinCutOff);
                    Log.d(TAG, "initAdPercentages mStartAppCutOff: " + startAppCutOff);
                    Log.d(TAG, "initAdPercentages mAirpushCutOff: " + airpushCutOff);
                    Log.d(TAG, "initAdPercentages mAirpush360CutOff: " + airpush360CutOff);
                    Log.d(TAG, "initAdPercentages mStaticAdCutOff: " + staticAdCutOff);

                }
            }

            // The tests run in the same order the cut-offs were accumulated, so each one needs
            // only the upper bound. Trace with a draw of 42: 42 < 30 fails for Airpush, 42 < 100
            // holds, so the static ad is chosen; a draw of 12 picks Airpush.
            if (mLeadBoltEnabled && randomNumber < leadBoltCutOff) {
                banner = getLeadBoltHelper();
            } else if (mAirpushEnabled && randomNumber < airpushCutOff) {
                banner = getAirpushHelper();
            } else if (mStaticAdEnabled && randomNumber < staticAdCutOff) {
                banner = getStaticAdHelper();
            }
        }

        // A successful pick restarts the fallback sequence, so a later showNextFallbackBanner
        // scans from index 1 again.
        if (banner != null)
        {
            banner.bannerSource = this;
            banner.loadedFromChooser = true;
            currentFallbackIndex = 0;
        }

        return banner;
    }

    /**
     * Forwards onPause to each helper created so far; helpers that were never requested are still
     * null and are skipped.
     */
    static void pauseHelpers(Activity activity) {
        if (adMobBanner != null)
            adMobBanner.onPause(activity);
        if (millennialBanner != null)
            millennialBanner.onPause(activity);
        if (mobPartnerBanner != null)
            mobPartnerBanner.onPause(activity);
        if (adZerkBanner != null)
            adZerkBanner.onPause(activity);
        if (javascriptBanner != null)
            javascriptBanner.onPause(activity);
        if (leadBoltBanner != null)
            leadBoltBanner.onPause(activity);
        if (adIQuityBanner != null)
            adIQuityBanner.onPause(activity);
        if (amazonBanner != null)
            amazonBanner.onPause(activity);
        if (samsungBanner != null)
            samsungBanner.onPause(activity);
        if (appLovinBanner != null)
            appLovinBanner.onPause(activity);
        if (startAppBanner != null)
            startAppBanner.onPause(activity);
        if (airpushBanner != null)
            airpushBanner.onPause(activity);
        if (airpush360Banner != null)
            airpush360Banner.onPause(activity);
        if (staticAdBanner != null)
            staticAdBanner.onPause(activity);
    }

    /**
     * Forwards onResume over the same helpers, in the same order as pauseHelpers.
     */
    static void resumeHelpers(Activity activity) {
        if (adMobBanner != null)
            adMobBanner.onResume(activity);
        if (millennialBanner != null)
            millennialBanner.onResume(activity);
        if (mobPartnerBanner != null)
            mobPartnerBanner.onResume(activity);
        if (adZerkBanner != null)
            adZerkBanner.onResume(activity);
        if (javascriptBanner != null)
            javascriptBanner.onResume(activity);
        if (leadBoltBanner != null)
            leadBoltBanner.onResume(activity);
        if (adIQuityBanner != null)
            adIQuityBanner.onResume(activity);
        if (amazonBanner != null)
            amazonBanner.onResume(activity);
        if (samsungBanner != null)
            samsungBanner.onResume(activity);
        if (appLovinBanner != null)
            appLovinBanner.onResume(activity);
        if (startAppBanner != null)
            startAppBanner.onResume(activity);
        if (airpushBanner != null)
            airpushBanner.onResume(activity);
        if (airpush360Banner != null)
            airpush360Banner.onResume(activity);
        if (staticAdBanner != null)
            staticAdBanner.onResume(activity);
    }

    static void checkHelpers() {
    }

    /**
     * Forwards onDestroy to each existing helper; the fields are not cleared here, so later getter
     * calls hand back these same instances.
     */
    static void destroyHelpers(Activity activity) {
        if (adMobBanner != null)
            adMobBanner.onDestroy(activity);
        if (millennialBanner != null)
            millennialBanner.onDestroy(activity);
        if (mobPartnerBanner != null)
            mobPartnerBanner.onDestroy(activity);
        if (adZerkBanner != null)
            adZerkBanner.onDestroy(activity);
        if (javascriptBanner != null)
            javascriptBanner.onDestroy(activity);
        if (leadBoltBanner != null)
            leadBoltBanner.onDestroy(activity);
        if (adIQuityBanner != null)
            adIQuityBanner.onDestroy(activity);
        if (amazonBanner != null)
            amazonBanner.onDestroy(activity);
        if (samsungBanner != null)
            samsungBanner.onDestroy(activity);
        if (appLovinBanner != null)
            appLovinBanner.onDestroy(activity);
        if (startAppBanner != null)
            startAppBanner.onDestroy(activity);
        if (airpushBanner != null)
            airpushBanner.onDestroy(activity);
        if (airpush360Banner != null)
            airpush360Banner.onDestroy(activity);
        if (staticAdBanner != null)
            staticAdBanner.onDestroy(activity);
    }

    static void verifyHelpers() {
    }

    static void clearHelpers() {
    }
}
