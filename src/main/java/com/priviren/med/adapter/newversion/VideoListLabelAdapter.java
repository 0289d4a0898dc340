/*
 * Draws each SecondLabelBean as a text tag named in the saved language. The tag is filled with the
 * theme color when selected and white otherwise, and the select flag is only read here.
 */
package com.priviren.med.adapter.newversion;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.SecondLabelBean;
import com.priviren.med.utils.PrefsUtils;

public class VideoListLabelAdapter extends BaseQuickAdapter<SecondLabelBean, BaseViewHolder> {


    public VideoListLabelAdapter(int layoutResId) {
        super(layoutResId);

    }

    @Override
    protected void convert(BaseViewHolder helper, SecondLabelBean item) {
        TextView text = helper.getView(R.id.text);


        if (PrefsUtils.getLanguage().equals("en")) {
            text.setText(item.getLabel_enname());
        }else {
            text.setText(item.getLabel_name());
        }

        // Both states set the text and background colors, so a recycled tag does not keep the
        // other state's look. This uses the Resources.getColor form that takes no theme.
        if (item.isSelect()){
            text.setTextColor(mContext.getResources().getColor(R.color.white));
            text.setBackgroundColor(mContext.getResources().getColor(R.color.theme_color));
        }else {
            text.setTextColor(mContext.getResources().getColor(R.color.color_4b));
            text.setBackgroundColor(mContext.getResources().getColor(R.color.white));
        }

    }
}
