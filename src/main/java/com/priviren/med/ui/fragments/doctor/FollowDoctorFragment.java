/*
 * Shows a paged list of DoctorNewsResult items, each opening an article or video screen, or in its
 * place a panel that asks the user to log in or to retry. initData registers for login-state
 * events and either shows the login panel or builds the list and asks the presenter for the first
 * page; the presenter answers through getDataSucceed or faild. refresh, loadMore and the retry tap
 * all call loadDoctorNews, and pageIndex with loadingMore decides whether an answer replaces or
 * extends the list. A login event rebuilds the list, a logout empties it, and onDestroy
 * unregisters from the event bus.
 */
package com.priviren.med.ui.fragments.doctor;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.contract2.DoctorNewsContract;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.doctor.FollowDoctorAdapter;
import com.priviren.med.aliyun.ClmVideoActivity;
import com.priviren.med.bean.result.doctor.DoctorNewsResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.doctor.DoctorNewsPresenter;
import com.priviren.med.ui.activities.ArticleDetailActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import event.LoginStateEvent;
import session.UserSession;

/**
 * 专家动态
 */
public class FollowDoctorFragment extends AsyncFragment<DoctorNewsPresenter> implements
        DoctorNewsContract.View2 {

    /**
     * Source for item clicks; a full reload makes it the very list passed to getDataSucceed, while
     * an empty reload or a logout clears it.
     */
    private List<DoctorNewsResult> doctorNews = new ArrayList<>();

    @BindView(R.id.rv_content)
    RecyclerView rvContent;

    @BindView(R.id.refrash_layout)
    SwipeRefreshLayout refreshLayout;

    @BindView(R.id.ll_no_data)
    LinearLayout llNoData;
    @BindView(R.id.tv_tip1)
    TextView tv_tip1;
    @BindView(R.id.tv_tip2)
    TextView tv_tip2;

    /**
     * Last page requested; starts at 1 and is set back to 1 by refresh and by a login event.
     */
    private int pageIndex = 1;
    /**
     * True while a load-more request is pending; getDataSucceed uses it to append instead of
     * replace, and faild to undo the page step.
     */
    private boolean loadingMore = false;
    /**
     * Read by onClick to decide what a tap on the no-data panel does.
     */
    private int emptyState = 0; //0：登录  3：重试
    /**
     * Null until setupList runs, which happens only with a logged-in user; faild uses null to tell
     * a first load apart from later ones.
     */
    FollowDoctorAdapter adapter;


    /**
     * Builds a new adapter and wires refresh, load-more and item clicks; it runs again on every
     * login event, so each login replaces the adapter and its listeners.
     */
    private void setupList() {

        refreshLayout.setColorSchemeResources(R.color.text_blue2);
        // Undoes what the logged-out path did: the panel is hidden and the swipe layout is shown
        // and enabled again.
        llNoData.setVisibility(View.GONE);
        refreshLayout.setEnabled(true);
        refreshLayout.setVisibility(View.VISIBLE);

        adapter = new FollowDoctorAdapter(R.layout.doctor_news_item);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        //设置Adapter
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvContent.setLayoutManager(linearLayoutManager);
        rvContent.setAdapter(adapter);

        refreshLayout.setOnRefreshListener(this::refresh);
        adapter.setOnLoadMoreListener(this::loadMore);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // data_type is always 0 here; data_id and clm_id come from the tapped item.
                bundle.putInt("data_id", doctorNews.get(position).getData_id());
                bundle.putInt("data_type", 0);
                bundle.putInt("clm_id", doctorNews.get(position).getClm_id());

                // Only "article" and "video" open a screen; any other type does nothing, and a
                // null type throws at equals.
                if(doctorNews.get(position).getItm_fun_type().equals("article")){
                    startActivityByClass(ArticleDetailActivity.class,bundle);
                }else if(doctorNews.get(position).getItm_fun_type().equals("video")){
                    startActivityByClass(ClmVideoActivity.class,bundle);

                }

            }
        });

    }

    // 刷新
    private void refresh() {
        // Back to page 1 with loadingMore cleared, so the answer replaces the list.
        pageIndex = 1;
        loadingMore = false;
        presenter.loadDoctorNews(pageIndex);
    }

    // 加载
    private void loadMore() {
        // Pre-increment stores and requests the new page at once: from 1, page 2 is asked for and
        // pageIndex becomes 2.
        int pageNum = ++pageIndex;
        loadingMore = true;
        presenter.loadDoctorNews(pageNum);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(LoginStateEvent loginStateEvent) {
        // A login rebuilds the list from scratch and loads page 1.
        if (loginStateEvent.isLoggedIn()) {
            setupList();
            pageIndex = 1;
            presenter.loadDoctorNews(pageIndex);
        } else {
            // A logout hides the list, sets the panel to the login action and empties any list
            // already built.
            refreshLayout.setVisibility(View.GONE);
            refreshLayout.setEnabled(false);
            emptyState = 0;
            llNoData.setVisibility(View.VISIBLE);

            tv_tip1.setText(getString(R.string.no_account_login_tip));
            tv_tip2.setText(getString(R.string.click_login));

            refreshLayout.setEnabled(false);
            refreshLayout.setVisibility(View.GONE);
            // adapter is still null if no user was logged in since the fragment started, so there
            // is nothing to clear.
            if (adapter != null) {
                doctorNews.clear();
                // Both lists are cleared before the adapter redraws, leaving zero rows.
                adapter.getData().clear();
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void faild(int code, String msg) {
        refreshLayout.setRefreshing(false);
        // Example: a failed request for page 3 leaves pageIndex at 2, so the next load-more asks
        // for page 3 again; loadMoreFail puts the footer into its failed state.
        if (loadingMore) {
            pageIndex--;
            adapter.loadMoreFail();
        }
        loadingMore = false;
        // The retry prompt replaces the list only while no adapter exists. Once the list is built,
        // a failure stops the spinner, resets loadingMore and, on load-more, steps the page back.
        if(adapter == null){   //初始显示请求失败界面
            emptyState = 3;
            llNoData.setVisibility(View.VISIBLE);
            tv_tip1.setText(getString(R.string.load_fail_tip));
            tv_tip2.setText(getString(R.string.click_retry));

            refreshLayout.setEnabled(false);
            refreshLayout.setVisibility(View.GONE);
        }
        super.faild(code, msg);
    }

    @Override
    public void getDataSucceed(List<DoctorNewsResult> newData) {
        refreshLayout.setRefreshing(false);
        if (newData != null && newData.size() != 0) {
            // A non-empty page is appended during load-more; otherwise it replaces both doctorNews
            // and the adapter data.
            if (loadingMore) {
                adapter.addData(newData);
                adapter.loadMoreComplete();
            } else {
                doctorNews.clear();
                // doctorNews now refers to newData itself, so clicks read from the list the
                // presenter returned.
                doctorNews = newData;
                adapter.setNewData(newData);
            }
        } else {
            // A null or empty answer ends load-more so the footer stops requesting pages; on a
            // refresh it also empties the list.
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if (!loadingMore) {
                doctorNews.clear();
                adapter.setNewData(doctorNews);
            }
        }
        // Cleared after every answer so the next one is treated as a refresh unless loadMore sets
        // it again.
        loadingMore = false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.app_recycler_view;
    }

    @Override
    public void initData() {
        // The check keeps a repeated initData from registering the same subscriber twice.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
        // Without a user only the login panel is set up; the list is not built and adapter stays
        // null.
        if (UserSession.getUser() == null) {
            emptyState = 0;
            llNoData.setVisibility(View.VISIBLE);
            tv_tip1.setText(getString(R.string.no_account_login_tip));
            tv_tip2.setText(getString(R.string.click_login));

            refreshLayout.setEnabled(false);
            refreshLayout.setVisibility(View.GONE);

        } else {
            setupList();
            // pageIndex starts at 1, so the first request is for page 1.
            presenter.loadDoctorNews(pageIndex);
        }
    }

    @Override
    public void loadData() {

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds a component around the app component and asks it to inject this fragment's
        // members.
        AppComponentImpl.builder().appComponent(appComponent).build().injectFollowDoctorFragment(this);
    }

    @OnClick(R.id.ll_no_data)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_no_data:  //登录、重试加载
                // 0 starts login; 3 repeats the request for the current pageIndex, which after a
                // failed first load is still 1.
                if (0 == emptyState) {
                    login();
                } else if (3 == emptyState) {
                    presenter.loadDoctorNews(pageIndex);
                }
                break;
            default:
                break;
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Registration is checked first, so destroying a fragment that never registered does
        // nothing here.
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }
}
