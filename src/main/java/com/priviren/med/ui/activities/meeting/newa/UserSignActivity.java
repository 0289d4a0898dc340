/*
 * Shows a user's sign-in details for one meeting and lets them sign in. loadData reads the meeting
 * id from the intent and asks the presenter for the sign info. The view callbacks getDataSucceed,
 * signSucceed and faild each switch which views are visible. onClick reads the cached signInfo, so
 * the sign and contact buttons do nothing until a load has succeeded.
 */
package com.priviren.med.ui.activities.meeting.newa;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import callback.CloseSignListener;
import app.contract3.UserSignContract;

import com.bumptech.glide.Glide;
import com.priviren.med.R;
import com.priviren.med.bean.result.meeting.UserSignInfoResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.meeting.UserSignPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.activities.meeting.NewMeetingHomeActivity;
import com.priviren.med.ui.fragments.dialog.MeetingContactDialog;
import com.priviren.med.utils.MediaUtil;
import com.priviren.med.widgets.RoundLinearLayout;
import com.priviren.med.widgets.RoundTextView;

public class UserSignActivity extends TitleActivity<UserSignPresenter> implements UserSignContract.UserSignView {
    @BindView(R.id.iv_logo)
    ImageView iv_logo;
    @BindView(R.id.ll_content)
    RoundLinearLayout ll_content;
    @BindView(R.id.tv_welcome)
    TextView tv_welcome;
    @BindView(R.id.tv_my_title)
    TextView tv_my_title;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_company)
    TextView tv_company;
    @BindView(R.id.tv_province)
    TextView tv_province;
    @BindView(R.id.tv_group)
    TextView tv_group;
    @BindView(R.id.tv_order_state)
    TextView tv_order_state;
    @BindView(R.id.tv_ivs_title)
    TextView tv_ivs_title;
    @BindView(R.id.tv_ivs_tax_num)
    TextView tv_ivs_tax_num;
    @BindView(R.id.tv_sign_desc)
    TextView tv_sign_desc;
    @BindView(R.id.tv_sign)
    RoundTextView tv_sign;
    @BindView(R.id.ll_success)
    LinearLayout ll_success;

    /**
     * Meeting id read in loadData. It is reused for the sign request and as the fallback id when
     * opening the home screen.
     */
    private int cfId;
    /**
     * Last result passed to getDataSucceed, and null until then. The sign and contact branches
     * check it before use, while tv_back falls back to cfId.
     */
    private UserSignInfoResult signInfo;

    @Override
    public void loadData() {
        // Bundle.getInt yields 0 when "cf_id" is absent, so a missing extra requests data for id 0
        // instead of failing here.
        cfId = getIntent().getExtras().getInt("cf_id");
        presenter.loadUserSign(cfId);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_user_sign;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectUserSignActivity(this);
    }

    @Override
    public void getDataSucceed(UserSignInfoResult data) {
        // The logo address is the server's cf_logo value appended to a fixed base address. The
        // load is started before signInfo is stored.
        Glide.with(context).load("https://static.example/apprsc/" + data.getCf_logo()).into(iv_logo);
        // Stored so the click handlers and the field texts below read the same result.
        signInfo = data;

        if (data.getAttendance_status() == 1) {//未报名
            // Status 1 only reveals the message block with a fixed text. The welcome line, form
            // and sign button keep their layout-default visibility.
            ll_success.setVisibility(View.VISIBLE);
            tv_sign_desc.setText("您未注册，如需签到，请联系会务组工作人员祝您参会愉快!");
        } else {
            // Any status other than 1 counts as registered. The welcome line, form block and sign
            // button are shown, and each field gets a label prefix plus the raw server value, so a
            // null value prints as "null".
            tv_welcome.setText("尊敬的专家您好，欢迎来到" + data.getCf_title() + "!");
            tv_my_title.setVisibility(View.VISIBLE);
            ll_content.setVisibility(View.VISIBLE);
            tv_sign.setVisibility(View.VISIBLE);
            tv_name.setText("姓名：" + signInfo.getName());
            tv_company.setText("单位：" + signInfo.getCompany());
            tv_province.setText("省份：" + signInfo.getProvince());
            tv_group.setText("报名：" + signInfo.getIs_group_str());
            tv_order_state.setText("缴费状态：" + signInfo.getOrd_stat_str());
            tv_ivs_title.setText("发票抬头：" + signInfo.getIvs_title());
            tv_ivs_tax_num.setText("发票税号：" + signInfo.getIvs_tax_num());
        }
    }

    @Override
    public void signSucceed() {
        // Replaces the form with the message block and a fixed success text. tv_welcome is hidden
        // here too, unlike in the status-1 path of getDataSucceed.
        tv_my_title.setVisibility(View.GONE);
        ll_content.setVisibility(View.GONE);
        tv_sign.setVisibility(View.GONE);
        tv_welcome.setVisibility(View.GONE);
        showToast("签到成功！");
        ll_success.setVisibility(View.VISIBLE);
        tv_sign_desc.setText("签到成功，祝您参会愉快～");
    }

    @Override
    public void faild(int ec, String em) {
        // Hides the same views as signSucceed, but the message block shows the server's text em
        // instead of a fixed one, and no toast appears.
        tv_my_title.setVisibility(View.GONE);
        ll_content.setVisibility(View.GONE);
        tv_sign.setVisibility(View.GONE);
        tv_welcome.setVisibility(View.GONE);
        ll_success.setVisibility(View.VISIBLE);
        tv_sign_desc.setText(em);
    }

    @Override
    public String getContentTitle() {
        return "参会签到";
    }

    @OnClick({R.id.tv_contact, R.id.tv_sign, R.id.tv_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_sign:
                // Taps before the first successful load are ignored. Once data is loaded, status 1
                // does nothing and any other status submits the sign request for cfId.
                if (signInfo != null) {
                    if (signInfo.getAttendance_status() == 1) {
                        //未报名

                    } else {
                        presenter.submitUserSign(cfId);
                        //未签到 则签到
                    }
                }
                break;
            case R.id.tv_contact://点击显示会务组信息填充联系人-电话
                if (signInfo == null) {
                    break;
                }
                // The second argument to show is the fragment tag. It is built as liaison, ":",
                // contact info, "%%%%", description; for example, liaison A, info 123 and
                // description B give "A:123%%%%B".
                MeetingContactDialog dialog = new MeetingContactDialog();
                dialog.show(getSupportFragmentManager(), signInfo.getPrimary_liaison() + ":" + signInfo.getContact_info() + "%%%%" + signInfo.getContact_description());
                // When the dialog reports closing, the current contact info is copied to the
                // clipboard and a toast confirms it, but only if that info is non-empty.
                dialog.setCloseSignInterface(new CloseSignListener() {
                    @Override
                    public void onClose(int close) {
                        if (!TextUtils.isEmpty(signInfo.getContact_info())) {
                            //执行复制电话
                            MediaUtil.copyToClipboard(context, signInfo.getContact_info());
                            showToast("已复制号码到粘贴板");
                        }
                    }
                });
                break;
            case R.id.tv_back://去中心
                Bundle main_bundle = new Bundle();
                // The id sent here comes from the server data, or the intent's cfId while that
                // data is not loaded, and it is passed under the key "data_id".
                main_bundle.putInt("data_id", signInfo != null ? signInfo.getCf_id() : cfId);
                // Opens NewMeetingHomeActivity with the bundle through the base class helper.
                startActivityByClass(NewMeetingHomeActivity.class, main_bundle);
                break;
        }
    }
}
