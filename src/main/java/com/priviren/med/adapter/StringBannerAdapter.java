/*
 * Banner adapter for bare image path strings, shown as plain image views without rounded corners.
 * onBindView appends each string to the shared media base address and hands the result to Glide,
 * which loads it into the holder's view.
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

public class StringBannerAdapter extends BannerAdapter<String, StringBannerAdapter.StringImageHolder> {
    public StringBannerAdapter(List<String> datas) {
        super(datas);
    }

    @Override
    public StringImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The root of the layout must be an ImageView, or this cast throws ClassCastException.
        ImageView imageView = (ImageView) BannerUtils.getView(parent, R.layout.layout_7f0c0138);
        return new StringImageHolder(imageView);
    }

    @Override
    public void onBindView(StringImageHolder holder, String data, int position, int size) {
        // Example: the data a/b.png loads the base address followed by a/b.png, and null gives an
        // address ending in null.
        Glide.with(holder.itemView).load("https://media.example/appres/" + data).into(holder.imageView);
    }

    class StringImageHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public StringImageHolder(@NonNull View view) {
            super(view);
            this.imageView = (ImageView) view;
        }
    }
}
