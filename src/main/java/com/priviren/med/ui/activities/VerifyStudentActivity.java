package com.priviren.med.ui.activities;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import cn.addapp.pickers.picker.SinglePicker;

import butterknife.BindView;
import butterknife.OnClick;

import cn.addapp.pickers.common.LineConfig;
import cn.addapp.pickers.listeners.ItemSelectListener;

import com.priviren.med.R;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.view.AuthorView;
import com.priviren.med.bean.request.UpdateAuthorRequest;
import com.priviren.med.bean.result.AuthorResult;
import com.priviren.med.presenter.AuthorPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

/**
 * Student verification form. It uses the same profile calls as the doctor form and sends ah_type
 * 2.
 */
public class VerifyStudentActivity extends TitleActivity<AuthorPresenter> implements AuthorView {
    @BindView(R.id.et_name)
    EditText et_name;
    @BindView(R.id.et_college)
    EditText et_college;
    @BindView(R.id.et_major)
    EditText et_major;
    @BindView(R.id.tv_degree)
    TextView tv_degree;
    @BindView(R.id.btn_submit)
    Button btn_submit;
    /**
     * The last profile received. submit compares against it, and updateSucceed writes the saved
     * values back into it.
     */
    AuthorResult author;
    SinglePicker<String> degreePicker;

    @Override
    public int getContentId() {
        return 2131492947;
    }

    @Override
    public String getContentTitle() {
        return getString(2131821053);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.Builder builder = AppComponentImpl.builder();
        builder.appComponent(appComponent);
        builder.build().inject(this);
    }

    @Override
    public void loadData() {
        presenter.getAuthor();
    }

    @OnClick({R.id.btn_submit, 2131296931, R.id.btn_upload})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_submit:
                submit();
                break;
            case 2131296931:
                // The picker is built on the first tap and reused afterwards.
                if (degreePicker == null) {
                    showDegreePicker();
                }
                degreePicker.show();
                break;
            case R.id.btn_upload:
                Bundle bundle = new Bundle();
                // The type value 2 matches the ah_type that submit sends. The title reuses this
                // screen's title.
                bundle.putInt("type", 2);
                bundle.putString("title", getString(2131821053));
                startActivityByClass(UploadPicDoctorActivity.class, bundle);
                break;
        }
    }

    /**
     * Stops at the first empty field in form order, so at most one toast shows per tap.
     */
    private void submit() {
        String name = et_name.getText().toString();
        if (TextUtils.isEmpty(name)) {
            showToast(getString(2131821078));
            return;
        }
        String college = et_college.getText().toString();
        if (TextUtils.isEmpty(college)) {
            showToast(getString(2131821071));
            return;
        }
        String major = et_major.getText().toString();
        if (TextUtils.isEmpty(major)) {
            showToast(getString(2131821077));
            return;
        }
        String degree = tv_degree.getText().toString();
        if (TextUtils.isEmpty(degree)) {
            showToast(getString(2131821074));
            return;
        }
        // If all four values equal the loaded profile, nothing is sent. The comparison uses exact
        // String.equals.
        if (author != null && name.equals(author.usr_name) && college.equals(author.stu_school) && major.equals(author.stu_subject) && degree.equals(author.stu_education)) {
            showToast(getString(2131821070));
            return;
        }
        // Only the name and the student fields are set. ah_type 2 selects the student kind.
        UpdateAuthorRequest request = new UpdateAuthorRequest();
        request.setAh_type(2);
        request.setStu_education(degree);
        request.setStu_school(college);
        request.setStu_subject(major);
        request.setUsr_name(name);
        presenter.updateAuthor(request);
    }

    @Override
    public void getAuthorSucceed(AuthorResult author) {
        this.author = author;
        et_name.setText(author.usr_name);
        et_major.setText(author.stu_subject);
        et_college.setText(author.stu_school);
        if (!TextUtils.isEmpty(author.stu_education)) {
            tv_degree.setText(author.stu_education);
            tv_degree.setTextColor(getResources().getColor(2131099770));
        }
    }

    @Override
    public void updateSucceed() {
        if (author != null) {
            author.setStu_education(tv_degree.getText().toString());
            author.setStu_school(et_college.getText().toString());
            author.setStu_subject(et_major.getText().toString());
            author.setUsr_name(et_name.getText().toString());
        }
        showToast(getString(2131821081));
    }

    /**
     * 创建学历选择器
     */
    private void showDegreePicker() {
        // Six degree options, built in this order.
        String[] degrees = new String[]{getString(2131820627), getString(2131820628), getString(2131820629), getString(2131820630), getString(2131820631), getString(2131820632)};
        degreePicker = new SinglePicker<>(this, degrees);
        degreePicker.setCanLoop(false);
        degreePicker.setTopBackgroundColor(getResources().getColor(2131099956));
        degreePicker.setTextSize(15);
        degreePicker.setTopLineHeight(1);
        degreePicker.setTitleText("");
        degreePicker.setTitleTextColor(Color.BLACK);
        degreePicker.setCancelTextColor(getResources().getColor(2131099775));
        degreePicker.setTopLineColor(getResources().getColor(2131099770));
        degreePicker.setTextColor(getResources().getColor(2131099770));
        degreePicker.setUnSelectedTextColor(getResources().getColor(2131099775));
        LineConfig config = new LineConfig();
        config.setColor(getResources().getColor(2131099771));
        degreePicker.setLineConfig(config);
        degreePicker.setBackgroundColor(getResources().getColor(2131099956));
        degreePicker.setSelectedIndex(5);
        // The chosen text goes into tv_degree, which submit reads, and is coloured like a loaded
        // value.
        degreePicker.setOnItemPickListener(new ItemSelectListener<String>() {
            @Override
            public void onItemSelected(int id, String text) {
                tv_degree.setText(text);
                tv_degree.setTextColor(getResources().getColor(2131099770));
            }
        });
        degreePicker.setGravity(Gravity.BOTTOM);
    }
}
