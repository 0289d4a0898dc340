/*
 * Lists users found by a search request and lets the viewer follow or unfollow them, filter by
 * province and change the sort. A single GettNewSearchUserRequest object holds the current page,
 * province and sort flag. loadNextPage advances its page for load-more, while the filter and sort
 * callbacks reset it to page 1 and request again. Results come back through getDataSucceed, where
 * the loadingMore flag picks append versus replace. A follow click stores the row and action in
 * fields that updateSucceed reads when the presenter confirms.
 */
package com.priviren.med.ui.activities;

import callback.FilterLiveListener;
import callback.FindFollowListener;
import callback.SortFollowListener;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.FindAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.PersonData;
import com.priviren.med.bean.request.GettNewSearchUserRequest;
import com.priviren.med.bean.result.newversion.FilterResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.SearchUserPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.fragments.dialog.FindSortDialog;
import com.priviren.med.ui.fragments.dialog.SelectProvinceDialog;

import java.util.ArrayList;
import java.util.List;

import app.contract.SearchUserContract;

public class FindActivity extends TitleActivity<SearchUserPresenter> implements SearchUserContract.SearchUserView {

    @BindView(R.id.recycle_view)
    RecyclerView recycleView;

    @BindView(R.id.sort_title)
    TextView tv_sort;

    @BindView(R.id.province_title)
    TextView tv_province;

    private FindAdapter adapter;
    private List<PersonData> users = new ArrayList<>();
    private boolean loadingMore = false;
    /**
     * Row index and action of the last follow click; updateSucceed applies the confirmation to
     * this row, so a second click before the reply takes its place.
     */
    private int position = 0;
    private int followAction = 0;

    GettNewSearchUserRequest searchRequest;

    @Override
    public String getContentTitle() {
        return "寻找用户";
    }

    @Override
    public int getContentId() {
        return R.layout.activity_find;
    }

    @Override
    public void loadData() {
        adapter = new FindAdapter(R.layout.item_find_user);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recycleView.setLayoutManager(layoutManager);
        recycleView.setAdapter(adapter);

        // The same request object is changed and resent for every later search, so its page,
        // province and flag carry over between queries.
        searchRequest = new GettNewSearchUserRequest(0, 1);
        presenter.searchUser(searchRequest);

        adapter.setOnLoadMoreListener(this::loadNextPage);

        adapter.setListener(new FindFollowListener() {
            @Override
            public void onFollowClick(int position, int follow, String userId) {
                // checkLogin gates the follow request; when it returns false nothing is sent and
                // the stored row is left unchanged.
                if (checkLogin()) {
                    FindActivity.this.position = position;
                    followAction = follow;
                    presenter.updateFollowState(follow, userId);
                }
            }
        });

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle=new Bundle();
                // Indexes users, which must match the adapter's rows for the tapped position to
                // select the right user id.
                bundle.putString("beusr_id",users.get(position).getUsr_id());
                startActivityByClass(PersonalityActivity.class,bundle);
            }
        });

        // The dictionary data is requested at start; the province button opens its dialog only
        // once Constants.LIVE_FILTER_LIST is non-null.
        presenter.loadDictData();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectFindActivity(this);
    }

    @Override
    public void getDataSucceed(List<PersonData> list) {
        // An empty page ends loading more; on a fresh load it also empties the list
        if (list == null || list.size() == 0) {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if (!loadingMore) {
                users.clear();
                adapter.setNewData(users);
            }
            loadingMore = false;
            return;
        }
        if (loadingMore) {
            adapter.addData(list);
            adapter.loadMoreComplete();
        } else {
            users.clear();
            users = list;
            adapter.setNewData(users);
        }
        loadingMore = false;
    }

    @Override
    public void getDictDataSucceed(FilterResult result) {

    }

    @Override
    public void updateSucceed() {
        // Flips the follow state after the server accepts: a click with follow 1 leaves the row at
        // isfollow 0, and any other value sets it to 1. Only that row is then redrawn.
        if (followAction == 1) {
            users.get(position).setIsfollow(0);
        } else {
            users.get(position).setIsfollow(1);
        }
        adapter.notifyItemChanged(position);
    }

    private void loadNextPage() {
        searchRequest.addPage();
        loadingMore = true;
        presenter.searchUser(searchRequest);
    }

    @OnClick({R.id.province_title, R.id.sort_title})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.province_title:
                if (Constants.LIVE_FILTER_LIST != null) {
                    SelectProvinceDialog fragment = new SelectProvinceDialog();
                    fragment.show(getSupportFragmentManager(), "");
                    fragment.setSelectFilterLiveInterface(new FilterLiveListener() {
                        @Override
                        public void onSelectFilter(final String province_code, final String province, String city_code) {

                            // Back to page 1 with loadingMore normally false, so getDataSucceed
                            // replaces the list with the filtered result instead of appending.
                            searchRequest.setPage(1);
                            searchRequest.setProvince(province);
                            presenter.searchUser(searchRequest);
                            tv_province.setText(province);
                        }
                    });
                } else {
                    // With no filter list yet, this click only reloads the dictionary data; the
                    // dialog opens on a later click.
                    presenter.loadDictData();
                }
                break;
            case R.id.sort_title:
                FindSortDialog dialog = new FindSortDialog();
                dialog.setSortFollowInterface(new SortFollowListener() {
                    @Override
                    public void onSortSelected(String flg) {
                        // Choosing the current sort again does nothing. getFlg returns a string,
                        // while setFlg takes the parsed integer, so flg must be a numeric string
                        // such as "1".
                        if (searchRequest.getFlg().equals(flg)){
                            return;
                        }
                        searchRequest.setPage(1);
                        searchRequest.setFlg(Integer.parseInt(flg));
                        presenter.searchUser(searchRequest);
                        switch (flg) {
                            case "0":
                                tv_sort.setText("无限制");
                                break;
                            case "1":
                                tv_sort.setText("最新入驻");
                                break;
                            case "2":
                                tv_sort.setText("活跃情况");
                                break;
                            default:
                                break;
                        }
                    }
                });
                // The current flag is passed as the fragment tag.
                dialog.show(getSupportFragmentManager(), searchRequest.getFlg());
                break;
            default:
                break;
        }
    }
}
