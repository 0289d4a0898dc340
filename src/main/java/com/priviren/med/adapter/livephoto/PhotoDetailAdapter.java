/*
 * Backs a RecyclerView of remote photos using the caller's own list: addPhotos appends to it,
 * skipping photos already present, and clearPhotos empties it. Binding loads each photo with Glide
 * from a fixed base URL plus photo_pad_url. It shows a check image from isSelect when checkable is
 * on, and it reports taps on the picture to the ItemClickListener as the bound position.
 * setListener must therefore be called before any photo is tapped.
 */
package com.priviren.med.adapter.livephoto;

import callback.ItemClickListener;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.priviren.med.R;
import com.priviren.med.bean.result.livephoto.PhotoDetailResult;

import java.util.List;

public class PhotoDetailAdapter extends RecyclerView.Adapter<PhotoDetailAdapter.DetailViewHolder> {

    private Context context;
    /**
     * Held by reference, as assigned in the constructor, so addPhotos and clearPhotos change the
     * caller's list too.
     */
    private List<PhotoDetailResult> photos;
    private ItemClickListener listener;
    private boolean checkable = false;


    public PhotoDetailAdapter(Context context, List<PhotoDetailResult> photos) {
        this.context = context;
        this.photos = photos;
    }


    @Override
    public void onBindViewHolder(DetailViewHolder holder, final int position) {
        com.bumptech.glide.Glide.with(context)
                .load("https://static.example/files/" + photos.get(position).getPhoto_pad_url())
                .into(holder.photoView);

        // The click listener is set again on each bind, so a recycled view reports the position of
        // the row it now shows.
        holder.photoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(position);
            }
        });

        if (photos.get(position).isSelect()) {
            holder.checkView.setImageResource(R.mipmap.check_photo);
        } else {
            holder.checkView.setImageResource(R.mipmap.uncheck_photo);
        }

        if (checkable) {
            holder.checkView.setVisibility(View.VISIBLE);
        } else {
            holder.checkView.setVisibility(View.GONE);
        }
    }

    @Override
    public DetailViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_live_photo_detail, parent, false);
        return new DetailViewHolder(v);
    }

    public class DetailViewHolder extends RecyclerView.ViewHolder {
        private ImageView photoView;
        private ImageView checkView;

        public DetailViewHolder(View itemView) {
            super(itemView);
            photoView = itemView.findViewById(R.id.iv_pic);
            checkView = itemView.findViewById(R.id.iv_check);
        }
    }

    @Override
    public int getItemCount() {
        return photos.size();
    }

    /**
     * Every position gets its own view type, so RecyclerView only reuses a holder for the same
     * position instead of sharing holders across rows.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public void addPhotos(List<PhotoDetailResult> addPhotos) {
        // The old size is where the new rows start; for example, 10 existing photos plus 3 new
        // ones are inserted at positions 10 to 12. Null or empty input changes nothing.
        int positionStart = photos.size();
        if (addPhotos != null && addPhotos.size() > 0) {
            int count = 0;
            for (PhotoDetailResult addPhoto : addPhotos) {
                boolean isContain = false;
                for (PhotoDetailResult photo : photos) {
                    // Each candidate is compared with equals against the list as it grows, so a
                    // photo repeated within addPhotos is added only once.
                    if (photo.equals(addPhoto)) {
                        isContain = true;
                        break;
                    }
                }

                if (!isContain) {
                    count++;
                    photos.add(addPhoto);
                }
            }
            //添加到集合中去，然后刷新数据
            if (count > 0) {
                notifyItemRangeInserted(positionStart, count);
            }

        }
    }

    public void clearPhotos(){
        photos.clear();
        this.notifyDataSetChanged();
    }

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    public boolean isCheckable() {
        return checkable;
    }

    public void setCheckable(boolean checkable) {
        this.checkable = checkable;
    }
}
