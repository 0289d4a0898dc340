/*
 * Resolves a picked Uri to a readable local path in up to three steps: a file Uri gives its own
 * path, a provider row with a readable DATA path gives that path, and anything else is copied into
 * the app's cache. The copy takes the provider's display name when there is a usable one, or a
 * timestamped name otherwise.
 */
package com.priviren.med.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Turns a picked file's Uri into a local file path.
 */
public class UriPathUtils {

    /**
     * The file's own path where the provider gives one; otherwise a copy in the app's cache.
     * Null when the Uri cannot be read.
     */
    public static String getPath(Context context, Uri uri) {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        // Fallback cache name, used when the provider gives no usable display name.
        String name = "file_" + System.currentTimeMillis();
        try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                int data = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                // A DATA path can be listed but not readable by this app, so it is used only when
                // the file can be read.
                if (data >= 0 && cursor.getString(data) != null && new File(cursor.getString(data)).canRead()) {
                    return cursor.getString(data);
                }
                int display = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if (display >= 0 && cursor.getString(display) != null) {
                    // getName keeps only the last path segment, so a display name such as
                    // "a/b.pdf" becomes "b.pdf" and the copy stays in the cache directory.
                    String base = new File(cursor.getString(display)).getName();
                    // An empty name, "." or ".." would not name a file in the cache, so the
                    // timestamped name is kept.
                    if (!base.isEmpty() && !base.equals(".") && !base.equals("..")) {
                        name = base;
                    }
                }
            }
        } catch (Exception e) {
            // Failing to query the Uri means it cannot be read, so null is returned.
            return null;
        }
        // A copy with the same display name overwrites the earlier one in the cache.
        File file = new File(context.getCacheDir(), name);
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return file.getAbsolutePath();
        } catch (Exception e) {
            return null;
        }
    }
}
