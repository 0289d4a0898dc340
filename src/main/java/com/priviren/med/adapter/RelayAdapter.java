/*
 * Renders a mixed list of section titles, live items and video items from RelayBean rows, with the
 * row type deciding which nested object is read. Live and video rows share one layout, so the same
 * view ids are filled from different sources. Each type wires its own click: live rows open
 * WebActivity with the stream link, and video rows open LongVideoActivity. Images go through Glide
 * with a placeholder shown until they load.
 */
package com.priviren.med.adapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.RelayBean;
import com.priviren.med.ui.activities.LongVideoActivity;
import com.priviren.med.ui.activities.WebActivity;
import com.priviren.med.utils.UiHelper;

import java.util.List;

import org.raphets.roundimageview.RoundImageView;

public class RelayAdapter extends BaseMultiItemQuickAdapter<RelayBean, BaseViewHolder> {

    public RelayAdapter(List<RelayBean> data) {
        super(data);
        // 1: title row, 2: live item, 3: video item
        addItemType(1, R.layout.item_relay_title);
        addItemType(2, R.layout.item_relay_list);
        // Types 2 and 3 inflate the same item_relay_list layout; only the binding in convert tells
        // them apart.
        addItemType(3,R.layout.item_relay_list);

    }

    @Override
    protected void convert(BaseViewHolder helper, final RelayBean item) {
        switch (helper.getItemViewType()) {
            case 1:
                // Title rows only set text and get no click listener.
                helper.setText(R.id.text_title, item.getTitle());
                break;
            // A type 2 row must carry live data, since every step here calls getLiveData() on it.
            case 2:
                helper.setText(R.id.text_title, item.getLiveData().getLv_title());
                helper.setText(R.id.text_time, item.getLiveData().getLv_startdate());
                RoundImageView imageUrl = helper.getView(R.id.image_logo);
                Glide.with(mContext).load("https://res.example/files/"+item.getLiveData().getLv_logo()).placeholder(R.mipmap.logo).into(imageUrl);
                helper.setOnClickListener(R.id.layout_item, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext, WebActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putString("url", item.getLiveData().getLv_url());
                        bundle.putString("title", item.getLiveData().getLv_title());
                        // The logo extra is the bare file name, without the file-server prefix
                        // used for display above.
                        bundle.putString("logo", item.getLiveData().getLv_logo());
                        intent.putExtras(bundle);
                        mContext.startActivity(intent);
                    }
                });
                break;
            // A type 3 row must carry video data; its time column shows the creation date rather
            // than a start date.
            case 3:
                helper.setText(R.id.text_title, item.getVideoData().getVid_title());
                helper.setText(R.id.text_time, item.getVideoData().getCreate_date());
                RoundImageView imageContent = helper.getView(R.id.image_logo);
                Glide.with(mContext).load("https://res.example/files/"+item.getVideoData().getVid_logo()).placeholder(R.mipmap.logo).into(imageContent);
                ImageView imageType=helper.getView(R.id.image_type);
                // The type icon comes from the same file server, with its file name given by
                // UiHelper.getLabelName for the video's type code.
                Glide.with(mContext).load("https://res.example/files/"+ UiHelper.getLabelName(item.getVideoData().getType())).placeholder(R.mipmap.logo).into(imageType);
                helper.setOnClickListener(R.id.layout_item, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(mContext, LongVideoActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("vid_id", item.getVideoData().getVid_id());
                        bundle.putString("vid_url", item.getVideoData().getVid_url());
                        intent.putExtras(bundle);
                        mContext.startActivity(intent);
                    }
                });
                break;
        }

    }
}
