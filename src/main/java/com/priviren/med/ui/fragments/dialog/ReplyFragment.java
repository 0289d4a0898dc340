/*
 * Collects a text reply and an optional image in a centered dialog and hands both to a
 * ReplyListener on submit. Tapping the add-image button requests media or storage permission
 * through RxPermissions, then opens the image picker with request code 104. onActivityResult
 * accepts the picker's answer only under result code 1004, stores the returned items and previews
 * the first one. hasSelectedImage and selectedImages are shared by the picker result, the remove
 * button, the text watcher and submit, and together decide whether submit is enabled.
 * onCreateDialog must bind the views and create permissionRequester before initData attaches the
 * listeners.
 */
package com.priviren.med.ui.fragments.dialog;

import callback.ReplyListener;


import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.priviren.med.R;
import com.priviren.med.utils.KeyboardUtils;
import com.priviren.med.utils.UiHelper;

import java.util.ArrayList;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

public class ReplyFragment extends DialogFragment {
    EditText contentInput;
    Button submitButton;
    ImageView addImageButton;
    ImageView imagePreview;
    ImageView removeImageButton;
    ReplyListener replyListener;
    RxPermissions permissionRequester;
    /**
     * True from a picker result until the remove button is tapped; while it is set, the text
     * watcher keeps submit enabled even when the text is empty.
     */
    private boolean hasSelectedImage = false;
    /**
     * Passed to the picker as its "IMAGES" extra and replaced whole by each picker result; submit
     * sends only the path of the first entry.
     */
    private ArrayList<ImageItem> selectedImages = new ArrayList<>();

    public void initData(){
        addImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @SuppressLint("CheckResult")
            public void onClick(View v) {
                //选择对象的图片
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // 请求读取媒体图片权限
                    permissionRequester.request( Manifest.permission.READ_MEDIA_IMAGES)
                            .subscribe(granted -> {
                                if (granted) {
                                    if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED) {
                                        selectImage(104,selectedImages);
                                        KeyboardUtils.hideKeyboard(contentInput,getActivity());
                                    }
                                } else {
                                    // 如果权限被拒绝，显示提示信息
                                    UiHelper.showToastText(getString(R.string.string_7f1102a8));
                                }
                            });
                } else {
                    // 低版本上的外部存储权限请求逻辑
                    permissionRequester.request( Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                            .subscribe(granted -> {
                                if (granted) {
                                    if (ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                                            ContextCompat.checkSelfPermission(getActivity(), Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                                        selectImage(104,selectedImages);
                                        KeyboardUtils.hideKeyboard(contentInput,getActivity());
                                    }
                                } else {
                                    // 如果权限被拒绝，显示提示信息
                                    UiHelper.showToastText(getString(R.string.string_7f1102a8));
                                }
                            });
                }
            }
        });

        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog is dismissed before the listener runs; the text and image are read
                // afterwards from the fields, which still hold their values.
                getDialog().dismiss();
                if (replyListener != null){
                    String content = contentInput.getText().toString();
                    // With no image chosen, the listener receives an empty string as the image
                    // path rather than null.
                    String imageFile = "";
                    if (selectedImages.size()>0){
                        imageFile = selectedImages.get(0).path;
                    }
                    replyListener.onReply(content,imageFile);
                }
            }
        });

        removeImageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                removeImageButton.setVisibility(View.GONE);
                imagePreview.setVisibility(View.GONE);
                // Clearing the list also empties the preselection the next picker launch receives.
                // Submit is disabled only when the text is empty, so a reply such as "ok" can
                // still be sent after its image is removed.
                selectedImages.clear();
                hasSelectedImage = false;
                if (TextUtils.isEmpty(contentInput.getText().toString())){
                    submitButton.setEnabled(false);
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @org.jetbrains.annotations.Nullable @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //添加图片返回
        if (resultCode == 1004) {
            if (requestCode == 104) {
                // The picker's result list arrives under "extra_result_items" and replaces the
                // current selection. The preview always shows the first entry.
                ArrayList<ImageItem> selectedImages = (ArrayList<ImageItem>)data.getSerializableExtra("extra_result_items");
                this.selectedImages.clear();
                this.selectedImages.addAll(selectedImages);
                imagePreview.setVisibility(View.VISIBLE);
                // The preview is a bitmap decoded from the first selected item's file path.
                imagePreview.setImageBitmap(UiHelper.decodeFile(this.selectedImages.get(0).path));
                removeImageButton.setVisibility(View.VISIBLE);
                hasSelectedImage = true;
                // Once an image is chosen, submit is enabled whatever the text holds.
                submitButton.setEnabled(true);
            }
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(), R.style.style_7f1200eb);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.layout_7f0c01ca);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.gravity = Gravity.CENTER;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(layoutParams);

        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        dialog.getWindow().setLayout((int)(dm.widthPixels*0.95), ViewGroup.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent); //使背景透明

        addImageButton = dialog.findViewById(R.id.iv_add_img);
        contentInput = dialog.findViewById(R.id.et_comment_area);
        submitButton = dialog.findViewById(R.id.btn_submit);
        imagePreview = dialog.findViewById(R.id.iv_preview);
        removeImageButton = dialog.findViewById(R.id.iv_delete);

        permissionRequester = new RxPermissions(getActivity());

        // The watcher only fires on edits, so before the first keystroke the submit button's
        // enabled state comes from the layout.
        contentInput.addTextChangedListener(new ReplyTextWatcher());

        initData();

        return dialog;
    }

    /**
     * 选择图片
     * @param REQUEST_CODE
     * @param images 所有图片
     */
    public void selectImage(int REQUEST_CODE, ArrayList<ImageItem> images){
        // These picker settings (no camera, no crop, save rectangle on) are applied to the
        // instance that getInstance returns, before the grid activity is started.
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setShowCamera(false);
        imagePicker.setCrop(false);
        imagePicker.setSaveRectangle(true);

        Intent intent = new Intent(getContext(), ImageGridActivity.class);
        intent.putExtra("IMAGES",images);
        // The result comes back to this fragment's onActivityResult under REQUEST_CODE, which only
        // handles the value 104.
        startActivityForResult(intent, REQUEST_CODE);
    }

    public void setNoticeCommentDialogInterface(ReplyListener listener){
        this.replyListener = listener;
    }

    class ReplyTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // An image on its own enables submit; with no image, empty text disables it and any
            // text, even one character, enables it.
            if (hasSelectedImage){
                submitButton.setEnabled(true);
            }else {
                if (TextUtils.isEmpty(s)){
                    submitButton.setEnabled(false);
                }else {
                    submitButton.setEnabled(true);
                }
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }
}
