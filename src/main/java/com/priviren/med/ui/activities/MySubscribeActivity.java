/*
 * Lists the user's subscribed departments with pull-to-refresh and paged load-more, using the
 * injected presenter for data and subscription changes. Paging state is shared by refresh,
 * loadMore, faild and getDataSucceed: pageNum holds the page last requested, and loadingMore tells
 * whether the pending response should be appended or should replace the list. Subscribe and
 * unsubscribe actions record the row and its new status before the request, and subscribeSucceed
 * applies them to that row when the server confirms.
 */
package com.priviren.med.ui.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import callback.SubscribeActionListener;

import app.contract.DepartSubscribeContract;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.DepartShowAdapter;
import com.priviren.med.bean.result.DepartmentBaseBean;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.SubscribePresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

import java.util.ArrayList;
import java.util.List;

public class MySubscribeActivity extends TitleActivity<SubscribePresenter> implements DepartSubscribeContract.View2 {
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;

    private DepartShowAdapter adapter;
    /**
     * This list backs the click handler's position lookup. After a refresh it is the same list
     * object given to the adapter, so positions match the rows shown.
     */
    private List<DepartmentBaseBean> departments = new ArrayList<>();
    /**
     * Set only by loadMore, and cleared on every response or failure. It decides append versus
     * replace, and whether a failure steps pageNum back.
     */
    private boolean loadingMore = false;
    /**
     * Pages start at 1. Example: a refresh asks for page 1, and two load-mores then ask for 2 and
     * 3. If page 3 fails, pageNum drops back to 2, so the next scroll asks for 3 again.
     */
    int pageNum = 1;
    /**
     * The status to write into the row once subscribeSucceed arrives: 1 after subscribing, 0 after
     * unsubscribing.
     */
    int subscribeStatus;

    /**
     * The row index of the last subscribe action. Only the most recent click is remembered until
     * the server answers.
     */
    int currentPosition;


    private void refresh() {
        // A refresh always restarts at the first page and replaces the list, unless loadingMore is
        // still set from a pending load-more.
        pageNum = 1;
        presenter.loadDeptData(pageNum);
    }


    private void loadMore() {
        // The page is advanced before the request. faild undoes the increment if this request
        // fails.
        pageNum++;
        loadingMore = true;
        presenter.loadDeptData(pageNum);
    }

    /**
     * On failure the flag and the load-more footer are reset so the next scroll can trigger
     * load-more again. A failed load-more steps pageNum back so the same page is asked again.
     */
    @Override
    public void faild(int errorCode, String msg) {
        refreshLayout.setRefreshing(false);
        if (loadingMore) {
            pageNum--;
        }
        loadingMore = false;
        adapter.loadMoreComplete();
        super.faild(errorCode, msg);
    }

    @Override
    public String getContentTitle() {
        return "我的订阅";
    }

    @Override
    public void getDataSucceed(List<DepartmentBaseBean> list) {
        refreshLayout.setRefreshing(false);
        // An empty page ends paging, and loadMoreEnd shows the no-more footer. For a first load or
        // refresh the list is also emptied, while an empty load-more keeps the rows already shown.
        if (list == null || list.size() == 0) {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();

            if (!loadingMore) {
                departments.clear();
                adapter.setNewData(departments);
            }

            loadingMore = false;
            return;

        }

        // Load-more appends through the adapter to departments, which refers to the last list
        // handed to setNewData, so the inserted rows are notified; then the footer is completed.
        if (loadingMore) {
            adapter.addData(list);
            adapter.loadMoreComplete();
        } else {
            departments.clear();
            departments = list;
            adapter.setNewData(list);
        }
        loadingMore = false;
    }

    @Override
    public void loadData() {

        adapter = new DepartShowAdapter(R.layout.item_delete_department, true);
        refreshLayout.setColorSchemeResources(R.color.bottom_color);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvContent.setLayoutManager(layoutManager);
        rvContent.setAdapter(adapter);

        // The first request uses the initial pageNum of 1.
        presenter.loadDeptData(pageNum);
        refreshLayout.setOnRefreshListener(this::refresh);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // Reads the row from departments, not from the adapter argument, to get the
                // department id for the details screen.
                bundle.putString("dept_id", departments.get(position).getDept_id());
                startActivityByClass(DepartmentSightActivity.class, bundle);
            }
        });
        // Reaching the list's end calls loadMore, which fetches the next page.
        adapter.setOnLoadMoreListener(this::loadMore);


        adapter.setListener(new SubscribeActionListener() {
            @Override
            public void onSubscribeClick(String deptId, int position, int subscribeType) {
                currentPosition = position;
                // Type 1 marks a department that is already subscribed. Unsubscribing waits for
                // confirmation in a dialog, while subscribing is sent at once with 1.
                // subscribeStatus is set after the dialog opens because showing it does not block;
                // the value is read only when the server reports success.
                if (subscribeType == 1) { // 取消订阅

                    // 弹出dialog
                    showUnsubscribeDialog(deptId);
                    subscribeStatus = 0;
                } else { // 订阅
                    subscribeStatus = 1;
                    presenter.subscribeDept(deptId, 1);
                }

            }
        });
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectMySubscribeActivity(this);
    }

    @Override
    public void subscribeSucceed() {
        // Writes the new status into the remembered row, then redraws all rows so its button state
        // changes.
        departments.get(currentPosition).setIs_subscribe(subscribeStatus);
        adapter.notifyDataSetChanged();
    }

    void showUnsubscribeDialog(String deptId) {

        // 创建AlertDialog对象
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // 设置dialog参数
        builder.setMessage(getString(R.string.cancel_subscribe_text))
                .setPositiveButton(getString(R.string.confirm), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // 调用接口进行取消订阅
                        presenter.subscribeDept(deptId, 0);
                    }
                })
                .setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        builder.create().show();

    }

    @Override
    public int getContentId() {
        return R.layout.activity_my_subscribe;
    }
}
