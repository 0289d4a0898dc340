/*
 * Binds brand rows with a logo loaded through Glide, a title and an optional alphabet header
 * letter. getPositionByLetter turns a letter from an index bar back into a row index in the
 * current data, so the list can be scrolled to that group.
 */
package com.priviren.med.adapter.product;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.request.BrandResult;

public class BrandAdapter extends BaseQuickAdapter<BrandResult, BaseViewHolder> {
    public BrandAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, BrandResult item) {

        ImageView img = helper.getView(R.id.img);
        // The item's logo path is appended to a fixed asset base URL, and the placeholder shows
        // until the image loads.
        Glide.with(mContext).load("https://cdn.example/assets/"+item.getCpn_logo()).placeholder(R.mipmap.default_img).into(img);

        helper.setText(R.id.tv,item.getCpn_title());

        TextView tvLetter = helper.getView(R.id.tv_letter);
        // Only rows flagged isShowLetter show the group letter. Both branches set visibility
        // because recycled views keep their previous state, and GONE removes the header's space on
        // the other rows.
        if (item.isShowLetter()){
            tvLetter.setVisibility(View.VISIBLE);
            tvLetter.setText(item.getAlphabet()+"");
        }else {
            tvLetter.setVisibility(View.GONE);
        }

    }

    //通过字母定位数据列表位置
    public int getPositionByLetter(char letter){
        // The arrow entry always maps to the top row, index 0.
        if (letter=='↑'){
            return 0;
        }
        // A linear scan returns the first row whose head letter matches. For example, with rows
        // headed A, A, B, the letter 'B' gives 2.
        for (int i = 0; i < getData().size(); i++) {
            BrandResult result = getData().get(i);
            if (result.getHeadLetter()==letter){
                return i;
            }
        }
        // Returns -1 when no row has the letter, so callers must check the result before
        // scrolling.
        return -1;
    }
}
