/*
 * Builds the article list in initData, makes a tap open ArticleDetailActivity, and asks the
 * presenter for the list, which comes back through getDataSucceed. A subclass may assign
 * recyclerView before calling initData to use its own list view; otherwise it is looked up by id.
 */
package com.priviren.med.ui.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.contract.MazuiContract;

import com.priviren.med.R;
import com.priviren.med.adapter.MazuiArticleAdapter;
import com.priviren.med.bean.result.MazuiResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.MazuiPresenter;
import com.priviren.med.ui.activities.ArticleDetailActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;

/**
 * The anaesthesia (mazui) home: its articles from MazuiPresenter; a tap opens the article.
 */
public class MazuiFragment extends AsyncFragment<MazuiPresenter> implements MazuiContract.MazuiView {

    protected RecyclerView recyclerView;
    protected MazuiArticleAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_subscribe_depart;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectMazuiFragment(this);
    }

    @Override
    protected void loadData() {
    }

    @Override
    public void initData() {
        // Only looked up when no subclass assigned it first; the fragment's view must already
        // exist here.
        if (recyclerView == null) recyclerView = getView().findViewById(R.id.recycler_view);
        adapter = new MazuiArticleAdapter(R.layout.item_article);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, i) -> {
            Bundle bundle = new Bundle();
            // The tapped item's id goes to the detail screen together with data type 0.
            bundle.putInt("data_id", adapter.getData().get(i).getData_id());
            bundle.putInt("data_type", 0);
            startActivityByClass(ArticleDetailActivity.class, bundle);
        });
        // Both filters are sent as empty strings.
        presenter.loadMazuiList("", "");
    }

    @Override
    public void getDataSucceed(MazuiResult data) {
        // Each reply replaces the whole list; this screen does no paging.
        adapter.setNewData(data.getArticleList());
    }
}
