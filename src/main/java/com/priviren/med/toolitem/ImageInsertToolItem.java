/*
 * Inserts pictures into an AREditText for a tool item. The constructor attaches a click listener
 * that asks the PostArticleActivity to pick a picture. insertImage loads the chosen URL as a
 * bitmap through Glide, scales it to the screen width and places it as an AreImageSpan over the
 * current selection, centred on its own line. The style and checked-state methods do nothing, so
 * this item never toggles.
 */
package com.priviren.med.toolitem;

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

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.chinalwb.are.AREditText;
import com.chinalwb.are.spans.AreImageSpan;
import com.priviren.med.ui.activities.PostArticleActivity;
import com.chinalwb.are.Util;
import com.chinalwb.are.styles.IARE_Image;
import com.chinalwb.are.styles.IARE_Style;

/**
 * 插入多媒体图片按钮
 */
public class ImageInsertToolItem implements IARE_Image, IARE_Style {
    private AREditText editText;
    private ImageView imageView;
    private Context context;

    /**
     * Both static fields are reassigned by every constructor, so all instances use the Glide
     * manager and screen width of the most recently built one.
     */
    private static RequestManager requestManager;
    private static int imageWidth;
    private PostArticleActivity activity;

    public ImageInsertToolItem(AREditText editText, ImageView imageView, PostArticleActivity activity) {
        this.editText = editText;
        this.imageView = imageView;
        // The context is taken from the icon view, so imageView must not be null.
        this.context = imageView.getContext();
        this.activity = activity;
        //获取Glide加载图片的请求管理器
        requestManager = com.bumptech.glide.Glide.with(context);
        //获取屏幕的宽度
        imageWidth = Util.getScreenWidthAndHeight(context)[0];
        //为imageview添加点击事件
        setListenerForImageView(imageView);
    }

    //插入图片居中显示
    private void insertCenteredImage(ImageSpan imageSpan) {
        Editable editable = editText.getEditableText();
        //获取开始和结束坐标
        int start = editText.getSelectionStart();
        int end = editText.getSelectionEnd();
        AlignmentSpan.Standard as = new AlignmentSpan.Standard(Layout.Alignment.ALIGN_CENTER);
        //先添加一个换行后居中显示图片再添加一个换行
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        // The inserted text is four characters. Index 0 is a newline, 1 is a zero-width space that
        // carries the image and the centre span, 2 is a newline, and 3 is a zero-width space with
        // normal alignment. The newlines give the image its own paragraph, which an AlignmentSpan
        // needs in order to centre it.
        spannable.append('\n');
        spannable.append("\u200b");
        spannable.append('\n');
        spannable.append("\u200b");
        spannable.setSpan(imageSpan, 1, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(as, 1, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //最后将更改居中后的样式重置为左对齐，这样避免一直居中
        AlignmentSpan.Standard lower = new AlignmentSpan.Standard(Layout.Alignment.ALIGN_NORMAL);
        // INCLUSIVE_INCLUSIVE lets the normal-alignment span grow as text is typed at its edges,
        // so text after the picture stays left-aligned.
        spannable.setSpan(lower, 3, 4, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        // With no selection, start equals end and the block is inserted at the cursor; otherwise
        // the selected text is replaced.
        editable.replace(start, end, spannable);
    }

    //将图片转换为imageSpan插入EditText
    @Override
    public void insertImage(Object url, final AreImageSpan.ImageType imageType) {
        SimpleTarget target = new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                if (resource == null) {
                    return;
                }
                //缩放源图像并保持比例
                Bitmap bitmap = Util.scaleBitmapToFitWidth(resource, imageWidth);
                // url is cast to String here and at the load call, so only String sources work.
                // Any other type, such as a Uri, fails the cast.
                AreImageSpan imageSpan = new AreImageSpan(context, bitmap, (String) url);
                insertCenteredImage(imageSpan);
            }
        };
        //以Bitmap方式加载图片
        RequestBuilder<Bitmap> builder = requestManager.asBitmap().load((String) url);
        ((RequestBuilder<Bitmap>) builder.fitCenter()).into(target);
    }

    /**
     * Nothing happens here, because insertion goes through insertImage rather than by styling a
     * range of text.
     */
    @Override
    public void applyStyle(Editable editable, int start, int end) {

    }

    @Override
    public boolean getIsChecked() {
        return false;
    }

    @Override
    public void setListenerForImageView(ImageView imageView) {
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里设置图片的选择
                activity.getPic(false);
            }
        });
    }

    @Override
    public ImageView getImageView() {
        return imageView;
    }

    @Override
    public EditText getEditText() {
        return editText;
    }

    @Override
    public void setChecked(boolean isChecked) {

    }


}
