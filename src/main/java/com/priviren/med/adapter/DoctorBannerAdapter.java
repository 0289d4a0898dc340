/*
 * Feeds a banner carousel where each DoctorBannerModel becomes one ImageView. Its picture is
 * loaded by Glide from a fixed static-resource prefix followed by bn_logo.
 */
package com.priviren.med.adapter;


import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.priviren.med.R;
import com.priviren.med.bean.model.DoctorBannerModel;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;
import androidx.annotation.NonNull;

public class DoctorBannerAdapter extends BannerAdapter<DoctorBannerModel, DoctorBannerAdapter.DoctorBannerHolder> {

     /*数据源*/
    public DoctorBannerAdapter(List<DoctorBannerModel> mDatas) {
        super(mDatas);
    }

    @Override
    public DoctorBannerHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The banner_image layout's root must be an ImageView for this cast and for the holder's
        // cast to succeed.
        ImageView imageView = (ImageView) BannerUtils.getView(parent, R.layout.banner_image);
        return new DoctorBannerHolder(imageView);
    }

    @Override
    public void onBindView(DoctorBannerHolder holder, DoctorBannerModel data, int position, int size) {
        // Only bn_logo is used from the model; the image path is the prefix with that value
        // appended.
        Glide.with(holder.itemView)
                .load("https://res.example/static/" + data.getBn_logo())
                .into(holder.imageView);
    }

    class DoctorBannerHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public DoctorBannerHolder(@NonNull View view) {
            super(view);
            this.imageView = (ImageView) view;
        }
    }
}
