/*
 * Covers the gallery grid, the pager-based photo viewer, the content provider serving bundled
 * assets, and the async image loader. Views are driven by synthetic MotionEvents built by tap,
 * drag and pinch. The image matrix is read back through values(). Tests wait with
 * DashboardTest.settle or waitForAnimation so that loads and animations finish on the main looper.
 * FOLDER joined to AUTHORITY forms the content URIs that the provider resolves and that the share
 * intent carries. The expected pixel colours and sizes rest on the bundled red, green and blue
 * photos.
 */
package net.mivorio.dev462218.app421441;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.AssetFileDescriptor;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.widget.GridView;
import android.widget.ImageView;

import com.actionbarsherlock.internal.view.menu.MenuBuilder;
import com.actionbarsherlock.internal.view.menu.MenuItemImpl;
import com.actionbarsherlock.view.SubMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.FileNotFoundException;
import java.io.InputStream;

/**
 * Jobs 3, 4 and 5: the gallery grid, the photo viewer and the asset provider.
 */
@RunWith(RobolectricTestRunner.class)
public class GalleryTest {
    /**
     * Asset-relative folder of the bundled photos; it is also appended to AUTHORITY to build their
     * content URIs.
     */
    static final String FOLDER = "Gallery51793/gallery_421441_462218_51793/";
    static final String AUTHORITY = "content://net.mivorio.dev462218.app421441.assets/";

