/*
 * Lists one subject's departments as a pull-to-refresh, paged list with sort and province filters
 * and subscribe buttons. initData builds a GetDeptListRequest from the subject argument, then
 * requests both the region list and page 1. The sort and filter clicks in onClick change that same
 * request object and reload from page 1, while refresh and load-more change only its page. Answers
 * come back in getDataSucceed, getZoneProvinceListSucceed, subscribeSucceed or faild. A subscribe
 * click saves the row position and the target state, and subscribeSucceed writes that state into
 * deptList once the request succeeds.
 */
package com.priviren.med.ui.fragments;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.contract.DeptListContract;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.DiscoverTwoAdapter;
import com.priviren.med.adapter.RegionAdapter;
import com.priviren.med.bean.model.RegionData;
import com.priviren.med.bean.request.dept.GetDeptListRequest;
import com.priviren.med.bean.result.DepartmentBaseBean;
import com.priviren.med.bean.result.common.AreaResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.DeptSubscribePresenter;
import com.priviren.med.ui.activities.DepartmentSightActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import java.util.ArrayList;
import java.util.List;

import callback.SubscribeActionListener;

public class DiscoverTwoFragment extends AsyncFragment<DeptSubscribePresenter> implements DeptListContract.View2 {

    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;

    @BindView(R.id.rv_content)
    RecyclerView rvContent;

    @BindView(R.id.rv_region)
    RecyclerView rvRegion;

    @BindView(R.id.ll_select_type)
    LinearLayout ll_select_type;

    @BindView(R.id.ll_region)
    RelativeLayout llRegion;

    @BindView(R.id.tv_type)
    TextView tv_type;

    @BindView(R.id.iv_2)
    ImageView iv2;

    @BindView(R.id.iv_3)
    ImageView iv3;

    @BindView(R.id.tv_new)
    TextView tv_new;

    @BindView(R.id.tv_hot)
    TextView tv_hot;

    @BindView(R.id.tv_default)
    TextView tv_default;

    @BindView(R.id.tv_area)
    TextView tv_area;


    private DiscoverTwoAdapter adapter;
    /**
     * Rows that item clicks and subscribe results index by adapter position; after a refresh it is
     * the same list object handed to the adapter.
     */
    private List<DepartmentBaseBean> deptList = new ArrayList<>();
    /**
     * Flat list behind the region grid: each zone (item type 1) is followed by its provinces (type
     * 2). The choose flag marks the selected province.
     */
    private List<RegionData> regionList = new ArrayList<>();
    /**
     * Single request holding subject, page, sort flag and province; every list load sends this
     * object.
     */
    GetDeptListRequest deptRequest;
    /**
     * Row of the last subscribe click.
     */
    int position;
    private boolean loadingMore = false;
    /**
     * Value stored on that row when subscribeSucceed arrives: 0 after an unsubscribe, 1 after a
     * subscribe.
     */
    int subscribeState;
    private RegionAdapter regionAdapter;
    private String subjectType;



    /**
     * 重新加载第一页
     */
    private void reloadFirstPage(){
        // Refresh keeps the current sort and province, resets the page and clears loadingMore.
        deptRequest.setPage(1);
        loadingMore = false;
        presenter.loadDeptList(deptRequest);
    }

    /**
     * 加载下一页
     */
    private void loadNextPage(){
        // The page is raised before the request; faild lowers it again. For example, page 3 fails
        // and returns to 2, so the next load-more asks for 3 again.
        loadingMore = true;
        deptRequest.setPage(deptRequest.getPage() + 1);
        presenter.loadDeptList(deptRequest);
    }


