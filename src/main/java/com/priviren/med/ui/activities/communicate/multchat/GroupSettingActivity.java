/*
 * Shows a group's settings to any member: member count, member grid, top and block toggles, and
 * entries for renaming, managing and leaving. loadData registers the screen with ManagerHolder,
 * reads the group id and requests the settings. getGroupSetInfoSucceed fills the count and
 * checkboxes, appends an invite entry to the member list, gives that list to the adapter and finds
 * the caller's own entry. Renaming and management need that entry's member_role to be above zero.
 * Toggle changes go to the presenter, and their success callbacks ask a registered
 * NewNoticeActivity to refresh.
 */
package com.priviren.med.ui.activities.communicate.multchat;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.communicate.group.GroupMemberAdapter;
import com.priviren.med.application.ManagerHolder;
import com.priviren.med.application.PrivirenApplication;
import com.priviren.med.bean.request.communicate.UpdateShieldStateRequest;
import com.priviren.med.bean.result.communicate.group.GroupMemberResult;
import com.priviren.med.bean.result.communicate.group.GroupSetInfoResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.communicate.group.GroupSettingPresenter;
import com.priviren.med.ui.activities.NewNoticeActivity;
import com.priviren.med.ui.activities.PersonalityActivity;
import com.priviren.med.ui.activities.base.WhiteTitleActivity;

import app.contract.GroupSettingContract;
import session.UserSession;

