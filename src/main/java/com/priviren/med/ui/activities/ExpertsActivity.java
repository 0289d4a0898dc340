/*
 * Shows a paged, pull-to-refresh list of people, and lets the user change the sort order, follow
 * or unfollow a person, and open a person's page. loadData builds the adapter and requests page 1.
 * The presenter answers through getBigDataSucceed, which appends or replaces rows depending on
 * loadingMore, or through faild. A follow click stores the row and status before calling
 * updatePersonBig, and updateSucceed then flips that row's isfollow flag. The load, refresh and
 * sort paths all share page, sortType and persons, so each one sets page before it requests data.
 */
package com.priviren.med.ui.activities;

import callback.SortFollowListener;
import callback.FollowListener;
import event.LoginStateEvent;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.contract.PersonBigDataContract;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.BigListAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.PersonData;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.UserFollowPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.fragments.dialog.FansSortFragment;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ExpertsActivity extends TitleActivity<UserFollowPresenter> implements PersonBigDataContract.View2 {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.tv_sort)
    TextView tvSort;
    /**
     * Row last opened in PersonalityActivity, so the result for request 200 updates the right
     * entry in persons.
     */
    private int clickedPosition;

    private BigListAdapter adapter;
    /**
     * Row and status of the pending follow change, saved before updatePersonBig so that
     * updateSucceed knows which row to flip and in which direction.
     */
    private int followPosition = 0;
    private int followType = 0;

    /**
     * Backing list for the adapter; click positions from the adapter are used as indexes into it.
     */
    private List<PersonData> persons = new ArrayList<>();
    /**
     * One-based page number sent with every load request; refresh and a new sort reset it to 1.
     */
    private int page = 1;
    /**
     * Tells getBigDataSucceed whether the next response is an extra page to append (true) or a
     * fresh first page that replaces the list (false).
     */
    private boolean loadingMore = false;
    /**
     * Kept as a string because the sort dialog reports strings, and parsed with Integer.parseInt
     * for each request; "1", "2" and "3" are the values the sort label switch handles.
     */
    private String sortType = "1";

    @Override
    public int getContentId() {
        return R.layout.activity_expert;
    }


    @Override
    public String getContentTitle() {
        return getString(R.string.big_data);
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(LoginStateEvent event) {
    }


    @Override
    public void loadData() {
        // EventBus throws if the same subscriber is registered twice, so registration is skipped
        // when loadData runs again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        setRightSearchVisible(true);
        adapter = new BigListAdapter(R.layout.big_person_item);
        adapter.setListener(new FollowListener() {
            @Override
            public void onFollowClick(String beusr_id, int status, int position) {
                // Follow changes need a logged-in user; checkLogin returning false drops the
                // click.
                if (!checkLogin()) return;
                followType = status;
                // Status 1 is the already-followed case, which asks for confirmation before
                // unfollowing; any other status sends the change at once.
                if (status == 1) {
                    showFollowDialog(status, beusr_id, position);
                } else {
                    followPosition = position;
                    presenter.updatePersonBig(status, beusr_id);
                }
            }
        });
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(OrientationHelper.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        presenter.loadPersonBigData(page, Integer.parseInt(sortType));
        // Load-more moves to the next page and marks the request as an append; pull-to-refresh
        // goes back to page 1.
        adapter.setOnLoadMoreListener(() -> loadNextPage());
        refreshLayout.setColorSchemeResources(R.color.colorPrimary);
        refreshLayout.setOnRefreshListener(() -> refresh());
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Saved before starting PersonalityActivity so onActivityResult can find this row
                // again.
                clickedPosition = position;
                Intent intent = new Intent(context, PersonalityActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("beusr_id", persons.get(position).getUsr_id());
                intent.putExtras(bundle);
                startActivityForResult(intent, 200);
            }
        });
    }

    private void loadNextPage() {
        page++;
        loadingMore = true;
        presenter.loadPersonBigData(page, Integer.parseInt(sortType));
    }

     /**
      * loadingMore is left false here, so the response replaces the list rather than being
      * appended to it.
      */
     private void refresh() {
        page = 1;
        presenter.loadPersonBigData(page, Integer.parseInt(sortType));
    }

    void showFollowDialog(final int status, final String beusr_id, final int position) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(getString(R.string.cancle_follow))
                .setPositiveButton(getString(R.string.cancle_follow_right), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // A position of -1 leaves followPosition unchanged, so updateSucceed flips
                        // whichever row was last stored.
                        if (position != -1) {
                            followPosition = position;
                        }
                        presenter.updatePersonBig(status, beusr_id);
                    }
                })
                .setNegativeButton(getString(R.string.cancle_follow_wrong), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }


    @Override
    public void getBigDataSucceed(List<PersonData> data) {
        refreshLayout.setRefreshing(false);
        // Non-empty data is appended on load-more or replaces the list otherwise. Empty data ends
        // paging; for example, an empty page 3 calls loadMoreEnd and keeps the rows already shown,
        // while an empty first page clears the list.
        if (data != null && data.size() != 0) {
            if (loadingMore) {
                persons.addAll(data);
                adapter.notifyDataSetChanged();
                adapter.loadMoreComplete();
            } else {
                persons.clear();
                persons = data;
                adapter.setNewData(data);
            }
            loadingMore = false;
        } else {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if (!loadingMore) {
                persons.clear();
                adapter.setNewData(persons);
            }
            loadingMore = false;
        }
    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results from the profile screen (request 200) that carry NEED_UPDATE_STATUS change
        // the list; the new isfollow value is written into the row that was opened.
        if (requestCode == 200 && resultCode == Constants.NEED_UPDATE_STATUS) {
            int newIsfollow = data.getIntExtra("isfollow", 0);
            persons.get(clickedPosition).setIsfollow(newIsfollow);
            adapter.setNewData(persons);
        }
    }

    @OnClick(R.id.tv_sort)
    public void onClick(View view) {
        if (view.getId() == R.id.tv_sort) {
            FansSortFragment fragment = new FansSortFragment();
            fragment.setSortFollowInterface(new SortFollowListener() {
                @Override
                public void onSortSelected(String sort) {
                    // Choosing the current sort again does nothing; a new sort restarts at page 1
                    // and, with loadingMore false, replaces the list.
                    if (sortType.equals(sort)) return;
                    page = 1;
                    sortType = sort;
                    presenter.loadPersonBigData(page, Integer.parseInt(sort));
                    switch (sort) {
                        case "1":
                            tvSort.setText(R.string.news_hot);
                            break;
                        case "2":
                            tvSort.setText(R.string.news_latest);
                            break;
                        case "3":
                            tvSort.setText(R.string.news_create);
                            break;
                    }
                }
            });
            // The current sortType is used as the fragment tag.
            fragment.show(getSupportFragmentManager(), sortType);
        }
    }

    @Override
    public void faild(int code, String msg) {
        refreshLayout.setRefreshing(false);
        // Resetting loadingMore means the next successful response is treated as a replacement
        // rather than an append.
        loadingMore = false;
        adapter.loadMoreComplete();
        super.faild(code, msg);
    }


    @Override
    public void onDestroy() {
        // Pairs with the registration in loadData so that EventBus no longer holds a reference to
        // this activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectExpertsActivity(this);
    }

    @Override
    public void updateSucceed() {
        // Tells other LoginStateEvent subscribers that follow state changed.
        EventBus.getDefault().post(new LoginStateEvent(true));
        // The row's flag is set opposite to the status that was sent: a status of 1 gives 0, and
        // any other status gives 1.
        if(followType==1){
            persons.get(followPosition).setIsfollow(0);
        }else{
            persons.get(followPosition).setIsfollow(1);
        }
        adapter.notifyDataSetChanged();
    }
}
