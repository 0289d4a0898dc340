/*
 * Binds ManageSearchConResult rows for conference management: a Glide-loaded logo from a fixed
 * base URL, a title, a state icon and an online/offline button. Taps on the edit, state, relation
 * and white-list areas and on the line button each report the conference's cf_id to a
 * ConferenceListener. The state and line taps also pass the state or data_stat that was bound.
 */
package com.priviren.med.adapter.manage;

import callback.ConferenceListener;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.manage.ManageSearchConResult;
import com.priviren.med.widgets.RoundTextView;

import org.raphets.roundimageview.RoundImageView;

public class ManageConferenceAdapter extends BaseQuickAdapter<ManageSearchConResult, BaseViewHolder> {
    /**
     * Used with no null check in every tap handler, so setListener must come first.
     */
    private ConferenceListener listener;

    public ManageConferenceAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, ManageSearchConResult item) {
        RoundImageView logoView = baseViewHolder.getView(R.id.id_7f0902aa);
        Glide.with(mContext).load("https://res.media-host.example/app/" + item.getCf_logo()).into(logoView);
        baseViewHolder.setText(R.id.tv_title, item.getCf_title());

        ImageView imgView = baseViewHolder.getView(R.id.state_view);
        // Conferences use five states, each with its own icon: 0 ic_state_await, 1 ic_live_ingo, 2
        // ic_cf_over, 3 ic_state_over, 4 ic_state_cancel. Any other value sets nothing and keeps
        // the recycled view's previous icon.
        switch (item.getCf_state()) {
            case 0:
                imgView.setImageResource(R.mipmap.ic_state_await);
                break;
            case 1:
                imgView.setImageResource(R.mipmap.ic_live_ingo);
                break;
            case 2:
                imgView.setImageResource(R.mipmap.ic_cf_over);
                break;
            case 3:
                imgView.setImageResource(R.mipmap.ic_state_over);
                break;
            case 4:
                imgView.setImageResource(R.mipmap.ic_state_cancel);
                break;
        }

        baseViewHolder.setOnClickListener(R.id.list_edit_layout, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onListEditClick(item.getCf_id());
            }
        });

        baseViewHolder.setOnClickListener(R.id.state_layout, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onStateClick(item.getCf_id(), item.getCf_state());
            }
        });

        baseViewHolder.setOnClickListener(R.id.relation_layout, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onRelationClick(item.getCf_id());
            }
        });

        baseViewHolder.setOnClickListener(R.id.white_list_layout, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onWhiteListClick(item.getCf_id());
            }
        });

        RoundTextView roundTextView = baseViewHolder.getView(R.id.line);
        // A data_stat of 1 labels the button "下线" and any other value labels it "上线". Both
        // branches set the text so a recycled row is always relabeled.
        if(item.getData_stat() == 1) {
            roundTextView.setText("下线");
        }else{
            roundTextView.setText("上线");
        }

        roundTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onLineClick(item.getCf_id(), item.getData_stat());
            }
        });
    }

    public void setListener(ConferenceListener listener) {
        this.listener = listener;
    }
}
