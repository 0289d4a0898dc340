/*
 * Shows a paged, pull-to-refresh list of department news for the logged-in user, with a per-item
 * menu to collect or uncollect, share or delete. initData registers for login events, then either
 * shows a not-logged-in placeholder or builds the list and asks the presenter for page 1. The
 * presenter answers through getDataSucceed, updateCollectSucceed, deleteDataSucceed or faild. The
 * fields page, loadingMore and selectedPosition are shared between the requests and these
 * callbacks: loadingMore decides whether a result is appended or replaces the list, and
 * selectedPosition names the row the success callbacks change.
 */
package com.priviren.med.ui.fragments;

import callback.DeptMenuInterface;
import callback.DoctorSpecialListener;
import callback.ShareMenuListener;

import event.LoginStateEvent;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.aliyun.svideo.common.utils.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.dept.FollowDeptAdapter;
import com.priviren.med.bean.result.DepartNews;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.dept.DeptNewsPresenter;
import com.priviren.med.ui.activities.NewsActivity;
import com.priviren.med.ui.activities.communicate.chat.TransferMessageActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;
import com.priviren.med.ui.fragments.dialog.DeptMenuDialog;
import com.priviren.med.ui.fragments.dialog.ShareFragment;
import com.priviren.med.utils.MediaUtil;
import com.priviren.med.utils.UiHelper;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import dept.mvp.DeptNewsContract;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import session.UserSession;

/**
 * 会议_关注
 */
public class FollowDeptFragment extends AsyncFragment<DeptNewsPresenter> implements DeptNewsContract.DeptNewsView {

