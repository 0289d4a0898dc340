/*
 * Shows a paged, sortable forum list for the "type" argument, where the user can like posts and
 * open them in detail. ForumPresenter's loadForumList supplies pages, which return through
 * getDataSucceed or faild. In those callbacks the loadingMore flag decides between appending and
 * replacing rows. Like taps go through likeContent and finish in updateLikeSucceed, with the
 * enabled flag holding off further taps meanwhile. The opened row's index is kept so
 * onActivityResult can apply the like state returned by the detail screen.
 */
package com.priviren.med.ui.fragments;

import callback.ForumActionListener;


import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.MazuiForumAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.bean.model.SecondLabelBean;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.ForumPresenter;
import com.priviren.med.ui.activities.ArticleDetailActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import java.util.ArrayList;
import java.util.List;

import app.contract.ContentLikeContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MazuiForumFragment extends AsyncFragment<ForumPresenter> implements ContentLikeContract.ContentLikeView{
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.tv_bo)
    TextView tvBo;
    @BindView(R.id.tv_hot)
    TextView tvHot;
    @BindView(R.id.tv_latest)
    TextView tvLatest;
    @BindView(R.id.tv_all)
    TextView tvAll;
    private String type;
    MazuiForumAdapter adapter;
    /**
     * Rows backing the list; adapter callbacks pass row indexes that are looked up here.
     */
    private List<ContentData> articles=new ArrayList<>();
    private boolean loadingMore=false;
    /**
     * Page most recently requested; loadMore advances it before the request, and faild steps it
     * back when a load-more fails.
     */
    int page=1;
    /**
     * Sort code sent with each request: 0 for tv_all (the default), 1 for tv_latest, 2 for tv_hot,
     * 3 for tv_bo.
     */
    private int sortType=0;
    /**
     * Row index of the last opened item. onActivityResult writes back to this row.
     */
    private int position;
    /**
     * Cleared when a like request starts and set again on success or failure, so only one like
     * request is outstanding at a time.
     */
    private boolean enabled=true;
    /**
     * Like state, 0 or 1, requested for likedItem and applied by updateLikeSucceed.
     */
    private int pendingLike;
    /**
     * Row of the last like tap. updateLikeSucceed writes the pending like state to it.
     */
    private ContentData likedItem;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_forum;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectMazuiForumFragment(this);
    }

    @Override
    protected void loadData() {
    }

    private void refresh() {
        // Resetting page and clearing loadingMore makes the result replace the rows rather than
        // append to them.
        page=1;
        loadingMore=false;
        presenter.loadForumList(1,sortType,type,"");
    }

    private void loadMore() {
        // The counter moves before the request. Example: page 2 becomes 3 and page 3 is requested;
        // if that fails, faild returns page to 2.
        page++;
        loadingMore=true;
        presenter.loadForumList(page,sortType,type,"");
    }

    @Override
    public void getLabelDataSucceed(List<SecondLabelBean> data) {

    }

    @Override
    public void faild(int index, String msg) {
        refreshLayout.setRefreshing(false);
        // Only a failed load-more rolls the page back; a failed refresh keeps page 1. The spinner,
        // footer and like gate are then reset as well.
        if(loadingMore){
            page--;
        }
        loadingMore=false;
        adapter.loadMoreComplete();
        enabled=true;
        super.faild(index, msg);
    }

    @Override
    public void getDataSucceed(List<ContentData> data) {
        refreshLayout.setRefreshing(false);
        // A null or empty result marks the footer as finished; on a refresh or first load it also
        // empties the list, so rows from the previous sort are not left on screen.
        if(data==null||data.size()==0){
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if(!loadingMore){
                articles.clear();
                adapter.setNewData(articles);
            }
            loadingMore=false;
            return;
        }
        if(loadingMore){
            adapter.addData(data);
            adapter.loadMoreComplete();
        }else{
            // The field switches to the new list, which is the same one given to the adapter, so
            // indexes into articles line up with adapter rows.
            articles.clear();
            articles=data;
            adapter.setNewData(data);
        }
        loadingMore=false;
    }

    @Override
    public void initData() {
        type=getArguments().getString("type");
        adapter=new MazuiForumAdapter(R.layout.item_forum);
        /**
         * 点赞监听
         */
        adapter.setPraiseListener(new ForumActionListener() {
            @Override
            public void onPraiseClick(int id, int likeState, int position) {
                // Taps are ignored when checkLogin fails or while another like request is pending.
                if (!checkLogin()||!enabled) {
                    return;
                }
                likedItem = articles.get(position);
                enabled=false;
                // Toggle: likeState 1 requests 0, and any other value requests 1; pendingLike
                // keeps the requested value for the success handler.
                if (likeState == 1) {
                    pendingLike=0;
                    presenter.likeContent(id, 0);
                } else {
                    pendingLike=1;
                    presenter.likeContent(id, 1);
                }
            }
        });
        refreshLayout.setColorSchemeResources(R.color.colorMain);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        // The first load uses page 1 and sortType 0, before the refresh and load-more listeners
        // are attached.
        presenter.loadForumList(page,sortType,type,"");
        refreshLayout.setOnRefreshListener(this::refresh);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(context, ArticleDetailActivity.class);
                Bundle bundle = new Bundle();
                // Stored for onActivityResult. The detail screen gets data_type 2 and
                // LIKE_REQUEST_CODE, which that method checks.
                MazuiForumFragment.this.position = position;
                bundle.putInt("data_id", articles.get(position).getData_id());
                bundle.putInt("data_type", 2);
                intent.putExtras(bundle);
                startActivityForResult(intent, Constants.LIKE_REQUEST_CODE);
            }
        });
        adapter.setOnLoadMoreListener(this::loadMore);
    }

    @OnClick({R.id.tv_latest, R.id.tv_hot, R.id.tv_bo,R.id.tv_all})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_latest:
                // Tapping the tab that is already active returns without reloading. Otherwise
                // sortType is set before refresh reads it, and the tapped tab turns bold in
                // colorTabSelected while the other three go normal and gray96.
                if (sortType == 1) {
                    return;
                }
                sortType = 1;
                refresh();
                tvLatest.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tvHot.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tvBo.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tvAll.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tvLatest.setTextColor(context.getResources().getColor(R.color.colorTabSelected));
                tvHot.setTextColor(context.getResources().getColor(R.color.gray96));
                tvBo.setTextColor(context.getResources().getColor(R.color.gray96));
                tvAll.setTextColor(context.getResources().getColor(R.color.gray96));
                break;
            case R.id.tv_hot:
                if (sortType == 2) {
                    return;
                }
                sortType = 2;
                refresh();
                tvHot.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tvLatest.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tvBo.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tvAll.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tvHot.setTextColor(context.getResources().getColor(R.color.colorTabSelected));
                tvLatest.setTextColor(context.getResources().getColor(R.color.gray96));
                tvBo.setTextColor(context.getResources().getColor(R.color.gray96));
                tvAll.setTextColor(context.getResources().getColor(R.color.gray96));
                break;
            case R.id.tv_bo:
                if (sortType == 3) {
                    return;
                }
                sortType = 3;
                tvBo.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tvLatest.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tvHot.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tvAll.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tvBo.setTextColor(context.getResources().getColor(R.color.colorTabSelected));
                tvLatest.setTextColor(context.getResources().getColor(R.color.gray96));
                tvHot.setTextColor(context.getResources().getColor(R.color.gray96));
                tvAll.setTextColor(context.getResources().getColor(R.color.gray96));
                refresh();
                break;
            case R.id.tv_all:
                if (sortType == 0) {
                    return;
                }
                sortType = 0;
                refresh();
                tvAll.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tvLatest.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tvHot.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tvBo.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tvAll.setTextColor(context.getResources().getColor(R.color.colorTabSelected));
                tvLatest.setTextColor(context.getResources().getColor(R.color.gray96));
                tvHot.setTextColor(context.getResources().getColor(R.color.gray96));
                tvBo.setTextColor(context.getResources().getColor(R.color.gray96));
                break;
        }
    }

    @Override
    public void updateLikeSucceed() {
        // Re-enables taps, writes pendingLike onto the item captured at tap time, and redraws
        // every row.
        enabled=true;
        likedItem.setIsprase(pendingLike);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @NonNull @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == Constants.LIKE_REQUEST_CODE) {
            // Only an OK result for the like request code is applied, to the row at position; a
            // missing isLike extra reads as 0.
            int like = data.getIntExtra("isLike", 0);
            articles.get(position).setIsprase(like);
            adapter.notifyDataSetChanged();
        }
    }
}
