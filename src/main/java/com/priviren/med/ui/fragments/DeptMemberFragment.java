/*
 * Lists a department's members page by page, with pull-to-refresh and load-more. initData sets up
 * the adapter and requests page 1. refreshData and loadMoreData set page and loadingMore before
 * each request, and getDataSucceed or faild check that flag to decide between replacing the list
 * and appending to it. Tapping a member opens DoctorSubjectDetailActivity for a non-zero clm_id,
 * and shows a notice dialog otherwise.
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
import com.priviren.med.adapter.DeptMemberAdapter;
import com.priviren.med.bean.model.ExpertBean;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.DeptMemberPresenter;
import com.priviren.med.ui.activities.doctor.DoctorSubjectDetailActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import java.util.ArrayList;
import java.util.List;

import app.contract.ExpertListContract;

/**
 *  科室成员
 */
public class DeptMemberFragment extends AsyncFragment<DeptMemberPresenter> implements ExpertListContract.View2 {
    /**
     * Taken from the "dept_id" argument and passed with every page request.
     */
    String deptId;
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;
    private DeptMemberAdapter adapter;
    /**
     * The click handler indexes into this list by adapter position, so it has to match the
     * adapter's rows in content and order.
     */
    private List<ExpertBean> members = new ArrayList<>();
    private boolean loadingMore = false;               //判断是否是加载
    /**
     * Last page number requested; it starts at 1.
     */
    int page = 1;

    @Override
    public int getLayoutId() {
        // Reuses the expert list layout, which supplies the rv_content and refreshLayout views
        // bound here.
        return R.layout.dept_expert_fragment;
    }

    @Override
    public void initData() {
        deptId = getArguments().getString("dept_id");
        adapter = new DeptMemberAdapter(R.layout.item_dept_member);
        refreshLayout.setColorSchemeResources(R.color.main_color);   //进度条颜色

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);//设置布局管理器
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);//设置垂直或水平显示
        rvContent.setLayoutManager(linearLayoutManager);//RecyclerView设置具体的方向
        rvContent.setAdapter(adapter);                 //设置适配器
        // loadingMore is still false at this point, so the first page is treated as a full load
        // that replaces the list.
        presenter.loadExpertList(deptId,page);

        //设置下拉刷新数据
        refreshLayout.setOnRefreshListener(this::refreshData);
        //设置加载更多
        adapter.setOnLoadMoreListener(this::loadMoreData);
        //条目点击事件
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A clm_id of 0 shows the dialog; any other value is sent to the detail screen
                // under "data_id".
                if(members.get(position).getClm_id() != 0){
                    Intent intent = new Intent(context, DoctorSubjectDetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putInt("data_id",members.get(position).getClm_id());
                    intent.putExtras(bundle);
                    context.startActivity(intent);
                }else {
                    showNoDoctorDialog();
                }
            }
        });
    }

    private void refreshData() {
        // Refresh clears loadingMore, so its result replaces the member list.
        page = 1;
        this.loadingMore = false;
        presenter.loadExpertList(deptId,1);      //加载数据
    }
    private void loadMoreData() {
        // The page is raised first. If the request for page 3 fails, faild lowers page to 2, and
        // the next load-more asks for page 3 again.
        page+=1;
        this.loadingMore = true;                   //上拉刷新
        presenter.loadExpertList(deptId,page);        //加载数据
    }
    private void showNoDoctorDialog(){
        // An AlertDialog button dismisses its dialog when tapped, so the empty listener is enough
        // to close it.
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
          // Builds a component from the app-wide one and injects this fragment through it.
          AppComponentImpl.builder().appComponent(appComponent).build().injectDeptMemberFragment(this);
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
        // No rows in a page means paging is over; loadMoreEnd stops further load-more calls. When
        // the result answers a refresh, the old members are cleared as well, so the list shows
        // empty.
        if(expertBeans == null || expertBeans.size() ==0){
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if(!this.loadingMore){
                this.members.clear();
                adapter.setNewData(this.members);
            }
            this.loadingMore = false;
            return;
        }
        // Load-more results are added after the existing rows, while a refresh or the first load
        // replaces them all.
        if(this.loadingMore){
            adapter.addData(expertBeans);
            adapter.loadMoreComplete();
        }else {
            this.members.clear();
            // members now refers to the adapter's own list, so rows that a later load-more adds to
            // the adapter also appear in it.
            this.members = expertBeans;
            adapter.setNewData(expertBeans);
        }
        // Reset on every path, so only a request made by loadMoreData is treated as an append.
        this.loadingMore = false;
    }
}
