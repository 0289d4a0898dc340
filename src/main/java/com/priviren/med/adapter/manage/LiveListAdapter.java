/*
 * Binds ManageSearchLiveResult rows for live-stream management: a Glide-loaded logo, a title, a
 * state icon, an online/offline button and a nested list of child entries. Taps on the row's
 * controls report lv_id to a LiveListListener. Each row's LiveChildAdapter sends its clicks to the
 * same listener through its onChild methods, so the host implements a single listener for both
 * levels.
 */
package com.priviren.med.adapter.manage;

import callback.LiveChildListener;
import callback.LiveListListener;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.manage.ManageSearchLiveResult;
import com.priviren.med.widgets.RoundTextView;

import org.raphets.roundimageview.RoundImageView;

public class LiveListAdapter extends BaseQuickAdapter<ManageSearchLiveResult, BaseViewHolder> {
    /**
     * Read without a null check by both the row handlers and the relayed child handlers, so it
     * must be set before any tap.
     */
    private LiveListListener listener;

    public LiveListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ManageSearchLiveResult item) {
        RoundImageView logoView = baseViewHolder.getView(R.id.id_7f0902aa);
        Glide.with(mContext).load("https://res.media-host.example/app/" + item.getLv_logo()).into(logoView);
        baseViewHolder.setText(R.id.tv_title, item.getLv_title());

        ImageView impView = baseViewHolder.getView(R.id.state_view);
        // Same mapping as in LiveChildAdapter: 0 gives ic_state_await, 1 gives ic_live_ingo, and 2
        // and 3 give ic_state_over. Any other value leaves the previous image in place.
        switch (item.getState()) {
            case 0:
                impView.setImageResource(R.mipmap.ic_state_await);
                break;
            case 1:
                impView.setImageResource(R.mipmap.ic_live_ingo);
                break;
            case 2:
            case 3:
                impView.setImageResource(R.mipmap.ic_state_over);
                break;
        }

        baseViewHolder.setOnClickListener(R.id.list_edit_layout, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onListEditClick(item.getLv_id());
            }
        });

        baseViewHolder.setOnClickListener(R.id.state_layout, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onStateClick(item.getLv_id(), item.getState());
            }
        });

        baseViewHolder.setOnClickListener(R.id.edit, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onEditClick(item.getLv_id());
            }
        });

        RoundTextView roundTextView = baseViewHolder.getView(R.id.line);
        // A data_stat of 1 shows "下线" and any other value shows "上线". The tap handler reports the
        // data_stat that was bound.
        if(item.getData_stat() == 1) {
            roundTextView.setText("下线");
        }else{
            roundTextView.setText("上线");
        }

        roundTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onLineClick(item.getLv_id(), item.getData_stat());
            }
        });

        // The nested list is only set up when the child list is non-null. Otherwise the
        // RecyclerView's adapter is cleared.
        if(item.getChildList() != null) {
            RecyclerView childView = baseViewHolder.getView(R.id.live_child);

            // Each bind builds a new LiveChildAdapter and LinearLayoutManager for this row, so
            // nothing from the item the holder showed before carries over. setNewData then hands
            // the item's child list to the new adapter.
            LiveChildAdapter childAdapter = new LiveChildAdapter(R.layout.list_child_item_layout);
            childView.setLayoutManager(new LinearLayoutManager(mContext));
            childView.setAdapter(childAdapter);
            childAdapter.setNewData(item.getChildList());

            // Relays each child callback to the matching onChild method of the parent listener
            // with the same arguments. The parent listener field is read at click time, so a
            // listener set after binding is still used.
            childAdapter.setListener(new LiveChildListener() {
                @Override
                public void onListEditClick(int live_id) {
                    listener.onChildListEditClick(live_id);
                }

                @Override
                public void onStateClick(int live_id, int state) {
                    listener.onChildStateClick(live_id, state);
                }

                @Override
                public void onLineClick(int live_id, int status) {
                    listener.onChildLineClick(live_id, status);
                }

                @Override
                public void onStatisticsClick(int live_id) {
                    listener.onChildStatisticsClick(live_id);
                }
            });
        } else {
            ((RecyclerView) baseViewHolder.getView(R.id.live_child)).setAdapter(null);
        }

    }

    public void setListener(LiveListListener listener) {
        this.listener = listener;
    }
}
