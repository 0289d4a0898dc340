/*
 * Lets a user apply to join a department and lists their pending applications. loadData asks the
 * presenter for the application list and sets up the RecyclerView. The list reply fills the
 * adapter and installs a listener that offers to cancel an application. Tapping rl_2 opens
 * SearchDepartmentActivity with request 1234; its result fills the hospital label and deptId and
 * enables the submit button, and submit sends deptId to the presenter. getDataSucceed and
 * cancelSucceed both reload the list.
 */
package com.priviren.med.ui.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.contract.DepartmentApplyContract;
import callback.DeptSelectListener;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.R;
import com.priviren.med.adapter.ApplyDeptAdapter;
import com.priviren.med.bean.result.DepartmentBaseBean;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.DeptApplyPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

import java.util.List;

/**
 * 申请绑定科室
 */
public class BindDepartmentActivity extends TitleActivity<DeptApplyPresenter> implements DepartmentApplyContract.DepartmentApplyView {
    @BindView(R.id.tv_hospital)
    TextView tv_hospital;
    @BindView(R.id.btn_00bf)
    Button btn;
    @BindView(R.id.rv_1)
    RecyclerView rvContent;

    private ApplyDeptAdapter adapter;
    /**
     * Set only from the search result, so it stays null until a department has been picked.
     */
    private String deptId;

    @Override
    public int getContentId() {
        return R.layout.activity_bind_department;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectBindDepartmentActivity(this);
    }

    @Override
    public String getContentTitle() {
        return "绑定科室";
    }

    @Override
    public void loadData() {
        presenter.loadApplyList();
        adapter = new ApplyDeptAdapter(R.layout.item_apply_dept);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(RecyclerView.VERTICAL);
        rvContent.setLayoutManager(manager);
        rvContent.setAdapter(adapter);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Needs both the matching request code and RESULT_OK; a cancelled search keeps the earlier
        // choice and button state.
        if (requestCode == 1234 && resultCode == Activity.RESULT_OK) {
            tv_hospital.setText(data.getStringExtra("title"));
            deptId = data.getStringExtra("dept_id");
            btn.setEnabled(true);
        }
    }

    @OnClick({R.id.rl_2, R.id.btn_00bf})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_2:
                // 1234 ties this launch to the check in onActivityResult.
                startActivityForResult(new Intent(context, SearchDepartmentActivity.class), 1234);
                break;
            case R.id.btn_00bf:
                presenter.applyDepartment(deptId);
                break;
        }
    }

    @Override
    public void getDataSucceed() {
        presenter.loadApplyList();
    }

    @Override
    public void getMyApplyListSucceed(List<DepartmentBaseBean> list) {
        // A null or empty reply clears rows left over from an earlier load, for example after the
        // last application is cancelled.
        if (list == null || list.size() == 0) {
            adapter.getData().clear();
            adapter.notifyDataSetChanged();
        } else {
            // The listener is set before the data, so taps on the new rows open the cancel dialog
            // with that row's department id.
            adapter.setListener(new DeptSelectListener() {
                @Override
                public void onDeptSelect(String id) {
                    showCancelDialog(id);
                }
            });
            adapter.setNewData(list);

        }
    }

    @Override
    public void cancelSucceed() {
        presenter.loadApplyList();
    }

    /**
     * The confirm button sends the given id to cancelApply and the cancel button only dismisses; a
     * successful cancel then reloads the list through cancelSucceed.
     */
    void showCancelDialog(String departmentId) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("您确定要取消对这个科室的申请吗").setTitle("温馨提示").setPositiveButton("确定",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        presenter.cancelApply(departmentId);
                    }
                }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        AlertDialog dialog = builder.create();
        dialog.show();
    }
}
