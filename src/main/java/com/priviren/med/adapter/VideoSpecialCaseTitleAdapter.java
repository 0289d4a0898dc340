/*
 * Binds title entries, coloring the title C6 when isChoose() is true and the strong text color
 * otherwise. Both branches set a color, so a recycled row never keeps a stale highlight.
 */
package com.priviren.med.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.SpecialVideoTitleData;

public class VideoSpecialCaseTitleAdapter extends BaseQuickAdapter<SpecialVideoTitleData, BaseViewHolder> {
    public VideoSpecialCaseTitleAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, SpecialVideoTitleData item) {
        helper.setText(R.id.tv_title,item.getTitle());
        if(item.isChoose()){
            helper.setTextColor(R.id.tv_title,mContext.getResources().getColor(R.color.C6));
        }else{
            helper.setTextColor(R.id.tv_title,mContext.getResources().getColor(R.color.txt_strong_color));
        }
    }
}
