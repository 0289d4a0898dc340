/*
 * Fills each hot-recommendation row with its title alone. Taps are handled by the home feed, which
 * reads the same list and picks a detail screen by data type.
 */
package com.priviren.med.adapter.newversion;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.RecommendHotData;

public class HomeHotAdapter extends BaseQuickAdapter<RecommendHotData, BaseViewHolder> {

    public HomeHotAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, RecommendHotData item) {
        helper.setText(R.id.tv_title, item.getTitle());
    }
}
