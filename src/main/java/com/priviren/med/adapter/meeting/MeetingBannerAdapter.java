/*
 * Feeds a banner carousel with one image page per MeetingBanner. onCreateHolder inflates the
 * banner_view layout, whose root must be an ImageView because both it and the holder cast it
 * directly. onBindView then has Glide load the banner's url, appended to a fixed base address,
 * into that view.
 */
package com.priviren.med.adapter.meeting;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.priviren.med.R;
import com.priviren.med.bean.result.meeting.MeetingBanner;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

public class MeetingBannerAdapter extends BannerAdapter<MeetingBanner,MeetingBannerAdapter.BannerViewHolder> {
    public MeetingBannerAdapter(List<MeetingBanner> datas) {
        super(datas);
    }


    @Override
    public void onBindView(BannerViewHolder holder, MeetingBanner data, int position, int size) {
        // The bean's url is appended to the base exactly as it is, with no separator added between
        // them.
        Glide.with(holder.itemView)
                .load("https://res.example/files/"+data.getUrl())
                .into(holder.imageView);
    }



    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = (ImageView) BannerUtils.getView(parent,R.layout.banner_view);
        return new BannerViewHolder(imageView);
    }




    class BannerViewHolder extends RecyclerView.ViewHolder{
        public ImageView imageView;

        public BannerViewHolder(@NonNull View itemView) {
            super(itemView);
            this.imageView = (ImageView) itemView ;
        }
    }


}
