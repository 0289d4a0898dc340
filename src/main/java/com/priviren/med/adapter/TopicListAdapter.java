/*
 * Binds content rows that share a header (avatar, nickname and date) and have a body whose layout
 * depends on getData_type(). Type 0 shows an image with a title, type 1 a special banner image
 * with the title placed in the time view, and type 2 a text-only title with a description. Each of
 * these cases sets the visibility of all six body views, so recycled rows do not mix layouts.
 */
package com.priviren.med.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.widgets.CircleImageView;

import org.raphets.roundimageview.RoundImageView;

public class TopicListAdapter extends BaseQuickAdapter<ContentData, BaseViewHolder> {
    public TopicListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ContentData item) {
        CircleImageView headImg = helper.getView(R.id.img_head);
        Glide.with(mContext).load("https://res.example/apprsc/"+item.getUsr_faceicon()).into(headImg);
        helper.setText(R.id.tv_name,item.getUsr_nickname());
        helper.setText(R.id.tv_date,item.getCreate_date());
        // The read marker is hidden for every row in this list.
        helper.setVisible(R.id.img_read,false);

        RoundImageView dataBg = helper.getView(R.id.img_icon);
        TextView titleText = helper.getView(R.id.tv_title);
        TextView titleText2 = helper.getView(R.id.tv_zhaiyao);
        TextView dateText = helper.getView(R.id.tv_time);
        TextView dataDesc = helper.getView(R.id.tv_data_desc);
        RelativeLayout specialBg = helper.getView(R.id.rl_special);
        RoundImageView specialImg = helper.getView(R.id.img_special_bg);



        // Types other than 0, 1 and 2 change no visibility or text, so such a row keeps whatever
        // body the recycled view last displayed.
        switch (item.getData_type()){
            case 0:
                dataBg.setVisibility(View.VISIBLE);
                titleText.setVisibility(View.VISIBLE);
                titleText2.setVisibility(View.GONE);
                dateText.setVisibility(View.GONE);
                dataDesc.setVisibility(View.GONE);
                specialBg.setVisibility(View.GONE);
                // If the logo fails to load, the banner drawable is shown instead. Case 1 sets no
                // error image.
                Glide.with(mContext).load("https://res.example/apprsc/"+item.getLogo())
                        .error(R.drawable.img_banner)
                        .into(dataBg);
                titleText.setText(item.getTitle());
                break;
            case 1:
                dataBg.setVisibility(View.GONE);
                titleText.setVisibility(View.GONE);
                titleText2.setVisibility(View.GONE);
                dataDesc.setVisibility(View.GONE);
                specialBg.setVisibility(View.VISIBLE);
                dateText.setVisibility(View.VISIBLE);
                Glide.with(mContext).load("https://res.example/apprsc/"+item.getLogo()).into(specialImg);
                // In this layout the title is written into tv_time rather than into a title view.
                dateText.setText(item.getTitle());
                break;
            case 2:
                dataBg.setVisibility(View.GONE);
                titleText.setVisibility(View.GONE);
                titleText2.setVisibility(View.VISIBLE);
                dateText.setVisibility(View.GONE);
                dataDesc.setVisibility(View.VISIBLE);
                specialBg.setVisibility(View.GONE);
                // Case 2 loads no image, so dataBg and specialImg keep any earlier drawable, but
                // both are hidden.
                dataDesc.setText(item.getData_desc());
                titleText2.setText(item.getTitle());
                break;
        }
    }
}
