/*
 * Shows each table row's three strings in three text views. In mode 1 it also reveals edit and
 * delete buttons. These report action 1 or 2, with the row's adapter position read at tap time, to
 * the listener set through setListener.
 */
package com.priviren.med.adapter;

import callback.ItemActionListener2;

import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.DoctorTableBean;

public class DoctorTableAdapter extends BaseQuickAdapter<DoctorTableBean, BaseViewHolder> {

    /**
     * Set at construction. Only 1 enables the edit controls; any other value shows the text alone.
     */
    private int mode;
    ItemActionListener2 listener;

    public DoctorTableAdapter(int layoutResId, int mode) {
        super(layoutResId);
        this.mode = mode;
    }

    @Override
    protected void convert(BaseViewHolder helper, DoctorTableBean item) {

        helper.setText(R.id.tv_title1, item.getTab_str01());
        helper.setText(R.id.tv_title2, item.getTab_str02());
        helper.setText(R.id.tv_title3, item.getTab_str03());

        // The buttons are made visible only in this branch. Outside mode 1 they keep the
        // visibility the layout gives them.
        if (mode == 1) {
            ImageView ib_edit = helper.getView(R.id.ib_edit);
            ib_edit.setVisibility(View.VISIBLE);
            ImageView ib_delete = helper.getView(R.id.ib_delete);
            ib_delete.setVisibility(View.VISIBLE);

            ib_edit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener is called without a null check, so setListener must run before
                    // any tap in mode 1. The position is read at click time, so it reflects
                    // inserts or removals made since the bind.
                    listener.onItemAction(1, helper.getAdapterPosition());
                }
            });

            ib_delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Action code 2 means delete, while 1 above means edit.
                    listener.onItemAction(2, helper.getAdapterPosition());
                }
            });
        }
    }

    public void setListener(ItemActionListener2 listener) {
        this.listener = listener;
    }
}
