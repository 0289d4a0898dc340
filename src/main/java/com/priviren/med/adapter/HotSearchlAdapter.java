/*
 * Numbers each HotSearchData row with its one-based position and shows its content as the title.
 * Positions 0, 1 and 2 get the goldColor number and the iv_hot image. All others get the c_888888
 * number colour and no image.
 */
package com.priviren.med.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.HotSearchData;

public class HotSearchlAdapter extends BaseQuickAdapter<HotSearchData, BaseViewHolder> {

    public HotSearchlAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, HotSearchData item) {
        helper.setText(R.id.tv_title, item.getContent());
        ImageView iv_img = helper.getView(R.id.iv_hot);
        TextView textView = helper.getView(R.id.tv_number);


        int position = helper.getAdapterPosition();
        // Building a String with "" keeps setText off its int overload, which would treat the rank
        // as a resource id.
        textView.setText((position + 1) + "");

        switch (position) {
            case 0:
            case 1:
            case 2:
                textView.setTextColor(mContext.getResources().getColor(R.color.goldColor));
                iv_img.setVisibility(View.VISIBLE);
                break;
            default:
                iv_img.setVisibility(View.GONE);
                textView.setTextColor(mContext.getResources().getColor(R.color.c_888888));
                break;
        }
    }
}
