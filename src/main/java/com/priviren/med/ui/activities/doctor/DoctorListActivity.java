/*
 * Shows a paged list of columns for the subject type from the intent, ordered by a sort key the
 * user picks in a dialog. Every request goes through presenter.loadColumnList with the current
 * page, the sort key parsed as an int, and subjectType. Replies arrive in getDataSucceed, which
 * replaces or appends to items depending on loadingMore, or in faild. The item click handler reads
 * items by position to open the column detail with its clm_id.
 */
package com.priviren.med.ui.activities.doctor;

import callback.SortFollowListener;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.doctor.DoctorListAdapter;
import com.priviren.med.bean.model.DoctorColumnBean;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.doctor.DoctorColumnPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.fragments.dialog.DoctorSortDialog;

import java.util.ArrayList;
import java.util.List;

import app.contract2.ColumnListContract;

public class DoctorListActivity extends TitleActivity<DoctorColumnPresenter>
        implements ColumnListContract.View2 {

    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.rv_content)
    RecyclerView recyclerView;
    @BindView(R.id.tv_sort)
    TextView tvSort;

    private DoctorListAdapter adapter;
    private List<DoctorColumnBean> items=new ArrayList<>();

    private int page=1;
    private boolean loadingMore=false;

    /**
     * Holds the sort key as the string the dialog returns. It is parsed to int for every request,
     * so it must stay numeric; the label switch handles "0", "1" and "2".
     */
    private String sortType="0";
    private String subjectType;


    @OnClick(R.id.tv_sort)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_sort:
                DoctorSortDialog dialog = new DoctorSortDialog();
                dialog.setSortFollowInterface(new SortFollowListener() {
                    @Override
                    public void onSortSelected(String index) {
                        // Picking the current sort again does nothing. A new key resets page to 1
                        // and reloads with that key.
                        if (sortType.equals(index)){
                            return;
                        }
                        page=1;
                        sortType=index;
                        presenter.loadColumnList(page,Integer.parseInt(index),subjectType);
                        // Keys outside "0" to "2" are still requested but leave the label text
                        // unchanged.
                        switch (index){
                            case "0":
                                tvSort.setText(R.string.sort_new);
                                break;
                            case "1":
                                tvSort.setText(R.string.sort_hot);
                                break;
                            case "2":
                                tvSort.setText(R.string.sort_free);
                                break;
                        }
                    }
                });
                // The current sort key is passed to the dialog as its fragment tag.
                dialog.show(getSupportFragmentManager(), sortType);
                break;
        }
    }

    private void refreshData(){
        // A refresh keeps the chosen sort key and only restarts the page.
        page=1;
        presenter.loadColumnList(page,Integer.parseInt(sortType),subjectType);
    }

    private void loadMore(){
        // The page is raised before the request, so the first load-more asks for page 2.
        page++;
        loadingMore=true;
        presenter.loadColumnList(page,Integer.parseInt(sortType),subjectType);
    }

    @Override
    public void faild(int code, String msg) {
        // Stops the spinner, clears loadingMore and calls both loadMoreComplete and loadMoreEnd on
        // the adapter before the base class handles the error.
        refreshLayout.setRefreshing(false);
        loadingMore=false;
        adapter.loadMoreComplete();
        adapter.loadMoreEnd();
        super.faild(code, msg);
    }

    @Override
    public String getContentTitle() {
        return getString(R.string.special_column);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_doctor_list;
    }

    @Override
    public void getDataSucceed(List<DoctorColumnBean> list) {
        refreshLayout.setRefreshing(false);
        // A null or empty reply ends paging in both modes. On a refresh it also clears the shown
        // list.
        if (list == null || list.size() == 0) {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if (!loadingMore){
                //刷新数据
                items.clear();
                adapter.setNewData(items);
            }
            loadingMore=false;
            return;
        }
        // On load more the reply is added to items.
        if (loadingMore){
            //加载更多操作
            items.addAll(list);
            adapter.loadMoreComplete();
        }else {
            //刷新数据
            items.clear();
            // On a refresh the reply list itself becomes items and is also what setNewData
            // receives. The click handler indexes items by position, so it must match the
            // adapter's rows.
            items=list;
            adapter.setNewData(list);
        }
        loadingMore=false;
    }

    @Override
    public void loadData() {
        // Shows the title bar's search button for this screen.
        setRightSearchVisible(true);
        subjectType=getIntent().getStringExtra("subject_type");
        refreshLayout.setColorSchemeResources(R.color.app_main_green);
        adapter = new DoctorListAdapter(R.layout.item_doctor_special);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        // The first request uses page 1 and sort key "0".
        presenter.loadColumnList(page,Integer.parseInt(sortType),subjectType);
        adapter.setOnLoadMoreListener(DoctorListActivity.this::loadMore);
        refreshLayout.setOnRefreshListener(this::refreshData);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle=new Bundle();
                // Looks up the clicked column in items by adapter position and passes its clm_id
                // as "data_id".
                bundle.putInt("data_id",items.get(position).getClm_id());
                startActivityByClass(DoctorSubjectDetailActivity.class,bundle);
            }
        });
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app component and injects this activity through it.
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectDoctorListActivity(this);
    }
}
