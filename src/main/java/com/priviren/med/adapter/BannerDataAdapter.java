/*
 * Shows a list of BannerData as a banner carousel of plain images. onCreateHolder inflates one
 * image view per page, and onBindView has Glide load the item's bn_img path, appended to the
 * shared media base address, into that view.
 */
package com.priviren.med.adapter;


import com.priviren.med.R;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.priviren.med.bean.model.BannerData;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;
import androidx.annotation.NonNull;

public class BannerDataAdapter extends BannerAdapter<BannerData, BannerDataAdapter.BannerImageHolder> {
    public BannerDataAdapter(List<BannerData> datas) {
        super(datas);
    }

    @Override
    public BannerImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The cast only works if the root of the inflated layout is an ImageView; any other root
        // type throws ClassCastException here.
        ImageView imageView = (ImageView) BannerUtils.getView(parent, R.layout.layout_7f0c0138);
        return new BannerImageHolder(imageView);
    }

    @Override
    public void onBindView(BannerImageHolder holder, BannerData data, int position, int size) {
        // String concatenation turns a null bn_img into the literal text null at the end of the
        // address.
        Glide.with(holder.itemView).load("https://media.example/appres/" + data.bn_img).into(holder.imageView);

    }

    class BannerImageHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public BannerImageHolder(@NonNull View view) {
            super(view);
            this.imageView = (ImageView) view;
        }
    }
}
