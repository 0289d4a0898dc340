/*
 * Adds or edits one three-field row (award time, project name, award item) in a bottom sheet,
 * passing data through the static Constants.doctorTableBean rather than through arguments. The
 * dialog tag selects the mode and is also shown as the title. "编辑模块" loads the fields from the
 * current bean; any other tag replaces the bean with a new one and pre-fills the current year. On
 * confirm, all three fields must be non-empty. They are then written into the bean before
 * ConfirmInterface.onConfirm is called, so the caller reads the result from
 * Constants.doctorTableBean.
 */
package com.priviren.med.ui.fragments.dialog;

import callback.ConfirmInterface;

import android.app.Dialog;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.aliyun.svideo.common.utils.ToastUtils;
import com.priviren.med.R;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.DoctorTableBean;

import java.util.Calendar;

/**
 * 用途：添加列表数据
 */
public class AddEditTableDialog extends DialogFragment {

    TextView closeButton;//退出按钮
    TextView confirmButton;//确认按钮
    EditText awardTimeEdit;//获奖时间
    EditText projectNameEdit;//项目名称
    EditText awardItemEdit;//获奖项
    TextView projectNameCount;//项目名称计字
    TextView awardItemCount;//获奖项计字
    TextView tagText;//弹窗类型

    ConfirmInterface confirmInterface;//确认回调
    /**
     * The year is read from a Calendar created when the fragment object is constructed.
     */
    Calendar calendar = Calendar.getInstance();
    int currentYear;

    /**
     * Needs a non-null tag, given through show(manager, tag), because it calls getTag().equals
     * directly.
     */
    public void initData() {
        tagText.setText(getTag());
        currentYear = calendar.get(Calendar.YEAR);

        if (getTag().equals("编辑模块")) {//数据回显
            awardTimeEdit.setText(Constants.doctorTableBean.getTab_str01());
            projectNameEdit.setText(Constants.doctorTableBean.getTab_str02());
            awardItemEdit.setText(Constants.doctorTableBean.getTab_str03());
        } else {//重置临时编辑数据
            // Starts from an empty bean so that no values from an earlier edit are carried into
            // the new row.
            Constants.doctorTableBean = new DoctorTableBean();
            // The year becomes the default award time, turned into a string by concatenating it
            // with an empty string.
            awardTimeEdit.setText(currentYear + "");//默认显示当前年份
        }

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // Each field gets its own watcher with its own counter view, so the two counts are kept
        // apart.
        projectNameEdit.addTextChangedListener(new TableTextCounterWatcher(projectNameCount));
        awardItemEdit.addTextChangedListener(new TableTextCounterWatcher(awardItemCount));

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {//点击确认前内容校验
                // Fields are checked in display order, and only the first empty one is reported.
                if (awardTimeEdit.getText().toString().isEmpty()) {
                    ToastUtils.show(getContext(), "请填写获奖时间");
                } else if (projectNameEdit.getText().toString().isEmpty()) {
                    ToastUtils.show(getContext(), "请填写项目名称");
                } else if (awardItemEdit.getText().toString().isEmpty()) {
                    ToastUtils.show(getContext(), "请填写获得奖项");
                } else {//回传编辑数据
                    // The bean must be filled before onConfirm, because the callback has no
                    // parameters and the caller reads the values from this bean.
                    Constants.doctorTableBean.setTab_str01(awardTimeEdit.getText().toString());
                    Constants.doctorTableBean.setTab_str02(projectNameEdit.getText().toString());
                    Constants.doctorTableBean.setTab_str03(awardItemEdit.getText().toString());
                    confirmInterface.onConfirm();
                    dismiss();
                }
            }
        });
    }

    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.style_7f1200eb);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_7f0c0155);
        // Touching outside does not close the sheet; only close and a valid confirm dismiss it.
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);

        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        dialog.getWindow().setLayout(dm.widthPixels, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        closeButton = dialog.findViewById(R.id.close_button);
        confirmButton = dialog.findViewById(R.id.confirm_button);
        projectNameEdit = dialog.findViewById(R.id.project_name_edit);
        awardItemEdit = dialog.findViewById(R.id.award_item_edit);
        awardTimeEdit = dialog.findViewById(R.id.award_time_edit);
        projectNameCount = dialog.findViewById(R.id.name_count);
        awardItemCount = dialog.findViewById(R.id.award_item_count);
        tagText = dialog.findViewById(R.id.add_edit_table_label);
        // initData runs after all views are bound, because it sets their text and listeners.
        initData();
        return dialog;
    }

    public void setConfirmInterface(ConfirmInterface confirmInterface) {
        this.confirmInterface = confirmInterface;
    }


    /**
     * Writes the current length over 100 into the given counter view, for example 12 characters
     * give "12/100".
     */
    class TableTextCounterWatcher implements TextWatcher {
        TextView countView;

        public TableTextCounterWatcher(TextView countView) {
            this.countView = countView;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (TextUtils.isEmpty(s)) {
                countView.setText("0/100");
            } else {
                countView.setText(s.length() + "/100");
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }
}
