/*
 * Shows group titles as text tabs. A group whose isChoose flag is set gets the choose color on a
 * white background, and the others get the child text color on a gray background, so a caller
 * updates the flags and refreshes to move the choice.
 */
package com.priviren.med.adapter.product;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.med.GroupModel;

public class GroupAdapter extends BaseQuickAdapter<GroupModel, BaseViewHolder> {

    public GroupAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, GroupModel item) {

        TextView tv = helper.getView(R.id.tv);

        tv.setText(item.getGroup_title());
        // Each branch sets both text and background color, resetting recycled rows fully.
        if (item.isChoose()){
            tv.setTextColor(mContext.getResources().getColor(R.color.blue_companychoose));
            tv.setBackgroundColor(mContext.getResources().getColor(R.color.white));
        }else {
            tv.setTextColor(mContext.getResources().getColor(R.color.text_child));
            tv.setBackgroundColor(mContext.getResources().getColor(R.color.gray_group));
        }
    }
}
