/*
 * Lists the people the user follows, page by page, with a choice of sort order and a way to
 * unfollow. loadData registers for events, builds the adapter and requests page 1 with the current
 * sort. Sorting, load-more and results from other screens all call presenter.loadFollowList with
 * the sort, an empty string and a page. Every follow tap goes through a confirm dialog that stores
 * the row position; updateSucceed then drops that row and posts a LoginStateEvent. Row taps also
 * set position, so onActivityResult can drop that row or reload the list after PersonalityActivity
 * returns.
 */
package com.priviren.med.ui.activities;

import callback.SortFollowListener;
import callback.FollowListener;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.FollowListAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.PersonData;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import app.contract.FollowListContract.FollowListPresenter;
import com.priviren.med.ui.activities.base.ProgressActivity;
import com.priviren.med.ui.fragments.dialog.SortFragment;

import java.util.ArrayList;
import java.util.List;

import app.contract.FollowListContract;

import event.LoginStateEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AllFollowActivity extends ProgressActivity<FollowListPresenter> implements FollowListContract.FollowListView {

    /**
     * Sort code "1" to "3", sent to the presenter as an int.
     */
    private String sortType = "1";//默认为1

    @BindView(R.id.rv_follow)
    RecyclerView recyclerView;
    @BindView(R.id.tv_sort)
    TextView tvSort;

    @OnClick({R.id.iv_back, R.id.iv_search, R.id.tv_sort})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_search:
                Intent searchIntent = new Intent(context, SearchFollowActivity.class);
                // Request code 100. onActivityResult acts on the result code alone, not on this
                // request code.
                startActivityForResult(searchIntent, 100);
                break;
            case R.id.tv_sort:
                SortFragment fragment = new SortFragment();
                fragment.setSortFollowInterface(new SortFollowListener() {
                    @Override
                    public void onSortSelected(String sort) {
                        // Picking the current order again sends nothing. A new order reloads from
                        // page 1 and relabels the button; for example, "2" sends loadFollowList(2,
                        // "", 1).
                        if (sortType.equals(sort))
                            return;
                        page = 1;
                        sortType = sort;
                        presenter.loadFollowList(Integer.parseInt(sort), "", page);
                        switch (sort) {
                            case "1":
                                tvSort.setText(R.string.systemSort);
                                break;
                            case "2":
                                tvSort.setText(R.string.mostFollow);
                                break;
                            case "3":
                                tvSort.setText(R.string.mostContent);
                                break;
                        }
                    }
                });
                fragment.show(getSupportFragmentManager(), sortType);
                break;
        }
    }

    private FollowListAdapter adapter;
    private List<PersonData> follows = new ArrayList<>();
    /**
     * Next page to ask for, starting at 1. loadNextPage raises it before the request.
     */
    private int page = 1;
    private boolean loadingMore = false;

    /**
     * Result code that makes onActivityResult reload the whole list from page 1.
     */
    public static final int NEED_UPDATE = 1001;

    private void loadNextPage() {
        page++;
        // Set before the call so that the reply is appended rather than replacing the list.
        loadingMore = true;
        presenter.loadFollowList(Integer.parseInt(sortType), "", page);
    }

    @Override
    public void updateSucceed() {
        EventBus.getDefault().post(new LoginStateEvent(true));
        // Removes the row saved by the confirm dialog, so position must still match that row when
        // the reply arrives.
        follows.remove(position);
        adapter.setNewData(follows);
    }

    private int position = 0;

    /**
     * Only the positive button stores the row and sends the change; cancel does nothing.
     */
    void confirmUnfollow(int state, String beusrId, int itemPosition) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(getString(R.string.checkUnFollow))
                .setPositiveButton(getString(R.string.checkUnFollowConfirm), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        position = itemPosition;
                        presenter.updateFollowStatus(state, beusrId);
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
        return R.layout.activity_follow;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(LoginStateEvent event) {

    }

    /**
     * A failed load-more puts page back, for example from 3 to 2. The load-more spinner is stopped
     * on every failure.
     */
    @Override
    public void faild(int errorCode, String msg) {
        if (loadingMore) {
            page--;
        }
        loadingMore = false;
        adapter.loadMoreComplete();
        super.faild(errorCode, msg);
    }

    @Override
    public void getFollowDataSucceed(List<PersonData> personDataList) {
        // An empty first page swaps in a new empty list, so the screen shows no rows. An empty
        // load-more only ends paging.
        if (personDataList == null || personDataList.size() == 0) {
            if (!loadingMore) {
                follows = new ArrayList<>();
                adapter.setNewData(follows);
            }
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            loadingMore = false;
            return;
        }
        // Fewer than 10 rows marks the last page; for example, 6 rows disable load-more, while 10
        // keep it on.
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
            // A first load makes follows the returned list, and the adapter shows that same list,
            // so later removals by position match the rows on screen.
            follows = personDataList;
            adapter.setNewData(personDataList);
        }
        loadingMore = false;
    }

    @Override
    public void loadData() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        adapter = new FollowListAdapter(R.layout.item_allfollow);
        adapter.setListener(new FollowListener() {
            @Override
            public void onFollowClick(String beusrId, int state, int itemPosition) {
                // Every follow tap, whatever its state, goes through the confirm dialog.
                confirmUnfollow(state, beusrId, itemPosition);
            }
        });
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        presenter.loadFollowList(Integer.parseInt(sortType), "", page);
        adapter.setOnLoadMoreListener(this::loadNextPage);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(context, PersonalityActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("beusr_id", follows.get(position).getUsr_id());
                intent.putExtras(bundle);
                startActivityForResult(intent, 200);
                // Stored so that onActivityResult can remove this row if the profile reports it
                // was unfollowed.
                AllFollowActivity.this.position = position;
            }
        });
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectAllFollowActivity(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // NEED_UPDATE reloads page 1 with the current sort. NEED_UPDATE_STATUS with isfollow 0
        // removes only the saved row; any other isfollow value leaves the list as it is.
        if (resultCode == NEED_UPDATE) {//关注人详情页更新后回调主页面状态（取消关注则关注列表需要更新）
                page = 1;
                presenter.loadFollowList(Integer.parseInt(sortType), "", page);
        } else if (resultCode == Constants.NEED_UPDATE_STATUS){
                int isFollow = data.getIntExtra("isfollow",0);
                if (isFollow == 0){
                    follows.remove(position);
                    adapter.setNewData(follows);
                }
        }
    }

    @Override
    public void onDestroy() {
        // Balances the register call in loadData. The empty Event handler is what lets that
        // registration succeed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
