package com.priviren.med.ui.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.app.NotificationManagerCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.R;
import com.priviren.med.bean.model.NoticeData;
import com.priviren.med.bean.result.communicate.MessageListResult;
import com.priviren.med.bean.result.communicate.NoticeChatResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.MessagePresenter;
import com.priviren.med.ui.activities.base.ProgressActivity;
import com.priviren.med.ui.activities.notice.NoticeChatActivity;
import com.priviren.med.ui.activities.notice.NoticeCommentActivity;
import com.priviren.med.ui.activities.notice.NoticeFansActivity;
import com.priviren.med.ui.activities.notice.NoticeLikeActivity;
import com.priviren.med.ui.activities.notice.NoticeRecruitActivity;
import com.priviren.med.ui.activities.notice.NoticeSystemActivity;
import com.priviren.med.ui.fragments.dialog.PushFragment;
import com.priviren.med.utils.PrefsUtils;

import java.util.List;

import app.contract.NoticeContract;

public class NoticeActivity extends ProgressActivity<MessagePresenter> implements NoticeContract.View {
    @BindView(R.id.iv_red_system)
    ImageView iv_red_system;
    @BindView(R.id.iv_red_1)
    ImageView iv_red_1;
    @BindView(R.id.iv_red_2)
    ImageView iv_red_2;
    @BindView(R.id.iv_red_3)
    ImageView iv_red_3;
    @BindView(R.id.iv_red_4)
    ImageView iv_red_4;
    @BindView(R.id.tv_red_all)
    TextView tv_red_all;
    @BindView(R.id.tv_red_chat)
    TextView tv_red_chat;
    @BindView(R.id.tv_red_zhaopin)
    TextView tv_red_zhaopin;
    @BindView(R.id.view1)
    View view1;
    @BindView(R.id.view2)
    View view2;
    @BindView(R.id.ll_one)
    LinearLayout ll_one;
    @BindView(R.id.ll_two)
    LinearLayout ll_two;
    @BindView(R.id.tv_chat)
    TextView tvChat;
    @BindView(R.id.tv_system_notice)
    TextView tvSystem;
    NoticeData noticeData;

    @Override
    public int getContentId() {
        return R.layout.activity_notice;
    }

    private void updateSystemRedDot() {
        if (noticeData.getRed()) {
            iv_red_system.setVisibility(View.VISIBLE);
        } else {
            iv_red_system.setVisibility(View.GONE);
        }
    }

    private void updateAllRedDot() {
        if (noticeData.getRedTwo() > 0) {
            tv_red_all.setVisibility(View.VISIBLE);
            tv_red_all.setText(noticeData.getRedTwo() + "");
        } else {
            tv_red_all.setVisibility(View.GONE);
        }
    }

    @Override
    public void loadData() {
        if (!PrefsUtils.getBoolean("show_push_permission", false)) {
            PrefsUtils.putBoolean("show_push_permission", true);
            if (!NotificationManagerCompat.from(NoticeActivity.this).areNotificationsEnabled()) {
                showPushPermissionDialog();
            }
        }
        presenter.loadNotice();
    }

    public void getMessage() {
        presenter.loadNotice();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectNoticeActivity(this);
    }

    @Override
    public void updateBlockSucceed() {

    }

    @Override
    public void updateTopSucceed() {
    }

    @Override
    public void deleteAllSucceed() {
    }

    @Override
    public void getChatSucceed(List<NoticeChatResult> data) {

    }

    @Override
    public void getRecruitSucceed(List<MessageListResult> data) {

    }

    @Override
    public void updateReadSucceed() {

    }

    @Override
    public void getSucceed(NoticeData data) {
        noticeData = data;
        updateSystemRedDot();
        updateAllRedDot();
        if (noticeData.getIsSystemRed() > 0) {
            iv_red_3.setVisibility(View.VISIBLE);
        } else {
            iv_red_3.setVisibility(View.GONE);
        }
        if (noticeData.getIsFansRed() > 0) {
            iv_red_1.setVisibility(View.VISIBLE);
        } else {
            iv_red_1.setVisibility(View.GONE);
        }
        if (noticeData.getIsCommentRed() > 0) {
            iv_red_2.setVisibility(View.VISIBLE);
        } else {
            iv_red_2.setVisibility(View.GONE);
        }
        if (noticeData.getIsLikeRed() > 0) {
            iv_red_4.setVisibility(View.VISIBLE);
        } else {
            iv_red_4.setVisibility(View.GONE);
        }
        if (noticeData.getIsPrivateMsgRed() > 0) {
            tv_red_chat.setVisibility(View.VISIBLE);
            tv_red_chat.setText(noticeData.getIsPrivateMsgRed() + "");
        } else {
            tv_red_chat.setVisibility(View.GONE);
        }
        if (noticeData.getIsJobMsgRed() > 0) {
            tv_red_zhaopin.setVisibility(View.VISIBLE);
            tv_red_zhaopin.setText(noticeData.getIsJobMsgRed() + "");
        } else {
            tv_red_zhaopin.setVisibility(View.GONE);
        }
    }

