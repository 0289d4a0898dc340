/*
 * Shows a run of chat messages around a chosen message and lets the user extend it at either end.
 * loadData reads usr_id and msg_id from the intent and asks the presenter for the messages around
 * msg_id. Pull-to-refresh sends direction 1 anchored at the first message's id and prepends what
 * comes back; load-more sends direction 2 anchored at the last message's id and appends it.
 * getMessageListSucceed handles all three responses, choosing the branch from the firstLoad and
 * loadingMore flags. Tapping a voice item marks it read through the presenter and plays its audio.
 */
package com.priviren.med.ui.activities.communicate.chat;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import callback.ItemClickListener;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.communicate.ChatAdapter;
import com.priviren.med.bean.request.communicate.FindPositionRequest;
import com.priviren.med.bean.result.communicate.MsgDetailResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.communicate.MessagePositionPresenter;
import com.priviren.med.ui.activities.base.WhiteTitleActivity;
import com.priviren.med.widgets.AudioPlayer;

import java.util.ArrayList;
import java.util.List;

import app.contract.MsgListContract;

public class ChatMessageListActivity extends WhiteTitleActivity<MessagePositionPresenter> implements MsgListContract.MsgListView {
    @BindView(R.id.refresh)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * A single request object is reused for every call; each path overwrites msg_id and direction
     * before sending it.
     */
    FindPositionRequest findPositionRequest;
    private String usrId;
    private ChatAdapter chatAdapter;
    private List<MsgDetailResult> msgList = new ArrayList<>();
    private boolean loadingMore = false; //是否加载更多
    /**
     * Cleared by the first response, so only that response takes the scroll-to-message branch.
     */
    private boolean firstLoad = true; //是否第一次加载

    @Override
    public int getContentId() {
        return R.layout.layout_7f0c00a3;
    }

    @Override
    public String getContentTitle() {
        return "聊天记录";
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectChatMessageListActivity(this);
    }

    @Override
    public void loadData() {
        // The extras must carry a usr_id string and a msg_id int; Bundle.getInt gives 0 when
        // msg_id is missing.
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();

        usrId = bundle.getString("usr_id");
        findPositionRequest = new FindPositionRequest();
        findPositionRequest.setUsr_id(usrId);
        // This id also picks the row to scroll to when the first response arrives.
        findPositionRequest.setMsg_id(bundle.getInt("msg_id"));

        refreshLayout.setColorSchemeResources(R.color.color_7f060090);
        chatAdapter = new ChatAdapter(msgList, usrId);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(chatAdapter);

        presenter.findMessagePosition(findPositionRequest);

        refreshLayout.setOnRefreshListener(this::requestHistory);

        //上拉加载
        chatAdapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Set before the request so the response is appended; it stays true until
                // requestHistory resets it.
                loadingMore = true;
                findPositionRequest.setDirection(2);
                // The last loaded message is the anchor, so the server continues from the end of
                // the list.
                findPositionRequest.setMsg_id(msgList.get(msgList.size() - 1).getMsg_id());
                presenter.findMessagePosition(findPositionRequest);
            }
        });

        chatAdapter.setAudioListener(new ItemClickListener() {
            @Override
            public void onItemClick(int position) {
                MsgDetailResult msgDetailResult = msgList.get(position);
                // Only unread items with display type 1 are reported; the local flag is set right
                // away so the item updates without waiting for setReadByIdSucceed.
                if (msgDetailResult.getDisplay_type() == 1 && msgDetailResult.getIs_read() == 0) {//判断消息是否未读
                    presenter.setMessageRead(msgDetailResult.getMsg_id());
                    msgList.get(position).setIs_read(1); //标记为已读
                    chatAdapter.notifyDataSetChanged();
                }

                // The message content is appended to a fixed media base URL, so the content must
                // hold the audio file's path. The completion callback does nothing.
                AudioPlayer.play("https://media.example/files/" + msgDetailResult.getMsg_content(), new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {

                    }
                });
            }
        });
    }

    /**
     * With firstLoad true the response is used without a null check; later responses may be null
     * or empty.
     */
    @Override
    public void getMessageListSucceed(List<MsgDetailResult> msgDetailResults) {
        if (firstLoad) {
            firstLoad = false;
            int position = 0;

            int size = msgDetailResults.size();
            // Walking backwards and inserting each item at index 0 keeps the server's order. For
            // results [A, B, C] with B requested: C goes in, then B at position 1, then A, giving
            // [A, B, C] and position 1. With no match, position stays 0.
            for (int i = size; i > 0; i--) {
                if (msgDetailResults.get(i - 1).getMsg_id() == findPositionRequest.getMsg_id()) {
                    position = i - 1;
                }
                msgList.add(0, msgDetailResults.get(i - 1));
            }
            chatAdapter.notifyDataSetChanged();

            recyclerView.scrollToPosition(position);
        } else {
            // Stops the refresh spinner for both refresh and load-more responses.
            refreshLayout.setRefreshing(false);

            if (msgDetailResults != null && msgDetailResults.size() > 0) {
                if (loadingMore) { //上拉加载
                    msgList.addAll(msgDetailResults);
                    chatAdapter.notifyDataSetChanged();
                    // After appending, the view jumps to the newest end of the list.
                    recyclerView.scrollToPosition(msgList.size() - 1);
                    chatAdapter.loadMoreComplete();
                } else { //下拉刷新
                    // The same backward insert at 0 prepends the page in its original order.
                    int size = msgDetailResults.size();
                    for (int i = size; i > 0; i--) {
                        msgList.add(0, msgDetailResults.get(i - 1));
                    }
                    chatAdapter.notifyDataSetChanged();
                    // With 10 new items at 0–9, the old first message is at 10 and the target is
                    // 15, five rows into the earlier content.
                    recyclerView.scrollToPosition(msgDetailResults.size() + 5);
                }
            } else {
                // An empty load-more ends paging for good, while an empty refresh turns off
                // pull-to-refresh so the top is not requested again.
                if (loadingMore) {
                    chatAdapter.loadMoreComplete();
                    chatAdapter.loadMoreEnd();
                } else {
                    refreshLayout.setEnabled(false);
                }
            }
        }
    }

    //刷新时请求获取数据
    private void requestHistory() {
        // Clears the flag so the response is prepended rather than appended.
        loadingMore = false;
        if (msgList.size() > 0) {
            findPositionRequest.setDirection(1);
            findPositionRequest.setMsg_id(msgList.get(0).getMsg_id());
            presenter.findMessagePosition(findPositionRequest);
        } else {
            // With nothing loaded there is no anchor id, so the spinner is simply stopped.
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void setReadByIdSucceed() {
    }
}
