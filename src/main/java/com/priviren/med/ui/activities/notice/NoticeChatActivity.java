/*
 * Lists chat conversations in a RecyclerView and filters them by the text in a search box. Every
 * edit, every pull-to-refresh and each resume after the first sends the current box text to
 * presenter.searchContent, and the presenter answers through getSucceed or faild. getSucceed swaps
 * the adapter data and keeps the list in messages, and the item click reads that list to open
 * ChatActivity for the chosen user. The close icon shows only while the box holds text, and
 * tapping it clears the box.
 */
package com.priviren.med.ui.activities.notice;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.communicate.ChatListAdapter;
import com.priviren.med.bean.result.communicate.NoticeChatResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.communicate.ContentSearchPresenter;
import com.priviren.med.ui.activities.base.WhiteTitleActivity;
import com.priviren.med.ui.activities.communicate.chat.ChatActivity;

import app.contract2.ContentSearchContract;

import java.util.ArrayList;
import java.util.List;

public class NoticeChatActivity extends WhiteTitleActivity<ContentSearchPresenter> implements ContentSearchContract.ChatView {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.edittext)
    EditText edittext;
    @BindView(R.id.iv_close)
    ImageView iv_close;
    private ChatListAdapter chatAdapter;

    /**
     * Mirrors the list last given to the adapter, so a click position maps to a result. A
     * non-empty result replaces the reference rather than being copied into it.
     */
    private List<NoticeChatResult> messages = new ArrayList<>();
    /**
     * Lets onResume skip the first resume, which comes right after loadData's initial search, so
     * reloads happen only on returns to this screen.
     */
    private boolean isFirstResume = true;


    @Override
    public void loadData() {
        chatAdapter = new ChatListAdapter(R.layout.item_expain_layout);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(chatAdapter);
        // Initial search, sent with the key empty before any text is typed.
        presenter.searchContent("");

        refreshLayout.setColorSchemeResources(R.color.colorPrimary);
        // Refresh repeats the search with the current box text rather than resetting the filter.
        refreshLayout.setOnRefreshListener(() -> NoticeChatActivity.this.sendMessage());

        chatAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // Reads from messages, not from the adapter, so position must index the list most
                // recently passed to getSucceed.
                bundle.putString("usr_id",messages.get(position).getUsr_id());
                bundle.putString("title", messages.get(position).getUsr_nickname());
                NoticeChatActivity.this.startActivityByClass(ChatActivity.class,bundle);
                // Zeroes the row's count locally right after opening the chat, and the adapter
                // redraw shows it without waiting for a new search.
                messages.get(position).setMsg_count(0);
                chatAdapter.notifyDataSetChanged();
            }
        });

        edittext.addTextChangedListener(new ChatTextWatcher());
    }

    class ChatTextWatcher implements TextWatcher{
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Example: deleting the last character leaves s empty, so the close icon hides, yet a
            // search with the empty key is still sent below.
            if (TextUtils.isEmpty(s)) {
                iv_close.setVisibility(View.GONE);
            } else {
                iv_close.setVisibility(View.VISIBLE);
            }
            // Reads the box rather than s; inside onTextChanged both already hold the new text.
            String key = edittext.getText().toString();
            presenter.searchContent(key);
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }

    @Override
    protected void onResume() {
        // Re-runs the current search on each return to this screen. The first resume is skipped so
        // the request from loadData is not doubled.
        if (!isFirstResume){
            getMessage();
        }
        isFirstResume = false;
        super.onResume();
    }

    @OnClick({R.id.iv_close})
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.iv_close:
                // Setting empty text fires ChatTextWatcher, which hides this icon and searches
                // with the empty key.
                edittext.setText("");
                break;
        }
    }

    private void sendMessage() {
        String key = edittext.getText().toString();
        presenter.searchContent(key);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public int getContentId() {
        return R.layout.activity_notice_chat_layout;
    }

    @Override
    public String getContentTitle() {
        return "私聊";
    }


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectNoticeChatActivity(this);
    }


    @Override
    public void faild(int errCode, String errMsg) {
        // Stops the refresh spinner before the base class handles the error, so a failed
        // pull-to-refresh does not keep spinning.
        refreshLayout.setRefreshing(false);
        super.faild(errCode, errMsg);
    }

    @Override
    public void getSucceed(List<NoticeChatResult> resultList) {
        refreshLayout.setRefreshing(false);
        // Clearing first means a null or empty result leaves messages empty and the adapter shows
        // an empty list. A non-empty result replaces the reference instead.
        messages.clear();
        if (resultList != null && resultList.size() != 0) {
            messages = resultList;
            chatAdapter.setNewData(resultList);
        }else{
            chatAdapter.setNewData(messages);
        }
    }

    /**
     * Same request as a pull-to-refresh, using the current box text; onResume calls it.
     */
    public void getMessage() {
        String key = edittext.getText().toString();
        presenter.searchContent(key);
    }

}
