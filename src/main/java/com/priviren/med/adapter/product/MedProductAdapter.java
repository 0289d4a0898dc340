/*
 * Binds product cards in one of two ways. A product whose prd_id is -1 shows only the bottom image
 * instead of the card content. Any other product shows its remote logo, its title and a wrapping
 * row of phrase labels drawn by PrdLabelAdapter. A section heading appears above either kind of
 * card when title_name is non-empty.
 */
package com.priviren.med.adapter.product;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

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

import org.raphets.roundimageview.RoundImageView;

public class MedProductAdapter extends BaseQuickAdapter<ProductBean, BaseViewHolder> {
    public MedProductAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ProductBean item) {
        RelativeLayout content = helper.getView(R.id.content);
        ImageView bottom = helper.getView(R.id.bottom);
        TextView title = helper.getView(R.id.title);
        // TextUtils.isEmpty treats null and "" the same, so either one hides the heading. The
        // other branch sets VISIBLE again because holders are recycled.
        if(TextUtils.isEmpty(item.getTitle_name())){
            title.setVisibility(View.GONE);
        }else {
            title.setVisibility(View.VISIBLE);
            helper.setText(R.id.title,item.getTitle_name());
        }
        // The -1 marker hides the content view and binds nothing inside it, so a recycled holder
        // keeps its old image, labels and text under the gone view.
        if(item.getPrd_id()==-1) {
            bottom.setVisibility(View.VISIBLE);
            content.setVisibility(View.GONE);
        }else {
            bottom.setVisibility(View.GONE);
            content.setVisibility(View.VISIBLE);
            RoundImageView imageView = helper.getView(R.id.imageview_item_img);
            // The logo path is appended to a fixed base URL, and default_img shows while the image
            // loads.
            Glide.with(mContext).load("https://res.example/files/" + item.getPrd_logo()).placeholder(R.mipmap.default_img).into(imageView);
            // Labels are bound only when phrases exist. With a null or empty list, label_list's
            // adapter is cleared.
            if(item.getPhraseList()!=null&&item.getPhraseList().size()>0){
                RecyclerView recyclerView = helper.getView(R.id.label_list);
                BaseQuickAdapter<String, BaseViewHolder> adapter = new PrdLabelAdapter(R.layout.item_pro_label);
                // A new flexbox manager and label adapter are made on each bind. Row direction
                // with wrapping lets labels flow like words; for example, five short labels may
                // take two lines.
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
            }else {
                RecyclerView recyclerView = helper.getView(R.id.label_list);
                recyclerView.setAdapter(null);
            }
            helper.setText(R.id.text,item.getPrd_title());
        }
    }
}
