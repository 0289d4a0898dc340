/*
 * Binds a popup item: a title with its line-break markers turned into real newlines, and an icon
 * loaded with Glide from a fixed base address joined to the item's icon path.
 */
package com.priviren.med.adapter.meeting;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.PopupModel;

public class PopouAdapter extends BaseQuickAdapter<PopupModel, BaseViewHolder> {
    public PopouAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, PopupModel item) {
        // Every occurrence of the marker is replaced; for example, "A<br/>B" renders as A and B on
        // two lines.
        helper.setText(R.id.tv_title ,item.getPopg_title().replace("<br/>", "\n"));
        ImageView imageView = helper.getView(R.id.iv_icon);
        Glide.with(mContext)
                .load("https://cdn.example/resources/" + item.getPopg_icon())
                .into(imageView);
    }
}
