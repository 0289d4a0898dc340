/*
 * Binds a ReplyCommentData to a row showing create_date, the becontent text, an optional image and
 * the content text. When the item has an image file name, the image is loaded with Glide from the
 * base URL. Tapping it opens BigImageActivity with the same full URL under the "url" extra.
 * Without an image file name, the image view is removed from the layout.
 */
package com.priviren.med.adapter;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.ReplyCommentData;
import com.priviren.med.ui.activities.BigImageActivity;

public class HistoryCommentAdapter extends BaseQuickAdapter<ReplyCommentData, BaseViewHolder> {


    public HistoryCommentAdapter(int layoutResId) {
        super(layoutResId);
    }

    @SuppressLint("CheckResult")
    @Override
    protected void convert(BaseViewHolder helper, final ReplyCommentData data) {
        helper.setText(R.id.time, data.getCreate_date());
        // TextUtils.isEmpty treats null and "" alike, so a missing becontent shows the
        // delete_content string instead of a blank line.
        if (TextUtils.isEmpty(data.getBecontent())) {
            helper.setText(R.id.reply_content, mContext.getString(R.string.delete_content));
        } else {
            helper.setText(R.id.reply_content, data.getBecontent());
        }

        ImageView imageView = helper.getView(R.id.image);
        if (!TextUtils.isEmpty(data.getImgfile())) {
            imageView.setVisibility(View.VISIBLE);

            Glide.with(mContext).load("https://files.example/app/" + data.getImgfile()).into(imageView);

            // A new listener is set on every bind, so a recycled view opens the image of the row
            // it now shows and not the one it showed before.
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(mContext, BigImageActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("url", "https://files.example/app/" + data.getImgfile());
                    intent.putExtras(bundle);
                    mContext.startActivity(intent);
                }
            });
        } else {
            imageView.setVisibility(View.GONE);
        }

        // Content is hidden when null or empty, so a recycled holder does not keep the previous
        // row's text visible.
        if (TextUtils.isEmpty(data.getContent())) {
            helper.setVisible(R.id.content, false);
        } else {
            helper.setVisible(R.id.content, true);
            helper.setText(R.id.content, data.getContent());
        }
    }
}
