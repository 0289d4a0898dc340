/*
 * Binds each DepartNews item to a news row with the department logo, department title, creation
 * date, headline and body text. Only the "more" icon reacts to taps. It forwards the item and its
 * current adapter position to a DoctorSpecialListener, if one is set.
 */
package com.priviren.med.adapter;

import callback.DoctorSpecialListener;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.DepartNews;
import com.priviren.med.widgets.CircleImageView;

/**
 * 发现界面适配器
 */
public class DiscoverOneAdapter extends BaseQuickAdapter<DepartNews,BaseViewHolder> {
    private DoctorSpecialListener listener;

    public DiscoverOneAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, final DepartNews item) {
        CircleImageView imageView = helper.getView(R.id.civ_dept_logo);
        // The logo path is appended to the fixed resource base address, and the placeholder shows
        // while the image loads.
        Glide.with(mContext).load("https://rsc.example/apprsc/"+item.getLogo()).placeholder(R.mipmap.ic_default_image).into(imageView);
        helper.setText(R.id.tv_name,item.getDept_title());
        helper.setText(R.id.dept_news_items2,item.getCreate_date());
        helper.setText(R.id.item_title,item.getTitle());
        helper.setText(R.id.dept_news_items6,item.getContent());
        ImageView more = helper.getView(R.id.iv_dept_news_more);
        more.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A missing listener is tolerated here. Taps on the icon do nothing until
                // setListener is called.
                if (listener!=null){
                    listener.onNewsClick(item,helper.getAdapterPosition());
                }
            }
        });

    }

    public void setListener(DoctorSpecialListener listener){
        this.listener = listener;
    }
}
