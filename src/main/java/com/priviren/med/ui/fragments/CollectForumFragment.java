/*
 * Shows the user's collected forum posts as a paged, pull-to-refresh list where each row can be
 * liked or unliked and opened in the detail screen. initData wires the adapter and listeners and
 * asks the presenter for page 1. Replies come back through getCollectDataSucceed,
 * updateLikeSucceed or faild. page and loadingMore decide whether a reply appends or replaces.
 * likeItem, targetState and itemClickable carry a pending like toggle until its reply arrives.
 */
package com.priviren.med.ui.fragments;

import androidx.annotation.Nullable;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.MazuiForumAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.CollectForumPresenter;
import com.priviren.med.ui.activities.ArticleDetailActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import java.util.ArrayList;
import java.util.List;

import app.contract.ContentLikeContract2;


import callback.ForumActionListener;

public class CollectForumFragment extends AsyncFragment<CollectForumPresenter> implements ContentLikeContract2.ContentLikeView {
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;

    @BindView(R.id.recycle_view)
    RecyclerView recyclerView;

    /**
     * Rows behind the adapter. Clicks, like taps and the detail reply index into this list by
     * position, and a full reply makes it the same list object that is given to the adapter.
     */
    private List<ContentData> articles = new ArrayList<>();
    MazuiForumAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_collect_article;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectCollectForumFragment(this);
    }

    /**
     * Set while a next-page request is out. It picks append over replace and tells faild to step
     * page back.
     */
    private boolean loadingMore = false;

    int page = 1;

    /**
     * Index of the item whose detail screen is pending.
     */
    private int selectedPosition;

    /**
     * Like state sent with the pending toggle. It is written into likeItem on success.
     */
    private int targetState;

    /**
     * Item whose like toggle is pending.
     */
    private ContentData likeItem;

    /**
     * Allows one like toggle at a time. It is cleared when a toggle is sent and set again on
     * success or on any failure.
     */
    private boolean itemClickable = true;

    /**
     * Refresh restarts from page 1 with loadingMore cleared, so the reply replaces the list.
     */
    private void reloadData() {
        page = 1;
        loadingMore = false;
        presenter.loadCollectData(1);
    }

    private void loadMore() {
        ++page;
        loadingMore = true;
        presenter.loadCollectData(page);
    }

    /**
     * Any failure stops the spinner and load-more and releases the like guard so the user can
     * retry. A failed next page steps page back, so that page is asked for again.
     */
    @Override
    public void faild(int code, String msg) {
        refreshLayout.setRefreshing(false);
        if (loadingMore) {
            --page;
            adapter.loadMoreFail();
        } else {
            adapter.loadMoreComplete();
        }
        loadingMore = false;
        itemClickable = true;
        super.faild(code, msg);
    }

    /**
     * A null or empty reply marks paging finished and, for a first load or refresh, empties the
     * list. Otherwise a next page is appended, and a first page or refresh replaces the list.
     */
    @Override
    public void getCollectDataSucceed(List<ContentData> list) {
        refreshLayout.setRefreshing(false);

        if (list == null || list.size() == 0) {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if (!loadingMore) {
                articles.clear();
                adapter.setNewData(articles);
            }
            loadingMore = false;
            return;
        }

        if (loadingMore) {
            adapter.addData(list);
            adapter.loadMoreComplete();
        } else {
            articles.clear();
            articles = list;
            adapter.setNewData(list);
        }
        loadingMore = false;
    }

    /**
     * The new state goes onto the row object captured at tap time, and only after the server
     * confirms.
     */
    @Override
    public void updateLikeSucceed() {
        itemClickable = true;
        likeItem.setIsprase(targetState);
        adapter.notifyDataSetChanged();
    }
    @Override
    public void initData() {
        adapter = new MazuiForumAdapter(R.layout.layout_forum_item);
        adapter.setPraiseListener(new ForumActionListener() {
            @Override
            public void onPraiseClick(int id, int state, int position) {
                // The tap is ignored when the user is not logged in or a toggle is pending. A row
                // with state 1 sends 0, and any other state sends 1.
                if(checkLogin() && itemClickable) {
                    likeItem = articles.get(position);
                    itemClickable = false;
                    if (state == 1) {
                        targetState = 0;
                        presenter.updateLike(id, 0);
                    } else {
                        targetState = 1;
                        presenter.updateLike(id, 1);
                    }
                }
            }
        });

        refreshLayout.setColorSchemeResources(R.color.blue_text);

        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);

        presenter.loadCollectData(page);

        refreshLayout.setOnRefreshListener(() -> reloadData());
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Forum rows always open the detail screen as data_type 2 for a result. The
                // position is remembered so the reply can update that row.
                Intent intent = new Intent(context, ArticleDetailActivity.class);
                Bundle bundle = new Bundle();
                selectedPosition = position;
                bundle.putInt("data_id", articles.get(position).getData_id());
                bundle.putInt("data_type", 2);
                intent.putExtras(bundle);
                startActivityForResult(intent, Constants.LIKE_REQUEST_CODE);
            }
        });

        adapter.setOnLoadMoreListener(() -> loadMore());
    }

    @Override
    protected void loadData() {

    }

    /**
     * Writes the like state chosen on the detail screen into the row opened from it. A missing
     * isLike extra counts as 0.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @org.jetbrains.annotations.Nullable @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == Constants.LIKE_REQUEST_CODE) {
            int isLike = data.getIntExtra("isLike", 0);
            articles.get(selectedPosition).setIsprase(isLike);
            adapter.notifyDataSetChanged();
        }
    }
}
