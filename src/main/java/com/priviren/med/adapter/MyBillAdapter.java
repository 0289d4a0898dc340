/*
 * Renders a mixed bill list in which each BillData's item type picks one of five layouts
 * registered in the constructor, and convert fills in that layout's fields. Type 3 is a monthly
 * summary, 1 a bill detail, 2 a calendar entry, 4 a hotel entry with a struck-through price, and 5
 * a gift package with two buttons. Taps on the package buttons go to the BillClickListener set
 * through setListener.
 */
package com.priviren.med.adapter;

import callback.BillClickListener;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.BillData;

import java.util.List;

public class MyBillAdapter extends BaseMultiItemQuickAdapter<BillData, BaseViewHolder> {
    /**
     * Package-private; set through setListener and read only when a package button is tapped.
     */
    BillClickListener listener;
    public MyBillAdapter(List <BillData> data){
        super(data);
        // These numbers must match the item types that BillData reports, because the same numbers
        // select the branch in convert.
        addItemType(3, R.layout.item_monthly_bill);//月账单
        addItemType(1, R.layout.item_monthly_bill_detail);
        addItemType(2, R.layout.item_calendars);
        addItemType(4, R.layout.item_hotel);
        addItemType(5, R.layout.item_package);//礼包
    }

    @Override
    protected void convert(BaseViewHolder holder, final BillData data) {
        // Branching on the view type means each case touches only the view ids that its own layout
        // contains.
        switch (holder.getItemViewType()) {
            case 1:
                holder.setText(R.id.tvMonth, data.getUd_moneyrcd());
                holder.setText(R.id.tvPercent, data.getUd_account());
                holder.setText(R.id.tvTotal, data.getUd_premoneyno());
                holder.setText(R.id.tvDetail1, data.getUd_taxmoneyno());
                holder.setText(R.id.tvDetail2, data.getUd_moneyno());
                holder.setText(R.id.tvTime,data.getCreate_date());
                break;
            case 4:
                TextView tvPrice = holder.getView(R.id.tvPrice);
                // The strike-through flag stays on this TextView's paint. Only hotel rows use this
                // layout, and RecyclerView reuses views only within a view type, so the flag never
                // reaches other rows.
                tvPrice.getPaint().setStrikeThruText(true);
                tvPrice.setText(data.getUd_moneyrcd());
                holder.setText(R.id.tvName, data.getRemark());
                holder.setText(R.id.tvTime,data.getCreate_date());
                break;
            case 2:
                holder.setText(R.id.tvPrice, data.getUd_moneyrcd());
                holder.setText(R.id.tvName, data.getUd_title());
                holder.setText(R.id.tvTime,data.getCreate_date());
                holder.setText(R.id.tvType1,data.getUd_bill_type());
                break;
            case 3://月账单
                holder.setText(R.id.tvMonth2, data.getUd_month());
                holder.setText(R.id.tvPercent2, data.getTotalno());
                holder.setText(R.id.tvTotal, data.getUd_monmoneyno());
                break;
            case 5://礼包
                holder.setText(R.id.tvMonth, data.getUd_moneyrcd());
                holder.setText(R.id.tvTime,data.getCreate_date());
                holder.setText(R.id.tvName3, data.getRemark());
                holder.setOnClickListener(R.id.button2, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The package info is read from the captured item at tap time, and the
                        // listener must already be set by then.
                        listener.onPackageClick(data.getPackage_info());
                    }
                });
                holder.setOnClickListener(R.id.button3, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The second button passes the bill's ud_id rather than its package info.
                        listener.onBillIdClick(data.getUd_id());
                    }
                });
                break;
        }
    }

    public void setListener(BillClickListener listener){
        this.listener=listener;
    }
}
