/*
 * Shows album groups as expandable rows, each holding a nested AlbumAdapter list that is visible
 * only while the group's select flag is set. Tapping the header flips that flag and rebinds the
 * row. Tapping an album opens a detail activity with lbv_id, album_id, is_cameraman and cf_id
 * extras, choosing the editing screen when editable is true. Edit, delete and shelf actions from
 * the nested list go to GroupAlbumClickListener with both the group position and the album
 * position.
 */
package com.priviren.med.adapter.livephoto;

import callback.AlbumActionListener;
import callback.GroupAlbumClickListener;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.livephoto.GroupResult;
import com.priviren.med.ui.activities.livephoto.LiveAlbumDetailActivity;
import com.priviren.med.ui.activities.livephoto.UserPhotoDetailActivity;

/**
 * 相册分组的Adapter
 */
public class GroupAlbumAdapter extends BaseQuickAdapter<GroupResult, BaseViewHolder> {
    /**
     * Passed to each nested AlbumAdapter as its edit mode, and also decides which detail activity
     * opens.
     */
    private boolean editable;
    /**
     * lbvId, cameraman and cfId are fixed per adapter and copied into every launch bundle; they do
     * not vary by group.
     */
    private int lbvId;
    private int cameraman;
    private int cfId;
    GroupAlbumClickListener listener;

    public GroupAlbumAdapter(int layoutResId, boolean editable, int lbvId, int cameraman, int cfId) {
        super(layoutResId);
        this.editable = editable;
        this.lbvId = lbvId;
        this.cameraman = cameraman;
        this.cfId = cfId;
    }

    @Override
    protected void convert(final BaseViewHolder holder, final GroupResult group) {
        holder.setText(R.id.tag_name_tv, group.getGroup_name());
        ImageView arrowIv = holder.getView(R.id.arrow_iv);
        View lineView = holder.getView(R.id.gray_line);
        RecyclerView albumsRv = holder.getView(R.id.albums_rv);
        // A new nested adapter is built on every bind, so the nested list reflects
        // group.getAlbumTagList() as it is at bind time.
        AlbumAdapter adapter = new AlbumAdapter(R.layout.item_tag_detail, editable);
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(RecyclerView.VERTICAL);
        albumsRv.setLayoutManager(manager);
        albumsRv.setAdapter(adapter);
        adapter.setNewData(group.getAlbumTagList());
        // An expanded row shows the list and hides the divider line; a collapsed row does the
        // reverse.
        if (group.isSelect()) {
            arrowIv.setImageResource(R.mipmap.arrow_down);
            albumsRv.setVisibility(View.VISIBLE);
            lineView.setVisibility(View.GONE);
        } else {
            arrowIv.setImageResource(R.mipmap.arrow_right);
            albumsRv.setVisibility(View.GONE);
            lineView.setVisibility(View.VISIBLE);
        }
        holder.setOnClickListener(R.id.operation_panel, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flipping the flag on the data object and calling notifyItemChanged re-runs
                // convert, which then applies the expand or collapse branch above.
                group.setSelect(!group.isSelect());
                notifyItemChanged(holder.getAdapterPosition());
            }
        });
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                bundle.putInt("lbv_id", lbvId);
                // position indexes this group's album list; tapping the second album reads
                // getAlbumTagList().get(1).getAlbum_id().
                bundle.putInt("album_id", group.getAlbumTagList().get(position).getAlbum_id());
                bundle.putInt("is_cameraman", cameraman);
                bundle.putInt("cf_id", cfId);
                intent.putExtras(bundle);
                if (editable) {
                    intent.setClass(mContext, LiveAlbumDetailActivity.class);
                } else {
                    intent.setClass(mContext, UserPhotoDetailActivity.class);
                }
                mContext.startActivity(intent);
            }
        });
        adapter.setListener(new AlbumActionListener() {
            @Override
            public void onEdit(int position) {
                // The outer holder's position is read when the action fires, so it pairs the
                // group's current index with the inner album index.
                listener.onEdit(holder.getAdapterPosition(), position);
            }

            @Override
            public void onDelete(int position) {
                listener.onDelete(holder.getAdapterPosition(), position);
            }

            @Override
            public void onToggleShelf(int position) {
                listener.onToggleShelf(holder.getAdapterPosition(), position);
            }
        });
    }

    public void setListener(GroupAlbumClickListener listener) {
        this.listener = listener;
    }
}
