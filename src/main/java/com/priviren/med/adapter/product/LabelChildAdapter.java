/*
 * Chip adapter for labels inside the editable groups of EditLabelAdapter. The text uses the
 * English title when the saved language is "en". The icon's visibility is fixed when the adapter
 * is built.
 */
package com.priviren.med.adapter.product;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.product.ProductLabel;
import com.priviren.med.utils.PrefsUtils;

public class LabelChildAdapter extends BaseQuickAdapter<ProductLabel, BaseViewHolder> {
    /**
     * Set only in the constructor and with no setter, so changing the mode needs a new adapter
     * instance, which EditLabelAdapter creates on each bind.
     */
    private boolean showIcon;
    public LabelChildAdapter(int layoutResId,boolean edit) {
        super(layoutResId);
        showIcon=edit;
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductLabel item) {
        if (PrefsUtils.getLanguage().equals("en")){
            helper.setText(R.id.tv,item.getLb_entitle());
        }else {
            helper.setText(R.id.tv,item.getLb_title());
        }
        ImageView icon = helper.getView(R.id.icon);
        // Every chip in one adapter shares the same icon visibility.
        if (showIcon){
            icon.setVisibility(View.VISIBLE);
        }else {
            icon.setVisibility(View.GONE);
        }
    }
}
