/*
 * Screen for writing one common phrase and either adding it or editing an existing one. loadData
 * reads the mode from the launching intent's extras. For an edit it also prefills the text and
 * keeps the phrase id. Tapping the title bar's right-hand text checks the input and sends a
 * JobItemRequest to the presenter. The two success callbacks close the screen with different
 * result codes.
 */
package com.priviren.med.ui.activities.communicate;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.R;
import com.priviren.med.bean.request.communicate.JobItemRequest;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.communicate.JobItemPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

import app.contract.AddItemContract.AddItemView;

public class AddItemActivity extends TitleActivity<JobItemPresenter> implements AddItemView {
    @BindView(R.id.edittext)
    EditText edittext;

    private int type;   // 1添加  2更新
    /**
     * Id of the phrase being edited; it is set only when type is 2 and stays 0 when adding.
     */
    private int phraseId;

    @OnClick({R.id.title_right_text})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.title_right_text:
                // Only an empty string is rejected; text made only of spaces passes this check.
                if (TextUtils.isEmpty(edittext.getText().toString())) {
                    showToast("请填写常用语");
                    return;
                }
                // Any type other than 1 takes the update path.
                if (type == 1) {
                    JobItemRequest request = new JobItemRequest(edittext.getText().toString());
                    presenter.addJobItem(request);
                } else {
                    JobItemRequest request = new JobItemRequest(edittext.getText().toString(),phraseId);
                    presenter.updateJobItem(request);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public int getContentId() {
        return R.layout.activity_add_job_item;
    }

    @Override
    public void loadData() {
        setRightText("完成");
        // getExtras() is used without a null check, so this screen must be started with a Bundle;
        // a missing type key means add mode.
        type = getIntent().getExtras().getInt("type",1);
        if (type == 2) {
            edittext.setText(getIntent().getExtras().getString("content"));
            // Falls back to 1 when the caller gave no phrases_id.
            phraseId = getIntent().getExtras().getInt("phrases_id",1);
        }
    }

    @Override
    public String getContentTitle() {
        return getIntent().getExtras().getString("title");
    }

    @Override
    public void addJobItemSucceed() {
        // RESULT_OK here, and -2 after an update, let the caller's onActivityResult tell the two
        // outcomes apart.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void updateJobItemSucceed() {
        // 用-2区分更新与添加
        setResult(-2);
        finish();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectAddItemActivity(this);
    }
}
