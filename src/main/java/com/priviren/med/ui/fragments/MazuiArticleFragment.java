/*
 * Shows one paged, sortable list of articles for the "type" argument, where the user can mark
 * items collected, share them and open them in detail. The ArticlePresenter supplies lists through
 * loadContentList, and each result comes back through getDataSucceed or faild. In those callbacks
 * the shared loadingMore flag decides whether the rows replace the list or are appended. Collect
 * taps go through collectContent and finish in updateCollectSucceed, and the enabled flag holds
 * off further taps until then. Opening a row records its index so onActivityResult can write back
 * the collect state that the detail screen returns.
 */
package com.priviren.med.ui.fragments;

import callback.ArticleActionListener;
import callback.ShareMenuListener;


import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.MazuiArticleAdapter;
import com.priviren.med.api.ApiEndpoints;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.ArticlePresenter;
import com.priviren.med.ui.activities.ArticleDetailActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;
import com.priviren.med.ui.fragments.dialog.ShareFragment;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;
import java.util.List;

import app.contract.ContentListContract2;
import session.UserSession;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the list callbacks the presenter invokes; all of them update the adapter that
 * initData creates, so initData has to have run first.
 */
public class MazuiArticleFragment extends AsyncFragment<ArticlePresenter> implements ContentListContract2.ContentListView {
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.tv_view)
    TextView tvView;
    @BindView(R.id.tv_comment)
    TextView tvComment;
    @BindView(R.id.tv_latest)
    TextView tvLatest;
    /**
     * Category key read from the fragment arguments in initData and sent with every list request.
     */
    private String type;
    MazuiArticleAdapter adapter;
    /**
     * Rows backing the list; adapter callbacks pass a row index that is looked up here, so
     * getDataSucceed points this field at the same list it hands to the adapter.
     */
    private List<ContentData> articles=new ArrayList<>();
    /**
     * True while a load-more request is in flight; getDataSucceed reads it to choose append over
     * replace, and every result or failure clears it.
     */
    private boolean loadingMore=false;
    /**
     * Page last loaded, starting at 1.
     */
    int page=1;
    /**
     * Sort code sent with each list request: 1 for tv_latest (the default), 2 for tv_comment, 3
     * for tv_view.
     */
    private int sortType=1;
    /**
     * Row index of the last collect tap or opened item. onActivityResult writes back to this row.
     */
    private int position;
    /**
     * Cleared when a collect request starts and set again on success or failure, so only one
     * collect request is outstanding at a time.
     */
    private boolean enabled=true;
    /**
     * Collect state, 0 or 1, requested for pendingItem; updateCollectSucceed copies it onto the
     * item once the request succeeds.
     */
    private int pendingCollect;
    /**
     * Row item whose collect request is in flight.
     */
    private ContentData pendingItem;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mazui_article;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectMazuiArticleFragment(this);
    }

    @Override
    protected void loadData() {
    }

    /**
     * Restarts paging at page 1 with the current sort. loadingMore is cleared, so the result
     * replaces the list.
     */
    private void refresh() {
        page=1;
        loadingMore=false;
        presenter.loadContentList(type,1,sortType);
    }

    /**
     * The page is advanced once the result arrives, so the first load-more asks for page 2.
     */
    private void loadMore() {
        loadingMore=true;
        // Example: with page at 3 this requests page 4; getDataSucceed raises page to 4 only when
        // rows arrive, and a failure leaves it at 3 so the next attempt asks for 4 again.
        presenter.loadContentList(type,page+1,sortType);
    }
    @Override
    public void faild(int index, String msg) {
        // Resets every in-flight marker: it stops the refresh spinner, ends the load-more footer
        // so scrolling can trigger it again, and re-enables collect taps before the base class
        // handles the message. page needs no rollback because loadMore does not advance it.
        refreshLayout.setRefreshing(false);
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
        // Only an appended page advances the counter; a replacing result keeps the page 1 set by
        // refresh or by the initial value.
        if(loadingMore){
            page++;
            adapter.addData(data);
            adapter.loadMoreComplete();
        }else{
            // The old list is cleared before the field switches to the new data, and the adapter
            // receives that same new list so indexes into articles line up with adapter rows.
            articles.clear();
            articles=data;
            adapter.setNewData(data);
        }
        loadingMore=false;
    }

    @Override
    public void initData() {
        type=getArguments().getString("type");
        adapter=new MazuiArticleAdapter(R.layout.item_article);
        /**
         * 收藏与分享监听
         */
        adapter.setListener(new ArticleActionListener() {
            @Override
            public void onCollectClick(int id, int collectState, int position) {
                // Taps are ignored when checkLogin fails or while another collect request is still
                // pending.
                if (!checkLogin()||!enabled) {
                    return;
                }
                MazuiArticleFragment.this.position = position;
                // The item is held by reference, so the success callback updates this object even
                // if the rows are reloaded in the meantime.
                pendingItem=articles.get(position);
                enabled=false;
                // Toggle: an item with collectState 1 requests 0, and any other value requests 1;
                // pendingCollect keeps the requested value so the success handler can apply it.
                if (collectState == 1) {
                    pendingCollect=0;
                    presenter.collectContent(id, 0);
                } else {
                    pendingCollect=1;
                    presenter.collectContent(id, 1);
                }
            }

            @Override
            public void onShareClick(ContentData data) {
                if (!checkLogin()) {
                    return;
                }
                // Sharing requires a login; the dialog calls back with a platform key, and a key
                // that none of the branches below matches shares nothing.
                ShareFragment shareFragment = new ShareFragment();
                shareFragment.setSelectMenuInterface(new ShareMenuListener() {
                    @Override
                    public void onSelectMenu(String shareType) {
                        if (data != null) {
                            // Example: data_id 42 with a logged-in user whose usrId is 7 gives
                            // shareArtUrl + "42&usr_id=7"; without a session user only the id is
                            // appended.
                            String url = ApiEndpoints.shareArtUrl + data.getData_id();
                            if(UserSession.getUser()!=null){
                                url=url+"&usr_id="+UserSession.getUser().usrId;
                            }
                            UMWeb web = new UMWeb(url);
                            web.setTitle(getString(R.string.app_name));
                            // An item with an empty logo uses the bundled default image; otherwise
                            // the logo name is appended to a fixed image base path.
                            if (TextUtils.isEmpty(data.getLogo())) {
                                web.setThumb(new UMImage(context, R.mipmap.default_logo));  //缩略图
                            } else {
                                String logo = data.getLogo();
                                web.setThumb(new UMImage(context, "https://static.example/res/" + logo));  //缩略图
                            }
                            web.setDescription(data.getTitle());
                            if (shareType.equals("qq")) {
                                new ShareAction(getActivity()).withMedia(web)
                                        .setPlatform(SHARE_MEDIA.QQ)
                                        .setCallback(shareListener)
                                        .share();
                            } else if (shareType.equals("zone")) {
                                new ShareAction(getActivity()).withMedia(web)
                                        .setPlatform(SHARE_MEDIA.QZONE)
                                        .setCallback(shareListener)
                                        .share();
                            } else if (shareType.equals("wechat")) {
                                new ShareAction(getActivity()).withMedia(web)
                                        .setPlatform(SHARE_MEDIA.WEIXIN)
                                        .setCallback(shareListener)
                                        .share();
                            } else if (shareType.equals("moment")) {
                                // This target replaces the app-name title with the article title;
                                // every other target keeps the app name as title and the article
                                // title as description.
                                web.setTitle(data.getTitle());
                                new ShareAction(getActivity()).withMedia(web)
                                        .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                                        .setCallback(shareListener)
                                        .share();
                            } else if (shareType.equals("dingding")) {
                                new ShareAction(getActivity()).withMedia(web)
                                        .setPlatform(SHARE_MEDIA.DINGTALK)
                                        .setCallback(shareListener)
                                        .share();
                            } else if (shareType.equals("vwork")) {
                                new ShareAction(getActivity()).withMedia(web)
                                        .setPlatform(SHARE_MEDIA.WXWORK)
                                        .setCallback(shareListener)
                                        .share();
                            }
                        }
                    }
                });
                shareFragment.show(getChildFragmentManager(), "0");

            }
        });
        refreshLayout.setColorSchemeResources(R.color.colorMain);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        // The first load uses the initial page 1 and sortType 1; the refresh and load-more
        // listeners are attached afterwards.
        presenter.loadContentList(type,page,sortType);
        refreshLayout.setOnRefreshListener(this::refresh);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(context, ArticleDetailActivity.class);
                Bundle bundle = new Bundle();
                // Stored for onActivityResult, which writes the returned collect state to the
                // articles entry at this index.
                MazuiArticleFragment.this.position = position;
                bundle.putInt("data_id", articles.get(position).getData_id());
                bundle.putInt("data_type", 0);
                intent.putExtras(bundle);
                // The detail screen receives data_id and data_type 0 and is started with
                // COLLECT_REQUEST_CODE, which onActivityResult checks before applying the result.
                startActivityForResult(intent, Constants.COLLECT_REQUEST_CODE);
            }
        });
        adapter.setOnLoadMoreListener(this::loadMore);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @NonNull @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == Constants.COLLECT_REQUEST_CODE) {
            // Only an OK result for the collect request code is applied; a missing isCollect extra
            // reads as 0.
            int like = data.getIntExtra("isCollect", 0);
            articles.get(position).setIscollect(like);
            adapter.notifyDataSetChanged();
        }
    }
    @OnClick({R.id.tv_latest, R.id.tv_comment, R.id.tv_view})
    public void onClick(View view){
        switch (view.getId()) {
            case R.id.tv_latest:
                // Tapping the tab that is already active returns without reloading. Otherwise
                // sortType is set before refresh reads it, and the tapped tab turns bold in
                // colorTabSelected while the other two go normal and gray96.
                if (sortType == 1) {
                    return;
                }
                sortType = 1;
                refresh();
                tvLatest.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tvComment.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tvView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tvLatest.setTextColor(context.getResources().getColor(R.color.colorTabSelected));
                tvComment.setTextColor(context.getResources().getColor(R.color.gray96));
                tvView.setTextColor(context.getResources().getColor(R.color.gray96));
                break;
            case R.id.tv_comment:
                if (sortType == 2) {
                    return;
                }
                sortType = 2;
                refresh();
                tvComment.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tvView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tvLatest.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tvComment.setTextColor(context.getResources().getColor(R.color.colorTabSelected));
                tvView.setTextColor(context.getResources().getColor(R.color.gray96));
                tvLatest.setTextColor(context.getResources().getColor(R.color.gray96));
                break;
            case R.id.tv_view:
                if (sortType == 3) {
                    return;
                }
                sortType = 3;
                tvView.setTextColor(context.getResources().getColor(R.color.colorTabSelected));
                tvView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tvComment.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tvLatest.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tvComment.setTextColor(context.getResources().getColor(R.color.gray96));
                tvLatest.setTextColor(context.getResources().getColor(R.color.gray96));
                refresh();
                break;
        }
    }
    @Override
    public void updateCollectSucceed() {
        // Re-enables taps, applies the requested state to the item captured at tap time, and
        // redraws every row.
        enabled=true;
        pendingItem.setIscollect(pendingCollect);
        adapter.notifyDataSetChanged();

    }

    /**
     * Share outcomes are reported to this listener, and its callbacks do nothing, so success,
     * failure and cancel all leave the screen unchanged.
     */
    private UMShareListener shareListener = new UMShareListener() {
        /**
         * @descrption 分享开始的回调
         * @param platform 平台类型
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {}
        /**
         * @descrption 分享成功的回调
         * @param platform 平台类型
         */
        @Override
        public void onResult(SHARE_MEDIA platform) {
        }
        /**
         * @descrption 分享失败的回调
         * @param platform 平台类型
         * @param t 错误原因
         */
        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
        }

        /**
         * @descrption 分享取消的回调
         * @param platform 平台类型
         */
        @Override
        public void onCancel(SHARE_MEDIA platform) {
        }
    };
}
