package net.mivorio.dev462218.app421441;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.util.Log;
import android.view.ViewGroup;

import java.io.IOException;
import java.io.InputStream;

/**
 * Bitmap decoding helpers that downsample so an image fits both the requested size and the maximum
 * texture size.
 */
public final class ImageUtils {
    private static final String TAG = "ImageUtils";

    /**
     * These stay at zero until measured; calculateSampleSize treats zero as 1024.
     */
    static int maxTextureWidth;
    static int maxTextureHeight;

    // Calculate sample size for "inSampleSize" of BitmapFactory.Options so that the resulting
    // Bitmap fits within the requested size and the maximum texture size.
    private static int calculateSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // Raw height and width of image
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        // Maximum texture dimensions for the canvas, 1024 if not yet known.
        int maxWidth = (maxTextureWidth > 0) ? maxTextureWidth : 1024;
        int maxHeight = (maxTextureHeight > 0) ? maxTextureHeight : 1024;

        // Only request as much width as the maximum texture size allows.
        reqWidth = (reqWidth <= maxWidth) ? reqWidth : maxWidth;

        // Only request as much height as the maximum texture size allows.
        reqHeight = (reqHeight <= maxHeight) ? reqHeight : maxHeight;

        // The sample size stays a power of two. For example, 3000x2000 into 1024x1024 gives 4,
        // which decodes at 750x500. Requested sizes must be positive.
        if (height > reqHeight || width > reqWidth) {
            // Double the sample size until both dimensions fit within the requested size.
            while (height / inSampleSize > reqHeight || width / inSampleSize > reqWidth)
                inSampleSize *= 2;
        }

        return inSampleSize;
    }

    public static Bitmap decodeSampledResource(Resources res, int resId, int reqWidth, int reqHeight) {
        // First decode with inJustDecodeBounds=true to check dimensions
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        // Bounds-only pass: it decodes no pixels and only fills outWidth and outHeight.
        BitmapFactory.decodeResource(res, resId, options);

        // Calculate inSampleSize
        options.inSampleSize = calculateSampleSize(options, reqWidth, reqHeight);

        // Decode bitmap with inSampleSize set
        options.inJustDecodeBounds = false;
        // The second pass decodes the pixels at the chosen sample size.
        return BitmapFactory.decodeResource(res, resId, options);
    }

    /**
     * Common routine to decode bitmap data from an input stream
     * based on the maximum texture size
     *
     * @param is The InputStream
     * @return The decoded bitmap
     */
    public static Bitmap decodeSampledStream(InputStream is) {
        // The stream must support mark/reset and be marked at its start, because the bounds pass
        // consumes it.
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeStream(is, null, opts);
        // Fixed 1024x1024 request, which calculateSampleSize caps further to the texture size once
        // that is known.
        opts.inSampleSize = calculateSampleSize(opts, 1024, 1024);
        opts.inJustDecodeBounds = false;
        // Rewind the stream for the actual decode
        try {
            // If reset fails, a warning is logged and the second decode reads from the stream's
            // current position.
            is.reset();
        }
        catch(IOException ioe) {
            Log.w(TAG, "Attempt to reset image stream failed: " + ioe);
        }

        return BitmapFactory.decodeStream(is, null, opts);
    }

    /**
     * From ICE_CREAM_SANDWICH on, each call adds a MaxTextureSizeView while either dimension is
     * still unset. Older versions are fixed at 1024x1024.
     */
    public static void checkMaxTextureSize(Activity act) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
            boolean maxTextureSizeObtained = maxTextureWidth > 0 && maxTextureHeight > 0;
            if (!maxTextureSizeObtained) {
                // If the activity has no content view yet, nothing is added and the 1024 fallback
                // stays in effect.
                ViewGroup viewGroup = (ViewGroup) act.findViewById(android.R.id.content);
                if (viewGroup != null) {
                    viewGroup.addView(new MaxTextureSizeView(act));
                }
            }
        } else {
            maxTextureWidth = 1024;
            maxTextureHeight = 1024;
        }
    }
}
