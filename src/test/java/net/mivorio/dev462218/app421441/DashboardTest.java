/*
 * Checks the dashboard list and the launch path through ActivityLauncher, which consults a static
 * interstitial helper before it starts a section. settle() sleeps and drains the main looper in
 * turns, so that background loads and posted callbacks can finish. setInterstitial swaps that
 * static helper by reflection, letting a test choose whether an ad is ready and which ShowPolicy
 * applies. FakeInterstitial records whether the section's intent was already queued when showAd
 * ran, which tells running before the ad apart from running after it.
 */
package net.mivorio.dev462218.app421441;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;

/**
 * Jobs 1 and 9: the dashboard lists the sections and opens them, through the interstitial.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    /**
     * Twenty rounds of a 25 ms sleep and an idle, about half a second in all, give other threads
     * time to post their results and then run those posts; a single idle could run before anything
     * was posted. GalleryTest reuses this.
     */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void listsSectionsWithIconsAndOpensEach() throws Exception {
        Dashboard dashboard = Robolectric.buildActivity(Dashboard.class).setup().visible().get();
        settle();
        ListView list = (ListView) dashboard.findViewById(R.id.dashboard);
        // Five sections are expected: row 0 titled News, and row 4 the about entry.
        assertEquals(5, list.getCount());
        View first = list.getChildAt(0);
        assertEquals("News", ((TextView) first.findViewById(R.id.title)).getText().toString());
        assertNotNull(((ImageView) first.findViewById(R.id.icon)).getDrawable());
        // Asking the adapter for row 4 builds that view directly, so the check does not depend on
        // how many rows the ListView has laid out as children.
        View about = list.getAdapter().getView(4, null, list);
        assertEquals(View.GONE, about.findViewById(R.id.subtitle).getVisibility());

        String[] expected = {"Facebook44608", "Facebook44615", "Gallery51793", "Contact19304", "About41770"};
        for (int i = 0; i < expected.length; i++) {
            // The position doubles as the id and the view is null; settling after each click lets
            // a launch that is run later deliver its intent before it is read.
            list.performItemClick(null, i, i);
            settle();
            Intent started = shadowOf(dashboard).getNextStartedActivity();
            assertNotNull(expected[i], started);
            // Expected names are joined to the package name, so each section class must live in
            // the app's own package.
            assertEquals(dashboard.getPackageName() + "." + expected[i], started.getComponent().getClassName());
        }
    }

    @Test
    public void readyInterstitialOpensTheSectionOnlyOnceClosed() throws Exception {
        Dashboard dashboard = Robolectric.buildActivity(Dashboard.class).setup().get();
        ListView list = (ListView) dashboard.findViewById(R.id.dashboard);
        // Clearing the static helper leaves the launcher to its own handling, which this test
        // expects to open the first tap at once and to hold the second until the ad has closed.
        setInterstitial(null);
        // The first tap opens at once and loads an ad for the next.
        list.performItemClick(null, 4, 4);
        assertNotNull(shadowOf(dashboard).getNextStartedActivity());
        settle();
        list.performItemClick(null, 3, 3);
        assertNull(shadowOf(dashboard).getNextStartedActivity());
        settle();
        // Position 3 is the contact section, in the order that the first test lists.
        assertEquals(Contact19304.class.getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void showPoliciesDecideWhenTheTaskRuns() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Each policy gets a fresh fake. The intent queue is popped after launch, after onAdFailed
        // and after onAdClosed, and each pop removes what it finds, so each flag marks the one
        // point at which the task ran.
        for (ShowPolicy policy : ShowPolicy.values()) {
            FakeInterstitial ad = new FakeInterstitial(policy, activity);
            setInterstitial(ad);
            ActivityLauncher.launch(activity, new IntentLaunchTask(activity, new Intent("open")));
            boolean ranAtLaunch = shadowOf(activity).getNextStartedActivity() != null;
            ad.onAdFailed();
            boolean ranOnFailure = shadowOf(activity).getNextStartedActivity() != null;
            ad.onAdClosed();
            boolean ranOnClose = shadowOf(activity).getNextStartedActivity() != null;
            // RUN_AFTER_SHOWING needs showAd to see nothing queued (FALSE) and the intent queued
            // by the time launch returns. For any other policy, one half or the other is false, so
            // the expected value is false.
            assertEquals(policy.name(), policy == ShowPolicy.RUN_AFTER_SHOWING, ad.startedBeforeShow == Boolean.FALSE && ranAtLaunch);
            assertEquals(policy.name(), policy == ShowPolicy.RUN_BEFORE_SHOWING, ad.startedBeforeShow == Boolean.TRUE);
            assertEquals(policy.name(), policy == ShowPolicy.RUN_ON_CLOSED_OR_FAILED, ranOnFailure);
            assertEquals(policy.name(), policy == ShowPolicy.RUN_ON_CLOSED, ranOnClose);
            // A ready ad is shown without a new load under every policy.
            assertFalse(ad.loaded);
        }
        // No ad ready: the task runs at once and a load starts for the next launch.
        FakeInterstitial notReady = new FakeInterstitial(ShowPolicy.RUN_ON_CLOSED, activity);
        // With no ad ready, showAd is never called, so startedBeforeShow stays null, as the
        // assertion below checks.
        notReady.ready = false;
        setInterstitial(notReady);
        ActivityLauncher.launch(activity, new IntentLaunchTask(activity, new Intent("open")));
        assertNotNull(shadowOf(activity).getNextStartedActivity());
        assertNull(notReady.startedBeforeShow);
        assertTrue(notReady.loaded);
        // The field is static and shared with later tests, so it is cleared here.
        setInterstitial(null);
    }

    @Test
    public void iconLoaderSkipsIdsPastTheArrayAndServesCachedOnes() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Id 99 must be skipped and not cached, and id 7 must be served from the green drawable
        // cached beforehand. Running loaderRunnable on the test thread handles both requests
        // synchronously; idling the main looper then delivers any result that was posted there.
        LruDrawableCache cache = new LruDrawableCache(activity);
        ArrayDrawableThreadLoader loader = new ArrayDrawableThreadLoader(cache, activity);
        ImageView pastEnd = new ImageView(activity);
        ImageView cached = new ImageView(activity);
        pastEnd.setTag(99);
        cached.setTag(7);
        cache.putDrawable(7, new ColorDrawable(0xFF00FF00));
        loader.pendingRequests.add(request(loader, 99, pastEnd));
        loader.pendingRequests.add(request(loader, 7, cached));
        loader.loaderRunnable.run();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(pastEnd.getDrawable());
        assertFalse(cache.containsDrawable(99));
        assertNotNull(cached.getDrawable());
    }

    /**
     * Builds a request by hand, filling in the drawable id and a listener bound to the view.
     */
    private static LoaderRequest request(ArrayDrawableThreadLoader loader, int id, ImageView view) {
        LoaderRequest request = new LoaderRequest(loader);
        request.drawableId = id;
        request.listener = new ImageViewDrawableListener(view, id);
        return request;
    }

    /**
     * The field is private and static, so it is made accessible and set with a null receiver.
     */
    private static void setInterstitial(InterstitialHelperBase helper) throws Exception {
        java.lang.reflect.Field field = ActivityLauncher.class.getDeclaredField("interstitial");
        field.setAccessible(true);
        field.set(null, helper);
    }

    /** An ad that is ready at once; it notes whether the section had opened when it showed. */
    static final class FakeInterstitial extends InterstitialHelperBase {
        final ShowPolicy policy;
        final Activity activity;
        boolean ready = true;
        boolean loaded = false;
        /**
         * Three states: null means showAd never ran; TRUE or FALSE tells whether the section's
         * intent was already queued when it did.
         */
        Boolean startedBeforeShow = null;

        FakeInterstitial(ShowPolicy policy, Activity activity) {
            this.policy = policy;
            this.activity = activity;
        }

        /**
         * Records the load and reports success, so a test can tell whether a launch asked for a
         * new ad.
         */
        @Override protected boolean loadAd(Activity a) { loaded = true; return true; }
        @Override protected boolean isAdReady() { return ready; }
        @Override protected ShowPolicy getShowPolicy() { return policy; }
        @Override protected boolean showAd() {
            // Peeks rather than pops, so the intent stays queued for the test's own checks after
            // launch.
            startedBeforeShow = shadowOf(activity).peekNextStartedActivity() != null;
            return true;
        }
    }
}
