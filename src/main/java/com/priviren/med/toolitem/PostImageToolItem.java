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

/**
 * Toolbar item that inserts images into the article editor through ImageInsertToolItem.
 */
public class PostImageToolItem extends ARE_ToolItem_Abstract {
    private PostArticleActivity activity;

    public PostImageToolItem(PostArticleActivity activit) {
        this.activity = activit;
    }

    @Override
    public IARE_ToolItem_Updater f() {
        return null;
    }

    @Override
    public void e(int i, int i1) {

    }


    @Override
    public View g(Context context) {
        // A null context returns the icon built earlier, which may still be null.
        if (context == null) {
            //获取iconView
            return this.b;
        }

        //新建ImageView
        if (this.b == null) {
            ImageView imageView = new ImageView(context);
            //图标尺寸
            int height = Util.e(context, 25);
            imageView.setLayoutParams(new LinearLayout.LayoutParams(height, height));
            imageView.setImageResource(R.drawable.insert_image);
            imageView.bringToFront();
            this.b = imageView;
        }
        return this.b;
    }

    /**
     * 获取图片插入类的实例
     */
    @Override
    public IARE_Image a() {
        // Created on first call and reused afterwards. g must have built b first, because the
        // constructor attaches a click listener to it.
        if (a == null) {
            AREditText editText = h();
            a = new ImageInsertToolItem(editText, (ImageView) b, activity);
            //新建ImageInsertToolItem实例，实现B_2
        }
        return a;
    }

    /**
     * 调用ImageInsertToolItem的a方法插入图片
     */
    public void insertImageFromUrl(String url) {
        ((ImageInsertToolItem) a).a(url, AreImageSpan.ImageType.URL);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK) {
            // A cancelled pick returns here before data, which may then be null, is read.
            return;
        }
        if (ARE_Style_Image.d == requestCode) {
            ARE_Style_Image imageToolItem = (ARE_Style_Image) this.a();
            Uri selectedUri = data.getData();
            // Get strategy from AREditText
            AREditText are = h();
            UriStyleCallback uriStyleCallback = are.getImageStrategy();
            if (uriStyleCallback != null) {
                uriStyleCallback.onUriStyle(selectedUri, imageToolItem);
            } else {
                imageToolItem.a(selectedUri, AreImageSpan.ImageType.URI);
            }
        }
    }

}
