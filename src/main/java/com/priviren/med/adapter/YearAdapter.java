/*
 * Lists years and colors the chosen one differently from the rest.
 */
package com.priviren.med.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.YearData;

public class YearAdapter extends BaseQuickAdapter<YearData, BaseViewHolder> {

    public YearAdapter(int layoutId) {
        super(layoutId);
    }

    @Override
    protected void convert(BaseViewHolder helper, YearData item) {
        // Both branches set the color, so a recycled row does not keep the chosen color from an
        // earlier item.
        if (item.isChoose()){
            helper.setTextColor(R.id.tv_year,mContext.getResources().getColor(R.color.bg1));
        }else {
            helper.setTextColor(R.id.tv_year,mContext.getResources().getColor(R.color.textf));
        }
        helper.setText(R.id.tv_year,item.getYear());
    }
}
