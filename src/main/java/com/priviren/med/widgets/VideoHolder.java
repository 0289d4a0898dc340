package com.priviren.med.widgets;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.JzvdStd;

import com.priviren.med.R;

/**
 * A video page of a banner, holding its player.
 */
public class VideoHolder extends RecyclerView.ViewHolder {
    public JzvdStd player;

    public VideoHolder(View view) {
        super(view);
        player = view.findViewById(R.id.player);
    }
}
