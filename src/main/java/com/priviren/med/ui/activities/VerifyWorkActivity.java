/*
 * Collects and submits the work version of the author profile, with all four fields typed in and
 * no pickers. loadData requests the record, getAuthorSucceed fills the form and caches the record
 * in author, and submit validates the fields in order. If anything changed, submit sends an
 * UpdateAuthorRequest with type 3, and updateSucceed writes the sent values back into the cache.
 */
package com.priviren.med.ui.activities;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.R;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.view.AuthorView;
import com.priviren.med.bean.request.UpdateAuthorRequest;
import com.priviren.med.bean.result.AuthorResult;
import com.priviren.med.presenter.AuthorPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

public class VerifyWorkActivity extends TitleActivity<AuthorPresenter> implements AuthorView {
    @BindView(R.id.et_name)
    EditText et_name;
    @BindView(R.id.et_company)
    EditText et_company;
    @BindView(R.id.et_department)
    EditText et_department;
    @BindView(R.id.et_post)
    EditText et_post;
    @BindView(R.id.btn_submit)
    Button btn_submit;
    /**
     * Null until the presenter answers. While it is null, submit always sends.
     */
    AuthorResult author;

    @Override
    public int getContentId() {
        return R.layout.layout_7f0c0054;
    }

    @Override
    public String getContentTitle() {
        return getString(R.string.string_7f1100f6);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.Builder builder = AppComponentImpl.builder();
        builder.appComponent(appComponent);
        // Injection sets the inherited presenter used by loadData and submit.
        builder.build().inject(this);
    }

    @Override
    public void loadData() {
        presenter.getAuthor();
    }

    @OnClick({R.id.btn_submit, R.id.btn_upload})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_submit:
                submit();
                break;
            case R.id.btn_upload:
                Bundle bundle = new Bundle();
                // Type 3 matches the ah_type set in submit, so the upload screen refers to the
                // work profile.
                bundle.putInt("type", 3);
                bundle.putString("title", getString(R.string.string_7f1100f6));
                startActivityByClass(UploadPicDoctorActivity.class, bundle);
                break;
        }
    }

    private void submit() {
        // Name, company, department and post are checked in that order, and the first blank one
        // stops with its own toast.
        String name = et_name.getText().toString();
        if (TextUtils.isEmpty(name)) {
            showToast(getString(R.string.string_7f110216));
            return;
        }
        String company = et_company.getText().toString();
        if (TextUtils.isEmpty(company)) {
            showToast(getString(R.string.string_7f110210));
            return;
        }
        String department = et_department.getText().toString();
        if (TextUtils.isEmpty(department)) {
            showToast(getString(R.string.string_7f110083));
            return;
        }
        String post = et_post.getText().toString();
        if (TextUtils.isEmpty(post)) {
            showToast(getString(R.string.string_7f110211));
            return;
        }
        // All four values equal to the cache means nothing is sent. A null wkr_* field in author
        // compares unequal, so the request goes out.
        if (author != null && name.equals(author.usr_name) && company.equals(author.wkr_company) && department.equals(author.wkr_department) && post.equals(author.wkr_position)) {
            showToast(getString(R.string.string_7f11020e));
            return;
        }
        UpdateAuthorRequest request = new UpdateAuthorRequest();
        // Only the name and the work fields are set, marked with type 3.
        request.setAh_type(3);
        request.setWkr_company(company);
        request.setWkr_department(department);
        request.setWkr_position(post);
        request.setUsr_name(name);
        presenter.updateAuthor(request);
    }

    @Override
    public void getAuthorSucceed(AuthorResult author) {
        this.author = author;
        // Unlike the other two forms, every field is set directly with no empty check, because
        // there are no picker rows with their own placeholder coloring.
        et_name.setText(author.usr_name);
        et_post.setText(author.wkr_position);
        et_department.setText(author.wkr_department);
        et_company.setText(author.wkr_company);
    }

    @Override
    public void updateSucceed() {
        // Syncs the cache with what was sent, so an unchanged second submit is caught by the
        // unchanged check.
        if (author != null) {
            author.setWkr_company(et_company.getText().toString());
            author.setWkr_department(et_department.getText().toString());
            author.setWkr_position(et_post.getText().toString());
            author.setUsr_name(et_name.getText().toString());
        }
        showToast(getString(R.string.string_7f110219));
    }
}
