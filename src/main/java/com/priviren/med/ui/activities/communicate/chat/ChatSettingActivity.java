/*
 * Shows and edits the chat settings for the user whose id arrives as the "usr_id" extra. loadData
 * asks the presenter for those settings, and getCommunicateSettingSucceed caches the reply in
 * msgSetting and draws the header, the follow icon and three check boxes from it. All clicks go
 * through onClick. While msgSetting is null, the follow icon and the check boxes only fetch the
 * settings again. Otherwise a box is turned off at once, and turning one on first asks for
 * confirmation in a dialog. The cached check-box flags change before each request is sent, so the
 * next click decides from them and not from the server.
 */
package com.priviren.med.ui.activities.communicate.chat;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.priviren.med.R;
import com.priviren.med.bean.request.communicate.UpdateShieldStateRequest;
import com.priviren.med.bean.result.communicate.MsgSettingResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.communicate.MsgSettingPresenter;
import com.priviren.med.ui.activities.ReportActivity;
import com.priviren.med.ui.activities.base.WhiteTitleActivity;
import com.priviren.med.widgets.CircleImageView;

import app.contract.MsgSettingContract;

public class ChatSettingActivity extends WhiteTitleActivity<MsgSettingPresenter> implements MsgSettingContract.MsgSettingViewContract {

    @BindView(R.id.iv_head)
    CircleImageView iv_head;

    @BindView(R.id.iv_follow)
    ImageView iv_follow;

    @BindView(R.id.tv_name)
    TextView tv_name;

    @BindView(R.id.tv_info)
    TextView tv_info;

    @BindView(R.id.checkbox_top)
    AppCompatCheckBox checkboxTop;

    @BindView(R.id.checkbox_lahei)
    AppCompatCheckBox checkbox_lahei;

    @BindView(R.id.checkbox_pingbi)
    AppCompatCheckBox checkbox_pingbi;



    /**
     * Read once in loadData and reused as the key of every presenter request and as the extra
     * passed to the record and report screens.
     */
    private String userId;

    /**
     * Null until the first settings reply arrives. The follow and check-box branches test it and
     * fetch again instead of acting, and its flags decide which way the next click goes.
     */
    MsgSettingResult msgSetting;


    @Override
    public String getContentTitle() {
        return "聊天设置";
    }

    @Override
    public int getContentId() {
        return R.layout.activity_msg_chat_setting;
    }

    /**
     * Single handler for all seven bound views, chosen by id. A check box has already flipped
     * itself before this runs, so each check-box branch sets the checked state itself to match the
     * flag it is about to send.
     */
    @OnClick({R.id.checkbox_pingbi, R.id.tv_record, R.id.iv_follow, R.id.tv_report, R.id.tv_delete, R.id.checkbox_top, R.id.checkbox_lahei})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_record:
                // Opens the record screen for the same contact, using the same "usr_id" key this
                // screen was started with.
                Bundle bundle = new Bundle();
                bundle.putString("usr_id", userId);
                startActivityByClass(ChatRecordActivity.class, bundle);
                break;
            case R.id.iv_follow:
                // Without cached settings the current follow flag is unknown, so the settings are
                // fetched instead and the user has to tap again once they arrive.
                if(msgSetting==null){
                    presenter.getMsgSetting(userId);
                }else {
                    // The current flag is sent, not the wanted one; the cached flag and icon flip
                    // only in updateFollowStatusSucceed.
                    presenter.updateFollow( msgSetting.getIs_subscribe(),userId);
                }
                break;
            case R.id.tv_report:
                // Ignored until the settings have loaded. The report is keyed by a "private_"
                // prefix on the user id, so user 42 gives "private_42".
                if (msgSetting != null) {
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("data_code", "private_" + userId);
                    bundle1.putString("beusr_id", userId);
                    startActivityByClass(ReportActivity.class, bundle1);
                }
                break;
            case R.id.tv_delete:
                // Nothing is deleted here; deleteAll is sent only from the dialog's confirm
                // button.
                showDeleteDialog();
                break;
            case R.id.checkbox_top:
                // The settings reply redraws every box from its flag, which also undoes the flip
                // this click just made.
                if (msgSetting == null) {
                    presenter.getMsgSetting(userId);
                } else if(msgSetting.getIs_top()==1){
                    checkboxTop.setChecked(false);
                    UpdateShieldStateRequest request=new UpdateShieldStateRequest(0,userId,0);
                    msgSetting.setIs_top(0);
                    presenter.updateTop(request);
                }else {
                    // Turning it on waits for the dialog, and every way out of that dialog sets
                    // the box again.
                    showTopDialog();
                }
                break;

