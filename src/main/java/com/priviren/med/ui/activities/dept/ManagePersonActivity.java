/*
 * Shows and manages a department's members. loadData reads dept_id, invite_link and dept_title
 * from the launching intent, asks DeptMemberPresenter for the department's roles and users, and
 * wires pull-to-refresh and a per-row action listener to the list. The presenter answers through
 * the DeptMemberView callbacks: getDeptUserListSucceed rebuilds the flat personList that
 * ManagePersonAdapter shows, and each successful approve, refuse, remove or permission change
 * triggers another user load. Roles are kept in the shared Constants.DEFAULT_DEPT_ROLE list, and
 * their select flags are set before the permission dialog opens. When the transfer screen
 * confirms, this screen also returns RESULT_OK and closes.
 */
package com.priviren.med.ui.activities.dept;

import callback.ItemActionListener2;
import callback.StringCallback;

import androidx.annotation.Nullable;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.priviren.med.R;
import com.priviren.med.adapter.dept.ManagePersonAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.dept.DeptPersonBean;
import com.priviren.med.bean.result.dept.DeptPersonResult;
import com.priviren.med.bean.result.dept.DeptRoleResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.dept.DeptMemberPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.fragments.dialog.ChangePermissionDialog;
import com.priviren.med.utils.MediaUtil;

import dept.mvp.DeptMemberContract;

import java.util.ArrayList;
import java.util.List;

public class ManagePersonActivity extends TitleActivity<DeptMemberPresenter> implements DeptMemberContract.DeptMemberView {

