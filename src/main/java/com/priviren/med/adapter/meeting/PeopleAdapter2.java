/*
 * Shows a two-level people list in one RecyclerView: top-level PeopleChildChild rows that open and
 * close, and under each open one its PeopleChildChildChild rows. Each child row holds two nested
 * lists: guests through ScheduleChildAdapter, and process steps through ProcessChildAdapter. The
 * process steps stay folded away until the user taps the label or arrow. getItemCount rebuilds the
 * flat items list on each call, and getItemViewType and onBindViewHolder index into that list. No
 * activity is started from here; title is only handed to the nested adapters.
 */
package com.priviren.med.adapter.meeting;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.GuestBean;
import com.priviren.med.bean.model.PeopleChildChild;
import com.priviren.med.bean.model.PeopleChildChildChild;
import com.priviren.med.bean.model.PeopleChildChildChildChild;

import java.util.ArrayList;
import java.util.List;
import androidx.annotation.NonNull;


public class PeopleAdapter2 extends RecyclerView.Adapter {
    /**
     * The view types are layout IDs, so they can be inflated directly. The top rows reuse the
     * item_schedule layout.
     */
    private final static int TYPE_PEOPLE_ITEM = R.layout.item_schedule;
    private final static int TYPE_PEOPLE_GROUP = R.layout.group_people;


    /**
     * Top-level rows. The isExpand flag on each decides whether its getChildList entries are shown
     * beneath it.
     */
    private List<PeopleChildChild> peopleList;
    /**
     * Flat display list rebuilt by getItemCount: each parent, followed by its children if it is
     * expanded.
     */
    private List<Object> items = new ArrayList<>();

    private Context context;
    /**
     * Passed to both nested adapters: as the last argument of ScheduleChildAdapter and as the
     * second argument of ProcessChildAdapter.
     */
    private String title;

    public PeopleAdapter2(List<PeopleChildChild> peopleList, Context context, String title) {
        this.peopleList = peopleList;
        this.context = context;
        this.title = title;
    }

    /**
     * Returns the live list, which changes on the next getItemCount call.
     */
    public List<Object> getItems() {
        return items;
    }

    @Override
    public int getItemCount() {
        //每次count之前，都清空一次list
        items.clear();
        // For example, three parents where only the last is expanded with two children give 3 + 2
        // = 5, and items becomes [P0, P1, P2, c0, c1].
        int size = this.peopleList.size();
        for (int i = 0; i < this.peopleList.size(); i++) {
            items.add(this.peopleList.get(i));

            if (this.peopleList.get(i).isExpand()) {
                size += this.peopleList.get(i).getChildList().size();
                this.items.addAll(this.peopleList.get(i).getChildList());
            }
        }

        return size;
    }

