/*
 * Lets the owner of one group hand ownership to another member. loadData reads the group id and
 * asks the presenter for the members. getSucceed removes the current user and shows the rest,
 * keeping that same list in members. Item taps keep at most one member selected. The confirm
 * button finds the selected member, asks for confirmation in a dialog, then sends a
 * GroupIdUserIdRequest. On success, every group screen is finished.
 */
package com.priviren.med.ui.activities.communicate.multchat;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.communicate.group.TransferManagerAdapter;
import com.priviren.med.application.PrivirenApplication;
import com.priviren.med.bean.request.communicate.group.GroupIdUserIdRequest;
import com.priviren.med.bean.result.communicate.group.GroupMemberResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.communicate.group.GroupMemberPresenter2;
import com.priviren.med.ui.activities.base.WhiteTitleActivity;

import java.util.ArrayList;
import java.util.List;

import app.contract.TransferManagerContract;
import session.UserSession;

/**
 * 转让页面
 */
public class TransferManagerActivity extends WhiteTitleActivity<GroupMemberPresenter2> implements TransferManagerContract.TransferManagerView{

    @BindView(R.id.recyclerView) RecyclerView recyclerView;

    /**
     * After a load, this is the same list object handed to the adapter, so adapter positions index
     * it directly.
     */
    private List<GroupMemberResult> members = new ArrayList<>();
    private long groupId;
    private TransferManagerAdapter adapter;

    @Override
    public int getContentId() {
        return R.layout.transfer_manager_activity;
    }

    @Override public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl
            .builder()
            .appComponent(appComponent)
            .build()
            .injectTransferManagerActivity(this);
    }

    @Override
    public String getContentTitle() {
        return "选择新的群主";
    }

    @Override
    public void getSucceed(List<GroupMemberResult> result) {
        // An empty reply returns early and keeps any earlier list. It is checked before removeIf.
        if (result.isEmpty())return;
        //查询出所有群成员,需要将自己从中移除,只能转让给群内其他成员
        result.removeIf(item->isCurrentUser(item));
        // removeIf has already altered the presenter's list in place, so the adapter and members
        // share it without the current user.
        members = result;
        adapter.setNewData(result);
    }

    @Override
    public void loadData() {
        // Expects the starting intent to carry extras holding the long "group_id".
        groupId = getIntent().getExtras().getLong("group_id");

        adapter = new TransferManagerAdapter(R.layout.item_participant_choose);
        LinearLayoutManager llm = new LinearLayoutManager(context);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(llm);
        recyclerView.setAdapter(adapter);

        presenter.loadMembers(groupId);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //点击一个之后,其他全部去掉之前的选中状态
                int temp = -1;
                // Single selection. For example, with member 2 selected, tapping 5 selects 5,
                // clears 2 and sets temp to 2, so both rows 2 and 5 are redrawn.
                for (int i=0;i<members.size();i++){
                    //点击了实际的item,则这里也是点击的实际索引
                    if (i==position){
                        members.get(i).setSelect();
                    }else {
                        if (members.get(i).isSelect()){
                            members.get(i).setSelect(false);
                            temp = i;
                        }
                    }
                }
                // When nothing else was selected, temp stays -1 and only the tapped row refreshes.
                if (temp!=-1){
                    adapter.notifyItemChanged(temp);
                }
                adapter.notifyItemChanged(position);
            }
        });
    }

    @OnClick({R.id.confirm_button})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.confirm_button:
                //1.判断有没有选中用户
                if (members.isEmpty())return;
                // An empty string marks that no selection was found. The loop takes the first
                // selected member, and the single-selection rule leaves at most one.
                String userId = "";
                for (int i=0;i<members.size();i++){
                    if (members.get(i).isSelect()){
                        userId = members.get(i).getUsr_id();
                        break;
                    }
                }
                // Only a found id opens the confirmation dialog; otherwise a toast asks for a
                // choice.
                if (!userId.equals("")){
                    confirmTransfer(userId);
                }else {
                    showToast("请选择1位好友");
                }
                break;
        }
    }

    /**
     * Calls equals on the session id, so UserSession.getUserId() must be non-null when members
     * arrive.
     */
    private static boolean isCurrentUser(GroupMemberResult groupMemberResult) {
        return UserSession.getUserId().equals(groupMemberResult.getUsr_id());
    }

    /**
     * 转让群主成功后
     */
    @Override
    public void transferGroupOwnerSucceed() {
        //finish群内所有页面
        PrivirenApplication.finishAllGroup();
        // Also closes this screen after the group screens are finished.
        finish();
    }

    /**
     * 二次确认
     */
    private void confirmTransfer(String usrId) {
        // The request is sent only from the positive button. The negative handler does nothing, so
        // the dialog is just dismissed.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("你确定要转让这个群聊吗？")
            .setTitle("提示").setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        }).setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                //发起请求,转让
                GroupIdUserIdRequest request = new GroupIdUserIdRequest();
                // Carries the group id read in loadData and the member id picked in onClick.
                request.setGroup_id(groupId);
                request.setUsr_id(usrId);
                presenter.transferGroupOwner(request);
            }
        }).create().show();
    }
}
