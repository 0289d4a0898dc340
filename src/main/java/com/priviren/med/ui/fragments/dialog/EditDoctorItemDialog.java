/*
 * Shows a bottom sheet for renaming or deleting one module of a doctor's profile. The module's
 * type, content and current name all arrive packed into the fragment tag. onCreateDialog builds
 * the window and looks up the views, then initData fills them in from the tag and wires the
 * buttons. Rename and delete are reported through the listener set with
 * setEditDoctorItemInterface; if no listener is set, both actions just close the dialog.
 */
package com.priviren.med.ui.fragments.dialog;

import com.priviren.med.R;
import callback.EditDoctorItemInterface;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.aliyun.svideo.common.utils.ToastUtils;

public class EditDoctorItemDialog extends DialogFragment {

    TextView cancelView;
    TextView confirmView;
    EditText nameInput;
    TextView countText;
    TextView typeTitleText;
    TextView deleteView;
    TextView contentText;

    private EditDoctorItemInterface editDoctorItemListener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Dialog dialog = new Dialog(getActivity(), R.style.style_7f1200eb);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_7f0c016a);
        // Tapping outside does not close this sheet; only cancel, confirm or the delete flow does.
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;

        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        dialog.getWindow().setLayout(dm.widthPixels, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        cancelView = dialog.findViewById(R.id.title_text_06cf);
        confirmView = dialog.findViewById(R.id.action_button_06fc);
        nameInput = dialog.findViewById(R.id.edit_text_phone);
        countText = dialog.findViewById(R.id.first_text_0810);
        typeTitleText = dialog.findViewById(R.id.id_7f09072e);
        deleteView = dialog.findViewById(R.id.value_text_071c);
        contentText = dialog.findViewById(R.id.id_7f09072a);

        // Must run after the view lookups above, because it writes into those views.
        initData();

        return dialog;
    }

    private void initData() {
        // Tag format: type<<>>content<<>>module name
        String[] content = getTag().split("<<>>");

        // Maps the type key to a display title; an unrecognised key matches no case and leaves the
        // title view as the layout defines it.
        switch (content[0]) {
            case "album":
                typeTitleText.setText("相册展示模块");
                break;
            case "text":
                typeTitleText.setText("个人简介模块");
                break;
            case "video":
                typeTitleText.setText("视频展示模块");
                break;
            case "article":
                typeTitleText.setText("文章内容模块");
                break;
            case "table":
                typeTitleText.setText("奖项、荣誉展示模块");
                break;
        }
        contentText.setText(content[1]);

        nameInput.setText(content[2]);
        // Shows the name's length over 6, for example "6/6" for a six-character name; the watcher
        // added next keeps this count current while the user types.
        countText.setText(content[2].length() + "/6");
        nameInput.addTextChangedListener(new CountTextWatcher());

        cancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        confirmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty name is rejected with a toast and the dialog stays open.
                if (nameInput.getText().toString().isEmpty()) {
                    ToastUtils.show(getContext(), "请输入模块名称");
                    return;
                }

                if (editDoctorItemListener != null) editDoctorItemListener.onRename(nameInput.getText().toString());
                dismiss();
            }
        });

        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deleting goes through a second confirmation dialog rather than acting on the
                // first tap.
                showDeleteConfirm();
            }
        });

    }

    private void showDeleteConfirm() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(getContext());
        dialog.setMessage("您确定要删除这个模块吗？")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // Only the positive button reports the deletion and closes this sheet; the
                        // negative handler does nothing, so the sheet stays open for further
                        // edits.
                        if (editDoctorItemListener != null) editDoctorItemListener.onDelete();
                        dismiss();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                    }
                });

        dialog.create().show();
    }

    public void setEditDoctorItemInterface(EditDoctorItemInterface editDoctorItemListener) {
        this.editDoctorItemListener = editDoctorItemListener;
    }

    /**
     * Recomputes the counter from the full new text on every change.
     */
    class CountTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            if (TextUtils.isEmpty(charSequence)) {
                // Empty text produces "0/6", the same result the length branch would give for zero
                // characters.
                countText.setText("0/6");
            } else {
                countText.setText(charSequence.length() + "/6");
            }
        }

        @Override
        public void afterTextChanged(Editable editable) {

        }
    }
}
