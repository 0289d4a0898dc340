/*
 * Edits one profile text field chosen by the launching Intent. The extras supply the title, the
 * current value, a hint and a type code. The save button sends the edited text to the presenter
 * under that type. loadData fills the field and installs InfoTextWatcher, which toggles the clear
 * icon and enables save only when the text differs from the starting value. On updateSucceed the
 * returned person data is stored in UserSession, and the entered text goes back to the caller as
 * the "updateInfo" extra with RESULT_OK.
 */
package com.priviren.med.ui.activities;

import android.app.Activity;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.R;
import com.priviren.med.bean.request.UserInfoRequest;
import com.priviren.med.bean.result.PersonDataResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.UserInfoPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

import app.contract.UserInfoContract;

import java.util.List;

import session.UserSession;

public class ChangeInfoActivity extends TitleActivity<UserInfoPresenter> implements UserInfoContract.View2 {

    @BindView(R.id.btn_save)
    Button btn_save;

    @BindView(R.id.editText)
    EditText editText;

    @BindView(R.id.iv_close)
    ImageView ivClose;

    /**
     * Value from the "info" extra and the baseline InfoTextWatcher compares against. It is null
     * when the extra is absent, which the watcher treats like an empty value.
     */
    String originalValue;

    /**
     * Type code from the "type" extra, defaulting to 1. onClick uses it to pick the request field
     * and also passes it to the presenter.
     */
    int infoType;

    @Override
    public int getContentId() {
        return R.layout.activity_change_info;
    }

    @Override
    public String getContentTitle() {
        return getIntent().getStringExtra("title");
    }

    @Override
    public void loadData() {
        originalValue = getIntent().getStringExtra("info");
        infoType = getIntent().getIntExtra("type",1);
        editText.setHint(getIntent().getStringExtra("hint"));

        // The clear icon starts visible only when there is a prefilled value.
        if (!TextUtils.isEmpty(originalValue)) {
            editText.setText(originalValue);
            ivClose.setVisibility(View.VISIBLE);
        } else {
            ivClose.setVisibility(View.GONE);
        }
        // The watcher is registered after setText, so the prefill does not trigger it. Save keeps
        // the enabled state set by the layout until the first edit.
        editText.addTextChangedListener(new InfoTextWatcher());
    }

    @OnClick({R.id.btn_save  , R.id.iv_close })
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btn_save:
                UserInfoRequest request = new UserInfoRequest();
                String content = editText.getText().toString();
                // A type other than 1, 2 or 8 sets no field, so the request is sent with only its
                // defaults.
                switch (infoType){
                    case 1:
                        request.setUsr_hospital(content);//医院
                        break;
                    case 2:
                        request.setUsr_department(content);  //科室
                        break;
                    case 8:
                        request.setUsr_cusdesc(content);    //介绍
                        break;
                }

                presenter.updateUserInfo(request , infoType);
                break;
            case R.id.iv_close:
                editText.setText("");
                break;
        }
    }
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectChangeInfoActivity(this);
    }

    @Override
    public void updateSucceed(PersonDataResult result) {
        UserSession.savePersonData(result);
        Intent intent = new Intent();
        // The caller receives the text currently in the field, not a value read from result.
        intent.putExtra("updateInfo",editText.getText().toString()) ;
        setResult(Activity.RESULT_OK,intent);
        finish();
    }

    @Override
    public void getAvatarSucceed(List<String> path) {

    }

    @Override
    public void getUserInfoSucceed(PersonDataResult result) {

    }

    class InfoTextWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Emptying the field enables save only when there was a starting value, so an existing
            // entry can be erased. For example, original "Ward A" cleared enables save, while an
            // original of null cleared disables it.
            if (TextUtils.isEmpty(s)) {
                ivClose.setVisibility(View.GONE);
                if( TextUtils.isEmpty(originalValue)){
                    btn_save.setEnabled(false);
                }else {
                    btn_save.setEnabled(true);
                }
            }else {
                ivClose.setVisibility(View.VISIBLE);
                String originalValue2 = s.toString();
                // Non-empty text equal to the starting value counts as unchanged, so retyping the
                // original text disables save again.
                if( originalValue2.equals(originalValue) ) {
                    btn_save.setEnabled(false);
                }else {
                    btn_save.setEnabled(true);
                }
            }
        }
        @Override
        public void afterTextChanged(Editable s) {

        }
    }
}
