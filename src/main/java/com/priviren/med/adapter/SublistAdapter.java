/*
 * Binds LiveDataChild rows with a title, a start date, a logo loaded by Glide from the remote
 * resource base, a background that marks the selected row, and a state icon chosen by
 * UiHelper.getTypeResId.
 */
package com.priviren.med.adapter;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.LiveDataChild;
import com.priviren.med.utils.UiHelper;

import org.raphets.roundimageview.RoundImageView;

public class SublistAdapter extends BaseQuickAdapter<LiveDataChild, BaseViewHolder> {

    public SublistAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveDataChild item) {
        helper.setText(R.id.tv_title,item.getLv_title());
        helper.setText(R.id.tv_date,item.getLv_startdate());
        RoundImageView imageView = helper.getView(R.id.img_main_pic);
        Glide.with(mContext).load("https://res.example/apprsc/"+item.getLv_logo())
                .into(imageView);
        RelativeLayout relativeLayout = helper.getView(R.id.rl_bg);
        // Only isSelect equal to 1 highlights the row; every other value, including 0, gets the
        // plain white2 background. Because both branches set a color, a recycled view never keeps
        // a stale highlight.
        if(item.getIsSelect() == 1){
            relativeLayout.setBackgroundColor(mContext.getResources().getColor(R.color.select_bg));
        }else{
            relativeLayout.setBackgroundColor(mContext.getResources().getColor(R.color.white2));
        }
        ImageView stateTv = helper.getView(R.id.img_state);
        // UiHelper maps the state value to a drawable id, and this view only displays whatever
        // that mapping returns.
        stateTv.setImageResource(UiHelper.getTypeResId(item.getState()));
    }
}
