/*
 * Shows every member of one group in a five-column grid, followed by an entry that opens the
 * invite screen. loadData registers the activity with ManagerHolder as the group member listener,
 * reads group_id and requests the members. getSucceed keeps the returned list, appends the invite
 * entry and hands the list to the adapter. getMessage reloads only for this screen's group id, and
 * onDestroy removes the registration.
 */
package com.priviren.med.ui.activities.communicate.multchat;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.communicate.group.GroupMemberAdapter;
import com.priviren.med.application.ManagerHolder;
import com.priviren.med.bean.result.communicate.group.GroupMemberResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.communicate.group.GroupMemberPresenter;
import com.priviren.med.ui.activities.PersonalityActivity;
import com.priviren.med.ui.activities.base.WhiteTitleActivity;

import java.util.ArrayList;
import java.util.List;

import app.contract.GroupAllMemberContract;

//所有成员
public class GroupAllMemberActivity extends WhiteTitleActivity<GroupMemberPresenter> implements GroupAllMemberContract.GroupAllMemberView {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private GroupMemberAdapter memberAdapter;
    private long groupId;
    /**
     * The same list object given to the adapter, so click positions index straight into it.
     */
    private List<GroupMemberResult> members =new ArrayList<>();
    /**
     * 设置Content的布局id
     *
     * @return contentId
     */
    @Override
    public int getContentId() {
        return R.layout.layout_7f0c00e0;
    }

    /**
     * 获取tilebar的标题
     *
     * @return 标题内容
     */
    @Override
    public String getContentTitle() {
        return "所有成员";
    }


    /**
     *是当前群时重新加载成员
     */
    public void getMessage(long group_id){
        // Ids of other groups are ignored, so this screen refreshes only for the group it shows.
        if (group_id==groupId){
            presenter.loadGroupMembers(group_id);
        }
    }

    @Override
    public void loadData() {
        // The registration here is cleared in onDestroy; the two calls must stay paired.
        ManagerHolder.getInstance(this).setGroupMemberListener(this);//注册成员监听
        // getExtras() must be non-null; a missing group_id reads as 0.
        groupId = getIntent().getExtras().getLong("group_id");
        memberAdapter=new GroupMemberAdapter(R.layout.item_grid_head_text);
        // With 5 columns, 9 members plus the invite entry fill exactly two rows.
        GridLayoutManager manager=new GridLayoutManager(context , 5);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(memberAdapter);
        presenter.loadGroupMembers(groupId);

        memberAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
               GroupMemberResult groupMemberResult=members.get(position);
                Bundle bundle=new Bundle();
               // A member id of -1 marks the appended invite entry and opens InviteActivity for
               // this group; any other entry opens PersonalityActivity with that member's usr_id.
               if (groupMemberResult.getMember_id()==-1){
                   bundle.putLong("group_id",groupId);
                   startActivityByClass(InviteActivity.class,bundle);
               }else {
                   bundle.putString("beusr_id",groupMemberResult.getUsr_id());
                   startActivityByClass(PersonalityActivity.class,bundle);
               }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Cleared before super.onDestroy so ManagerHolder stops referring to this activity as it
        // ends.
        ManagerHolder.getInstance(this).setGroupMemberListener(null);//取消成员监听
        super.onDestroy();
    }

    /**
     * 注入依赖
     *
     * @param appComponent
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectGroupAllMemberActivity(this);
    }

    @Override
    public void getSucceed(List<GroupMemberResult> fansFollowList) {
        // The received list is kept and changed in place: one invite entry, built from -1L, is
        // added to it on each response.
        members=fansFollowList;
        members.add(new GroupMemberResult(-1L));
        memberAdapter.setNewData(members);
    }
}
