/*
 * Shows a two-level schedule list in one RecyclerView, tied to a given cf_id: top-level
 * ScheduleChildChild rows that open and close, and under each open one its ScheduleChildChildChild
 * rows, each with a nested guest list. getItemCount flattens scheduleList into items on every
 * call, and getItemViewType and onBindViewHolder look positions up in that list. A tap on a top
 * row flips its expand flag and redraws everything. A tap on a child row's expand area or on any
 * of its guests starts ProcessActivity with that row's scd_id plus the adapter's cf_id and title.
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
import com.priviren.med.ui.activities.meeting.ProcessActivity;

import java.util.ArrayList;
import java.util.List;
import androidx.annotation.NonNull;


public class ScheduleProcessAdapter extends RecyclerView.Adapter {
    /**
     * Layout resource IDs used as view types, so onCreateViewHolder inflates the viewType
     * directly.
     */
    private final static int TYPE_PROCESS_ITEM = R.layout.item_schedule;
    private final static int TYPE_PROCESS_GROUP = R.layout.group_schedule;

    /**
     * Read only when starting ProcessActivity, where it is sent as the "cf_id" extra.
     */
    private int cf_id = 0;

    /*
    详细日程是否可编辑
    */
    private boolean editable = false;
    /**
     * Top-level rows. Their isExpand flags control which children are placed into items.
     */
    private List<ScheduleChildChild> scheduleList;
    /**
     * Flattened rows, each parent followed by its children if it is expanded. It is refilled by
     * every getItemCount call.
     */
    private List<Object> items = new ArrayList<>();

    private Context context;
    private String title;
    /**
     * Handed with editable to each nested ScheduleChildAdapter.
     */
    private String extra;

    public ScheduleProcessAdapter(List<ScheduleChildChild> scheduleList, Context context, String title, int cf_id, boolean editable, String extra) {
        this.scheduleList = scheduleList;
        this.context = context;
        this.title = title;
        this.cf_id = cf_id;
        this.extra = extra;
        this.editable = editable;
    }

    /**
     * Gives out the live list, so callers see it change on the next count.
     */
    public List<Object> getItems() {
        return items;
    }

    @Override
    public int getItemCount() {
        // Emptied first so repeated count calls rebuild the list instead of appending to it.
        items.clear();
        // Parent count plus the child counts of expanded parents. For example, parents of which
        // only the second is expanded, with four children, give 2 + 4 = 6, and items becomes [P0,
        // P1, c0, c1, c2, c3].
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
        // Any other object returns 0, a value onCreateViewHolder does not create a holder for.
        if (this.items.get(position) instanceof ScheduleChildChild)
            return TYPE_PROCESS_ITEM;
        else if (this.items.get(position) instanceof ScheduleChildChildChild)
            return TYPE_PROCESS_GROUP;
        else
            return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof ProcessItemViewHolder) {
            ProcessItemViewHolder processItemViewHolder = (ProcessItemViewHolder) holder;

            final ScheduleChildChild processChild = (ScheduleChildChild) this.items.get(position);
            processItemViewHolder.titleView.setText(processChild.getScd_title());

            // The arrow icon is chosen from the flag on every bind so that recycled rows stay
            // accurate.
            if (processChild.isExpand())
                processItemViewHolder.arrowView.setImageResource(R.drawable.ic_arrow_u_fff);
            else
                processItemViewHolder.arrowView.setImageResource(R.drawable.ic_arrow_d_6b8ee4);

            // Inverting the flag and calling notifyDataSetChanged lets getItemCount rebuild items
            // with this parent's children shown or hidden.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((ScheduleChildChild) items.get(position)).setExpand(!((ScheduleChildChild) items.get(position)).isExpand());
                    notifyDataSetChanged();
                }
            });
        } else if (holder instanceof ProcessGroupViewHolder) {
            /*
            第1层的列表
             */
            ProcessGroupViewHolder processGroupViewHolder = (ProcessGroupViewHolder) holder;

            // A child row, which sits right after its expanded parent in items.
            final ScheduleChildChildChild processChild = (ScheduleChildChildChild) this.items.get(position);
            processGroupViewHolder.titleView.setText(processChild.getScd_title());
            processGroupViewHolder.timeView.setText(processChild.getScd_time());

            /*
            第2层的列表
             */
            BaseQuickAdapter<GuestBean, BaseViewHolder> adapter = new ScheduleChildAdapter(R.layout.item_guest, editable, extra);
            // The nested guest adapter and its layout manager are rebuilt on each bind and then
            // filled with this row's getGuestList.
            LinearLayoutManager manager = new LinearLayoutManager(context);
            processGroupViewHolder.guestList.setLayoutManager(manager);
            processGroupViewHolder.guestList.setAdapter(adapter);
            adapter.setNewData(processChild.getGuestList());

            // Both the expand area and any guest tap open ProcessActivity for this row's scd_id.
            // The tapped guest's position plays no part.
            processGroupViewHolder.expandLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    openProcess(processChild.getScd_id());
                }
            });
            adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    openProcess(processChild.getScd_id());
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Remains null when viewType is neither layout ID.
        RecyclerView.ViewHolder holder = null;

        if (viewType == TYPE_PROCESS_ITEM) {
            View view = LayoutInflater.from(parent.getContext()).inflate(TYPE_PROCESS_ITEM, parent, false);
            holder = new ProcessItemViewHolder(view);
        } else if (viewType == TYPE_PROCESS_GROUP) {
            View view = LayoutInflater.from(parent.getContext()).inflate(TYPE_PROCESS_GROUP, parent, false);
            holder = new ProcessGroupViewHolder(view);
        }

        return holder;
    }

    /**
     * Title and arrow of a top-level row.
     */
    class ProcessItemViewHolder extends RecyclerView.ViewHolder {
        TextView titleView;
        ImageView arrowView;

        public ProcessItemViewHolder(@NonNull View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.tv_title);
            arrowView = itemView.findViewById(R.id.iv_arrow);
        }
    }

    /**
     * Title, time, guest list and the clickable expand area of a child row.
     */
    class ProcessGroupViewHolder extends RecyclerView.ViewHolder {
        TextView titleView;
        TextView timeView;
        RecyclerView guestList;

        LinearLayout expandLayout;

        public ProcessGroupViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_schedule_title);
            timeView = itemView.findViewById(R.id.tv_time);
            guestList = itemView.findViewById(R.id.rv_guest);
            expandLayout = itemView.findViewById(R.id.layout_expand);
        }
    }

    /**
     * Common target of the two click listeners on a child row.
     */
    private void openProcess(int scd_id) {
        startProcessActivity(scd_id);
    }

    private void startProcessActivity(int scd_id) {
        // Launched from the constructor's context, carrying scd_id, cf_id and title as extras
        // under those same key names.
        Intent intent = new Intent(this.context, ProcessActivity.class);
        intent.putExtra("scd_id", scd_id);
        intent.putExtra("cf_id", this.cf_id);
        intent.putExtra("title", this.title);
        this.context.startActivity(intent);
    }

}
