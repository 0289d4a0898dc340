/*
 * Feeds a banner carousel where each CultureBanner becomes an ImageView with rounded corners.
 * Glide loads the picture from a fixed static-resource prefix followed by bn_logo. The banner
 * library creates views through onCreateHolder and fills them through onBindView.
 */
package com.priviren.med.adapter;


import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.priviren.med.R;
import com.priviren.med.bean.request.CultureBanner;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;
import androidx.annotation.NonNull;

/**
 * -------------------------------------------
 * 类说明：轮播广告
 * -------------------------------------------
 */
public class CultureBannerAdapter extends BannerAdapter<CultureBanner, CultureBannerAdapter.CultureBannerHolder> {

     /*数据源*/
    public CultureBannerAdapter(List<CultureBanner> mDatas) {
        super(mDatas);
    }

    @Override
    public CultureBannerHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = (ImageView) BannerUtils.getView(parent, R.layout.banner_image);
        // Rounding is applied once when the view is created, so recycled views keep radius 8 and
        // onBindView need not set it again.
        BannerUtils.setBannerRound(imageView, 8);
        return new CultureBannerHolder(imageView);
    }

    @Override
    public void onBindView(CultureBannerHolder holder, CultureBanner data, int position, int size) {
        // Each bind starts a new Glide load into the holder's ImageView, which replaces any
        // earlier request for that view.
        Glide.with(holder.itemView)
                .load("https://res.example/static/" + data.getBn_logo())
                .into(holder.imageView);
    }

    class CultureBannerHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public CultureBannerHolder(@NonNull View view) {
            super(view);
            this.imageView = (ImageView) view;
        }
    }
}
