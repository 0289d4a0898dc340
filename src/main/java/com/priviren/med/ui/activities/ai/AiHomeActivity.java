/*
 * Runs an AI chat screen: past messages of a topic load through the presenter, and new questions
 * stream their answers through an SseClient. loadData binds the adapter to the messages list and,
 * when a topic_id extra is present, asks the presenter for that topic's history, which arrives in
 * getDataSucceed. Pressing send adds the question, sets streaming, and calls sendChat, whose
 * callbacks grow one reply bubble chunk by chunk on the UI thread. The streaming and firstChunk
 * flags are shared between onClick and the stream callbacks and decide whether a send is accepted
 * and whether a chunk opens a new bubble or extends the last one.
 */
package com.priviren.med.ui.activities.ai;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.R;
import com.priviren.med.adapter.ai.AiHomeAdapter;
import com.priviren.med.application.PrivirenApplication;
import com.priviren.med.bean.request.TopicPageRequest;
import com.priviren.med.bean.result.ai.AiListResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.ai.AiTopicDetailPresenter;
import com.priviren.med.ui.activities.base.AsyncActivity;
import com.priviren.med.api.ApiClientProvider;
import com.priviren.med.utils.SseClient;

import app.contract.AiHomeContract.AiHomeView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AiHomeActivity extends AsyncActivity<AiTopicDetailPresenter> implements AiHomeView {
    @BindView(R.id.edittext)
    EditText edittext;
    @BindView(R.id.recycleView)
    RecyclerView recycleView;
    @BindView(R.id.iv_empty)
    ImageView iv_empty;

    AiHomeAdapter adapter;

    private List<AiListResult> messages = new ArrayList<>();
    private String topicId;
    private TopicPageRequest topicRequest;
    /**
     * volatile because onComplete and onError write it on the stream's own thread, while onClick
     * reads it on the UI thread.
     */
    private volatile boolean streaming = false;
    private boolean reloading = false;


    SseClient streamClient;
    String pendingText;
    /**
     * Set to true by each send so the first data chunk opens a new reply item instead of extending
     * the previous one.
     */
    private boolean firstChunk = true;
    private void sendChat() {
        // The client is made lazily on the first send and reused afterward, so onDestroy can
        // cancel whichever stream is active.
        if (streamClient == null) {
            streamClient = new SseClient();
        }

        JSONObject json = new JSONObject();
        try {
            json.put("content", pendingText);
            // An empty topicId leaves topic_id out of the body. Because optString returns "" when
            // a chunk lacks topic_id, a reply without that field clears it.
            if (!TextUtils.isEmpty(topicId)) {
                json.put("topic_id", topicId);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        streamClient.streamChat(ApiClientProvider.baseUrl("https://www.chat-service.example/prod-api/") + "assistant/sendStreamChat", json.toString(), new SseClient.SseCallback() {
            @Override
            public void onData(String chunk) {
                // Chunks arrive off the main thread, so they are posted to it before the adapter
                // or RecyclerView is touched.
                runOnUiThread(() -> handleChunk(chunk));
            }

            @Override
            public void onComplete() {
                // Unlike onData, these run on the stream thread directly and only clear the flag,
                // which lets the next send through.
                streaming = false;
            }

            @Override
            public void onError(String reason) {
                streaming = false;
            }

            private void handleChunk(String chunk) {
                try {
                    JSONObject getData = new JSONObject(chunk);
                    String judgeStop = getData.optString("reason");
                    String getText;

                    // A chunk whose reason is "stop" ends the reply and carries no text. Any other
                    // or missing reason is treated as content.
                    if(judgeStop.equals("stop")){
                        streaming = false;
                    } else {

                        // 从服务端返回的数据当中得到topic_id
                        topicId = getData.optString("topic_id");

                        // 取出 text 字段
                        getText = getData.optString("text");

                        // Example: chunks "Hel" then "lo" make one item, first inserted as "Hel"
                        // and then changed to "Hello".
                        if (firstChunk) {
                            firstChunk = false;
                            AiListResult newMessage = new AiListResult(1, getText);
                            messages.add(newMessage);
                            adapter.notifyItemInserted(messages.size() - 1);
                        } else if (!messages.isEmpty()) {
                            String newContent = messages.get(messages.size() - 1).getMessage_content() + getText;
                            messages.get(messages.size() - 1).setMessage_content(newContent);
                            adapter.notifyItemChanged(messages.size() - 1);
                        }
                        recycleView.smoothScrollToPosition(messages.size());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_ai_home;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectAiHomeActivity(this);
    }

    @Override
    public void loadData() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recycleView.setLayoutManager(linearLayoutManager);
        // The adapter receives the current messages list. Later code that replaces the field must
        // hand the adapter the new list, as getDataSucceed does.
        adapter = new AiHomeAdapter(messages);
        recycleView.setAdapter(adapter);
        // Without extras, no history is requested and the screen starts empty with no topic until
        // the first reply.
        if (getIntent().getExtras() != null) {
            topicId = getIntent().getExtras().getString("topic_id");
            topicRequest = new TopicPageRequest(1, topicId);
            presenter.getTopicDetail(topicRequest);
        }
    }

    @Override
    public void getDataSucceed(List<AiListResult> list) {
        // An empty result ends load-more. The list is cleared only when reloading is false, and
        // the flag is reset in both cases.
        if (list == null || list.size() == 0) {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if (!reloading) {
                messages.clear();
                adapter.setNewData(messages);
            }
            reloading = false;
        } else {
            iv_empty.setVisibility(View.GONE);
            messages.clear();
            // updateMessages with refresh true makes messages the same object as list, so the
            // clear on the line before affects only the old list.
            updateMessages(list, true);
            adapter.setNewData(messages);
            recycleView.smoothScrollToPosition(messages.size());
        }
    }

    /**
     * Tags each entry with item type 2 for role "user" and 1 for any other role, the same numbers
     * passed when a question (2) or a streamed reply (1) is created. getMessage_role() must not be
     * null.
     */
    private void updateMessages(List<AiListResult> list, boolean refresh) {
        for (int i = 0; i< list.size(); i++) {
            if (list.get(i).getMessage_role().equals("user")) {
                list.get(i).setItemType(2);
            } else {
                list.get(i).setItemType(1);
            }
        }
        if (refresh) {
            messages = list;
        } else {
            messages.addAll(list);
        }
    }

    @OnClick({R.id.iv_back, R.id.btn_list, R.id.btn_clear, R.id.btn_send})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_list:
                // The chat-home instances are closed before the topic list opens.
                PrivirenApplication.finishAIList();
                startActivityByClass(QListActivity.class, null);
                break;
            case R.id.btn_clear:
                messages.clear();
                // Clearing topicId makes the next send go out without topic_id.
                topicId = null;
                adapter.setNewData(messages);
                iv_empty.setVisibility(View.VISIBLE);
                break;
            case R.id.btn_send:
                pendingText = edittext.getText().toString();
                // Empty input or a reply still streaming makes the tap do nothing, so only one
                // stream is open at a time.
                if (TextUtils.isEmpty(pendingText) || streaming) return;
                firstChunk = true;

                AiListResult question = new AiListResult(2,edittext.getText().toString());
                messages.add(question);
                adapter.notifyItemInserted(messages.size() - 1);
                recycleView.smoothScrollToPosition(messages.size());

                // streaming is set before sendChat starts, so a second tap during the request is
                // rejected even before any chunk arrives.
                streaming = true;
                sendChat();

                edittext.setText("");
                iv_empty.setVisibility(View.GONE);

                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling on destroy stops further chunks from being posted to a finished activity.
        if (streamClient != null) streamClient.cancel();
    }

}
