// Stand-in for uCrop's UCropActivity (the served uCrop needs the old support library): shows the
// centre square of the image at "filePath"; confirming saves that square as a JPEG at "outPath"
// and returns the path under "com.yalantis.ucrop.OutputUri".
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.io.FileOutputStream;
import java.io.IOException;

public class UCropActivity extends Activity {
    public static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";
    private Bitmap source;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BitmapFactory.Options o = new BitmapFactory.Options();
        o.inSampleSize = 1;
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        String in = getIntent().getStringExtra("filePath");
        BitmapFactory.decodeFile(in, bounds);
        while (Math.max(bounds.outWidth, bounds.outHeight) / (o.inSampleSize * 2) >= 1024) o.inSampleSize *= 2;
        source = BitmapFactory.decodeFile(in, o);
        if (source == null) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        ImageView preview = new ImageView(this);
        preview.setImageBitmap(centerSquare());
        root.addView(preview, new FrameLayout.LayoutParams(-1, -1));
        Button done = new Button(this);
        done.setText(android.R.string.ok);
        done.setOnClickListener(v -> save());
        root.addView(done, new FrameLayout.LayoutParams(-2, -2, Gravity.BOTTOM | Gravity.END));
        setContentView(root);
    }

    /**
     * Always the centred square; uCrop's own screen lets the user move and resize the crop frame.
     */
    private Bitmap centerSquare() {
        int side = Math.min(source.getWidth(), source.getHeight());
        return Bitmap.createBitmap(source, (source.getWidth() - side) / 2, (source.getHeight() - side) / 2, side, side);
    }

    private void save() {
        String out = getIntent().getStringExtra("outPath");
        try (FileOutputStream fos = new FileOutputStream(out)) {
            centerSquare().compress(Bitmap.CompressFormat.JPEG, 90, fos);
        } catch (IOException e) {
            setResult(RESULT_CANCELED);
            finish();
            return;
        }
        // A String path is returned here, where uCrop puts a Uri that UCrop.getOutput reads as a
        // Parcelable.
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_OUTPUT_URI, out));
        finish();
    }
}
