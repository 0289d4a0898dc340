/*
 * Shows the signed-in user's department home screen, which has a header for the chosen bound
 * department, a vertical list of subscribed departments and a horizontal list of recently viewed
 * ones. onResume asks the presenter for the home data when a user is logged in, and
 * pull-to-refresh runs the same load. getDeptDataSucceed fills all three sections from the result
 * and picks currentDept from the saved preference id, or else from the first bound department. A
 * subscribe toggle stores its row and target state in subscribePosition and pendingSubscribeState,
 * and subscribeSucceed applies them once the presenter reports success.
 */
package com.priviren.med.ui.fragments;

import callback.AvatarSelectListener;
import callback.SubscribeActionListener;

import androidx.annotation.Nullable;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.DepartRecentlyAdapter;
import com.priviren.med.adapter.DepartShowAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.result.DepartmentBaseBean;
import com.priviren.med.bean.result.DeptHomeResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.DeptHomePresenter;
import com.priviren.med.ui.activities.BindDepartmentActivity;
import com.priviren.med.ui.activities.DepartmentMemberActivity;
import com.priviren.med.ui.activities.DepartmentSightActivity;
import com.priviren.med.ui.activities.MyNewsListActivity;
import com.priviren.med.ui.activities.MySubscribeActivity;
import com.priviren.med.ui.activities.RecentlyActivity;
import com.priviren.med.ui.activities.dept.ManagePersonActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;
import com.priviren.med.ui.fragments.dialog.ChooseDeptDialog;
import com.priviren.med.utils.PrefsUtils;
import com.priviren.med.widgets.CircleImageView;

import java.util.ArrayList;
import java.util.List;

import app.contract.DeptHomeContract;

import session.UserSession;

/**
 * The presenter is supplied by setupActivityComponent, and the presenter reports back through the
 * View2 callbacks faild, getDeptDataSucceed and subscribeSucceed.
 */
