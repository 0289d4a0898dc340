/*
 * Shows photo entries in a RecyclerView, loading each image with Glide from a fixed base URL plus
 * the entry's pad URL, and reports a tap on an image to an ItemClickListener by position. A
 * select-mode flag set from outside decides whether each item's selection icon is visible, while
 * each entry's own select flag picks which icon is shown. addPhotos appends only entries not
 * already in the list and notifies the inserted range, and clearPhotos empties it. The list given
 * to the constructor is held and changed in place, so the caller shares it.
 */
package com.priviren.med.adapter.livephoto;

import callback.ItemClickListener;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.priviren.med.R;
import com.priviren.med.bean.result.livephoto.PhotoDetailResult;

import java.util.List;

public class LivePhotoAdapter extends RecyclerView.Adapter<LivePhotoAdapter.PhotoViewHolder> {
    private Context context;
    private List<PhotoDetailResult> photos;
    /**
     * Read on every bind; setSelectMode does not notify the adapter, so items already on screen
     * keep their icon visibility until they are bound again.
     */
    private boolean selectMode = false;

    /**
     * Called with no null check from the image click handler, so setListener has to be called
     * before any image is tapped.
     */
    private ItemClickListener listener;
    public LivePhotoAdapter(Context context, List<PhotoDetailResult> photos) {
        this.context = context;
        this.photos = photos;
    }
    @Override
    public PhotoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.photo_item, parent, false);
        return new PhotoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(PhotoViewHolder holder, final int position) {
        Glide.with(context).load("https://res.media-host.example/app/" + photos.get(position).getPhoto_pad_url()).into(holder.imageView);
        // The handler captures the position passed to this bind, not a position read at click
        // time.
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(position);
            }
        });
        // A selected entry gets one icon and an unselected one another; the lines below decide
        // whether that icon is visible at all.
        if(photos.get(position).isSelect()) {
            holder.selectIcon.setImageResource(R.mipmap.mipmap_7f0e01dd);
        }else{
            holder.selectIcon.setImageResource(R.mipmap.ic_hook_tips);
        }

        if(selectMode) {
            holder.selectIcon.setVisibility(View.VISIBLE);
        }else{
            holder.selectIcon.setVisibility(View.GONE);
        }

        // A data_stat of 2 shows the status overlay and any other value hides it; both branches
        // set visibility, so a rebound view never keeps the old state.
        if(photos.get(position).getData_stat() == 2) {
            holder.statusLayout.setVisibility(View.VISIBLE);
        }else{
            holder.statusLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return photos.size();
    }

    // Every position is its own view type
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public class PhotoViewHolder extends RecyclerView.ViewHolder {
        private ImageView imageView, selectIcon;
        private RelativeLayout statusLayout;
        public PhotoViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.item_photo);
            selectIcon = itemView.findViewById(R.id.iv_label);
            statusLayout = itemView.findViewById(R.id.photo_state_layout);
        }
    }

    /**
     * Compares each new entry with equals against the current list, which by then includes entries
     * added earlier in this same call. Example: list [A, B] and newPhotos [B, C, C] adds C once,
     * leaving newNum at 1, and calls notifyItemRangeInserted(2, 1). Null or empty input does
     * nothing.
     */
    public void addPhotos(List<PhotoDetailResult> newPhotos) {
        if(newPhotos != null && newPhotos.size() > 0) {
            int oldSize = photos.size();
            int newNum = 0;
            boolean exist = false;
            for(PhotoDetailResult newPhoto : newPhotos) {
                for(PhotoDetailResult photo : photos) {
                    if(photo.equals(newPhoto)) {
                        exist = true;
                        break;
                    }
                }
                if(!exist) {
                    newNum += 1;
                    photos.add(newPhoto);
                }
                // Reset so the next new entry is judged on its own.
                exist = false;
            }
            // Nothing is notified when every entry was already present.
            if(newNum > 0) {
                super.notifyItemRangeInserted(oldSize, newNum);
            }


        }

    }

    public void clearPhotos() {
        // notifyDataSetChanged follows the clear so the RecyclerView drops every item it was
        // showing.
        photos.clear();
        super.notifyDataSetChanged();
    }

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    public boolean isSelectMode() {
        return selectMode;
    }

    public void setSelectMode(boolean selectMode) {
        this.selectMode = selectMode;
    }
}
