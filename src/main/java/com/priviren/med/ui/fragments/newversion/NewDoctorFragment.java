/*
 * Shows one channel's home content as a vertical list of mixed row types, loaded page by page
 * through the presenter. initData reads channelCode from the arguments, connects the adapter and
 * listeners, and requests page 1. Pull-to-refresh resets to page 1, and reaching the list end
 * moves to the next page and sets loadingMore. Results come back through getHomeDataSucceed or
 * faild, where loadingMore decides whether the list is rebuilt by addHomeItems or only extended
 * with video rows. items is the one list the adapter displays, so each change to it is followed by
 * a notify or setNewData call.
 */
package com.priviren.med.ui.fragments.newversion;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.priviren.med.R;
import com.priviren.med.adapter.DoctorHomeAdapter;
import com.priviren.med.bean.model.DoctorHomeBean;
import com.priviren.med.bean.result.DoctorHomeResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.DoctorHomePresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import app.contract.DoctorHomeContract;

import java.util.ArrayList;
import java.util.List;

public class NewDoctorFragment extends AsyncFragment<DoctorHomePresenter> implements DoctorHomeContract.View2 {

    /**
     * Created in initData around the same items list, so the adapter shows whatever items holds
     * after it is notified.
     */
    DoctorHomeAdapter adapter;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;

    /**
     * Backing rows for the adapter; cleared and rebuilt on a page-1 result, appended to on a
     * load-more result.
     */
    private List<DoctorHomeBean> items = new ArrayList<>();
    /**
     * 1-based page number sent with every request; refresh sets it to 1 and load-more increments
     * it before asking, so two load-mores after the first load request page 3.
     */
    private int page = 1;
    /**
     * True only while a load-more request is outstanding; getHomeDataSucceed reads it to choose
     * append or rebuild, and both success and failure clear it.
     */
    private boolean loadingMore = false;
    /**
     * Taken from the "channelCode" argument and passed both to the adapter and to every presenter
     * request.
     */
    private String channelCode;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectNewDoctorFragment(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_doctor_new;
    }

    /**
     * Left empty; the first request is issued from initData instead.
     */
    @Override
    protected void loadData() {
    }

    @Override
    public void initData() {
        // getArguments() has to return a bundle holding "channelCode", so the fragment must
        // receive its arguments before it is attached, as NewHomeFragment does.
        channelCode = getArguments().getString("channelCode");
        adapter = new DoctorHomeAdapter(items, channelCode);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rvContent.setLayoutManager(linearLayoutManager);
        rvContent.setAdapter(adapter);
        // The first request goes out with loadingMore false, so its result takes the rebuild path
        // and produces the full page-1 layout.
        presenter.loadDoctorHome(page, channelCode);
        refreshLayout.setColorSchemeResources(R.color.colorPrimary);
        refreshLayout.setOnRefreshListener(() -> refreshData());
        // The adapter calls this listener to ask for the next page; loadMoreComplete or
        // loadMoreEnd in the result handlers tell it whether it may ask again.
        adapter.setOnLoadMoreListener(() -> loadMoreData());
    }

    private void refreshData() {
        // Refresh resets to the first page and clears loadingMore, so the success handler
        // rebuilds the whole list instead of appending.
        page = 1;
        loadingMore = false;
        presenter.loadDoctorHome(page, channelCode);
    }

    private void loadMoreData() {
        page++;
        loadingMore = true;
        presenter.loadDoctorHome(page, channelCode);
    }

