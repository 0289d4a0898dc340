/*
 * The list pages with a page counter and a loadingMore flag, reset by pull-to-refresh and advanced
 * by load-more, and getListDataSucceed appends or replaces rows to match. Tapping a row opens its
 * news screen. Its menu button opens a dialog to collect or uncollect the item, share it, or
 * delete it (delete is offered to its author). The index of the row whose menu was opened is kept
 * in clickedPosition, and the presenter's success callbacks use it to update that row in place
 * instead of reloading. Sharing either forwards the item inside the app, copies its link, or posts
 * a web card through the Umeng ShareAction to a chosen platform.
 */
package com.priviren.med.ui.activities;

import callback.DeptMenuInterface;

import callback.ShareMenuListener;

import callback.DoctorSpecialListener;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.aliyun.svideo.common.utils.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.DiscoverOneAdapter;
import com.priviren.med.bean.result.DepartNews;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.DepartmentNewsPresenter2;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.activities.communicate.chat.TransferMessageActivity;
import com.priviren.med.ui.fragments.dialog.DeptMenuDialog;
import com.priviren.med.ui.fragments.dialog.ShareFragment;
import com.priviren.med.utils.MediaUtil;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import app.contract.DepartNewsContract;
import session.UserSession;

import java.util.ArrayList;
import java.util.List;

/**
 * Paged news list for the department passed in the "dept_id" extra. The list is loaded through
 * presenter.loadDepartNews.
 */
public class MyNewsListActivity extends TitleActivity<DepartmentNewsPresenter2> implements DepartNewsContract.View2{

    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;

    /**
     * Created empty; it gets its rows from the first successful non-load-more response.
     */
    private DiscoverOneAdapter adapter;

    /**
     * Must hold the same rows the adapter shows, because clicks, collect toggles and deletes index
     * into it by adapter position.
     */
    private List<DepartNews> newsList = new ArrayList<>();

    /**
     * True only while a next-page request is outstanding.
     */
    private boolean loadingMore = false;

    String deptId;

    /**
     * Set when a row's menu opens and read later by updateCollectSucceed and deleteDataSucceed; if
     * another row's menu opens before the response, the later row is the one updated.
     */
    int clickedPosition;

