/*
 * Shows a paged list of the people the user follows, with a sort choice and an unfollow dialog.
 * initData registers with EventBus, builds the adapter and asks for page 1 in the current
 * sortType; load-more raises pageNum. Replies arrive in getFollowDataSucceed, where loadingMore
 * decides whether rows replace or extend the list. personList is indexed on item clicks and
 * removals, and clickedPosition records which row a returning detail screen or a confirmed
 * unfollow applies to. updateSucceed removes that row and posts a LoginStateEvent.
 */
package com.priviren.med.ui.fragments;

import event.LoginStateEvent;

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

import app.contract.FollowListContract;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.FollowListAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.PersonData;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.FollowPresenter4;
import com.priviren.med.ui.activities.PersonalityActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;
import com.priviren.med.ui.fragments.dialog.SortFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import androidx.annotation.Nullable;

public class AllFollowFragment extends AsyncFragment<FollowPresenter4> implements FollowListContract.FollowListView {
    /**
     * Result code from the detail screen that makes this list reload from page 1.
     */
    public static final int NEED_UPDATE = 1001;

    private FollowListAdapter adapter;


    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_sort)
    TextView tvSort;

    /**
     * Sort code kept as "1", "2" or "3" and parsed to an int on every request.
     */
    private String sortType = "1";

    /**
     * Set by an item click and by a confirmed unfollow; read when the row is removed.
     */
    private int clickedPosition = 0;    //点击第几项
    private List<PersonData> personList = new ArrayList<>();

    private int pageNum = 1;
    private boolean loadingMore = false;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(LoginStateEvent event) {

    }

    @Override
    public void loadData() {

    }

    @Override
    public void faild(int code, String msg) {
        // A failed next page steps pageNum back, so that page is asked for again.
        if (loadingMore) {
            pageNum--;
            adapter.loadMoreFail();
        } else {
            adapter.loadMoreComplete();
        }
        loadingMore = false;
        super.faild(code, msg);
    }

    @Override
    public void getFollowDataSucceed(List<PersonData> list) {
        if (list != null && list.size() != 0) {
            //是否还有下一页
            if (list.size() < 10) {
                adapter.setEnableLoadMore(false);
                adapter.loadMoreEnd();
            } else {
                adapter.setEnableLoadMore(true);
            }

            if (loadingMore) {
                adapter.addData(list);
                adapter.loadMoreComplete();
            } else {
                // On page 1, personList becomes the very list received, so later removals act on
                // it.
                personList = list;
                adapter.setNewData(list);
            }
            loadingMore = false;
        } else {
            // An empty first page clears the list; an empty next page keeps the rows already
            // shown.
            if (!loadingMore) {
                personList = new ArrayList<>();
                adapter.setNewData(personList);
            }
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            loadingMore = false;
        }

    }

    @Override
    public void initData() {
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        adapter = new FollowListAdapter(R.layout.person_item_layout);
        adapter.setListener(new FollowListener() {
            @Override
            public void onFollowClick(String userId, int status, int pos) {
                showUnfollowDialog(status, userId, pos);
            }
        });

        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);

        presenter.loadFollowList(Integer.parseInt(sortType), "", pageNum);

        adapter.setOnLoadMoreListener(this::loadMore);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                Intent intent = new Intent(context, PersonalityActivity.class);
                Bundle bundle = new Bundle();
                // Uses the clicked position as an index into personList to get the user id for the
                // detail screen.
                bundle.putString("beusr_id", personList.get(position).getUsr_id());
                intent.putExtras(bundle);
                startActivityForResult(intent, 200);
                clickedPosition = position;

            }
        });
    }

    private void loadMore() {
        pageNum++;
        loadingMore = true;
        presenter.loadFollowList(Integer.parseInt(sortType), "", pageNum);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @org.jetbrains.annotations.Nullable @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only resultCode is checked, not the request code 200. Because loadingMore is false here,
        // the page-1 reply replaces the list.
        if (resultCode == NEED_UPDATE) {
            pageNum = 1;
            presenter.loadFollowList(Integer.parseInt(sortType), "", pageNum);

        } else if (resultCode == Constants.NEED_UPDATE_STATUS) {

            // A missing "isfollow" extra defaults to 0 and also removes the row.
            if (data.getIntExtra("isfollow", 0) == 0) {

                personList.remove(clickedPosition);
                adapter.setNewData(personList);

            }
        }
    }

    @OnClick({R.id.tv_sort})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_sort:
                SortFragment fragment = new SortFragment();

                fragment.setSortFollowInterface(new SortFollowListener() {
                    @Override
                    public void onSortSelected(String sortValue) {
                        // Picking the current sort again does nothing, so no request is sent.
                        if (sortType.equals(sortValue)) {
                            return;
                        }

                        // A new sort restarts at page 1 and the reply replaces the list.
                        pageNum = 1;
                        sortType = sortValue;
                        presenter.loadFollowList(Integer.parseInt(sortValue), "", pageNum);

                        switch (sortValue) {
                            case "1":
                                tvSort.setText(R.string.tp_zimu);
                                break;
                            case "2":
                                tvSort.setText(R.string.tp_zhuanye);
                                break;
                            case "3":
                                tvSort.setText(R.string.tp_hangye);
                                break;
                            default:
                                break;
                        }
                    }
                });

                // The current sortType is passed as the dialog's fragment tag.
                fragment.show(getChildFragmentManager(), sortType);
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        // Undoes the EventBus registration made in initData.
        EventBus.getDefault().unregister(this);

        super.onDestroy();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_all_follow;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectAllFollowFragment(this);
    }

    /**
     * Confirming stores pos as clickedPosition, so updateSucceed removes that row, and passes the
     * row's status and user id to presenter.updateFollowStatus; cancelling does nothing.
     */
    void showUnfollowDialog(int status,String tarId,int pos)
    {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(getString(R.string.dialog_msg_unfollow))
                .setPositiveButton(getString(R.string.dialog_btn_unfollow), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {

                        clickedPosition = pos;
                        presenter.updateFollowStatus(status, tarId);
                    }
                })
                .setNegativeButton(getString(R.string.dialog_btn_cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {

                    }
                });
        AlertDialog dialog=builder.create();
        dialog.show();
    }

    @Override
    public void updateSucceed() {
        // Posts LoginStateEvent(true) before removing the row; this fragment's own handler for
        // that event is empty.
        EventBus.getDefault().post(new LoginStateEvent(true));
        personList.remove(clickedPosition);
        adapter.setNewData(personList);
    }
}
