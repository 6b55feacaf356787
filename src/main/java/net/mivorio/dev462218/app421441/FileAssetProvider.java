/*
 * Serves packaged assets to other apps by URI. The URI path, minus its first character, is used as
 * an asset name and opened through AssetManager.openFd for both plain and typed asset opens. query
 * returns a one-row cursor with the last path segment as name and data, the asset length when it
 * can be read, and a fixed image/jpeg MIME type. Insert, update and delete change nothing.
 */
package net.mivorio.dev462218.app421441;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import java.io.FileNotFoundException;
import java.io.IOException;

public class FileAssetProvider extends ContentProvider {
    private static final String TAG = "FileAssetProvider";
    /**
     * Set in onCreate; every open and query depends on it.
     */
    private AssetManager assetManager;

    @Override public boolean onCreate() {
        assetManager = getContext().getAssets();
        return true;
    }

    @Override public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override public String getType(Uri uri) {
        // Every URI is reported as image/jpeg, whatever the asset holds.
        return "image/jpeg";
    }

    @Override public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    private static String errorMessage(Uri uri) {
        // Formats the error_open_asset_file string through the application instance, with the URI
        // as its argument.
        return MivorioAcraApplication.getInstance().getString(R.string.error_open_asset_file, uri);
    }

    @Override public AssetFileDescriptor openAssetFile(Uri uri, String mode) throws FileNotFoundException {
        // Drops the leading slash: a path of "/img/a.jpg" becomes the asset name "img/a.jpg".
        String aPath = uri.getPath().substring(1);

        if (aPath==null) throw new FileNotFoundException(errorMessage(uri));

        try {
            // openFd throws IOException for assets it cannot map, such as compressed ones; that is
            // rethrown as FileNotFoundException with the formatted message.
            return assetManager.openFd( aPath );
        } catch ( IOException e ) {
            throw new FileNotFoundException( errorMessage(uri) );
        }
    }
    @Override public AssetFileDescriptor openTypedAssetFile(Uri uri, String mimeTypeFilter, Bundle opts)
            throws FileNotFoundException {
        // mimeTypeFilter and opts are ignored; the asset is opened just as in openAssetFile.
        String aPath = uri.getPath().substring(1);

        if (aPath==null) throw new FileNotFoundException(errorMessage(uri));

        try {
            return assetManager.openFd( aPath );
        } catch ( IOException e ) {
            throw new FileNotFoundException( errorMessage(uri) );
        }
    }

    @Override public ParcelFileDescriptor openFile(Uri uri, String mode) {
        return null;
    }

    @Override public Cursor query(Uri uri, String[] projection,
                                  String selection, String[] selectionArgs, String sortOrder) {
        String aPath = uri.getPath().substring(1);
        // Stays 0 when the asset cannot be opened, which selects the cursor layout without a size
        // column.
        long length = 0;

        if (aPath != null) {
            try {
                AssetFileDescriptor descr = assetManager.openFd( aPath );
                if (descr != null) {
                    length = descr.getLength();
                    // The descriptor is opened only to read its length and is closed right away.
                    descr.close();
                }
            } catch (IOException e) {
            }
        }

        // The size column is only reported when the asset length is known.
        final String [] columns = ( length == 0 ? new String[] { MediaStore.MediaColumns.DISPLAY_NAME,
                MediaStore.MediaColumns.MIME_TYPE, MediaStore.MediaColumns.DATA } :
                new String[] {MediaStore.MediaColumns.DISPLAY_NAME,
                        MediaStore.MediaColumns.SIZE, MediaStore.MediaColumns.MIME_TYPE,
                        MediaStore.MediaColumns.DATA } );

        MatrixCursor result = new MatrixCursor( columns );
        // For example, a 2048-byte asset gives the row [name, 2048, image/jpeg, name]; an
        // unreadable one gives [name, image/jpeg, name].
        if (length == 0) {
            result.addRow(
                    new Object[] {
                            uri.getLastPathSegment(),
                            "image/jpeg",
                            uri.getLastPathSegment() } );
        } else {
            result.addRow( new Object[] { uri.getLastPathSegment(), length, "image/jpeg",
                    uri.getLastPathSegment() } );
        }

        return result;
    }

    @Override public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
