/*
 * Shows a two-level table of contents in which each Sublist row can expand to list its Chapter
 * rows beneath it. getItemCount rebuilds the flat items list from sublists on every call, and the
 * other methods index into that list, so items only matches the screen after a count pass. Tapping
 * a sublist flips its expand flag and calls notifyDataSetChanged, which triggers that rebuild.
 * Tapping a chapter goes to the ChapterClickListener, and each rebuild is reported to the
 * ListChangedListener.
 */
package com.priviren.med.adapter;

import callback.ChapterClickListener;
import callback.ListChangedListener;


import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.priviren.med.R;
import com.priviren.med.bean.model.Chapter;
import com.priviren.med.bean.model.Sublist;

import java.util.ArrayList;
import java.util.List;
import androidx.annotation.NonNull;

/**
 * -------------------------------------------
 * 类说明：章节目录
 * -------------------------------------------
 */
public class ExpandableChapterAdapter extends RecyclerView.Adapter {

    /**
     * Flat list of the rows on screen, with Sublist and Chapter objects mixed in display order.
     */
    private List<Object> items = new ArrayList<>();
    private List<Sublist> sublists;
    private ChapterClickListener chapterClickListener;
    private ListChangedListener listChangedListener;

    public List<Object> getItems() {
        return items;
    }

    /**
     * The view types are the layout ids themselves, so onCreateViewHolder can inflate viewType
     * directly.
     */
    private static final int SUBLIST_TYPE = R.layout.item_list_chapter;
    private static final int CHAPTER_TYPE = R.layout.item_chapter_detail;


    public ExpandableChapterAdapter(List<Sublist> list) {
        this.sublists = list;
    }


    public void setChapterClickListener(ChapterClickListener chapterClickListener) {
        this.chapterClickListener = chapterClickListener;
    }

    public void setListChangedListener(ListChangedListener listChangedListener) {
        this.listChangedListener = listChangedListener;
    }

    @Override
    public int getItemCount() {
        // Example: two sublists, the first expanded with 3 chapters, give items [S0, C, C, C, S1]
        // and a count of 5. A collapsed sublist adds only its own row.
        items.clear();
        int count = sublists.size();
        for (int i = 0; i < sublists.size(); i++) {
            items.add(sublists.get(i));
            if (sublists.get(i).isExpand()) {
                count += sublists.get(i).getItmList().size();
                items.addAll(sublists.get(i).getItmList());

                for (int j=0;j<sublists.get(i).getItmList().size();j++){
                    sublists.get(i).getItmList().get(j).setItm_title(sublists.get(i).getItmList().get(j).getItm_title());
                }

            }
        }
        // The listener receives the live items object, which the next count pass clears and
        // refills.
        if (listChangedListener != null) {
            listChangedListener.onListChanged(items);
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        // An entry that is neither a Sublist nor a Chapter gets type 0, which has no layout of its
        // own.
        if (items.get(position) instanceof Sublist) {
            return SUBLIST_TYPE;
        } else if (items.get(position) instanceof Chapter) {
            return CHAPTER_TYPE;
        } else {
            return 0;
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof SublistHolder) {
            SublistHolder sublistHolder = (SublistHolder) holder;
            Sublist sublist = (Sublist) items.get(position);
            sublistHolder.titleView.setText(sublist.getVid_subtitle());
            // The arrow points up for an expanded sublist and down for a collapsed one.
            if (sublist.isExpand()) {
                sublistHolder.arrowView.setImageResource(R.drawable.chapterup);
            }else {
                sublistHolder.arrowView.setImageResource(R.drawable.chapterdown);
            }
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((Sublist) items.get(position)).setExpand(!((Sublist) items.get(position)).isExpand());
                    // A full refresh is used because expanding or collapsing shifts every later
                    // row; it reruns getItemCount and rebuilds items.
                    notifyDataSetChanged();
                }
            });
        } else if (holder instanceof ChapterHolder) {
            ChapterHolder chapterHolder = (ChapterHolder) holder;
            Chapter chapter = (Chapter) items.get(position);
            chapterHolder.titleView.setText(chapter.getItm_title());
            chapterHolder.timeView.setText(chapter.getItm_time());

            // Both branches set both colors, so a recycled row does not keep an earlier chapter's
            // highlight. Selected chapters use blue and the rest a translucent grey.
            if (chapter.isSelect()){
                chapterHolder.titleView.setTextColor(Color.parseColor("#0067FD"));
                chapterHolder.timeView.setTextColor(Color.parseColor("#0067FD"));
            }else {
                chapterHolder.timeView.setTextColor(Color.parseColor("#993C3C43"));
                chapterHolder.titleView.setTextColor(Color.parseColor("#993C3C43"));
            }

            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (chapterClickListener != null) {
                        // The position passed here counts sublist rows too, so it is an index into
                        // items and not into the chapter's own list.
                        chapterClickListener.setOnViewClickListener(holder.itemView, position, chapter);
                    }
                }
            });
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder = null;
        if (viewType == SUBLIST_TYPE) {
            // Inflated without attaching, because RecyclerView adds the row view to its parent
            // itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(SUBLIST_TYPE, parent, false);
            holder = new SublistHolder(view);
        } else if (viewType == CHAPTER_TYPE) {
            View view = LayoutInflater.from(parent.getContext()).inflate(CHAPTER_TYPE, parent, false);
            holder = new ChapterHolder(view);
        }
        return holder;
    }

    class SublistHolder extends RecyclerView.ViewHolder {

        TextView titleView;
        ImageView arrowView;

        public SublistHolder(@NonNull View itemView) {
            super(itemView);
            // Both holder layouts use tv_title as the id of their title text.
            titleView = itemView.findViewById(R.id.tv_title);
            arrowView = itemView.findViewById(R.id.icon_arrow);
        }
    }

    class ChapterHolder extends RecyclerView.ViewHolder {

        TextView titleView;
        TextView timeView;

        public ChapterHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            timeView = itemView.findViewById(R.id.tv_time);
        }
    }
}
