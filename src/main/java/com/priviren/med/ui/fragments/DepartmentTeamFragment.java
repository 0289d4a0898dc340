/*
 * Shows one department's team as a single vertical list of mixed rows. initData reads the
 * "dept_id" argument and asks the presenter for the team. getDataSucceed then flattens the
 * DeptTeamResult into DepartTeamBean rows, each tagged with an item type, and hands them in order
 * to a new DepartTeamAdapter. The adapter draws each row according to its type, so the order and
 * the type numbers set here decide what appears on screen.
 */
package com.priviren.med.ui.fragments;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.priviren.med.R;
import com.priviren.med.adapter.DepartTeamAdapter;
import com.priviren.med.bean.model.DepartTeamBean;
import com.priviren.med.bean.model.ExpertBean;
import com.priviren.med.bean.result.DeptTeamResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.DeptTeamPresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import java.util.ArrayList;
import java.util.List;

import app.contract.DeptTeamContract;

/**
 * 科室专家团队
 */
public class DepartmentTeamFragment extends AsyncFragment<DeptTeamPresenter> implements DeptTeamContract.View2 {
    /**
     * Read from the fragment arguments in initData and copied into every section title row.
     */
    String deptId;
    DepartTeamAdapter adapter;
    /**
     * Rows built up by getDataSucceed; the adapter is created over this same list object.
     */
    private  List<DepartTeamBean> items = new ArrayList<>();
    @BindView(R.id.rv_content)
    RecyclerView recyclerView1;

    @Override
    public int getLayoutId() {
        return R.layout.department_team_fragment;
    }

    @Override
    public void initData() {
        // The caller must put the department id in the arguments under "dept_id" before this
        // fragment reaches initData.
        deptId = getArguments().getString("dept_id");
        presenter.loadDeptTeam(deptId);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectDepartmentTeamFragment(this);
    }

    @Override
    public void loadData() {

    }

    /**
     * @title 描    述: 加载数据成功回调
     */
    @Override
    public void getDataSucceed(DeptTeamResult result) {
        // A null result leaves the list and the RecyclerView untouched, so no adapter is ever set
        // and nothing is shown.
        if (result != null) {
            //轮播图
            if(result.getTeamPhotoList() != null && result.getTeamPhotoList().size() > 0){
                // The banner row (type 2) is added only for a non-empty photo list, and when
                // present it is always the first row.
                DepartTeamBean bean = new DepartTeamBean();
                bean.setItemType(2);
                bean.setBanners(result.getTeamPhotoList());
                items.add(bean);
            }
            //专家团队
            if(result.getExpertList() != null && result.getExpertList().size() > 0){
                //标题显示
                DepartTeamBean bean = new DepartTeamBean();
                bean.setItemType(1);      //item样式
                bean.setTitle("专家队伍");
                bean.setDept_id(deptId);
                items.add(bean);

                //数据列表显示
                if(result.getExpertList().size() > 1){
                    // Every expert gets its own row of type 3, except the last, which gets type 4;
                    // with three experts the rows after the title are 3, 3, 4.
                    for (int i =0; i<result.getExpertList().size(); i++){
                        if(i == (result.getExpertList().size()-1)){ //最后一项
                            DepartTeamBean bean1 = new DepartTeamBean();
                            bean1.setItemType(4);
                            bean1.setExpertBean(result.getExpertList().get(i));
                            items.add(bean1);
                        }else {
                            DepartTeamBean bean1 = new DepartTeamBean();
                            bean1.setItemType(3);
                            bean1.setExpertBean(result.getExpertList().get(i));
                            items.add(bean1);
                        }
                    }
                }else{
                    // A single expert is typed 4 on its own, which is the same row the loop would
                    // produce for a one-entry list.
                    DepartTeamBean bean1 = new DepartTeamBean();
                    bean1.setItemType(4);
                    bean1.setExpertBean(result.getExpertList().get(0));
                    items.add(bean1);
                }

            }
            //团队成员
            if(result.getTeamList() != null && result.getTeamList().size() > 0){
                //标题显示
                DepartTeamBean bean = new DepartTeamBean();
                bean.setItemType(1);      //item样式
                bean.setTitle("团队成员");
                bean.setDept_id(deptId);
                items.add(bean);

                // All team members go into one type 5 row that carries the whole list, unlike
                // experts, who each get a row.
                DepartTeamBean bean1 = new DepartTeamBean();
                bean1.setItemType(5);
                bean1.setMember(result.getTeamList());
                items.add(bean1);
            }

            // The type 6 row is appended even when every section is empty, so an empty result
            // still yields exactly one row. With photos, three experts and some members, the types
            // run 2, 1, 3, 3, 4, 1, 5, 6.
            DepartTeamBean bean = new DepartTeamBean();
            bean.setItemType(6);
            items.add(bean);

            // The adapter and layout manager are set only here, once data has arrived; until then
            // the RecyclerView has no adapter.
            adapter = new DepartTeamAdapter(items);
            //设置布局管理器
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
            //设置垂直或水平显示
            linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
            //RecyclerView设置具体的方向
            recyclerView1.setLayoutManager(linearLayoutManager);
            //设置适配器
            recyclerView1.setAdapter(adapter);
        }
    }
}
