/*
 * Lists the doctor columns returned by the presenter's loadFollowDoctors page by page, with a sort
 * picker and a tap that opens a column's detail screen. One ContentRequest holds the page and sort
 * flag for every request: initData builds it and asks for the first load, loadNextPage advances
 * its page, and a sort choice resets it to page 1. Answers arrive in getDataSucceed, which appends
 * or replaces depending on loadingMore, or in faild.
 */
package com.priviren.med.ui.fragments.doctor;

import callback.SortFollowListener;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.contract2.ContentListContract;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.doctor.DoctorListAdapter;
import com.priviren.med.bean.model.DoctorColumnBean;
import com.priviren.med.bean.request.ContentRequest;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.doctor.FollowDoctorPresenter;
import com.priviren.med.ui.activities.doctor.DoctorSubjectDetailActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;
import com.priviren.med.ui.fragments.dialog.SortFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 关注的专家
 */
public class MyFollowDoctorFragment extends AsyncFragment<FollowDoctorPresenter> implements ContentListContract
        .View2 {
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R.id.tv_sort)
    TextView tvSort;

    /**
     * Zero-based sort choice; the picker's ids are one-based, so id "1" maps to 0, and this value
     * is sent as the request's flag.
     */
    private int sortType = 0;
    /**
     * Source for item clicks; after a full reload it is the list the presenter returned.
     */
    private List<DoctorColumnBean> columnList = new ArrayList<>();
    private DoctorListAdapter adapter;
    /**
     * Every load passes this one object, with its page and flag changed in place between calls.
     */
    private ContentRequest request;
    private boolean loadingMore = false;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_common_list;
    }

    @Override
    public void initData() {
        request = new ContentRequest(0, 1);

        adapter = new DoctorListAdapter(R.layout.doctor_list_item);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);

        presenter.loadFollowDoctors(request);

        adapter.setOnLoadMoreListener(this::loadNextPage);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // The column's clm_id goes to the detail screen under the key data_id.
                bundle.putInt("data_id", columnList.get(position).getClm_id());
                startActivityByClass(DoctorSubjectDetailActivity.class, bundle);
            }
        });
    }

    @Override
    public void loadData() {

    }

    /**
     * 加载更多
     */
    private void loadNextPage() {
        // Page grows by one per load-more, for example from 1 to 2.
        request.setPage(request.getPage() + 1);
        loadingMore = true;
        presenter.loadFollowDoctors(request);
    }

    @Override
    public void faild(int code, String msg) {
        // The footer is ended, so no further load-more fires, and the request's page keeps its
        // advanced value.
        loadingMore = false;
        adapter.loadMoreComplete();
        adapter.loadMoreEnd();
        super.faild(code, msg);
    }

    @Override
    public void getDataSucceed(List<DoctorColumnBean> newData) {
        // A non-empty page is appended during load-more and replaces the list otherwise; a null or
        // empty one ends load-more and, outside load-more, empties the list.
        if (newData != null && newData.size() != 0) {
            if (loadingMore) {
                adapter.addData(newData);
                adapter.loadMoreComplete();
            } else {
                columnList.clear();
                // columnList now refers to newData itself, so clicks read from the list the
                // presenter returned.
                columnList = newData;
                adapter.setNewData(newData);
            }
        } else {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();

            if (!loadingMore) {
                columnList.clear();
                adapter.setNewData(columnList);
            }
        }
        loadingMore = false;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds a component around the app component and asks it to inject this fragment's
        // members.
        AppComponentImpl.builder().appComponent(appComponent).build().injectMyFollowDoctorFragment(this);
    }

    @OnClick({R.id.tv_sort})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_sort:
                final SortFragment sortFragment = new SortFragment();
                sortFragment.setSortFollowInterface(new SortFollowListener() {
                    @Override
                    public void onSortSelected(String id) {
                        // Picking the current sort does nothing: with sortType 0, id "1" returns
                        // here. A non-numeric id makes parseInt throw.
                        if (sortType == Integer.parseInt(id) - 1)
                            return;

                        // A new sort restarts at page 1 and clears loadingMore, so the
                        // result replaces the list.
                        request.setPage(1);
                        loadingMore = false;
                        sortType = Integer.parseInt(id) - 1;
                        request.setFlg(sortType);
                        presenter.loadFollowDoctors(request);
                        // Only ids "1" to "3" change the label; any other number changes the sort
                        // but leaves the old text.
                        switch (id) {
                            case "1":
                                tvSort.setText(R.string.follow_sort1);
                                break;
                            case "2":
                                tvSort.setText(R.string.follow_sort2);
                                break;
                            case "3":
                                tvSort.setText(R.string.follow_sort3);
                                break;
                        }
                    }
                });
                // The tag is the one-based current sort, for example "1" when sortType is 0.
                sortFragment.show(getChildFragmentManager(), (sortType + 1) + "");
                break;
        }
    }
}
