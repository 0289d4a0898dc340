/*
 * Loads the chapter list for a live id through the presenter and shows it in a vertical list. The
 * id comes either from the fragment arguments when initData runs or from a later setData call.
 * When a chapter is tapped, its start point time goes to the listener registered through
 * setGetLongInterface. The result of each load replaces whatever list was shown before.
 */
package com.priviren.med.ui.fragments.meeting;

import callback.ChapterSelectListener;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.meeting.LiveChapterAdapter;
import com.priviren.med.bean.result.meeting.ChapterResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.meeting.LiveChapterPresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import java.util.List;

import app.contract3.ChapterContract;

public class LiveChapterFragment extends AsyncFragment<LiveChapterPresenter> implements ChapterContract.ChapterView {

    @BindView(R.id.content_rv)
    RecyclerView recyclerView;
    private ChapterSelectListener chapterListener;
    /**
     * Holds the list most recently passed to getDataSucceed. The click handler looks up tapped
     * rows in this list by adapter position, so it must stay the same list the adapter shows.
     */
    private List<ChapterResult> chapters;
    LiveChapterAdapter adapter;


    @Override
    public void initData() {
        Bundle bundle = getArguments();
        // The fragment has to be created with an arguments bundle. If the bundle has no "lv_id"
        // key, Bundle.getInt returns 0 and chapters are requested for id 0.
        int lv_id = bundle.getInt("lv_id");
        presenter.loadChapter(lv_id);
    }
public void setData(int lv_id){
    presenter.loadChapter(lv_id);
}

    @Override
    protected void loadData() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_live_chapter;
    }


    /**
     * The listener is optional. Taps made before a listener is set are silently ignored by the
     * click handler.
     */
    public void setGetLongInterface(ChapterSelectListener listener){
        this.chapterListener=listener;
    }
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectLiveChapterFragment(this);
    }

    /**
     * Every successful load builds a new adapter and layout manager and attaches them. A second
     * load therefore replaces the list instead of appending to it, and it also replaces the click
     * handler.
     */
    @Override
    public void getDataSucceed(List<ChapterResult> tesResult) {
        adapter=new LiveChapterAdapter(R.layout.item_live_chapter);
        LinearLayoutManager layoutManager=new LinearLayoutManager(getActivity());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // This is set to the same list passed to setNewData, so a row's position in the adapter is
        // also its index here.
        chapters=tesResult;
        adapter.setNewData(tesResult);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (chapterListener!=null) {
                    // For example, tapping the third row sends the start point time of element 2
                    // of chapters.
                    chapterListener.onExpertSelected(chapters.get(position).getStart_point_time());
                }
            }
        });

    }



}
