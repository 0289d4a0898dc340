/*
 * Shows each SecondLabelBean as a text entry in the saved language and opens TopicListActivity for
 * that label when it is tapped.
 */
package com.priviren.med.adapter.newversion;

import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.SecondLabelBean;
import com.priviren.med.ui.activities.TopicListActivity;
import com.priviren.med.utils.PrefsUtils;

public class TopicLabelAdapter extends BaseQuickAdapter<SecondLabelBean, BaseViewHolder> {


    public TopicLabelAdapter(int layoutResId) {
        super(layoutResId);

    }

    @Override
    protected void convert(BaseViewHolder helper, final SecondLabelBean label) {

        // Only the exact value "en" shows the English name, and any other value uses label_name.
        if (PrefsUtils.getLanguage().equals("en")) {
            helper.setText(R.id.text, label.getLabel_enname());
        } else {
            helper.setText(R.id.text, label.getLabel_name());
        }
        // The extras carry the label value under "type" plus both names, so the list screen
        // receives both language names whichever setting is active.
        helper.setOnClickListener(R.id.text, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mContext, TopicListActivity.class);
                intent.putExtra("type",label.getLabel_value());
                intent.putExtra("name",label.getLabel_name());
                intent.putExtra("ename",label.getLabel_enname());
                mContext.startActivity(intent);
            }
        });



    }
}
