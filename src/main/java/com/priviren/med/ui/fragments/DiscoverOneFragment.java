/*
 * Shows one subject's department news as a pull-to-refresh, paged list and acts on single items
 * through a menu. initData reads the subject from the arguments, sets up the adapter and asks the
 * presenter for page 1. Refresh and load-more also go through the presenter, and its answers
 * arrive in getListDataSucceed or faild, where loadingMore decides whether a page replaces the
 * list or is appended to it. Opening an item's menu saves its row position, which the later delete
 * and collect callbacks use to change that row in newsList.
 */
package com.priviren.med.ui.fragments;

import callback.DeptMenuInterface;
import callback.DoctorSpecialListener;
import callback.ShareMenuListener;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.contract.DepartNewsListContract;

import butterknife.BindView;

import com.aliyun.svideo.common.utils.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.DiscoverOneAdapter;
import com.priviren.med.bean.result.DepartNews;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.DepartmentNewsPresenter;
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

import java.util.ArrayList;
import java.util.List;

import session.UserSession;

public class DiscoverOneFragment extends AsyncFragment<DepartmentNewsPresenter> implements DepartNewsListContract.View {


    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;

    @BindView(R.id.rv_content)
    RecyclerView rvContent;

    @BindView(R.id.iv_empty)
    ImageView iv_empty;

    private DiscoverOneAdapter adapter;
    /**
     * Rows that item clicks and menu actions index by adapter position; after a refresh it is the
     * same list object that was handed to the adapter.
     */
    private List<DepartNews> newsList = new ArrayList<>();
    private String subjectType;
    /**
     * Row of the item whose menu was opened last; deleteDataSucceed and updateCollectSucceed read
     * it when the presenter answers.
     */
    int position;
    /**
     * True while a next-page request is outstanding; every result and every failure sets it back
     * to false.
     */
    private boolean loadingMore = false;
    /**
     * Page most recently requested, starting at 1.
     */
    int page = 1;


    /**
     * 重新加载第一页
     */
    private void reloadFirstPage(){
        // Clearing loadingMore makes the answer replace the list instead of being appended.
        page = 1;
        loadingMore = false;
        presenter.loadDepartNews(page,subjectType);
    }

    /**
     * 加载下一页
     */
    private void loadNextPage(){
        // The page is raised before the request is sent, e.g. 2 becomes 3 here, and faild turns a
        // failed 3 back into 2.
        page++;
        loadingMore = true;
        presenter.loadDepartNews(page, subjectType);
    }


