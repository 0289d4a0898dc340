package com.priviren.med.widgets;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.chinalwb.are.AREditText;
import com.chinalwb.are.d_2;
import com.chinalwb.are.spans.AreImageSpan;
import com.chinalwb.are.styles.B_2;
import com.chinalwb.are.styles.toolitems.a_2;
import com.chinalwb.are.styles.toolitems.styles.h_2;
import com.chinalwb.are.styles.toolitems.x_2;
import com.priviren.med.R;
import com.priviren.med.ui.activities.doctor.EditIntroduceActivity;

import editor.callbacks.UriStyleCallback;

/**
 * A toolbar item that builds the image icon and its EditorImageStyle, and routes picked-image
 * results into the editor.
 */
public class EditorImageToolItem extends a_2 {
    private EditIntroduceActivity activity;

    public EditorImageToolItem(EditIntroduceActivity activity) {
        this.activity = activity;
    }

    /**
     * Created on the first call and reused afterwards. b is cast to ImageView, so g() should have
     * built the icon before this runs.
     */
    @Override
    public B_2 a() {
        if (null == a) {
            AREditText editText = h();
            a = new EditorImageStyle(editText, (ImageView) b, activity);
        }
        return a;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && h_2.d == requestCode) {
            h_2 imageStyle = (h_2) a();
            Uri uri = data.getData();

            // Let's let the callback to handle Uri style
            UriStyleCallback callback = h().getImageStrategy();
            // A registered UriStyleCallback takes over handling of the Uri. The default insertion
            // runs only when none is set.
            if (null != callback) {
                callback.onUriStyle(uri, imageStyle);
                return;
            }

            imageStyle.a(uri, AreImageSpan.ImageType.URI);
        }
    }

    /**
     * a is only created by a(), so a() must have run before this is called.
     */
    public void insertImageFromUrl(String url) {
        ((EditorImageStyle) a).a(url, AreImageSpan.ImageType.URL);
    }

    @Override
    public void e(int requestCode, int resultCode) {
    }

    @Override
    public x_2 f() {
        return null;
    }

    @Override
    public View g(Context context) {
        // With a null context, the current icon is returned as is, possibly null. A new icon is
        // built only when none exists yet.
        if (null == context) {
            return b;
        }

        if (null == b) {
            ImageView imageView = new ImageView(context);
            int width = d_2.e(context, 25);
            LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(width, width);
            imageView.setLayoutParams(linearLayoutParams);
            imageView.setImageResource(R.mipmap.ic_edit_img);
            imageView.bringToFront();
            b = imageView;
        }

        return b;
    }
}
