/*
 * Shows the user's collected articles as a paged, pull-to-refresh list where each row can be
 * collected or uncollected, shared, or opened. initData wires the adapter, layout manager and
 * listeners and asks the presenter for the first page. The presenter answers through
 * getCollectDataSucceed, updateCollectSucceed or faild. page and loadingMore are shared between
 * the request methods and those callbacks: a reply is appended when loadingMore is set and
 * replaces the list otherwise. Collect toggles and the detail screen each keep what they need in
 * fields, so the later reply can be applied to the right row.
 */
package com.priviren.med.ui.fragments;

import callback.ShareMenuListener;

import androidx.annotation.Nullable;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.MazuiArticleAdapter;
import com.priviren.med.api.ApiEndpoints;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.CollectPresenter;
import com.priviren.med.ui.activities.ArticleDetailActivity;
import com.priviren.med.ui.activities.NewsActivity;
import com.priviren.med.ui.activities.communicate.chat.TransferMessageActivity;
import com.priviren.med.ui.activities.product.ProArticleActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;
import com.priviren.med.ui.fragments.dialog.ShareFragment;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;
import java.util.List;

import app.contract.ContentCollectContract3;

import session.UserSession;


import callback.ArticleActionListener;

public class CollectArticleFragment extends AsyncFragment<CollectPresenter> implements ContentCollectContract3.ContentCollectView {
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;

    @BindView(R.id.recycle_view)
    RecyclerView recyclerView;

    /**
     * Rows behind the adapter. Item clicks and the detail-screen reply index into this list by
     * adapter position, so it must hold the rows the adapter shows. A full reply makes it the same
     * list object that is given to the adapter.
     */
    private List<ContentData> articles = new ArrayList<>();
    MazuiArticleAdapter adapter;

    /**
     * True while a next-page request is out. Replies use it to choose append over replace, and
     * faild uses it to decide whether page is stepped back.
     */
    private boolean loadingMore = false;

    /**
     * Last page asked of the presenter. It starts at 1, rises by one per load-more and is reset to
     * 1 by a refresh.
     */
    int page = 1;

    /**
     * Index of the item whose detail screen is pending. The reply is written
     * back into this position.
     */
    private int selectedPosition;

    /**
     * Data id of the item whose collect toggle is pending.
     */
    private int collectingId;

    /**
     * Collect state sent with the pending toggle. It is written into the matching rows once the
     * presenter reports success.
     */
    private int targetState;