    @Override
    public void setupActivityComponent(
            AppComponent appComponent) {
        // Injects this fragment through a component built on the app-wide one.
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build()
                .injectDiscoverOneFragment(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_discover_one;
    }

    @Override
    public void deleteDataSucceed() {
        // Drops the row saved by the last opened menu, then redraws the list.
        newsList.remove(position);
        adapter.notifyDataSetChanged();
        ToastUtils.show(context, "删除成功");
    }

    @Override
    public void getListDataSucceed(List<DepartNews> newsList) {
        refreshLayout.setRefreshing(false);
        // Load-more ends either way; only a refresh also empties the list and shows the empty
        // image. For example, a refresh returning 0 rows leaves a blank list with iv_empty
        // visible, while an empty page 4 keeps pages 1 to 3 on screen.
        if(newsList == null || newsList.size() == 0){
            //列表为空 或者 加载下一页
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if(!loadingMore){
                this.newsList.clear();
                adapter.setNewData(this.newsList);
                //如果是刷新就直接展示空视图
                iv_empty.setVisibility(View.VISIBLE);
            }else{
                iv_empty.setVisibility(View.GONE);
            }
            loadingMore = false;
            return;
        }

        if (loadingMore) {
            // this.newsList, the list the clicks and menus index into, is the adapter's, so the
            // page lands in it too.
            adapter.addData(newsList);
            adapter.loadMoreComplete();
        } else {
            // On refresh the field takes over the new list object itself, so adapter positions
            // keep matching newsList.
            this.newsList.clear();
            this.newsList = newsList;
            adapter.setNewData(newsList);
        }
        loadingMore = false;
    }

    @Override
    public void initData() {
        // Expects arguments holding subject_type; it is sent with every page request.
        subjectType = getArguments().getString("subject_type");
        adapter = new DiscoverOneAdapter(R.layout.item_list_promotion);
        refreshLayout.setColorSchemeResources(R.color.colorMain);
        LinearLayoutManager llm = new LinearLayoutManager(context);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        rvContent.setLayoutManager(llm);
        rvContent.setAdapter(adapter);

        // The first request uses page 1 with loadingMore false, so its result replaces the empty
        // list.
        presenter.loadDepartNews(page, subjectType);

        refreshLayout.setOnRefreshListener(this::reloadFirstPage);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //jump Activity
                Bundle data = new Bundle();
                // Opens the news screen for the tapped row, passing its data_id as an int.
                data.putInt("data_id", newsList.get(position).getData_id());
                startActivityByClass(NewsActivity.class,data);
            }
        });

        adapter.setOnLoadMoreListener(this::loadNextPage);

        adapter.setListener(new DoctorSpecialListener() {
            @Override
            public void onNewsClick(DepartNews item,int position) {
                // Nothing happens unless checkLogin() returns true.
                if (!checkLogin())
                    return;
                // Saved before any menu action so that the delete and collect callbacks know which
                // row to update.
                DiscoverOneFragment.this.position = position;
                String delete = "";
                //判断是不是自己发送的科室圈
                if(UserSession.getUser()!=null&&UserSession.getUserId().equals(item.getUsr_id())){
                       delete = "delete";
                }
                DeptMenuDialog dialog = new DeptMenuDialog();
                // The tag joins the item's collect state with the marker, e.g. state 1 on the
                // user's own post gives "1delete", and on someone else's post "1".
                dialog.show(getChildFragmentManager(), item.getIscollect()+delete);
                dialog.setDeptMenuDialogInterface(new DeptMenuInterface() {
                    @Override
                    public void onMenuItemSelected(int type) {
                        switch (type) {
                            case 1:
                                // Menu type 1 toggles collecting: an item with state 1 is sent 0,
                                // and any other state is sent 1. updateCollectSucceed flips the
                                // local flag to match.
                                if (item.getIscollect() == 1) {
                                    //已收藏
                                    presenter.updateNewsCollect(item.getData_id(),8,0);
                                } else {
                                    presenter.updateNewsCollect(item.getData_id(),8,1); //1 收藏 0 取消收藏
                                }
                                break;
                            case 2:
                                //do share
                                ShareFragment shareFragment = new ShareFragment();
                                shareFragment.setSelectMenuInterface(new ShareMenuListener() {
                                    @Override
                                    public void onSelectMenu(String type) {
                                        // "friend" opens the in-app transfer screen with the
                                        // item's id, type, logo and title instead of building a
                                        // link.
                                        if (type.equals("friend")) {
                                            //分享给好友
                                            Bundle data = new Bundle();
                                            data.putString("data_id", "" + item.getData_id());
                                            data.putInt("data_type", item.getData_type());
                                            data.putString("logo", item.getLogo());
                                            data.putString("title", item.getTitle());
                                            data.putBoolean("isTransfer",false);
                                            startActivityByClass(TransferMessageActivity.class,data);
                                        } else {
                                            // The link carries only data_id. Copy uses it as it
                                            // is, while the platform shares below append usr_id
                                            // when a user is in session.
                                            String shareUrl = "https://share.example/department/meetinfo.html?data_id=" + item.getData_id();
                                            if (type.equals("copy")) {
                                                //复制
                                                MediaUtil.copyToClipboard(context, shareUrl);
                                                UiHelper.showToastText(getString(R.string.copy_success));
                                            } else {
                                                if(UserSession.getUser() != null){
                                                    shareUrl+="&usr_id="+UserSession.getUser().usrId;
                                                }
                                                UMWeb web = new UMWeb(shareUrl);
                                                web.setTitle(getString(R.string.upapi_souyiyao_share_title));//标题
                                                // With no logo the app icon is the thumbnail;
                                                // otherwise the logo value is appended to the
                                                // resource base URL.
                                                if (TextUtils.isEmpty(item.getLogo())) {
                                                    web.setThumb(new UMImage(context, R.mipmap.icon_logo));
                                                }else {
                                                    String avatar = item.getLogo();
                                                    web.setThumb(new UMImage(context, "https://res.example/apprsc/" + avatar));
                                                }
                                                web.setDescription(item.getTitle());//描述
                                                // Every platform gets the same link, thumbnail and
                                                // description; a type that matches none of these
                                                // branches sends nothing.
                                                if (type.equals("qq")) {
                                                    new ShareAction(getActivity()).withMedia(web)
                                                            .setPlatform(SHARE_MEDIA.QQ)
                                                            .share();
                                                } else if (type.equals("zone")) {
                                                    new ShareAction(getActivity()).withMedia(web)
                                                            .setPlatform(SHARE_MEDIA.QZONE)
                                                            .share();
                                                } else if (type.equals("wechat")) {
                                                    new ShareAction(getActivity()).withMedia(web)
                                                            .setPlatform(SHARE_MEDIA.WEIXIN)
                                                            .share();
                                                } else if (type.equals("moment")) {
                                                    // For moments the item title replaces the fixed
                                                    // share title.
                                                    web.setTitle(item.getTitle());
                                                    new ShareAction(getActivity()).withMedia(web)
                                                            .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                                                            .share();
                                                } else if (type.equals("dingding")) {
                                                    new ShareAction(getActivity()).withMedia(web)
                                                            .setPlatform(SHARE_MEDIA.DINGTALK)
                                                            .share();
                                                } else if (type.equals("vwork")) {
                                                    new ShareAction(getActivity()).withMedia(web)
                                                            .setPlatform(SHARE_MEDIA.WXWORK)
                                                            .share();
                                                }
                                            }
                                        }
                                    }
                                });
                                shareFragment.show(getChildFragmentManager(), "4");
                                break;
                            case 3:
                                // Menu type 3 only sends the delete request; the row leaves the
                                // list in deleteDataSucceed.
                                presenter.deleteDepartNews(item.getData_id());
                                break;
                        }
                    }
                });
            }
        });


    }

    @Override
    public void faild(int type, String msg) {
        // A failure stops both refresh and load-more. A failed next page steps page back, so that
        // page is asked for again.
        refreshLayout.setRefreshing(false);
        // A failed refresh keeps page as it is, since reloadFirstPage already set it to 1.
        if (loadingMore) {
            page--;
            adapter.loadMoreFail();
        } else {
            adapter.loadMoreComplete();
        }
        loadingMore = false;
        super.faild(type, msg);
    }

    @Override
    public void updateCollectSucceed() {
        // Flips the collect flag of the row saved in onNewsClick to match the request that was
        // sent: 1 becomes 0, and anything else becomes 1.
        if (newsList.get(position).getIscollect() == 1) {
            newsList.get(position).setIscollect(0);
            ToastUtils.show(context, "取消收藏成功");
        }else {
            newsList.get(position).setIscollect(1);
            ToastUtils.show(context, "收藏成功");
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Left empty; the first load happens in initData.
     */
    @Override
    public void loadData() {
    }
}
