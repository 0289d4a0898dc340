package com.priviren.med.adapter.meeting;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.LevelModel;

/**
 * Styles one level option according to its isSelect flag and its position in the list, then shows
 * its label.
 */
public class PopuWindowAdapter extends BaseQuickAdapter<LevelModel, BaseViewHolder> {
    public PopuWindowAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, LevelModel item) {
        TextView tv_title = helper.getView(R.id.tv_title);
        if (item.isSelect()) {
            // A selected item takes an edge drawable only at the ends of the list: position 0 gets
            // the left one, the last position gets the right one, and middle items get a plain
            // color. With a single item, position 0 is also the last, and the left drawable wins
            // because it is checked first.
            if (helper.getAdapterPosition() == 0) {
                tv_title.setBackgroundResource(R.drawable.screen_level_left);
            } else if (helper.getAdapterPosition() == getData().size() - 1) {
                tv_title.setBackgroundResource(R.drawable.screen_level_right);
            } else {
                tv_title.setBackgroundResource(R.color.tr);
            }
            tv_title.setTextColor(mContext.getResources().getColor(R.color.white));
        } else {
            tv_title.setBackgroundResource(R.color.white);
            tv_title.setTextColor(mContext.getResources().getColor(R.color.text1));
        }
        tv_title.setText(item.getDict_label());
    }
}