    @BindView(R.id.srl)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.ll_has_no_data_content)
    LinearLayout llNoData;
    @BindView(R.id.tv_tip1)
    TextView tv_tip1;
    @BindView(R.id.tv_tip2)
    TextView tv_tip2;

    /**
     * Rows that item clicks and the collect and delete callbacks look up by position; a replacing
     * load swaps in the received list.
     */
    private List<DepartNews> newsList = new ArrayList<>();
    FollowDeptAdapter adapter;
    /**
     * One-based number of the last page requested; faild steps it back after a failed load-more.
     */
    private int page = 1;
    /**
     * True from loadMoreData until the next getDataSucceed or faild, which both reset it.
     */
    private boolean loadingMore = false;
    private int noDataState = 0; //0:未登录      ,3:请求失败

    @Override
    public int getLayoutId() {
        return R.layout.activity_course;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectFollowDeptFragment(this);
    }

    @Override
    public void initData() {
        // The guard keeps a repeated initData from registering twice; onDestroy removes the
        // registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // With no user this shows the login prompt and turns off pull-to-refresh, then returns
        // before initViews, so adapter stays null until a login event arrives.
        if (UserSession.getUser() == null) {
            noDataState = 0;
            llNoData.setVisibility(View.VISIBLE);
            tv_tip1.setText(getString(R.string.has_no_login1));
            tv_tip2.setText(getString(R.string.has_no_login2));
            refreshLayout.setEnabled(false);
            refreshLayout.setVisibility(View.GONE);
            return;
        }
        initViews();
        // On the first call page is still 1, so this fetches the first page.
        presenter.loadNews(page);
    }

    @Override
    public void loadData() {

    }

    /**
     * Runs from initData and again on every login event, each time creating a fresh adapter and
     * registering its listeners again.
     */
    private void initViews() {
        refreshLayout.setColorSchemeResources(R.color.colorPrimary);
        llNoData.setVisibility(View.GONE);
        refreshLayout.setEnabled(true);
        refreshLayout.setVisibility(View.VISIBLE);
        adapter = new FollowDeptAdapter(R.layout.item_meet_all);
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rvContent.setLayoutManager(manager);
        rvContent.setAdapter(adapter);
        // A pull calls refreshData; the adapter's load-more trigger at the list end calls
        // loadMoreData.
        refreshLayout.setOnRefreshListener(() -> refreshData());
        adapter.setOnLoadMoreListener(() -> loadMoreData());
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // Opens the news page for the tapped row, passing only its data_id.
                bundle.putInt("data_id", newsList.get(position).getData_id());
                startActivityByClass(NewsActivity.class, bundle);
            }
        });
        adapter.setListener(new DoctorSpecialListener() {
            @Override
            public void onNewsClick(DepartNews item, int pos) {

                if (checkLogin()) {
                    // Remembered before the dialog opens so a later updateCollectSucceed or
                    // deleteDataSucceed changes this row.
                    selectedPosition = pos;

                    DeptMenuDialog deptDialog = new DeptMenuDialog();
                    String tag = "";
                    // The dialog tag is the collect flag followed by "delete" when the current
                    // user owns the item. For example, a collected item the user posted gives
                    // "1delete", and an uncollected item by someone else gives "0".
                    if (UserSession.getUser() != null && UserSession.getUserId().equals(item.getUsr_id())) {
                        tag = "delete";
                    }
                    deptDialog.show(getChildFragmentManager(), item.getIscollect() + tag);
                    deptDialog.setDeptMenuDialogInterface(new DeptMenuInterface() {
                        @Override
                        public void onMenuItemSelected(int index) {
                            switch (index) {
                                case 1:
                                    // Sends the opposite of the current flag, so iscollect 1 leads
                                    // to updateCollect(id, 8, 0); the flag in the list changes
                                    // only in updateCollectSucceed.
                                    if (item.getIscollect() == 1) {
                                        presenter.updateCollect(item.getData_id(), 8, 0);
                                    } else {
                                        presenter.updateCollect(item.getData_id(), 8, 1);
                                    }
                                    break;
                                case 2:
                                    ShareFragment shareDialog = new ShareFragment();
                                    shareDialog.setSelectMenuInterface(new ShareMenuListener() {
                                        @Override
                                        public void onSelectMenu(String position) {
                                            // "friend" forwards the item inside the app; every
                                            // other choice works from the share URL built below.
                                            if (position.equals("friend")) {
                                                Bundle bundle = new Bundle();
                                                bundle.putString("data_id", "" + item.getData_id()); //资讯id
                                                bundle.putInt("data_type", item.getData_type()); //资讯类型
                                                bundle.putString("logo", item.getLogo()); //logo
                                                bundle.putString("title", item.getTitle()); //资讯标题
                                                bundle.putBoolean("isTransfer", false);
                                                startActivityByClass(TransferMessageActivity.class, bundle);      //转发给好友
                                            } else {
                                                String url = "https://share.medapp.example/department/meetinfo.html?data_id=" + item.getData_id();
                                                if (position.equals("copy")) {
                                                    MediaUtil.copyToClipboard(context, url);
                                                    UiHelper.showToastText(FollowDeptFragment.this.getString(R.string.copy_finished));       //复制已完成
                                                } else {
                                                    // Only the platform shares get the usr_id parameter;
                                                    // the copied link is built and used before it is
                                                    // added.
                                                    if (UserSession.getUser() != null) {
                                                        url = url + "&usr_id=" + UserSession.getUser().usrId;
                                                    }
                                                    UMWeb web = new UMWeb(url);
                                                    web.setTitle(FollowDeptFragment.this.getString(R.string.share_hy_title));           //会议分享标题
                                                    // Uses a bundled image as the thumbnail when the
                                                    // item has no logo; otherwise the logo name is
                                                    // appended to the resource base URL.
                                                    if (TextUtils.isEmpty(item.getLogo())) {
                                                        web.setThumb(new UMImage(context, R.mipmap.base_ic_share));
                                                    } else {
                                                        String pic = item.getLogo();
                                                        web.setThumb(new UMImage(context, "https://res.medapp.example/apprsc/" + pic));
                                                    }
                                                    web.setDescription(item.getTitle());
                                                    if (position.equals("qq")) {
                                                        new ShareAction(getActivity()).withMedia(web).setPlatform(SHARE_MEDIA.QQ).share();
                                                    } else if (position.equals("zone")) {
                                                        new ShareAction(getActivity()).withMedia(web).setPlatform(SHARE_MEDIA.QZONE).share();
                                                    } else if (position.equals("wechat")) {
                                                        new ShareAction(getActivity()).withMedia(web).setPlatform(SHARE_MEDIA.WEIXIN).share();
                                                    } else if (position.equals("moment")) {
                                                        // Moments is the only target whose title becomes the
                                                        // item title; all targets use the item title as the
                                                        // description. A choice that matches no branch
                                                        // builds the web object but shares nothing.
                                                        web.setTitle(item.getTitle());
                                                        new ShareAction(getActivity()).withMedia(web).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).share();
                                                    } else if (position.equals("dingding")) {
                                                        new ShareAction(getActivity()).withMedia(web).setPlatform(SHARE_MEDIA.DINGTALK).share();
                                                    } else if (position.equals("vwork")) {
                                                        new ShareAction(getActivity()).withMedia(web).setPlatform(SHARE_MEDIA.WXWORK).share();
                                                    }
                                                }

                                            }
                                        }
                                    });
                                    shareDialog.show(getChildFragmentManager(), "4");
                                    break;
                                case 3: //删除
                                    // Deletion is confirmed only through deleteDataSucceed; menu
                                    // indices other than 1 to 3 do nothing.
                                    presenter.deleteNews(item.getData_id());
                                    break;
                            }
                        }
                    });
                }

            }
        });
    }


    /**
     * 处理刷新事件
     */
    private void refreshData() {

        // A refresh always restarts from page 1 and clears loadingMore, so getDataSucceed replaces
        // the list.
        page = 1;
        // Clearing loadingMore makes getDataSucceed replace the list rather than append to it.
        loadingMore = false;
        presenter.loadNews(page);
    }

    /**
     * 加载更多
     */
    private void loadMoreData() {
        // The page is raised before the request, and faild lowers it again. If loading page 2
        // fails, page goes back to 1, so the next load-more asks for page 2 again.
        page++;
        loadingMore = true;
        presenter.loadNews(page);


    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(LoginStateEvent event) {
        if (event.isLoggedIn()) {
            initViews();
            page = 1;
            presenter.loadNews(page);
        } else {
            refreshLayout.setVisibility(View.GONE);
            refreshLayout.setEnabled(false);
            noDataState = 0;
            llNoData.setVisibility(View.VISIBLE);
            tv_tip1.setText(getString(R.string.has_no_login1));
            tv_tip2.setText(getString(R.string.has_no_login2));
            refreshLayout.setEnabled(false);
            refreshLayout.setVisibility(View.GONE);
            // The adapter is null if the list was never built while this fragment was alive, so
            // there is nothing to clear.
            if (adapter != null) {
                newsList.clear();
                adapter.getData().clear();
                adapter.notifyDataSetChanged();
            }
        }
    }

    int selectedPosition;

    @Override
    public void getDataSucceed(List<DepartNews> departNewsList) {
        // Stops the refresh spinner first, whatever the result.
        refreshLayout.setRefreshing(false);
        // An empty page ends load-more so the adapter stops asking for more. It empties the list
        // only when this was a first load or a refresh. Pages already shown during load-more are
        // kept.
        if (departNewsList == null || departNewsList.size() == 0) {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if (!loadingMore) {
                newsList.clear();
                adapter.setNewData(newsList);
            }
            loadingMore = false;
        } else {
            // Load-more results are appended to the adapter; any other load replaces newsList with
            // the received list and hands that to the adapter.
            if (loadingMore) {
                adapter.addData(departNewsList);
                adapter.loadMoreComplete();
            } else {
                newsList.clear();
                newsList = departNewsList;
                adapter.setNewData(newsList);
            }
            loadingMore = false;
        }
    }

    @Override
    public void updateCollectSucceed() {
        // Flips the flag of the remembered row locally instead of reloading; the toast shows the
        // removed or added message to match.
        if (newsList.get(selectedPosition).getIscollect() == 1) {
            newsList.get(selectedPosition).setIscollect(0);
            ToastUtils.show(context, "取消收藏成功");
        } else {
            newsList.get(selectedPosition).setIscollect(1);
            ToastUtils.show(context, "收藏成功");
        }
        adapter.notifyDataSetChanged();
    }

    @Override
    public void deleteDataSucceed() {
        // Removes the row remembered when the menu opened, then redraws the whole list.
        newsList.remove(selectedPosition);
        adapter.notifyDataSetChanged();
        ToastUtils.show(context, "删除成功");
    }

    @Override
    public void faild(int httpCode, String errorMessage) {
        refreshLayout.setRefreshing(false);
        // Only a failed load-more steps the page back and shows the adapter's load-more failure
        // state.
        if (loadingMore) {
            page--;
            adapter.loadMoreFail();
        }
        loadingMore = false;
        // The error placeholder appears only when the list was never built. noDataState 3 makes a
        // tap on the placeholder retry the request.
        if (adapter == null) {
            noDataState = 3;
            llNoData.setVisibility(View.VISIBLE);
            tv_tip1.setText(getString(R.string.request_error_1));
            tv_tip2.setText(getString(R.string.request_error_2));
            refreshLayout.setEnabled(false);
            refreshLayout.setVisibility(View.GONE);
        }
        // Common failure handling in the base class runs after the list state has been updated.
        super.faild(httpCode, errorMessage);
    }

    @OnClick({R.id.ll_has_no_data_content})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_has_no_data_content:
                if (noDataState == 0) {
                    login();
                    return;
                } else if (noDataState == 3) {
                    presenter.loadNews(page);
                }
                break;
        }

    }

    /**
     * Unregisters from the event bus, pairing with the guarded register in initData.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }
}
