/*
 * Collects feedback text, a phone field and up to five picked images, then submits them through
 * the presenter. Typing enables the submit button. Tapping the image picker checks login and
 * permission, and the picker result fills the next ImageView in order. On submit the images are
 * compressed and the paths are spread over five string arguments. The button stays disabled until
 * feedBackSucceed closes the screen or faild enables it again.
 */
package com.priviren.med.ui.activities;

import app.contract.FeedbackContract;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.priviren.med.R;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.FeedBackPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.utils.KeyboardUtils;
import com.priviren.med.utils.UiHelper;


import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.Luban;
import androidx.annotation.Nullable;

public class FeedBackActivity extends TitleActivity<FeedBackPresenter> implements FeedbackContract.View2  {
    @BindView(R.id.editText)
    EditText editText;
    @BindView(R.id.et_phone)
    EditText et_phone;
    @BindView(R.id.iv_1)
    ImageView iv1;
    @BindView(R.id.iv_2)
    ImageView iv2;
    @BindView(R.id.iv_3)
    ImageView iv3;
    @BindView(R.id.iv_4)
    ImageView iv4;
    @BindView(R.id.iv_5)
    ImageView iv5;
    @BindView(R.id.tv_num)
    TextView tvNum;
    @BindView(R.id.tv_clear)
    TextView tv_clear;
    @BindView(R.id.btn_submit)
    Button btn_submit;

    /**
     * Ordered paths of the picked images, at most five; index i matches the i-th ImageView and the
     * i-th path argument of submitFeedback.
     */
    private  ArrayList<String> imagePaths = new ArrayList<>();

    @Override
    public void loadData() {
        // Submit is enabled only while the feedback text is non-empty.
        editText.addTextChangedListener(new SubmitEnableWatcher());
    }

    @OnClick({R.id.btn_submit, R.id.iv_image_select, R.id.tv_clear})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_submit:
                showProgress(true);
                // Disabled so that a second tap cannot send the same feedback again while the
                // request runs.
                btn_submit.setEnabled(false);
                List<File> compressedFiles = null;
                // With no images, compressedFiles stays null and is passed on as null.
                if(imagePaths.size()>0) {
                    try {
                        // Luban compresses the images synchronously in the picked order;
                        // ignoreBy(100) leaves files below 100 KB uncompressed.
                        compressedFiles = Luban.with(context)
                                .load(imagePaths)
                                .ignoreBy(100)
                                .get();
                    } catch (IOException e) {
                        // On failure the feedback is still submitted with the original image
                        // files.
                        e.printStackTrace();
                        compressedFiles = new ArrayList<>();
                        for (String path : imagePaths) compressedFiles.add(new File(path));
                    }
                }
                // The path count chooses how many slots get real paths, and the rest are empty
                // strings; for example, two images send path0, path1, "", "", "".
                switch (imagePaths.size()){
                    case 0:
                        presenter.submitFeedback(editText.getText().toString(), "", "", "", "", "", et_phone.getText().toString(), compressedFiles);
                        break;
                    case 1:
                        presenter.submitFeedback(editText.getText().toString(), imagePaths.get(0), "", "", "", "", et_phone.getText().toString(), compressedFiles);
                        break;
                    case 2:
                        presenter.submitFeedback(editText.getText().toString(), imagePaths.get(0), imagePaths.get(1), "", "", "", et_phone.getText().toString(), compressedFiles);
                        break;
                    case 3:
                        presenter.submitFeedback(editText.getText().toString(), imagePaths.get(0), imagePaths.get(1), imagePaths.get(2), "", "", et_phone.getText().toString(), compressedFiles);
                        break;
                    case 4:
                        presenter.submitFeedback(editText.getText().toString(), imagePaths.get(0), imagePaths.get(1), imagePaths.get(2), imagePaths.get(3), "", et_phone.getText().toString(), compressedFiles);
                        break;
                    case 5:
                        presenter.submitFeedback(editText.getText().toString(), imagePaths.get(0), imagePaths.get(1), imagePaths.get(2), imagePaths.get(3), imagePaths.get(4), et_phone.getText().toString(), compressedFiles);
                        break;
                }

