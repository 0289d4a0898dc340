/*
 * Edits the signed-in user's nickname. loadData fills the field from UserSession and installs
 * NicknameTextWatcher, which shows the clear icon for non-empty text and enables save only for a
 * non-empty value that differs from the stored one. Saving sends a request with only the nickname
 * set and type -1. On updateSucceed the returned person data replaces the session copy and the
 * activity finishes with RESULT_OK. Failures with code 201 also show the server message as a
 * toast.
 */
package com.priviren.med.ui.activities;

import android.app.Activity;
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

public class ChangeNicknameActivity extends TitleActivity<UserInfoPresenter> implements UserInfoContract.View2 {

    @BindView(R.id.btn_save)
    Button btn_save;

    @BindView(R.id.editText)
    EditText editText;

    @BindView(R.id.iv_close)
    ImageView ivClose;

    /**
     * Nickname read from the session at load time, the baseline that NicknameTextWatcher compares
     * against.
     */
    String originalNickname;


    @Override
    public int getContentId() {
        return R.layout.activity_change_nickname;
    }

    @Override
    public String getContentTitle() {
        return getString(R.string.title_ChangeNicknameActivity);
    }

    @Override
    public void loadData() {
        originalNickname = UserSession.getUser().nickname;
        if (!TextUtils.isEmpty(originalNickname)) {
            editText.setText(originalNickname);
            ivClose.setVisibility(View.VISIBLE);
        } else {
            ivClose.setVisibility(View.GONE);
        }
        // The watcher is added after the prefill, so setText does not run it. The first enabled
        // state of save comes from the layout.
        editText.addTextChangedListener(new NicknameTextWatcher());
    }

    @OnClick({R.id.btn_save  , R.id.iv_close })
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btn_save:
                UserInfoRequest request = new UserInfoRequest();
                request.setUsr_nickname(editText.getText().toString());
                // The type passed is -1, not one of the 1, 2 or 8 codes used by
                // ChangeInfoActivity.
                presenter.updateUserInfo(request , -1);
                break;
            case R.id.iv_close:
                editText.setText("");
                break;
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectChangeNicknameActivity(this);
    }

    @Override
    public void faild(int code, String msg) {
        // The base handling runs first for every code, and only code 201 also shows msg here.
        super.faild(code, msg);
        if(code == 201){
            showToast(msg);
        }
    }

    @Override
    public void updateSucceed(PersonDataResult result) {
        UserSession.savePersonData(result);
        // No data Intent is returned. The new nickname exists only in the session data saved
        // above.
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void getAvatarSucceed(List<String> path) {

    }

    @Override
    public void getUserInfoSucceed(PersonDataResult result) {

    }

    class NicknameTextWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (TextUtils.isEmpty(s)) {
                ivClose.setVisibility(View.GONE);
                // An empty nickname never enables save, even when one existed before, unlike
                // ChangeInfoActivity's watcher.
                btn_save.setEnabled(false);
            }else {
                ivClose.setVisibility(View.VISIBLE);
                String originalNickname2 = s.toString();
                if( originalNickname2.equals(originalNickname) )
                    {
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
