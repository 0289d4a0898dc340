/*
 * Fragment that pages through articles for the id passed in its arguments, showing them in a
 * swipe-to-refresh list with load-more. initData wires the adapter, its collect and share
 * callbacks, item clicks and paging, then asks the presenter for page 1. The presenter reports
 * back through getDataSucceed, faild and updateCollectSucceed. refresh, loadMore and the result
 * callbacks share page and loadingMore to decide whether a result replaces the list or is
 * appended. canCollect allows one collect request at a time, and clickedPosition remembers which
 * row opened the detail screen so its collect state can be updated on return.
 */
package com.priviren.med.ui.fragments;

import callback.ArticleActionListener;

import callback.ShareMenuListener;

import androidx.annotation.Nullable;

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
import com.priviren.med.adapter.BigDetailArticleAdapter;
import com.priviren.med.api.ApiEndpoints;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.BigDetailPresenter3;
import com.priviren.med.ui.activities.ArticleDetailActivity;
import com.priviren.med.ui.activities.communicate.chat.TransferMessageActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;
import com.priviren.med.ui.fragments.dialog.ShareFragment;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;
import java.util.List;

import app.contract.ContentCollectContract2;

import session.UserSession;

public class BigDetailArticleFragment extends AsyncFragment<BigDetailPresenter3> implements ContentCollectContract2.ContentCollectView  {
    @BindView(R.id.swipe_refresh_ly)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private BigDetailArticleAdapter adapter;
    /**
     * Saved when a detail screen is opened, so the returned collect state goes back to the same
     * entry of articles.
     */
    private int clickedPosition;//点击的位置
    /**
     * Held between the collect request and updateCollectSucceed, which writes collectState into
     * it.
     */
    private ContentData collectItem;//收藏请求中的条目
    private int collectState;//点击后收藏的状态
    /**
     * Cleared when a collect request starts and set again on success or on any failure, so taps
     * during a request are ignored.
     */
    private boolean canCollect = true;//是否可收藏

    /**
     * Page number of the latest request: reset to 1 on refresh, incremented by loadMore, and
     * stepped back if that page fails.
     */
    int page = 1;
    int dataId;
    /**
     * True while a load-more request is pending; it tells the result callbacks to append instead
     * of replace.
     */
    private boolean loadingMore = false;
    /**
     * Rows behind the adapter positions; the item and collect callbacks index into it by position.
     */
    private List<ContentData> articles = new ArrayList<>();

