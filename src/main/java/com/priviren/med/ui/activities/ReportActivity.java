/*
 * A report form in which the user writes text, ticks any of six category buttons, optionally
 * attaches one compressed image and adds contact text, then sends it through the presenter.
 * loadData reads two ids from the launching intent and attaches a watcher that updates the
 * character counter and enables submit only while the text is non-empty. Tapping iv_back runs the
 * login and image-permission checks, and doPermisshion opens a single-image picker whose result is
 * compressed into imageFile and previewed. Submit disables its button until the presenter calls
 * faild, which re-enables it, or submitSucceed, which closes the screen.
 */
package com.priviren.med.ui.activities;


import android.content.Intent;
import android.os.BaseBundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;

import butterknife.BindView;
import butterknife.OnClick;

import app.contract.FileSubmitContract;

import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.priviren.med.R;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.ReportSubmitPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.utils.KeyboardUtils;
import com.priviren.med.utils.UiHelper;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import com.lzy.imagepicker.ImagePicker;

import top.zibin.luban.Luban;
import androidx.annotation.Nullable;

public class ReportActivity extends TitleActivity<ReportSubmitPresenter> implements FileSubmitContract.FileSubmitView {
    @BindView(R.id.et_contact) EditText et_contact;
    @BindView(R.id.btn_submit) Button btn_submit;
    @BindView(R.id.edit_text) EditText editText;
    @BindView(R.id.iv_pic) ImageView iv_pic;
    @BindView(R.id.rbtn_1) AppCompatRadioButton rbtn_1;
    @BindView(R.id.rbtn_2) AppCompatRadioButton rbtn_2;
    @BindView(R.id.rbtn_3) AppCompatRadioButton rbtn_3;
    @BindView(R.id.rbtn_4) AppCompatRadioButton rbtn_4;
    @BindView(R.id.rbtn_5) AppCompatRadioButton rbtn_5;
    @BindView(R.id.rbtn_6) AppCompatRadioButton rbtn_6;
    @BindView(R.id.tv_num) TextView tv_num;
    /**
     * Stays null until a picked image compresses successfully; submit passes it as is, so the
     * presenter receives null when no image was chosen.
     */
    private File imageFile;
    /**
     * dataCode and beusrId come from the intent extras in loadData and are sent unchanged with
     * every submit.
     */
    private String dataCode;
    private String beusrId;

    /**
     * The activity's own record of each category button; onClick flips these and forces the
     * widgets to match, and submit reads only these flags, never the widgets.
     */
    boolean rbtn1Checked;
    boolean rbtn2Checked;
    boolean rbtn3Checked;
    boolean rbtn4Checked;
    boolean rbtn5Checked;
    boolean rbtn6Checked;
    /**
     * Opens the single-image picker and hides the soft keyboard that editText may have open.
     */
    @Override
    public void doPermisshion() {
        selectImage();
        KeyboardUtils.hideKeyboard(editText, context);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_report;
    }

    @Override
    public String getContentTitle() { return getString(R.string.report)
    ;}

    @Override
    public void loadData() {
        // getExtras returns null when the intent carries no extras, and these reads would then
        // throw, so the caller must start this screen with data_code and beusr_id.
        BaseBundle bundle = getIntent().getExtras();
        dataCode = bundle.getString("data_code");
        beusrId = bundle.getString("beusr_id");

        // Until the first edit, the counter and submit button keep the state the layout gave them;
        // the watcher changes them only on text changes.
        editText.addTextChangedListener(new CountTextWatcher());
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        //添加图片返回
        if (resultCode == 1004 && requestCode == 104) {
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");

            ArrayList<String> paths =new ArrayList<>();
            // Only the first picked item is used, which matches the single-select mode set in
            // selectImage.
            paths.add(images.get(0).path);
            try {
                // Luban's get() compresses synchronously on the calling thread, and ignoreBy(100)
                // sets the size below which the file is left as is. On IOException the method
                // returns before the preview, so imageFile and iv_pic keep their earlier values.
                imageFile= Luban.with(context).load(paths).ignoreBy(100).get().get(0);
            } catch (IOException e) {e.printStackTrace(); return;}
            // The preview decodes the original picked path, not the compressed file that will be
            // uploaded.
            iv_pic.setImageBitmap(UiHelper.decodeFile(images.get(0).path));
        }
    }

