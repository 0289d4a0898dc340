/*
 * Feeds a banner carousel where each BannerModel becomes one ImageView. Glide fills that view from
 * a fixed static-resource prefix followed by the model's bn_logo value. The banner library calls
 * onCreateHolder to build each view and onBindView to fill it for a position.
 */
package com.priviren.med.adapter;


import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.priviren.med.R;
import com.priviren.med.bean.model.BannerModel;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;
import androidx.annotation.NonNull;

/**
 * -------------------------------------------
 * 类说明：广告轮播
 * -------------------------------------------
 */
public class BannerModelAdapter extends BannerAdapter<BannerModel, BannerModelAdapter.BannerModelHolder> {
     /*数据源*/
    public BannerModelAdapter(List<BannerModel> mDatas) {
        super(mDatas);
    }

    @Override
    public BannerModelHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The root of the banner_image layout must be an ImageView, because both this cast and the
        // holder's own cast assume it.
        ImageView imageView = (ImageView) BannerUtils.getView(parent, R.layout.banner_image);
        return new BannerModelHolder(imageView);
    }

    @Override
    public void onBindView(BannerModelHolder holder, BannerModel data, int position, int size) {
        // Glide binds the request to the item view, so rebinding a recycled holder replaces the
        // earlier load into the same ImageView.
        Glide.with(holder.itemView)
                .load("https://res.example/static/" + data.getBn_logo())
                .into(holder.imageView);

    }

    class BannerModelHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public BannerModelHolder(@NonNull View view) {
            super(view);
            this.imageView = (ImageView) view;
        }
    }
}
