/*
 * Shows selectable items by title and styles each row from the item's select flag. Selected rows
 * get dark text and a visible check image; unselected rows get gray text and no image. The adapter
 * only reflects the flag, so toggling it and refreshing the row is up to the caller.
 */
package com.priviren.med.adapter.dept;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.doctor.ItemResult;

public class ChooseItemAdapter extends BaseQuickAdapter<ItemResult, BaseViewHolder> {

    public ChooseItemAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ItemResult result) {

        TextView tvTitle=helper.getView(R.id.tv_item);
        tvTitle.setText(result.getItm_title());

        ImageView imageView=helper.getView(R.id.iv_add_item);

        if(result.isSelect())
        {
            tvTitle.setTextColor(mContext.getColor(R.color.black222222));

            imageView.setVisibility(View.VISIBLE);
        }else
        {
            tvTitle.setTextColor(mContext.getColor(R.color.gray8e));
            imageView.setVisibility(View.GONE);
        }
    }
}