    @BindView(R.id.refresh)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.recycler)
    RecyclerView recyclerView;

    /**
     * The same instance is handed to the adapter in loadData and again through setNewData after
     * each refill. Positions reported by the adapter therefore index straight into it, title rows
     * included.
     */
    private List<DeptPersonBean> personList = new ArrayList<>();
    private ManagePersonAdapter adapter;

    /**
     * Read from the intent extras in loadData. deptId goes with every presenter request,
     * inviteLink is shown and copied by the invite dialog, and deptTitle is forwarded to the
     * transfer screen.
     */
    private String deptId;
    private String inviteLink;
    private String deptTitle;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Injects this activity through an AppComponentImpl built on the given app component.
        // loadData calls presenter, so this injection must already have happened.
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build()
                .injectManagePersonActivity(this);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_manage_person;
    }

    @Override
    public void loadData() {
        // The launching intent must carry an extras Bundle, because getExtras() is dereferenced
        // directly.
        deptId = getIntent().getExtras().getString("dept_id");
        inviteLink = getIntent().getExtras().getString("invite_link");
        deptTitle = getIntent().getExtras().getString("dept_title");
        refreshLayout.setColorSchemeResources(R.color.color_theme);
        // Roles are requested up front so the role-change action can usually find
        // Constants.DEFAULT_DEPT_ROLE filled.
        presenter.loadDeptRoles(deptId);

        adapter = new ManagePersonAdapter(personList);
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setAdapter(adapter);

        // The adapter is created and attached before this request, because getDeptUserListSucceed
        // calls adapter.setNewData.
        presenter.loadDeptUsers(deptId);
        // A pull only reloads users. The spinner is stopped in getDeptUserListSucceed or faild.
        refreshLayout.setOnRefreshListener(() -> reloadPersons());

        adapter.setListener(new ItemActionListener2() {
            @Override
            public void onItemAction(int action, int position) {
                DeptPersonBean person = personList.get(position);
                // Action codes map to operations: 1 and 2 approve or refuse the row's dpu_id, 3
                // opens the invite dialog, 4 opens the transfer screen, 5 changes the role, and 6
                // asks before removing. Any other code is ignored.
                switch (action) {
                    case 1:
                        presenter.approveInDept(person.getDpu_id());
                        break;
                    case 2:
                        presenter.refuseInDept(person.getDpu_id());
                        break;
                    case 3:
                        showInviteDialog();
                        break;
                    case 4:
                        Intent intent = new Intent(context, DeptTransferActivity.class);
                        Bundle bundle = new Bundle();
                        bundle.putInt("dpu_id", person.getDpu_id());
                        bundle.putString("dept_title",deptTitle);
                        intent.putExtras(bundle);
                        // Request code 1515 is the one onActivityResult checks for.
                        startActivityForResult(intent, 1515);
                        break;
                    case 5:
                        // The role list is shared through Constants and filled by
                        // getDeptRoleListSucceed. While it is empty, this tap only issues
                        // loadDeptRoles and no dialog appears, so the user has to tap again.
                        if (Constants.DEFAULT_DEPT_ROLE.isEmpty()){
                            presenter.loadDeptRoles(deptId);
                        }else {
                            // Selects the roles whose role_key equals the person's and clears
                            // every other flag. For example, if the person's key is "admin", only
                            // entries keyed "admin" remain selected.
                            for (int i = 0 ; i < Constants.DEFAULT_DEPT_ROLE.size() ;i++){
                                if (person.getRole_key().equals(Constants.DEFAULT_DEPT_ROLE.get(i).getRole_key())){
                                    Constants.DEFAULT_DEPT_ROLE.get(i).setSelect(true);
                                }else {
                                    Constants.DEFAULT_DEPT_ROLE.get(i).setSelect(false);
                                }
                            }
                            ChangePermissionDialog permissionDialog = new ChangePermissionDialog();
                            permissionDialog.show(getSupportFragmentManager(), "");
                            // The callback is set after show(). The picked role key is sent with
                            // the person's dpu_id, and the list refreshes in
                            // updateUserPermissionSucceed.
                            permissionDialog.setStringInterface(new StringCallback() {
                                @Override
                                public void onResult(String roleKey) {
                                    presenter.updateUserPermission(roleKey,person.getDpu_id());
                                }
                            });
                        }
                        break;
                    case 6:
                        showRemoveDialog(person);
                        break;
                    default:
                        break;
                }
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK reply to request 1515 is passed on. This screen then reports RESULT_OK
        // to its own caller and closes; any other result leaves it open.
        if (requestCode == 1515 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    private void showInviteDialog() {
        // Shows inviteLink as the message. The positive button copies it with MediaUtil and shows
        // a toast, and the negative button only dismisses the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(inviteLink)
                .setTitle("请复制下方邀请链接，发送给需要添加到科室的人员，即可邀请加入。")
                .setPositiveButton("复制链接", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        MediaUtil.copyToClipboard(context, inviteLink);
                        showToast(getString(R.string.dept_copy_succeed));
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
        builder.create().show();
    }

    /**
     * 显示移除人员对话框
     */
    private void showRemoveDialog(DeptPersonBean person) {
        // The removal request is sent only after confirmation. The list refreshes later in
        // removeOutDeptSucceed, not here.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("是否移除" + person.getUsr_name())
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        presenter.removeOutDept(person.getDpu_id());
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
        builder.create().show();
    }

    private void reloadPersons() {
        presenter.loadDeptUsers(deptId);
    }

    @Override
    public void removeOutDeptSucceed() {
        // The success callbacks for remove, refuse, approve and permission change all just reload
        // users. Any change therefore reaches the screen only by way of getDeptUserListSucceed.
        presenter.loadDeptUsers(deptId);
    }

    @Override
    public void refuseInDeptSucceed() {
        presenter.loadDeptUsers(deptId);
    }

    @Override
    public void faild(int errno, String errmsg) {
        // Stops the spinner before the base failure handling, so a failed reload does not leave it
        // running.
        refreshLayout.setRefreshing(false);
        super.faild(errno, errmsg);
    }

    @Override
    public void getDeptUserListSucceed(List<DeptPersonResult> result) {
        // Rebuilds personList in server order, and the title row "待审申请" built with 1 always comes
        // first, even for a null or empty result. A role_key "0" group adds all its people with
        // roleType 3. An "admin" group adds the "人员管理" title, an admin role row built with 2, and
        // only its first person with roleType 4. Any other group adds a role row keyed "other" and
        // all its people with roleType 5. Example: groups "0" with 2 people, "admin" with 1 and
        // "x" with 3 give 1+2+1+1+1+1+3 = 10 rows.
        refreshLayout.setRefreshing(false);
        personList.clear();

        DeptPersonBean b = new DeptPersonBean("待审申请", 1);
        personList.add(b);

        if (result != null && !result.isEmpty()) {

            for (int i = 0; i < result.size(); i++) {
                if (result.get(i).getRole_key().equals("0")) {
                    if (result.get(i).getPersonnelList() != null && !result.get(i).getPersonnelList().isEmpty()) {
                        for (int j = 0; j < result.get(i).getPersonnelList().size(); j++) {
                            result.get(i).getPersonnelList().get(j).setRoleType(3);
                            personList.add(result.get(i).getPersonnelList().get(j));
                        }
                    }
                } else {
                    if (result.get(i).getRole_key().equals("admin")) {
                        b = new DeptPersonBean("人员管理", 1);
                        personList.add(b);

                        DeptPersonBean b1 = new DeptPersonBean(result.get(i).getRole_name(), 2);
                        b1.setRole_key("admin");
                        personList.add(b1);
                        if (result.get(i).getPersonnelList() != null && !result.get(i).getPersonnelList().isEmpty()) {
                            result.get(i).getPersonnelList().get(0).setRoleType(4);
                            personList.add(result.get(i).getPersonnelList().get(0));
                        }

                    } else {
                        DeptPersonBean b2 = new DeptPersonBean(result.get(i).getRole_name(), 2);
                        b2.setRole_key("other");
                        personList.add(b2);
                        if (result.get(i).getPersonnelList() != null && !result.get(i).getPersonnelList().isEmpty()) {
                            for (int j = 0; j < result.get(i).getPersonnelList().size(); j++) {
                                result.get(i).getPersonnelList().get(j).setRoleType(5);
                                personList.add(result.get(i).getPersonnelList().get(j));
                            }
                        }
                    }
                }
            }
        }

        adapter.setNewData(personList);
    }


    @Override
    public void approveInDeptSucceed() {
        presenter.loadDeptUsers(deptId);

    }

    @Override
    public void updateUserPermissionSucceed() {
        presenter.loadDeptUsers(deptId);
    }

    @Override
    public void getDeptRoleListSucceed(List<DeptRoleResult> result) {
        // Replaces the shared list wholesale. Later role-change taps set select flags on these
        // objects.
        Constants.DEFAULT_DEPT_ROLE = result;
    }

    @Override
    public String getContentTitle() {
        return "人员管理";
    }
}
