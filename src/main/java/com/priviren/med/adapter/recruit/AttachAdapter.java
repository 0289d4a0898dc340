/*
 * Binds each attachment to a list row that shows a numbered title. Taps on the row and on its
 * delete control go to one shared AttachItemListener. The click handlers read that field when
 * tapped, so setAttachListener has to run before the user can tap a row.
 */
package com.priviren.med.adapter.recruit;

import callback.AttachItemListener;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.AttachModel;

public class AttachAdapter extends BaseQuickAdapter<AttachModel, BaseViewHolder> {

    private AttachItemListener attachListener;

    public AttachAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, final AttachModel item) {
        // The number is the row's adapter position plus one, so the first row reads "附件1："
        // followed by the attachment name.
        helper.setText(R.id.text_title, "附件" + (helper.getAdapterPosition() + 1) + "：" + item.getName());
        helper.setOnClickListener(R.id.file_item, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                attachListener.onAttachClick(item);
            }
        });

        helper.setOnClickListener(R.id.file_delete, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                attachListener.onAttachDelete(item);
            }
        });
    }


    public void setAttachListener(AttachItemListener attachListener) {
        this.attachListener = attachListener;
    }
}
