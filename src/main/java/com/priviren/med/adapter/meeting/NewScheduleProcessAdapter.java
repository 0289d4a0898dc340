/*
 * Shows a two-level schedule list in one RecyclerView: top-level ScheduleChildChild rows that open
 * and close, and under each open one its ScheduleChildChildChild rows, each with a nested guest
 * list. getItemCount rebuilds the flat items list from scheduleList on every call. getItemViewType
 * and onBindViewHolder then index into that list, so they read whatever the last count call built.
 * Tapping a top row flips its expand flag and refreshes the whole list. Tapping a child row's
 * expand area or one of its guests starts NewProcessActivity with that row's scd_id and the
 * adapter's title.
 */
package com.priviren.med.adapter.meeting;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.GuestBean;
import com.priviren.med.bean.model.ScheduleChildChild;
import com.priviren.med.bean.model.ScheduleChildChildChild;
import com.priviren.med.ui.activities.meeting.newa.NewProcessActivity;

import java.util.ArrayList;
import java.util.List;
import androidx.annotation.NonNull;


public class NewScheduleProcessAdapter extends RecyclerView.Adapter {
    /**
     * The view type constants are layout resource IDs, so onCreateViewHolder can pass the viewType
     * straight to the inflater.
     */
    private final static int TYPE_SCHEDULE_ITEM = R.layout.item_schedule;
    private final static int TYPE_SCHEDULE_GROUP = R.layout.group_schedule;

    /*
    详细日程是否可编辑
    */
    private boolean editable = false;
    /**
     * Top-level rows. Each row's isExpand flag decides whether its child list is spliced into
     * items.
     */
    private List<ScheduleChildChild> scheduleList;
    /**
     * Display order, with each parent followed by its children when it is expanded. It is rebuilt
     * by getItemCount and also exposed through getItems.
     */
    private List<Object> items = new ArrayList<>();

    private Context context;
    /**
     * Sent as the "title" extra when NewProcessActivity is started.
     */
    private String title;
    /**
     * Passed, together with editable, to every nested ScheduleChildAdapter.
     */
    private String extra;

    public NewScheduleProcessAdapter(List<ScheduleChildChild> scheduleList, Context context, String title, boolean editable, String extra) {
        this.scheduleList = scheduleList;
        this.context = context;
        this.title = title;
        this.extra = extra;
        this.editable = editable;
    }

    /**
     * Returns the live list, not a copy, so its content changes whenever getItemCount runs again.
     */
    public List<Object> getItems() {
        return items;
    }

    @Override
    public int getItemCount() {
        // The list is cleared first because the count is queried repeatedly, and without this each
        // call would append the rows again.
        items.clear();
        // Start from the parent count and add each expanded parent's child count. For example, two
        // parents with the first expanded over three children give 2 + 3 = 5, and items becomes
        // [P0, c0, c1, c2, P1].
        int size = this.scheduleList.size();
        for (int i = 0; i < this.scheduleList.size(); i++) {
            items.add(this.scheduleList.get(i));

            if (this.scheduleList.get(i).isExpand()) {
                size += this.scheduleList.get(i).getChildList().size();
                this.items.addAll(this.scheduleList.get(i).getChildList());
            }
        }

        return size;
    }

