/*
 * Shows a paged list of followers with pull-to-refresh, load-more and a follow toggle on each row,
 * using the same page and loadingMore handshake between loadPersonLike and getSucceed or faild.
 * clickedPosition serves two flows. A follow tap records it along with the prior status, and
 * updateSucceed flips that row. A row tap records it before opening PersonalityActivity for a
 * result, and onActivityResult writes the returned status into that row. A successful follow
 * change also posts a LoginStateEvent; the activity registers with EventBus in loadData and
 * unregisters in onDestroy.
 */
package com.priviren.med.ui.activities.notice;

import callback.FollowListener;

import androidx.annotation.Nullable;


import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.NoticeFansAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.PersonLikeData;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.FansPresenter;
import com.priviren.med.ui.activities.PersonalityActivity;
import com.priviren.med.ui.activities.base.WhiteTitleActivity;

import java.util.List;

import app.contract.PersonLikeContract;

import event.LoginStateEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class NoticeFansActivity extends WhiteTitleActivity<FansPresenter> implements PersonLikeContract.View2 {


    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    private NoticeFansAdapter fansAdapter;

    private int page = 1;
    private boolean loadingMore = false;
    /**
     * Index of the row last tapped by either the follow button or the row itself; whichever flow
     * ran last decides which row a later result updates.
     */
    private int clickedPosition;
    /**
     * Follow status the row had when its follow button was tapped, before the request was sent.
     */
    private int followStatus;

    @Override
    public void loadData() {
        // The guard stops a repeated loadData from registering twice, which EventBus rejects with
        // an exception.
        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
        fansAdapter = new NoticeFansAdapter(R.layout.item_fans_layout);
        fansAdapter.setListener(new FollowListener() {
            @Override
            public void onFollowClick(String usr_id, int isfollow, int position) {
                // The request is sent before position and status are stored. updateSucceed reads
                // both when the result comes back later.
                presenter.updatePersonLike(isfollow, usr_id);
                clickedPosition = position;
                followStatus = isfollow;
            }
        });
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(fansAdapter);
        presenter.loadPersonLike(page);

        refreshLayout.setColorSchemeResources(R.color.colorPrimary);
        refreshLayout.setOnRefreshListener(() -> NoticeFansActivity.this.refreshFans());

        fansAdapter.setOnLoadMoreListener(() -> NoticeFansActivity.this.loadMoreFans());
        fansAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(context, PersonalityActivity.class);
                Bundle bundle = new Bundle();
                clickedPosition = position;
                bundle.putString("beusr_id", fansAdapter.getItem(position).getUsr_id());
                intent.putExtras(bundle);
                // Request code 200 is matched in onActivityResult to write back the follow status.
                startActivityForResult(intent,200);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @org.jetbrains.annotations.Nullable @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a NEED_UPDATE_STATUS result for request 200 changes the row; a missing isfollow
        // extra reads as 0.
        if (requestCode==200&&resultCode== Constants.NEED_UPDATE_STATUS){
            int isFollow = data.getIntExtra("isfollow",0);
            fansAdapter.getData().get(clickedPosition).setIsfollow(isFollow);
            fansAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public int getContentId() {
        // Reuses the comment screen's layout, which provides the recycler_view and refresh_layout
        // ids bound here.
        return R.layout.activity_notice_comment_layout;
    }

    @Override
    public String getContentTitle() {
        return "关注我的";
    }


    private void refreshFans() {
        page = 1;
        loadingMore = false;
        presenter.loadPersonLike(page);
    }

    private void loadMoreFans() {
        // page advances before the request, and faild moves it back when this load fails.
        page += 1;
        loadingMore = true;
        presenter.loadPersonLike(page);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(LoginStateEvent loginStateEvent){

    }

    @Override
    public void onDestroy() {
        // Matches the registration made in loadData.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectNoticeFansActivity(this);
    }

    @Override
    public void getSucceed(List<PersonLikeData> resultList) {
        refreshLayout.setRefreshing(false);
        if (resultList == null) {
            fansAdapter.loadMoreComplete();
            fansAdapter.loadMoreEnd();
            loadingMore = false;
            return;
        }
        // Same page-size rule as the comment list: a page of fewer than 10 items ends load-more.
        if (resultList.size() < 10) {
            fansAdapter.setEnableLoadMore(false);
            fansAdapter.loadMoreEnd();
        } else {
            fansAdapter.setEnableLoadMore(true);
        }
        if (loadingMore) {
            fansAdapter.addData(resultList);
            fansAdapter.loadMoreComplete();
        } else {
            fansAdapter.setNewData(resultList);
        }
        loadingMore = false;
    }

    @Override
    public void updateSucceed() {
        // Flips the stored status: a row that was 1 becomes 0, and any other value becomes 1.
        if (followStatus==1){
            fansAdapter.getData().get(clickedPosition).setIsfollow(0);
        }else {
            fansAdapter.getData().get(clickedPosition).setIsfollow(1);
        }
        fansAdapter.notifyDataSetChanged();
        // Posted after a follow change so that other EventBus subscribers can react.
        EventBus.getDefault().post(new LoginStateEvent(true));
    }

    @Override
    public void faild(int errCode, String errMsg) {
        refreshLayout.setRefreshing(false);
        // Rolls back page after a failed load-more so the same page is requested next time.
        if (loadingMore) {
            page -= 1;
        }
        loadingMore = false;
        fansAdapter.loadMoreComplete();
        super.faild(errCode, errMsg);
    }
}
