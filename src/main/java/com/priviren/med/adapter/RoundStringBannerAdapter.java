/*
 * Banner adapter whose data is bare image path strings. Each page is an image view with rounded
 * corners, and Glide loads it from the string appended to the shared media base address.
 */
package com.priviren.med.adapter;


import com.priviren.med.R;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;
import androidx.annotation.NonNull;

public class RoundStringBannerAdapter extends BannerAdapter<String, RoundStringBannerAdapter.RoundImageHolder> {
    public RoundStringBannerAdapter(List<String> datas) {
        super(datas);
    }

    @Override
    public RoundImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = (ImageView) BannerUtils.getView(parent, R.layout.layout_7f0c0138);
        // The rounding is applied once, when the view is created, so recycled holders keep it and
        // onBindView does not repeat it. The radius value 8 is passed to BannerUtils as is.
        BannerUtils.setBannerRound(imageView, 8);
        return new RoundImageHolder(imageView);
    }

    @Override
    public void onBindView(RoundImageHolder holder, String data, int position, int size) {
        // A null string gives an address ending in the text null.
        Glide.with(holder.itemView).load("https://media.example/appres/" + data).into(holder.imageView);
    }

    class RoundImageHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public RoundImageHolder(@NonNull View view) {
            super(view);
            this.imageView = (ImageView) view;
        }
    }
}
