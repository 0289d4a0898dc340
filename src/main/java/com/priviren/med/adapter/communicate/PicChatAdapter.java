/*
 * Shows chat images in a browsing list. Each message's content is treated as an image path,
 * appended to a fixed remote base path and loaded by Glide into the row's image view. A default
 * picture shows until loading completes.
 */
package com.priviren.med.adapter.communicate;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.communicate.MsgDetailResult;

/**
 * 描述: 图片浏览适配器
 */
public class PicChatAdapter extends BaseQuickAdapter<MsgDetailResult, BaseViewHolder> {

    public PicChatAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(final BaseViewHolder holder, final MsgDetailResult item) {

        final ImageView picImg = holder.getView(R.id.iv_add_item);
        Glide.with(mContext).load("https://tprsc.tongpumed.com/tpapprsc/" + item.getMsg_content()).placeholder(R.mipmap.default_pic_200).into(picImg);
    }


}
