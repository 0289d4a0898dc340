// Stand-in for the lzy ImagePicker library (not served): a grid of the device's images from the
// media store. Picked images go back as ImageItems under "extra_result_items" with result 1004.
package com.lzy.imagepicker.ui;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ImageGridActivity extends Activity {
    private static final int REQUEST_CAMERA = 1001;
    private final List<ImageItem> images = new ArrayList<>();
    private final ArrayList<ImageItem> selected = new ArrayList<>();
    private ImagePicker picker;
    private BaseAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        picker = ImagePicker.getInstance();
        Object given = getIntent().getSerializableExtra(ImagePicker.EXTRA_SELECTED_IMAGES);
        if (picker.isMultiMode() && given instanceof List) {
            for (Object o : (List<?>) given) if (o instanceof ImageItem) selected.add((ImageItem) o);
        }
        String[] cols = {MediaStore.Images.Media.DATA};
        try (Cursor c = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cols, null, null,
                MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            while (c != null && c.moveToNext()) {
                String path = c.getString(0);
                if (path != null && new File(path).exists()) images.add(new ImageItem(path));
            }
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        if (picker.isMultiMode()) {
            Button done = new Button(this);
            done.setText(android.R.string.ok);
            done.setOnClickListener(v -> finishWith(selected));
            root.addView(done, new LinearLayout.LayoutParams(-2, -2, 0));
            ((LinearLayout.LayoutParams) done.getLayoutParams()).gravity = Gravity.END;
        }
        GridView grid = new GridView(this);
        grid.setNumColumns(3);
        final int size = getResources().getDisplayMetrics().widthPixels / 3;
        final int offset = picker.isShowCamera() ? 1 : 0;
        adapter = new BaseAdapter() {
            public int getCount() {
                return images.size() + offset;
            }

            public Object getItem(int i) {
                return i < offset ? null : images.get(i - offset);
            }

            public long getItemId(int i) {
                return i;
            }

            public View getView(int i, View view, ViewGroup parent) {
                ImageView iv = view instanceof ImageView ? (ImageView) view : new ImageView(ImageGridActivity.this);
                iv.setLayoutParams(new AbsListView.LayoutParams(size, size));
                iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
                if (i < offset) {
                    iv.setImageResource(android.R.drawable.ic_menu_camera);
                    iv.setBackgroundColor(Color.DKGRAY);
                    iv.setAlpha(1f);
                } else {
                    ImageItem item = images.get(i - offset);
                    Glide.with(iv).load(new File(item.path)).into(iv);
                    iv.setAlpha(selected.contains(item) ? 0.5f : 1f);
                }
                return iv;
            }
        };
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, i, id) -> {
            if (i < offset) {
                startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
                return;
            }
            ImageItem item = images.get(i - offset);
            if (!picker.isMultiMode()) {
                ArrayList<ImageItem> one = new ArrayList<>();
                one.add(item);
                finishWith(one);
            } else {
                // No upper limit is checked here, while the library refuses picks beyond its
                // select limit.
                if (!selected.remove(item)) selected.add(item);
                adapter.notifyDataSetChanged();
            }
        });
        root.addView(grid, new LinearLayout.LayoutParams(-1, 0, 1));
        setContentView(root);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_CAMERA || resultCode != RESULT_OK || data == null) return;
        // Without EXTRA_OUTPUT the camera returns only a small thumbnail under "data", so the
        // saved JPEG is low resolution; the library passes an output file and keeps the full-size
        // photo.
        Bitmap photo = (Bitmap) data.getParcelableExtra("data");
        if (photo == null) return;
        File file = new File(getCacheDir(), "camera_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            return;
        }
        ArrayList<ImageItem> taken = new ArrayList<>(selected);
        taken.add(new ImageItem(file.getPath()));
        finishWith(taken);
    }

    private void finishWith(ArrayList<ImageItem> items) {
        Intent result = new Intent();
        result.putExtra(ImagePicker.EXTRA_RESULT_ITEMS, items);
        setResult(ImagePicker.RESULT_CODE_ITEMS, result);
        finish();
    }
}