    /**
     * One-based page number passed with deptId to loadDepartNews.
     */
    int page = 1;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectMyNewsListActivity(this);
    }

    @Override
    public String getContentTitle() {
        return "动态";
    }

    @Override
    public int getContentId() {
        return R.layout.activity_my_news_list;
    }

    @Override
    public void loadData() {
        // The launching intent must carry extras; a missing "dept_id" gives a null deptId.
        deptId = getIntent().getExtras().getString("dept_id");

        adapter = new DiscoverOneAdapter(R.layout.cell_discover_one);

        refreshLayout.setColorSchemeResources(R.color.theme_color);

        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rvContent.setLayoutManager(manager);
        rvContent.setAdapter(adapter);
        presenter.loadDepartNews(page, deptId);
        refreshLayout.setOnRefreshListener(() -> {
            refreshData();
        });
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                Bundle bundle = new Bundle();
                // The position is the adapter position, which matches newsList only while the two
                // lists hold the same rows.
                bundle.putInt("data_id", newsList.get(i).getData_id());
                startActivityByClass(NewsActivity.class, bundle);
            }
        });
        adapter.setOnLoadMoreListener(() -> {
            loadMore();
        });

        adapter.setListener(new DoctorSpecialListener() {
            @Override
            public void onNewsClick(DepartNews departNews, int position) {
                // Stops here when checkLogin reports that no user is logged in.
                if (!checkLogin()) {
                    return;
                }
                // Stored here because the presenter's success callbacks carry no row index.
                clickedPosition = position;
                String tag = "";

                // Delete is offered only when the logged-in user wrote the item, marked by
                // "delete" in the dialog's tag.
                if (null!=UserSession.getUser() && UserSession.getUserId().equals(departNews.getUsr_id())) {
                    tag = "delete";
                }
                DeptMenuDialog dialog = new DeptMenuDialog();
                // The tag joins the collect flag and the delete marker; for example, a collected
                // item by the current user gives "1delete", and an uncollected item by someone
                // else gives "0".
                dialog.show(getSupportFragmentManager(), departNews.getIscollect() + tag);
                dialog.setDeptMenuDialogInterface(new DeptMenuInterface() {
                    @Override
                    public void onMenuItemSelected(int value) {
                        switch (value) {
                            case 1:
                                // The requested state is the opposite of the current flag: a
                                // collected item sends 0, any other sends 1. The row itself only
                                // changes once updateCollectSucceed runs.
                                if (departNews.getIscollect() == 1) {
                                    presenter.updateNewsCollect(departNews.getData_id(), 8, 0);
                                } else {
                                    presenter.updateNewsCollect(departNews.getData_id(), 8, 1);
                                }
                                break;
                            case 2:
                                // 分享
                                ShareFragment fragment = new ShareFragment();
                                // The share sheet reports the chosen target as a string, and each
                                // case below returns or falls through to the matching platform.
                                fragment.setSelectMenuInterface(new ShareMenuListener() {
                                    @Override
                                    public void onSelectMenu(String value) {
                                        // Forwarding to a contact stays inside the app and builds
                                        // no web link.
                                        if (value.equals("friend")) {
                                            Bundle bundle = new Bundle();
                                            bundle.putString("data_id", departNews.getData_id() + "");
                                            bundle.putInt("data_type", departNews.getData_type());
                                            bundle.putString("logo", departNews.getLogo());
                                            bundle.putString("title", departNews.getTitle());
                                            bundle.putBoolean("isTransfer", false);
                                            MyNewsListActivity.this.startActivityByClass(TransferMessageActivity.class, bundle);
                                            return;
                                        }

                                        // The copied link carries only data_id; the usr_id
                                        // parameter is added afterwards, only for the platform
                                        // shares.
                                        String link = "https://share.clinic.example/department/meetinfo.html?data_id=" + departNews.getData_id();
                                        if (value.equals("copy")) {
                                            // 复制到剪贴板
                                            MediaUtil.copyToClipboard(context, link);
                                            showToast(getString(R.string.copy_to_clipboard));
                                            return;
                                        }
                                        // A logged-in user's id is appended to links shared to
                                        // platforms.
                                        if (null!=UserSession.getUser()) {
                                            link += "&usr_id=" + UserSession.getUser().usrId;
                                        }
                                        UMWeb web = new UMWeb(link);
                                        web.setTitle(getString(R.string.app_name));

                                        // With no logo, the app's own logo is used as the
                                        // thumbnail; otherwise the logo path is resolved against
                                        // the file server.
                                        if (TextUtils.isEmpty(departNews.getLogo())) {
                                            web.setThumb(new UMImage(context, R.mipmap.logo));
                                        } else {
                                            String logo = departNews.getLogo();
                                            web.setThumb(new UMImage(context, "https://res.clinic.example/files/" + logo));
                                        }
                                        web.setDescription(departNews.getTitle());

                                        if (value.equals("qq")) {
                                            new ShareAction(MyNewsListActivity.this).withMedia(web)
                                                    .setPlatform(SHARE_MEDIA.QQ).share();
                                        } else if (value.equals("zone")) {
                                            new ShareAction(MyNewsListActivity.this).withMedia(web)
                                                    .setPlatform(SHARE_MEDIA.QZONE).share();
                                        } else if (value.equals("wechat")) {
                                            new ShareAction(MyNewsListActivity.this).withMedia(web)
                                                    .setPlatform(SHARE_MEDIA.WEIXIN).share();
                                        } else if (value.equals("moment")) {
                                            // Moments show the news title instead of the app name
                                            // as the card title. A value matching none of these
                                            // branches shares nothing.
                                            web.setTitle(departNews.getTitle());
                                            new ShareAction(MyNewsListActivity.this).withMedia(web)
                                                    .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).share();
                                        } else if (value.equals("dingding")) {
                                            new ShareAction(MyNewsListActivity.this).withMedia(web)
                                                    .setPlatform(SHARE_MEDIA.DINGTALK).share();
                                        } else if (value.equals("vwork")) {
                                            new ShareAction(MyNewsListActivity.this).withMedia(web)
                                                    .setPlatform(SHARE_MEDIA.WXWORK).share();
                                        }
                                    }
                                });
                                // The sheet is shown here; the listener above was set first so the
                                // first choice is not missed.
                                fragment.show(getSupportFragmentManager(), "4");
                                break;
                            case 3:
                                // The row is removed locally only after deleteDataSucceed confirms
                                // the delete.
                                presenter.deleteDepartNews(departNews.getData_id());
                                break;
                        }

                    }
                });
            }
        });
    }

    private void refreshData() {
        page = 1;
        presenter.loadDepartNews(page, deptId);
    }

    private void loadMore() {
        page++;
        loadingMore = true;
        presenter.loadDepartNews(page, deptId);
    }

    @Override
    public void getListDataSucceed(List<DepartNews> list) {
        refreshLayout.setRefreshing(false);
        // An empty or null page ends load-more. Only a reload also clears the list shown, so an
        // empty next page keeps the existing rows.
        if (list == null || list.size() == 0) {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if (!loadingMore) {
                newsList.clear();
                adapter.setNewData(newsList);
            }
            loadingMore = false;
            return;
        }
        if (loadingMore) {
            // Appended rows go into newsList, the list last handed to setNewData, and the adapter
            // is then told to redraw.
            newsList.addAll(list);
            adapter.notifyDataSetChanged();
            adapter.loadMoreComplete();
        } else {
            newsList.clear();
            // After a reload, newsList is the list the adapter was given, so later appends and
            // index lookups stay in step with it.
            newsList = list;
            adapter.setNewData(list);
        }
        loadingMore = false;
    }

    @Override
    public void updateCollectSucceed() {
        // The stored flag is flipped locally to match what the server now holds, so no reload is
        // needed; for example, 1 becomes 0 and shows "取消收藏成功".
        if (newsList.get(clickedPosition).getIscollect() == 1) {
            newsList.get(clickedPosition).setIscollect(0);
            ToastUtils.show(context, "取消收藏成功");
        } else {
            newsList.get(clickedPosition).setIscollect(1);
            ToastUtils.show(context, "收藏成功");
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 删除动态成功
     */
    @Override
    public void deleteDataSucceed()
    {
        // Removed by index. Positions after it shift down by one, so clickedPosition must not be
        // reused for a later callback.
        newsList.remove(clickedPosition);
        adapter.notifyDataSetChanged();
        showToast("删除成功");
    }


    @Override
    public void faild(int code, String error) {
        refreshLayout.setRefreshing(false);
        // Gives back the page taken by loadMore so the next scroll asks for the same page again.
        if (loadingMore) {
            page--;
        }
        loadingMore = false;
        adapter.loadMoreComplete();
        super.faild(code, error);
    }
}