            case R.id.checkbox_lahei:
                if (msgSetting == null) {
                    presenter.getMsgSetting(userId);
                } else if(msgSetting.getIs_block()==1){
                    checkbox_lahei.setChecked(false);
                    UpdateShieldStateRequest request=new UpdateShieldStateRequest(0,userId,0);
                    msgSetting.setIs_block(0);
                    presenter.updateBlock(request);
                }else{
                    showBlacklistDialog();
                }
                break;
            case R.id.checkbox_pingbi:
                if (msgSetting == null) {
                    presenter.getMsgSetting(userId);
                } else if(msgSetting.getIs_shield()==1){
                    checkbox_pingbi.setChecked(false);
                    UpdateShieldStateRequest request=new UpdateShieldStateRequest(0,userId,0);
                    msgSetting.setIs_shield(0);
                    presenter.updateShieldState(request);
                }else{
                    showShieldDialog();
                }
                break;
        }
    }


    /**
     * Builds the component around the app-wide one and injects this activity's fields, including
     * presenter.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build().injectChatSettingActivity(this);
    }
    @Override
    public void deleteAllSucceed() {
        // Returns RESULT_OK to the caller and closes, since the conversation this screen
        // configured has been deleted.
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void updateFollowStatusSucceed() {
        // Flips the cached flag and the icon together: 1 becomes 0 with jiaguanzhu, and any other
        // value becomes 1 with yiguanzhu.
        if(msgSetting.getIs_subscribe()==1){
            msgSetting.setIs_subscribe(0);
            iv_follow.setImageResource(R.drawable.jiaguanzhu);
        }else {
            msgSetting.setIs_subscribe(1);
            iv_follow.setImageResource(R.drawable.yiguanzhu);
        }
    }

    @Override
    public void loadData() {
        // Needs the launching intent to carry extras; if it has none, getExtras returns null and
        // this line throws.
        userId = getIntent().getExtras().getString("usr_id");
        presenter.getMsgSetting(userId);
    }

    /**
     * The three update callbacks leave the screen as it is, because the box and the cached flag
     * were already set before each request.
     */
    @Override
    public void updateShieldStateSucceed() {

    }

    @Override
    public void updateBlockSucceed() {

    }

    @Override
    public void updateTopSucceed() {

    }

    /**
     * Replaces the cached settings and redraws the header. Each box is checked when its flag is 1
     * and unchecked otherwise.
     */
    @Override
    public void getCommunicateSettingSucceed(MsgSettingResult msgSetting) {
        // Replacing the cache drops any local flag changes made since the last fetch.
        this.msgSetting = msgSetting;
        ((RequestBuilder) Glide.with(context).load("https://res.example/app/" + msgSetting.getUsr_faceicon())
                .placeholder(R.drawable.default_doc_icon))
                .into(iv_head);
        tv_name.setText(msgSetting.getUsr_nickname());
        tv_info.setText(msgSetting.getUsr_hospital());
        // Same flag-to-image mapping as updateFollowStatusSucceed, so the icon agrees whichever
        // method set it last.
        if (msgSetting.getIs_subscribe() == 1) {
            iv_follow.setImageResource(R.drawable.yiguanzhu);
        } else {
            iv_follow.setImageResource(R.drawable.jiaguanzhu);
        }
        checkbox_pingbi.setChecked(msgSetting.getIs_shield()==1);
        checkbox_lahei.setChecked(msgSetting.getIs_block()==1);
        checkboxTop.setChecked(msgSetting.getIs_top()==1);
    }



    private void showDeleteDialog(){

        // Only the confirm button sends deleteAll. Cancel does nothing, and the list and history
        // stay as they are.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("您是否将对方从您的列表中删除，同时删除聊天记录？")
                .setTitle("温馨提醒")
                .setPositiveButton(getString(R.string.confirm), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        presenter.deleteAll(userId);
                    }
                })
                .setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                    }
                });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Called from onClick when the block flag is 0 and the click has already checked the box.
     * Confirm keeps it checked, sets the cached flag to 1 and sends the request. The cancel
     * button, a back press or a tap outside unchecks it again.
     */
    void showBlacklistDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("您是否将对方加入黑名单，加入后将不再接收对方消息？")
                .setTitle("温馨提示")
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialogInterface) {
                        checkbox_lahei.setChecked(false);
                    }
                })
                .setPositiveButton(getString(R.string.confirm), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        checkbox_lahei.setChecked(true);
                        UpdateShieldStateRequest request=new UpdateShieldStateRequest(1,userId,0);
                        msgSetting.setIs_block(1);
                        presenter.updateBlock(request);
                    }
                })
                .setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        checkbox_lahei.setChecked(false);
                    }
                });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Same flow as showBlacklistDialog, but for the shield box and the shield flag.
     */
    void showShieldDialog(){

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("您是否确认屏蔽该用户，确认后将不再提示TA的消息？")
                .setTitle("温馨提示")
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialogInterface) {
                        checkbox_pingbi.setChecked(false);
                    }
                })
                .setPositiveButton(getString(R.string.confirm), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        checkbox_pingbi.setChecked(true);
                        UpdateShieldStateRequest request=new UpdateShieldStateRequest(1,userId,0);
                        msgSetting.setIs_shield(1);
                        presenter.updateShieldState(request);
                    }
                })
                .setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        checkbox_pingbi.setChecked(false);
                    }
                });

        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Same flow for the top box. Each exit leaves the box matching the flag: 1 after confirm, 0
     * otherwise.
     */
    void showTopDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("您是否确认将此联系人置顶吗？")
                .setTitle("温馨提示")
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialogInterface) {
                        checkboxTop.setChecked(false);
                    }
                })
                .setPositiveButton(getString(R.string.confirm), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        checkboxTop.setChecked(true);
                        UpdateShieldStateRequest request=new UpdateShieldStateRequest(1,userId,0);
                        msgSetting.setIs_top(1);
                        presenter.updateTop(request);
                    }
                })
                .setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        checkboxTop.setChecked(false);
                    }
                });

        AlertDialog dialog = builder.create();
        dialog.show();
    }
}
