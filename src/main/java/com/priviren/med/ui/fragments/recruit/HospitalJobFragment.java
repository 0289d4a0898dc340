/*
 * Shows a paged, searchable list of PositionResult items for the hospital given in the hospital_id
 * argument. Tapping a row opens JobDetailActivity with that item's position_id. Every query goes
 * through one PositionRequest built in initData, which carries content, page and hospital id.
 * Refresh, load-more and search change that object in place and pass it to
 * presenter.loadPositions. Replies reach getDataSucceed or faild, where the loadingMore flag
 * decides between appending and replacing rows.
 */
package com.priviren.med.ui.fragments.recruit;

import com.priviren.med.R;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.adapter.recruit.PositionAdapter;
import com.priviren.med.bean.request.recruit.PositionRequest;
import com.priviren.med.bean.result.recruit.PositionResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.recruit.RecruitPositionPresenter;
import com.priviren.med.ui.activities.recruit.JobDetailActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import java.util.ArrayList;
import java.util.List;

import app.contract.RecruitContract;

public class HospitalJobFragment extends AsyncFragment<RecruitPositionPresenter> implements RecruitContract.RecruitView {

    @BindView(R.id.recycler_view_0483)
    RecyclerView rvContent;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    private PositionAdapter adapter;
    @BindView(R.id.editText)
    EditText editText;

    /**
     * Rows the click handler reads by position; replaced by the reply list on any first-page
     * result.
     */
    private List<PositionResult> items = new ArrayList<>();
    /**
     * Marks a pending load-more so its reply is appended rather than replacing the list.
     */
    private boolean loadingMore = false;
    /**
     * One-based page mirrored into the request; refresh and search set it to 1 and load-more
     * raises it.
     */
    int page = 1;
    /**
     * Created in initData before any listener is attached, then mutated by each later query, so
     * its content and page persist between calls.
     */
    PositionRequest request;
    private int hospitalId;

    @Override
    public void loadData() {

    }

    private void refresh() {
        page = 1;
        loadingMore = false;
        // Only the page changes here; content stays as the last search set it, or empty before any
        // search.
        request.setPage(page);
        presenter.loadPositions(request);
    }

    private void loadMore() {
        // Pre-increment updates the field and the request together: with page at 1, both become 2.
        request.setPage(++page);
        loadingMore = true;
        presenter.loadPositions(request);
    }

    @Override
    public void faild(int code, String msg) {
        // A failure stops both spinners, and loadMoreEnd marks the list finished so no more pages
        // are requested.
        refreshLayout.setRefreshing(false);
        loadingMore = false;
        adapter.loadMoreComplete();
        adapter.loadMoreEnd();
        super.faild(code, msg);
    }

    @Override
    public void getDataSucceed(List<PositionResult> data) {
        refreshLayout.setRefreshing(false);
        // A null or empty reply ends paging; rows are cleared only when it answers a refresh or
        // search, not a load-more.
        if (data == null || data.size() == 0) {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if (!loadingMore) {
                items.clear();
                adapter.setNewData(items);
            }
            loadingMore = false;
        } else {
            // Non-empty load-more replies are appended; any other non-empty reply replaces the
            // list, so a refresh returning 5 rows shows 5.
            if (loadingMore) {
                adapter.addData(data);
                adapter.loadMoreComplete();
            } else {
                // The old list is cleared before the field takes the reply list, which the adapter
                // is then given.
                items.clear();
                items = data;
                adapter.setNewData(data);
            }
            loadingMore = false;
        }
    }

    @Override
    public void initData() {
        // Fragment arguments are required; getInt returns 0 when hospital_id is absent.
        hospitalId = getArguments().getInt("hospital_id");
        adapter = new PositionAdapter(R.layout.layout_7f0c0330);
        refreshLayout.setColorSchemeResources(R.color.color_7f060090);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvContent.setLayoutManager(layoutManager);
        rvContent.setAdapter(adapter);
        // Starts with empty content at page 1; the hospital id set next stays on the request for
        // every later query.
        request = new PositionRequest("", page);
        request.setHospital_id(hospitalId);
        presenter.loadPositions(request);
        refreshLayout.setOnRefreshListener(() -> refresh());
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // The tapped row's position_id goes to the detail screen under the same key.
                bundle.putInt("position_id", items.get(position).getPosition_id());
                startActivityByClass(JobDetailActivity.class, bundle);
            }
        });
        adapter.setOnLoadMoreListener(() -> loadMore());
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Only the search action is consumed; other actions return false for default
                // handling.
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    // Search writes page 1 and the new text into the shared request, so later
                    // refreshes and load-mores keep this keyword.
                    page = 1;
                    request.setPage(page);
                    request.setContent(editText.getText().toString());
                    presenter.loadPositions(request);
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Injects this fragment's dependencies through a component built on the app-wide one.
        AppComponentImpl.builder().appComponent(appComponent).build().injectHospitalJobFragment(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_7f0c01ab;
    }
}
