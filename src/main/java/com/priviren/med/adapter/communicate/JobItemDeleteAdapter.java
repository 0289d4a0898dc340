/*
 * Lists job items with their text and two action views, tv1 for edit and tv2 for delete. Both hand
 * the item and its position to the listener stored through setDeleteListener, which must be set
 * before any tap because the field starts null.
 */
package com.priviren.med.adapter.communicate;

import callback.JobItemActionListener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.communicate.JobItemResult;

public class JobItemDeleteAdapter extends BaseQuickAdapter<JobItemResult, BaseViewHolder> {
    private JobItemActionListener deleteListener;
    public JobItemDeleteAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final JobItemResult item) {
                 helper.setText(R.id.message_textView,item.getContent());
                 // The position is read at tap time, not at bind, so it still matches the list
                 // after the host removes earlier rows.
                 helper.setOnClickListener(R.id.tv1, new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         deleteListener.onItemEdit(item,helper.getAdapterPosition());
                     }
                 });
                 // The adapter does not remove the item itself; what a delete does is left to the
                 // listener.
                 helper.setOnClickListener(R.id.tv2, new View.OnClickListener() {
                     @Override
                     public void onClick(View v) {
                         deleteListener.onItemDelete(item,helper.getAdapterPosition());
                     }
                 });
    }

    public void setDeleteListener(JobItemActionListener deleteListener) {
        this.deleteListener = deleteListener;
    }
}
