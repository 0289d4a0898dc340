/*
 * Collects and submits the student version of the author profile. Name, college and major are
 * typed in, and the degree comes from a bottom picker. The flow matches the doctor screen:
 * loadData requests the record, getAuthorSucceed fills the form and caches the record in author,
 * and submit validates the fields and skips unchanged data. It then sends an UpdateAuthorRequest
 * with type 2, and updateSucceed copies the sent values into the cache.
 */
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
     * Null until getAuthorSucceed runs. While it is null, submit cannot detect unchanged data and
     * always sends.
     */
    AuthorResult author;
    /**
     * Created on the first tap of the degree row and reused afterwards, so the wheel keeps its
     * position.
     */
    SinglePicker<String> degreePicker;

    @Override
    public int getContentId() {
        return R.layout.layout_7f0c0053;
    }

    @Override
    public String getContentTitle() {
        return getString(R.string.string_7f1101fd);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.Builder builder = AppComponentImpl.builder();
        // Injection sets the inherited presenter field that loadData and submit depend on.
        builder.appComponent(appComponent);
        builder.build().inject(this);
    }

    @Override
    public void loadData() {
        presenter.getAuthor();
    }

    @OnClick({R.id.btn_submit, R.id.avatar_image_02a3, R.id.btn_upload})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_submit:
                submit();
                break;
            case R.id.avatar_image_02a3:
                // Lazy creation: only the first tap builds the picker, and every tap shows it.
                if (degreePicker == null) {
                    showDegreePicker();
                }
                degreePicker.show();
                break;
            case R.id.btn_upload:
                Bundle bundle = new Bundle();
                // Type 2 matches the ah_type set in submit, tying the upload screen to the student
                // profile.
                bundle.putInt("type", 2);
                bundle.putString("title", getString(R.string.string_7f1101fd));
                startActivityByClass(UploadPicDoctorActivity.class, bundle);
                break;
        }
    }

    private void submit() {
        // Checks run name, college, major, then degree, and the first blank field stops with its
        // own toast. Untrimmed whitespace counts as filled.
        String name = et_name.getText().toString();
        if (TextUtils.isEmpty(name)) {
            showToast(getString(R.string.string_7f110216));
            return;
        }
        String college = et_college.getText().toString();
        if (TextUtils.isEmpty(college)) {
            showToast(getString(R.string.string_7f11020f));
            return;
        }
        String major = et_major.getText().toString();
        if (TextUtils.isEmpty(major)) {
            showToast(getString(R.string.string_7f110215));
            return;
        }
        String degree = tv_degree.getText().toString();
        if (TextUtils.isEmpty(degree)) {
            showToast(getString(R.string.string_7f110212));
            return;
        }
        // Skips the request when all four values equal the cache. A null stu_education in author
        // compares unequal to any chosen degree, so the request is sent.
        if (author != null && name.equals(author.usr_name) && college.equals(author.stu_school) && major.equals(author.stu_subject) && degree.equals(author.stu_education)) {
            showToast(getString(R.string.string_7f11020e));
            return;
        }
        UpdateAuthorRequest request = new UpdateAuthorRequest();
        // Only the name and the student fields are set, marked with type 2.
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
        // The degree is shown only when the server has one; otherwise tv_degree keeps its current
        // text and color.
        if (!TextUtils.isEmpty(author.stu_education)) {
            tv_degree.setText(author.stu_education);
            tv_degree.setTextColor(getResources().getColor(R.color.color_7f06007a));
        }
    }

    @Override
    public void updateSucceed() {
        // Keeps the cache in step with what was just sent, so an immediate second submit is caught
        // by the unchanged check.
        if (author != null) {
            author.setStu_education(tv_degree.getText().toString());
            author.setStu_school(et_college.getText().toString());
            author.setStu_subject(et_major.getText().toString());
            author.setUsr_name(et_name.getText().toString());
        }
        showToast(getString(R.string.string_7f110219));
    }

    /**
     * 创建学历选择器
     */
    private void showDegreePicker() {
        // Six string resources supply the choices; the selected text itself is what gets
        // submitted.
        String[] degrees = new String[]{getString(R.string.string_7f110053), getString(R.string.string_7f110054), getString(R.string.string_7f110055), getString(R.string.string_7f110056), getString(R.string.string_7f110057), getString(R.string.string_7f110058)};
        degreePicker = new SinglePicker<>(this, degrees);
        degreePicker.setCanLoop(false);
        degreePicker.setTopBackgroundColor(getResources().getColor(R.color.color_7f060134));
        degreePicker.setTextSize(15);
        degreePicker.setTopLineHeight(1);
        degreePicker.setTitleText("");
        degreePicker.setTitleTextColor(Color.BLACK);
        degreePicker.setCancelTextColor(getResources().getColor(R.color.color_7f06007f));
        degreePicker.setTopLineColor(getResources().getColor(R.color.color_7f06007a));
        degreePicker.setTextColor(getResources().getColor(R.color.color_7f06007a));
        degreePicker.setUnSelectedTextColor(getResources().getColor(R.color.color_7f06007f));
        LineConfig config = new LineConfig();
        config.setColor(getResources().getColor(R.color.color_7f06007b));
        degreePicker.setLineConfig(config);
        degreePicker.setBackgroundColor(getResources().getColor(R.color.color_7f060134));
        // Preselects index 5, the last of the six entries, when the wheel first opens.
        degreePicker.setSelectedIndex(5);
        // The picked text goes into tv_degree, recolored as when prefilled, so the degree check in
        // submit passes.
        degreePicker.setOnItemPickListener(new ItemSelectListener<String>() {
            @Override
            public void onItemSelected(int id, String text) {
                tv_degree.setText(text);
                tv_degree.setTextColor(getResources().getColor(R.color.color_7f06007a));
            }
        });
        degreePicker.setGravity(Gravity.BOTTOM);
    }
}
