/*
 * Shows a group's member grid to an administrator and lets them invite members, remove members,
 * hand over management or dissolve the group. loadData reads the group id, registers the screen
 * with ManagerHolder, asks the presenter for members and sets up a five-column grid. The presenter
 * answers through getMemberDataSucceed, which appends an invite entry and gives the adapter the
 * same list, so a grid position indexes members directly. The edit button toggles the adapter's
 * selectable mode, which decides whether tapping a member opens their profile or asks to remove
 * them. getMessage reloads for a matching group, and onDestroy clears the ManagerHolder
 * registration.
 */
package com.priviren.med.ui.activities.communicate.multchat;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.communicate.group.GroupMemberAdapter;
import com.priviren.med.application.ManagerHolder;
import com.priviren.med.application.PrivirenApplication;
import com.priviren.med.bean.request.communicate.group.AddMemberRequest;
import com.priviren.med.bean.result.communicate.group.GroupMemberResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.communicate.group.GroupMemberManagePresenter;
import com.priviren.med.ui.activities.PersonalityActivity;
import com.priviren.med.ui.activities.base.WhiteTitleActivity;

import java.util.ArrayList;
import java.util.List;

import app.contract.GroupMemberContract;

public class GroupManageActivity extends WhiteTitleActivity<GroupMemberManagePresenter> implements GroupMemberContract.GroupMemberContractView {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Created in loadData; onClick and getMemberDataSucceed both use it, so they rely on loadData
     * having run first.
     */
    private GroupMemberAdapter memberAdapter;
    /**
     * The same list object the adapter shows, trailing invite entry included, so an adapter
     * position indexes it directly; each reload replaces it whole.
     */
    private List<GroupMemberResult> members=new ArrayList<>();
    /**
     * Read once from the launching intent; every request, child screen and the getMessage check
     * uses it.
     */
    private long groupId;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectGroupManageActivity(this);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_group_manage_layout;
    }

    @Override
    public String getContentTitle() {
        return "聊天设置";
    }

    @OnClick({R.id.tv_dissolve,R.id.btn_edit_group,R.id.tv_transfer})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.tv_dissolve:
                showDissolveDialog();
                break;
            case R.id.btn_edit_group:
                // Flips selectable mode, then redraws every cell; the item listener in loadData
                // reads the same flag to route member taps.
                if(memberAdapter.getSelectable()){
                    memberAdapter.setSelectable(false);
                }else {
                    memberAdapter.setSelectable(true);
                }
                memberAdapter.notifyDataSetChanged();
                break;
            case R.id.tv_transfer:
                Bundle bundle = new Bundle();
                bundle.putLong("group_id",groupId);
                // The transfer screen gets only the group id, under the same "group_id" key this
                // screen reads.
                startActivityByClass(TransferManagerActivity.class,bundle);
                break;
        }
    }

    private void showDissolveDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // Only the positive button acts; the negative listener does nothing, so cancelling just
        // closes the dialog.
        builder.setMessage("你确定要解散这个群聊吗？\n解散后所有聊天记录将不可查看！").setTitle("提示").setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

            }
        }).setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // The result comes back through dissolveGroupSucceed.
                presenter.dissolveGroup(groupId);
            }
        });
        builder.create().show();
    }

    private void showRemoveMemberDialog(String memberId){
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("你确定要将这个用户移除群聊吗？").setTitle("提示").setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

            }
        }).setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Removal reuses the add-member request shape: a one-element user id list plus the
                // group id.
                AddMemberRequest request = new AddMemberRequest();
                request.getUsrIdList().add(memberId);
                request.setGroup_id(groupId);
                presenter.removeGroupMember(request);
            }
        });
        builder.create().show();
    }

    @Override
    public void loadData() {
        // Registration lets other code reach this screen, for example to call getMessage;
        // onDestroy undoes it.
        ManagerHolder.getInstance(this).setGroupManageActivity(this);
        // The launching intent must carry extras, and a long under "group_id"; getLong returns 0
        // when the key is absent.
        groupId = getIntent().getExtras().getLong("group_id");
        // The reply reaches getMemberDataSucceed, which uses memberAdapter, so it must arrive
        // after the rest of this method has created the adapter.
        presenter.loadMemberList(groupId);

        memberAdapter = new GroupMemberAdapter(R.layout.item_row_contract);
        // Five cells per row: for example, 7 members plus the invite entry make 8 items, one full
        // row and 3 cells of a second.
        GridLayoutManager manager = new GridLayoutManager(context, 5);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(memberAdapter);
        memberAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A tap resolves in one of three ways: the invite entry (member id -1) opens
                // InviteActivity, a member in selectable mode prompts removal by usr_id, and
                // otherwise the member's profile opens keyed by usr_id.
                GroupMemberResult memberResult = members.get(position);
                if(memberResult.getMember_id()==-1){
                    Bundle bundle = new Bundle();
                    bundle.putLong("group_id",groupId);
                    startActivityByClass(InviteActivity.class,bundle);
                }else {
                    if(memberAdapter.getSelectable()){
                        showRemoveMemberDialog(memberResult.getUsr_id());
                    }else {
                        Bundle bundle = new Bundle();
                        bundle.putString("beusr_id",memberResult.getUsr_id());
                        GroupManageActivity.this.startActivityByClass(PersonalityActivity.class,bundle);
                    }
                }
            }
        });
    }

    @Override
    public void getMemberDataSucceed(List<GroupMemberResult> members) {
        // Keeps the presenter's list itself, and the entry below is appended to that same list;
        // with 3 members, positions 0–2 are people and position 3 is the invite entry.
        this.members=members;
        // trailing entry with member id -1 acts as the invite button
        GroupMemberResult addResult = new GroupMemberResult(-1);
        this.members.add(addResult);
        memberAdapter.setNewData(members);
    }

    @Override
    protected void onDestroy() {
        // Cleared before super.onDestroy so the holder stops pointing at this screen.
        ManagerHolder.getInstance(this).setGroupManageActivity(null);
        super.onDestroy();
    }

    @Override
    public void dissolveGroupSucceed() {
        // There is no finish() here. Leaving after dissolving is left to
        // PrivirenApplication.finishAllGroup().
        PrivirenApplication.finishAllGroup();
    }

    @Override
    public void removeGroupMemberSucceed() {

    }

    public void getMessage(long groupId) {
        // Only a matching group id triggers a reload; ids for other groups are ignored.
        if(groupId == this.groupId){
            presenter.loadMemberList(groupId);
        }
    }
}