    @Override
    public int getItemViewType(int position) {
        // Anything else returns 0, which onCreateViewHolder does not handle.
        if (this.items.get(position) instanceof PeopleChildChild)
            return TYPE_PEOPLE_ITEM;
        else if (this.items.get(position) instanceof PeopleChildChildChild)
            return TYPE_PEOPLE_GROUP;
        else
            return 0;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        if (holder instanceof PeopleItemViewHolder) {
            PeopleItemViewHolder peopleItemViewHolder = (PeopleItemViewHolder) holder;

            final PeopleChildChild peopleChild = (PeopleChildChild) this.items.get(position);
            peopleItemViewHolder.titleView.setText(peopleChild.getScd_title());

            // The arrow is set from the flag on every bind, so recycled rows show the correct
            // state.
            if (peopleChild.isExpand())
                peopleItemViewHolder.arrowView.setImageResource(R.drawable.ic_arrow_u_fff);
            else
                peopleItemViewHolder.arrowView.setImageResource(R.drawable.ic_arrow_d_6b8ee4);

            // Flip the flag, then refresh the whole list so getItemCount rebuilds items with this
            // parent's children added or removed.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ((PeopleChildChild) items.get(position)).setExpand(!((PeopleChildChild) items.get(position)).isExpand());
                    notifyDataSetChanged();
                }
            });
        } else if (holder instanceof PeopleGroupViewHolder) {
            final PeopleGroupViewHolder peopleGroupViewHolder = (PeopleGroupViewHolder) holder;

            // A child row. Its title and time come from its scd_ fields.
            final PeopleChildChildChild peopleChild = (PeopleChildChildChild) this.items.get(position);
            peopleGroupViewHolder.titleView.setText(peopleChild.getScd_title());
            peopleGroupViewHolder.timeView.setText(peopleChild.getScd_time());

            //嘉宾列表
            BaseQuickAdapter<GuestBean, BaseViewHolder> adapter = new ScheduleChildAdapter(R.layout.item_guest, true, title);
            // The guest adapter is created on each bind with its editable flag fixed to true and
            // the adapter's title as the extra string.
            LinearLayoutManager manager = new LinearLayoutManager(this.context);
            peopleGroupViewHolder.guestList.setLayoutManager(manager);
            peopleGroupViewHolder.guestList.setAdapter(adapter);
            adapter.setNewData(peopleChild.getGuestList());

            //流程列表
            BaseQuickAdapter<PeopleChildChildChildChild, BaseViewHolder> processAdapter = new ProcessChildAdapter(R.layout.item_process, this.title);
            // The process steps come from the row's getChildList and go into their own list with a
            // separate layout manager.
            LinearLayoutManager processManager = new LinearLayoutManager(this.context);

            peopleGroupViewHolder.processList.setLayoutManager(processManager);
            peopleGroupViewHolder.processList.setAdapter(processAdapter);
            processAdapter.setNewData(peopleChild.getChildList());
            // Every bind resets the row to the folded state, so a recycled holder never keeps a
            // previous row's details open.
            peopleGroupViewHolder.expandText.setText("展开详情");
            peopleGroupViewHolder.expandIcon.setImageResource(R.drawable.ic_arrow_d);
            peopleGroupViewHolder.processList.setVisibility(View.GONE);

            // The label text also serves as the state. When it equals "展开详情" the row is folded, so
            // a click shows processList and swaps the label and arrow. Any other text folds the
            // row again.
            peopleGroupViewHolder.expandText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (peopleGroupViewHolder.expandText.getText().toString().equals("展开详情")) {
                        peopleGroupViewHolder.expandText.setText("收起详情");
                        peopleGroupViewHolder.expandIcon.setImageResource(R.drawable.ic_arrow_u);

                        peopleGroupViewHolder.processList.setVisibility(View.VISIBLE);
                    } else {
                        peopleGroupViewHolder.expandIcon.setImageResource(R.drawable.ic_arrow_d);
                        peopleGroupViewHolder.expandText.setText("展开详情");

                        peopleGroupViewHolder.processList.setVisibility(View.GONE);
                    }
                }
            });
            // The arrow icon runs the same toggle as the label, so tapping either one has the same
            // effect.
            peopleGroupViewHolder.expandIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (peopleGroupViewHolder.expandText.getText().toString().equals("展开详情")) {
                        peopleGroupViewHolder.expandText.setText("收起详情");
                        peopleGroupViewHolder.expandIcon.setImageResource(R.drawable.ic_arrow_u);

                        peopleGroupViewHolder.processList.setVisibility(View.VISIBLE);
                    } else {
                        peopleGroupViewHolder.expandIcon.setImageResource(R.drawable.ic_arrow_d);
                        peopleGroupViewHolder.expandText.setText("展开详情");

                        peopleGroupViewHolder.processList.setVisibility(View.GONE);
                    }
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Stays null for a viewType that matches neither layout.
        RecyclerView.ViewHolder holder = null;

        if (viewType == TYPE_PEOPLE_ITEM) {
            View view = LayoutInflater.from(parent.getContext()).inflate(TYPE_PEOPLE_ITEM, parent, false);
            holder = new PeopleItemViewHolder(view);
        } else if (viewType == TYPE_PEOPLE_GROUP) {
            View view = LayoutInflater.from(parent.getContext()).inflate(TYPE_PEOPLE_GROUP, parent, false);
            holder = new PeopleGroupViewHolder(view);
        }
        return holder;
    }

    /**
     * Title and arrow of a top-level row.
     */
    class PeopleItemViewHolder extends RecyclerView.ViewHolder {
        TextView titleView;
        ImageView arrowView;

        public PeopleItemViewHolder(@NonNull View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.tv_title);
            arrowView = itemView.findViewById(R.id.iv_arrow);
        }
    }

    //这是排班及 详细信息 的父容器
    class PeopleGroupViewHolder extends RecyclerView.ViewHolder {
        TextView titleView;
        TextView timeView;
        RecyclerView guestList;

        /**
         * Label and icon that show or hide processList. The open or closed state is kept only in
         * the label's text.
         */
        TextView expandText;
        ImageView expandIcon;
        RecyclerView processList;

        public PeopleGroupViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_schedule_title);
            timeView = itemView.findViewById(R.id.tv_time);
            guestList = itemView.findViewById(R.id.rv_guest);

            // Lookups for the fold control and the process list.
            expandText = itemView.findViewById(R.id.tv_expand);
            expandIcon = itemView.findViewById(R.id.iv_expand);
            processList = itemView.findViewById(R.id.rv_process);
        }
    }
}
