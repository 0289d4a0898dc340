/*
 * Collects a name and one of six content types in a bottom sheet and returns them to the caller.
 * onCreateDialog sets up the window and binds every view, then initData attaches the listeners, in
 * that order because initData uses the bound views. The six type rows work as one radio group: a
 * tap clears all highlights through resetSelection, highlights the tapped row and stores a fixed
 * type string in selectedType. Confirm checks the name and then the type, and only when both are
 * present passes them to AddDoctorItemInterface.onAdd and closes.
 */
package com.priviren.med.ui.fragments.dialog;

import callback.AddDoctorItemInterface;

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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.aliyun.svideo.common.utils.ToastUtils;
import com.priviren.med.R;

/**
 * 用途：添加自定义模块
 */
public class AddDoctorItemDialog extends DialogFragment {

    TextView closeButton;//关闭按钮
    TextView confirmButton;//确认按钮
    EditText nameEdit;//模块名称输入
    /**
     * Shows the current name length against 6, updated by NameLengthWatcher.
     */
    TextView nameCountText;//模块名称字数计数器

    RelativeLayout textTypeLayout;//图文类型模块
    TextView textTypeLabel;
    ImageView textTypeCheck;

    RelativeLayout videoTypeLayout;//视频模块
    TextView videoTypeLabel;
    ImageView videoTypeCheck;

    RelativeLayout albumTypeLayout;//画册类型模块
    TextView albumTypeLabel;
    ImageView albumTypeCheck;

    RelativeLayout tableTypeLayout;//列表类型模块
    TextView tableTypeLabel;
    ImageView tableTypeCheck;

    RelativeLayout articleTypeLayout;//文章类型模块
    TextView articleTypeLabel;
    ImageView articleTypeCheck;

    RelativeLayout conferenceTypeLayout;//会议类型模块
    TextView conferenceLabel;
    ImageView conferenceCheck;

    /**
     * Receives the name and the type string on confirm; it has to be set before the user confirms,
     * since onAdd is called on it directly.
     */
    private AddDoctorItemInterface addDoctorItemInterface;//回传数据接口

    /**
     * Null until a type row is tapped; afterwards one of "text", "video", "album", "table",
     * "article" or "conference".
     */
    private String selectedType;

    /**
     * Sets all six labels back to the unselected color and hides all six check marks, so that
     * after a tap only the tapped row stays highlighted.
     */
    private void resetSelection() {
        textTypeLabel.setTextColor(getResources().getColor(R.color.color_7f06006a));
        videoTypeLabel.setTextColor(getResources().getColor(R.color.color_7f06006a));
        albumTypeLabel.setTextColor(getResources().getColor(R.color.color_7f06006a));
        tableTypeLabel.setTextColor(getResources().getColor(R.color.color_7f06006a));
        articleTypeLabel.setTextColor(getResources().getColor(R.color.color_7f06006a));
        conferenceLabel.setTextColor(getResources().getColor(R.color.color_7f06006a));

        textTypeCheck.setVisibility(View.GONE);
        videoTypeCheck.setVisibility(View.GONE);
        albumTypeCheck.setVisibility(View.GONE);
        tableTypeCheck.setVisibility(View.GONE);
        articleTypeCheck.setVisibility(View.GONE);
        conferenceCheck.setVisibility(View.GONE);
    }

