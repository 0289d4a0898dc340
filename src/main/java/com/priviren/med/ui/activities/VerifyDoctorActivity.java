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
 * Doctor verification form. It is filled from the loaded profile through the AuthorView callbacks
 * and sent as an UpdateAuthorRequest with ah_type 1. The student form uses 2 and the work form
 * uses 3.
 */
public class VerifyDoctorActivity extends TitleActivity<AuthorPresenter> implements AuthorView {
    @BindView(R.id.et_name)
    EditText et_name;
    @BindView(R.id.et_hospital)
    EditText et_hospital;
    @BindView(R.id.et_department)
    EditText et_department;
    @BindView(R.id.tv_pro_title)
    TextView tv_pro_title;
    @BindView(R.id.tv_post)
    TextView tv_post;
    @BindView(R.id.btn_submit)
    Button btn_submit;
    SinglePicker<String> postPicker;
    SinglePicker<String> proTitlePicker;
    /**
     * Holds the last profile received. submit compares the form against it, and updateSucceed
     * writes the saved values back into it.
     */
    AuthorResult author;

    @Override
    public int getContentId() {
        return 2131492946;
    }

    @Override
    public String getContentTitle() {
        return getString(2131820635);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.Builder builder = AppComponentImpl.builder();
        builder.appComponent(appComponent);
        builder.build().inject(this);
    }

    @Override
    public void loadData() {
        // The result arrives in getAuthorSucceed, which sets author. submit reads author's fields
        // for its unchanged check.
        presenter.getAuthor();
    }

