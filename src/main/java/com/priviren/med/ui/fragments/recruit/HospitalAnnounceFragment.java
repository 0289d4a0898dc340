/*
 * Shows one hospital's announcements as a searchable, paged, pull-to-refresh list. initData reads
 * hospital_id from the arguments, builds a single AnnounceListRequest and sends it, and later
 * refresh, load-more and search mutate that same request before resending it. loadingMore tells
 * getDataSucceed whether to append or replace, and each callback clears it. announceList is the
 * list last given to setNewData, and a click reads job_id from it by position and opens
 * RecruitNoticeActivity.
 */
package com.priviren.med.ui.fragments.recruit;

import android.content.Intent;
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
import com.priviren.med.R;
import com.priviren.med.adapter.recruit.RecruitListAdapter;
import com.priviren.med.bean.model.LevelModel;
import com.priviren.med.bean.request.AnnounceListRequest;
import com.priviren.med.bean.result.AnnounceData;
import com.priviren.med.bean.result.CategoryModel;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.meeting.JobPresenter;
import com.priviren.med.ui.activities.recruit.RecruitNoticeActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import java.util.ArrayList;
import java.util.List;

import app.contract3.AnnounceContract;

public class HospitalAnnounceFragment extends AsyncFragment<JobPresenter>
        implements AnnounceContract.AnnounceView {

    private List<AnnounceData> announceList = new ArrayList<>();

    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView rvContent;
    @BindView(R.id.edit_text)
    EditText editText;

    private RecruitListAdapter adapter;

    /**
     * One request object is reused for every call, so its content and page carry over between
     * refresh, search and load-more.
     */
    private AnnounceListRequest request;
    /**
     * True only while a next-page request is pending; getDataSucceed appends instead of replacing
     * while it is set.
     */
    private boolean loadingMore = false;
    /**
     * Page last requested, starting at 1 and copied into request before each send.
     */
    int page = 1;
    /**
     * Read from the fragment arguments in initData and fixed into the request there; it is not
     * changed afterwards.
     */
    private int hospitalId;


    /**
     * Restarts at page 1 with the current text from editText, so a pull-to-refresh repeats the
     * visible search; clearing loadingMore makes the reply replace the rows.
     */
    private void refreshData() {
        page = 1;
        loadingMore = false;
        request.setPage(page);
        request.setContent(editText.getText().toString());
        presenter.loadAnnounceList(request);
    }

    /**
     * Keeps the content last set by refresh or search, so paging continues the current query.
     * Example: after searching, page 2 of that same search is requested.
     */
    private void loadMoreData() {
        page++;
        loadingMore = true;
        request.setPage(page);
        presenter.loadAnnounceList(request);
    }

    @Override
    public void faild(int code, String msg) {
        // Stops the spinner, clears the append flag and ends load-more so the list stops
        // requesting pages, then passes the error to the base class.
        refreshLayout.setRefreshing(false);
        loadingMore = false;
        adapter.loadMoreComplete(); adapter.loadMoreEnd();
        super.faild(code, msg);
    }

    @Override
    public void getDataSucceed(List<AnnounceData> list) {
        refreshLayout.setRefreshing(false);
        if(list == null || list.size() == 0){
            adapter.loadMoreComplete(); adapter.loadMoreEnd();
            if(!loadingMore){
                announceList.clear();
                // announceList itself becomes the adapter's data, keeping click positions aligned
                // with it.
                adapter.setNewData(announceList);
            }
            loadingMore = false;
            return;
        }
        if (loadingMore) {
            adapter.addData(list);
            adapter.loadMoreComplete();
        } else {
            announceList.clear();
            // announceList now refers to the list handed to the adapter, so clicks index what is
            // on screen.
            announceList = list;
            adapter.setNewData(list);
        }
        loadingMore = false;
    }

    @Override
    public void initData() {
        // The fragment must be created with arguments; if hospital_id is absent, Bundle.getInt
        // yields 0.
        hospitalId = getArguments().getInt("hospital_id");
        adapter = new RecruitListAdapter(R.layout.recruit_list_item);
        refreshLayout.setColorSchemeResources(R.color.app_main_color);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rvContent.setLayoutManager(manager);
        rvContent.setAdapter(adapter);
        // The first request has empty search text and page 1, and the presenter must already be
        // injected to send it.
        request = new AnnounceListRequest("",page,hospitalId);
        presenter.loadAnnounceList(request);
        refreshLayout.setOnRefreshListener(()->refreshData());
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(context, RecruitNoticeActivity.class);
                Bundle bundle = new Bundle();
                // position indexes announceList, which the success paths keep pointing at the
                // adapter's list.
                bundle.putInt("job_id",announceList.get(position).getJob_id());
                intent.putExtras(bundle);
                context.startActivity(intent);
            }
        });
        adapter.setOnLoadMoreListener(()->loadMoreData());
        editText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard search action is consumed. It restarts at page 1 with the
                // typed text but leaves loadingMore as the last callback left it; other actions
                // return false so default handling continues.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    page = 1;
                    request.setPage(page);
                    request.setContent(editText.getText().toString());
                    presenter.loadAnnounceList(request);
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void getCategoryDataSucceed(List<CategoryModel> list) {

    }

    @Override
    public void getLevelDataSucceed(List<LevelModel> list) {

    }


    @Override
    public void loadData() {

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build()
                .injectHospitalAnnounceFragment(this);
    }

    @Override
    public int getLayoutId() {
        // This layout must contain refresh_layout, recycler_view and edit_text for the view
        // binding to succeed.
        return R.layout.recruit_company_fragment;
    }
}
