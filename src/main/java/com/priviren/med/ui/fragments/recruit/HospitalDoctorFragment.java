/*
 * Shows a paged, searchable list of HospitalDocModel items for the hospital named by the
 * hospital_id argument. Tapping a row opens DoctorSubjectDetailActivity with that row's clm_id.
 * initData wires the views and sends the first request. Pull-to-refresh, the keyboard search
 * action and the adapter's load-more callback each call presenter.loadHospitalDocs with a keyword,
 * a page number and the hospital id. Replies come back through getDataSucceed or faild, which read
 * the shared page and loadingMore fields to decide whether to replace or extend the list, and to
 * stop the spinners.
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
import com.priviren.med.adapter.recruit.HospitalDoctorAdapter;
import com.priviren.med.bean.model.HospitalDocModel;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.meeting.HospitalDoctorPresenter;
import com.priviren.med.ui.activities.doctor.DoctorSubjectDetailActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import java.util.ArrayList;
import java.util.List;

import app.contract3.HospitalDocContract;

public class HospitalDoctorFragment extends AsyncFragment<HospitalDoctorPresenter> implements HospitalDocContract.HospitalDocView {

    @BindView(R.id.recycler_view_0483)
    RecyclerView rvContent;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    private HospitalDoctorAdapter adapter;
    @BindView(R.id.editText)
    EditText editText;

    /**
     * Rows used by the click handler to find the tapped item; any first-page reply replaces this
     * list rather than merging into it.
     */
    private List<HospitalDocModel> docs = new ArrayList<>();
    /**
     * Set only between a load-more request and its reply, so that reply is appended instead of
     * replacing the rows already shown.
     */
    private boolean loadingMore = false;
    /**
     * One-based page sent with each request; refresh and search reset it to 1 and load-more raises
     * it, so after two load-mores it is 3.
     */
    int page = 1;
    private int hospitalId;

    @Override
    public void loadData() {

    }

    private void refresh() {
        page = 1;
        loadingMore = false;
        // Refresh re-reads the search box, so the list reloads for whatever keyword is typed now.
        presenter.loadHospitalDocs(editText.getText().toString(), page, hospitalId);
    }

    private void loadMore() {
        // Incremented before the request, so the first load-more after the initial page asks for
        // page 2.
        page++;
        loadingMore = true;
        presenter.loadHospitalDocs(editText.getText().toString(), page, hospitalId);
    }

    @Override
    public void faild(int code, String msg) {
        // A failure stops the refresh spinner and the load-more footer, and loadMoreEnd marks the
        // list as finished so the adapter stops asking for further pages.
        refreshLayout.setRefreshing(false);
        loadingMore = false;
        adapter.loadMoreComplete();
        adapter.loadMoreEnd();
        super.faild(code, msg);
    }

    @Override
    public void getDataSucceed(List<HospitalDocModel> data) {
        refreshLayout.setRefreshing(false);
        // A null or empty reply ends paging; after a refresh or search it also empties the list,
        // while after a load-more the rows already shown stay.
        if (data == null || data.size() == 0) {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if (!loadingMore) {
                docs.clear();
                adapter.setNewData(docs);
            }
            loadingMore = false;
        } else {
            // A non-empty load-more reply is appended; any other non-empty reply replaces the
            // contents, so a refresh returning 10 rows shows exactly those 10.
            if (loadingMore) {
                adapter.addData(data);
                adapter.loadMoreComplete();
            } else {
                // The old list is emptied before the field is pointed at the reply list, which
                // then serves later item clicks.
                docs.clear();
                docs = data;
                adapter.setNewData(docs);
            }
            loadingMore = false;
        }
    }

    @Override
    public void initData() {
        // Needs fragment arguments; Bundle.getInt gives 0 when hospital_id is absent.
        hospitalId = getArguments().getInt("hospital_id");
        adapter = new HospitalDoctorAdapter(R.layout.layout_7f0c026b);
        refreshLayout.setColorSchemeResources(R.color.color_7f060090);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvContent.setLayoutManager(layoutManager);
        rvContent.setAdapter(adapter);
        // First request uses an empty keyword and page 1, and its reply replaces the list because
        // loadingMore starts false.
        presenter.loadHospitalDocs("", page, hospitalId);
        refreshLayout.setOnRefreshListener(() -> refresh());
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // The tapped row's clm_id is passed under data_id to the detail screen.
                bundle.putInt("data_id", docs.get(position).getClm_id());
                startActivityByClass(DoctorSubjectDetailActivity.class, bundle);
            }
        });
        adapter.setOnLoadMoreListener(() -> loadMore());
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Only the search action is consumed; returning false leaves other editor actions
                // to their default handling.
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    String keyword = editText.getText().toString();
                    // Page goes back to 1 so the keyword search starts from its first page.
                    page = 1;
                    presenter.loadHospitalDocs(keyword, page, hospitalId);
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Injects this fragment's dependencies through the component built from the app-wide one.
        AppComponentImpl.builder().appComponent(appComponent).build().injectHospitalDoctorFragment(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_7f0c01ab;
    }
}
