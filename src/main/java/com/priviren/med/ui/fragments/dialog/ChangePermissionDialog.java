/*
 * Lists the roles in Constants.DEFAULT_DEPT_ROLE in a bottom sheet and returns the role key of the
 * tapped entry to a string callback. onCreateDialog sets up the window and finds the list and
 * cancel views, and then initData binds the adapter and click handlers. The callback is supplied
 * through setStringInterface and read only when a role is tapped; the dialog keeps no record of
 * the choice.
 */
package com.priviren.med.ui.fragments.dialog;

import com.priviren.med.R;
import callback.StringCallback;

import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.adapter.dept.ChangePermissionAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.result.dept.DeptRoleResult;

import java.util.ArrayList;
import java.util.List;

public class ChangePermissionDialog extends DialogFragment {


    TextView cancelButton;
    RecyclerView roleRecyclerView;

    /**
     * Must be set before a role is tapped, because the item handler calls it directly.
     */
    StringCallback stringListener;
    private ChangePermissionAdapter permissionAdapter;

    /**
     * The initial empty list is replaced in initData, after which this field refers to
     * Constants.DEFAULT_DEPT_ROLE itself.
     */
    private List<DeptRoleResult> deptRoles = new ArrayList<>();


    /**
     * Although public, this depends on onCreateDialog having already assigned cancelButton and
     * roleRecyclerView.
     */
    public void initData() {

        //初始化权限列表
        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes through the fragment, so the fragment is removed along with its dialog.
                dismiss();
            }
        });
        deptRoles = Constants.DEFAULT_DEPT_ROLE;
        permissionAdapter = new ChangePermissionAdapter(R.layout.layout_7f0c01fb);
        permissionAdapter.setNewData(deptRoles);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        roleRecyclerView.setLayoutManager(linearLayoutManager);
        roleRecyclerView.setAdapter(permissionAdapter);
        permissionAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the key from the constant list at the clicked position. Because deptRoles
                // is that same list, positions line up with the adapter rows; tapping the first
                // row returns get(0).getRole_key().
                stringListener.onResult(Constants.DEFAULT_DEPT_ROLE.get(position).getRole_key());
                dismiss();
            }
        });
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // The window is built the same way as the other bottom sheets: no title, bottom gravity,
        // full display width, height from content, transparent background.
        Dialog dialog = new Dialog(getActivity(), R.style.style_7f1200eb);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_7f0c015b);
        // Touching outside the sheet closes it without calling stringListener.
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams localLayoutParams = window.getAttributes();
        localLayoutParams.gravity = Gravity.BOTTOM;
        localLayoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(localLayoutParams);
        //充满全屏
        DisplayMetrics d = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(d); //获取尺寸
        dialog.getWindow()
                .setLayout(d.widthPixels, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        roleRecyclerView = dialog.findViewById(R.id.recycler_view_05a2);
        cancelButton = dialog.findViewById(R.id.title_text_06cf);
        // Runs after both views have been found.
        initData();
        return dialog;

    }

    //添加回调
    public void setStringInterface(StringCallback stringListener) {
        // Only stored here, and read when a role is tapped.
        this.stringListener = stringListener;
    }

}
