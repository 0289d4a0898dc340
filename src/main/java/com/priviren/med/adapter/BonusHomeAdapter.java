/*
 * Fills one row of a reward list from a RewardItem: the title and creation date are always set,
 * and the audit status decides the reward amount and status label. Statuses 0 and 1 show a dash
 * and a pending label in green. Status 2 shows the recorded reward amount with a green
 * reading-reward label. Status 3 shows a dash with a red failure label.
 */
package com.priviren.med.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.bonus.RewardItem;

public class BonusHomeAdapter extends BaseQuickAdapter<RewardItem, BaseViewHolder> {
    public BonusHomeAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, RewardItem item) {
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(R.id.tv_time, item.getCreate_date());
        TextView tv_reward = helper.getView(R.id.tv_reward);
        // Statuses outside 0 to 3 match no case, so the amount and label views are not touched for
        // them.
        switch (item.getAudit_status()) {
            case 0:
            case 1:
                helper.setText(R.id.tv_reward_money, "——");
                tv_reward.setTextColor(mContext.getColor(R.color.color_4FC84F));
                tv_reward.setText("还在确认中");
                break;
            case 2:
                helper.setText(R.id.tv_reward_money, item.getReward_money_rcd());
                tv_reward.setTextColor(mContext.getColor(R.color.color_4FC84F));
                tv_reward.setText("文章阅读量奖励");
                break;
            case 3:
                tv_reward.setTextColor(mContext.getColor(R.color.text_red));
                helper.setText(R.id.tv_reward_money, "——");
                tv_reward.setText("发放失败-查看详细");
                break;
        }
    }
}
