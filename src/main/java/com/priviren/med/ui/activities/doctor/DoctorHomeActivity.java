/*
 * Shows a scrolling home list built from one paged presenter call. loadData reads the subject type
 * extra, attaches the adapter to the recycler view, requests page 1, and wires pull-to-refresh and
 * the adapter's load-more hook. Replies come back through getHomeDataSucceed or faild. page and
 * loadingMore are shared between the request methods and these callbacks, so a reply is either
 * rebuilt into the whole row list (refresh) or appended as extra video rows (load more).
 * buildHomeItems turns one result into typed rows in homeItems, the list the adapter was built
 * with.
 */
package com.priviren.med.ui.activities.doctor;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.R;
import com.priviren.med.adapter.DoctorHomeAdapter;
import com.priviren.med.bean.model.DoctorHomeBean;
import com.priviren.med.bean.result.DoctorHomeResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.DoctorHomePresenter;
import com.priviren.med.ui.activities.SearchActivity;
import com.priviren.med.ui.activities.base.AsyncActivity;

import java.util.ArrayList;
import java.util.List;

import app.contract.DoctorHomeContract;

/**
 * 医家 /  首页
 */
public class DoctorHomeActivity extends AsyncActivity<DoctorHomePresenter>
        implements DoctorHomeContract.View2 {

    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    DoctorHomeAdapter adapter;

    /**
     * This is the list handed to the adapter in loadData. It is cleared and refilled on each
     * refresh but never reassigned, so the adapter and this activity keep working on the same list
     * object.
     */
    private List<DoctorHomeBean> homeItems=new ArrayList<>();
    /**
     * This is the page number sent with each request. refreshData puts it back to 1 and loadMore
     * raises it before asking, so the first load-more requests page 2.
     */
    private int page=1;
    /**
     * loadMore sets this, and a refresh, a failure or a finished reply clears it.
     * getHomeDataSucceed reads it to choose between appending and rebuilding.
     */
    private boolean loadingMore=false;
    /**
     * Read from the "subject_type" intent extra in loadData, then passed to the adapter and with
     * every request.
     */
    private String subjectType;

    @OnClick({R.id.back, R.id.iv_search})
    public void onClick(View view) {
        // Back closes the screen, and the search icon opens SearchActivity with no extras.
        switch (view.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.iv_search:
                startActivityByClass(SearchActivity.class,null);
                break;
        }
    }

    private void refreshData(){
        // Clearing loadingMore here makes the reply rebuild the whole list instead of being
        // appended.
        page=1;
        loadingMore=false;
        presenter.loadDoctorHome(page,subjectType);
    }

    private void loadMore(){
        // The page is raised before the request, so repeated load-more calls ask for pages 2, 3, 4
        // and so on.
        page++;
        loadingMore=true;
        presenter.loadDoctorHome(page,subjectType);
    }

    @Override
    public void faild(int code, String msg) {
        // Stops the refresh spinner, clears loadingMore and calls both loadMoreComplete and
        // loadMoreEnd on the adapter, then lets the base class handle the error.
        refreshLayout.setRefreshing(false);
        loadingMore=false;
        adapter.loadMoreComplete();
        adapter.loadMoreEnd();
        super.faild(code, msg);
    }

    /**打包数据为指定的数据集合*/
    private void buildHomeItems(DoctorHomeResult result){

        //标题
        DoctorHomeBean title=new DoctorHomeBean(2);
        // The banner row is added whatever the lists hold, so any non-null result gives at least
        // one row even when every list is empty.
        title.setBannerList(result.getBannerList());
        homeItems.add(title);

        //专栏
        if (result.getColumnList()!=null&&result.getColumnList().size()>0){
            // Row types used here: 2 banner, 3 section header whose more-type is 1 column, 2
            // project or 3 video, 4 one row holding the whole column list, 5 a project, 6 a video.
            // A section whose list is null or empty is left out with its header.
            DoctorHomeBean col=new DoctorHomeBean(3);
            col.setMore_title(getString(R.string.special_column));
            col.setMoreType(1);
            homeItems.add(col);
            //专栏列表
            DoctorHomeBean special=new DoctorHomeBean(4);
            // The whole column list goes into one row rather than one row per column.
            special.setSpecialDataList(result.getColumnList());
            homeItems.add(special);
        }
        //项目
        if (result.getProjectList()!=null&&result.getProjectList().size()>0){
            //更多标题
            DoctorHomeBean more=new DoctorHomeBean(3);
            more.setMore_title(getString(R.string.hot_project));
            more.setMoreType(2);
            homeItems.add(more);
            // Project beans from the result become rows themselves: each has its item type
            // overwritten to 5 and the same object is added. For example, 3 projects add a header
            // plus 3 rows.
            for (int i=0;i<result.getProjectList().size();i++){
                DoctorHomeBean project= result.getProjectList().get(i);
                project.setItemType(5);
                homeItems.add(result.getProjectList().get(i));
            }
        }
        //视频专家汇
        if (result.getClmnMetList()!=null&&result.getClmnMetList().size()>0){
            //更多标题
            DoctorHomeBean more=new DoctorHomeBean(3);
            more.setMore_title(getString(R.string.experts_meetings));
            more.setMoreType(3);
            homeItems.add(more);
            //视频列表
            for (int i=0;i<result.getClmnMetList().size();i++){
                // Each video is wrapped in a new type 6 row. Load-more pages in getHomeDataSucceed
                // are wrapped the same way, so appended rows match.
                DoctorHomeBean video=new DoctorHomeBean(6);
                video.setVideo(result.getClmnMetList().get(i));
                homeItems.add(video);
            }
        }
    }

    @Override
    public void getHomeDataSucceed(DoctorHomeResult result) {
        refreshLayout.setRefreshing(false);
        // A load-more reply reads only the video list. If that list is missing or empty, paging
        // ends; otherwise each video becomes a type 6 row at the end.
        if (loadingMore){
            //加载更多
            if (result==null||result.getClmnMetList()==null||result.getClmnMetList().size()<=0){
                //可能获取失败了 也可能这是最后了
                adapter.loadMoreComplete();
                adapter.loadMoreEnd();
            }else {
                //加载更多数据
                for (int i=0;i<result.getClmnMetList().size();i++){
                    DoctorHomeBean video=new DoctorHomeBean(6);
                    video.setVideo(result.getClmnMetList().get(i));
                    homeItems.add(video);
                }
                // homeItems is the adapter's list, so adding to it and then notifying is enough to
                // show the new rows.
                adapter.notifyDataSetChanged();
                adapter.loadMoreComplete();
            }
        }else {
            //刷新数据
            homeItems.clear();
            // A null refresh reply shows an empty list and ends paging. The early return skips the
            // final reset, but loadingMore is already false on this path.
            if (result==null){
                adapter.setNewData(homeItems);
                adapter.loadMoreComplete();
                adapter.loadMoreEnd();
                return;
            }
            // For example, a result with 2 columns, 3 projects and 4 videos gives 1 banner row,
            // plus 2 column rows, plus 4 project rows, plus 5 video rows: 12 rows.
            buildHomeItems(result);
            adapter.setNewData(homeItems);

        }
        loadingMore=false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_doctor_home;
    }

    @Override
    public void loadData() {
        // subjectType must be read before the adapter is built and before the first request, since
        // both use it.
        subjectType=getIntent().getStringExtra("subject_type");
        // The adapter is created before any request because both reply callbacks call it.
        adapter=new DoctorHomeAdapter(homeItems,subjectType);
        LinearLayoutManager manager=new LinearLayoutManager(context);
        manager.setOrientation(RecyclerView.VERTICAL);
        rvContent.setLayoutManager(manager);
        rvContent.setAdapter(adapter);

        presenter.loadDoctorHome(page,subjectType);

        refreshLayout.setColorSchemeResources(R.color.app_main_green);
        refreshLayout.setOnRefreshListener(this::refreshData);
        adapter.setOnLoadMoreListener(DoctorHomeActivity.this::loadMore);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app component and injects this activity through it.
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectDoctorHomeActivity(this);
    }
}
