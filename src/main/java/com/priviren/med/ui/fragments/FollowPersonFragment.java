/*
 * Shows the signed-in user's follow list with pull-to-refresh and paged loading, or one of three
 * empty-state panels: not logged in, nothing followed, or load failed. Requests go through
 * presenter.loadFollowPage with pageIndex. The presenter answers through getDataSucceed or faild,
 * which either fill the adapter or show llNoData and record the reason in listState. loadingMore
 * is set by onLoadMore and cleared by refresh and by both callbacks, and it decides whether a
 * response is appended to the list or replaces it. Login changes arrive as EventBus events between
 * initData and onDestroy.
 */
package com.priviren.med.ui.fragments;

import event.LoginStateEvent;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.R;
import com.priviren.med.adapter.FollowAdapter;
import com.priviren.med.bean.model.FollowData;
import com.priviren.med.bean.result.FollowResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.FollowPresenter2;
import com.priviren.med.ui.activities.ExpertsActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import java.util.ArrayList;
import java.util.List;

import app.contract.FollowContract;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import session.UserSession;

//个人关注
public class FollowPersonFragment extends AsyncFragment<FollowPresenter2> implements FollowContract.FollowView {


    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.ll_no_data)
    LinearLayout llNoData;
    @BindView(R.id.tv_new_tip)
    TextView tv_tip1;
    @BindView(R.id.tv_tip)
    TextView tv_tip2;

    /**
     * Set to null whenever faild or getDataSucceed shows an empty-state panel. getDataSucceed
     * rebuilds it through setupRefresh on the next non-empty result.
     */
    FollowAdapter adapter;


    private List<FollowData> dataList = new ArrayList<>();
    //默认为1
    private int pageIndex = 1;
    //是否在加载数据
    private boolean loadingMore = false;

    private int listState = 0;//0 未登录 1暂未关注专家 2 已关注 3加载失败

    /**
     * Switches from the empty-state panel to the list by creating a fresh FollowAdapter over
     * dataList with a vertical layout manager and the refresh and load-more callbacks. Each call
     * replaces the previous adapter.
     */
    private void setupRefresh() {
        refreshLayout.setColorSchemeResources(R.color.colorSecondary);
        llNoData.setVisibility(View.GONE);
        refreshLayout.setEnabled(true);
        refreshLayout.setVisibility(View.VISIBLE);
        adapter = new FollowAdapter(dataList);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(RecyclerView.VERTICAL);
        rvContent.setLayoutManager(manager);
        rvContent.setAdapter(adapter);
        refreshLayout.setOnRefreshListener(this::onRefresh);
        adapter.setOnLoadMoreListener(this::onLoadMore);
    }

    /**
     * Pull-to-refresh restarts at page 1 and clears loadingMore, so the response replaces the
     * list.
     */
    private void onRefresh() {
        pageIndex = 1;
        loadingMore = false;
        presenter.loadFollowPage(pageIndex);

    }

    /**
     * The page number advances before the request, and faild steps it back if the request fails. A
     * failed load of page 3 leaves pageIndex at 2, so the next attempt asks for page 3 again.
     */
    private void onLoadMore() {
        pageIndex++;
        loadingMore = true;
        presenter.loadFollowPage(pageIndex);
    }

    /**
     * Adds one type-3 row per recdList entry through the adapter and leaves the rows built by
     * fillData untouched.
     */
    private void appendData(FollowResult result) {
        for (int i = 0; i < result.recdList.size(); i++) {
            FollowData data = new FollowData(result.recdList.get(i));
            data.setItemType(3);
            adapter.addData(data);
        }
    }

    /**
     * Rebuilds dataList for a first page: a type-1 row holding the follow list, a type-2 row
     * holding the newly registered users, then one type-3 row per recdList entry. With 4
     * recommended entries the list has 6 rows. The adapter is not notified here; getDataSucceed
     * passes dataList to setNewData.
     */
    private void fillData(FollowResult result) {
        dataList.clear();
        FollowData data = new FollowData();
        data.setFollowsList(result.getFolowsList());
        data.setItemType(1);
        dataList.add(data);

        FollowData newRegData = new FollowData();
        newRegData.setNewRegUserList(result.getNewRegUserList());
        newRegData.setItemType(2);
        dataList.add(newRegData);

        for (int i = 0; i < result.recdList.size(); i++) {
            FollowData followData = new FollowData(result.recdList.get(i));
            followData.setItemType(3);
            dataList.add(followData);
        }
    }

    /**
     * Delivered on the main thread. Logging in shows the list and loads page 1. Logging out shows
     * the login prompt with listState 0 and, when an adapter exists, empties both dataList and the
     * adapter's data.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(LoginStateEvent event) {
        if (event.isLoggedIn()) {
            setupRefresh();
            pageIndex = 1;
            presenter.loadFollowPage(pageIndex);
        } else {
            refreshLayout.setVisibility(View.GONE);
            refreshLayout.setEnabled(false);
            listState = 0;
            llNoData.setVisibility(View.VISIBLE);
            tv_tip1.setText(getString(R.string.no_login));
            tv_tip2.setText(getString(R.string.login_tip));
            refreshLayout.setEnabled(false);
            refreshLayout.setVisibility(View.GONE);
            if (adapter != null) {
                dataList.clear();
                adapter.getData().clear();
                adapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Stops the refresh spinner and undoes the page step of a failed load-more. It falls back to
     * the retry panel (listState 3) only when no rows are present, so rows already on screen stay.
     */
    @Override
    public void faild(int errorCode, String message) {
        refreshLayout.setRefreshing(false);
        if (loadingMore) {
            pageIndex--;
            adapter.loadMoreFail();
        }
        loadingMore = false;
        if (adapter == null || dataList.isEmpty()) {
            listState = 3;
            llNoData.setVisibility(View.VISIBLE);
            tv_tip1.setText(getString(R.string.load_error));
            tv_tip2.setText(getString(R.string.click_load_again));
            refreshLayout.setEnabled(false);
            refreshLayout.setVisibility(View.GONE);
            adapter = null;
        }
        super.faild(errorCode, message);
    }

    /**
     * A response counts as data only when it carries a non-empty follow list. Otherwise listState
     * becomes 1 and the follow-experts panel replaces the list.
     */
    @Override
    public void getDataSucceed(FollowResult result) {
        refreshLayout.setRefreshing(false);
        if (result != null && result.getFolowsList() != null && result.getFolowsList().size() != 0) {
            if (adapter == null) {
                setupRefresh();
            }
            listState = 2;
            if (loadingMore) {
                appendData(result);
                adapter.loadMoreComplete();
            } else {
                fillData(result);
                adapter.setNewData(dataList);
            }
            // Fewer than 10 recommended rows marks the last page, so the adapter stops asking for
            // more. A page with 7 rows ends paging, while a page with exactly 10 allows another
            // onLoadMore.
            if (result.getRecdList().size() < 10) {
                adapter.loadMoreComplete();
                adapter.loadMoreEnd();
            }
        } else {
            listState = 1;
            llNoData.setVisibility(View.VISIBLE);
            tv_tip1.setText(getString(R.string.no_follow_expert));
            tv_tip2.setText(getString(R.string.click_follow_expert));
            refreshLayout.setEnabled(false);
            refreshLayout.setVisibility(View.GONE);
            adapter = null;
        }
        loadingMore = false;


    }

    /**
     * Registers for login events. It then either shows the login prompt, when UserSession has no
     * user, or builds the list and requests the current pageIndex, which is 1 on a first call.
     */
    @Override
    public void initData() {
        // The check keeps a repeated initData from registering twice, which EventBus rejects with
        // an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        if (UserSession.getUser() == null) {
            listState = 0;
            llNoData.setVisibility(View.VISIBLE);
            tv_tip1.setText(getString(R.string.no_login));
            tv_tip2.setText(getString(R.string.login_tip));
            refreshLayout.setEnabled(false);
            refreshLayout.setVisibility(View.GONE);
        } else {
            setupRefresh();
            presenter.loadFollowPage(pageIndex);//加载指定页面的数据
        }
    }

    @Override
    public void loadData() {

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectFollowPersonFragment(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_with_status_error;
    }

    /**
     * A tap on the empty-state panel acts on listState: 0 starts login, 1 opens the experts
     * screen, 3 retries the current pageIndex, and 2 does nothing.
     */
    @OnClick({R.id.ll_no_data})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_no_data:
                switch (listState) {
                    case 0:
                        login();
                        break;

                    case 1:
                        startActivityByClass(ExpertsActivity.class, null);
                        break;

                    case 3:
                        presenter.loadFollowPage(pageIndex);
                        break;
                }
                break;


        }

    }

    /**
     * Unregisters after super.onDestroy, matching the registration in initData, so the bus keeps
     * no reference to this fragment.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
