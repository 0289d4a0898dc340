/*
 * Lists the user's fans page by page and lets each row be followed or unfollowed. loadData
 * registers for events, builds the adapter and asks the presenter for page 1. Load-more raises
 * page and sets loadingMore, and getFansSucceed or faild settle both. A follow click stores the
 * row position and state in fields; updateSucceed then uses them to flip that row's isfollow and
 * post a LoginStateEvent. Tapping a row opens PersonalityActivity for a result, and
 * onActivityResult writes the returned follow flag back into the stored position.
 */
package com.priviren.med.ui.activities;

import callback.FollowListener;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.FansListAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.PersonData;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import app.contract.FansContract.FansPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

import java.util.ArrayList;
import java.util.List;

import app.contract.FansContract;

import event.LoginStateEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AllFansActivity extends TitleActivity<FansPresenter> implements FansContract.FansView {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    private FansListAdapter adapter;
    private List<PersonData> persons = new ArrayList<>();
    /**
     * Page to request next, starting at 1. loadNextPage raises it, and faild lowers it again after
     * a failed load-more.
     */
    private int page = 1;
    private boolean loadingMore = false;


    private void loadNextPage() {
        page++;
        loadingMore = true;
        presenter.loadFans(page);
    }

    @Override
    public void updateSucceed() {
        EventBus.getDefault().post(new LoginStateEvent(true));//更新
        // Flips the row at position according to the state that was sent. State 0 marks it
        // followed (1); any other state marks it not followed (0).
        if (followState == 0)
            persons.get(position).setIsfollow(1);
        else
            persons.get(position).setIsfollow(0);
        adapter.setNewData(persons);
    }

    /**
     * Row index and state shared between the follow click, the confirm dialog and the later
     * updateSucceed or onActivityResult. A newer click overwrites them.
     */
    private int position = 0;
    private int followState = 0;

    /**
     * Asks for confirmation before sending the status change. The fields are set only when the
     * positive button is pressed, so cancelling leaves them and the row unchanged.
     */
    void confirmFollowChange(int state, String beusrId, int itemPosition) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(getString(R.string.checkUnFollow))
                .setPositiveButton(getString(R.string.checkUnFollowConfirm), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        position = itemPosition;
                        followState = state;
                        presenter.updateFanStatus(state, beusrId);
                    }
                })
                .setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                    }
                });
        builder.create().show();
    }

    @Override
    public int getContentId() {
        return R.layout.activity_followlist;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(LoginStateEvent event) {

    }

    @Override
    public void faild(int errorCode, String msg) {
        if (loadingMore) {
            page--;
            adapter.loadMoreFail();
        }
        loadingMore = false;
        super.faild(errorCode, msg);
    }

    @Override
    public String getContentTitle() {
        return getString(R.string.follow);
    }

    @Override
    public void getFansSucceed(List<PersonData> personDataList) {
        // A null or empty page ends load-more. On a first load it leaves persons and the shown
        // list as they were.
        if (personDataList == null || personDataList.size() == 0) {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            loadingMore = false;
            return;
        }
        // Fewer than 10 rows means there are no more pages; for example, 4 rows disable load-more.
        if (personDataList.size() < 10) {
            adapter.setEnableLoadMore(false);
            adapter.loadMoreEnd();
        } else {

            adapter.setEnableLoadMore(true);
        }
        if (loadingMore) {
            adapter.addData(personDataList);
            adapter.loadMoreComplete();
        } else {
            // On a first load, persons becomes the returned list itself. Later addData and
            // setIsfollow calls act on that list.
            persons = personDataList;
            adapter.setNewData(personDataList);
        }
        loadingMore = false;
    }

    @Override
    public void loadData() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Pull-to-refresh is turned off, so new rows come only from load-more.
        refreshLayout.setEnabled(false);
        adapter = new FansListAdapter(R.layout.item_allfans);
        adapter.setListener(new FollowListener() {
            @Override
            public void onFollowClick(String beusrId, int state, int itemPosition) {
                // Only state 1 goes through the confirm dialog; other states are sent at once.
                if (state == 1)
                    confirmFollowChange(state, beusrId, itemPosition);
                else {
                    position = itemPosition;
                    followState = state;
                    presenter.updateFanStatus(state, beusrId);
                }
            }
        });
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        presenter.loadFans(page);
        adapter.setOnLoadMoreListener(this::loadNextPage);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(context, PersonalityActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("beusr_id", persons.get(position).getUsr_id());
                intent.putExtras(bundle);
                startActivityForResult(intent, 200);
                // Stored so that onActivityResult knows which row the returned follow flag belongs
                // to.
                AllFansActivity.this.position = position;
            }
        });
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectAllFansActivity(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Constants.NEED_UPDATE_STATUS){//来自个人中心的返回信息
            // A missing "isfollow" extra reads as 0, meaning not followed.
            int isFollow = data.getIntExtra("isfollow",0);
            persons.get(position).setIsfollow(isFollow);
            adapter.setNewData(persons);
        }
    }

    @Override
    public void onDestroy() {
        // Balances the register call in loadData.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
