/*
 * Shows a paged, pull-to-refresh list of academic topic content for one topic type passed in the
 * intent, filtered by tabs for all, articles, videos and forum posts. A single
 * GetAcademicTopicRequest is built in loadData and then changed in place by refresh, load-more and
 * tab clicks before each presenter.loadTopicList call; the presenter answers through
 * getAcademicTopicListSucceed or faild. The isLoadingMore flag, set when the adapter asks for the
 * next page, tells those callbacks whether to append or replace rows and whether to roll the page
 * number back. Tapping an item opens an article or video screen according to its data type.
 */
package com.priviren.med.ui.activities;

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
import com.priviren.med.adapter.TopicListAdapter;
import com.priviren.med.aliyun.VideoActivity;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.bean.model.SecondLabelBean;
import com.priviren.med.bean.model.SubjectBean;
import com.priviren.med.bean.request.newversion.GetAcademicTopicRequest;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.newversion.AcademicTopicPresenter;
import com.priviren.med.ui.activities.base.AsyncActivity;
import com.priviren.med.ui.fragments.dialog.PostFragment;
import com.priviren.med.utils.PrefsUtils;

import java.util.ArrayList;
import java.util.List;

import app.contract4.TopicListView;

public class TopicListActivity extends AsyncActivity<AcademicTopicPresenter> implements TopicListView.AcademicTopicView {

    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_label)
    TextView tv_label;
    @BindView(R.id.tv_all)
    TextView tv_all;
    @BindView(R.id.tv_article)
    TextView tv_article;
    @BindView(R.id.tv_video)
    TextView tv_video;
    @BindView(R.id.tv_forum)
    TextView tv_forum;

    private TopicListAdapter adapter;
    /**
     * Shared query state: type, page and data_type persist between calls, so every reload keeps
     * the current tab filter unless a tab changes it.
     */
    private GetAcademicTopicRequest request;
    /**
     * True only between a load-more request and its result or failure; refresh and tab reloads
     * leave it false, so their results replace the list.
     */
    private boolean isLoadingMore = false;

    /**
     * Rows used to resolve item clicks by position; replaced by each non-append result and cleared
     * when an empty one arrives.
     */
    private List<ContentData> contentList = new ArrayList<>();

    @Override
    public void loadData() {
        refreshLayout.setColorSchemeResources(R.color.colorBlue);

        // Starts at page 1 with data_type -1, the value the "all" tab also uses; the topic type
        // comes from the "type" extra.
        request = new GetAcademicTopicRequest();
        request.setPage(1);
        request.setType(getIntent().getStringExtra("type"));
        request.setData_type(-1);
        adapter = new TopicListAdapter(R.layout.item_contentitem);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // The first load is sent before the listeners are attached; its result arrives with
        // isLoadingMore false, so it replaces the list.
        presenter.loadTopicList(request);
        refreshLayout.setOnRefreshListener(this::refreshData);
        adapter.setOnLoadMoreListener(this::loadMoreData);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putInt("data_id", contentList.get(position).getData_id());
                bundle.putInt("data_type", contentList.get(position).getData_type());
                // Both 0 and 2 open ArticleDetailActivity with the same bundle, 1 opens
                // VideoActivity, and any other value does nothing.
                switch (contentList.get(position).getData_type()) {
                    case 0://常规文章
                    case 2://论坛文章
                        startActivityByClass(ArticleDetailActivity.class, bundle);
                        break;
                    case 1://视频
                        startActivityByClass(VideoActivity.class, bundle);
                        break;
                }
            }
        });
        // With the language set to "en" the header shows the "ename" extra; every other language
        // shows the "name" extra.
        if (PrefsUtils.getLanguage().equals("en")) {
            tv_label.setText(getIntent().getStringExtra("ename"));
        } else {
            tv_label.setText(getIntent().getStringExtra("name"));
        }
    }

    private void refreshData() {
        // A refresh resets only the page, so it reloads the currently selected tab.
        request.setPage(1);
        presenter.loadTopicList(request);
    }

    private void loadMoreData() {
        // The page is advanced before the call; after page 2 this asks for page 3, and faild
        // undoes the step if that page fails.
        request.setPage(request.getPage() + 1);
        presenter.loadTopicList(request);
        isLoadingMore = true;
    }

    @Override
    public void getAcademicTopicListSucceed(List<ContentData> data) {
        // Both the non-empty and the empty path stop the pull-to-refresh spinner.
        refreshLayout.setRefreshing(false);
        if (data != null && data.size() != 0) {
            if (isLoadingMore) {
                adapter.addData(data);
                adapter.loadMoreComplete();
            } else {
                // A non-append result replaces both the click list and the adapter rows.
                contentList = data;
                adapter.setNewData(data);
            }
            isLoadingMore = false;
        } else {
            // An empty or null result ends load-more so the adapter stops asking for pages; after
            // a refresh or tab switch it also empties the visible list.
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if (!isLoadingMore) {
                contentList.clear();
                adapter.setNewData(contentList);
            }
            isLoadingMore = false;
        }
    }

    @Override
    public void getSecondLabelSucceed(List<SecondLabelBean> data) {

    }

    @Override
    public void getSubjectDataSucceed(List<SubjectBean> data) {
        // Stores the subjects globally; the post button reads this list, so the post dialog opens
        // on the next tap after the list has loaded.
        Constants.DEFAULT_SUBJECT = data;
    }

    @Override
    public void faild(int code, String message) {
        // Undoes the increment of a failed load-more so the next scroll retries it: page 3 fails,
        // the page goes back to 2, and the next load-more asks for 3 again.
        if (isLoadingMore) {
            request.setPage(request.getPage() - 1);
        }
        isLoadingMore = false;
        // Adapter and spinner states are released before the base class reports the error.
        adapter.loadMoreComplete();
        refreshLayout.setRefreshing(false);
        super.faild(code, message);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectTopicListActivity(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_topic_list;
    }

    @OnClick({R.id.tv_forum, R.id.tv_all, R.id.tv_article, R.id.tv_video, R.id.btn_back, R.id.btn_post,
            R.id.iv_search})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_all:
                // Each tab restyles itself as selected, sets its data_type (-1 all, 0 article, 1
                // video, 2 forum) and reloads from page 1, replacing the list because
                // isLoadingMore stays false.
                resetTabStyles();
                tv_all.setTextColor(getResources().getColor(R.color.color_7f06006a));
                tv_all.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                request.setData_type(-1);
                request.setPage(1);
                presenter.loadTopicList(request);
                break;
            case R.id.tv_article:
                resetTabStyles();
                tv_article.setTextColor(getResources().getColor(R.color.color_7f06006a));
                tv_article.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                request.setData_type(0);
                request.setPage(1);
                presenter.loadTopicList(request);
                break;
            case R.id.tv_video:
                resetTabStyles();
                tv_video.setTextColor(getResources().getColor(R.color.color_7f06006a));
                tv_video.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                request.setData_type(1);
                request.setPage(1);
                presenter.loadTopicList(request);
                break;
            case R.id.tv_forum:
                resetTabStyles();
                tv_forum.setTextColor(getResources().getColor(R.color.color_7f06006a));
                tv_forum.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                request.setData_type(2);
                request.setPage(1);
                presenter.loadTopicList(request);
                break;
            case R.id.btn_back:
                finish();
                break;
            case R.id.btn_post:
                // Posting only goes ahead when checkLogin returns true; if the global subject list
                // is empty, the subjects are fetched instead of showing the dialog.
                if (checkLogin()) {
                    if (Constants.DEFAULT_SUBJECT.size() > 0) {
                        new PostFragment().show(getSupportFragmentManager(), "");
                    } else {
                        presenter.loadSubjectList();
                    }
                }
                break;
            case R.id.iv_search:
                startActivityByClass(SearchActivity.class, null);
                break;
        }
    }

    /**
     * 还原Tab样式
     */
    private void resetTabStyles() {
        // Puts all four tabs in the unselected colour and normal weight so the caller can then
        // highlight just one.
        tv_all.setTextColor(getResources().getColor(R.color.color_7f06006c));
        tv_article.setTextColor(getResources().getColor(R.color.color_7f06006c));
        tv_video.setTextColor(getResources().getColor(R.color.color_7f06006c));
        tv_forum.setTextColor(getResources().getColor(R.color.color_7f06006c));

        tv_all.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tv_article.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tv_video.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tv_forum.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
    }
}
