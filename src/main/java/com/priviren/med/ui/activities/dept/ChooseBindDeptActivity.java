/*
 * Shows the user's bound departments in a list and lets them open one, manage its members, or
 * unbind it after a confirmation dialog. loadData attaches the adapter and asks the presenter for
 * the list. getUsrDptListSucceed then replaces deptList, and every row callback looks up its row
 * in deptList by adapter position. Unbinding takes two steps: onManageClick records selectedIndex
 * and opens the dialog, the confirm button copies that index to unbindIndex and calls
 * presenter.quitDept, and quitDeptSucceed later removes the row. Returning from the member screen
 * with RESULT_OK reloads the list.
 */
package com.priviren.med.ui.activities.dept;

import callback.OnItemActionListener2;

import androidx.annotation.Nullable;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.dept.BindListAdapter;
import com.priviren.med.bean.result.dept.MyBindDeptResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.dept.DeptListPresenter;
import com.priviren.med.ui.activities.DepartmentActivity;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.utils.MediaUtil;
import com.priviren.med.utils.PrefsUtils;
import dept.mvp.MyDeptContract;

import java.util.ArrayList;
import java.util.List;

public class ChooseBindDeptActivity extends TitleActivity<DeptListPresenter> implements MyDeptContract.MyDeptView {
    @BindView(R.id.iv_quit)
    ImageView iv_quit;
    @BindView(R.id.dept_recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.iv_quit_btn)
    ImageView iv_quit_btn;
    @BindView(R.id.iv_quit_current)
    ImageView iv_quit_current;
    /**
     * Starts empty until the first load. getUsrDptListSucceed replaces it by reference, so
     * positions reported by the adapter index into this list.
     */
    private List<MyBindDeptResult> deptList = new ArrayList<>();
    private BindListAdapter adapter;
    /**
     * Row picked for unbinding. The dialog's message and confirm button read it.
     */
    private int selectedIndex;
    /**
     * Row confirmed for unbinding. quitDeptSucceed reads it when the unbind result arrives.
     */
    private int unbindIndex;

    @Override
    public int getContentId() {
        return R.layout.activity_choose_bind_dept;
    }

    @Override
    public String getContentTitle() {
        return "绑定科室";
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectChooseBindDeptActivity(this);
    }

    @Override
    public void loadData() {
        // The adapter is attached before presenter.getUsrDptList is called, so
        // getUsrDptListSucceed has a target when the list arrives.
        adapter = new BindListAdapter(R.layout.item_bind_dept);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        presenter.getUsrDptList();
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped row's department id reaches DepartmentActivity through preferences
                // under my_department_id, not through the intent, which carries only an empty
                // subject_type extra.
                PrefsUtils.putString("my_department_id", deptList.get(position).getDept_id());
                Intent intent = new Intent(context,DepartmentActivity.class);
                intent.putExtra("subject_type","");
                startActivity(intent);
            }
        });
        adapter.setListener(new OnItemActionListener2() {
            @Override
            public void onChangeToClick(int position) {
                Intent intent = new Intent(context, ManagePersonActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("dept_id", deptList.get(position).getDept_id());
                bundle.putString("invite_link", deptList.get(position).getInvitation_link());
                bundle.putString("dept_title", deptList.get(position).getDept_title());
                intent.putExtras(bundle);
                // onActivityResult does not check request code 1212; any RESULT_OK return reloads
                // the list.
                startActivityForResult(intent, 1212);
            }

            @Override
            public void onManageClick(int position) {
                // The position is stored before the dialog opens because both the dialog message
                // and its confirm handler look up the row through selectedIndex.
                selectedIndex = position;
                showUnbindDialog();
            }
        });
    }

    private void showUnbindDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // The message joins the row's hospital and title, so the user sees exactly which binding
        // will be removed.
        builder.setMessage("请问是否确定解绑" + deptList.get(selectedIndex).getDept_hospital() + deptList.get(selectedIndex).getDept_title() + "？")
                .setTitle("温馨提示")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Copying to unbindIndex fixes the row the user confirmed. quitDeptSucceed
                        // then removes that row even if a later manage click changes selectedIndex
                        // before the result arrives.
                        unbindIndex = selectedIndex;
                        presenter.quitDept(deptList.get(unbindIndex).getDpu_id());
                    }
                })
                .setNegativeButton("关闭", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return triggers a fresh list load; a cancelled return keeps the
        // current rows.
        if (resultCode == RESULT_OK) {
            presenter.getUsrDptList();
        }
    }

    @Override
    public void getUsrDptListSucceed(List<MyBindDeptResult> deptList) {
        this.deptList = deptList;
        adapter.setNewData(deptList);
    }

    @OnClick({R.id.tv_link, R.id.iv_quit, R.id.iv_quit_btn, R.id.iv_quit_current})
    public void onClick(View view) {
        // The three icons form a cycle. iv_quit shows iv_quit_current and turns manage mode on.
        // iv_quit_current shows iv_quit_btn and turns manage mode off. iv_quit_btn hides itself
        // and shows iv_quit again.
        switch (view.getId()) {
            case R.id.tv_link:
                MediaUtil.copyToClipboard(context, "https://dept.clinic-portal.example/");
                showToast(getString(R.string.copy_success));
                break;
            case R.id.iv_quit:
                iv_quit.setVisibility(View.GONE);
                iv_quit_current.setVisibility(View.VISIBLE);
                adapter.setManageMode(true);
                // A full refresh is needed because every visible row must redraw in the new manage
                // mode.
                adapter.notifyDataSetChanged();
                break;
            case R.id.iv_quit_current:
                iv_quit_btn.setVisibility(View.VISIBLE);
                iv_quit_current.setVisibility(View.GONE);
                adapter.setManageMode(false);
                adapter.notifyDataSetChanged();
                break;
            case R.id.iv_quit_btn:
                iv_quit_btn.setVisibility(View.GONE);
                iv_quit.setVisibility(View.VISIBLE);
                break;
        }
    }

    @Override
    public void quitDeptSucceed() {
        // Removes the row by the index saved at confirmation. The full refresh then shifts later
        // rows up: with three rows, removing index 1 moves the former index 2 to index 1.
        deptList.remove(unbindIndex);
        adapter.notifyDataSetChanged();
        showToast("解绑成功");
    }

}
