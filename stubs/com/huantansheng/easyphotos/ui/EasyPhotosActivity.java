// Stand-in for EasyPhotos (huantansheng, not served): a grid of the device's images or videos
// from the media store; a tap returns that item.
package com.huantansheng.easyphotos.ui;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.AbsListView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import com.huantansheng.easyphotos.EasyPhotos;
import com.huantansheng.easyphotos.models.album.entity.Photo;

import java.util.ArrayList;
import java.util.List;

public class EasyPhotosActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri store = "video".equals(getIntent().getStringExtra("filter"))
                ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        final List<String> paths = new ArrayList<>();
        final List<Uri> uris = new ArrayList<>();
        try (Cursor c = getContentResolver().query(store, new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA},
                null, null, MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
            while (c != null && c.moveToNext()) {
                uris.add(ContentUris.withAppendedId(store, c.getLong(0)));
                paths.add(c.getString(1));
            }
        }
        final int size = getResources().getDisplayMetrics().widthPixels / 3;
        GridView grid = new GridView(this);
        grid.setNumColumns(3);
        grid.setAdapter(new ArrayAdapter<Uri>(this, 0, uris) {
            @Override
            public android.view.View getView(int i, android.view.View view, android.view.ViewGroup parent) {
                ImageView iv = view instanceof ImageView ? (ImageView) view : new ImageView(getContext());
                iv.setLayoutParams(new AbsListView.LayoutParams(size, size));
                iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                if (EasyPhotos.getImageEngine() != null) EasyPhotos.getImageEngine().loadPhoto(getContext(), uris.get(i), iv);
                return iv;
            }
        });
        // A tap returns that one item at once, and no camera item is shown even when createAlbum
        // asked for one; the library's album screen offers a camera entry and lets several items
        // be picked.
        grid.setOnItemClickListener((parent, view, i, id) -> {
            ArrayList<Photo> result = new ArrayList<>();
            result.add(new Photo(paths.get(i)));
            setResult(RESULT_OK, new Intent().putParcelableArrayListExtra(EasyPhotos.RESULT_PHOTOS, result));
            finish();
        });
        setContentView(grid);
    }
}
