/*
 * Searches users by text and, after a confirmation dialog, passes a department's main-admin role
 * to the chosen user. loadData reads dpu_id and dept_title from the intent extras and sets up a
 * three-column grid. A clearView click sends non-empty text to presenter.queryUser, and
 * getSearchUserListSucceed fills userList and switches the empty-state views. Tapping a result
 * stores its position and opens showDialog; confirming sends an UpdateMangeRequest, and
 * updateManageSucceed returns RESULT_OK and closes.
 */
package com.priviren.med.ui.activities.dept;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.dept.SearchPeopleAdapter;
import com.priviren.med.bean.request.dept.UpdateMangeRequest;
import com.priviren.med.bean.result.doctor.DeptUserResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.dept.DeptPermissionPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import dept.mvp.DeptManageContract;

import java.util.ArrayList;
import java.util.List;

public class DeptTransferActivity extends TitleActivity<DeptPermissionPresenter> implements DeptManageContract.DeptManageView {
    @BindView(R.id.editText)
    EditText editText;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.iv_no_content)
    ImageView iv_no_content;
    @BindView(R.id.tv_no_content)
    TextView tv_no_content;
    /**
     * Read with getInt, so the dpu_id extra must have been stored as an int. If the key is
     * missing, getInt gives 0.
     */
    private int deptId;
    private String deptTitle;

    @Override
    public int getContentId() {
        return R.layout.activity_dept_transfer;
    }

    @Override
    public String getContentTitle() {
        return "人员管理";
    }

    private SearchPeopleAdapter adapter;
    private List<DeptUserResult> userList = new ArrayList<>();
    /**
     * Shared by the dialog message and its confirm handler, which both read the row at this index.
     */
    private int selectedUserIndex;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectDeptTransferActivity(this);
    }

    @Override
    public void loadData() {
        // getExtras must be non-null here, so this activity must be started with a bundle.
        deptId = getIntent().getExtras().getInt("dpu_id");
        deptTitle = getIntent().getExtras().getString("dept_title");
        adapter = new SearchPeopleAdapter(R.layout.item_dept_manage_people);
        // Lays out three users per grid row.
        GridLayoutManager manager = new GridLayoutManager(context, 3);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                selectedUserIndex = position;
                showDialog();
            }
        });
    }

    private void showDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // The message combines deptTitle from the intent with the nickname of the selected user.
        builder.setMessage("是否确定将" + deptTitle + "科主管理员转让给" + userList.get(selectedUserIndex).getUsr_nickname() + "账号用户名")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Pairs deptId with the user id of the row at selectedUserIndex when the
                        // user confirms.
                        presenter.updateManagePermission(new UpdateMangeRequest(deptId, userList.get(selectedUserIndex).getUsr_id()));
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    @OnClick({R.id.backView, R.id.clearView})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.backView:
                // backView only clears the input; the current results stay until the next search.
                editText.setText("");
                break;
            case R.id.clearView:
                // Empty input returns without a query, which leaves both the list and the
                // empty-state views unchanged.
                if (editText.getText().toString().isEmpty()) {
                    return;
                }
                presenter.queryUser(editText.getText().toString());
                break;
        }
    }

    @Override
    public void updateManageSucceed() {
        // The result is set before finish so the starting activity receives RESULT_OK.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void getSearchUserListSucceed(List<DeptUserResult> userList) {
        // The list is cleared first. On a null or empty result, the cleared list goes to the
        // adapter, so the grid empties and the empty-state image and text appear.
        this.userList.clear();
        if (null == userList || userList.isEmpty()) {
            iv_no_content.setVisibility(View.VISIBLE);
            tv_no_content.setVisibility(View.VISIBLE);
        } else {
            this.userList = userList;
            iv_no_content.setVisibility(View.GONE);
            tv_no_content.setVisibility(View.GONE);
        }
        // Both branches hand this.userList to the adapter, so tapped positions index the same list
        // that showDialog reads.
        adapter.setNewData(this.userList);
    }
}
