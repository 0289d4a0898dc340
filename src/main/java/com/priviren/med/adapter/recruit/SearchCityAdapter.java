/*
 * Lists city search matches as the zone name followed by its province in full-width parentheses,
 * e.g. "Suzhou（Jiangsu）". No selection state is kept.
 */
package com.priviren.med.adapter.recruit;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.CityModel;

public class SearchCityAdapter extends BaseQuickAdapter<CityModel, BaseViewHolder> {

    public SearchCityAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CityModel item) {
        helper.setText(R.id.text_area, item.getZone_name() + "（" + item.getProvince() + "）");
    }
}
