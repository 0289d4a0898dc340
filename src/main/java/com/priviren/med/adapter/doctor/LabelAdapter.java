/*
 * Shows labels in groups using two row types: type 1 rows show a group name, and type 2 rows hold
 * a nested, wrapping list of label values. Tapping a value flips that value's select flag inside
 * the item's own label list and then redraws the nested list. Selection state therefore lives in
 * the LabelBean objects, not in the views.
 */
package com.priviren.med.adapter.doctor;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.priviren.med.R;
import com.priviren.med.bean.result.LabelResult;

import java.util.List;

public class LabelAdapter extends BaseMultiItemQuickAdapter<LabelResult, BaseViewHolder> {

    /**
     * The item type that each LabelResult reports picks its layout, and only types 1 and 2 are
     * registered here.
     */
    public LabelAdapter(List<LabelResult> data) {
        super(data);
        addItemType(2, R.layout.item_label_value);
        addItemType(1, R.layout.item_label_name);
    }

    @Override
    protected void convert(BaseViewHolder helper, LabelResult item) {
        switch (helper.getItemViewType()) {
            case 1:
                helper.setText(R.id.label_name, item.getLabel());
                break;

            case 2:
                // Each bind of a type 2 row builds a fresh LabelValueAdapter and a fresh flexbox
                // layout manager, so the nested list always shows the current item's values.
                RecyclerView recyclerView = helper.getView(R.id.label_recyclerView);
                final LabelValueAdapter adapter = new LabelValueAdapter(R.layout.item_label_word);
                recyclerView.setAdapter(adapter);

                FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(mContext);
                //设置主轴排列方式
                layoutManager.setFlexDirection(FlexDirection.ROW);
                //设置是否换行
                layoutManager.setFlexWrap(FlexWrap.WRAP);
                //设置项目对齐方式
                layoutManager.setAlignItems(AlignItems.STRETCH);
                recyclerView.setLayoutManager(layoutManager);
                adapter.setNewData(item.getLabelList());

                adapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                        // The position comes from the nested adapter and indexes this row's label
                        // list. notifyDataSetChanged then reruns LabelValueAdapter.convert, which
                        // restyles the tapped label.
                        if (item.getLabelList().get(position).isSelect()) {
                            item.getLabelList().get(position).setSelect(false);
                        } else {
                            item.getLabelList().get(position).setSelect(true);
                        }
                        adapter.notifyDataSetChanged();
                    }
                });
                break;
        }

    }


}