public class GroupSettingActivity extends WhiteTitleActivity<GroupSettingPresenter> implements GroupSettingContract.GroupSettingView {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.checkbox_top)
    AppCompatCheckBox checkbox_top;
    @BindView(R.id.checkbox_block)
    AppCompatCheckBox checkbox_block;
    @BindView(R.id.tv_count)
    TextView tv_count;

    /**
     * Created in loadData before any settings reply uses it.
     */
    private GroupMemberAdapter memberAdapter;
    private long groupId;
    /**
     * Null until the first settings reply. Its member list is what the adapter shows, with the
     * invite entry appended.
     */
    private GroupSetInfoResult setInfo;
    /**
     * The caller's own member entry, set when a settings reply or a manage tap finds the session
     * user id. While null, rename shows the admin-only toast.
     */
    private GroupMemberResult selfMember;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectGroupSettingActivity(this);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_group_setting_layout;
    }

    @Override
    public String getContentTitle() {
        return "聊天设置";
    }

    @OnClick({R.id.tv_count,R.id.rl_name,R.id.rl_manage,R.id.checkbox_top,R.id.checkbox_block,R.id.tv_quit})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.tv_count:
                Bundle bundle = new Bundle();
                bundle.putLong("group_id",groupId);
                startActivityByClass(GroupAllMemberActivity.class,bundle);
                break;
            case R.id.rl_name:
                // Renaming requires member_role above zero; the current group name goes to the
                // next screen along with the id.
                if(selfMember!=null&&selfMember.getMember_role()>0){
                    Bundle bundle1 = new Bundle();
                    bundle1.putLong("group_id",groupId);
                    bundle1.putString("group_name",setInfo.getGroup_name());
                    startActivityByClass(ChangeGroupNameActivity.class,bundle1);
                }else {
                    showToast("管理员才可进行群名称修改");
                }
                break;
            case R.id.rl_manage:
                // While the caller's entry is unknown, this tap only fetches settings or searches
                // the cached list. Opening GroupManageActivity takes a later tap, after selfMember
                // is set.
                if(selfMember==null){
                    if(setInfo==null){
                        presenter.loadGroupSetInfo(groupId);
                    }else {
                        // Keeps the last entry whose usr_id equals the session user id.
                        for(int i=0;i<setInfo.getGroupMemberList().size();i++){
                            if(UserSession.getUserId().equals(setInfo.getGroupMemberList().get(i).getUsr_id())){
                                selfMember=setInfo.getGroupMemberList().get(i);
                            }
                        }
                    }
                }else {
                    if(selfMember.getMember_role()>0){
                        Bundle bundle2 = new Bundle();
                        bundle2.putLong("group_id",groupId);
                        startActivityByClass(GroupManageActivity.class,bundle2);
                    }else {
                        showToast("管理员才可进行群聊管理");
                    }
                }
                break;
            case R.id.checkbox_top:
                // The checkbox has already toggled when its click arrives, so isChecked is the new
                // state: checked sends status 1, unchecked sends 0. chat_type is 1 and the group
                // id is sent as a string.
                UpdateShieldStateRequest updateShieldStateRequest1 = new UpdateShieldStateRequest(""+groupId);
                updateShieldStateRequest1.setChat_type(1);
                if(checkbox_top.isChecked()){
                    updateShieldStateRequest1.setStatus(1);
                    checkbox_top.setChecked(true);
                }else {
                    updateShieldStateRequest1.setStatus(0);
                    checkbox_top.setChecked(false);
                }
                presenter.updateTopState(updateShieldStateRequest1);

                break;
            case R.id.checkbox_block:
                // Same request shape as the top toggle, sent through updateBlock instead.
                UpdateShieldStateRequest updateShieldStateRequest = new UpdateShieldStateRequest(""+groupId);
                updateShieldStateRequest.setChat_type(1);
                if(checkbox_block.isChecked()){
                    updateShieldStateRequest.setStatus(1);
                    checkbox_block.setChecked(true);
                }else {
                    updateShieldStateRequest.setStatus(0);
                    checkbox_block.setChecked(false);
                }
                presenter.updateBlock(updateShieldStateRequest);
                break;
            case R.id.tv_quit:
                showQuitDialog();
                break;
        }
    }

    private void showQuitDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("你确定要退出这个群聊吗？\n退出后所有聊天记录将不可查看！").setTitle("提示").setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

            }
        }).setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // The result comes back through leaveSucceed.
                presenter.quitGroup(groupId);
            }
        });
        builder.create().show();
    }

    @Override
    public void loadData() {
        // Registration lets other code reach this screen through getMessage; onDestroy clears it.
        ManagerHolder.getInstance(this).setGroupSettingActivity(this);
        // The launching intent must carry extras with a long under "group_id"; getLong returns 0
        // when the key is absent.
        groupId=getIntent().getExtras().getLong("group_id");
        presenter.loadGroupSetInfo(groupId);

        memberAdapter = new GroupMemberAdapter(R.layout.item_row_contract);
        GridLayoutManager manager = new GridLayoutManager(context, 5);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(memberAdapter);

        memberAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Positions index setInfo's member list, which is the adapter's own list with the
                // invite entry included. The invite entry (id -1) opens InviteActivity, and any
                // other entry opens that member's profile.
                GroupMemberResult memberResult = setInfo.getGroupMemberList().get(position);
                Bundle bundle = new Bundle();
                if(memberResult.getMember_id()==-1){
                    bundle.putLong("group_id",groupId);
                    startActivityByClass(InviteActivity.class,bundle);
                }else {
                    bundle.putString("beusr_id",memberResult.getUsr_id());
                    GroupSettingActivity.this.startActivityByClass(PersonalityActivity.class,bundle);
                }
            }
        });
    }

    @Override
    public void getGroupSetInfoSucceed(GroupSetInfoResult setInfo) {
        this.setInfo=setInfo;
        // Uses the server's count rather than the list size, which grows by one when the invite
        // entry is added below.
        tv_count.setText(this.setInfo.getCount()+"人");
        // Only the value 1 checks a box; any other value leaves it unchecked. The same holds for
        // is_top below.
        if(this.setInfo.getIs_shield()==1){
            checkbox_block.setChecked(true);
        }else {
            checkbox_block.setChecked(false);
        }
        if(this.setInfo.getIs_top()==1){
            checkbox_top.setChecked(true);
        }else {
            checkbox_top.setChecked(false);
        }
        // trailing entry with member id -1 acts as the invite button
        GroupMemberResult addResult = new GroupMemberResult(-1);
        // Appended to the reply's own list, so setInfo and the adapter share it and a later
        // manage-tap search scans it too.
        this.setInfo.getGroupMemberList().add(addResult);
        memberAdapter.setNewData(this.setInfo.getGroupMemberList());

        // Keeps the last entry whose usr_id equals the session user id; the appended invite entry
        // is scanned as well.
        for(int i=0;i<this.setInfo.getGroupMemberList().size();i++){
            if(UserSession.getUserId().equals(this.setInfo.getGroupMemberList().get(i).getUsr_id())){
                selfMember=this.setInfo.getGroupMemberList().get(i);
            }
        }
    }

    @Override
    public void updateTopSucceed() {
        // The change shows up on NewNoticeActivity only if that screen is currently registered
        // with ManagerHolder.
        NewNoticeActivity noticeActivity=ManagerHolder.getInstance(this).getNewNoticeActivity();
        if(noticeActivity!=null){
            noticeActivity.getMessage();
        }
    }

    @Override
    public void updateBlockSucceed() {
        NewNoticeActivity noticeActivity=ManagerHolder.getInstance(this).getNewNoticeActivity();
        if(noticeActivity!=null){
            noticeActivity.getMessage();
        }
    }

    @Override
    protected void onDestroy() {
        // Cleared before super.onDestroy so the holder stops pointing at this screen.
        ManagerHolder.getInstance(this).setGroupSettingActivity(null);
        super.onDestroy();
    }

    @Override
    public void leaveSucceed() {
        // Closing this screen after leaving is handled through
        // PrivirenApplication.finishAllGroup() rather than a local finish().
        PrivirenApplication.finishAllGroup();
    }

    public void getMessage(long groupId) {
        // Reloads settings only for this screen's group; other ids are ignored.
        if(groupId == this.groupId){
            presenter.loadGroupSetInfo(groupId);
        }
    }
}
