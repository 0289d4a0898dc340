/*
 * Binds video cards showing a logo from the remote resource base and a title styled by
 * UiHelper.buildThreeCharSpan in the title color. Each card also has a type label from
 * UiHelper.getLabelText, the author's name and description, and view, comment and like counts.
 */
package com.priviren.med.adapter;

import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.VideoData;
import com.priviren.med.utils.UiHelper;

import org.raphets.roundimageview.RoundImageView;

public class VideoMeetingAdapter extends BaseQuickAdapter<VideoData, BaseViewHolder> {
    public VideoMeetingAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoData item) {
        RoundImageView mainImg = helper.getView(R.id.img_main_pic);
        Glide.with(mContext).load("https://res.example/apprsc/"+item.getVid_logo()).into(mainImg);
        helper.setText(R.id.tv_title, UiHelper.buildThreeCharSpan(item.getVid_title(),mContext.getResources().getColor(R.color.txt_title_color)));
        helper.setText(R.id.img_label,UiHelper.getLabelText(item.getType()));
        TextView nameTv = helper.getView(R.id.tv_name);
        nameTv.setText(item.getUsr_nickname());
        // A getUsr_isbig() of 0 gives the red2 name color and any other value C6. Both branches
        // set a color, so recycled rows are always recolored.
        if(item.getUsr_isbig() == 0){
            nameTv.setTextColor(mContext.getResources().getColor(R.color.red2));
        }else{
            nameTv.setTextColor(mContext.getResources().getColor(R.color.C6));
        }
        helper.setText(R.id.tv_unit,item.getUsr_desc());
        // Appending an empty string turns the count into text, so the CharSequence form of setText
        // is used rather than the overload that treats an int as a string resource id.
        helper.setText(R.id.tv_look,item.getLookCount()+"");
        helper.setText(R.id.tv_comment,item.getCommentCount()+"");
        helper.setText(R.id.tv_like,item.getPraseCount()+"");
    }
}
