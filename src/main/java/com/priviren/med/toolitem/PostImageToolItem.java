/*
 * Provides a toolbar item for inserting pictures into the article editor. getView builds and
 * caches a 25 dp icon, and getStyle wraps that icon in an ImageInsertToolItem on first use, so
 * getView must run with a context before getStyle. insertImageFromUrl calls the cached style
 * directly and needs getStyle to have run already. Picker results arrive through onActivityResult.
 */
package com.priviren.med.toolitem;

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
import com.priviren.med.ui.activities.PostArticleActivity;

import editor.callbacks.UriStyleCallback;
import com.chinalwb.are.Util;
import com.chinalwb.are.styles.IARE_Image;
import com.chinalwb.are.styles.toolitems.ARE_ToolItem_Abstract;
import com.chinalwb.are.styles.toolitems.IARE_ToolItem_Updater;
import com.chinalwb.are.styles.toolitems.styles.ARE_Style_Image;

public class PostImageToolItem extends ARE_ToolItem_Abstract {
    private PostArticleActivity activity;

    public PostImageToolItem(PostArticleActivity activity) {
        this.activity = activity;
    }

    @Override
    public IARE_ToolItem_Updater getToolItemUpdater() {
        // No updater is supplied and onSelectionChanged does nothing, so the icon never reflects
        // the selection.
        return null;
    }

    @Override
    public void onSelectionChanged(int selStart, int selEnd) {

    }


    @Override
    public View getView(Context context) {
        // A null context returns the cached icon, which may still be null.
        if (context == null) {
            //获取iconView
            return this.mToolItemView;
        }

        //新建ImageView
        if (this.mToolItemView == null) {
            ImageView imageView = new ImageView(context);
            //图标尺寸
            int height = Util.getPixelByDp(context, 25);
            imageView.setLayoutParams(new LinearLayout.LayoutParams(height, height));
            imageView.setImageResource(R.drawable.insert_image);
            imageView.bringToFront();
            this.mToolItemView = imageView;
        }
        return this.mToolItemView;
    }

    /**
     * 获取图片插入类的实例
     */
    @Override
    public IARE_Image getStyle() {
        // Created on first call and reused afterwards. getView must have built the icon first, because the
        // constructor attaches a click listener to it.
        if (mStyle == null) {
            AREditText editText = getEditText();
            mStyle = new ImageInsertToolItem(editText, (ImageView) mToolItemView, activity);
            //新建ImageInsertToolItem实例，实现IARE_Image
        }
        return mStyle;
    }

    /**
     * 调用ImageInsertToolItem的insertImage方法插入图片
     */
    public void insertImageFromUrl(String url) {
        ((ImageInsertToolItem) mStyle).insertImage(url, AreImageSpan.ImageType.URL);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any result other than RESULT_OK, such as a cancelled picker, is ignored.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // Only replies to the ARE_Style_Image request code are handled; all others are ignored.
        if (ARE_Style_Image.REQUEST_CODE == requestCode) {
            ARE_Style_Image imageToolItem = (ARE_Style_Image) this.getStyle();
            Uri selectedUri = data.getData();
            // Get strategy from AREditText
            AREditText are = getEditText();
            // If the editor has an image strategy, it receives the chosen Uri together with the
            // style and handles the insert. Otherwise the Uri is inserted directly as a URI-type
            // image.
            UriStyleCallback uriStyleCallback = are.getImageStrategy();
            if (uriStyleCallback != null) {
                uriStyleCallback.onUriStyle(selectedUri, imageToolItem);
            } else {
                imageToolItem.insertImage(selectedUri, AreImageSpan.ImageType.URI);
            }
        }
    }

}