    @Override
    public void setupActivityComponent(
            AppComponent appComponent) {
        // Injects this fragment through a component built on the app-wide one.
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build()
                .injectDiscoverTwoFragment(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_discover_two;
    }

    @Override
    public void getDataSucceed(List<DepartmentBaseBean> depts) {
        refreshLayout.setRefreshing(false);
        // Load-more ends either way; a refresh or filter load also empties the list. For example,
        // a province with no departments shows no rows, while an empty later page leaves the
        // earlier pages in place.
        if(depts == null || depts.size() == 0){
            //列表为空 或者 加载下一页
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if(!loadingMore){
                deptList.clear();
                adapter.setNewData(deptList);
            }
            loadingMore = false;
            return;
        }

        if (loadingMore) {
            // Appends the page after the rows already shown and marks this load-more as done.
            adapter.addData(depts);
            adapter.loadMoreComplete();
        } else {
            // A refresh or filter load takes over the new list object itself, so adapter positions
            // keep matching deptList.
            this.deptList = depts;
            adapter.setNewData(depts);
        }
        loadingMore = false;
    }

    @Override
    public void subscribeSucceed() {
        // Writes the state recorded at click time into the saved row, e.g. after confirming an
        // unsubscribe on row 2, row 2 gets is_subscribe 0, then the list is redrawn.
        deptList.get(position).setIs_subscribe(subscribeState);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void getZoneProvinceListSucceed(List<AreaResult> result) {
        // A null or empty result leaves regionList and the grid untouched.
        if(result!=null&&result.size()>0){
            //进行区域入list集合
            for(int i=0;i<result.size();i++){
                RegionData zoneItem = new RegionData(result.get(i).getZone_name(), false,1,result.get(i).getZone_id());
                regionList.add(zoneItem);
                if(result.get(i).getProvinceList()!=null&&result.get(i).getProvinceList().size()>0){
                    for(int j=0;j<result.get(i).getProvinceList().size();j++){
                        RegionData regionData = new RegionData(result.get(i).getProvinceList().get(j).getZone_name(), false,2,result.get(i).getProvinceList().get(j).getZone_id());
                        regionList.add(regionData);
                    }
                }

            }
            // regionList is handed to the adapter; the selection changes below update its items
            // and then notify the adapter.
            regionAdapter = new RegionAdapter(regionList);
            //这里用的是网格样式，用来多个布局的混合时使用
            GridLayoutManager gm = new GridLayoutManager(context,4);
            rvRegion.setLayoutManager(gm);
            rvRegion.setAdapter(regionAdapter);
            //设置 GridLayoutManager 的 SpanSizeLookup
            gm.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Type 2 (province) takes 1 of the 4 spans, and any other type takes all 4.
                    // For example, a zone with 6 provinces uses a title row, a row of 4 and a row
                    // of 2.
                    int type = regionAdapter.getItemViewType(position);
                    if (type == 2) {
                        return 1;
                    } else {
                        return 4;//单独占4个位置
                    }
                }
            });

            regionAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    //选择position地区
                    if(regionList.get(position).getItemType() == 1){
                        // Zone titles cannot be selected.
                        return;
                    }else{
                        //重置所有item为未选择，再选中当前item
                        for (int i = 0; i < regionList.size(); i++) {
                            regionList.get(i).setChoose(false);
                        }
                        regionList.get(position).setChoose(true);
                        regionAdapter.notifyDataSetChanged();
                    }
                }
            });
        }
    }

    @Override
    public void initData() {
        // Expects arguments holding subject_type, which seeds the request used for every list
        // load.
        subjectType = getArguments().getString("subject_type");
        adapter = new DiscoverTwoAdapter(R.layout.item_list_subscribe);
        refreshLayout.setColorSchemeResources(R.color.colorMain);
        //区域数据请求获取
        presenter.getZoneProvinceList();
        // Created once here; refresh, load-more and the filter clicks only change its fields.
        deptRequest = new GetDeptListRequest(subjectType);

        LinearLayoutManager llm = new LinearLayoutManager(context);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        rvContent.setLayoutManager(llm);
        rvContent.setAdapter(adapter);
        //获取全部科室列表
        presenter.loadDeptList(deptRequest);

        refreshLayout.setOnRefreshListener(this::reloadFirstPage);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //jump Activity
                Bundle data = new Bundle();
                // Opens the department view for the tapped row, passing its dept_id.
                data.putString("dept_id", deptList.get(position).getDept_id());
                startActivityByClass(DepartmentSightActivity.class,data);
            }
        });

        adapter.setListener(new SubscribeActionListener() {
            @Override
            public void onSubscribeClick(String deptId, int position, int type) {
                DiscoverTwoFragment.this.position = position;
                // Type 1 leads to the unsubscribe confirmation. Storing 0 right after showing the
                // dialog still comes before the request, because the request is sent only when OK
                // is pressed. Any other type subscribes at once with 1.
                if (type == 1) {
                    confirmSubscribe(deptId);
                    subscribeState = 0;
                }else {
                    subscribeState = 1;
                    presenter.subscribeDept(deptId, 1);
                }
            }
        });

        adapter.setOnLoadMoreListener(this::loadNextPage);
    }

    /**
     * Handles the sort bar, the region panel and its buttons. The sort options and the region
     * confirm reload with the changed request from page 1; the other clicks only toggle panels,
     * icons and colours.
     */
    @OnClick(value = {R.id.ll_type, R.id.view_type_bg, R.id.tv_default, R.id.tv_new, R.id.tv_hot,R.id.ll_area,R.id.tv_cancel_option,R.id.tv_sure_option})
    public void onClick(View view) {
        switch (view.getId()) {
            // Opening or closing the sort panel closes the region panel. The area label turns grey
            // only while it reads 全部地区, so a chosen province stays highlighted.
            case R.id.ll_type:
                //打开或关闭科室排序
                llRegion.setVisibility(View.GONE);
                if(tv_area.getText().toString().equals("全部地区")){
                    tv_area.setTextColor(context.getResources().getColor(R.color.text_gray_999999));
                }
                iv2.setImageDrawable(context.getResources().getDrawable(R.mipmap.cz));
                // Toggles the sort panel; when it closes, the label goes grey only if the sort is
                // still 默认.
                if(ll_select_type.getVisibility() == View.VISIBLE){
                    ll_select_type.setVisibility(View.GONE);
                    if(tv_type.getText().toString().equals("默认")){
                        tv_type.setTextColor(context.getResources().getColor(R.color.text_gray_999999));
                    }
                    iv3.setImageDrawable(context.getResources().getDrawable(R.mipmap.cz));
                }else{
                    ll_select_type.setVisibility(View.VISIBLE);
                    iv3.setImageDrawable(context.getResources().getDrawable(R.mipmap.xz));
                    tv_type.setTextColor(context.getResources().getColor(R.color.colorMain));
                }
                break;
            case R.id.ll_area:
                ll_select_type.setVisibility(View.GONE);
                if(tv_type.getText().toString().equals("默认")){
                    tv_type.setTextColor(context.getResources().getColor(R.color.text_gray_999999));
                }
                iv3.setImageDrawable(context.getResources().getDrawable(R.mipmap.cz));
                // With no regions loaded yet, the click only requests them and leaves the panel
                // closed; a later click opens it.
                if(regionList.size() == 0){
                    //加载区域地区
                    presenter.getZoneProvinceList();
                }else if(llRegion.getVisibility() == View.VISIBLE){
                    llRegion.setVisibility(View.GONE);
                    if(tv_area.getText().toString().equals("全部地区")){
                        tv_area.setTextColor(context.getResources().getColor(R.color.text_gray_999999));
                    }
                    iv2.setImageDrawable(context.getResources().getDrawable(R.mipmap.cz));
                }else {
                    iv2.setImageDrawable(context.getResources().getDrawable(R.mipmap.xz));
                    llRegion.setVisibility(View.VISIBLE);
                    tv_area.setTextColor(context.getResources().getColor(R.color.colorMain));
                }
                break;
            case R.id.tv_cancel_option:
                // Cancel clears every choice but keeps the panel open and sends no request.
                for(RegionData regionData:regionList){
                    regionData.setChoose(false);
                }
                regionAdapter.notifyDataSetChanged();
                break;
            case R.id.tv_sure_option:
                iv2.setImageDrawable(context.getResources().getDrawable(R.mipmap.cz));
                //清空省区筛选
                deptRequest.setProvince("");
                //取选中的省区
                for(int i=0;i<regionList.size();i++){
                    // The province becomes the chosen item's zone_id. Grid clicks allow one choice
                    // at most, so at most one item matches; with none chosen the province stays
                    // empty and the label falls back to 全部地区.
                    if(regionList.get(i).isChoose()){
                        deptRequest.setProvince(regionList.get(i).zone_id+"");
                        tv_area.setText(regionList.get(i).getRegion());
                    }
                }
                if(!TextUtils.isEmpty(deptRequest.getProvince())){
                    tv_area.setTextColor(context.getResources().getColor(R.color.colorMain));
                }else{
                    tv_area.setText("全部地区");
                    tv_area.setTextColor(context.getResources().getColor(R.color.text_gray_999999));
                }
                //进行加载页数据
                deptRequest.setPage(1);
                // Reloads with the new province and the current sort, from the page 1 set just
                // above.
                presenter.loadDeptList(deptRequest);
                llRegion.setVisibility(View.GONE);
                break;
            // Tapping the backdrop closes the sort panel without changing the sort.
            case R.id.view_type_bg:
                //关闭科室排序
                ll_select_type.setVisibility(View.GONE);
                if(tv_type.getText().toString().equals("默认")){
                    tv_type.setTextColor(context.getResources().getColor(R.color.text_gray_999999));
                }
                iv3.setImageDrawable(context.getResources().getDrawable(R.mipmap.cz));
                break;
            case R.id.tv_new:
                // Sort flag 2 goes with the 最新 label; the page resets to 1 before the reload.
                deptRequest.setPage(1);
                deptRequest.setFlg(2);
                presenter.loadDeptList(deptRequest);
                //关闭排序选择
                ll_select_type.setVisibility(View.GONE);
                tv_new.setTextColor(context.getResources().getColor(R.color.colorMain));
                tv_hot.setTextColor(context.getResources().getColor(R.color.text_gray_999999));
                tv_default.setTextColor(context.getResources().getColor(R.color.text_gray_999999));
                tv_type.setText("最新");
                tv_type.setTextColor(context.getResources().getColor(R.color.colorMain));
                break;
            case R.id.tv_hot:
                // Sort flag 3 goes with the 最热 label, again from page 1.
                deptRequest.setPage(1);
                deptRequest.setFlg(3);
                presenter.loadDeptList(deptRequest);
                //关闭排序选择
                ll_select_type.setVisibility(View.GONE);
                tv_hot.setTextColor(context.getResources().getColor(R.color.colorMain));
                tv_new.setTextColor(context.getResources().getColor(R.color.text_gray_999999));
                tv_default.setTextColor(context.getResources().getColor(R.color.text_gray_999999));
                tv_type.setText("最热");
                tv_type.setTextColor(context.getResources().getColor(R.color.colorMain));
                break;
            case R.id.tv_default:
                // Sort flag 1 goes with the 默认 label; the label still takes the main colour as the
                // panel closes.
                deptRequest.setPage(1);
                deptRequest.setFlg(1);
                presenter.loadDeptList(deptRequest);
                //关闭排序选择
                ll_select_type.setVisibility(View.GONE);
                tv_hot.setTextColor(context.getResources().getColor(R.color.text_gray_999999));
                tv_new.setTextColor(context.getResources().getColor(R.color.text_gray_999999));
                tv_default.setTextColor(context.getResources().getColor(R.color.colorMain));
                tv_type.setText("默认");
                tv_type.setTextColor(context.getResources().getColor(R.color.colorMain));
                break;
        }
    }

    @Override
    public void faild(int type, String msg) {
        refreshLayout.setRefreshing(false);
        // Only a failed load-more steps the page back and marks the load-more as failed; a failed
        // refresh or filter load just stops the refresh indicator.
        if (loadingMore) {
            loadingMore = false;
            deptRequest.setPage(deptRequest.getPage() - 1);
            adapter.loadMoreFail();
        }
        super.faild(type, msg);
    }

    /**
     * confirm again
     */
    void confirmSubscribe(String deptId){
        // The unsubscribe request subscribeDept(deptId, 0) is sent only when OK is pressed; cancel
        // closes the dialog without a request, so the row keeps its state.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(getString(R.string.upapi_dept_unsubscribe))//设置显示的内容
            .setPositiveButton(getString(R.string.ok_button), new DialogInterface.OnClickListener() {
                    //添加确定按钮
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //确定按钮的响应事件
                        presenter.subscribeDept(deptId,0);

                    }
                    }).setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    //添加返回按钮
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                }
                });
        //使用builder创建出对话框对象
        AlertDialog dialog = builder.create();
        //显示对话框
        dialog.show();
    }


    /**
     * Left empty; loading starts in initData.
     */
    @Override
    public void loadData() {
    }
}
