/*
 * Renders a sectioned list in which each SpecialItem is either a heading row (view type 0) or a
 * row holding a two-column nested grid of ZhuanTiData entries (view type 1). For a grid row,
 * convert builds a fresh SpecialItemAdapter and passes the nested grid's item-move events on to
 * subItemListener. A tap on a grid entry starts SpecialDetailActivity with that entry's id and
 * title. subItemListener is read when an event fires rather than captured at bind time, so
 * setSubItemListener works whether it is called before or after the data is bound.
 */
package com.priviren.med.adapter;

import callback.OnItemMoveListener;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.SpecialItem;
import com.priviren.med.bean.model.ZhuanTiData;
import com.priviren.med.ui.activities.SpecialDetailActivity;

import java.util.List;

public class SpecialListAdapter extends BaseMultiItemQuickAdapter<SpecialItem, BaseViewHolder> {

    /**
     * Receives move events from every nested grid. It may stay null, in which case the forwarding
     * callback drops those events.
     */
    private OnItemMoveListener subItemListener;

    public SpecialListAdapter(List<SpecialItem> data) {
        super(data);
        // These type numbers must match the item type each SpecialItem reports. 0 selects the
        // heading layout and 1 the grid layout; an item reporting any other type has no layout
        // registered here.
        addItemType(0, R.layout.item_special_title);
        addItemType(1, R.layout.item_special_list);
    }

    @Override
    protected void convert(BaseViewHolder helper, SpecialItem item) {
        switch (helper.getItemViewType()){
            case 0:
                helper.setText(R.id.tv_title,item.getTitle());
                break;
            case 1:
                // Each bind replaces the grid's layout manager and adapter, so a recycled row
                // never keeps the previous item's entries or listeners.
                RecyclerView recyclerView = helper.getView(R.id.recyView);
                SpecialItemAdapter mAdapter = new SpecialItemAdapter(R.layout.item_special_contain);
                recyclerView.setLayoutManager(new GridLayoutManager(mContext,2));
                recyclerView.setAdapter(mAdapter);
                mAdapter.setNewData(item.getZtList());
                mAdapter.setListener(new OnItemMoveListener() {
                    @Override
                    public void onItemMove(int fromPosition, int toPosition) {
                        if(subItemListener != null){
                            subItemListener.onItemMove(fromPosition, toPosition);
                        }
                    }
                });
                mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // The position is relative to the nested adapter, so the entry is looked
                        // up in that adapter's data, not in the outer SpecialItem list.
                        ZhuanTiData zhuanTiData = (ZhuanTiData) adapter.getData().get(position);
                        Intent intent = new Intent(mContext, SpecialDetailActivity.class);
                        intent.putExtra("data_id",zhuanTiData.getSpl_id());
                        intent.putExtra("title",zhuanTiData.getSpl_title());
                        mContext.startActivity(intent);
                    }
                });
                break;
        }
    }

    public OnItemMoveListener getSubItemListener() {
        return subItemListener;
    }

    public void setSubItemListener(OnItemMoveListener subItemListener) {
        this.subItemListener = subItemListener;
    }
}
