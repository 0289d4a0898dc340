/*
 * Lists topics with a follow button and reports button taps to an OnItemMoveListener supplied by
 * the caller. convert shows the logo, title and follow count, and styles the button by the item's
 * isfollow flag. On a tap it passes the topic id and a state value to the listener. The adapter
 * never changes the item itself, so the button changes only after the caller updates the data and
 * the row is rebound.
 */
package com.priviren.med.adapter;

import callback.OnItemMoveListener;

import android.view.View;
import android.widget.Button;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.ZhuanTiData;

import org.raphets.roundimageview.RoundImageView;

/**
 * 专题列表
 */
public class SpecialItemAdapter extends BaseQuickAdapter<ZhuanTiData, BaseViewHolder> {
    /**
     * Receives follow-button taps; stays null until setListener is called.
     */
    private OnItemMoveListener listener;

    public SpecialItemAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, final ZhuanTiData item) {
        RoundImageView user_icon = helper.getView(R.id.avatar);
        ((RequestBuilder) Glide.with(mContext).load("https://res.example/apprsc/" + item.getSpl_logo()).placeholder(R.mipmap.default_img)).into(user_icon);
        helper.setText(R.id.item_title, item.getSpl_title());
        // The follow count is followed directly by the zhuanti_num suffix, e.g. 12 becomes "12"
        // plus that text.
        helper.setText(R.id.item_size, item.getFollowCount() + mContext.getString(R.string.zhuanti_num));
        Button collect_bt = helper.getView(R.id.collect_bt);
        // state passed to the listener: 0 when already followed, 1 otherwise
        int followState = item.getIsfollow() == 1 ? 0 : 1;
        if (item.getIsfollow() == 1) {
            collect_bt.setText(mContext.getString(R.string.cancal_zhuanti_collect));
            collect_bt.setBackgroundResource(R.drawable.bottom_02);
        } else {
            collect_bt.setText(mContext.getString(R.string.user_collect));
            collect_bt.setBackgroundResource(R.drawable.bottom_01);
        }
        // The listener is fetched at tap time, so one set after binding still gets the tap; with
        // none set, the tap does nothing.
        collect_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getListener() != null) {
                    getListener().onItemMove(item.getSpl_id(), followState);
                }
            }
        });
    }

    public OnItemMoveListener getListener() {
        return listener;
    }

    public void setListener(OnItemMoveListener listener) {
        this.listener = listener;
    }
}
