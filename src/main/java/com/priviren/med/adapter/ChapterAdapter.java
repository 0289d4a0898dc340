/*
 * Binds one chapter row: the time and title are always shown, and the subtitle only when its
 * description is non-empty. The selected chapter colors all three texts with the main color, and
 * the others use black.
 */
package com.priviren.med.adapter;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.Chapter;

public class ChapterAdapter extends BaseQuickAdapter<Chapter, BaseViewHolder> {
    public ChapterAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, Chapter item) {
        helper.setText(R.id.tv_time, item.getItm_time());
        helper.setText(R.id.tv_title, item.getItm_title());
        // TextUtils.isEmpty treats both null and an empty string as empty, so either hides the
        // subtitle; the other branch makes it visible again for recycled rows.
        if (TextUtils.isEmpty(item.getItm_desc())) {
            helper.setVisible(R.id.tv_subtitle, false);
        } else {
            helper.setText(R.id.tv_subtitle, item.getItm_desc());
            helper.setVisible(R.id.tv_subtitle, true);
        }
        // Both branches set all three colors, so a row recycled from a selected chapter is reset
        // to black.
        if (item.isSelect()) {
            helper.setTextColor(R.id.tv_time, mContext.getResources().getColor(R.color.color_main));
            helper.setTextColor(R.id.tv_title, mContext.getResources().getColor(R.color.color_main));
            helper.setTextColor(R.id.tv_subtitle, mContext.getResources().getColor(R.color.color_main));
        } else {
            helper.setTextColor(R.id.tv_time, mContext.getResources().getColor(R.color.text_black));
            helper.setTextColor(R.id.tv_title, mContext.getResources().getColor(R.color.text_black));
            helper.setTextColor(R.id.tv_subtitle, mContext.getResources().getColor(R.color.text_black));
        }
    }
}
