/*
 * Binds each VideoData row to a title, a thumbnail and a separate video container, and picks which
 * of them shows from the item's data type.
 */
package com.priviren.med.adapter.newversion;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.VideoData;

public class HomeVideoAdapter extends BaseQuickAdapter<VideoData, BaseViewHolder> {


    public HomeVideoAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoData item) {
        TextView text = helper.getView(R.id.title);
        ImageView video_image = helper.getView(R.id.video_image);
        RelativeLayout video_layout = helper.getView(R.id.video_layout);

        // Data type 4 shows only the video container, and any other type shows the title and
        // thumbnail. Both branches set the visibility of all three views, because a recycled
        // holder may still carry the other branch's state.
        if (item.getData_type()==4){

            text.setVisibility(View.GONE);
            video_image.setVisibility(View.GONE);
            video_layout.setVisibility(View.VISIBLE);

        }else {
            video_layout.setVisibility(View.GONE);
            video_image.setVisibility(View.VISIBLE);
            text.setVisibility(View.VISIBLE);
            text.setText(item.getVid_title());

            // Glide loads the thumbnail from the logo path appended to a fixed media base address,
            // using the base adapter's context.
            Glide.with(mContext)
                    .load("https://media.example/files/" + item.getVid_logo())
                    .into(video_image);
        }

    }
}
