/*
 * Shows a paged, pull-to-refresh list of PersonLikeData users from FollowPresenter and lets the
 * user follow or unfollow each one. Tapping a row opens PersonalityActivity with request code 200,
 * and onActivityResult writes the follow state returned from there back into the tapped row. A
 * follow click calls updatePersonLikeList and records the row and its current state. updateSucceed
 * later flips that row's flag and posts a LoginStateEvent. The activity stays registered with
 * EventBus from loadData until onDestroy.
 */
package com.priviren.med.ui.activities.notice;

import callback.FollowListener;


import event.LoginStateEvent;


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
import com.priviren.med.presenter.FollowPresenter;
import com.priviren.med.ui.activities.PersonalityActivity;
import com.priviren.med.ui.activities.base.WhiteTitleActivity;

import java.util.List;

import app.contract.PersonLikeListContract;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class NoticeMutualFollowActivity extends WhiteTitleActivity<FollowPresenter> implements PersonLikeListContract.View2 {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    private int pageIndex =1;
    private NoticeFansAdapter adapter;
    /**
     * Index of the row last tapped or followed. updateSucceed and onActivityResult both read it,
     * so it always refers to the most recent click.
     */
    private int clickedPosition;
    /**
     * Follow flag the row had when its button was tapped; updateSucceed sets the opposite value.
     */
    private int followState;
    private boolean loadingMore = false;

    @Override
    public int getContentId() {
        return R.layout.activity_refresh_recyclerview;
    }

    @Override
    public String getContentTitle() {
        return "互关列表";
    }

    @Override
    public void loadData() {
        // The check keeps a repeated loadData call from registering twice, which EventBus rejects
        // with an exception.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
        adapter = new NoticeFansAdapter(R.layout.notice_fans_item);
        adapter.setListener(new FollowListener() {
            @Override
            public void onFollowClick(String usrId, int isFollow, int position) {
                // Starts the request and then records the row and its state. The presenter answers
                // later through updateSucceed, which reads both fields.
                presenter.updatePersonLikeList(isFollow, usrId);
                clickedPosition = position;
                followState = isFollow;
            }
        });
        LinearLayoutManager manager=new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        presenter.loadPersonLikeList(pageIndex);
        refreshLayout.setColorSchemeResources(R.color.blue);
        refreshLayout.setOnRefreshListener(() -> refreshData());
        adapter.setOnLoadMoreListener(()-> loadMoreData());
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(context, PersonalityActivity.class);
                Bundle bundle = new Bundle();
                clickedPosition = position;
                bundle.putString("beusr_id", NoticeMutualFollowActivity.this.adapter.getItem(position).getUsr_id());
                intent.putExtras(bundle);
                // onActivityResult matches request code 200 to update this row's follow flag.
                startActivityForResult(intent, 200);
            }
        });
    }

    private void refreshData(){
        pageIndex =1;
        presenter.loadPersonLikeList(1);
    }

    /**
     * Raises the page and marks the request as a load-more, so getSucceed appends the result
     * instead of replacing the list.
     */
    private void loadMoreData(){
        pageIndex++;
        loadingMore = true;
        presenter.loadPersonLikeList(pageIndex);
    }

    @Override
    public void getSucceed(List<PersonLikeData> data) {
        refreshLayout.setRefreshing(false);
        if (data == null) {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            loadingMore = false;
        } else {
            // a page shorter than 10 items means there is nothing more to load
            if(data.size()<10){
                adapter.setEnableLoadMore(false);
                adapter.loadMoreEnd();
            }else {
                adapter.setEnableLoadMore(true);
            }
            // Appending happens only for load-more; any other result replaces the list.
            if(loadingMore) {
                adapter.addData(data);
                adapter.loadMoreComplete();
            }else{
                adapter.setNewData(data);
            }
            loadingMore = false;
        }
    }

    @Override
    public void faild(int errorCode, String msg) {
        refreshLayout.setRefreshing(false);
        loadingMore = false;
        adapter.loadMoreComplete();
        super.faild(errorCode, msg);
    }

    @Override
    public void updateSucceed() {
        // For example, a row whose button was tapped while showing isfollow 1 becomes 0 after
        // success, and a row showing 0 becomes 1.
        if(followState == 1){
            adapter.getData().get(clickedPosition).setIsfollow(0);
        }else{
            adapter.getData().get(clickedPosition).setIsfollow(1);
        }
        adapter.notifyDataSetChanged();
        // Notifies EventBus subscribers of the change; this activity's own empty Event handler
        // receives it too.
        EventBus.getDefault().post(new LoginStateEvent(true));
    }



    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectNoticeMutualFollowActivity(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(LoginStateEvent event){
    }

    @Override
    public void onDestroy() {
    // Unregisters before the superclass teardown, which ends event delivery to this activity.
    EventBus.getDefault().unregister(this);
    super.onDestroy();
   }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the profile screen started with code 200 and returning Constants.NEED_UPDATE_STATUS
        // updates the row. The flag defaults to 0 when the extra is absent.
        if(requestCode == 200 && resultCode == Constants.NEED_UPDATE_STATUS){
            int follow = data.getIntExtra("isfollow", 0);
            adapter.getData().get(clickedPosition).setIsfollow(follow);
            adapter.notifyDataSetChanged();
        }
    }
}
