package com.priviren.med.widgets;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.chinalwb.are.AREditText;
import com.chinalwb.are.spans.AreImageSpan;
import com.priviren.med.R;
import com.priviren.med.ui.activities.doctor.EditIntroduceActivity;

import editor.callbacks.UriStyleCallback;
import com.chinalwb.are.Util;
import com.chinalwb.are.styles.IARE_Image;
import com.chinalwb.are.styles.toolitems.ARE_ToolItem_Abstract;
import com.chinalwb.are.styles.toolitems.IARE_ToolItem_Updater;
import com.chinalwb.are.styles.toolitems.styles.ARE_Style_Image;

/**
 * A toolbar item that builds the image icon and its EditorImageStyle, and routes picked-image
 * results into the editor.
 */
public class EditorImageToolItem extends ARE_ToolItem_Abstract {
    private EditIntroduceActivity activity;

    public EditorImageToolItem(EditIntroduceActivity activity) {
        this.activity = activity;
    }

    /**
     * Created on the first call and reused afterwards. b is cast to ImageView, so g() should have
     * built the icon before this runs.
     */
    @Override
    public IARE_Image a() {
        if (null == a) {
            AREditText editText = h();
            a = new EditorImageStyle(editText, (ImageView) b, activity);
        }
        return a;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && ARE_Style_Image.d == requestCode) {
            ARE_Style_Image imageStyle = (ARE_Style_Image) a();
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
    public IARE_ToolItem_Updater f() {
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
            int width = Util.e(context, 25);
            LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(width, width);
            imageView.setLayoutParams(linearLayoutParams);
            imageView.setImageResource(R.mipmap.ic_edit_img);
            imageView.bringToFront();
            b = imageView;
        }

        return b;
    }
}
