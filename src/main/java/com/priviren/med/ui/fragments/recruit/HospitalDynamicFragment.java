/*
 * Shows a paged, searchable list of DepartNews items for the hospital given in the hospital_id
 * argument. Tapping a row opens NewsActivity with that item's data_id. initData sets up the views
 * and sends the first request. Refresh, keyboard search and the adapter's load-more callback then
 * call presenter.loadDepartNews with a keyword, page and hospital id. getDataSucceed and faild
 * handle the replies, using the shared page and loadingMore fields to choose between replacing and
 * appending rows and to stop the spinners.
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
import com.priviren.med.adapter.recruit.HospitalDynamicAdapter;
import com.priviren.med.bean.result.DepartNews;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.meeting.HospitalDynamicPresenter;
import com.priviren.med.ui.activities.NewsActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import java.util.ArrayList;
import java.util.List;

import app.contract3.DepartNewsContract;

public class HospitalDynamicFragment extends AsyncFragment<HospitalDynamicPresenter> implements DepartNewsContract.DepartNewsView {

    @BindView(R.id.recycler_view_0483)
    RecyclerView rvContent;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    private HospitalDynamicAdapter adapter;
    @BindView(R.id.editText)
    EditText editText;

    /**
     * Rows the click handler indexes by adapter position; replaced wholesale whenever a first-page
     * reply arrives.
     */
    private List<DepartNews> news = new ArrayList<>();
    /**
     * True only while a load-more request awaits its reply, telling getDataSucceed to append.
     */
    private boolean loadingMore = false;
    /**
     * One-based page; refresh and search set it to 1, and each load-more adds one before
     * requesting, so the third load-more asks for page 4.
     */
    int page = 1;
    private int hospitalId;

    @Override
    public void loadData() {

    }

    private void refresh() {
        page = 1;
        loadingMore = false;
        // Uses the current search box text, so refreshing keeps the typed filter.
        presenter.loadDepartNews(editText.getText().toString(), page, hospitalId);
    }

    private void loadMore() {
        // Raised before sending, so the first load-more after the initial page requests page 2.
        page++;
        loadingMore = true;
        presenter.loadDepartNews(editText.getText().toString(), page, hospitalId);
    }

    @Override
    public void faild(int code, String msg) {
        // On failure both spinners stop and loadMoreEnd shows the end state so no further page is
        // requested automatically.
        refreshLayout.setRefreshing(false);
        loadingMore = false;
        adapter.loadMoreComplete();
        adapter.loadMoreEnd();
        super.faild(code, msg);
    }

    @Override
    public void getDataSucceed(List<DepartNews> data) {
        refreshLayout.setRefreshing(false);
        // A null or empty reply ends paging; only a non-load-more reply also clears the shown
        // rows, so an empty later page keeps what is there.
        if (data == null || data.size() == 0) {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if (!loadingMore) {
                news.clear();
                adapter.setNewData(news);
            }
            loadingMore = false;
        } else {
            // A non-empty load-more reply is added after the existing rows; otherwise the reply
            // becomes the whole list.
            if (loadingMore) {
                adapter.addData(data);
                adapter.loadMoreComplete();
            } else {
                // The previous list is cleared, then the field takes the reply list, which later
                // item clicks read.
                news.clear();
                news = data;
                adapter.setNewData(news);
            }
            loadingMore = false;
        }
    }

    @Override
    public void initData() {
        // Fragment arguments must be present; a missing hospital_id reads as 0.
        hospitalId = getArguments().getInt("hospital_id");
        adapter = new HospitalDynamicAdapter(R.layout.layout_7f0c0247);
        refreshLayout.setColorSchemeResources(R.color.color_7f060090);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvContent.setLayoutManager(layoutManager);
        rvContent.setAdapter(adapter);
        // Initial request with an empty keyword at page 1; its reply replaces the list since
        // loadingMore starts false.
        presenter.loadDepartNews("", page, hospitalId);
        refreshLayout.setOnRefreshListener(() -> refresh());
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // The row's data_id goes to NewsActivity under the same key.
                bundle.putInt("data_id", news.get(position).getData_id());
                startActivityByClass(NewsActivity.class, bundle);
            }
        });
        adapter.setOnLoadMoreListener(() -> loadMore());
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Only the search action is handled and reported as consumed; other actions return
                // false.
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    String keyword = editText.getText().toString();
                    // Resets paging so the new keyword's results start at page 1.
                    page = 1;
                    presenter.loadDepartNews(keyword, page, hospitalId);
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Injects this fragment's dependencies through a component built on the app-wide one.
        AppComponentImpl.builder().appComponent(appComponent).build().injectHospitalDynamicFragment(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_7f0c01ab;
    }
}
