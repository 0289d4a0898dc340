/*
 * Draws one row per NewFileModel showing only its file_title; both parent file adapters create it
 * with their own child layout and wire its clicks.
 */
package com.priviren.med.adapter.meeting;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.meeting.NewFileModel;

/**
 * 会议-资料-竖版-子级
 */
public class AttachVerticalChildAdapter extends BaseQuickAdapter<NewFileModel,BaseViewHolder> {

    public AttachVerticalChildAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewFileModel item) {
        helper.setText(R.id.new_name,item.getFile_title());
    }
}
