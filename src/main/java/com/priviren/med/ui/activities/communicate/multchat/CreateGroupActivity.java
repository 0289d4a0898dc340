/*
 * Lets the user pick contacts and create a group chat from them. loadData sets up a vertical list,
 * requests page 1 of the fans/follow list and lets load-more request the next page. getSucceed
 * receives each page and either replaces or appends rows, depending on the isAppend flag that
 * loadNextPage sets. The confirm button gathers the user ids of selected rows, needs at least two,
 * and asks the presenter to create the group. createSucceed then opens that group's chat and
 * closes this screen.
 */
package com.priviren.med.ui.activities.communicate.multchat;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.communicate.group.CreateGroupAdapter;
import com.priviren.med.bean.model.PersonLikeData;
import com.priviren.med.bean.request.communicate.group.CreateGroupRequest;
import com.priviren.med.bean.result.communicate.group.GroupInfoResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.communicate.group.GroupCreatePresenter;
import com.priviren.med.ui.activities.base.WhiteTitleActivity;

import java.util.ArrayList;
import java.util.List;

import app.contract.CreateGroupContract;

//创建群
public class CreateGroupActivity extends WhiteTitleActivity<GroupCreatePresenter> implements CreateGroupContract.CreateGroupView {

    @BindView(R.id.recycler_view_0483)
    RecyclerView recyclerView;

    private CreateGroupAdapter adapter;
    /**
     * Page most recently requested; it starts at 1 and grows by one per load-more.
     */
    private int page = 1;
    /**
     * Tells getSucceed whether the arriving page goes after the current rows (true) or replaces
     * them (false); getSucceed resets it after every response.
     */
    private boolean isAppend = false;
    /**
     * Reused buffer, cleared and refilled on each confirm click from the rows' current selection
     * flags.
     */
    private List<String> selectedUserIds = new ArrayList<>();


    @Override
    public int getContentId() {
        return R.layout.layout_7f0c0052;
    }

    @Override
    public String getContentTitle() {
        return "创建群聊";
    }

    @Override
    public void loadData() {
        adapter =new CreateGroupAdapter(R.layout.item_creategroup);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // This first request runs with isAppend false, so its result replaces the adapter's empty
        // data.
        presenter.loadFansFollowList(page);
        adapter.setOnLoadMoreListener(this::loadNextPage);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter1, View view, int position) {
                // The tapped item's selection is changed through setSelect, and only that row is
                // redrawn.
                adapter.getItem(position).setSelect();
                adapter.notifyItemChanged(position);
            }
        });

    }

    private void loadNextPage() {
        // The page advances before the call, so the second load-more asks for page 3 after pages 1
        // and 2.
        page = page + 1;
        isAppend = true;
        presenter.loadFansFollowList(page);
    }

    @OnClick({R.id.action_button_06fc})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_button_06fc:
                // With nothing loaded there is nothing to pick, so the click is ignored without a
                // toast.
                if (adapter.getData().isEmpty())return;
                selectedUserIds.clear();
                for (int i=0;i<adapter.getData().size();i++){
                    if (adapter.getData().get(i).isSelect()){
                        selectedUserIds.add(adapter.getData().get(i).getUsr_id());
                    }
                }
                // More than one id is required: with one selected the toast asks for at least two
                // friends, with two or more the request is sent.
                if (selectedUserIds.size()>1){
                    CreateGroupRequest groupRequest=new CreateGroupRequest(selectedUserIds);
                    presenter.createGroup(groupRequest);
                }else {
                    showToast("请至少选择2位好友");
                }
                break;
        }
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
                .injectCreateGroupActivity(this);
    }

    @Override
    public void getSucceed(List<PersonLikeData> fansFollowList) {
        // A null list counts as a failed load: paging stops and the append flag is cleared, so a
        // later response replaces rows instead of adding to them.
        if (null == fansFollowList) {
            //失败，结束加载
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            isAppend = false;
            return;
        }
        //数据不足，直接关闭
        if (fansFollowList.size() < 10) {
            adapter.setEnableLoadMore(false);
            adapter.loadMoreEnd();
        }else {
            adapter.setEnableLoadMore(true);
        }

        if (isAppend) {
            // loadMoreComplete is called only for appended pages, ending the load-more state that
            // asked for them.
            adapter.addData(fansFollowList);
            adapter.loadMoreComplete();
        } else {
            adapter.setNewData(fansFollowList);
        }
        isAppend = false;
    }

    @Override
    public void createSucceed(GroupInfoResult groupInfoResult) {
        Bundle bundle=new Bundle();
        // The chat screen gets the new group's id and its name under "title".
        bundle.putLong("group_id",groupInfoResult.getGroup_id());
        bundle.putString("title",groupInfoResult.getGroup_name());
        startActivityByClass(GroupChatActivity.class,bundle);
        // Finishing after starting the chat means going back from the chat does not return to the
        // picker.
        finish();
    }
}
