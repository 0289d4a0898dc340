/*
 * Second first-login profile screen. On load it registers with EventBus and asks the presenter for
 * the user's profile, which is used only to show the avatar. Tapping the title or post row opens a
 * bottom picker that is built on first use; each pick shows the choice and sends an update that
 * carries just that one field. Submit sends the typed department and, once updateSucceed reports
 * back, posts a logged-in LoginStateEvent and returns to the main screen; with an empty department
 * it does both straight away. The exitAfterUpdate flag separates the submit update from the picker
 * updates, which share the same success callback.
 */
package com.priviren.med.ui.activities;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.addapp.pickers.common.LineConfig;
import cn.addapp.pickers.picker.SinglePicker;

import com.bumptech.glide.Glide;
import com.priviren.med.R;
import com.priviren.med.bean.request.UserInfoRequest;
import com.priviren.med.bean.result.PersonDataResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.UserInfoPresenter;
import com.priviren.med.ui.activities.base.WhiteTitleActivity;

import app.contract.UserInfoContract;

import event.LoginStateEvent;

import cn.addapp.pickers.listeners.ItemSelectListener;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FirstLoginEditTwoActivity extends WhiteTitleActivity<UserInfoPresenter> implements UserInfoContract.View2 {

    @BindView(R.id.et_department)
    EditText et_department;
    @BindView(R.id.tv_pro_title)
    TextView tv_pro_title;
    @BindView(R.id.tv_post)
    TextView tv_post;
    @BindView(R.id.iv_head)
    ImageView ivHead;

    SinglePicker<String> proTitlePicker, postPicker;
    /**
     * Set only by submit with a non-empty department. Until then updateSucceed ignores the replies
     * to picker updates, so picking a title or post never leaves the screen.
     */
    private boolean exitAfterUpdate = false;

    @Subscribe(threadMode = ThreadMode.MAIN)//在ui线程执行
    public void Event(LoginStateEvent event) {
    }

    @Override
    public void getUserInfoSucceed(PersonDataResult result) {
        // No avatar is loaded when the profile has no face icon name. Otherwise the name is
        // appended to a fixed resource base URL and Glide loads it into the head image.
        if (!TextUtils.isEmpty(result.getUsr_faceicon())) {
            Glide.with(context).load("https://resources.example/appres/" + result.getUsr_faceicon()).into(ivHead);
        }
    }

    @Override
    public void updateSucceed(PersonDataResult result) {
        // A reply to a picker update also reaches here, but with the flag still false nothing
        // happens.
        if (exitAfterUpdate) {
            EventBus.getDefault().post(new LoginStateEvent(true));
            appl.exitallToMain();
        }
    }

    @Override
    public void getAvatarSucceed(List<String> avatars) {

    }

    @Override
    public void loadData() {
        // Guarded because EventBus throws when a subscriber is registered twice, which would
        // happen if loadData ran again on this instance.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
        // The reply arrives in getUserInfoSucceed, which only uses it for the avatar.
        presenter.loadUserInfo();
    }

    @Override
    public int getContentId() {
        return R.layout.activity_first_login2;
    }

    @Override
    public String getContentTitle() {
        return getString(R.string.first_login_txt);
    }

    /**
     * Builds the professional-title picker. onClick calls this only while proTitlePicker is null,
     * so later taps reopen the same picker instance.
     */
    private void initProTitlePicker() {
        proTitlePicker = new SinglePicker<>(this, new String[]{getString(R.string.professor), getString(R.string.doctoral_supervisor),
                getString(R.string.full_senior),
                getString(R.string.deputy_senior),getString(R.string.junior)});
        proTitlePicker.setCanLoop(false);
        proTitlePicker.setTopBackgroundColor(getResources().getColor(R.color.color_666666));
        proTitlePicker.setTextSize(15);
        proTitlePicker.setTopLineHeight(1);
        proTitlePicker.setTitleText("");
        proTitlePicker.setTitleTextColor(Color.BLACK);
        proTitlePicker.setCancelTextColor(getResources().getColor(R.color.color_333333));
        proTitlePicker.setTopLineColor(getResources().getColor(R.color.color_999999));
        proTitlePicker.setTextColor(getResources().getColor(R.color.color_999999));
        proTitlePicker.setUnSelectedTextColor(getResources().getColor(R.color.color_333333));
        LineConfig config = new LineConfig();
        config.setColor(getResources().getColor(R.color.color_eeeeee));
        proTitlePicker.setLineConfig(config);
        proTitlePicker.setBackgroundColor(getResources().getColor(R.color.color_666666));
        proTitlePicker.setSelectedIndex(5);
        // Each pick updates the label at once, without waiting for the server. It then sends a
        // request whose only set field is the doctor title.
        proTitlePicker.setOnItemPickListener(new ItemSelectListener<String>() {
            @Override
            public void onItemSelected(int index, String item) {
                tv_pro_title.setText(item);
                //修改个人信息
                UserInfoRequest request = new UserInfoRequest();
                request.setUsr_doctitle(item);
                presenter.updateUserInfo(request, -1);
            }
        });
        proTitlePicker.setGravity(Gravity.BOTTOM);
    }

    /**
     * Same construction as the title picker, but with six post choices; a pick sends an update
     * that carries only the position field.
     */
    private void initPostPicker() {
        postPicker = new SinglePicker<>(this,
                new String[]{getString(R.string.hospital_director), getString(R.string.chief_physician),
                        getString(R.string.charge_doctor), getString(R.string.doctor),
                        getString(R.string.student), getString(R.string.other)});
        postPicker.setCanLoop(false);
        postPicker.setTopBackgroundColor(getResources().getColor(R.color.color_666666));
        postPicker.setTextSize(15);
        postPicker.setTopLineHeight(1);
        postPicker.setTitleText("");
        postPicker.setTitleTextColor(Color.BLACK);
        postPicker.setCancelTextColor(getResources().getColor(R.color.color_333333));
        postPicker.setTopLineColor(getResources().getColor(R.color.color_999999));
        postPicker.setTextColor(getResources().getColor(R.color.color_999999));
        postPicker.setUnSelectedTextColor(getResources().getColor(R.color.color_333333));
        LineConfig config = new LineConfig();
        config.setColor(getResources().getColor(R.color.color_eeeeee));
        postPicker.setLineConfig(config);
        postPicker.setBackgroundColor(getResources().getColor(R.color.color_666666));
        postPicker.setSelectedIndex(6);
        postPicker.setOnItemPickListener(new ItemSelectListener<String>() {
            @Override
            public void onItemSelected(int index, String item) {
                tv_post.setText(item);
                //修改个人信息
                UserInfoRequest request = new UserInfoRequest();
                request.setUsr_docposition(item);
                presenter.updateUserInfo(request, -1);
            }
        });
        postPicker.setGravity(Gravity.BOTTOM);
    }

    /**
     * Bound to four views through the binding class. Each id needs its own case here, and a bound
     * id without one does nothing.
     */
    @OnClick({R.id.rl_pro_title, R.id.rl_post, R.id.title_back, R.id.btn_submit})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.title_back:
                finish();
                break;
            case R.id.rl_pro_title:
                if (proTitlePicker == null) {
                    initProTitlePicker();
                }
                proTitlePicker.show();
                break;
            case R.id.rl_post:
                if (postPicker == null) {
                    initPostPicker();
                }
                postPicker.show();
                break;
            case R.id.btn_submit:
                // A department that is empty after toString() skips the server call entirely.
                // Whitespace-only text is not empty, so it is sent as typed.
                if (!TextUtils.isEmpty(et_department.getText().toString())) {
                    // Set before the request so that the reply, not this click, triggers the exit
                    // in updateSucceed.
                    exitAfterUpdate = true;
                    UserInfoRequest request = new UserInfoRequest();
                    request.setUsr_department(et_department.getText().toString());
                    presenter.updateUserInfo(request, 2);
                }else {
                    // There is nothing to save, so the screen leaves at once without waiting for
                    // any reply.
                    appl.exitallToMain();
                    EventBus.getDefault().post(new LoginStateEvent(true));
                }
                break;
        }

    }

    @Override
    public void onDestroy() {
        // Unregistered before super.onDestroy so EventBus drops its reference to this activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Injects this activity through the app component, which supplies the presenter used by
        // loadData, the pickers and submit.
        AppComponentImpl.builder().appComponent(appComponent).build().injectFirstLoginEditTwoActivity(this);
    }
}