                break;
            case R.id.iv_image_select:
                // Login comes first; once the permission is granted, doPermisshion opens the
                // picker.
                if(checkLogin())checkImagePermission();
                break;
            case R.id.tv_clear:
                // Empties the path list and all five previews, so the next pick starts at slot one
                // again.
                imagePaths.clear();
                iv1.setImageBitmap(null);
                iv2.setImageBitmap(null);
                iv3.setImageBitmap(null);
                iv4.setImageBitmap(null);
                iv5.setImageBitmap(null);
                tvNum.setText("0/5");
                break;
            default:
                break;
        }
    }

    @Override
    public void doPermisshion() {
        //权限通过
        selectImage();
        // Hides the keyboard so the picker is not covered.
        KeyboardUtils.hideKeyboard(editText, context);
    }

    @Override
    public void faild(int code, String msg) {
        super.faild(code, msg);
        showProgress(false);
        // Enabled again so the user can retry after a failed submit.
        btn_submit.setEnabled(true);
        showToast(getString(R.string.feedback_failed));
    }

    class SubmitEnableWatcher implements TextWatcher{

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Runs on each edit, so clearing the text disables submit once more.
            if (TextUtils.isEmpty(s)) {
                btn_submit.setEnabled(false);
            } else {
                btn_submit.setEnabled(true);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }


    public void selectImage() {
        ImagePicker imagePicker = ImagePicker.getInstance();
        // Configures the shared ImagePicker instance without camera or cropping before opening its
        // grid.
        imagePicker.setShowCamera(false);
        imagePicker.setCrop(false);
        imagePicker.setSaveRectangle(true);
        Intent intent = new Intent(this, ImageGridActivity.class);
        startActivityForResult(intent, 104);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 1004 for request 104 is handled, and only the first returned image is
        // used per pick.
        if (resultCode == 1004) {
            if (requestCode == 104 ) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");

                // The current count picks the slot for the new image; with two paths stored, the
                // image becomes the third path, shows in iv3, and the counter reads "3/5".
                switch (imagePaths.size()) {
                    case 0:
                        imagePaths.add(images.get(0).path);
                        iv1.setImageBitmap(UiHelper.decodeFile(images.get(0).path));
                        tvNum.setText("1/5");
                        break;
                    case 1:
                        imagePaths.add(images.get(0).path);
                        iv2.setImageBitmap(UiHelper.decodeFile(images.get(0).path));
                        tvNum.setText("2/5");
                        break;
                    case 2:
                        imagePaths.add(images.get(0).path);
                        iv3.setImageBitmap(UiHelper.decodeFile(images.get(0).path));
                        tvNum.setText("3/5");
                        break;
                    case 3:
                        imagePaths.add(images.get(0).path);
                        iv4.setImageBitmap(UiHelper.decodeFile(images.get(0).path));
                        tvNum.setText("4/5");
                        break;
                    case 4:
                        imagePaths.add(images.get(0).path);
                        iv5.setImageBitmap(UiHelper.decodeFile(images.get(0).path));
                        tvNum.setText("5/5");
                        break;
                    case 5:
                        //已满五张，替换最后一张
                        imagePaths.remove(4);
                        imagePaths.add(images.get(0).path);
                        iv5.setImageBitmap(UiHelper.decodeFile(images.get(0).path));

                        tvNum.setText("5/5");
                        break;
                }

                // The clear control appears once at least one image has been added.
                tv_clear.setVisibility(View.VISIBLE);
            }
        }

    }


    @Override
    public int getContentId() {
        return R.layout.activity_sub_nurse_leader;
    }

    @Override
    public String getContentTitle() {
        return getString(R.string.feed_back);
    }

    @Override
    public void feedBackSucceed() {
        showProgress(false);
        showToast(getString(R.string.submit_success));
        finish();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build()
                .injectFeedBackActivity(this);
    }
}
