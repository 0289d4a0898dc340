/*
 * Toolbar item that shows an image icon in the rich-text editor and connects it to an
 * EditorImageStyle. getView() builds the icon, and getStyle() then creates the style around that
 * icon on first use. The style handles taps, and picked images come back through
 * onActivityResult() or insertImageFromUrl().
 */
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

public class EditorImageToolItem extends ARE_ToolItem_Abstract {
    /**
     * Receives the picture request when the style's icon is tapped.
     */
    private EditIntroduceActivity activity;

    public EditorImageToolItem(EditIntroduceActivity activity) {
        this.activity = activity;
    }

    /**
     * Created on the first call and reused afterwards. The icon is cast to ImageView, so getView() should have
     * built the icon before this runs.
     */
    @Override
    public IARE_Image getStyle() {
        if (null == mStyle) {
            AREditText editText = getEditText();
            mStyle = new EditorImageStyle(editText, (ImageView) mToolItemView, activity);
        }
        return mStyle;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Acts only on a successful result with the image request code. The picked URI goes to the
        // editor's image strategy callback when one is set; otherwise it is inserted directly.
        if (resultCode == Activity.RESULT_OK && ARE_Style_Image.REQUEST_CODE == requestCode) {
            ARE_Style_Image imageStyle = (ARE_Style_Image) getStyle();
            Uri uri = data.getData();

            // Let's let the callback to handle Uri style
            UriStyleCallback callback = getEditText().getImageStrategy();
            if (null != callback) {
                callback.onUriStyle(uri, imageStyle);
                return;
            }

            imageStyle.insertImage(uri, AreImageSpan.ImageType.URI);
        }
    }

    /**
     * mStyle is only created by getStyle(), so getStyle() must have run before this is called.
     */
    public void insertImageFromUrl(String url) {
        ((EditorImageStyle) mStyle).insertImage(url, AreImageSpan.ImageType.URL);
    }

    /**
     * Selection changes need no response here.
     */
    @Override
    public void onSelectionChanged(int requestCode, int resultCode) {
    }

    /**
     * There is no updater, so the icon shows no checked state as the selection moves.
     */
    @Override
    public IARE_ToolItem_Updater getToolItemUpdater() {
        return null;
    }

    @Override
    public View getView(Context context) {
        // Without a context nothing is built, and the existing icon, possibly null, is returned.
        if (null == context) {
            return mToolItemView;
        }

        // Built once as a 25 dp square and cached in mToolItemView, which getStyle() later uses.
        if (null == mToolItemView) {
            ImageView imageView = new ImageView(context);
            int width = Util.getPixelByDp(context, 25);
            LinearLayout.LayoutParams linearLayoutParams = new LinearLayout.LayoutParams(width, width);
            imageView.setLayoutParams(linearLayoutParams);
            imageView.setImageResource(R.mipmap.ic_edit_img);
            imageView.bringToFront();
            mToolItemView = imageView;
        }

        return mToolItemView;
    }
}
