/*
 * Binds each ConferenceListResult to one text view in the layout passed to the constructor,
 * showing cl_title or falling back to ef_name.
 */
package com.priviren.med.adapter.meeting;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.request.ConferenceListResult;

public class MeetingListAdapter extends BaseQuickAdapter<ConferenceListResult, BaseViewHolder> {
    public MeetingListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ConferenceListResult item) {
        // TextUtils.isEmpty treats null and "" alike, so either one shows ef_name instead.
        if (TextUtils.isEmpty(item.getCl_title())) {
            helper.setText(R.id.meeting_list_text_id, item.getEf_name());
        }else {
            helper.setText(R.id.meeting_list_text_id, item.getCl_title());
        }
    }
}
