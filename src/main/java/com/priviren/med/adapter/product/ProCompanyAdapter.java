/*
 * Binds logos for the company grid. Each logo loads from a remote file path, except that a cpn_id
 * of -1 shows a fixed more-companies icon.
 */
package com.priviren.med.adapter.product;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.med.CompanyBean;

public class ProCompanyAdapter extends BaseQuickAdapter<CompanyBean, BaseViewHolder> {
    public ProCompanyAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, CompanyBean item) {
        ImageView imageView = helper.getView(R.id.imageview_item_img);
        if(item.getCpn_id()==-1){
            // Clearing the Glide request first stops a pending remote load on a recycled holder
            // from later overwriting the local icon.
            Glide.with(mContext).clear(imageView);
            imageView.setImageResource(R.mipmap.ic_more_company);
        }else {
            Glide.with(mContext).load("https://res.example/files/" + item.getCpn_logo()).placeholder(R.mipmap.default_img).into(imageView);
        }
    }
}
