/*
 * Binds LevelModel entries as plain text rows showing each entry's dict_label.
 */
package com.priviren.med.adapter.volunteer;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.LevelModel;

public class VolSelectAdapter extends BaseQuickAdapter<LevelModel, BaseViewHolder> {

    public VolSelectAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, LevelModel item) {
        helper.setText(R.id.tv_content, item.getDict_label());
    }

}
