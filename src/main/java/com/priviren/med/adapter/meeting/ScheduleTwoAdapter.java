/*
 * Lists schedule nodes with their title, description, venue and time. When a keyword has been set,
 * the title and description go through UiHelper.highlightText in blue, while the venue and time
 * stay plain.
 */
package com.priviren.med.adapter.meeting;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.meeting.NodeResult;
import com.priviren.med.utils.UiHelper;

public class ScheduleTwoAdapter extends BaseQuickAdapter<NodeResult, BaseViewHolder> {

    private String keyword;

    public ScheduleTwoAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, NodeResult item) {
        // A null or empty keyword, which is the state before setKeyword is called, shows the text
        // unchanged.
        if (TextUtils.isEmpty(keyword)) {
            helper.setText(R.id.tv_node_title, item.getNode_title());
            helper.setText(R.id.tv_desc, item.getNode_desc());
        } else {
            helper.setText(R.id.tv_node_title, UiHelper.highlightText(item.getNode_title(), keyword, mContext.getResources().getColor(R.color.blue)));
            helper.setText(R.id.tv_desc, UiHelper.highlightText(item.getNode_desc(), keyword, mContext.getResources().getColor(R.color.blue)));
        }
        helper.setText(R.id.tv_site, item.getVenue_title());
        helper.setText(R.id.time, item.getNode_time());
    }

    /**
     * Rows already on screen keep their old rendering until they bind again.
     */
    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }
}
