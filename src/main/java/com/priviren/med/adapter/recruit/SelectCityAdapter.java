/*
 * Shows a city picker grouped by letter. Type 1 rows are letter headers and type 2 rows are city
 * tags styled by their chosen flag. getLetterPosition maps a letter to the first matching position
 * in the adapter data.
 */
package com.priviren.med.adapter.recruit;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.CityModel;

import java.util.List;

public class SelectCityAdapter extends BaseMultiItemQuickAdapter<CityModel, BaseViewHolder> {


    public SelectCityAdapter(List<CityModel> data) {
        super(data);
        // Type 1 inflates item_text_head and type 2 inflates item_city_tag, matching the cases in
        // convert.
        addItemType(1, R.layout.item_text_head);
        addItemType(2, R.layout.item_city_tag);
    }

    @Override
    protected void convert(BaseViewHolder helper, CityModel item) {
        switch (helper.getItemViewType()) {
            case 1:
                // Header rows carry the letter to display in their zone_name field.
                helper.setText(R.id.text_letter, item.getZone_name());
                break;
            case 2:
                TextView textView = helper.getView(R.id.text_area);

                if (item.isChoose()) {
                    textView.setBackgroundResource(R.drawable.bg_detail_select_word);
                    textView.setTextColor(mContext.getResources().getColor(R.color.colorFont));
                } else {
                    textView.setBackgroundResource(R.drawable.bg_detail_select_tag);
                    textView.setTextColor(mContext.getResources().getColor(R.color.colorFontHint));
                }
                textView.setText(item.getZone_name());
                break;
        }
    }

    public int getLetterPosition(char letter) {
        // '↑' jumps to position 0. Otherwise the scan returns the first item whose head letter
        // matches: if items 0–4 start with 'A' and item 5 is the first with 'B', then 'B' gives 5.
        // A letter no item has gives -1, so callers must check the result before scrolling.
        if (letter == '↑') {
            return 0;
        }
        for (int i = 0; i < getData().size(); i++) {
            if (getData().get(i).getHeadLetter() == letter) {
                return i;
            }
        }
        return -1;
    }
}
