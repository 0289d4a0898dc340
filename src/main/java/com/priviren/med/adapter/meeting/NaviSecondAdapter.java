/*
 * Binds second-level navigation rows. Each row shows a Glide-loaded icon and a title, and its
 * colours follow the item's isSelect flag. A click on a row that is not already selected is passed
 * as that row's adapter position to the listener set through setItemClickListener.
 * NaviSelectAdapter uses that position to index the parent item's second-level list.
 */
package com.priviren.med.adapter.meeting;

import callback.ItemClickListener;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.meeting.NaviResult;

/**
 * 2级导航项
 */

public class NaviSecondAdapter extends BaseQuickAdapter<NaviResult,BaseViewHolder> {
    public NaviSecondAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(final BaseViewHolder holder, final NaviResult item) {
        ImageView imageView= holder.getView(R.id.navi_image);
        Glide.with(mContext).load("https://static.example/appres/"+item.getItm_icon()).into(imageView);
        TextView textView= holder.getView(R.id.navi_title);
        textView.setText(item.getItm_title());
        LinearLayout linearLayout= holder.getView(R.id.navi_second_back);

        // Both branches set the text colour and the background, so a recycled holder never keeps
        // the previous row's colours.
        if (item.isSelect()){
            textView.setTextColor(mContext.getResources().getColor(R.color.white));
            linearLayout.setBackgroundColor(mContext.getResources().getColor(R.color.red_menu));
        }else {
            textView.setTextColor(mContext.getResources().getColor(R.color.text_gray));
            linearLayout.setBackgroundColor(mContext.getResources().getColor(R.color.background_menu));
        }
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks on the selected row are ignored. The listener is called without a null
                // check, so it must be set before any unselected row is clicked.
                if (!item.isSelect()){
                    itemClickListener.onItemClick(holder.getAdapterPosition());
                }
            }
        });
    }

    /**
     * It receives only positions of unselected rows, and this adapter never changes isSelect
     * itself.
     */
    ItemClickListener itemClickListener;

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }


}
