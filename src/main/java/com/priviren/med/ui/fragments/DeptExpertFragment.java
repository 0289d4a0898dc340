/*
 * Lists a department's experts page by page, with pull-to-refresh and load-more. initData sets up
 * the adapter and requests page 1. refreshData and loadMoreData set page and loadingMore before
 * each request, and getDataSucceed or faild read loadingMore to decide whether a result replaces
 * the list or is appended to it. Tapping an expert opens DoctorSubjectDetailActivity when that
 * expert's clm_id is non-zero, and shows a notice dialog otherwise.
 */
package com.priviren.med.ui.fragments;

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
import com.priviren.med.adapter.DeptExpertAdapter;
import com.priviren.med.bean.model.ExpertBean;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.ExpertPresenter;
import com.priviren.med.ui.activities.doctor.DoctorSubjectDetailActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import java.util.ArrayList;
import java.util.List;

import app.contract.ExpertContract;

/**
 *  科室专家
 */
public class DeptExpertFragment extends AsyncFragment<ExpertPresenter> implements ExpertContract.View2 {
    /**
     * Read from the "dept_id" argument and sent with every page request.
     */
    String deptId;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    private DeptExpertAdapter adapter;
    /**
     * Looked up by position when an item is clicked, so it must hold the same rows, in the same
     * order, as the adapter.
     */
    private List<ExpertBean> experts = new ArrayList<>();
    private boolean loadingMore = false;               //判断是否是加载
    /**
     * Number of the page most recently requested; it starts at 1 and is changed by refresh,
     * load-more and failure.
     */
    int page = 1;
    @Override
    public int getLayoutId() {
        return R.layout.dept_expert_fragment;
    }

    @Override
    public void initData() {
        deptId = getArguments().getString("dept_id");
        adapter = new DeptExpertAdapter(R.layout.item_dept_expert);
        refreshLayout.setColorSchemeResources(R.color.main_color);   //进度条颜色

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);//设置布局管理器
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);//设置垂直或水平显示
        rvContent.setLayoutManager(linearLayoutManager);//RecyclerView设置具体的方向
        rvContent.setAdapter(adapter);                 //设置适配器
        // This first request runs with loadingMore false, so its result replaces the empty list
        // just as a refresh would.
        presenter.loadExperts(deptId,page);

        //设置下拉刷新数据
        refreshLayout.setOnRefreshListener(this::refreshData);
        //设置加载更多
        adapter.setOnLoadMoreListener(this::loadMoreData);
        //添加条目点击事件监听
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A clm_id of 0 leads to the dialog instead of the detail screen; any other value
                // is passed to that screen as "data_id".
                if(experts.get(position).getClm_id() != 0){
                     Intent intent = new Intent(context, DoctorSubjectDetailActivity.class);
                     Bundle bundle = new Bundle();
                     bundle.putInt("data_id",experts.get(position).getClm_id());
                     intent.putExtras(bundle);
                     context.startActivity(intent);
                }else {
                   showNoDoctorDialog();
                }

            }
        });
    }

    private void refreshData() {
        // Refresh clears loadingMore, so its result replaces the list.
        page = 1;
        this.loadingMore = false;
        presenter.loadExperts(deptId,1);      //加载数据
    }
    private void loadMoreData() {
        // The page is raised before the request is made. From page 2 this asks for page 3; if that
        // fails, faild sets page back to 2, so the next load-more asks for 3 again.
        page+=1;
        this.loadingMore = true;                   //上拉刷新
        presenter.loadExperts(deptId,page);        //加载数据
    }
    private void showNoDoctorDialog(){
        // Tapping the button dismisses the dialog, which is standard AlertDialog behaviour, so the
        // listener has nothing left to do.
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("此科室成员还未创建医生风采\n请点击关闭，查看其他内容！")
                .setPositiveButton("关闭", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });

        AlertDialog dialog = builder.create();
        dialog.show();
    }
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds a component on top of the app-wide one and injects this fragment through it.
        AppComponentImpl.builder().appComponent(appComponent).build().injectDeptExpertFragment(this);
    }

    @Override
    public void loadData() {
    }
    @Override
    public void faild(int error, String msg) {
        // A failure stops both the pull spinner and the load-more footer. A failed next page steps
        // page back, so that page is asked for again.
        refreshLayout.setRefreshing(false);
        if(this.loadingMore){
            page-=1;
            adapter.loadMoreFail();
        } else {
            adapter.loadMoreComplete();
        }
        this.loadingMore = false;
        super.faild(error, msg);
    }
    /**
     * @title 描    述: 加载数据成功回调
     */
    @Override
    public void getDataSucceed(List<ExpertBean> expertBeans) {
        refreshLayout.setRefreshing(false);
        if(expertBeans == null || expertBeans.size() ==0){
            // A null or empty page ends paging, since loadMoreEnd tells the adapter there is
            // nothing further to load. On a refresh the list is also emptied, so a department with
            // no experts shows an empty list rather than stale rows.
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if(!this.loadingMore){
                this.experts.clear();
                adapter.setNewData(this.experts);
            }
            this.loadingMore = false;
            return;
        }
        // A load-more page is added after the current rows; any other result replaces all rows.
        if(this.loadingMore){
            adapter.addData(expertBeans);
            adapter.loadMoreComplete();
        }else {
            this.experts.clear();
            // From here on, experts is the same list object the adapter holds, so rows that a later
            // load-more adds to the adapter also appear in it.
            this.experts = expertBeans;
            adapter.setNewData(expertBeans);
        }
        // Cleared after every outcome, so the next result counts as a full load unless
        // loadMoreData sets the flag again.
        this.loadingMore = false;
    }
}
