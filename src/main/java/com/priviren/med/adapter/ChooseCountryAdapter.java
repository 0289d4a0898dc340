/*
 * Lists countries under letter headings: type 1 rows show a heading, and type 2 rows show a
 * country name with its code. Each row shows the English text when the language is "en" and the
 * Chinese text otherwise. Tapping a country row passes its code to the select listener.
 */
package com.priviren.med.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.Country;

import java.util.List;

public class ChooseCountryAdapter extends BaseMultiItemQuickAdapter<Country, BaseViewHolder> {
    private OnCountrySelectListener listener;
    /**
     * Compared with equals on every bind, so it must not be null.
     */
    private String language;

    public ChooseCountryAdapter(List<Country> data, OnCountrySelectListener listener, String language) {
        super(data);
        this.listener = listener;
        this.language = language;
        addItemType(1, R.layout.item_rv_country_letter);
        addItemType(2, R.layout.item_rv_country_name);
    }

    @Override
    protected void convert(BaseViewHolder helper, Country item) {
        switch (helper.getItemViewType()) {
            case 1:
                if (language.equals("en")) {
                    helper.setText(R.id.tv_title, item.en);
                } else {
                    helper.setText(R.id.tv_title, item.cn);
                }
                break;
            case 2:
                if (language.equals("en")) {
                    helper.setText(R.id.tv_item2, item.en);
                } else {
                    helper.setText(R.id.tv_item2, item.cn);
                }
                helper.setVisible(R.id.tv_item2_code, true);
                helper.setText(R.id.tv_item2_code, item.code);
                // The listener is checked at tap time, so with a null listener a tap does nothing.
                helper.setOnClickListener(R.id.fl_country, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onCountrySelected(item.code);
                        }
                    }
                });
                break;
        }
    }

    public interface OnCountrySelectListener {

        void onCountrySelected(String area_code);
    }

}
