/*
 * English-only variant of the country list: letter headings and country rows both use the English
 * text. Tapping a country row reports the country's English name to the listener, while the code
 * is only displayed.
 */
package com.priviren.med.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.Country;

import java.util.List;

public class ChooseENCountryAdapter extends BaseMultiItemQuickAdapter<Country, BaseViewHolder> {
    private OnENCountrySelectListener listener;

    public ChooseENCountryAdapter(List<Country> data, OnENCountrySelectListener listener) {
        super(data);
        this.listener = listener;
        addItemType(1, R.layout.item_rv_country_letter);
        addItemType(2, R.layout.item_rv_country_name);
    }

    @Override
    protected void convert(BaseViewHolder helper, Country item) {
        switch (helper.getItemViewType()) {
            case 1:
                helper.setText(R.id.tv_title, item.en);
                break;
            case 2:
                helper.setText(R.id.tv_item2, item.en);
                // Unlike the bilingual adapter, this one does not set the code view's visibility,
                // so the layout decides it.
                helper.setText(R.id.tv_item2_code, item.code);
                helper.setOnClickListener(R.id.fl_country, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            // Callers receive the English name through the area_code parameter.
                            listener.onCountrySelected(item.en);
                        }
                    }
                });
                break;
        }
    }

    public interface OnENCountrySelectListener {

        void onCountrySelected(String area_code);
    }

}
