/*
 * Innermost tier of the three-tier schedule: each row holds two cells side by side, filled from
 * getOne() and getTwo(), each showing a time and a name. A filled cell is striped by row parity.
 * When tapped, it passes its name and id to the listener that ScheduleThreeChildAdapter sets. The
 * two cells are handled by matching blocks that differ only in view ids.
 */
package com.priviren.med.adapter.meeting;

import callback.NodeClickListener;

import android.view.View;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.meeting.NodeThreeTwoModel;

public class ScheduleThreeChildChildAdapter extends BaseQuickAdapter<NodeThreeTwoModel, BaseViewHolder> {


    private NodeClickListener listener;

    public void setListener(NodeClickListener listener) {
        this.listener = listener;
    }

    public ScheduleThreeChildChildAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, NodeThreeTwoModel item) {
        LinearLayout llContent1 = helper.getView(R.id.llContent1);
        LinearLayout llContent2 = helper.getView(R.id.llContent2);
        // An id of -1 marks an empty cell. It gets the cancel background, and this bind clears
        // its text and click listener.
        if (item.getOne().getId() != -1L) {
            helper.setText(R.id.time, item.getOne().getTime());
            helper.setText(R.id.content1,item.getOne().getName());
            // Odd positions get the grey drawable and even ones white, so positions 0, 1 and 2
            // read white, grey, white.
            if (helper.getAdapterPosition() % 2 == 1) {
                llContent1.setBackgroundResource(R.drawable.gary_background);
            } else {
                llContent1.setBackgroundResource(R.drawable.white_background);
            }

            // The handler uses the item captured at this bind, and rebinding the holder replaces
            // it.
            llContent1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onNodeClick(item.getOne().getName(), item.getOne().getId());

                }
            });

        } else {
            llContent1.setBackgroundResource(R.drawable.cancel_background);
            helper.setText(R.id.time, "");
            helper.setText(R.id.content1, "");
            // Without these resets, a recycled holder last bound to a filled cell would keep that
            // cell's time, name and tap target.
            llContent1.setOnClickListener(null);
        }




        if (item.getTwo().getId() != -1L) {
            helper.setText(R.id.time2, item.getTwo().getTime());
            helper.setText(R.id.content2, item.getTwo().getName());

            // The second cell follows the same parity rule as the first, so both cells of a row
            // share one stripe.
            if (helper.getAdapterPosition() % 2 == 1) {
                llContent2.setBackgroundResource(R.drawable.gary_background);
            } else {
                llContent2.setBackgroundResource(R.drawable.white_background);
            }

            llContent2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onNodeClick(item.getTwo().getName(), item.getTwo().getId());
                }
            });

        } else {
            llContent2.setBackgroundResource(R.drawable.cancel_background);
            helper.setText(R.id.time2, "");
            helper.setText(R.id.content2, "");
            llContent2.setOnClickListener(null);
        }



    }
}
