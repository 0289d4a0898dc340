/*
 * Searches one user's chat history by keyword and pages through the matches. Each text change
 * resets the request to page 1 with the new keyword and replaces the list with the response.
 * Load-more raises the page number and appends, and a failed load-more lowers it again so the next
 * attempt asks for the same page. Tapping a match opens ChatMessageListActivity at that message,
 * and the picture and file buttons open per-type history screens for the same user.
 */
package com.priviren.med.ui.activities.communicate.chat;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.communicate.ChatRecordAdapter;
import com.priviren.med.bean.request.communicate.FindHistoryRequest;
import com.priviren.med.bean.result.communicate.MsgDetailResult;
import com.priviren.med.bean.result.communicate.MsgPermissionResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.communicate.MsgHistoryPresenter;
import com.priviren.med.ui.activities.base.WhiteTitleActivity;

import java.util.ArrayList;
import java.util.List;

import app.contract.ChatRecordContract;

public class ChatRecordActivity extends WhiteTitleActivity<MsgHistoryPresenter> implements ChatRecordContract.ChatRecordView {
    @BindView(R.id.edittext)
    EditText edittext;
    @BindView(R.id.recycler_view_0483)
    RecyclerView recyclerView;
    @BindView(R.id.iv_close)
    ImageView iv_close;

    /**
     * Replaced outright by a fresh search's response list, so other code must not hold on to an
     * old reference.
     */
    private List<MsgDetailResult> historyList = new ArrayList<>();
    private ChatRecordAdapter chatRecordAdapter;
    private String usrId;
    private boolean loadingMore = false; //是否加载更多

    private FindHistoryRequest findHistoryRequest;

    @Override
    public int getContentId() {
        return R.layout.layout_7f0c0043;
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
                .injectChatRecordActivity(this);
    }

    @Override
    public void loadData() {
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();

        // The extras must carry usr_id; it is used for the request and passed to every screen
        // opened from here.
        usrId = bundle.getString("usr_id");
        findHistoryRequest = new FindHistoryRequest(0, 1, usrId);

        chatRecordAdapter = new ChatRecordAdapter(R.layout.layout_7f0c0206);

        // 加载布局管理
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(chatRecordAdapter);

        chatRecordAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("usr_id", usrId);
                // position indexes historyList, so the list must stay in step with the adapter's
                // data.
                bundle.putInt("msg_id", historyList.get(position).getMsg_id());
                startActivityByClass(ChatMessageListActivity.class, bundle);
            }
        });

        // Searching starts only from text changes; loadData itself sends no request.
        edittext.addTextChangedListener(new SearchTextWatcher());

        //上拉加载
        chatRecordAdapter.setOnLoadMoreListener(this::requestNextPage);
    }

    //请求下页数据，加载更多
    private void requestNextPage() {
        // The page number is raised before sending; faild lowers it again if the request fails.
        // For example, page 2 becomes 3 and returns to 2 on failure.
        findHistoryRequest.setPage(findHistoryRequest.getPage() + 1);

        loadingMore= true;
        presenter.findHistoryMessage(findHistoryRequest);
    }

    @OnClick({R.id.iv_close, R.id.tv_pic, R.id.tv_file})
    public void onClick(View v) {
        // The bundle is filled only for the picture and file buttons.
        Bundle bundle = new Bundle();
        switch (v.getId()) {
            case R.id.iv_close:
                // Setting empty text fires onTextChanged, which hides the list and clears the
                // results.
                edittext.setText("");
                break;
            case R.id.tv_pic:
                bundle.putString("usr_id", usrId);
                startActivityByClass(PicChatActivity.class, bundle);
                break;
            case R.id.tv_file:
                bundle.putString("usr_id", usrId);
                startActivityByClass(FileChatActivity.class, bundle);
                break;
        }
    }

    @Override
    public void findHistorySucceed(List<MsgDetailResult> data) {
        // An empty page ends paging; on a fresh search it also empties the list shown.
        if (data == null || data.size() == 0) {
            chatRecordAdapter.loadMoreComplete();
            chatRecordAdapter.loadMoreEnd();

            if (!loadingMore) {
                historyList.clear();
                chatRecordAdapter.setNewData(historyList);
            }
            loadingMore = false;
            return;
        }

        // loadingMore decides whether the response extends the list or replaces it.
        if (loadingMore) {
            historyList.addAll(data);
            chatRecordAdapter.notifyDataSetChanged();
            chatRecordAdapter.loadMoreComplete();
        } else {
            historyList.clear();
            // historyList now refers to the response list, the same list handed to the adapter.
            historyList = data;
            chatRecordAdapter.setNewData(data);
        }
        loadingMore = false;
    }

    @Override
    public void faild(int code, String msg) {
        // Undoes the page increment from requestNextPage, so a retry asks for the same page.
        if (loadingMore) {
            findHistoryRequest.setPage(findHistoryRequest.getPage() - 1);
        }
        loadingMore = false;
        chatRecordAdapter.loadMoreComplete();

        // The base class handles the error itself after the paging state is restored.
        super.faild(code, msg);
    }

    @Override
    public void getMsgPermissionSucceed(MsgPermissionResult data) {
    }

    /**
     * Runs a new search on every change, so each keystroke sends one request.
     */
    class SearchTextWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int count, int after) {
            // Empty text hides both the clear icon and the list, and drops the previous results.
            if (TextUtils.isEmpty(charSequence)) {
                iv_close.setVisibility(View.GONE);
                recyclerView.setVisibility(View.GONE);
                historyList.clear();
                chatRecordAdapter.notifyDataSetChanged();
            } else {
                iv_close.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.VISIBLE);

                String keyword = edittext.getText().toString();

                findHistoryRequest.setMsg_content(keyword);
                // A changed keyword always restarts from page 1.
                findHistoryRequest.setPage(1);
                // Makes the response replace the list even if a load-more was in progress.
                loadingMore = false;

                // The adapter gets the keyword along with the request, before results come back.
                chatRecordAdapter.setKeyword(keyword);

                presenter.findHistoryMessage(findHistoryRequest);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    }
}
