/*
 * Shows DepartBanner items as image-only banner pages. Every page is an image view loaded with the
 * item's logo path on the shared media base address, even when the item also has a video. No view
 * types are declared, so one kind of holder serves every position.
 */
package com.priviren.med.adapter;


import com.priviren.med.R;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.priviren.med.bean.model.DepartBanner;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;
import androidx.annotation.NonNull;

public class DepartLogoBannerAdapter extends BannerAdapter<DepartBanner, DepartLogoBannerAdapter.DepartImageHolder> {
    public DepartLogoBannerAdapter(List<DepartBanner> datas) {
        super(datas);
    }

    @Override
    public DepartImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The root of the inflated layout must be an ImageView for this cast to succeed.
        ImageView imageView = (ImageView) BannerUtils.getView(parent, R.layout.layout_7f0c0138);
        return new DepartImageHolder(imageView);
    }

    @Override
    public void onBindView(DepartImageHolder holder, DepartBanner data, int position, int size) {
        // A null logo path makes the address end with the text null.
        Glide.with(holder.itemView).load("https://media.example/appres/" + data.getBn_logo()).into(holder.imageView);
    }

    class DepartImageHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public DepartImageHolder(@NonNull View view) {
            super(view);
            this.imageView = (ImageView) view;
        }
    }
}
