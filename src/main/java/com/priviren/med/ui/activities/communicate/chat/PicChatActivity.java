/*
 * Lists a user's chat-history messages in a four-column grid with paging, and opens a tapped one
 * in BigImageActivity. loadData reads usr_id from the launch extras, asks MsgHistoryPresenter for
 * page 1 and wires the adapter; the presenter answers through findHistorySucceed or faild.
 * Reaching the end of the grid calls loadNextPage, which advances the shared request's page and
 * sets loadingMore; the callbacks use that flag to append or replace, then clear it.
 */
package com.priviren.med.ui.activities.communicate.chat;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.communicate.PicChatAdapter;
import com.priviren.med.bean.request.communicate.FindHistoryRequest;
import com.priviren.med.bean.result.communicate.MsgDetailResult;
import com.priviren.med.bean.result.communicate.MsgPermissionResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.communicate.MsgHistoryPresenter;
import com.priviren.med.ui.activities.BigImageActivity;
import com.priviren.med.ui.activities.base.WhiteTitleActivity;

import java.util.ArrayList;
import java.util.List;

import app.contract.ChatRecordContract;

public class PicChatActivity extends WhiteTitleActivity<MsgHistoryPresenter> implements ChatRecordContract.ChatRecordView {
    @BindView(R.id.data_list)
    RecyclerView recyclerView;
    private PicChatAdapter adapter;
    private FindHistoryRequest request;
    /**
     * The list the click handler indexes by position; each first-page result replaces it.
     */
    private List<MsgDetailResult> msgList = new ArrayList<>();
    private String usrId;
    /**
     * True only while a load-more request is pending; chooses append over replace.
     */
    private boolean loadingMore = false;

    @Override
    public void faild(int errorCode, String msg) {
        // Undo the page step from loadNextPage so a retry asks for the same page: page 2 fails,
        // page goes back to 1, the next load-more requests 2 again.
        if (loadingMore) {
            request.setPage(request.getPage() - 1);
        }
        loadingMore = false;
        adapter.loadMoreComplete();
        super.faild(errorCode, msg);
    }

    private void loadNextPage() {
        request.setPage(request.getPage() + 1);
        loadingMore = true;
        presenter.findHistoryMessage(request);
    }

    @Override
    public void findHistorySucceed(List<MsgDetailResult> msgDetailResults) {
        // No rows: loadMoreEnd stops further load-more triggers; on the first load the grid is
        // also emptied, while an empty later page leaves shown items in place.
        if (msgDetailResults == null || msgDetailResults.size() == 0) {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if (!loadingMore) {
                msgList.clear();
                adapter.setNewData(msgList);
            }
            loadingMore = false;
            return;
        }
        if (loadingMore) {
            adapter.addData(msgDetailResults);
            adapter.loadMoreComplete();
        } else {
            msgList.clear();
            // msgList now refers to the new result, so click positions index the rows the adapter
            // was given.
            msgList = msgDetailResults;
            adapter.setNewData(msgDetailResults);
        }
        loadingMore = false;
    }

    /**
     * Required by ChatRecordView; this screen makes no use of the permission result.
     */
    @Override
    public void getMsgPermissionSucceed(MsgPermissionResult msgPermissionResult) {

    }

    @Override
    public int getContentId() {
        return R.layout.layout_man_list;
    }

    @Override
    public String getContentTitle() {
        return "图片";
    }

    @Override
    public void loadData() {
        usrId = getIntent().getExtras().getString("usr_id");
        request = new FindHistoryRequest(1, 1, usrId);
        presenter.findHistoryMessage(request);
        adapter = new PicChatAdapter(R.layout.layout_pic_item);
        GridLayoutManager layoutManager = new GridLayoutManager(context, 4);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // msg_content is appended to a fixed base address, so it holds the file path under
                // that base; msg_id and usr_id travel to the viewer too.
                bundle.putString("url", "https://files.example/resources/" + msgList.get(position).getMsg_content());
                bundle.putInt("msg_id", msgList.get(position).getMsg_id());
                bundle.putString("usr_id", usrId);
                startActivityByClass(BigImageActivity.class, bundle);
            }
        });
        adapter.setOnLoadMoreListener(() -> loadNextPage());
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectPicChatActivity(this);
    }
}
