/*
 * Runs a ViewPager of the gallery's photos through PhotoPagerAdapter, opening at the
 * index_position extra, or at 0 when the extra is absent. Each page change rewrites the share
 * intent held by the ShareIntentFactory entry for SHARE_HISTORY. The Share menu item's
 * ShareActionProvider is given that same history name. Lifecycle calls are forwarded to
 * ActivityHooks, which drives the banner and interstitial choosers. A connectivity receiver is
 * registered only between onResume and onPause.
 */
package net.mivorio.dev462218.app421441;

import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;

import com.actionbarsherlock.app.SherlockFragmentActivity;
import com.actionbarsherlock.view.Menu;
import com.actionbarsherlock.view.MenuItem;

/**
 * Pages through the gallery's photos, starting at the one tapped; Share sends the current photo
 * through FileAssetProvider.
 */
public class Gallery51793_Content extends SherlockFragmentActivity implements ShareVisibilityCheck {

    static final String SHARE_HISTORY = "share_history.xml";

    boolean isActive = false;
    /**
     * Whether the photos' link panels show; a toggle on one page carries to the pages after it.
     */
    boolean visible = true;
    /**
     * Whether the photos offer their link panels at all.
     */
    boolean viewerOption = true;
    PhotoViewPager pager;
    AsyncImageLoader imageLoader;
    private PhotoPagerAdapter adapter;
    private final ContentReceiver receiver = new ContentReceiver(this);

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.photo_viewer);

        imageLoader = AsyncImageLoader.create(this);
        adapter = new PhotoPagerAdapter(this, getSupportFragmentManager());
        pager = (PhotoViewPager) findViewById(R.id.pager);
        pager.setAdapter(adapter);
        pager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateShareIntent(position);
            }
        });
        int index = getIntent().getIntExtra("index_position", 0);
        pager.setCurrentItem(index);
        // ViewPager does not call onPageSelected when the requested page is already current, as
        // index 0 is at start, so the share intent is set directly here as well.
        updateShareIntent(index);

        // The layMain slot gets a banner that slides down once auto-hide is on.
        ActivityHooks.attach(this, (LinearLayout) findViewById(R.id.layMain), BannerSlide.DOWN, false);
        StartupHelper.run(this);
    }

    /**
     * The share intent carries the photo as content://authority/asset path.
     */
    final void updateShareIntent(int position) {
        // The title at this position is also the file name under the gallery asset folder; for
        // example, position 2 takes the third title and appends it to the path. The array is read
        // again on every page change.
        String title = getResources().getStringArray(R.array.gallery_photo_titles_421441)[position];
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/jpeg");
        intent.putExtra(Intent.EXTRA_STREAM, Uri.parse("content://" + getString(R.string.asset_authority)
                + "/Gallery51793/gallery_421441_462218_51793/" + title));
        // Stored on the instance keyed by SHARE_HISTORY, the same history name the menu's provider
        // is given.
        ShareIntentFactory.get(this, SHARE_HISTORY).intent = intent;
    }

    @Override
    public boolean isVisible() {
        // Share is offered only when the adapter has at least one photo.
        return adapter.getCount() > 0;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        ShareActionProvider provider = new ShareActionProvider(this);
        provider.historyFileName = SHARE_HISTORY;
        provider.shareVisibilityCheck = this;
        MenuItem share = menu.add(Menu.NONE, R.id.share, Menu.NONE, R.string.share);
        share.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        share.setActionProvider(provider);
        // The item's visibility is read once, when the menu is created.
        share.setVisible(provider.visibility.isVisible());
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // ActionBarHelper takes Home and About first; any other item falls through to the
        // superclass.
        return ActionBarHelper.handleOptionsItem(this, item) || super.onOptionsItemSelected(item);
    }

    @Override
    protected void onStart() {
        super.onStart();
        ActivityHooks.onStart(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        isActive = true;
        registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        ActivityHooks.onResume(this);
    }

    @Override
    protected void onPause() {
        // Banner helpers are paused before the receiver is dropped and before super.onPause runs,
        // the reverse of onResume, where super runs first.
        ActivityHooks.onPause(this);
        isActive = false;
        unregisterReceiver(receiver);
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        ActivityHooks.onStop(this);
    }

    @Override
    protected void onDestroy() {
        // Banner helpers are destroyed before the superclass tears the activity down.
        ActivityHooks.onDestroy(this);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Clears the banner helpers and resets the interstitial chooser before the default back
        // handling finishes the activity.
        ActivityHooks.onBackPressed(this);
        super.onBackPressed();
    }

    /**
     * Without a connection no banner loads, so the banner slot is hidden.
     */
    final void onConnectionLost() {
        // layMain is the slot the banner was attached to in onCreate; GONE also removes the space
        // it took in the layout.
        findViewById(R.id.layMain).setVisibility(View.GONE);
    }
}
