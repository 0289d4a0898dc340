/*
 * Lists years, each with a nested four-column grid of months built by MonthChildAdapter. Tapping a
 * month clears the selected flag on every month in the shared Constants.MONTH_LIST, marks the
 * tapped month and passes its month_id to the AddLabelCallback. The selection is single across all
 * years only when the bound items are the same objects held in that shared list.
 */
package com.priviren.med.adapter.livephoto;

import callback.AddLabelCallback;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.result.livephoto.MonthData;
import com.priviren.med.bean.result.livephoto.MonthResult;

/**
 * 选择月份的adapter
 */
public class ChooseMonthAdapter extends BaseQuickAdapter<MonthResult, BaseViewHolder> {

    AddLabelCallback listener;

    public ChooseMonthAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, MonthResult monthResult) {
        holder.setText(R.id.year_tv, monthResult.getYear());
        // Nothing is bound to month_rv when the month list is null or empty.
        if (monthResult.getMonthList() != null) {
            if (monthResult.getMonthList().size() > 0) {
                RecyclerView recyclerView = holder.getView(R.id.month_rv);
                // A fresh child adapter and layout manager are created on every bind, replacing
                // whatever the recycled view held.
                BaseQuickAdapter<MonthData, BaseViewHolder> adapter = new MonthChildAdapter(R.layout.item_choose_month);
                recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
                recyclerView.setAdapter(adapter);
                adapter.setNewData(monthResult.getMonthList());
                adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        for (int i = 0; i < Constants.MONTH_LIST.size(); i++) {
                            // The inner loop condition also checks for null, so a year without a
                            // month list is skipped rather than iterated.
                            for (int j = 0; Constants.MONTH_LIST.get(i).getMonthList() != null && j < Constants.MONTH_LIST.get(i).getMonthList().size(); j++) {
                                Constants.MONTH_LIST.get(i).getMonthList().get(j).setSelected(false);
                            }
                        }
                        // position comes from the child adapter, so it indexes this year's month
                        // list; tapping the third cell selects index 2.
                        monthResult.getMonthList().get(position).setSelected(true);
                        listener.onLabelAdded(monthResult.getMonthList().get(position).getMonth_id());
                    }
                });
            }
        }
    }

    public void setListener(AddLabelCallback listener) {
        this.listener = listener;
    }
}
