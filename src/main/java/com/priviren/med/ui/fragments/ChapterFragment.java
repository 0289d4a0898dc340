/*
 * Shows a course's chapters as an expandable list built from the "data" argument, with the first
 * chapter of the first group marked as selected. Tapping a chapter that is not selected sends its
 * url and id to the ChangeUrlListener set through setChangeUrlInterface, then moves the selection
 * mark to it. All setup happens in initData; loadData does nothing.
 */
package com.priviren.med.ui.fragments;

import com.priviren.med.R;
import callback.ChangeUrlListener;
import callback.ChapterClickListener;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.priviren.med.adapter.ExpandableChapterAdapter;
import com.priviren.med.bean.model.Chapter;
import com.priviren.med.bean.model.Sublist;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import java.util.ArrayList;

import mvp.BonusNoteContract;

/**
 * 课程目录的Fragment
 */
public class ChapterFragment extends AsyncFragment<SimplePresenter> implements BonusNoteContract.ActivityView, ChapterClickListener {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    ExpandableChapterAdapter adapter;
    ArrayList<Sublist> sublists;
    private ChangeUrlListener changeUrlListener;

    @Override
    public void initData() {
        // A null or empty argument makes initData return early, so the adapter is never created
        // and no rows can be tapped.
        sublists = getArguments().getParcelableArrayList("data");
        if (null == sublists || sublists.size() == 0) return;
        // Marks the first item of the first group as selected only when that group has items.
        if (null != sublists.get(0).getItmList() && sublists.get(0).getItmList().size() > 0)
            ((Chapter) sublists.get(0).getItmList().get(0)).setSelect(true);

        adapter = new ExpandableChapterAdapter(sublists);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        adapter.setChapterClickListener(this);
    }



    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build()
                .injectChapterFragment(this);
    }


    public void setChangeUrlInterface(ChangeUrlListener changeUrlListener) {
        this.changeUrlListener = changeUrlListener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_7f0c018d;
    }

    @Override
    public void loadData() {

    }

    @Override
    public void setOnViewClickListener(View v, int position, Chapter chapter) {
        // Tapping the chapter that is already selected does nothing, so the listener is not sent
        // the same url again.
        if (chapter.isSelect()) return;
        if (null != changeUrlListener)
            changeUrlListener.changeUrl(chapter.getItm_url(), chapter.getItm_id());
        // adapter.getItems holds both chapters and other row objects, so only Chapter items have
        // their mark cleared.
        for (Object object : adapter.getItems()) {
            if ((object instanceof Chapter)) {
                Chapter chapter1 = (Chapter) object;
                chapter1.setSelect(false);
            }
        }
        ((Chapter) adapter.getItems().get(position)).setSelect(true);
        // Redraws every row, since both the old and the new selected rows change.
        adapter.notifyDataSetChanged();
    }
}
