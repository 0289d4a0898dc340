/*
 * Binds topic content entries to rows showing the source logo, title, author name and description,
 * view and like counts, and two labels. UiHelper derives one label from the item's type and the
 * other from its data_type.
 */
package com.priviren.med.adapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.utils.UiHelper;

import org.raphets.roundimageview.RoundImageView;

/**
 * 专题资讯
 */
public class SpecialDetailAdapter extends BaseQuickAdapter<ContentData, BaseViewHolder> {
    public SpecialDetailAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ContentData item) {

        RoundImageView user_icon = helper.getView(R.id.search_avatar);

        Glide.with(mContext).load("https://res.example/apprsc/" + item.getClm_srclogo()).into(user_icon);

        helper.setText(R.id.item_title, item.getTitle());
        helper.setText(R.id.search_title, item.getUsr_nickname());
        helper.setText(R.id.content_tv, item.getUsr_desc());
        // Appending an empty string turns the count into text. Passing a plain int to setText
        // would pick the overload that treats it as a string resource id.
        helper.setText(R.id.look_tv, item.getLookCount() + "");
        helper.setText(R.id.zan_tv, item.getPraseCount() + "");
        helper.setText(R.id.vedio_col, UiHelper.getLabelText(item.getType()));
        helper.setText(R.id.iscollect_tag_tv, UiHelper.getStatusLabel(item.getData_type()));

    }
}
