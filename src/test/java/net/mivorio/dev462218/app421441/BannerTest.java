/*
 * Robolectric tests of the layMain banner slot. Each listed screen shows a visible static ad whose
 * click starts a VIEW intent for AD_URL. A network helper with no ad hides its view, the static ad
 * takes its place, and the helper drops its activity once the screen is destroyed. BannerChooser
 * returns only the two helper kinds, each tagged with itself, and its fallback walk finds the
 * static ad for five calls until chooseBanner starts it over. A banner shown with BannerSlide.DOWN
 * goes GONE between 19 and 21 seconds.
 */
package net.mivorio.dev462218.app421441;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * Job 8: banners in every screen's slot, the fallback chain and auto-hide.
 */
@RunWith(RobolectricTestRunner.class)
public class BannerTest {
    static final String AD_URL = "http://www.appbuilder.example/?utm_source=static_banner&utm_medium=app&utm_campaign=builder_app";

    /** The static ad showing in the slot, whichever way it got there. */
    private static View shownStaticAd(LinearLayout slot) {
        // Keeps the last visible child that holds a static_ad_title view; null when none does.
        View found = null;
        for (int i = 0; i < slot.getChildCount(); i++) {
            View child = slot.getChildAt(i);
            if (child.getVisibility() == View.VISIBLE && child.findViewById(R.id.static_ad_title) != null) {
                found = child;
            }
        }
        return found;
    }

    @Test
    public void everyScreenSlotShowsABannerThatOpensItsUrl() throws Exception {
        Class<?>[] screens = {Dashboard.class, Facebook44608.class, Facebook44615.class, Gallery51793.class,
                Gallery51793_Content.class, Contact19304.class, About41770.class};
        for (Class<?> screen : screens) {
            Activity activity = (Activity) Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            DashboardTest.settle();
            LinearLayout slot = (LinearLayout) activity.findViewById(R.id.layMain);
            View ad = shownStaticAd(slot);
            assertNotNull(screen.getSimpleName(), ad);
            ad.performClick();
            // getNextStartedActivity returns the intent the click started, or null if none was
            // started, in which case the next line throws.
            Intent open = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, open.getAction());
            assertEquals(AD_URL, open.getDataString());
        }
    }

    @Test
    public void airpushWithNoAdHidesAndFallsBackToTheStaticAd() throws Exception {
        BannerChooser chooser = new BannerChooser();
        BannerHelper airpush = chooser.chooseBanner();
        // chooseBanner is called again until it yields the non-static helper, so the loop ends
        // only if that kind can be picked.
        while (!(airpush instanceof AirpushBannerHelper)) {
            airpush = chooser.chooseBanner();
        }
        ActivityController<About41770> controller = Robolectric.buildActivity(About41770.class).setup();
        LinearLayout slot = (LinearLayout) controller.get().findViewById(R.id.layMain);
        // Hiding the static ad first means the later VISIBLE check proves the fallback showed it
        // again.
        slot.findViewById(R.id.static_ad_mivorio).setVisibility(View.GONE);
        airpush.bannerCallback = new BannerCallback(airpush, slot);
        assertTrue(airpush.show(controller.get(), slot, BannerSlide.NONE));
        // Runs the helper's posted work so its no-ad outcome reaches the views before they are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, slot.findViewById(R.id.inappad).getVisibility());
        assertEquals(View.VISIBLE, slot.findViewById(R.id.static_ad_mivorio).getVisibility());

        // Destroying the screen reaches the chooser's helpers: the Airpush one lets go of it.
        controller.pause().stop().destroy();
        // The field is private, so reflection reads it; renaming it breaks this test.
        java.lang.reflect.Field held = AirpushBannerHelper.class.getDeclaredField("activity");
        held.setAccessible(true);
        assertNull(held.get(airpush));
    }

    @Test
    public void chooserPicksAirpushOrTheStaticAdAndTagsIt() {
        BannerChooser chooser = new BannerChooser();
        boolean airpush = false;
        boolean staticAd = false;
        // Over 200 picks both kinds are very likely to appear, and the last assert fails if one
        // never does.
        for (int i = 0; i < 200; i++) {
            BannerHelper picked = chooser.chooseBanner();
            assertSame(chooser, picked.bannerSource);
            assertTrue(picked.loadedFromChooser);
            airpush |= picked instanceof AirpushBannerHelper;
            staticAd |= picked instanceof StaticAdBannerHelper;
            assertTrue(picked instanceof AirpushBannerHelper || picked instanceof StaticAdBannerHelper);
        }
        assertTrue(airpush && staticAd);
    }

    @Test
    public void fallbackFindsTheStaticAdUntilItsIndexIsPassed() {
        Activity activity = Robolectric.buildActivity(About41770.class).setup().get();
        View slot = activity.findViewById(R.id.layMain);
        View staticAd = slot.findViewById(R.id.static_ad_mivorio);
        BannerChooser chooser = new BannerChooser();
        chooser.resetFallbackIndex();
        for (int call = 1; call <= 6; call++) {
            // Hiding the ad before every call makes each VISIBLE result come from that call alone:
            // calls 1 to 5 find it, call 6 does not.
            staticAd.setVisibility(View.GONE);
            chooser.showNextFallbackBanner(activity, slot);
            assertEquals("call " + call, call <= 5 ? View.VISIBLE : View.GONE, staticAd.getVisibility());
        }
        // After chooseBanner the next fallback call finds the static ad again, so choosing starts
        // the walk over.
        chooser.chooseBanner();
        chooser.showNextFallbackBanner(activity, slot);
        assertEquals(View.VISIBLE, staticAd.getVisibility());
    }

    @Test
    public void autoHiddenBannerSlidesAwayAfterTwentySeconds() {
        Activity activity = Robolectric.buildActivity(About41770.class).setup().visible().get();
        LinearLayout slot = (LinearLayout) activity.findViewById(R.id.layMain);
        StaticAdBannerHelper banner = new StaticAdBannerHelper(AD_URL);
        assertTrue(banner.show(activity, slot, BannerSlide.DOWN));
        // The shown banner is the slot's last child.
        View shown = slot.getChildAt(slot.getChildCount() - 1);
        // idleFor moves the main looper's clock on: at 19 s the banner is still visible, and by 21
        // s the hide has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(19));
        assertEquals(View.VISIBLE, shown.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(View.GONE, shown.getVisibility());
    }
}