    /**
     * Every id listed here also gets a listener in the binding class and needs a matching case in
     * the switch.
     */
    @OnClick({R.id.btn_submit, 2131296956, 2131296958, R.id.btn_upload})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_submit:
                submit();
                break;
            case 2131296956:
                // The picker is built only on the first tap. Later taps reuse the same instance,
                // so its options and listener are set up once.
                if (null == postPicker) {
                    showPostPicker();
                }
                postPicker.show();
                break;
            case 2131296958:
                if (null == proTitlePicker) {
                    showProTitlePicker();
                }
                proTitlePicker.show();
                break;
            case R.id.btn_upload:
                // The type value 1 matches the ah_type that submit sends for this form. The title
                // reuses this screen's title.
                Bundle bundle = new Bundle();
                bundle.putInt("type", 1);
                bundle.putString("title", getString(2131820635));
                startActivityByClass(UploadPicDoctorActivity.class, bundle);
                break;
        }
    }

    /**
     * Fields are checked in form order and the method stops at the first empty one, so at most one
     * toast shows per tap.
     */
    private void submit() {
        String name = et_name.getText().toString();
        if (TextUtils.isEmpty(name)) {
            showToast(getString(2131821078));
            return;
        }
        String hospital = et_hospital.getText().toString();
        if (TextUtils.isEmpty(hospital)) {
            showToast(getString(2131821076));
            return;
        }
        String department = et_department.getText().toString();
        if (TextUtils.isEmpty(department)) {
            showToast(getString(2131821075));
            return;
        }
        String proTitle = tv_pro_title.getText().toString();
        if (TextUtils.isEmpty(proTitle)) {
            showToast(getString(2131821083));
            return;
        }
        String post = tv_post.getText().toString();
        if (TextUtils.isEmpty(post)) {
            showToast(getString(2131821079));
            return;
        }
        // If all five values equal the loaded profile, no request is sent. String.equals is exact,
        // so a value that differs only by spaces still counts as a change.
        if (author != null && name.equals(author.usr_name) && hospital.equals(author.doc_hospital) && department.equals(author.doc_department) && proTitle.equals(author.doc_doctortitle) && post.equals(author.doc_position)) {
            showToast(getString(2131821070));
            return;
        }
        // Only the name and the doctor fields are filled in, and ah_type 1 marks the request as
        // the doctor kind.
        UpdateAuthorRequest request = new UpdateAuthorRequest();
        request.setAh_type(1);
        request.setDoc_department(department);
        request.setDoc_doctortitle(proTitle);
        request.setDoc_hospital(hospital);
        request.setDoc_position(post);
        request.setUsr_name(name);
        presenter.updateAuthor(request);
    }

    @Override
    public void getAuthorSucceed(AuthorResult author) {
        this.author = author;
        et_name.setText(author.usr_name);
        et_department.setText(author.doc_department);
        et_hospital.setText(author.doc_hospital);
        if (!TextUtils.isEmpty(author.doc_doctortitle)) {
            tv_pro_title.setText(author.doc_doctortitle);
            tv_pro_title.setTextColor(getResources().getColor(2131099770));
        }
        if (!TextUtils.isEmpty(author.doc_position)) {
            tv_post.setText(author.doc_position);
            tv_post.setTextColor(getResources().getColor(2131099770));
        }
    }

    @Override
    public void updateSucceed() {
        if (author != null) {
            author.setDoc_department(et_department.getText().toString());
            author.setDoc_doctortitle(tv_pro_title.getText().toString());
            author.setDoc_hospital(et_hospital.getText().toString());
            author.setDoc_position(tv_post.getText().toString());
            author.setUsr_name(et_name.getText().toString());
        }
        showToast(getString(2131821081));
    }

    /**
     * 创建职务选择器
     */
    private void showPostPicker() {
        // Six options. The count passed further down comes from posts.length, so it follows this
        // array.
        String[] posts = new String[]{getString(2131820808), getString(2131820809), getString(2131820810), getString(2131820811), getString(2131820812), getString(2131820813)};
        postPicker = new SinglePicker<>(this, posts);
        postPicker.setCanLoop(false);
        postPicker.setTopBackgroundColor(getResources().getColor(2131099956));
        postPicker.setTextSize(15);
        postPicker.setTopLineHeight(1);
        postPicker.setTitleText("");
        postPicker.setTitleTextColor(Color.BLACK);
        postPicker.setCancelTextColor(getResources().getColor(2131099775));
        postPicker.setTopLineColor(getResources().getColor(2131099770));
        postPicker.setTextColor(getResources().getColor(2131099770));
        postPicker.setUnSelectedTextColor(getResources().getColor(2131099775));
        LineConfig config = new LineConfig();
        config.setColor(getResources().getColor(2131099771));
        postPicker.setLineConfig(config);
        postPicker.setBackgroundColor(getResources().getColor(2131099956));
        postPicker.setSelectedIndex(posts.length);
        // The chosen text goes into tv_post, which submit reads. It gets the same colour used for
        // a loaded value.
        postPicker.setOnItemPickListener(new ItemSelectListener<String>() {
            @Override
            public void onItemSelected(int id, String text) {
                tv_post.setText(text);
                tv_post.setTextColor(getResources().getColor(2131099770));
            }
        });
        postPicker.setGravity(Gravity.BOTTOM);
    }

    /**
     * 创建职称选择器
     */
    private void showProTitlePicker() {
        // Five options, set up the same way as the post picker. The count passed further down
        // comes from titles.length.
        String[] titles = new String[]{getString(2131821089), getString(2131821090), getString(2131821091), getString(2131821092), getString(2131821093)};
        proTitlePicker = new SinglePicker<>(this, titles);
        proTitlePicker.setCanLoop(false);
        proTitlePicker.setTopBackgroundColor(getResources().getColor(2131099956));
        proTitlePicker.setTextSize(15);
        proTitlePicker.setTopLineHeight(1);
        proTitlePicker.setTitleText("");
        proTitlePicker.setTitleTextColor(Color.BLACK);
        proTitlePicker.setCancelTextColor(getResources().getColor(2131099775));
        proTitlePicker.setTopLineColor(getResources().getColor(2131099770));
        proTitlePicker.setTextColor(getResources().getColor(2131099770));
        proTitlePicker.setUnSelectedTextColor(getResources().getColor(2131099775));
        LineConfig config = new LineConfig();
        config.setColor(getResources().getColor(2131099771));
        proTitlePicker.setLineConfig(config);
        proTitlePicker.setBackgroundColor(getResources().getColor(2131099956));
        proTitlePicker.setSelectedIndex(titles.length);
        // The chosen text goes into tv_pro_title, which submit reads, with the same colour as a
        // loaded value.
        proTitlePicker.setOnItemPickListener(new ItemSelectListener<String>() {
            @Override
            public void onItemSelected(int id, String text) {
                tv_pro_title.setText(text);
                tv_pro_title.setTextColor(getResources().getColor(2131099770));
            }
        });
        proTitlePicker.setGravity(Gravity.BOTTOM);
    }
}