    @OnClick({R.id.tag_ll, R.id.tag_tv, R.id.ll_0, R.id.ll_01, R.id.ll_02, R.id.ll_03, R.id.tv_clear, R.id.ll_04, R.id.ll_chat, R.id.ll_recruit, R.id.iv_push_setting})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tag_ll:
                finish();
                break;
            case R.id.iv_push_setting:
                if (checkLogin()) {
                    startActivityByClass(PushSettingActivity.class, null);
                }
                break;
            case R.id.ll_0:
                iv_red_1.setVisibility(View.GONE);
                noticeData.setIsFansRed(0);
                updateSystemRedDot();
                startActivityByClass(NoticeFansActivity.class, null);
                break;
            case R.id.ll_01:
                iv_red_2.setVisibility(View.GONE);
                noticeData.setIsCommentRed(0);
                updateSystemRedDot();
                startActivityByClass(NoticeCommentActivity.class, null);
                break;
            case R.id.ll_02:
                iv_red_3.setVisibility(View.GONE);
                noticeData.setIsSystemRed(0);
                updateSystemRedDot();
                startActivityByClass(NoticeSystemActivity.class, null);
                break;
            case R.id.ll_03:
                iv_red_4.setVisibility(View.GONE);
                noticeData.setIsLikeRed(0);
                updateSystemRedDot();
                startActivityByClass(NoticeLikeActivity.class, null);
                break;
            case R.id.tv_clear:
                showDialog();
                break;
            case R.id.tag_tv://系统消息
                view1.setVisibility(View.VISIBLE);
                tvSystem.setTextColor(getResources().getColor(R.color.value_color48));
                tvSystem.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                view2.setVisibility(View.GONE);
                tvChat.setTextColor(getResources().getColor(R.color.erp_text_color));
                tvChat.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                ll_one.setVisibility(View.VISIBLE);
                ll_two.setVisibility(View.GONE);
                break;
            case R.id.ll_04://私信
                view2.setVisibility(View.VISIBLE);
                tvChat.setTextColor(getResources().getColor(R.color.value_color48));
                tvChat.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                view1.setVisibility(View.GONE);
                tvSystem.setTextColor(getResources().getColor(R.color.erp_text_color));
                tvSystem.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                ll_one.setVisibility(View.GONE);
                ll_two.setVisibility(View.VISIBLE);
                break;
            case R.id.ll_chat:
                startActivityByClass(NoticeChatActivity.class, null);
                break;
            case R.id.ll_recruit:
                startActivityByClass(NoticeRecruitActivity.class, null);
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        getMessage();
    }

    void showDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("您是否设为全部已读？")
                .setTitle("温馨提示")
                .setPositiveButton(getString(R.string.text_ok), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        if (view1.getVisibility()==View.VISIBLE){
                            presenter.updateRead(1);
                            iv_red_system.setVisibility(View.GONE);
                            iv_red_1.setVisibility(View.GONE);
                            iv_red_2.setVisibility(View.GONE);
                            iv_red_3.setVisibility(View.GONE);
                            iv_red_4.setVisibility(View.GONE);
                        }else {
                            presenter.updateRead(2);
                            tv_red_all.setVisibility(View.GONE);
                            tv_red_chat.setVisibility(View.GONE);
                            tv_red_zhaopin.setVisibility(View.GONE);
                        }
                    }
                })
                .setNegativeButton(getString(R.string.text_cancel), new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    //引导开启通知权限
    void showPushPermissionDialog() {
        PushFragment pushFragment = new PushFragment();
        pushFragment.show(getSupportFragmentManager(), "");
        pushFragment.setPrivacyInterface(new callback.PrivacyListener2() {
            @Override
            public void onConfirm() {
                if (Build.VERSION.SDK_INT >= 26) {
                    // android 8.0引导
                    Intent intent = new Intent();
                    intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
                    intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName());
                    context.startActivity(intent);
                } else {
                    // android 8.0以下
                    Intent intent = new Intent("android.settings.SETTINGS");
                    context.startActivity(intent);
                }
            }

            @Override
            public void cancel() {
            }
        });
    }

}