    @Test
    public void gridShowsThumbnailsAndOpensTheViewerAtTheTappedPhoto() throws Exception {
        ActivityController<Gallery51793> controller = Robolectric.buildActivity(Gallery51793.class).setup().visible();
        Gallery51793 gallery = controller.get();
        DashboardTest.settle();
        GridView grid = (GridView) gallery.findViewById(R.id.gridview);
        // All three thumbnails are expected to be laid out at once, and each expected bitmap is
        // 320 pixels wide.
        assertEquals(3, grid.getChildCount());
        for (int i = 0; i < 3; i++) {
            BitmapDrawable thumb = (BitmapDrawable) ((ImageView) grid.getChildAt(i).findViewById(R.id.image)).getDrawable();
            assertEquals(320, thumb.getBitmap().getWidth());
        }
        grid.performItemClick(grid.getChildAt(1), 1, 1);
        DashboardTest.settle();
        Intent viewer = shadowOf(gallery).getNextStartedActivity();
        assertEquals(Gallery51793_Content.class.getName(), viewer.getComponent().getClassName());
        // The viewer receives the tapped position under the "index_position" extra, 1 here.
        assertEquals(1, viewer.getIntExtra("index_position", -1));

        // A connectivity broadcast is expected to toast the no-connection message while the screen
        // is resumed, and to do nothing after pause, so the receiver must be active only between
        // resume and pause.
        gallery.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        DashboardTest.settle();
        assertEquals(gallery.getString(R.string.no_connection_msg), ShadowToast.getTextOfLatestToast());
        // Reset clears the latest toast, so the null check sees only what follows the pause.
        ShadowToast.reset();
        controller.pause();
        gallery.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        DashboardTest.settle();
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void viewerPagesZoomsPansAndShares() throws Exception {
        Intent start = new Intent().putExtra("index_position", 1);
        Gallery51793_Content content = Robolectric.buildActivity(Gallery51793_Content.class, start).setup().visible().get();
        DashboardTest.settle();
        // Starting with index 1 puts the pager on item 1. A green centre pixel shows that this
        // item is green.jpg, which the share URI below relies on.
        assertEquals(1, content.pager.getCurrentItem());
        PhotoPagerImageView image = currentImage(content);
        Bitmap photo = ((BitmapDrawable) image.getDrawable()).getBitmap();
        assertEquals(Color.GREEN, dominant(photo.getPixel(160, 120)));

        // A double tap zooms in; a pinch out zooms further, within the maximum.
        tap(image, 100, 100, 0);
        tap(image, 100, 100, 150);
        waitForAnimation();
        assertEquals(2F, image.getScale(), 0.01F);
        // The first finger stays at x 100 while the second moves from 150 to 300, widening the
        // span from 50 to 200. The resulting scale must rise above 2 but stay at or below the
        // maximum zoom.
        pinch(image, 150, 300);
        assertTrue(image.getScale() > 2F && image.getScale() <= image.getMaxZoom());

        // A drag pans the zoomed photo.
        float[] before = values(image);
        // A drag from (200,200) to (150,150) must shift the x translation by more than half a
        // pixel.
        drag(image, 200, 200, 150, 150);
        assertNotEquals(before[Matrix.MTRANS_X], values(image)[Matrix.MTRANS_X], 0.5F);

        // A swipe on an unzoomed page turns it.
        content.pager.setCurrentItem(0);
        DashboardTest.settle();
        // Page 0 is unzoomed, so the pager, not the image, takes this right-to-left swipe and
        // moves on to page 1.
        drag(content.pager, 300, 200, 20, 200);
        DashboardTest.settle();
        assertEquals(1, content.pager.getCurrentItem());

        // Share offers the apps that take a JPEG and sends the current photo's content URI.
        ComponentName target = new ComponentName("com.example.share", "com.example.share.Send");
        // Registers one activity that accepts an image/jpeg send, so the share provider has
        // exactly one target to list.
        shadowOf(content.getPackageManager()).addActivityIfNotPresent(target);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addDataType("image/jpeg");
        shadowOf(content.getPackageManager()).addIntentFilterForActivity(target, filter);
        MenuBuilder menu = new MenuBuilder(content);
        content.onCreateOptionsMenu(menu);
        MenuItemImpl share = (MenuItemImpl) menu.findItem(R.id.share);
        assertTrue(share.isVisible());
        SubMenu targets = new MenuBuilder(content).addSubMenu("share");
        // onPrepareSubMenu fills the sub menu with the targets. Invoking the only item must send
        // an explicit ACTION_SEND to that component, with the current photo's content URI as the
        // stream.
        share.getActionProvider().onPrepareSubMenu(targets);
        assertEquals(1, targets.size());
        ((MenuItemImpl) targets.getItem(0)).invoke();
        Intent sent = shadowOf(content).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals(target, sent.getComponent());
        assertEquals(Uri.parse(AUTHORITY + FOLDER + "green.jpg"), sent.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void providerServesBundledAssetsAndRefusesUnknownPaths() throws Exception {
        Gallery51793 gallery = Robolectric.buildActivity(Gallery51793.class).setup().get();
        Uri uri = Uri.parse(AUTHORITY + FOLDER + "red.jpg");
        long size;
        try (InputStream asset = gallery.getAssets().open(FOLDER + "red.jpg")) {
            // The test takes available() on a freshly opened asset as the file's length, and
            // expects the provider's SIZE column and descriptor length to match it.
            size = asset.available();
        }
        try (Cursor cursor = gallery.getContentResolver().query(uri, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("red.jpg", cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DISPLAY_NAME)));
            assertEquals(size, cursor.getLong(cursor.getColumnIndex(MediaStore.MediaColumns.SIZE)));
        }
        assertEquals("image/jpeg", gallery.getContentResolver().getType(uri));
        try (AssetFileDescriptor fd = gallery.getContentResolver().openAssetFileDescriptor(uri, "r")) {
            assertEquals(size, fd.getLength());
        }
        // This path is not among the assets. Opening it must throw FileNotFoundException, with the
        // error_open_asset_file message formatted with the URI. A query for it must still return a
        // row, but one without a SIZE column.
        Uri missing = Uri.parse(AUTHORITY + "nothing/here.jpg");
        try {
            gallery.getContentResolver().openAssetFileDescriptor(missing, "r");
            fail();
        } catch (FileNotFoundException e) {
            assertEquals(gallery.getString(R.string.error_open_asset_file, missing), e.getMessage());
        }
        try (Cursor cursor = gallery.getContentResolver().query(missing, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals(-1, cursor.getColumnIndex(MediaStore.MediaColumns.SIZE));
        }
    }

    @Test
    public void zoomStaysWithinItsBounds() throws Exception {
        Gallery51793_Content content = Robolectric.buildActivity(Gallery51793_Content.class).setup().visible().get();
        DashboardTest.settle();
        PhotoPagerImageView image = currentImage(content);
        // Calls onScale directly. A factor of 100 must clamp to the maximum zoom and set the
        // scaling flag, and a factor of 0.001 must clamp to the 0.9 floor.
        ImageViewScaleListener pinch = new ImageViewScaleListener(image);
        pinch.onScale(100F, 10, 10);
        assertEquals(image.getMaxZoom(), image.getScale(), 0.01F);
        assertTrue(image.scaling);
        pinch.onScale(0.001F, 10, 10);
        assertEquals(0.9F, image.getScale(), 0.01F);
        // At the maximum a double tap goes back to the fitted size.
        image.currentScale = image.getMaxZoom();
        assertEquals(1F, image.computeDoubleTapScale(image.getMaxZoom(), image.getMaxZoom()), 0F);
    }

    @Test
    public void aFlingWhoseDownTheViewerMissedIsIgnored() throws Exception {
        Gallery51793_Content content = Robolectric.buildActivity(Gallery51793_Content.class).setup().visible().get();
        DashboardTest.settle();
        PhotoPagerImageView image = currentImage(content);
        float[] before = values(image);
        // No ACTION_DOWN, so the detector hands the fling on with a null first event.
        long t = SystemClock.uptimeMillis();
        // Five moves, 40 px apart and leftward from x 200, and then an UP at x 0, make a fast
        // fling. The matrix must still equal its earlier values exactly.
        for (int i = 0; i < 5; i++) {
            image.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE, 200 - 40 * i, 200, 0));
        }
        image.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 0, 200, 0));
        waitForAnimation();
        assertArrayEquals(before, values(image), 0F);
    }

    @Test
    public void asyncLoaderServesItsCacheAndDropsWhatItCannotOpen() throws Exception {
        Gallery51793 gallery = Robolectric.buildActivity(Gallery51793.class).setup().get();
        AsyncImageLoader loader = AsyncImageLoader.create(gallery);
        ImageView shown = new ImageView(gallery);
        ImageView missing = new ImageView(gallery);
        shown.setTag(FOLDER + "blue.jpg");
        missing.setTag("nothing.jpg");
        // Neither path is cached yet, so both calls return null and load in the background. Each
        // view's tag is set to the same path that its callback is given.
        assertNull(loader.loadDrawable(FOLDER + "blue.jpg", new TaggedImageCallback(shown, FOLDER + "blue.jpg")));
        assertNull(loader.loadDrawable("nothing.jpg", new TaggedImageCallback(missing, "nothing.jpg")));
        DashboardTest.settle();
        assertNotNull(shown.getDrawable());
        assertNull(missing.getDrawable());
        // A path that cannot be opened is dropped, not cached; the opened one is then served from
        // the cache at once, even with a null callback.
        assertFalse(loader.cache.contains("nothing.jpg"));
        assertNotNull(loader.loadDrawable(FOLDER + "blue.jpg", null));
    }

    @Test
    public void asyncLoaderTakesARequestMadeWhileItsDrainEnds() throws Exception {
        AsyncImageLoader loader = AsyncImageLoader.create(Robolectric.buildActivity(Gallery51793.class).setup().get());
        // Each of 5000 requests must leave the pending list within two seconds. One that stays
        // there was added as the worker finished draining and was never picked up.
        for (int i = 0; i < 5000; i++) {
            loader.loadDrawable("nothing.jpg", null);
            // A pause of 0 to 99 microseconds moves the next request across the end of the drain.
            for (long wait = System.nanoTime() + (i % 100) * 1000; System.nanoTime() < wait; ) { }
            long end = System.currentTimeMillis() + 2000;
            // A busy wait with no sleep, so the worker's timing is not disturbed by long pauses.
            while (!isEmpty(loader.pendingRequests)) {
                assertTrue("request " + i + " left in the list", System.currentTimeMillis() < end);
            }
        }
    }

    /**
     * Reads the list while holding the list's own monitor.
     */
    static boolean isEmpty(java.util.List list) {
        synchronized (list) {
            return list.isEmpty();
        }
    }

    static PhotoPagerImageView currentImage(Gallery51793_Content content) {
        // The current page's fragment supplies the image view that the gestures are sent to.
        PhotoPagerAdapter adapter = (PhotoPagerAdapter) content.pager.getAdapter();
        return ((PhotoViewerFragment) adapter.getFragment(content.pager.getCurrentItem())).imageView;
    }

    /**
     * Green wins only if it is strictly above both other channels, otherwise red if it is above
     * blue, otherwise blue. For example, (10,200,30) gives GREEN and (200,200,0) gives RED,
     * because green is not above red.
     */
    static int dominant(int pixel) {
        int r = Color.red(pixel), g = Color.green(pixel), b = Color.blue(pixel);
        return g > r && g > b ? Color.GREEN : r > b ? Color.RED : Color.BLUE;
    }

    /**
     * Copies the image's 3x3 matrix into nine floats, indexed by the Matrix constants such as
     * MTRANS_X.
     */
    static float[] values(ImageView image) {
        float[] values = new float[9];
        image.getImageMatrix().getValues(values);
        return values;
    }

    /**
     * Twenty rounds of 20 ms, about 400 ms, each followed by an idle, so the animation frames
     * posted to the main looper run.
     */
    static void waitForAnimation() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(20);
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
        }
    }

    /**
     * The offset shifts the whole tap. Taps at offsets 0 and 150 put their DOWNs 150 ms apart, and
     * each UP comes 50 ms after its DOWN.
     */
    static void tap(android.view.View view, float x, float y, long offset) {
        long t = SystemClock.uptimeMillis() + offset;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /**
     * Five evenly spaced moves, 10 ms apart, with an UP at 60 ms. From x 200 to x 150 the moves
     * land at 190, 180, 170, 160 and 150.
     */
    static void drag(android.view.View view, float x0, float y0, float x1, float y1) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x0, y0, 0));
        for (int i = 1; i <= 5; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10 * i, MotionEvent.ACTION_MOVE,
                    x0 + (x1 - x0) * i / 5, y0 + (y1 - y0) * i / 5, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, x1, y1, 0));
    }

    /**
     * Finger 0 stays at (100,100). Finger 1 goes down at from, moves to the midpoint and then to
     * to, and lifts. Its pointer index is shifted into the action bits, so the event is read as
     * the second pointer going down or up.
     */
    static void pinch(ImageView view, float from, float to) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 100, 0));
        view.dispatchTouchEvent(twoFingers(t, t + 10, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), from));
        view.dispatchTouchEvent(twoFingers(t, t + 20, MotionEvent.ACTION_MOVE, (from + to) / 2));
        view.dispatchTouchEvent(twoFingers(t, t + 30, MotionEvent.ACTION_MOVE, to));
        view.dispatchTouchEvent(twoFingers(t, t + 40, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), to));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 100, 100, 0));
    }

    /**
     * Builds a two-pointer event with zero meta state, button state, device, edge flags, source
     * and flags, and a precision of 1 on both axes.
     */
    private static MotionEvent twoFingers(long down, long time, int action, float secondX) {
        MotionEvent.PointerProperties[] props = {new MotionEvent.PointerProperties(), new MotionEvent.PointerProperties()};
        props[0].id = 0;
        props[1].id = 1;
        MotionEvent.PointerCoords[] coords = {new MotionEvent.PointerCoords(), new MotionEvent.PointerCoords()};
        coords[0].x = 100;
        coords[0].y = 100;
        coords[1].x = secondX;
        coords[1].y = 100;
        return MotionEvent.obtain(down, time, action, 2, props, coords, 0, 0, 1, 1, 0, 0, 0, 0);
    }
}
