/*
 * Shows the current user's upload records as a paged list with pull-to-refresh and load-more.
 * loadData sets up the adapter and requests page 1. loadNextPage advances pageIndex and sets
 * loadingMore, so that getDataSucceed appends the page, while refreshRecords returns to page 1 so
 * that the result replaces the list. Tapping a row opens NewMeetingDetailActivity with that row's
 * lbv_id and isManage set to true.
 */
package com.priviren.med.ui.activities.livephoto;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.livephoto.UploadRecordContract;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.livephoto.UploadRecordAdapter;
import com.priviren.med.bean.result.livephoto.MyUploadRecordResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.livephoto.MyUploadRecordPresenterImpl;
import com.priviren.med.ui.activities.base.WhiteTitleActivity;

import java.util.ArrayList;
import java.util.List;

public class UploadRecordActivity extends WhiteTitleActivity<MyUploadRecordPresenterImpl> implements UploadRecordContract.UploadRecordView {

    @Override
    public int getContentId() {
        return R.layout.activity_upload_record;
    }

    @Override
    public String getContentTitle() {
        return "上传记录";
    }

    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;

    @BindView(R.id.recycleView)
    RecyclerView recycleView;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectUploadRecordActivity(this);
    }

    private UploadRecordAdapter recordAdapter;

    /**
     * Pages are numbered from 1. Each load-more request advances the index before it is sent.
     */
    private int pageIndex = 1;

    /**
     * Tells getDataSucceed whether to append or replace. It is cleared after every response,
     * including an empty one.
     */
    private boolean loadingMore = false;

    /**
     * Kept as the same list the adapter holds, so that a click position indexes the row the user
     * tapped.
     */
    private List<MyUploadRecordResult> records = new ArrayList<>();

    @Override
    public void loadData() {
        refreshLayout.setColorSchemeResources(R.color.theme_color);
        recordAdapter = new UploadRecordAdapter(R.layout.item_upload_record_item);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        recycleView.setLayoutManager(manager);
        recycleView.setAdapter(recordAdapter);
        presenter.loadUploadRecords(pageIndex);
        recordAdapter.setOnLoadMoreListener(() -> loadNextPage());
        refreshLayout.setOnRefreshListener(() -> refreshRecords());
        recordAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // position indexes records, which is valid only while records and the adapter's
                // data are the same list.
                bundle.putInt("lbv_id",records.get(position).getLbv_id());
                bundle.putBoolean("isManage", true);
                startActivityByClass(NewMeetingDetailActivity.class, bundle);

            }
        });
    }


    @Override
    public void getDataSucceed(List<MyUploadRecordResult> data) {
        refreshLayout.setRefreshing(false);
        // A null or empty page ends load-more. On a refresh it also empties the list, so a refresh
        // that returns nothing clears the screen.
        if (data == null || data.size() == 0) {
            recordAdapter.loadMoreComplete();
            recordAdapter.loadMoreEnd();
            if(!loadingMore){
                records.clear();
                recordAdapter.setNewData(records);
            }

            loadingMore = false;
            return;
        }

        if (loadingMore) {
            // records is the adapter's data list, so addData appends to it and notifies the view.
            recordAdapter.addData(data);
            recordAdapter.loadMoreComplete();
        } else {
            // records is then pointed at the new list, which is also given to the adapter, so
            // later appends and clicks use the same list.
            records.clear();
            records = data;
            recordAdapter.setNewData(data);
        }
        loadingMore = false;


    }

    private void loadNextPage() {
        // The index rises before the request, so page 2 is requested after page 1, and so on.
        pageIndex++;
        loadingMore = true;
        presenter.loadUploadRecords(pageIndex);
    }

    /**
     * Restarts from page 1; the result replaces the list.
     */
    private void refreshRecords() {
        pageIndex = 1;
        loadingMore = false;
        presenter.loadUploadRecords(pageIndex);
    }
}
