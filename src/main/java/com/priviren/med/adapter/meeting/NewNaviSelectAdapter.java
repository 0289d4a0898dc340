/*
 * Binds navigation buttons as icon-and-title rows whose colours follow each item's isSelect flag.
 * A selected row gets a red background and white text; an unselected row gets a white background
 * and the normal text colour. The adapter attaches no click handling, so selection changes must
 * come from outside, followed by a rebind.
 */
package com.priviren.med.adapter.meeting;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.meeting.ButtonResult;

public class NewNaviSelectAdapter extends BaseQuickAdapter<ButtonResult, BaseViewHolder> {
    public NewNaviSelectAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, final ButtonResult item) {
        ImageView imageView= helper.getView(R.id.navi_image);
        Glide.with(mContext).load("https://static.example/appres/"+item.getItm_icon()).into(imageView);

        TextView textView= helper.getView(R.id.tv_item_cloud_title);
        textView.setText(item.getItm_title());

        RelativeLayout relativeLayout= helper.getView(R.id.navi_back);

        // Both branches set the background and text colour, so recycled holders never keep a
        // previous row's highlight.
        if (item.isSelect()){
            relativeLayout.setBackgroundColor(mContext.getResources().getColor(R.color.red_menu));
            textView.setTextColor(mContext.getResources().getColor(R.color.white));
        }else {
            textView.setTextColor(mContext.getResources().getColor(R.color.text_color));
            relativeLayout.setBackgroundColor(mContext.getResources().getColor(R.color.white));
        }
    }
}
