/*
 * Login entry screen offering phone or social sign-in. The phone button opens LoginCodeActivity
 * and closes this screen. The QQ and WeChat icons first require the agreement checkbox. They then
 * fetch platform info through the share SDK and hand its accessToken and a one-letter channel to
 * the presenter. loginSucceed stores the session, posts the new login state on EventBus and closes
 * the screen.
 */
package com.priviren.med.ui.activities;

import android.content.Intent;
import android.widget.CheckBox;

import com.priviren.med.R;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.result.LoginResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.LoginPresenter2;
import com.priviren.med.ui.activities.base.AsyncActivity;
import com.priviren.med.utils.PrefsUtils;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

import app.contract.LoginCodeContract;
import event.LoginStateEvent;
import session.UserSession;

import org.greenrobot.eventbus.EventBus;

/**
 * @描述: 登录入口。Opened by every login check and by a 401 answer. Phone login goes on to
 * LoginCodeActivity; QQ and WeChat sign in through the share SDK and exchange its access token
 * for a session.
 */
public class InitLoginActivity extends AsyncActivity<LoginPresenter2> implements LoginCodeContract.LoginCodeView {

    private CheckBox checkBox;

    @Override
    public int getLayoutId() {
        return R.layout.activity_init_login;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectInitLoginActivity(this);
    }

    @Override
    public void loadData() {
        checkBox = findViewById(R.id.checkBox);
        findViewById(R.id.iv_close).setOnClickListener(v -> finish());
        // The phone route skips the agreement check that the social routes make.
        findViewById(R.id.btn_phone_login).setOnClickListener(v -> {
            startActivity(new Intent(context, LoginCodeActivity.class));
            finish();
        });
        findViewById(R.id.iv_qq).setOnClickListener(v -> thirdLogin(SHARE_MEDIA.QQ, "Q"));
        findViewById(R.id.iv_wechat).setOnClickListener(v -> thirdLogin(SHARE_MEDIA.WEIXIN, "W"));
    }

    /**
     * @param channel "Q" for QQ, "W" for WeChat, as the server expects in usr_channel
     */
    private void thirdLogin(SHARE_MEDIA platform, final String channel) {
        // With the box unticked no SDK call is made; only the tip is shown.
        if (!checkBox.isChecked()) {
            showToast(getString(R.string.confirm_protocol_tip));
            return;
        }
        // The listener answers later. onStart does nothing, and both errors and cancels only show
        // a toast, leaving the screen open for another try.
        new UMShareAPI().getPlatformInfo(this, platform, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                // The map must carry "accessToken"; if it does not, null is sent as the code. The
                // saved language preference is sent along with it.
                presenter.loginWithCode(map.get("accessToken"), channel, PrefsUtils.getLanguage());
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                showToast(getString(R.string.login_failed));
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
                showToast(getString(R.string.login_canceled));
            }
        });
    }

    @Override
    public void loginSucceed(LoginResult data) {
        // The session is saved before the event is posted, so anything reacting to the login state
        // finds it already stored.
        new UserSession(data).save();
        EventBus.getDefault().post(new LoginStateEvent(true));
        // Only a value of 1 sets the global first-login tip flag. Any other value leaves the flag
        // as it was and never clears it.
        if (data.getIsNewNum() == 1) {
            Constants.IS_SHOW_FIRST_LOGIN_TIP = true;
        }
        finish();
    }

    /**
     * The login screen itself must not open again on a 401.
     */
    @Override
    public void login() {
    }
}
