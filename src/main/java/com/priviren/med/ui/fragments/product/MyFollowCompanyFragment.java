/*
 * Shows a pull-to-refresh, load-more list of followed companies and lets the user open one or
 * unsubscribe from it. initData builds the list and requests page 1 through the presenter. Later
 * requests come from swipe refresh, the adapter's load-more callback, a returning detail screen
 * and a subscribe update. The presenter replies through getDataSucceed or faild, where the shared
 * page counter and isLoadingMore flag decide whether a reply replaces or extends the list.
 */
package com.priviren.med.ui.fragments.product;

import callback.LiveAppointListener;

import androidx.annotation.Nullable;

import android.app.Activity;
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
import com.priviren.med.adapter.product.FollowCompanyAdapter;
import com.priviren.med.bean.model.med.CompanyBean;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.product.MyCompanyPresenter;
import com.priviren.med.ui.activities.product.CompanyDetailActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import java.util.ArrayList;
import java.util.List;

import app.contract4.CompanyListContract;
import androidx.annotation.NonNull;

public class MyFollowCompanyFragment extends AsyncFragment<MyCompanyPresenter> implements CompanyListContract.View2 {
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;

    private FollowCompanyAdapter followCompanyAdapter;
    /**
     * Replaced by the reply list on each first-page load, and read by the item click listener to
     * find the clicked company's id.
     */
    private List<CompanyBean> companyList = new ArrayList<>();
    /**
     * Set only by loadMoreCompanies and reset after every reply, so it tells the reply handler to
     * append rather than replace.
     */
    private boolean isLoadingMore = false;
    /**
     * Last page requested, starting at 1. Load-more raises it before asking, and a failed
     * load-more lowers it again.
     */
    int page = 1;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectMyFollowCompanyFragment(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_content;
    }

    @Override
    public void loadData() {

    }

    @Override
    public void getDataSucceed(List<CompanyBean> list) {
        refreshLayout.setRefreshing(false);
        // A null or empty page closes load-more. If the request was a refresh rather than a
        // load-more, the list is also emptied so no old companies stay on screen.
        if (list == null || list.size() == 0) {
            //超过上拉最大数
            followCompanyAdapter.loadMoreComplete();
            followCompanyAdapter.loadMoreEnd();
            if (!isLoadingMore) {
                companyList.clear();
                followCompanyAdapter.setNewData(companyList);
            }
            isLoadingMore = false;
            return;
        }

        // For example, a page 2 reply is appended to the adapter and load-more is re-armed, while
        // a page 1 reply replaces the adapter's data.
        if (isLoadingMore) {
            followCompanyAdapter.addData(list);
            followCompanyAdapter.loadMoreComplete();
        } else {
            companyList.clear();
            companyList = list;
            followCompanyAdapter.setNewData(companyList);

        }
        isLoadingMore = false;
    }

    private void refreshCompanies() {
        page = 1;
        isLoadingMore = false;
        presenter.requestCompanies(1);
    }

    private void loadMoreCompanies() {
        // Pre-increment, so from page 1 this asks for page 2 and leaves page at 2.
        int index = (++page);
        isLoadingMore = true;
        presenter.requestCompanies(index);
    }

    @Override
    public void faild(int code, String msg) {
        refreshLayout.setRefreshing(false);
        if (isLoadingMore) {
            // Undoes the increment from loadMoreCompanies so the next load-more retries the same
            // page: if page 3 fails, page falls back to 2 and the next attempt asks for 3 again.
            page--;
        }
        isLoadingMore = false;
        // Re-arms load-more so the user can scroll to try again after an error.
        followCompanyAdapter.loadMoreComplete();
        super.faild(code, msg);
    }

    @Override
    public void initData() {
        followCompanyAdapter = new FollowCompanyAdapter(R.layout.item_follow_company_list);
        refreshLayout.setColorSchemeResources(R.color.colorPrimary);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvContent.setLayoutManager(linearLayoutManager);
        rvContent.setAdapter(followCompanyAdapter);

        // The first request is sent once the adapter is attached, so getDataSucceed has an adapter
        // to fill.
        presenter.requestCompanies(page);
        refreshLayout.setOnRefreshListener(() -> refreshCompanies());
        followCompanyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(context, CompanyDetailActivity.class);
                Bundle bundle = new Bundle();
                // The detail screen gets the company id under cpn_id. onActivityResult reloads
                // page 1 on RESULT_OK without checking this request code.
                bundle.putInt("cpn_id", companyList.get(position).getCpn_id());
                intent.putExtras(bundle);
                startActivityForResult(intent, 1000);
            }
        });
        followCompanyAdapter.setOnLoadMoreListener(() -> loadMoreCompanies());
        followCompanyAdapter.setListener(new LiveAppointListener() {
            @Override
            public void onAppointClick(int sportPosition, int buttonPosition, int status) {
                // Only the item position is used. The button position and status arguments are
                // ignored.
                showUnsubscribeDialog(sportPosition);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @NonNull @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // The detail screen reported RESULT_OK, so the list restarts from page 1.
            page = 1;
            presenter.requestCompanies(1);
        }
    }

    void showUnsubscribeDialog(int position) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("你确定要取消订阅这个品牌吗？")
                .setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Sends 0 as the subscribe value for the item at this position. The cancel
                        // button below does nothing, so the list stays as it is.
                        presenter.toggleCompanySubscribe(position, 0);
                    }
                }).setNegativeButton(getString(R.string.cancle), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

            }
        });
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
    }

    @Override
    public void updateSubscribeSucceed() {
        // After a subscribe change the list reloads from page 1, so it reflects the current server
        // data.
        page = 1;
        presenter.requestCompanies(1);
    }
}
