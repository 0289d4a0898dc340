/*
 * Shows the message thread for one user and position, newest at the bottom, and loads older pages
 * on pull-to-refresh. The usr_id and position_id extras are read in loadData and reused for every
 * MessageListPresenter.getMessageList request, together with a date cursor. Responses arrive in
 * getMessageListSucceed, which appends a first page or prepends an earlier one depending on the
 * loadingEarlier flag.
 */
package com.priviren.med.ui.activities.communicate;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.priviren.med.R;
import com.priviren.med.adapter.communicate.JobCommunicateAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.result.communicate.MessageDetailResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.communicate.MessageListPresenter;
import com.priviren.med.ui.activities.base.WhiteTitleActivity;

import java.util.ArrayList;
import java.util.List;

import app.contract.MessageContract;

public class MessageListActivity extends WhiteTitleActivity<MessageListPresenter> implements MessageContract.MessageListViewContract{
@BindView(R.id.recycler_view)
RecyclerView recyclerView;
@BindView(R.id.refresh_layout)
SwipeRefreshLayout refreshLayout;

private String usrId;
private int positionId;
/**
 * Date cursor sent with each request: empty for the first load, then the msg_date of the oldest
 * message held before each earlier-page request.
 */
private String lastMsgDate ="";
private List<MessageDetailResult> messages = new ArrayList<MessageDetailResult>();
private JobCommunicateAdapter adapter;
/**
 * Set by the first pull and never cleared here, so every later response is treated as an earlier
 * page and prepended.
 */
private boolean loadingEarlier = false;

@Override
public String getContentTitle() {
    // The starting intent must carry extras, or getExtras() returns null here.
    return getIntent().getExtras().getString("title");
}

@Override
public int getContentId() {
    return R.layout.layout_7f0c00a3;
}

@Override
public void loadData() {
    Bundle bundle = getIntent().getExtras();
    usrId = bundle.getString("usr_id");
    positionId = bundle.getInt("position_id");

    refreshLayout.setColorSchemeResources(R.color.color_7f060090);
    adapter = new JobCommunicateAdapter(messages);
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
    linearLayoutManager.setOrientation(OrientationHelper.VERTICAL);
    recyclerView.setLayoutManager(linearLayoutManager);
    recyclerView.setAdapter(adapter);
    presenter.getMessageList(lastMsgDate, usrId, positionId, Constants.JOB_INTENTION_ID);
    refreshLayout.setOnRefreshListener(()-> loadEarlier());
}

private void loadEarlier() {
    loadingEarlier =true;
    // With nothing loaded there is no oldest date to page from, so the spinner is just stopped.
    if (messages.size() > 0) {
        lastMsgDate = messages.get(0).getMsg_date();
        presenter.getMessageList(lastMsgDate, usrId, positionId, Constants.JOB_INTENTION_ID);
    } else {
        refreshLayout.setRefreshing(false);
    }
}

@Override
public void setupActivityComponent(AppComponent appComponent) {
    AppComponentImpl.builder().appComponent(appComponent).build().injectMessageListActivity(this);
}

@Override
public void getMessageListSucceed(List<MessageDetailResult> messageDetails) {
    refreshLayout.setRefreshing(false);
    if (messageDetails != null && messageDetails.size() > 0) {
        if (loadingEarlier) {
            // Inserting at index 0 from the last element back keeps the batch in its own order:
            // for [a, b, c] the inserts are c, b, a, leaving a, b, c ahead of the older contents.
            for (int index = messageDetails.size(); index > 0; index--) {
                messages.add(0, messageDetails.get(index - 1));
            }
            adapter.notifyDataSetChanged();
            // Scrolls to the batch size plus five, e.g. position 15 after 10 earlier messages
            // arrive.
            recyclerView.scrollToPosition(messageDetails.size() + 5);
        } else {
            messages.addAll(messageDetails);
            adapter.notifyDataSetChanged();
            // First page: jump to the last, newest row.
            recyclerView.scrollToPosition(messages.size() - 1);
        }
    } else {
        // A null or empty response disables pull-to-refresh, so no further earlier-page requests
        // can start.
        refreshLayout.setEnabled(false);
    }
}
}
