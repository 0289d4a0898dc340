/*
 * Lists groups by name. A name is drawn in the primary color when the item's isDialogSelect flag
 * is set and in black otherwise. The flag is stored on each GroupResult, so the caller changes it
 * and refreshes the adapter to move the highlight.
 */
package com.priviren.med.adapter.livephoto;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.livephoto.GroupResult;

public class SelectGroupAdapter extends BaseQuickAdapter<GroupResult, BaseViewHolder> {

    public SelectGroupAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final GroupResult item) {
        TextView tv_cover = helper.getView(R.id.tv_title);
        tv_cover.setText(item.getGroup_name());

        if (item.isDialogSelect()){
            tv_cover.setTextColor(mContext.getResources().getColor(R.color.colorPrimary));
        }else{
            tv_cover.setTextColor(mContext.getResources().getColor(R.color.black));
        }
    }
}
