/*
 * Binds LiveChildModel rows showing a title, a state icon and an online/offline button. Clicks on
 * the edit, state, statistics and line controls go to a LiveChildListener with the model's lv_id.
 * LiveListAdapter builds one of these for each parent row's nested list and relays its callbacks
 * upward.
 */
package com.priviren.med.adapter.manage;

import callback.LiveChildListener;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.manage.LiveChildModel;
import com.priviren.med.widgets.RoundTextView;

public class LiveChildAdapter extends BaseQuickAdapter<LiveChildModel, BaseViewHolder> {

    /**
     * Every click handler calls this without a null check, so it must be set before rows are
     * tapped.
     */
    private LiveChildListener listener;

    public LiveChildAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, LiveChildModel model) {
        baseViewHolder.setText(R.id.title, model.getLv_title());
        baseViewHolder.setOnClickListener(R.id.list_edit_layout, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onListEditClick(model.getLv_id());
            }
        });

        baseViewHolder.setOnClickListener(R.id.state_layout, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onStateClick(model.getLv_id(), model.getState());
            }
        });

        baseViewHolder.setOnClickListener(R.id.statistics_layout, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onStatisticsClick(model.getLv_id());
            }
        });

        ImageView statusView = baseViewHolder.getView(R.id.state_view);
        // State 0 shows ic_state_await, 1 shows ic_live_ingo, and 2 and 3 both show ic_state_over.
        // Any other value sets no image, so a recycled view keeps the icon it had before.
        switch (model.getState()) {
            case 0:
                statusView.setImageResource(R.mipmap.ic_state_await);
                break;
            case 1:
                statusView.setImageResource(R.mipmap.ic_live_ingo);
                break;
            case 2:
            case 3:
                statusView.setImageResource(R.mipmap.ic_state_over);
                break;
        }
        RoundTextView roundTextView = baseViewHolder.getView(R.id.line);
        // A data_stat of 1 labels the button "下线" (offline) and any other value labels it "上线"
        // (online). The click passes the bound data_stat along with the id.
        if(model.getData_stat() == 1) {
            roundTextView.setText("下线");
        }else{
            roundTextView.setText("上线");
        }
        roundTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onLineClick(model.getLv_id(), model.getData_stat());
            }
        });
    }

    public void setListener(LiveChildListener listener) {
        this.listener = listener;
    }
}
