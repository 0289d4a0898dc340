/*
 * Binds label chips with text only and no icon. The English title is used when the saved language
 * is "en", and the default title is used otherwise.
 */
package com.priviren.med.adapter.product;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.product.ProductLabel;
import com.priviren.med.utils.PrefsUtils;

public class LabelChildOtherAdapter extends BaseQuickAdapter<ProductLabel, BaseViewHolder> {
    public LabelChildOtherAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductLabel item) {
        // Any language value other than "en" falls back to the default title.
        if (PrefsUtils.getLanguage().equals("en")){
            helper.setText(R.id.tv,item.getLb_entitle());
        }else {
            helper.setText(R.id.tv,item.getLb_title());
        }

    }
}