    /**
     * Allows one collect toggle at a time. It is cleared when a toggle is sent and set again by
     * updateCollectSucceed or by any faild call.
     */
    private boolean itemClickable = true;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_collect_article;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectCollectArticleFragment(this);
    }


    /**
     * Pull-to-refresh restarts from page 1. loadingMore is cleared, so the reply replaces the
     * list.
     */
    private void reloadData() {
        page = 1;
        loadingMore = false;
        presenter.loadCollectData(1);
    }

    /**
     * Called by the adapter's load-more listener. page is raised before the request, so with page
     * 1 shown this asks for page 2.
     */
    private void loadMore() {
        ++page;
        loadingMore = true;
        presenter.loadCollectData(page);
    }

    /**
     * Any failed request stops both the spinner and load-more and releases the toggle guard.
     * A failed next page steps page back, so that page is asked for again.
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
     * A null or empty reply ends paging: load-more is marked finished, and if the reply answered a
     * first load or refresh the list is emptied too. A non-empty next page is appended. A first
     * page or refresh replaces the list and hands the new list to the adapter.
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
     * Rows are matched by data id rather than by position, so every row carrying that id takes
     * targetState. No state changes on screen until the server confirms.
     */
    @Override
    public void updateCollectSucceed() {
        itemClickable = true;
        // collectingId identifies the item tapped before the request went out.
        for (ContentData article : articles) {
            if (article.getData_id() == collectingId)
                article.setIscollect(targetState);
        }
        adapter.notifyDataSetChanged();
    }
    /**
     * Builds the adapter and its listeners, attaches the vertical list and requests the first
     * page. page is still 1 here, so the first reply replaces the list.
     */
    @Override
    public void initData() {
        adapter = new MazuiArticleAdapter(R.layout.layout_article_item);
        adapter.setListener(new ArticleActionListener() {
            @Override
            public void onCollectClick(int id, int state, int position) {
                // The tap is ignored when the login check fails or a toggle is already pending.
                // The requested state is the opposite of the row's current one: a row with state 1
                // sends 0, and any other value sends 1.
                if(checkLogin() && itemClickable) {
                    collectingId = id;
                    itemClickable = false;
                    if (state == 1) {
                        targetState = 0;
                        presenter.collectContent(id, 0);
                    } else {
                        targetState = 1;
                        presenter.collectContent(id, 1);
                    }
                }
            }

            @Override
            public void onShareClick(ContentData article) {
                if(checkLogin()) {
                    ShareFragment fragment = new ShareFragment();
                    fragment.setSelectMenuInterface(new ShareMenuListener() {
                        @Override
                        public void onSelectMenu(String type) {
                            if (article == null)
                                return;
                            // The friend option forwards the article to an in-app chat screen
                            // instead of building a web share. data_id travels as a string here.
                            if (type.equals("friend")) {
                                Bundle bundle = new Bundle();
                                bundle.putString("data_id", article.getData_id() + "");
                                bundle.putInt("data_type", 0);
                                bundle.putString("logo", article.getLogo());
                                bundle.putString("title", article.getTitle());
                                bundle.putBoolean("isTransfer", false);
                                startActivityByClass(TransferMessageActivity.class, bundle);
                                return;
                            }
                            // Meeting items (data_type 8) link to the meeting info page, and all
                            // others link to the article share URL followed by the id. When a user
                            // is logged in, their id is appended as a usr_id parameter.
                            String shareUrl = "";
                            if (article.getData_type() == 8) {
                                shareUrl = "https://meeting.example/department/meetinfo.html?data_id=" + article.getData_id();
                            } else {
                                shareUrl = ApiEndpoints.shareArtUrl + article.getData_id();
                            }
                            if (UserSession.getUser() != null)
                                shareUrl += "&usr_id=" + UserSession.getUser().usrId;

                            UMWeb web = new UMWeb(shareUrl);
                            web.setTitle(getString(R.string.app_name));
                            // Without a logo, the app launcher icon is the thumbnail. Otherwise
                            // the logo path is joined to the resource host.
                            if (TextUtils.isEmpty(article.getLogo()))
                                web.setThumb(new UMImage(context, R.mipmap.launcher));
                            else {
                                String picUrl = article.getLogo();
                                web.setThumb(new UMImage(context, "https://resource.example/apprsc/" + picUrl));
                            }
                            web.setDescription(article.getTitle());
                            // Each menu type picks one share platform. The moment option also
                            // replaces the app-name title with the article title. An unrecognised
                            // type shares nothing.
                            if (type.equals("qq")) {
                                new ShareAction(getActivity()).withMedia(web)
                                        .setPlatform(SHARE_MEDIA.QQ)
                                        .setCallback(shareListener).share();
                            } else if (type.equals("zone")) {
                                new ShareAction(getActivity()).withMedia(web)
                                        .setPlatform(SHARE_MEDIA.QZONE)
                                        .setCallback(shareListener).share();
                            } else if (type.equals("wechat")) {
                                new ShareAction(getActivity()).withMedia(web)
                                        .setPlatform(SHARE_MEDIA.WEIXIN)
                                        .setCallback(shareListener).share();
                            } else if (type.equals("moment")) {
                                web.setTitle(article.getTitle());
                                new ShareAction(getActivity()).withMedia(web)
                                        .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                                        .setCallback(shareListener).share();
                            } else if (type.equals("dingding")) {
                                new ShareAction(getActivity()).withMedia(web)
                                        .setPlatform(SHARE_MEDIA.DINGTALK)
                                        .setCallback(shareListener).share();
                            } else if (type.equals("vwork")) {
                                new ShareAction(getActivity()).withMedia(web)
                                        .setPlatform(SHARE_MEDIA.WXWORK)
                                        .setCallback(shareListener).share();
                            }
                        }
                    });
                    fragment.show(getChildFragmentManager(), "0");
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
                // Only type 0 opens the detail screen for a result, so it alone records
                // selectedPosition. Types 8, 15 and 16 open their screens without a reply, and any
                // other type does nothing.
                ContentData article = articles.get(position);
                switch (article.getData_type()) {
                    case 0:
                        Intent intent = new Intent(context, ArticleDetailActivity.class);
                        Bundle bundle = new Bundle();
                        selectedPosition = position;
                        bundle.putInt("data_id", article.getData_id());
                        bundle.putInt("data_type", 0);
                        intent.putExtras(bundle);
                        startActivityForResult(intent, Constants.COLLECT_REQUEST_CODE);
                        break;
                    case 8:
                        Bundle b3 = new Bundle();
                        b3.putInt("data_id", article.getData_id());
                        startActivityByClass(NewsActivity.class, b3);
                        break;
                    case 15:
                    case 16:
                        Bundle out_bundle = new Bundle();
                        out_bundle.putInt("data_id", article.getData_id());
                        out_bundle.putInt("data_type", article.getData_type());
                        startActivityByClass(ProArticleActivity.class, out_bundle);
                        break;
                }
            }
        });

        adapter.setOnLoadMoreListener(() -> loadMore());
    }

    /**
     * Loading starts in initData, so this hook does nothing.
     */
    @Override
    protected void loadData() {

    }

    /**
     * Callback for every share started above. Each method is empty, so share outcomes do not
     * change this screen.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA share_media) {

        }

        @Override
        public void onResult(SHARE_MEDIA share_media) {

        }

        @Override
        public void onError(SHARE_MEDIA share_media, Throwable throwable) {

        }

        @Override
        public void onCancel(SHARE_MEDIA share_media) {

        }
    };

    /**
     * Applies the collect state chosen on the detail screen to the row opened from it. Only the
     * type-0 click starts this request code here, and it sets selectedPosition first. A missing
     * isCollect extra counts as 0.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @org.jetbrains.annotations.Nullable @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == Constants.COLLECT_REQUEST_CODE) {
            int isCollet = data.getIntExtra("isCollect", 0);
            articles.get(selectedPosition).setIscollect(isCollet);
            adapter.notifyDataSetChanged();
        }
    }
}
