/*
 * Collects and submits the doctor version of the user's author profile. Name, hospital and
 * department are typed in, while professional title and post are chosen from bottom pickers.
 * loadData asks the injected AuthorPresenter for the current record. The record comes back through
 * getAuthorSucceed, which fills the form and caches the record in author. submit checks the fields
 * in order, sends nothing if every value matches the cache, and otherwise sends an
 * UpdateAuthorRequest with type 1. updateSucceed then copies the sent values back into the cache.
 * The upload button opens UploadPicDoctorActivity with the same type number.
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
    /**
     * Both pickers start null and are built on the first tap in onClick. Later taps reuse the same
     * instance, so the wheel keeps its position between openings.
     */
    SinglePicker<String> postPicker;
    SinglePicker<String> proTitlePicker;
    /**
     * Last record returned by the presenter. It stays null until getAuthorSucceed runs, and while
     * it is null submit skips the unchanged check and always sends.
     */
    AuthorResult author;

    @Override
    public int getContentId() {
        return R.layout.layout_7f0c0052;
    }

    @Override
    public String getContentTitle() {
        return getString(R.string.string_7f11005b);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.Builder builder = AppComponentImpl.builder();
        builder.appComponent(appComponent);
        builder.build().inject(this);
    }

    @Override
    public void loadData() {
        // The answer arrives later through getAuthorSucceed, so a submit made before then finds
        // author still null.
        presenter.getAuthor();
    }

    @OnClick({R.id.btn_submit, R.id.iv_share, R.id.id_7f0902be, R.id.btn_upload})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_submit:
                submit();
                break;
            case R.id.iv_share:
                // The null check makes creation lazy: the first tap builds and configures the
                // picker, and every tap shows it.
                if (null == postPicker) {
                    showPostPicker();
                }
                postPicker.show();
                break;
            case R.id.id_7f0902be:
                if (null == proTitlePicker) {
                    showProTitlePicker();
                }
                proTitlePicker.show();
                break;
            case R.id.btn_upload:
                // Type 1 here matches the ah_type sent by submit, so the upload screen and the
                // update concern the same kind of profile. The title reuses this screen's title
                // string.
                Bundle bundle = new Bundle();
                bundle.putInt("type", 1);
                bundle.putString("title", getString(R.string.string_7f11005b));
                startActivityByClass(UploadPicDoctorActivity.class, bundle);
                break;
        }
    }

    private void submit() {
        // Fields are checked in form order, and the first empty one stops submission with its own
        // toast. For example, a filled name with a blank hospital shows the hospital message and
        // never reaches the department check. Values are not trimmed, so a single space counts as
        // filled.
        String name = et_name.getText().toString();
        if (TextUtils.isEmpty(name)) {
            showToast(getString(R.string.string_7f110216));
            return;
        }
        String hospital = et_hospital.getText().toString();
        if (TextUtils.isEmpty(hospital)) {
            showToast(getString(R.string.string_7f110214));
            return;
        }
        String department = et_department.getText().toString();
        if (TextUtils.isEmpty(department)) {
            showToast(getString(R.string.string_7f110213));
            return;
        }
        String proTitle = tv_pro_title.getText().toString();
        if (TextUtils.isEmpty(proTitle)) {
            showToast(getString(R.string.string_7f11021b));
            return;
        }
        String post = tv_post.getText().toString();
        if (TextUtils.isEmpty(post)) {
            showToast(getString(R.string.string_7f110217));
            return;
        }
        // Nothing is sent when all five values equal the cached record. Because equals is called
        // on the non-null form strings, a null field in author simply compares unequal. For
        // example, doc_position null with a post chosen lets the request through.
        if (author != null && name.equals(author.usr_name) && hospital.equals(author.doc_hospital) && department.equals(author.doc_department) && proTitle.equals(author.doc_doctortitle) && post.equals(author.doc_position)) {
            showToast(getString(R.string.string_7f11020e));
            return;
        }
        UpdateAuthorRequest request = new UpdateAuthorRequest();
        // Only the name and the doctor fields are filled in; type 1 tells the receiver which group
        // of fields applies.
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
        // Cached before the form is filled so that submit can compare against exactly what the
        // server returned.
        this.author = author;
        et_name.setText(author.usr_name);
        et_department.setText(author.doc_department);
        et_hospital.setText(author.doc_hospital);
        // Title and post are overwritten only when the server has a value. An empty one leaves the
        // TextView's current text and color unchanged.
        if (!TextUtils.isEmpty(author.doc_doctortitle)) {
            tv_pro_title.setText(author.doc_doctortitle);
            tv_pro_title.setTextColor(getResources().getColor(R.color.color_7f06007a));
        }
        if (!TextUtils.isEmpty(author.doc_position)) {
            tv_post.setText(author.doc_position);
            tv_post.setTextColor(getResources().getColor(R.color.color_7f06007a));
        }
    }

    @Override
    public void updateSucceed() {
        // Copies the values just sent into the cache, so pressing submit again unchanged shows the
        // unchanged toast instead of sending a duplicate. The values are re-read from the views,
        // not taken from the request.
        if (author != null) {
            author.setDoc_department(et_department.getText().toString());
            author.setDoc_doctortitle(tv_pro_title.getText().toString());
            author.setDoc_hospital(et_hospital.getText().toString());
            author.setDoc_position(tv_post.getText().toString());
            author.setUsr_name(et_name.getText().toString());
        }
        showToast(getString(R.string.string_7f110219));
    }

    /**
     * 创建职务选择器
     */
    private void showPostPicker() {
        // Six string resources supply the entries, in this order. The chosen text, not its index,
        // ends up in tv_post and in the request.
        String[] posts = new String[]{getString(R.string.string_7f110108), getString(R.string.string_7f110109), getString(R.string.string_7f11010a), getString(R.string.string_7f11010b), getString(R.string.string_7f11010c), getString(R.string.string_7f11010d)};
        postPicker = new SinglePicker<>(this, posts);
        // Looping is off, so the wheel stops at the first and last entries instead of wrapping
        // around.
        postPicker.setCanLoop(false);
        postPicker.setTopBackgroundColor(getResources().getColor(R.color.color_7f060134));
        postPicker.setTextSize(15);
        postPicker.setTopLineHeight(1);
        postPicker.setTitleText("");
        postPicker.setTitleTextColor(Color.BLACK);
        postPicker.setCancelTextColor(getResources().getColor(R.color.color_7f06007f));
        postPicker.setTopLineColor(getResources().getColor(R.color.color_7f06007a));
        postPicker.setTextColor(getResources().getColor(R.color.color_7f06007a));
        postPicker.setUnSelectedTextColor(getResources().getColor(R.color.color_7f06007f));
        LineConfig config = new LineConfig();
        config.setColor(getResources().getColor(R.color.color_7f06007b));
        postPicker.setLineConfig(config);
        postPicker.setBackgroundColor(getResources().getColor(R.color.color_7f060134));
        postPicker.setSelectedIndex(posts.length);
        // Picking an entry writes its text into tv_post and recolors it with the same color used
        // when prefilling from the server. This is what makes the post check in submit pass.
        postPicker.setOnItemPickListener(new ItemSelectListener<String>() {
            @Override
            public void onItemSelected(int id, String text) {
                tv_post.setText(text);
                tv_post.setTextColor(getResources().getColor(R.color.color_7f06007a));
            }
        });
        postPicker.setGravity(Gravity.BOTTOM);
    }

    /**
     * 创建职称选择器
     */
    private void showProTitlePicker() {
        // Same setup as showPostPicker, but with five entries feeding tv_pro_title.
        String[] titles = new String[]{getString(R.string.string_7f110221), getString(R.string.string_7f110222), getString(R.string.string_7f110223), getString(R.string.string_7f110224), getString(R.string.string_7f110225)};
        proTitlePicker = new SinglePicker<>(this, titles);
        proTitlePicker.setCanLoop(false);
        proTitlePicker.setTopBackgroundColor(getResources().getColor(R.color.color_7f060134));
        proTitlePicker.setTextSize(15);
        proTitlePicker.setTopLineHeight(1);
        proTitlePicker.setTitleText("");
        proTitlePicker.setTitleTextColor(Color.BLACK);
        proTitlePicker.setCancelTextColor(getResources().getColor(R.color.color_7f06007f));
        proTitlePicker.setTopLineColor(getResources().getColor(R.color.color_7f06007a));
        proTitlePicker.setTextColor(getResources().getColor(R.color.color_7f06007a));
        proTitlePicker.setUnSelectedTextColor(getResources().getColor(R.color.color_7f06007f));
        LineConfig config = new LineConfig();
        config.setColor(getResources().getColor(R.color.color_7f06007b));
        proTitlePicker.setLineConfig(config);
        proTitlePicker.setBackgroundColor(getResources().getColor(R.color.color_7f060134));
        proTitlePicker.setSelectedIndex(titles.length);
        // The chosen title text replaces whatever tv_pro_title showed, including a value prefilled
        // by getAuthorSucceed.
        proTitlePicker.setOnItemPickListener(new ItemSelectListener<String>() {
            @Override
            public void onItemSelected(int id, String text) {
                tv_pro_title.setText(text);
                tv_pro_title.setTextColor(getResources().getColor(R.color.color_7f06007a));
            }
        });
        proTitlePicker.setGravity(Gravity.BOTTOM);
    }
}
