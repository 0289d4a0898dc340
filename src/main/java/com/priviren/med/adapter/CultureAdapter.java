/*
 * Binds CultureBean items into rows with a rounded cover image loaded from the file host, the
 * title, an optional speaker line and the creation date.
 */
package com.priviren.med.adapter;

import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.CultureBean;

import org.raphets.roundimageview.RoundImageView;

public class CultureAdapter extends BaseQuickAdapter<CultureBean, BaseViewHolder> {

    public CultureAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(com.chad.library.adapter.base.BaseViewHolder helper, CultureBean item) {
        RoundImageView imageView = helper.getView(R.id.iv_img);
        Glide.with(mContext).load("https://cdn.example/files/" + item.getLogo()).placeholder(R.mipmap.icon_error_bg).into(imageView);
        helper.setText(R.id.tv_title, item.getTitle());
        // tv_name shows the speaker when a nickname exists; otherwise it is cleared.
        if (!TextUtils.isEmpty(item.getUsr_nickname())) {
            // The speaker line is a fixed literal label followed by the nickname.
            helper.setText(R.id.tv_name, "主讲：" + item.getUsr_nickname());
        } else {
            // Clearing matters because rows are recycled: without it, a row would keep the
            // previous item's speaker.
            helper.setText(R.id.tv_name, "");
        }
        helper.setText(R.id.tv_time, item.getCreate_date());

    }


}
