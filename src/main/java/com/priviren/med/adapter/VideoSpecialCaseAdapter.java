/*
 * Binds video cards like the meeting list, but with a plain title and without the type label or
 * comment count. Each card shows the logo, title, author name colored by getUsr_isbig(),
 * description, and view and like counts.
 */
package com.priviren.med.adapter;

import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.VideoData;

import org.raphets.roundimageview.RoundImageView;

public class VideoSpecialCaseAdapter extends BaseQuickAdapter<VideoData, BaseViewHolder> {
    public VideoSpecialCaseAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(BaseViewHolder helper, VideoData item) {
        RoundImageView mainImg = helper.getView(R.id.img_main_pic);
        Glide.with(mContext).load("https://res.example/apprsc/"+item.getVid_logo()).into(mainImg);
        helper.setText(R.id.tv_title,item.getVid_title());
        TextView nameTv = helper.getView(R.id.tv_name);
        nameTv.setText(item.getUsr_nickname());
        // A value of 0 selects red2 and anything else C6; both branches run, so a recycled row is
        // always recolored.
        if(item.getUsr_isbig() == 0){
            nameTv.setTextColor(mContext.getResources().getColor(R.color.red2));
        }else{
            nameTv.setTextColor(mContext.getResources().getColor(R.color.C6));
        }
        helper.setText(R.id.tv_unit,item.getUsr_desc());
        helper.setText(R.id.tv_look,item.getLookCount()+"");
        helper.setText(R.id.tv_like,item.getPraseCount()+"");
    }
}
