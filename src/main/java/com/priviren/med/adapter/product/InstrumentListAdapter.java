/*
 * Binds products into one of two blocks in the same row, chosen by a single primaryLayout flag
 * shared by all rows. Each block shows a logo, a title and, when the product has phrases, a nested
 * flex-wrapping list of PrdLabelAdapter chips. setPrimaryLayout only stores the flag, so the
 * caller must refresh the adapter for rows already on screen to switch blocks.
 */
package com.priviren.med.adapter.product;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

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

public class InstrumentListAdapter extends BaseQuickAdapter<ProductBean, BaseViewHolder> {

    /**
     * 主要布局
     */
    private boolean primaryLayout = true;

    public InstrumentListAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductBean item) {
        RelativeLayout secondariment = helper.getView(R.id.secondariment);
        LinearLayout primaryment = helper.getView(R.id.primaryment);
        //根据主次状态切换两种布局
        if (primaryLayout){
            secondariment.setVisibility(View.VISIBLE);
            primaryment.setVisibility(View.GONE);
            ImageView primaryImageView = helper.getView(R.id.iv1);
            Glide.with(mContext).load("https://cdn.example/assets/"+item.getPrd_logo()).placeholder(R.mipmap.default_img).into(primaryImageView);
            helper.setText(R.id.tv1,item.getPrd_title());

            // A null or empty phrase list takes the else branch.
            if (item.getPhraseList()!=null&&item.getPhraseList().size()>0){
                RecyclerView recyclerView = helper.getView(R.id.recycler_view1);
                // A fresh chip adapter and flex layout manager are created on every bind, laying
                // phrases out in rows that wrap.
                PrdLabelAdapter prdLabelAdapter = new PrdLabelAdapter(R.layout.item_tv);
                FlexboxLayoutManager flexboxLayoutManager= new FlexboxLayoutManager(mContext);
                flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
                flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
                flexboxLayoutManager.setAlignItems(AlignItems.STRETCH);
                recyclerView.setLayoutManager(flexboxLayoutManager);
                recyclerView.setAdapter(prdLabelAdapter);
                prdLabelAdapter.setNewData(item.getPhraseList());
            } else {
                RecyclerView recyclerView = helper.getView(R.id.recycler_view1);
                // Detaching the adapter keeps a recycled row from showing chips left over from a
                // previous product.
                recyclerView.setAdapter(null);
            }
        }else {     //设置主要布局为主要展示

            // Mirrors the branch above using iv2, tv2 and recycler_view2.
            primaryment.setVisibility(View.VISIBLE);
            secondariment.setVisibility(View.GONE);
            ImageView secondaryImageView = helper.getView(R.id.iv2);
            Glide.with(mContext).load("https://cdn.example/assets/"+item.getPrd_logo()).placeholder(R.mipmap.default_img).into(secondaryImageView);
            helper.setText(R.id.tv2,item.getPrd_title());
            // The same null-or-empty check decides between filling and clearing recycler_view2.
            if (item.getPhraseList()!=null&&item.getPhraseList().size()>0) {
                RecyclerView recyclerView = helper.getView(R.id.recycler_view2);
                PrdLabelAdapter prdLabelAdapter = new PrdLabelAdapter(R.layout.item_tv);
                FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(mContext);
                flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
                flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
                flexboxLayoutManager.setAlignItems(AlignItems.STRETCH);
                recyclerView.setLayoutManager(flexboxLayoutManager);
                recyclerView.setAdapter(prdLabelAdapter);
                prdLabelAdapter.setNewData(item.getPhraseList());
            } else {
                RecyclerView recyclerView = helper.getView(R.id.recycler_view2);
                // Cleared for the same recycling reason as recycler_view1.
                recyclerView.setAdapter(null);
            }
        }
    }

    /**
     * 获取主次布局状态
     */
    public boolean isPrimaryLayout() {
        return primaryLayout;
    }


    /**
     * 标记视图展示主次状态
     */
    public void setPrimaryLayout(boolean b) {
        // No notify is issued here, so rows already bound keep their block until they are rebound.
        primaryLayout = b;
    }
}
