/*
 * Draws one text row per AttachBean inside an AttachAdapter group; clicks are wired by the parent
 * adapter, not here.
 */
package com.priviren.med.adapter.meeting;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.AttachBean;

/**
 * 会议-资料-item内部子-文字/点击打开
 */
public class AttachTextAdapter extends BaseQuickAdapter<AttachBean, BaseViewHolder> {

    public AttachTextAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, AttachBean item) {
        // Title and file_type are joined directly with no separator between them.
        helper.setText(R.id.tv_content, item.getTitle() + item.getFile_type());
    }
}