    /**
     * Passed to every share action; all four callbacks are empty, so finishing, failing or
     * cancelling a share changes nothing here.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onStart(SHARE_MEDIA media) {

        }

        @Override
        public void onResult(SHARE_MEDIA media) {

        }

        @Override
        public void onError(SHARE_MEDIA media, Throwable throwable) {

        }

        @Override
        public void onCancel(SHARE_MEDIA media) {

        }
    };

    @Override
    public void loadData() {
    }

    @Override
    public void initData() {
        // The arguments must carry an int under data_id; Bundle.getInt gives 0 when the key is
        // absent.
        dataId = getArguments().getInt("data_id");
        adapter = new BigDetailArticleAdapter(R.layout.item_big_detail);
        adapter.setListener(new ArticleActionListener() {
            @Override
            public void onCollectClick(int id, int isCollect, int position) {
                // Ignored unless the user is logged in and no other collect request is pending.
                // The requested state is the opposite of isCollect: 1 becomes 0 and any other
                // value becomes 1, so isCollect 0 sends updateCollect(id, 1).
                if (checkLogin() && canCollect) {
                    // Item kept by position so updateCollectSucceed can update it once the request
                    // succeeds.
                    collectItem = articles.get(position);
                    canCollect = false;
                    if (isCollect == 1) {
                        collectState = 0;
                        presenter.updateCollect(id, 0);
                    } else {
                        collectState = 1;
                        presenter.updateCollect(id, 1);
                    }
                }
            }

            @Override
            public void onShareClick(ContentData data) {
                if (checkLogin()) {
                    ShareFragment fragment = new ShareFragment();
                    fragment.setSelectMenuInterface(new ShareMenuListener() {
                        @Override
                        public void onSelectMenu(String type) {
                            // Type friend forwards the article in an in-app message; every other
                            // type builds a web share page.
                            if (data != null) {
                                if (type.equals("friend")) {
                                    Bundle bundle = new Bundle();
                                    // data_id goes in as a string here, while item clicks pass it
                                    // as an int.
                                    bundle.putString("data_id", "" + data.getData_id());
                                    bundle.putInt("data_type", 0);
                                    bundle.putString("logo", data.getLogo());
                                    bundle.putString("title", data.getTitle());
                                    bundle.putBoolean("isTransfer", false);
                                    startActivityByClass(TransferMessageActivity.class, bundle);
                                } else {
                                    // The share address is the base plus the article id, with the
                                    // user id added when someone is logged in; article 42 with
                                    // user 7 gives base + "42&usr_id=7".
                                    String shareUrl = ApiEndpoints.shareArtUrl + data.getData_id();
                                    if (UserSession.getUser() != null) {
                                        shareUrl += "&usr_id=" + UserSession.getUser().usrId;
                                    }
                                    UMWeb web = new UMWeb(shareUrl);
                                    web.setTitle(getString(R.string.share_title));
                                    // Articles without a logo use a bundled image as the
                                    // thumbnail; the others load the logo by its path from the
                                    // resource host.
                                    if (TextUtils.isEmpty(data.getLogo())) {
                                        UMImage img = new UMImage(context, R.mipmap.mipmap_7f0e0147);
                                        web.setThumb(img);
                                    } else {
                                        String headUrl = "https://res.example/appres/" + data.getLogo();
                                        UMImage img = new UMImage(context, headUrl);
                                        web.setThumb(img);
                                    }

                                    web.setDescription(data.getTitle());
                                    // Each known type maps to one platform; an unknown type builds
                                    // the page but shares nothing.
                                    if (type.equals("qq")) {
                                        new ShareAction(getActivity()).withMedia(web).setPlatform(SHARE_MEDIA.QQ)
                                                .setCallback(shareListener).share();
                                    } else if (type.equals("zone")) {
                                        new ShareAction(getActivity()).withMedia(web).setPlatform(SHARE_MEDIA.QZONE)
                                                .setCallback(shareListener).share();
                                    } else if (type.equals("wechat")) {
                                        new ShareAction(getActivity()).withMedia(web).setPlatform(SHARE_MEDIA.WEIXIN)
                                                .setCallback(shareListener).share();
                                    } else if (type.equals("moment")) {
                                        // For moments the article title replaces the generic share
                                        // title set above.
                                        web.setTitle(data.getTitle());
                                        new ShareAction(getActivity()).withMedia(web).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                                                .setCallback(shareListener).share();
                                    } else if (type.equals("dingding")) {
                                        new ShareAction(getActivity()).withMedia(web).setPlatform(SHARE_MEDIA.DINGTALK)
                                                .setCallback(shareListener).share();
                                    } else if (type.equals("vwork")) {
                                        new ShareAction(getActivity()).withMedia(web).setPlatform(SHARE_MEDIA.WXWORK)
                                                .setCallback(shareListener).share();
                                    }
                                }
                            }
                        }
                    });
                    fragment.show(getChildFragmentManager(), "0");
                }
            }
        });

        refreshLayout.setColorSchemeResources(R.color.colorPrimary);

        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(manager);
        // Adapter and layout manager are attached before the first request, so the result has a
        // list to fill.
        recyclerView.setAdapter(adapter);

        // First page request; its result arrives in getDataSucceed or faild.
        presenter.loadBigDetailArticles(dataId, page);

        refreshLayout.setOnRefreshListener(this::refresh);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(context, ArticleDetailActivity.class);
                Bundle bundle = new Bundle();
                // Saved before launching so onActivityResult knows which row to update.
                clickedPosition = position;
                bundle.putInt("data_id", articles.get(position).getData_id());
                bundle.putInt("data_type", 0);
                intent.putExtras(bundle);
                // Launched for a result so the detail screen can report a changed collect state
                // back.
                startActivityForResult(intent, Constants.COLLECT_REQUEST_CODE);
            }
        });
        adapter.setOnLoadMoreListener(this::loadMore);
    }

    /**
     * Resets paging to page 1 and clears loadingMore, so the result replaces the list.
     */
    private void refresh() {
        page = 1;
        loadingMore = false;
        presenter.loadBigDetailArticles(dataId, page);
    }

    /**
     * Advances the page and marks the request as load-more, so from page 2 it asks for page 3 and
     * the result is appended.
     */
    private void loadMore() {
        page++;
        loadingMore = true;
        presenter.loadBigDetailArticles(dataId, page);
    }

    @Override
    public void faild(int code, String message) {
        // Any failure stops the spinner and load-more, and unlocks collecting. A failed next page
        // steps page back, so that page is asked for again.
        refreshLayout.setRefreshing(false);
        if (loadingMore) {
            page--;
            adapter.loadMoreFail();
        } else {
            // A failed first page or refresh only ends the footer's loading state, without marking
            // load-more as failed.
            adapter.loadMoreComplete();
        }
        loadingMore = false;
        canCollect = true;
        super.faild(code, message);
    }


    @Override
    public void getDataSucceed(List<ContentData> datas) {
        refreshLayout.setRefreshing(false);
        // A null or empty page means there is no more data, so the footer shows the end. On a
        // refresh it also empties the list, while on load-more the existing rows stay.
        if (datas == null || datas.size() == 0) {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if (!loadingMore) {
                articles.clear();
                adapter.setNewData(datas);
            }
            loadingMore = false;
        } else {
            if (loadingMore) {
                // Load-more appends to the adapter and closes the loading footer.
                adapter.addData(datas);
                adapter.loadMoreComplete();
            } else {
                // A refresh replaces the backing list with the returned one, so later positions
                // index into this page.
                articles = datas;
                adapter.setNewData(datas);
            }
            loadingMore = false;
        }
    }

    @Override
    public void updateCollectSucceed() {
        // Reopens collecting and writes the requested state into the item saved when the request
        // began.
        canCollect = true;
        collectItem.setIscollect(collectState);
        adapter.notifyDataSetChanged();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @org.jetbrains.annotations.Nullable @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // -1 is Activity.RESULT_OK. The detail screen returns its collect flag under isCollect,
        // and getIntExtra gives 0 when it is absent.
        if (resultCode == -1 && requestCode == Constants.COLLECT_REQUEST_CODE) {
            int isCollect = data.getIntExtra("isCollect", 0);
            articles.get(clickedPosition).setIscollect(isCollect);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds a component from the app-wide one and injects this fragment's members.
        AppComponentImpl.builder().appComponent(appComponent).build().injectBigDetailArticleFragment(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_big_detail;
    }
}
