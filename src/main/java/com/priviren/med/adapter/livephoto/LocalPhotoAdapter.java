/*
 * Binds a RecyclerView grid of photos stored on the device, loading each one with Glide from its
 * file path and drawing a check image whose state comes from the selection kept by
 * BaseSelectAdapter. Each bound item view carries its position as a tag. The adapter itself
 * handles taps and long presses by reading that tag and passing the position to the
 * ItemClickListener given at construction. setCheckable switches the check images on or off for
 * all rows, and the change applies from the next bind.
 */
package com.priviren.med.adapter.livephoto;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.priviren.med.R;
import com.priviren.med.bean.model.livephoto.LivePhotoBean;
import com.priviren.med.widgets.BaseSelectAdapter;

import java.io.File;
import java.util.List;

public class LocalPhotoAdapter extends BaseSelectAdapter<LocalPhotoAdapter.PhotoViewHolder> implements View.OnClickListener, View.OnLongClickListener {

    /**
     * May be null; clicks are then still read but passed to no one.
     */
    private final ItemClickListener listener;

    private Context context;
    private List<LivePhotoBean> items;
    /**
     * True by default, so check images show until setCheckable(false) is called.
     */
    private boolean checkable = true;

    public LocalPhotoAdapter(ItemClickListener listener, Context context, List<LivePhotoBean> items) {
        this.listener = listener;
        this.context = context;
        this.items = items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public LivePhotoBean getItem(int position) {
        return items.get(position);
    }

    @Override
    public void onBindViewHolder(PhotoViewHolder holder, int position) {
        // getPath() is wrapped in a File so Glide reads the image from local storage.
        File file = new File(getItem(position).getPath());
        com.bumptech.glide.Glide.with(context)
                .load(file)
                .into(holder.photoView);

        if (isSelected(position)) {
            holder.checkView.setImageResource(R.mipmap.check_photo);
        } else {
            holder.checkView.setImageResource(R.mipmap.uncheck_photo);
        }

        if (checkable) {
            holder.checkView.setVisibility(View.VISIBLE);
        } else {
            holder.checkView.setVisibility(View.GONE);
        }

        // The tag is the only link from a view back to its row, and onClick and onLongClick both
        // read it. It is rewritten on every bind, so a recycled view reports the position it now
        // shows.
        holder.itemView.setTag(position);
        holder.itemView.setOnClickListener(this);
        holder.itemView.setOnLongClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getTag() == null) {
            return;
        }
        int position = (int) v.getTag();
        if (listener != null) {
            listener.onClick(position);
        }
    }

    @Override
    public boolean onLongClick(View v) {

        // Without a tag the long press returns false and goes unhandled. With a tag it is always
        // consumed, even when no listener is set.
        if (v.getTag() == null) {
            return false;
        }
        int position = (int) v.getTag();
        if (listener != null) {
            listener.onLongClick(position);
        }
        return true;
    }

    @Override
    public PhotoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_select_photo, parent, false);
        return new PhotoViewHolder(view);
    }


    public interface ItemClickListener {
        void onClick(int position);

        void onLongClick(int position);
    }

    public class PhotoViewHolder extends RecyclerView.ViewHolder {

        public final ImageView photoView;
        public final ImageView checkView;

        public PhotoViewHolder(View view) {
            super(view);
            photoView = view.findViewById(R.id.iv_pic);
            checkView = view.findViewById(R.id.iv_check);
        }
    }

    public void setCheckable(boolean checkable) {
        this.checkable = checkable;
    }
}
