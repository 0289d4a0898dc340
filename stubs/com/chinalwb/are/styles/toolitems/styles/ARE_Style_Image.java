// Stand-in for com.chinalwb.are (not served): the image style: a tap on its icon asks the device for an image
// (answered under REQUEST_CODE), which is then inserted at the cursor.
package com.chinalwb.are.styles.toolitems.styles;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.widget.EditText;
import android.widget.ImageView;

import com.chinalwb.are.AREditText;
import com.chinalwb.are.Util;
import com.chinalwb.are.spans.AreImageSpan;
import com.chinalwb.are.styles.IARE_Image;

import java.io.IOException;
import java.io.InputStream;

public class ARE_Style_Image implements IARE_Image {
    public static final int REQUEST_CODE = 1001;

    private final AREditText editText;
    private final ImageView imageView;
    private boolean checked;

    public ARE_Style_Image(AREditText editText, ImageView imageView) {
        this.editText = editText;
        this.imageView = imageView;
        setListenerForImageView(imageView);
    }

    @Override
    public void setListenerForImageView(ImageView imageView) {
        imageView.setOnClickListener(v -> {
            Context context = v.getContext();
            while (!(context instanceof Activity) && context instanceof ContextWrapper) context = ((ContextWrapper) context).getBaseContext();
            ((Activity) context).startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_CODE);
        });
    }

    /** Reads the image through the content resolver (a content or file Uri, or its text). */
    @Override
    public void insertImage(Object source, AreImageSpan.ImageType imageType) {
        Context context = editText.getContext();
        // The imageType argument is ignored: a URL string is parsed and opened through the content
        // resolver like a device Uri, and since that resolver opens only content, file and
        // resource schemes, an http address fails and nothing is inserted, whereas the library's
        // image style loads URLs from the web.
        Uri uri = source instanceof Uri ? (Uri) source : Uri.parse(String.valueOf(source));
        Bitmap bitmap;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            bitmap = BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return;
        }
        if (bitmap == null) return;
        bitmap = Util.scaleBitmapToFitWidth(bitmap, Util.getScreenWidthAndHeight(context)[0]);
        SpannableStringBuilder image = new SpannableStringBuilder("\uFFFC");
        image.setSpan(new AreImageSpan(context, bitmap, uri.toString()), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        int start = Math.max(0, editText.getSelectionStart()), end = Math.max(0, editText.getSelectionEnd());
        editText.getEditableText().replace(Math.min(start, end), Math.max(start, end), image);
    }

    @Override
    public void applyStyle(Editable editable, int start, int end) {
    }

    @Override
    public ImageView getImageView() {
        return imageView;
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    @Override
    public boolean getIsChecked() {
        return checked;
    }

    @Override
    public EditText getEditText() {
        return editText;
    }
}