public class DepartmentFragment extends AsyncFragment<DeptHomePresenter> implements DeptHomeContract.View2 {

    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.header_layout)
    LinearLayout ll_header;
    @BindView(R.id.iv_head)
    ImageView iv_head;
    @BindView(R.id.iv_switch)
    ImageView iv_switch;
    @BindView(R.id.tv_hospital_name)
    TextView tv_hospital_name;
    @BindView(R.id.iv_portrait)
    CircleImageView iv_portrait;
    @BindView(R.id.tv_department)
    TextView tv_department;
    @BindView(R.id.tv_renzheng)
    TextView tv_renzheng;
    @BindView(R.id.tv_manage_person)
    TextView tv_manage_person;
    @BindView(R.id.tv_news)
    TextView tv_news;
    @BindView(R.id.tv_member)
    TextView tv_member;
    @BindView(R.id.recyclerView_subscribe)
    RecyclerView recyclerView_subscribe;
    @BindView(R.id.recyclerView_recently)
    RecyclerView recyclerView_recently;
    @BindView(R.id.rl_has_bangding)
    RelativeLayout rl_has_bangding;
    @BindView(R.id.rl_no_bangding)
    RelativeLayout rl_no_bangding;
    @BindView(R.id.rl_no_subscribe)
    RelativeLayout rl_no_subscribe;
    @BindView(R.id.view_no_recently)
    View view_no_recently;

    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;


    private DepartShowAdapter subscribeAdapter;
    private DepartRecentlyAdapter recentlyAdapter;
    private DeptHomeResult homeResult;
    /**
     * Starts empty and is replaced by the result's subscribed list on each non-empty load. The row
     * click and subscribeSucceed index into it by adapter position, so it must be the same list
     * the adapter was given.
     */
    private List<DepartmentBaseBean> subscribeList = new ArrayList<>();
    /**
     * Stays null until a load returns at least one bound department. bindHeader and the
     * manage-person branch of onClick read it without a null check.
     */
    private DepartmentBaseBean currentDept;
    /**
     * Row of the last subscribe toggle, read later by subscribeSucceed.
     */
    int subscribePosition;
    /**
     * State to write into that row on success: 1 for subscribed, 0 for not subscribed.
     */
    int pendingSubscribeState;


    /**
     * Needs currentDept to be non-null. The counts are turned into strings by concatenation
     * because TextView.setText(int) would treat a plain int as a string resource id. The
     * manage-person entry is shown only when is_admin equals 1.
     */
    private void bindHeader() {
        // The logo and banner file names are appended to a fixed base path. The banner shows the
        // placeholder image until it has loaded.
        Glide.with(context).load("https://cdn.example/static/" + currentDept.getDept_logo()).into(iv_portrait);
        Glide.with(context).load("https://cdn.example/static/" + currentDept.getDept_banner()).placeholder(R.mipmap.bg_unsubscribe).into(iv_head);
        tv_hospital_name.setText(currentDept.getDept_hospital());
        tv_department.setText(currentDept.getDept_title());
        tv_member.setText("" + currentDept.getMember_num());
        tv_news.setText("" + currentDept.getDynamic_num());
        if (currentDept.getIs_admin() == 1) {
            tv_manage_person.setVisibility(View.VISIBLE);
        } else {
            tv_manage_person.setVisibility(View.GONE);
        }

    }

    /**
     * Used by the swipe-refresh gesture. The reply arrives in getDeptDataSucceed or faild, and
     * both of them stop the spinner.
     */
    private void reloadData() {
        presenter.loadDeptHome();

    }

    @Override
    public void faild(int code, String message) {
        // The spinner is stopped before the base class handles the error, so a failed refresh does
        // not leave it running.
        refreshLayout.setRefreshing(false);
        super.faild(code, message);
    }

    @Override
    public void getDeptDataSucceed(DeptHomeResult result) {
        refreshLayout.setRefreshing(false);
        // homeResult is stored before the null check. A null result returns early and leaves every
        // view as it was.
        homeResult = result;
        if(result==null) return;
        if(result.getUsrDptList()!=null&&result.getUsrDptList().size()>0){
            rl_has_bangding.setVisibility(View.VISIBLE);
            rl_no_bangding.setVisibility(View.GONE);
            // The saved id is written when the user picks another department in the switch dialog.
            // An empty value means no choice has been made, so the first bound department is used.
            String currentDeptId= PrefsUtils.getString("my_department_id","");
            if(TextUtils.isEmpty(currentDeptId)){
                currentDept=result.getUsrDptList().get(0);
            }else{
                // There is no break, so the last matching entry wins. For example, with three
                // bound departments and saved id "7" on the second one, currentDept becomes the
                // second. If nothing matches, currentDept keeps whatever it held from an earlier
                // load.
                for(DepartmentBaseBean bean:result.getUsrDptList()){
                    if(bean.getDept_id().equals(currentDeptId)){
                        currentDept=bean;
                    }
                }
            }
            if(currentDept==null){
                currentDept=result.getUsrDptList().get(0);
            }
            bindHeader();
            // The switch icon appears only when there is more than one bound department to choose
            // between.
            if(result.getUsrDptList().size()>1){
                iv_switch.setVisibility(View.VISIBLE);
            }else{
                iv_switch.setVisibility(View.GONE);
            }
            tv_renzheng.setVisibility(View.VISIBLE);

        }else{
            rl_has_bangding.setVisibility(View.GONE);
            rl_no_bangding.setVisibility(View.VISIBLE);
        }
        if(result.getDptSubList()!=null&&result.getDptSubList().size()>0){
            subscribeList=result.getDptSubList();
            rl_no_subscribe.setVisibility(View.GONE);
            // A new adapter, layout manager and listeners are built on every non-empty load, so
            // the list is shown again from scratch.
            subscribeAdapter=new DepartShowAdapter(R.layout.cell_dept,true);
            LinearLayoutManager manager=new LinearLayoutManager(context);
            manager.setOrientation(RecyclerView.VERTICAL);
            recyclerView_subscribe.setLayoutManager(manager);
            recyclerView_subscribe.setAdapter(subscribeAdapter);
            subscribeAdapter.setNewData(subscribeList);
            subscribeAdapter.setListener(new SubscribeActionListener() {
                @Override
                public void onSubscribeClick(String deptId, int position, int isSubscribe) {
                   // isSubscribe 1 means the row is currently subscribed. In that case the request
                   // with state 0 is sent only after the user confirms in the dialog. Otherwise
                   // state 1 is sent at once. Either way, the row and target state are stored
                   // before any reply can arrive.
                   subscribePosition=position;
                   if(isSubscribe==1){
                       showUnsubscribeDialog(deptId);
                       pendingSubscribeState=0;
                   }else{
                       pendingSubscribeState=1;
                       presenter.subscribeDept(deptId,1);
                   }
                }
            });
            subscribeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    DepartmentBaseBean baseBean=subscribeList.get(position);
                    Bundle bundle=new Bundle();
                    bundle.putString("dept_id",baseBean.getDept_id());
                    startActivityByClass(DepartmentSightActivity.class,bundle);
                }
            });
        }else{
            // Clearing in place empties the list the existing adapter holds. If no adapter has
            // been created yet, only the empty-state view is shown.
            if(subscribeAdapter!=null){
                subscribeList.clear();
                subscribeAdapter.setNewData(subscribeList);
            }

            rl_no_subscribe.setVisibility(View.VISIBLE);
        }


        if(result.getDptRecordList()!=null&&result.getDptRecordList().size()>0){
            view_no_recently.setVisibility(View.GONE);
            // Uses a horizontal layout, unlike the vertical subscribed list. It is likewise
            // rebuilt on every non-empty load.
            recentlyAdapter=new DepartRecentlyAdapter(R.layout.cell_dept_vertical);
            LinearLayoutManager manager=new LinearLayoutManager(context);
            manager.setOrientation(RecyclerView.HORIZONTAL);
            recyclerView_recently.setLayoutManager(manager);
            recyclerView_recently.setAdapter(recentlyAdapter);
            recentlyAdapter.setNewData(result.getDptRecordList());
            recentlyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Reads from homeResult, which is replaced on each load along with the adapter
                    // data, so positions line up with the rows shown.
                    DepartmentBaseBean baseBean=homeResult.getDptRecordList().get(position);
                    Bundle bundle=new Bundle();
                    bundle.putString("dept_id",baseBean.getDept_id());
                    startActivityByClass(DepartmentSightActivity.class,bundle);
                }
            });
        }else{
            if(recentlyAdapter!=null){
                // A fresh empty list clears the rows that an earlier load left in the adapter.
                recentlyAdapter.setNewData(new ArrayList<>());
            }
            view_no_recently.setVisibility(View.VISIBLE);
        }


    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_dept;
    }

    @Override
    public void initData() {
        // The floating header starts fully transparent and fades in as the scroll view moves.
        ll_header.setAlpha(0);
        refreshLayout.setColorSchemeResources(R.color.tp_theme);
        refreshLayout.setOnRefreshListener(() -> reloadData());
        //获取 NestedScrollView 垂直滑动的距离
        scrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Alpha is scrollY divided by 1.5 times the header's bottom edge, capped at 1. For
                // example, with a bottom of 200 the limit is 300, so scrollY 150 gives alpha 0.5
                // and any value past 300 gives 1.
                float limit=ll_header.getBottom()*1.5f;
                if(scrollY<=limit){
                    ll_header.setAlpha(scrollY/limit);
                }else{
                    ll_header.setAlpha(1);
                }
            }
        });
    }


    /**
     * Left empty because loading is driven from onResume and from the refresh gesture.
     */
    @Override
    public void loadData() {

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @org.jetbrains.annotations.Nullable @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

    }


    /**
     * The ids listed in the annotation are the same views that the binding class wires to this
     * method.
     */
    @OnClick({R.id.close_btn,R.id.iv_back,R.id.iv_switch,R.id.tv_go_bind,R.id.tv_manage_person,R.id.iv_sight,R.id.rl_news,R.id.rl_member,R.id.tv_subscribe,R.id.tv_recently})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.close_btn:
            case R.id.iv_back:
                getActivity().finish();
                break;
            case R.id.iv_switch:
                // The dialog is created without arguments, so the bound-department list is placed
                // in a static field before it is shown.
                Constants.MY_DEPT_LIST=homeResult.getUsrDptList();
                ChooseDeptDialog dialog=new ChooseDeptDialog();
                dialog.show(getChildFragmentManager(),"");
                dialog.setSelectAvatarListener(new AvatarSelectListener() {
                    @Override
                    public void onSelected(String id) {
                        // Picking the department that is already shown does nothing. Any other
                        // pick rebinds the header and saves the id, so later loads start from the
                        // same department.
                        if(id.equals(currentDept.getDept_id())){
                            return;
                        }
                        for(DepartmentBaseBean bean:homeResult.getUsrDptList()){
                            if(bean.getDept_id().equals(id)){
                                currentDept=bean;
                            }
                        }
                        bindHeader();
                        PrefsUtils.putString("my_department_id",currentDept.getDept_id());
                        
                    }
                });
                break;
            case R.id.tv_go_bind://绑定科室
                // Binding a department requires a login. checkLogin decides whether the dialog
                // opens.
                if(checkLogin()){
                    showBindDialog();
                }

                break;
            case R.id.tv_manage_person://成员管理
                // This entry is visible only for admins, as set in bindHeader. The extras pass the
                // department id, its invitation link and its title.
                Bundle bundle=new Bundle();
                bundle.putString("dept_id",currentDept.getDept_id());
                bundle.putString("invite_link",currentDept.getInvitation_link());//科室邀请链接
                bundle.putString("dept_title",currentDept.getDept_title());
                startActivityByClass(ManagePersonActivity.class,bundle);

                break;
            case R.id.iv_sight://科室风采
                // The check is needed because currentDept is still null before any bound
                // department has loaded.
                if(currentDept!=null){
                    bundle=new Bundle();
                    bundle.putString("dept_id",currentDept.getDept_id());
                    startActivityByClass(DepartmentSightActivity.class,bundle);
                }
                break;
            case R.id.rl_news://我的动态
                if(currentDept!=null){
                    bundle=new Bundle();
                    bundle.putString("dept_id",currentDept.getDept_id());
                    startActivityByClass(MyNewsListActivity.class,bundle);
                }
                break;
            case R.id.rl_member://成员列表
                if(currentDept!=null){
                    bundle=new Bundle();
                    bundle.putString("dept_id",currentDept.getDept_id());
                    // member_type 1 is passed unchanged to the member list screen.
                    bundle.putInt("member_type",1);
                    startActivityByClass(DepartmentMemberActivity.class,bundle);
                }
                break;
            case R.id.tv_subscribe://我的订阅
                // Both list screens open only after checkLogin succeeds, and neither receives
                // extras.
                if(checkLogin()){
                    startActivityByClass(MySubscribeActivity.class,null);
                }
                break;
            case R.id.tv_recently://最近浏览
                if(checkLogin()){
                    startActivityByClass(RecentlyActivity.class,null);
                }
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The data is reloaded each time the fragment resumes with a logged-in user. Without a
        // user, no request is made and the unbound panel is shown.
        if(UserSession.getUser()!=null){
            presenter.loadDeptHome();
        }else{
            rl_has_bangding.setVisibility(View.GONE);
            rl_no_bangding.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component around the app component and injects this fragment, which is what
        // sets presenter.
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build()
                .injectDepartmentFragment(this);
    }

    @Override
    public void subscribeSucceed() {
        // Applies the stored state to the stored row and then redraws. For example, tapping row 2
        // while it shows 0 stores position 2 and state 1, and on success row 2 becomes 1.
        subscribeList.get(subscribePosition).setIs_subscribe(pendingSubscribeState);//0：未订阅 1：已订阅
        subscribeAdapter.notifyDataSetChanged();
    }

    /**
     * Confirm opens the bind screen with request code 1122. Cancel only dismisses the dialog.
     */
    void showBindDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("当前账号未绑定医院科室，是否需要绑定")
                .setTitle("温馨提示")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent i=new Intent(context, BindDepartmentActivity.class);
                        startActivityForResult(i,1122);
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
        Dialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Only Confirm sends the unsubscribe request with state 0. Cancel sends nothing, so the row
     * and list stay unchanged.
     */
    void showUnsubscribeDialog(String id) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(getString(R.string.dept_unsubscribe_message))
                .setPositiveButton(getString(R.string.confirm), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                       presenter.subscribeDept(id,0);
                    }
                })
                .setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        Dialog dialog = builder.create();
        dialog.show();
    }
}