    @Override
    public int getItemViewType(int position) {
        // An object of neither type yields 0, which matches neither branch in onCreateViewHolder.
        if (this.items.get(position) instanceof ScheduleChildChild)
            return TYPE_SCHEDULE_ITEM;
        else if (this.items.get(position) instanceof ScheduleChildChildChild)
            return TYPE_SCHEDULE_GROUP;
        else
            return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof ScheduleItemViewHolder) {
            ScheduleItemViewHolder scheduleItemViewHolder = (ScheduleItemViewHolder) holder;

            final ScheduleChildChild scheduleChild = (ScheduleChildChild) this.items.get(position);
            scheduleItemViewHolder.titleView.setText(scheduleChild.getScd_title());

            // The arrow icon is set from the current expand flag on every bind, so a recycled row
            // shows the right direction.
            if (scheduleChild.isExpand())
                scheduleItemViewHolder.arrowView.setImageResource(R.drawable.ic_arrow_u_fff);
            else
                scheduleItemViewHolder.arrowView.setImageResource(R.drawable.ic_arrow_d_6b8ee4);

            // Toggling the flag and calling notifyDataSetChanged makes getItemCount rebuild items,
            // so this row's children appear or disappear beneath it.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((ScheduleChildChild) items.get(position)).setExpand(!((ScheduleChildChild) items.get(position)).isExpand());
                    notifyDataSetChanged();
                }
            });
        } else if (holder instanceof ScheduleGroupViewHolder) {
            /*
            第1层的列表
             */
            ScheduleGroupViewHolder scheduleGroupHolder = (ScheduleGroupViewHolder) holder;

            // A child row, placed right after its expanded parent in items.
            final ScheduleChildChildChild scheduleChild = (ScheduleChildChildChild) this.items.get(position);
            scheduleGroupHolder.titleView.setText(scheduleChild.getScd_title());
            scheduleGroupHolder.timeView.setText(scheduleChild.getScd_time());

            /*
            第2层的列表
             */
            BaseQuickAdapter<GuestBean, BaseViewHolder> adapter = new ScheduleChildAdapter(R.layout.item_guest, editable, extra);
            // A new ScheduleChildAdapter and layout manager are built on every bind, so the nested
            // list always shows this row's getGuestList data rather than a recycled row's.
            LinearLayoutManager manager = new LinearLayoutManager(context);
            scheduleGroupHolder.guestList.setLayoutManager(manager);
            scheduleGroupHolder.guestList.setAdapter(adapter);
            adapter.setNewData(scheduleChild.getGuestList());

            // The expand area and any guest tap both open the same screen for this row's scd_id.
            // The guest's own position is not used.
            scheduleGroupHolder.expandLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openProcess(scheduleChild.getScd_id());
                }
            });
            adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    openProcess(scheduleChild.getScd_id());
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Stays null if viewType matches neither layout ID.
        RecyclerView.ViewHolder holder = null;

        if (viewType == TYPE_SCHEDULE_ITEM) {
            View view = LayoutInflater.from(parent.getContext()).inflate(TYPE_SCHEDULE_ITEM, parent, false);
            holder = new ScheduleItemViewHolder(view);
        } else if (viewType == TYPE_SCHEDULE_GROUP) {
            View view = LayoutInflater.from(parent.getContext()).inflate(TYPE_SCHEDULE_GROUP, parent, false);
            holder = new ScheduleGroupViewHolder(view);
        }

        return holder;
    }

    /**
     * Holds the title and arrow icon of a top-level row.
     */
    class ScheduleItemViewHolder extends RecyclerView.ViewHolder {
        TextView titleView;
        ImageView arrowView;

        public ScheduleItemViewHolder(@NonNull View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.tv_title);
            arrowView = itemView.findViewById(R.id.iv_arrow);
        }
    }

    /**
     * Holds a child row's title, time, nested guest list and the clickable expand area.
     */
    class ScheduleGroupViewHolder extends RecyclerView.ViewHolder {
        TextView titleView;
        TextView timeView;
        RecyclerView guestList;

        LinearLayout expandLayout;

        public ScheduleGroupViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_schedule_title);
            timeView = itemView.findViewById(R.id.tv_time);
            guestList = itemView.findViewById(R.id.rv_guest);
            expandLayout = itemView.findViewById(R.id.layout_expand);
        }
    }

    /**
     * Shared by both click listeners of a child row.
     */
    private void openProcess(int scd_id) {
        startNewProcessActivity(scd_id);
    }

    private void startNewProcessActivity(int scd_id) {
        // The activity is started from the constructor's context, with scd_id and title passed as
        // the "scd_id" and "title" extras.
        Intent intent = new Intent(this.context, NewProcessActivity.class);
        intent.putExtra("scd_id", scd_id);
        intent.putExtra("title", this.title);
        this.context.startActivity(intent);
    }
}
