/*
 * Image style for the rich-text editor. A tap on the toolbar icon asks the activity for a picture,
 * and insertImage() then loads the given path or URL with Glide. The bitmap is scaled to the
 * screen width and placed into the text at the cursor as a centered image span. The checked state
 * and applyStyle() do nothing.
 */
package com.priviren.med.widgets;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.Editable;
import android.text.Layout;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AlignmentSpan;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.chinalwb.are.AREditText;
import com.chinalwb.are.spans.AreImageSpan;
import com.priviren.med.ui.activities.doctor.EditIntroduceActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.transition.Transition;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.target.SimpleTarget;
import com.chinalwb.are.Util;
import com.chinalwb.are.styles.IARE_Image;
import com.chinalwb.are.styles.IARE_Style;

public class EditorImageStyle implements IARE_Image, IARE_Style {
    /**
     * Static and reassigned by every constructor, so all instances share the Glide manager and
     * screen width of the most recently created one.
     */
    private static RequestManager glideManager;

    private AREditText editText;
    private ImageView imageView;
    private Context context;
    private EditIntroduceActivity activity;
    private static int screenWidth;

    public EditorImageStyle(AREditText editText, ImageView imageView, EditIntroduceActivity activity) {
        this.editText = editText;
        this.imageView = imageView;
        this.context = imageView.getContext();
        this.activity = activity;
        glideManager = Glide.with(context);
        screenWidth = Util.getScreenWidthAndHeight(context)[0];
        setListenerForImageView(imageView);
    }

    /**
     * Replaces the current selection with four characters: newline, zero-width space, newline,
     * zero-width space. The image is drawn over index 1 and centered by an alignment span on 1..2.
     * Index 3 carries a normal-alignment span that is inclusive at both ends, so text typed after
     * the image grows that span and stays normally aligned.
     */
    private void insertImageSpan(ImageSpan imageSpan) {
        Editable editable = editText.getEditableText();
        int start = editText.getSelectionStart();
        int end = editText.getSelectionEnd();
        int what = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE;
        int where = Spanned.SPAN_INCLUSIVE_INCLUSIVE;
        // the image is centered, the text after it goes back to normal alignment
        AlignmentSpan defaultAlignCenter = new AlignmentSpan.Standard(
                Layout.Alignment.ALIGN_CENTER);
        AlignmentSpan defaultAlignNormal = new AlignmentSpan.Standard(
                Layout.Alignment.ALIGN_NORMAL);

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // The leading newline puts the image on its own line.
        ssb.append('\n');
        ssb.append("\u200b");
        ssb.append('\n');
        ssb.append("\u200b");
        ssb.setSpan(imageSpan, 1, 2, what);

        ssb.setSpan(defaultAlignCenter, 1, 2, what);
        ssb.setSpan(defaultAlignNormal, 3, 4, where);
        editable.replace(start, end, ssb);
    }

    @Override
    public void setChecked(boolean checked) {
    }

    @Override
    public boolean getIsChecked() {
        return false;
    }

    @Override
    public void setListenerForImageView(ImageView imageView) {
        // A tap only requests a picture; insertion happens later, when insertImage() is called with the
        // source.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.getPic();
            }
        });
    }

    /**
     * The source must be a String path or URL, because it is cast for both Glide and the span.
     * Loading is asynchronous, so the image lands wherever the cursor is when the bitmap arrives.
     */
    @Override
    public void insertImage(final Object source, AreImageSpan.ImageType imageType) {
        SimpleTarget target = new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                if (null == bitmap) {
                    return;
                }

                // Scaled to the screen width read in the constructor.
                Bitmap bitmapToInsert = Util.scaleBitmapToFitWidth(bitmap, screenWidth);

                AreImageSpan imageSpan = new AreImageSpan(context, bitmapToInsert,
                        (String) source);
                insertImageSpan(imageSpan);
            }
        };
        glideManager.asBitmap().load((String) source).fitCenter().into(target);
    }

    @Override
    public void applyStyle(Editable editable, int selStart, int selEnd) {
    }

    @Override
    public ImageView getImageView() {
        return imageView;
    }

    @Override
    public EditText getEditText() {
        return editText;
    }
}
