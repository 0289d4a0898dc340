/*
 * Renders each chapter row with its title and time, and builds a nested grid of experts inside it.
 * On every bind, a new ChapterExpertAdapter is created and given the chapter's expert list. Its
 * click listener opens DoctorSubjectDetailActivity with the tapped expert's clm_id under the key
 * "data_id".
 */
package com.priviren.med.adapter.meeting;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.result.meeting.ChapterExpertResult;
import com.priviren.med.bean.result.meeting.ChapterResult;
import com.priviren.med.ui.activities.doctor.DoctorSubjectDetailActivity;

public class LiveChapterAdapter extends BaseQuickAdapter<ChapterResult, BaseViewHolder> {


    public LiveChapterAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ChapterResult item) {
        helper.setText(R.id.title, item.getChapter_title());
        helper.setText(R.id.time, item.getChapter_time());
        RecyclerView recyclerView = helper.getView(R.id.rv_content);
        // An expert_arrange of 1 lays the experts out four per row; any other value uses two per
        // row.
        if (item.getExpert_arrange() == 1) {
            recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
        }
        // A new inner adapter and layout manager are set on each bind, so a recycled row never
        // keeps the previous chapter's experts or column count.
        BaseQuickAdapter<ChapterExpertResult, BaseViewHolder> adapter = new ChapterExpertAdapter(R.layout.item_chapter_expert_layout);
        recyclerView.setAdapter(adapter);
        adapter.setNewData(item.getExpertList());
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Experts with a clm_id of zero or below start no activity, so tapping them does
                // nothing.
                if (item.getExpertList().get(position).getClm_id()>0) {
                    Intent intent = new Intent(mContext, DoctorSubjectDetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("data_id", item.getExpertList().get(position).getClm_id());
                    intent.putExtras(bundle);
                    mContext.startActivity(intent);
                }
            }
        });
    }
}
