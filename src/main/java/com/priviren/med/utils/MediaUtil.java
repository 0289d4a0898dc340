/*
 * Wraps the clipboard, the shared image and video collections and the reading of picked videos.
 * Images are saved by one of two methods, and the caller picks the one that matches the Android
 * version. Gallery queries read MediaStore through the ContentResolver, newest first, into lists
 * of app beans. Video helpers turn a picked or queried content Uri into a preview frame or into a
 * cache file that can be uploaded. The save and copy methods report failures only by printing the
 * stack trace, so callers get no error back.
 */
package com.priviren.med.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.Toast;

import com.priviren.med.bean.model.VideoItem;
import com.priviren.med.bean.model.livephoto.LivePhotoBean;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The clipboard, the phone's gallery and its videos.
 */
public class MediaUtil {

    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The "text" label only describes the clip; the user pastes just the text.
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        Toast.makeText(context, "已复制", Toast.LENGTH_SHORT).show();
    }

    /**
     * Android 10 and later: writes the image into the shared Pictures collection.
     */
    public static void saveImageToMediaStore(Bitmap bitmap, Context context, String name, int quality) {
        ContentValues values = new ContentValues();
        // The name gets ".jpg" appended, so callers pass it without an extension; RELATIVE_PATH
        // puts the row under Pictures on shared storage.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, name + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        ContentResolver resolver = context.getContentResolver();
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        try (OutputStream out = resolver.openOutputStream(uri)) {
            // Quality is the JPEG quality from 0 to 100; the toast shows only if opening the
            // stream did not throw.
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            Toast.makeText(context, "已保存到相册", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Before Android 10: writes the file into Pictures and asks the media scanner to index it.
     */
    public static void saveImageToGallery(Bitmap bitmap, Context context, String name, int quality) {
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), name + ".jpg");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            // A file written straight to disk does not show in the gallery until the media scanner
            // indexes it, so the broadcast follows the write.
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
            Toast.makeText(context, "已保存到相册", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The gallery's images, newest first.
     */
    public static List<LivePhotoBean> queryImagePaths(Context context) {
        List<LivePhotoBean> photos = new ArrayList<>();
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            // A null cursor, which the query returns when it cannot run, gives an empty list.
            while (cursor != null && cursor.moveToNext()) {
                // Column 0 is DATA, the only column in the projection, which holds the file path.
                photos.add(new LivePhotoBean(cursor.getString(0)));
            }
        }
        return photos;
    }

    /**
     * The phone's videos, newest first.
     */
    public static List<VideoItem> queryVideos(Context context) {
        List<VideoItem> videos = new ArrayList<>();
        // The column order here fixes the indexes read below: 0 id, 1 title, 2 display name, 3
        // duration, 4 size.
        String[] columns = {MediaStore.Video.Media._ID, MediaStore.Video.Media.TITLE, MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.Media.DURATION, MediaStore.Video.Media.SIZE};
        try (Cursor cursor = context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                columns, null, null, MediaStore.Video.Media.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                // The content Uri is built from the row id and passed to the item both as a string
                // and as the Uri.
                Uri uri = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, cursor.getLong(0));
                videos.add(new VideoItem(cursor.getLong(0), cursor.getString(1), cursor.getString(2), uri.toString(),
                        cursor.getLong(3), cursor.getLong(4), uri));
            }
        }
        return videos;
    }

    public static Bitmap getVideoFrame(Uri uri, Context context) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(context, uri);
            // With no time given, the retriever picks a representative frame; any failure,
            // including an unreadable source, gives null.
            return retriever.getFrameAtTime();
        } catch (Exception e) {
            return null;
        } finally {
            try {
                // Releasing frees the native retriever on every path, and a failure while
                // releasing is ignored so it cannot replace the result.
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Copies a picked video into the app's cache so it can be uploaded as a file. A copy that
     * fails is deleted, so the file returned then does not exist.
     */
    public static File saveVideoToCache(Uri uri, Context context) {
        // The name comes from the current time in milliseconds.
        File file = new File(context.getCacheDir(), "video_" + System.currentTimeMillis() + ".mp4");
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // read returns -1 at the end of the stream, which ends the copy loop.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Deleting the partial copy leaves a path that does not exist, so callers check
            // file.exists() before uploading.
            file.delete();
        }
        return file;
    }
}
