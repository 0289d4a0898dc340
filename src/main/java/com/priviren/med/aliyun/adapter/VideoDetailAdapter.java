/*
 * RecyclerView adapter over a list of VideoDetailResult that inflates one fixed item layout per
 * row and exposes each row's container view through its holder. The list is held by reference;
 * appending and prepending change it in place and announce the inserted range.
 */
package com.priviren.med.aliyun.adapter;

import com.priviren.med.R;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.priviren.med.bean.result.VideoDetailResult;

import java.util.List;

public class VideoDetailAdapter extends RecyclerView.Adapter<VideoDetailAdapter.VideoDetailViewHolder> {

    private List<VideoDetailResult> videoDetails;

    private Context context;

    public VideoDetailAdapter(Context context) {
        this.context = context;
    }

    /**
     * Stores the caller's list without copying it or notifying observers; the append and prepend
     * methods need this list to be non-null and mutable.
     */
    public void setVideoDetails(List<VideoDetailResult> videoDetails) {
        this.videoDetails = videoDetails;
    }

    public void appendVideoDetails(List<VideoDetailResult> videoDetails) {
        this.videoDetails.addAll(videoDetails);
        // The start index is the new size minus the added count, e.g. 10 items plus 5 new ones
        // gives positions 10 to 14.
        notifyItemRangeInserted(
                this.videoDetails.size() - videoDetails.size(),
                videoDetails.size()
        );
    }

    public void prependVideoDetails(List<VideoDetailResult> videoDetails) {
        this.videoDetails.addAll(0, videoDetails);
        notifyItemRangeInserted(
                0,
                videoDetails.size()
        );
    }

    @Override
    public VideoDetailViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.layout_7f0c0392, parent, false);
        return new VideoDetailViewHolder(view);
    }

    @Override
    public void onBindViewHolder(VideoDetailViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        // A list that was never set counts as empty.
        return videoDetails == null ? 0 : videoDetails.size();
    }

    public static class VideoDetailViewHolder extends RecyclerView.ViewHolder {

        private ViewGroup itemContainer;

        public VideoDetailViewHolder(View itemView) {
            super(itemView);
            itemContainer = itemView.findViewById(R.id.id_7f09057e);
        }

        public ViewGroup getItemContainer() {
            return itemContainer;
        }
    }

}
