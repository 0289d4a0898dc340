/*
 * Shows the user's departments from Constants.MY_DEPT_LIST in a bottom sheet and hands the tapped
 * department's id to a selection listener. onCreateDialog configures the window and finds the
 * RecyclerView, and then initData fills the list and attaches the click handler. The listener must
 * be set through setSelectAvatarListener before an item is tapped; an outside tap closes the sheet
 * with no callback.
 */
package com.priviren.med.ui.fragments.dialog;

import callback.AvatarSelectListener;

import android.app.Dialog;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.ChooseDeptAdapter;
import com.priviren.med.base.Constants;

public class ChooseDeptDialog extends DialogFragment {


    RecyclerView deptRecyclerView;
    private ChooseDeptAdapter deptAdapter;

    /**
     * Receives the chosen department id. It is called directly on a tap, so it must be set first.
     */
    private AvatarSelectListener avatarListener;

    private String deptId;

    //添加回调
    public void setSelectAvatarListener(AvatarSelectListener listener) {
        this.avatarListener = listener;
    }


    private void initData() {

        deptAdapter = new ChooseDeptAdapter(R.layout.layout_7f0c0361);
        // Click positions index straight into this shared list, so the list must not change
        // between binding and a tap unless the adapter is refreshed.
        deptAdapter.setNewData(Constants.MY_DEPT_LIST);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        deptRecyclerView.setLayoutManager(linearLayoutManager);
        deptRecyclerView.setAdapter(deptAdapter);
        deptAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The dialog is dismissed before the callback fires, and the id is then read from
                // the shared list by the tapped position.
                getDialog().dismiss();
                avatarListener.onSelected(Constants.MY_DEPT_LIST.get(position).getDept_id());
            }
        });

    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.style_7f1200eb);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_7f0c015e);
        //点击外部可以取消
        dialog.setCanceledOnTouchOutside(true);

        Window window = dialog.getWindow();
        WindowManager.LayoutParams localLayoutParams = window.getAttributes();
        localLayoutParams.gravity = Gravity.BOTTOM;
        localLayoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(localLayoutParams);

        //充满全屏
        DisplayMetrics d = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(d); //获取尺寸
        // Width becomes the full display width in pixels, and height follows the content.
        dialog.getWindow()
                .setLayout(d.widthPixels, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        deptRecyclerView = dialog.findViewById(R.id.deptRecyclerView);

        // Called once deptRecyclerView is assigned, because initData dereferences it.
        initData();
        return dialog;
    }


}