    // item types: 2 banner, 3 section title, 4 column list, 5 project, 6 video
    private void addHomeItems(DoctorHomeResult doctorHomeResult) {
        // Builds the page-1 rows in a fixed order: banner, columns, projects, videos, skipping any
        // section whose list is null or empty; e.g. a result with banners and 3 videos yields 5
        // rows: banner(2), title(3, moreType 3), then three video(6) rows.
        if (doctorHomeResult.getBannerList() != null && doctorHomeResult.getBannerList().size() > 0) {
            DoctorHomeBean bean = new DoctorHomeBean(2);
            bean.setBannerList(doctorHomeResult.getBannerList());
            items.add(bean);
        }

        if (doctorHomeResult.getColumnList() != null && doctorHomeResult.getColumnList().size() > 0) {
            // The column section is a title row with moreType 1 followed by a single type-4 row
            // that carries the whole column list.
            DoctorHomeBean doctor_speical = new DoctorHomeBean(3);
            doctor_speical.setMore_title(getString(R.string.doctor_home_subject));
            doctor_speical.setMoreType(1);
            items.add(doctor_speical);

            DoctorHomeBean special = new DoctorHomeBean(4);
            special.setSpecialDataList(doctorHomeResult.getColumnList());
            items.add(special);
        }

        if (doctorHomeResult.getProjectList() != null && doctorHomeResult.getProjectList().size() > 0) {
            DoctorHomeBean doctor_updates = new DoctorHomeBean(3);
            doctor_updates.setMore_title(getString(R.string.doctor_home_updates));
            doctor_updates.setMoreType(2);
            items.add(doctor_updates);

            // Project beans from the result are retyped to 5 and inserted themselves, so the
            // result's own objects become list rows.
            for (int i = 0; i < doctorHomeResult.getProjectList().size(); i++) {
                doctorHomeResult.getProjectList().get(i).setItemType(5);
                items.add(doctorHomeResult.getProjectList().get(i));
            }
        }

        if (doctorHomeResult.getClmnMetList() != null && doctorHomeResult.getClmnMetList().size() > 0) {

            DoctorHomeBean doctor_video = new DoctorHomeBean(3);
            doctor_video.setMore_title(getString(R.string.doctor_home_video));
            doctor_video.setMoreType(3);
            items.add(doctor_video);
            // Each video entry is wrapped in a new type-6 bean, the same wrapping the load-more
            // path uses.
            for (int i = 0; i < doctorHomeResult.getClmnMetList().size(); i++) {
                DoctorHomeBean video = new DoctorHomeBean(6);
                video.setVideo(doctorHomeResult.getClmnMetList().get(i));
                items.add(video);
            }
        }
    }

    @Override
    public void faild(int code, String msg) {
        // Any failure stops the refresh spinner, clears loadingMore and ends load-more, so the
        // adapter stops requesting further pages, then falls through to the base class handling.
        refreshLayout.setRefreshing(false);
        loadingMore = false;
        adapter.loadMoreComplete();
        adapter.loadMoreEnd();
        super.faild(code, msg);
    }

    @Override
    public void getHomeDataSucceed(DoctorHomeResult doctorHomeResult) {
        refreshLayout.setRefreshing(false);
        if (loadingMore) {
            // Later pages only contribute videos; e.g. page 2 with 4 videos appends 4 type-6 rows
            // and lets the adapter ask again, while a null result or empty video list marks the
            // end of the list.
            if (doctorHomeResult != null && doctorHomeResult.getClmnMetList() != null && doctorHomeResult.getClmnMetList().size() > 0) {
                for (int i = 0; i < doctorHomeResult.getClmnMetList().size(); i++) {
                    DoctorHomeBean video = new DoctorHomeBean(6);
                    video.setVideo(doctorHomeResult.getClmnMetList().get(i));
                    items.add(video);
                }
                adapter.notifyDataSetChanged();
                adapter.loadMoreComplete();
            } else {
                adapter.loadMoreComplete();
                adapter.loadMoreEnd();
            }
        } else {
            // The refresh or first-load path always clears the list; a null result leaves it empty
            // and ends load-more.
            items.clear();
            if (doctorHomeResult == null) {
                adapter.setNewData(items);
                adapter.loadMoreComplete();
                adapter.loadMoreEnd();
            } else {
                addHomeItems(doctorHomeResult);
                // For a non-null result, load-more is not ended here, so the adapter may still ask
                // for page 2.
                adapter.setNewData(items);
            }
        }
        // Reset on both branches so the next result is handled according to whatever action
        // triggers it.
        loadingMore = false;
    }
}
