/*
 * Binds one product row with its remote logo, its title and a wrapping list of phrase labels;
 * MedHomeAdapter uses it as the nested list in the product section.
 */
package com.priviren.med.adapter.product;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.priviren.med.R;
import com.priviren.med.bean.model.med.ProductBean;

public class ProOneAdapter extends BaseQuickAdapter<ProductBean, BaseViewHolder> {
    public ProOneAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductBean item) {
        ImageView imageView = helper.getView(R.id.imageview_item_img);
        // The logo path is joined to a fixed base URL, and default_img shows until the load
        // completes. The title is set on every bind, so recycled rows never show stale text.
        Glide.with(mContext).load("https://res.example/files/" + item.getPrd_logo()).placeholder(R.mipmap.default_img).into(imageView);
        helper.setText(R.id.text,item.getPrd_title());
        // A new PrdLabelAdapter is built on every bind. A null or empty phrase list leaves
        // label_list with no adapter.
        if(item.getPhraseList()!=null&&item.getPhraseList().size()>0){
            RecyclerView recyclerView = helper.getView(R.id.label_list);
            BaseQuickAdapter<String, BaseViewHolder> adapter = new PrdLabelAdapter(R.layout.item_pro_label);
            // Row direction with wrapping lets labels fill a line and then continue on the next.
            // STRETCH gives the labels on one line that line's full height.
            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(mContext);
            //设置布局 主轴排列方式
            flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
            //设置这些项目是否在一条线上或多条线上 任其排列
            flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
            //设置 item 对齐方式 排列
            flexboxLayoutManager.setAlignItems(AlignItems.STRETCH);
            recyclerView.setLayoutManager(flexboxLayoutManager);
            recyclerView.setAdapter(adapter);
            adapter.setNewData(item.getPhraseList());
        } else {
            ((RecyclerView) helper.getView(R.id.label_list)).setAdapter(null);
        }
    }

}
