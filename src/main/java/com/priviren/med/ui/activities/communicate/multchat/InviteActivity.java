/*
 * Lets the user pick people from a paged list and invite them into one group. loadData reads the
 * group id, sets up the list and asks the presenter for page 1. Scrolling to the end triggers
 * loadNextPage, which raises the page number and sets isHandleScroll so that getSucceed appends
 * results instead of replacing them. Tapping an item calls setSelect on it. The confirm button
 * gathers the user ids of all selected items into an AddMemberRequest. inviteSucceed closes the
 * screen.
 */
package com.priviren.med.ui.activities.communicate.multchat;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.communicate.group.CreateGroupAdapter;
import com.priviren.med.bean.model.PersonLikeData;
import com.priviren.med.bean.request.communicate.group.AddMemberRequest;
import com.priviren.med.bean.request.communicate.group.GroupIdPageRequest;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.communicate.group.GroupAddMemberPresenter;
import com.priviren.med.ui.activities.base.WhiteTitleActivity;

import java.util.ArrayList;
import java.util.List;

import app.contract.GroupInviteContract;

/**
 * 邀请入群页面
 */
public class InviteActivity extends WhiteTitleActivity<GroupAddMemberPresenter> implements GroupInviteContract.GroupInviteView {

    @BindView(R.id.recyclerView) RecyclerView recyclerView;

    /**
     * One request object is reused for every page and mutated in place by loadNextPage.
     */
    private GroupIdPageRequest pageRequest;
    private CreateGroupAdapter adapter;
    /**
     * Page number last requested; it starts at 1 to match the first request built in loadData.
     */
    private int page = 1;
    /**
     * True while a load-more request is pending. It tells getSucceed to append rather than replace
     * the list.
     */
    private boolean isHandleScroll = false;
    /**
     * Scratch list of selected user ids, rebuilt on each confirm tap.
     */
    private List<String> users = new ArrayList<>();
    private long groupId;

    @Override
    public int getContentId() {
        return R.layout.invite_activity;
    }

    @Override public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl
            .builder()
            .appComponent(appComponent)
            .build()
            .injectInviteActivity(this);
    }

    @Override
    public String getContentTitle() {
        return "邀请入群";
    }

    @Override
    public void getSucceed(List<PersonLikeData> result) {
        // A null result ends paging and clears the pending flag, leaving the current rows
        // untouched.
        if (result==null){
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            isHandleScroll = false;
            return;
        }
        // Fewer than 10 rows is read as the last page. For example, 7 rows disables load-more and
        // marks the end, while exactly 10 rows keeps load-more enabled for another request.
        if (result.size()<10){
            adapter.setEnableLoadMore(false);
            adapter.loadMoreEnd();
        }else {
            adapter.setEnableLoadMore(true);
        }
        // Load-more replies are appended and the spinner is stopped. The first page replaces
        // whatever the adapter held.
        if (isHandleScroll){
            adapter.addData(result);
            adapter.loadMoreComplete();
        }else {
            adapter.setNewData(result);
        }
        isHandleScroll = false;
    }

    @Override
    public void inviteSucceed() {
        finish();
    }

    @Override
    public void loadData() {
        // Expects the starting intent to carry extras holding the long "group_id".
        groupId = getIntent().getExtras().getLong("group_id");
        pageRequest = new GroupIdPageRequest(1,groupId);

        adapter = new CreateGroupAdapter(R.layout.item_participant_choose);
        LinearLayoutManager llm = new LinearLayoutManager(context);
        llm.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(llm);
        recyclerView.setAdapter(adapter);

        // The first page is requested only after the adapter exists, because getSucceed writes
        // straight into it.
        presenter.loadFollowerList(pageRequest);

        // Registered after the first request, so paging uses the same pageRequest the first load
        // used.
        adapter.setOnLoadMoreListener(this::loadNextPage);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Selection state lives on the item itself, and only the tapped row is redrawn.
                InviteActivity.this.adapter.getItem(position).setSelect();
                InviteActivity.this.adapter.notifyItemChanged(position);
            }
        });
    }

    /**
     * Increments page before sending. For example, after the first load page goes from 1 to 2, and
     * the flag makes the reply append.
     */
    private void loadNextPage(){
        page++;
        pageRequest.setPage(page);
        isHandleScroll = true;
        presenter.loadFollowerList(pageRequest);
    }

    @OnClick({R.id.confirm_button})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.confirm_button:
                //1.判断有没有选中用户
                if (adapter.getData().isEmpty()){
                    showToast("您暂时没有好友可以邀请");
                    return;
                }
                // Cleared first so repeated taps don't carry ids over from an earlier pass.
                users.clear();
                for (int i=0;i<adapter.getData().size();i++){
                    if (adapter.getData().get(i).isSelect()){
                        users.add(adapter.getData().get(i).getUsr_id());
                    }
                }
                // The request is sent only with at least one selected id. Otherwise the user is
                // asked to pick one.
                if (users.size()>0){
                    //邀请
                    AddMemberRequest request = new AddMemberRequest();
                    request.setGroup_id(groupId);
                    request.setUsrIdList(users);
                    presenter.inviteMember(request);
                }else {
                    showToast("请至少选择1位好友");
                }
                break;
        }
    }
}
