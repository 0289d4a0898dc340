/*
 * Topic detail screen with a header (logo, title, article, video and follower counts), a follow
 * button and a paged content list. Every load goes through the presenter's loadTopicDetail with
 * the current page. Replies arrive in getDataSucceed or faild, which use loadingMore to choose
 * between appending to the list and replacing it. Pull-to-refresh resets to page 1, the adapter's
 * load-more callback moves to the next page, and follow toggling calls updateTopic, with
 * updateSucceed flipping followState locally.
 */
package com.priviren.med.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.SpecialDetailAdapter;
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.bean.result.ZhuantiDetailResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.SpecialDetailPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

import app.contract.TopicDetailContract;

import org.raphets.roundimageview.RoundImageView;

/**
 * 专题资讯
 */

public class SpecialDetailActivity extends TitleActivity<SpecialDetailPresenter> implements TopicDetailContract.TopicDetailView {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.logo)
    RoundImageView logo;
    @BindView(R.id.tvTitle)
    TextView tvTitle;
    @BindView(R.id.tvArticle)
    TextView tvArticle;
    @BindView(R.id.tvVideo)
    TextView tvVideo;
    @BindView(R.id.tvFollowCount)
    TextView tvFollowCount;
    @BindView(R.id.btnFollow)
    Button btnFollow;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;

    SpecialDetailAdapter adapter;
    /**
     * Page number sent with each request, starting at 1; faild rolls it back after a failed
     * load-more.
     */
    private int page = 1;
    /**
     * Set only by loadMore and cleared after every reply, success or failure. It tells
     * getDataSucceed to append rather than replace.
     */
    private boolean loadingMore = false;
    private int specialId;
    /**
     * When drawing, 0 shows the follow button and any other value shows unfollow; onClick and
     * updateSucceed test for exactly 1.
     */
    private int followState = 0;

    /**
     * Pull-to-refresh target: resets to page 1 and reissues the request. The reply then replaces
     * the list and the header unless loadingMore is still set.
     */
    private void refreshData() {
        page = 1;
        presenter.loadTopicDetail(specialId, page);
    }

    /**
     * Load-more target: the page is advanced before the request (for example 1 becomes 2), and
     * faild undoes the increment if the load fails.
     */
    private void loadMore() {
        page++;
        loadingMore = true;
        presenter.loadTopicDetail(specialId, page);
    }

    @Override
    public void loadData() {
        // data_id falls back to 0 when the launcher omits it.
        specialId = getIntent().getIntExtra("data_id",0);
        // getDataSucceed and faild use adapter, so this reply must not be delivered synchronously
        // inside this call, before the adapter below exists.
        presenter.loadTopicDetail(specialId, page);
        adapter = new SpecialDetailAdapter(R.layout.item_article);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);

        refreshLayout.setColorSchemeResources(R.color.color_main_blue);
        // Method references hook refresh and load-more to the paging helpers above.
        refreshLayout.setOnRefreshListener(this::refreshData);
        adapter.setOnLoadMoreListener(this::loadMore);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                ContentData data = (ContentData)adapter.getItem(i);
                // data_type picks the destination. 0 opens the article view with id and type; 1
                // and 3 open the short- and long-video players with id and URL. Any other value, 2
                // included, does nothing.
                switch (data.getData_type()){
                    case 0:
                        Intent intent = new Intent(context, ArticleDetailActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("data_id", data.getData_id());
                        bundle.putInt("data_type", data.getData_type());
                        intent.putExtras(bundle);
                        context.startActivity(intent);
                        break;
                    case 1:
                        Intent shortVideo = new Intent(context, ShortVideoActivity.class);

                        Bundle bundle1 = new Bundle();
                        bundle1.putInt("vid_id", data.getData_id());
                        bundle1.putString("vid_url",data.getVid_url());
                        shortVideo.putExtras(bundle1);
                        context.startActivity(shortVideo);
                        break;
                    case 3:
                        Intent intent1 = new Intent(context, LongVideoActivity.class);
                        Bundle bundle3 = new Bundle();
                        bundle3.putInt("vid_id", data.getData_id());
                        bundle3.putString("vid_url",data.getVid_url());
                        intent1.putExtras(bundle3);
                        context.startActivity(intent1);
                        break;
                }
            }
        });

    }


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectSpecialDetailActivity(this);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_special_detail;
    }

    @Override
    public String getContentTitle() {
        // Title comes from the launch intent's title extra and is null if it was not supplied.
        return getIntent().getStringExtra("title");
    }

    @Override
    public void getDataSucceed(ZhuantiDetailResult result) {
        // The refresh spinner is stopped on every successful reply, whichever path follows.
        refreshLayout.setRefreshing(false);
        // A null result is treated as the end of the data: the footer switches to no-more and the
        // flag resets, while page keeps its advanced value.
        if(result == null){
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            loadingMore = false;
            return;
        }
        followState = result.getIsfollow();
        btnFollow.setVisibility(View.VISIBLE);

        if(followState == 0){
            btnFollow.setText(R.string.follow_state);
            btnFollow.setBackgroundResource(R.drawable.shape_follow);
        }else {
            btnFollow.setBackgroundResource(R.drawable.shape_cancel_follow);
            btnFollow.setText(R.string.unfollow_state);
        }
        // A page with fewer than 10 items counts as the last. For example, 7 items disables
        // load-more; exactly 10 leaves it on, so one more page is requested, and if that page is
        // empty it ends paging.
        if(result.getItemlist().size() < 10){
            adapter.setEnableLoadMore(false);
            adapter.loadMoreEnd();
        }else {
            adapter.setEnableLoadMore(true);
        }
        // Load-more replies are appended and close the footer. Any other reply replaces the list
        // and rewrites the header, so header views change only on the first load or a refresh.
        if(loadingMore){
            adapter.addData(result.getItemlist());
            adapter.loadMoreComplete();
        }else {
            // The current data is cleared before setNewData swaps in the first page.
            adapter.getData().clear();
            adapter.setNewData(result.getItemlist());
            // The logo path in the result is appended to a fixed image-host prefix.
            Glide.with(context).load("https://cdn.example/resources/" + result.getSpl_logo()).into(logo);
            tvTitle.setText(result.getSpl_title());

            // Each count follows its localized label, except the follower count, which comes
            // before its label.
            tvArticle.setText(getString(R.string.article_country) + result.getArticleCount());
            tvVideo.setText(getString(R.string.video_country) + result.getVideoCount());
            tvFollowCount.setText(result.getFollowCount() + getString(R.string.people_country));
        }
        // Reset on both branches so the next reply defaults to replace mode.
        loadingMore = false;
    }


    @OnClick({R.id.btnFollow})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.btnFollow:
                // Sends 0 when followState is 1 and 1 otherwise. The button is redrawn only after
                // updateSucceed reports success.
                if(followState == 1){
                    presenter.updateTopic(0,specialId);
                }else {
                    presenter.updateTopic(1,specialId);
                }
                break;
        }
    }

    @Override
    public void faild(int code, String error) {
        // Stops the spinner for a failed refresh as well as a failed load-more.
        refreshLayout.setRefreshing(false);
        if(loadingMore){
            // Undoes loadMore's increment so the next attempt asks for the same page. For example,
            // if page 3 fails, page goes back to 2 and the next loadMore requests 3 again.
            page--;
        }
        loadingMore = false;
        // Closes the load-more footer whichever load failed, then passes the error to the
        // superclass.
        adapter.loadMoreComplete();
        super.faild(code, error);
    }

    @Override
    public void updateSucceed() {
        // Flips followState locally and redraws the button to match; the follower count shown in
        // the header is not reloaded.
        if(followState == 1){
            followState = 0;
            btnFollow.setText(R.string.follow_state);
            btnFollow.setBackgroundResource(R.drawable.shape_follow);
        }else {
            followState = 1;
            btnFollow.setBackgroundResource(R.drawable.shape_cancel_follow);
            btnFollow.setText(R.string.unfollow_state);
        }
    }
}