    @OnClick({R.id.iv_back,R.id.rbtn_1,R.id.rbtn_2,R.id.rbtn_3,R.id.rbtn_4,R.id.rbtn_5,R.id.rbtn_6,R.id.btn_submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                // The iv_back case only runs the login check and, if that passes, the image
                // permission check.
                if (checkLogin()) {
                    checkImagePermission();
                }
                break;
            case R.id.btn_submit:
                // Disabled at once so a second tap cannot send the form twice; faild enables it
                // again, and so does the text watcher on the next non-empty edit.
                btn_submit.setEnabled(false);

                // Collects the checked category numbers, each followed by a comma, in button
                // order: with buttons 2 and 5 checked this gives "2,5,". With none checked the
                // value falls back to "6".
                String s_type="";
                if (rbtn1Checked) {
                    s_type+="1,";
                }
                if (rbtn2Checked) {
                    s_type+="2,";
                }
                if (rbtn3Checked) {
                    s_type+="3,";
                }
                if (rbtn4Checked) {
                    s_type+="4,";
                }
                if (rbtn5Checked) {
                    s_type+="5,";
                }
                if (rbtn6Checked) {
                    s_type+="6,";
                }
                if (TextUtils.isEmpty(s_type)) {
                    s_type="6";
                }
                showProgress(true);
                // The text fields are passed raw, so an empty contact field is sent as an empty
                // string.
                presenter.submitFileForm(beusrId,editText.getText().toString(),s_type,dataCode,imageFile,et_contact.getText().toString());
                break;
            case R.id.rbtn_1:
                // A radio button marks itself checked during the click before this runs, so the
                // flag decides the new state instead. Each tap flips the flag and sets the widget
                // to it, which also lets a checked button be cleared again.
                if (rbtn1Checked) {
                    rbtn1Checked=false;
                    rbtn_1.setChecked(false);
                } else {
                    rbtn1Checked=true;
                    rbtn_1.setChecked(true);
                }

                break;
            case R.id.rbtn_2:
                if (rbtn2Checked) {
                    rbtn2Checked=false;
                    rbtn_2.setChecked(false);
                } else {
                    rbtn2Checked=true;
                    rbtn_2.setChecked(true);
                }
                break;

            case R.id.rbtn_3:
                if (rbtn3Checked) {
                    rbtn3Checked=false;
                    rbtn_3.setChecked(false);
                } else {
                    rbtn3Checked=true;
                    rbtn_3.setChecked(true);
                }
                break;

            case R.id.rbtn_4:
                if (rbtn4Checked) {
                    rbtn4Checked=false;
                    rbtn_4.setChecked(false);
                } else {
                    rbtn4Checked=true;
                    rbtn_4.setChecked(true);
                }
                break;
            case R.id.rbtn_5:
                if (rbtn5Checked) {
                    rbtn5Checked=false;
                    rbtn_5.setChecked(false);
                } else {
                    rbtn5Checked=true;
                    rbtn_5.setChecked(true);
                }
                break;

            case R.id.rbtn_6:
                if (rbtn6Checked) {
                    rbtn6Checked=false;
                    rbtn_6.setChecked(false);
                } else {
                    rbtn6Checked=true;
                    rbtn_6.setChecked(true);
                }
                break;
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the application component and injects this activity's
        // dependencies.
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build()
                .injectReportActivity(this);
    }

    @Override
    public void submitSucceed() {
        showProgress(false);
        showToast(getString(R.string.tip_report_succeed));
        finish();
    }
    public void selectImage() {
        // The options are set on the shared ImagePicker singleton, so they persist for any later
        // use of the picker.
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setCrop(false);
        imagePicker.setMultiMode(false);
        imagePicker.setShowCamera(true);
        Intent intent1 = new Intent(this, ImageGridActivity.class);

        // Uses request code 104, the value onActivityResult checks.
        startActivityForResult(intent1, 104);

    }

    @Override
    public void faild(int code, String msg) {
        super.faild(code, msg);
        showProgress(false);
        btn_submit.setEnabled(true);
        showToast(getString(R.string.tip_report_failed));
    }

    /**
     * Shows "length/200" under the text and gates the submit button; 200 appears only in the
     * label, and this watcher does not cap the length.
     */
    class CountTextWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Empty text disables submit, so sending needs at least one character: typing "ab"
            // shows "2/200" and enables the button, and deleting both shows "0/200" and disables
            // it.
            if (TextUtils.isEmpty(s)) {
                tv_num.setText("0/200");
                btn_submit.setEnabled(false);
            } else {
                tv_num.setText(s.length()+"/200");
                btn_submit.setEnabled(true);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }
}
