/*
 * Drives a department banner that mixes image pages and video pages. getItemViewType reads each
 * item's own view type, and onCreateHolder turns 1 into an ImageHolder and 2 into a VideoHolder.
 * onBindView casts the holder back by the same type and fills it from the item's logo and video
 * paths. Each holder it binds is also recorded by position in holderCache.
 */
package com.priviren.med.adapter;

import com.priviren.med.R;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.priviren.med.bean.model.DepartBanner;
import com.priviren.med.widgets.ImageHolder;
import com.priviren.med.widgets.VideoHolder;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

/**
 * 科室数据 banner adapter
 */
public class DepartBannerAdapter extends BannerAdapter<DepartBanner, RecyclerView.ViewHolder> {

    /**
     * Keyed by banner position; binding the same position again replaces the holder stored there.
     */
    private SparseArray<RecyclerView.ViewHolder> holderCache = new SparseArray<>();

    public DepartBannerAdapter(List<DepartBanner> datas) {
        super(datas);
    }

    @Override
    public void onBindView(RecyclerView.ViewHolder holder, DepartBanner data, int position, int size) {
        // This switches on the holder's own type, so the casts below always match what
        // onCreateHolder built. A type other than 1 or 2 gets an image holder there, but nothing
        // is bound to it here.
        switch (holder.getItemViewType()) {
            case 1: // 图片
                ImageHolder imageHolder = (ImageHolder) holder;
                holderCache.append(position, imageHolder);
                // set image
                Glide.with(holder.itemView).load("https://media.example/appres/" + data.getBn_logo()).into(imageHolder.imageView);
                break;
            case 2: // 视频
                VideoHolder videoHolder = (VideoHolder) holder;
                holderCache.append(position, videoHolder);
                // set video
                videoHolder.player.setUp("https://media.example/appres/" + data.getBn_video(), "");
                videoHolder.player.backButton.setVisibility(View.GONE);
                //set cover
                Glide.with(holder.itemView).load("https://media.example/appres/" + data.getBn_logo()).into(videoHolder.player.posterImageView);
                break;
        }

    }

    @Override
    public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 1: {
                return new ImageHolder(BannerUtils.getView(parent, R.layout.layout_7f0c0138));
            }
            case 2: {
                return new VideoHolder(BannerUtils.getView(parent, R.layout.layout_7f0c0139));
            }
            // An unknown type falls back to the image layout, so the banner still gets a holder.
            default:
                return new ImageHolder(BannerUtils.getView(parent, R.layout.layout_7f0c0138));
        }

    }

    @Override
    public int getItemViewType(int position) {
        // Example: an item whose getViewType returns 2 becomes a VideoHolder page, while one that
        // returns 5 becomes an image page that is left empty.
        return getRealData(position).getViewType();
    }

}
