/*
 * Forum list for the subject type passed in the launching intent. loadData asks for labels, and
 * getLabelDataSucceed turns them into tabs, chooses the first label and requests a list. Because
 * firstLoad is still true, that reply fills the four headline rows and then triggers the real list
 * request. From then on getDataSucceed either replaces the list or, when loadingMore is set,
 * appends a page, and faild undoes the page step. Tabs, filter buttons and pull-to-refresh go back
 * to page 1, and scrolling asks for the next page. Likes are applied to contentList only after the
 * presenter confirms, with canLike allowing one pending like at a time.
 */
package com.priviren.med.ui.activities;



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

import callback.ForumActionListener;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.priviren.med.R;
import com.priviren.med.adapter.MazuiForumAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.bean.model.SecondLabelBean;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.ForumPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.utils.PrefsUtils;

import app.contract.ContentLikeContract;

import java.util.ArrayList;
import java.util.List;
import androidx.annotation.Nullable;

public class ForumDetailActivity extends TitleActivity<ForumPresenter> implements ContentLikeContract.ContentLikeView {


    @BindView(R.id.rv)
    RecyclerView recyclerView;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.tab_layout)
    TabLayout mTabLayout;
    @BindView(R.id.tv_all)
    TextView tvAll;
    @BindView(R.id.tv_hot)
    TextView tvHot;
    @BindView(R.id.tv_new)
    TextView tvNew;
    @BindView(R.id.tv_boutique)
    TextView tvBoutique;
    @BindView(R.id.tv1)
    TextView tv1;
    @BindView(R.id.tv2)
    TextView tv2;
    @BindView(R.id.tv3)
    TextView tv3;
    @BindView(R.id.tv4)
    TextView tv4;

    /**
     * Read once in loadData from the "subject_type" extra and sent with every label and list
     * request.
     */
    private String subjectType;
    /**
     * Rows shown by the adapter; item clicks and like results index into it by adapter position.
     */
    private List<ContentData> contentList = new ArrayList<>();
    /**
     * Reply to the first list request, kept so the headline rows can open their articles. Only its
     * first four items are ever read.
     */
    private List<ContentData> topItems;
    /**
     * One-based page number of the last list request. Every refresh path resets it to 1, and faild
     * moves it back when a next-page request fails.
     */
    private int pageIndex = 1;
    /**
     * True only while a next-page request is pending; getDataSucceed then appends instead of
     * replacing.
     */
    private boolean loadingMore = false;
    private int filterType = 0;  //0全部,1最新,2最热,3精选
    /**
     * True until the first list reply arrives. That reply is treated as headline data rather than
     * as list rows, and tab selection is ignored meanwhile.
     */
    private boolean firstLoad = true;
    MazuiForumAdapter adapter;
    /**
     * Cleared when a like request is sent and set again on success or failure, so at most one like
     * request is in flight.
     */
    private boolean canLike = true;
    /**
     * clickedPosition is set by item taps and likedPosition by like taps. Each indexes contentList
     * when its result comes back.
     */
    private int likeStatus, clickedPosition, likedPosition;
    /**
     * Labels in tab order, so a tab's position is also its index here.
     */
    private List<SecondLabelBean> labelList;
    /**
     * Label sent with list requests. It starts as the first label and follows the selected tab.
     */
    private String labelValue;

    @Override
    public void faild(int code, String detailMessage) {

        refreshLayout.setRefreshing(false);
        if (loadingMore) {
            // Undoes the page step of loadNextPage so the next scroll asks for the same page
            // again. For example, with page 3 loaded, the request for 4 fails, pageIndex goes back
            // to 3, and the retry asks for 4.
            pageIndex -= 1;
        }
        loadingMore = false;// 无论成功失败均关闭加载更多弹框
        adapter.loadMoreComplete();// 停止刷新
        // Reopened here because a failed like never reaches updateLikeSucceed, which reopens it on
        // success.
        canLike = true;
        super.faild(code, detailMessage);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_forum_detail;
    }

    @Override
    public String getContentTitle() {
        return getString(R.string.mazui_forums);
    }

    @Override
    public void getDataSucceed(List<ContentData> dataList) {
        // The first reply answers the headline request made in getLabelDataSucceed. It starts the
        // real list request and is not shown in the list.
        if (firstLoad) {
            firstLoad = false;
            //获取列表
            presenter.loadForumList(pageIndex, filterType, labelValue,subjectType);

            //获取顶部4条数据
            if (dataList != null && dataList.size() != 0) {
                topItems = dataList;
                // Fills as many headline rows as there are items, up to four. Two items set tv1
                // and tv2; six items set tv1 to tv4 with items 0 to 3. Rows without an item keep
                // their layout text.
                switch (dataList.size()) {
                    case 1:
                        tv1.setText(dataList.get(0).getTitle());
                        break;
                    case 2:
                        tv1.setText(dataList.get(0).getTitle());
                        tv2.setText(dataList.get(1).getTitle());
                        break;
                    case 3:
                        tv1.setText(dataList.get(0).getTitle());
                        tv2.setText(dataList.get(1).getTitle());
                        tv3.setText(dataList.get(2).getTitle());
                        break;
                    default:
                        tv1.setText(dataList.get(0).getTitle());
                        tv2.setText(dataList.get(1).getTitle());
                        tv3.setText(dataList.get(2).getTitle());
                        tv4.setText(dataList.get(3).getTitle());

                        break;
                }
            }

        } else {
            refreshLayout.setRefreshing(false);
            // An empty page ends paging. On a refresh it also empties the list, so old rows do not
            // stay under a new filter or tab.
            if (dataList == null || dataList.size() == 0) {
                adapter.loadMoreComplete();// 停止刷新
                adapter.loadMoreEnd();// 停止加载更多
                if (!loadingMore) {
                    contentList.clear();
                    adapter.setNewData(contentList);
                }
                loadingMore = false;
                return;
            }
            if (loadingMore) {
                // After setNewData below, contentList is the list the adapter holds, so appending
                // here extends the adapter's data before the redraw.
                contentList.addAll(dataList);
                adapter.notifyDataSetChanged();
                adapter.loadMoreComplete();
            } else {
                contentList.clear();
                // From here on contentList and the adapter share the reply list, which keeps
                // positions in the click and like handlers in step with the rows.
                contentList = dataList;
                adapter.setNewData(dataList);
            }
            loadingMore = false;
        }
    }

    @Override
    public void getLabelDataSucceed(List<SecondLabelBean> data) {
        labelList = data;
        if (labelList != null && labelList.size()>0){
            // The first label becomes the list filter before any tab is added.
            labelValue = labelList.get(0).getLabel_value();
            String language = PrefsUtils.getLanguage();
            // Tab text comes from the English name when the saved language is "en", and from the
            // default name otherwise.
            for (int i=0;i<labelList.size();i++){
                if(language.equals("en")){
                    mTabLayout.addTab(mTabLayout.newTab().setText(labelList.get(i).getLabel_enname()));
                }else {
                    mTabLayout.addTab(mTabLayout.newTab().setText(labelList.get(i).getLabel_name()));
                }
            }
            // This request is answered while firstLoad is true, so its result becomes the
            // headlines. It uses filter 1 and no label, unlike the list requests.
            presenter.loadForumList(pageIndex, 1, null, subjectType);
        }
    }

    @Override
    public void loadData() {
        subjectType = getIntent().getStringExtra("subject_type");
        //获取标签
        presenter.loadLabels(subjectType);
        adapter = new MazuiForumAdapter(R.layout.item_label_content_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        //设置刷新控件颜色
        refreshLayout.setColorSchemeResources(R.color.color_1296db);
        // Pull-to-refresh reloads page 1 with the current filter and label.
        refreshLayout.setOnRefreshListener(this::reloadFirstPage);
        //详情
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(context, ArticleDetailActivity.class);
                Bundle bundle = new Bundle();
                // Remembered so onActivityResult can write the returned like state onto this row.
                clickedPosition = position;
                bundle.putInt("data_id", contentList.get(position).getData_id());
                bundle.putInt("data_type", 2);
                intent.putExtras(bundle);
                // Started for a result, unlike the headline rows, so a like changed inside the
                // article comes back to this list.
                startActivityForResult(intent, Constants.LIKE_REQUEST_CODE);
            }
        });
        //点赞
        adapter.setPraiseListener(new ForumActionListener() {
            @Override
            public void onPraiseClick(int source_id, int isPraise, int position) {
                // Ignored when not logged in or while another like request is pending.
                if (checkLogin() && canLike) {
                    likedPosition = position;
                    canLike = false;
                    // isPraise 1 means the row is already liked, so the request asks for 0 to
                    // remove the like; any other value asks for 1. likeStatus keeps the requested
                    // state for updateLikeSucceed.
                    if (isPraise == 1) {
                        likeStatus = 0;
                        presenter.likeContent(source_id, 0);
                    } else {
                        likeStatus = 1;
                        presenter.likeContent(source_id, 1);
                    }
                }
            }
        });
        //加载更多
        adapter.setOnLoadMoreListener(this::loadNextPage);
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The first addTab selects its tab and fires this listener while firstLoad is
                // still true. The guard keeps that from sending a second request.
                if (!firstLoad) {
                    pageIndex = 1;
                    // Changing tab keeps the current filter and asks for page 1 with the tab's
                    // label.
                    labelValue = labelList.get(tab.getPosition()).getLabel_value();
                    presenter.loadForumList(pageIndex, filterType,labelValue,subjectType);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    /**
     * Unlike a filter change, this does not scroll to the top or touch the filter styles.
     */
    private void reloadFirstPage() {
        pageIndex = 1;
        presenter.loadForumList(pageIndex, filterType,labelValue,subjectType);
    }

    private void loadNextPage() {
        // The page is advanced before the request, and faild steps it back if the request fails.
        pageIndex += 1;
        loadingMore = true;
        presenter.loadForumList(pageIndex, filterType,labelValue,subjectType);
    }

    //重置样式
    private void resetFilterStyles() {
        // Callers must set filterType before calling, because the request here uses it. This
        // method makes all four buttons normal, and each caller restyles its own button
        // afterwards.
        recyclerView.scrollToPosition(0);
        pageIndex = 1;
        presenter.loadForumList(pageIndex, filterType,labelValue,subjectType);
        tvAll.setTextColor(getResources().getColor(R.color.color_filter_normal));
        tvNew.setTextColor(getResources().getColor(R.color.color_filter_normal));
        tvHot.setTextColor(getResources().getColor(R.color.color_filter_normal));
        tvBoutique.setTextColor(getResources().getColor(R.color.color_filter_normal));
        tvAll.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tvNew.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tvHot.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tvBoutique.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
    }


    @OnClick({R.id.tv_all, R.id.tv_new, R.id.tv_hot, R.id.tv_boutique, R.id.ll_top1, R.id.ll_top2, R.id.ll_top3, R.id.ll_top4})
    public void onClick(View v) {
        Bundle bundle;
        switch (v.getId()) {
            case R.id.tv_all:
                filterType = 0;
                resetFilterStyles();
                tvAll.setTextColor(getResources().getColor(R.color.color_1097DB));
                tvAll.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                break;
            case R.id.tv_new:
                filterType = 1;
                resetFilterStyles();
                tvNew.setTextColor(getResources().getColor(R.color.color_1097DB));
                tvNew.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                break;
            case R.id.tv_hot:
                filterType = 2;
                resetFilterStyles();
                tvHot.setTextColor(getResources().getColor(R.color.color_1097DB));
                tvHot.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                break;
            case R.id.tv_boutique:
                filterType = 3;
                resetFilterStyles();
                tvBoutique.setTextColor(getResources().getColor(R.color.color_1097DB));
                tvBoutique.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                break;
            case R.id.ll_top1:
                // Each headline row opens its article only when the headline list has an item at
                // that index. With two headlines, taps on rows 3 and 4 do nothing.
                if (topItems != null && topItems.size() > 0) {
                    bundle = new Bundle();
                    bundle.putInt("data_id", topItems.get(0).getData_id());
                    bundle.putInt("data_type", 2);
                    startActivityByClass(ArticleDetailActivity.class, bundle);
                }
                break;
            case R.id.ll_top2:
                if (topItems != null && topItems.size() > 1) {
                    bundle = new Bundle();
                    bundle.putInt("data_id", topItems.get(1).getData_id());
                    bundle.putInt("data_type", 2);
                    startActivityByClass(ArticleDetailActivity.class, bundle);
                }
                break;
            case R.id.ll_top3:
                if (topItems != null && topItems.size() > 2) {
                    bundle = new Bundle();
                    bundle.putInt("data_id", topItems.get(2).getData_id());
                    bundle.putInt("data_type", 2);
                    startActivityByClass(ArticleDetailActivity.class, bundle);
                }
                break;
            case R.id.ll_top4:
                if (topItems != null && topItems.size() > 3) {
                    bundle = new Bundle();
                    bundle.putInt("data_id", topItems.get(3).getData_id());
                    bundle.putInt("data_type", 2);
                    startActivityByClass(ArticleDetailActivity.class, bundle);
                }
                break;
        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @org.jetbrains.annotations.Nullable @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK reply to the item-click request is used. Its "isLike" extra, 0 when
        // absent, becomes the like state of the row tapped last.
        if (resultCode == RESULT_OK) {
            if (requestCode == Constants.LIKE_REQUEST_CODE) {
                int isLike = data.getIntExtra("isLike", 0);
                contentList.get(clickedPosition).setIsprase(isLike);
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectForumDetailActivity(this);
    }

    @Override
    public void updateLikeSucceed() {
        // The row at likedPosition takes the state that was requested, since the reply carries
        // none.
        canLike = true;
        contentList.get(likedPosition).setIsprase(likeStatus);
        adapter.notifyDataSetChanged();
    }
}
