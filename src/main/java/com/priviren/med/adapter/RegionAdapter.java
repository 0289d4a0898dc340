/*
 * Shows a region list of letter headers and region entries, choosing each row's layout and binding
 * from the item's type code.
 */
package com.priviren.med.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.RegionData;

import java.util.List;

public class RegionAdapter extends BaseMultiItemQuickAdapter<RegionData, BaseViewHolder> {
    public RegionAdapter(List<RegionData> data) {
        super(data);
        // 1: letter header, 2: region entry
        addItemType(1,R.layout.item_region_letter);
        addItemType(2,R.layout.item_region_info);

    }

    @Override
    protected void convert(BaseViewHolder helper, RegionData item) {
        // Item types other than 1 and 2 are left unbound by this switch.
        switch (helper.getItemViewType()) {
            case 1:
                helper.setText(R.id.text_title,item.getRegion());
                break;
            case 2:
                helper.setText(R.id.text_name,item.getRegion());
                // Chosen entries are drawn blue and the others in the line colour; setting both
                // keeps recycled rows from holding an old highlight.
                if(item.isChoose()){
                    helper.setTextColor(R.id.text_name,mContext.getResources().getColor(R.color.colorBlue));
                }else {
                    helper.setTextColor(R.id.text_name,mContext.getResources().getColor(R.color.line_color));
                }
                break;
        }

    }
}
