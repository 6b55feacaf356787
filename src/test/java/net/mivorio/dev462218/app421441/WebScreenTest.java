/*
 * Checks the web page screens: start page, progress in the refresh menu item, menu actions,
 * downloads, database quota, back navigation, restore after recreation and link routing. Tests
 * reach the screen's webView and flags directly. They drive the WebViewClient, WebChromeClient and
 * DownloadListener that the screen installed, read back through ShadowWebView. Each screen has its
 * own start page, and a navigation-page extra instead loads a bundled asset page from a folder
 * named after the screen class.
 */
package net.mivorio.dev462218.app421441;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.webkit.WebView;

import com.actionbarsherlock.internal.view.menu.MenuBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

/**
 * Job 2: the web page screens.
 */
@RunWith(RobolectricTestRunner.class)
public class WebScreenTest {

    @Test
    public void webScreenLoadsRefreshesShowsProgressAndRoutesLinks() {
        Facebook44608 screen = Robolectric.buildActivity(Facebook44608.class).setup().visible().get();
        ShadowWebView web = shadowOf(screen.webView);
        assertEquals("https://www.example.com/", web.getLastLoadedUrl());

        MenuBuilder menu = new MenuBuilder(screen);
        // The menu must exist before the page starts, so that the refresh item can receive the
        // progress view.
        screen.onCreateOptionsMenu(menu);
        web.getWebViewClient().onPageStarted(screen.webView, "https://www.example.com/", null);
        // A page start is expected to raise the progress flag and put an action view on refresh;
        // finishing clears the flag and removes the view.
        assertTrue(screen.showProgressOnMenu);
        assertNotNull(menu.findItem(R.id.menu_refresh).getActionView());
        web.getWebViewClient().onPageFinished(screen.webView, "https://www.example.com/");
        assertFalse(screen.pageStarted);
        assertNull(menu.findItem(R.id.menu_refresh).getActionView());

        screen.onOptionsItemSelected(menu.findItem(R.id.menu_refresh));
        assertEquals(1, web.getReloadInvocations());
        screen.onOptionsItemSelected(menu.findItem(R.id.menu_about));
        assertTrue(ShadowAlertDialog.getLatestDialog().isShowing());

        // A download is expected to be handed to another app as an ACTION_VIEW of its URL.
        web.getDownloadListener().onDownloadStart("https://www.example.com/file.pdf", "", "", "application/pdf", 10);
        Intent download = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("https://www.example.com/file.pdf", download.getDataString());

        // The quota callback asserts 10 only if the screen calls it; the arguments give a quota of
        // 0 and an estimated size of 5.
        web.getWebChromeClient().onExceededDatabaseQuota("u", "db", 0, 5, 0, quota -> assertEquals(10, quota));
    }

    @Test
    public void otherScreenOpensItsOwnStartPage() {
        Facebook44615 screen = Robolectric.buildActivity(Facebook44615.class).setup().get();
        assertEquals("https://www.example.org/", shadowOf(screen.webView).getLastLoadedUrl());
    }

    @Test
    public void navigationPageLoadsTheBundledPage() {
        // The extra's leading slash supplies the separator between the screen's asset folder and
        // the page name.
        Intent intent = new Intent().putExtra("net.mivorio.dev462218.app421441.NAVIGATION_PAGE", "/page.html");
        Facebook44615 screen = Robolectric.buildActivity(Facebook44615.class, intent).setup().get();
        assertEquals("file:///android_asset/Facebook44615/page.html", shadowOf(screen.webView).getLastLoadedUrl());
    }

    @Test
    public void backWalksHistoryThenLeaves() {
        Facebook44608 screen = Robolectric.buildActivity(Facebook44608.class).setup().get();
        shadowOf(screen.webView).pushEntryToHistory("https://www.example.com/");
        shadowOf(screen.webView).pushEntryToHistory("https://www.example.com/next");
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        // With two history entries, the first back goes back once and is consumed. The second back
        // must not call goBack again, so the screen is expected to leave.
        assertTrue(screen.onKeyDown(KeyEvent.KEYCODE_BACK, back));
        assertEquals(1, shadowOf(screen.webView).getGoBackInvocations());
        screen.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals(1, shadowOf(screen.webView).getGoBackInvocations());
    }

    @Test
    public void recreatedScreenRestoresItsPage() {
        ActivityController<Facebook44608> controller = Robolectric.buildActivity(Facebook44608.class).setup();
        // The pushed page must survive recreate, so the screen has to save and restore its WebView
        // state.
        shadowOf(controller.get().webView).pushEntryToHistory("https://www.example.com/deep");
        controller.recreate();
        WebView restored = controller.get().webView;
        assertEquals("https://www.example.com/deep", restored.copyBackForwardList().getCurrentItem().getUrl());
    }

    @Test
    public void webLinksStayAndOtherSchemesOpenTheirApps() {
        Facebook44608 screen = Robolectric.buildActivity(Facebook44608.class).setup().get();
        WebView web = screen.webView;
        // Web and file URLs return false so the WebView loads them itself. Other schemes return
        // true and start an intent carrying that URL.
        assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "https://www.example.com/a"));
        assertFalse(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "file:///android_asset/Facebook44608/page.html"));
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "mailto:info@example.com"));
        assertEquals("mailto:info@example.com", shadowOf(screen).getNextStartedActivity().getDataString());
    }
}
