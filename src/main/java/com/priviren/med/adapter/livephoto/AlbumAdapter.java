/*
 * Binds album rows. Each row loads the logo from a fixed resource base URL with a placeholder and
 * shows the title and photo count. In edit mode it also reveals an operation panel whose edit,
 * delete and shelf buttons pass the row's adapter position to the listener set through
 * setListener. The edit flag is fixed at construction, so a row changes mode only when a new
 * adapter is built; GroupAlbumAdapter builds one per group row and relays these callbacks with the
 * group position added.
 */
package com.priviren.med.adapter.livephoto;

import callback.AlbumActionListener;

import android.view.View;
import android.widget.RelativeLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.livephoto.PhotoAlbumResult;

import org.raphets.roundimageview.RoundImageView;

public class AlbumAdapter extends BaseQuickAdapter<PhotoAlbumResult, BaseViewHolder> {

    /**
     * Set once in the constructor; convert reads it for every row to decide whether the panel is
     * shown and its buttons get handlers.
     */
    private boolean editMode;
    AlbumActionListener listener;

    public AlbumAdapter(int layoutResId, boolean editMode) {
        super(layoutResId);
        this.editMode = editMode;
    }

    @Override
    protected void convert(BaseViewHolder holder, PhotoAlbumResult item) {
        RoundImageView roundView = holder.getView(R.id.round_view);
        Glide.with(mContext)
                .load("https://assets.example/resources/" + item.getAlbum_logo())
                .placeholder(R.mipmap.default_pic)
                .into(roundView);
        holder.setText(R.id.group_title, item.getAlbum_title());
        // The count is joined to a fixed suffix character, so 12 photos renders as "12张".
        holder.setText(R.id.album_resources, item.getPhotos_count() + "张");
        RelativeLayout operationPanel = holder.getView(R.id.operation_panel);
        if (editMode) {
            operationPanel.setVisibility(View.VISIBLE);
            // getAdapterPosition() is read when the click happens, not when the row is bound, so
            // the reported position stays current after items are inserted or removed.
            holder.setOnClickListener(R.id.edit_btn, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onEdit(holder.getAdapterPosition());
                }
            });
            holder.setOnClickListener(R.id.delete_btn, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onDelete(holder.getAdapterPosition());
                }
            });
            // A data_stat of exactly 1 picks the first label; 0 and every other value pick the
            // second. Both labels route to the same onToggleShelf callback.
            if (item.getData_stat() == 1) {
                holder.setText(R.id.top_btn, "下架");
            } else {
                holder.setText(R.id.top_btn, "上架");
            }

            holder.setOnClickListener(R.id.top_btn, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onToggleShelf(holder.getAdapterPosition());
                }
            });
        } else {
            // INVISIBLE keeps the panel's space in the layout, so rows keep the same height in
            // both modes.
            operationPanel.setVisibility(View.INVISIBLE);
        }

    }

    public void setListener(AlbumActionListener listener) {
        this.listener = listener;
    }
}
