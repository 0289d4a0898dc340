/*
 * Renders zones as plain text rows, showing the selected ones in blue and the rest in black.
 * Selection comes only from each ZoneResult's isSelect flag, so a caller changes the flags and
 * refreshes the adapter to move the highlight.
 */
package com.priviren.med.adapter.product;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.ZoneResult;

public class BrandProvinceAdapter extends BaseQuickAdapter<ZoneResult, BaseViewHolder> {
    public BrandProvinceAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ZoneResult item) {
        TextView brand_province = helper.getView(R.id.tv);
        brand_province.setText(item.getZone_name());

        // Both branches set a color, so a recycled row never keeps the highlight from another
        // zone.
        if (item.isSelect()){
            brand_province.setTextColor(mContext.getResources().getColor(R.color.blue));
        }else {
            brand_province.setTextColor(mContext.getResources().getColor(R.color.text_black));
        }
    }
}