    /**
     * Attaches the counter, the close and confirm actions and one click handler per type row; each
     * type handler calls resetSelection first, then highlights its own label and check mark.
     */
    private void initData() {
        nameEdit.addTextChangedListener(new NameLengthWatcher());

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an empty string is rejected here, so a name made only of spaces passes this
                // check.
                if (nameEdit.getText().toString().isEmpty()) {
                    ToastUtils.show(getContext(), "请输入模块名称");
                } else if (TextUtils.isEmpty(selectedType)) {
                    ToastUtils.show(getContext(), "请选择一个模块类型");
                } else {
                    // The text is read again here, so the caller gets exactly what is shown in the
                    // field at the moment of the tap.
                    addDoctorItemInterface.onAdd(nameEdit.getText().toString(), selectedType);
                    dismiss();
                }
            }
        });

        textTypeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resetSelection();
                textTypeLabel.setTextColor(getResources().getColor(R.color.color_7f060090));
                textTypeCheck.setVisibility(View.VISIBLE);
                // Tapping the same row twice leaves the same state, because resetSelection runs
                // before the highlight.
                selectedType = "text";
            }
        });

        videoTypeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resetSelection();
                videoTypeLabel.setTextColor(getResources().getColor(R.color.color_7f060090));
                videoTypeCheck.setVisibility(View.VISIBLE);
                selectedType = "video";
            }
        });

        albumTypeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resetSelection();
                albumTypeLabel.setTextColor(getResources().getColor(R.color.color_7f060090));
                albumTypeCheck.setVisibility(View.VISIBLE);
                selectedType = "album";
            }
        });

        tableTypeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resetSelection();
                tableTypeLabel.setTextColor(getResources().getColor(R.color.color_7f060090));
                tableTypeCheck.setVisibility(View.VISIBLE);
                selectedType = "table";
            }

        });

        articleTypeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resetSelection();
                articleTypeLabel.setTextColor(getResources().getColor(R.color.color_7f060090));
                articleTypeCheck.setVisibility(View.VISIBLE);
                selectedType = "article";
            }

        });

        conferenceTypeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                resetSelection();
                conferenceLabel.setTextColor(getResources().getColor(R.color.color_7f060090));
                conferenceCheck.setVisibility(View.VISIBLE);
                selectedType = "conference";
            }
        });
    }

    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.style_7f1200eb);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_7f0c0154);
        // Touching outside does not close the sheet, so entered data is only discarded through the
        // close button.
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.BOTTOM;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);

        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        // The width matches the display's pixel width and the height wraps the content.
        dialog.getWindow().setLayout(dm.widthPixels, ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        closeButton = dialog.findViewById(R.id.close_button);
        confirmButton = dialog.findViewById(R.id.confirm_button);
        nameEdit = dialog.findViewById(R.id.name_edit);
        nameCountText = dialog.findViewById(R.id.name_count);

        textTypeLayout = dialog.findViewById(R.id.text_type_layout);
        textTypeLabel = dialog.findViewById(R.id.text_type_label);
        textTypeCheck = dialog.findViewById(R.id.text_type_check);

        videoTypeLayout = dialog.findViewById(R.id.video_type_layout);
        videoTypeLabel = dialog.findViewById(R.id.video_type_label);
        videoTypeCheck = dialog.findViewById(R.id.video_type_check);

        albumTypeLayout = dialog.findViewById(R.id.album_type_layout);
        albumTypeLabel = dialog.findViewById(R.id.album_type_label);
        albumTypeCheck = dialog.findViewById(R.id.album_type_check);

        // All views are looked up before initData, because its listeners and resetSelection use
        // every one of these fields.
        tableTypeCheck = dialog.findViewById(R.id.table_type_check);
        articleTypeCheck = dialog.findViewById(R.id.article_type_check);
        conferenceCheck = dialog.findViewById(R.id.conference_type_check);
        tableTypeLayout = dialog.findViewById(R.id.table_type_layout);
        tableTypeLabel = dialog.findViewById(R.id.table_type_label);

        articleTypeLayout = dialog.findViewById(R.id.article_type_layout);
        articleTypeLabel = dialog.findViewById(R.id.article_type_label);

        conferenceTypeLayout = dialog.findViewById(R.id.conference_type_layout);
        conferenceLabel = dialog.findViewById(R.id.conference_type_label);

        initData();

        return dialog;
    }

    public void setAddDoctorItemInterface(AddDoctorItemInterface listener) {
        this.addDoctorItemInterface = listener;
    }

    /**
     * Updates nameCountText on each change with the length over 6, for example three characters
     * give "3/6" and an empty field gives "0/6".
     */
    class NameLengthWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (TextUtils.isEmpty(s)) {
                nameCountText.setText("0/6");
            } else {
                nameCountText.setText(s.length() + "/6");
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }
}
