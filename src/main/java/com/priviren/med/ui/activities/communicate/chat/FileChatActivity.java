/*
 * Lists the file messages exchanged with one user, loads them page by page, and lets the user open
 * or forward each one. loadData builds one FindHistoryRequest and sends it, fetches the message
 * permission used by the forward action, and sets up the adapter's click, long-click and load-more
 * listeners. findHistorySucceed either replaces the list for a first load or appends to it for a
 * later page, depending on loadingMore; faild takes back the page number that loadNextPage added.
 * messages must stay the same list the adapter shows, because click positions index into it.
 */
package com.priviren.med.ui.activities.communicate.chat;

import callback.StringCallback;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.communicate.FileChatAdapter;
import com.priviren.med.bean.model.communicate.AttachmentModel;
import com.priviren.med.bean.request.communicate.FindHistoryRequest;
import com.priviren.med.bean.result.communicate.MsgDetailResult;
import com.priviren.med.bean.result.communicate.MsgPermissionResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.communicate.MsgHistoryPresenter;
import com.priviren.med.ui.activities.PDFActivity;
import com.priviren.med.ui.activities.TitleWebActivity;
import com.priviren.med.ui.activities.base.WhiteTitleActivity;
import com.priviren.med.ui.fragments.dialog.ChatFileDialog;

import java.util.ArrayList;
import java.util.List;

import app.contract.ChatRecordContract;

public class FileChatActivity extends WhiteTitleActivity<MsgHistoryPresenter> implements ChatRecordContract.ChatRecordView {

    /**
     * Adapter positions are looked up in this list, so after each load it must hold the rows the
     * adapter displays.
     */
    private List<MsgDetailResult> messages = new ArrayList<>();

    private FileChatAdapter adapter;

    /**
     * Reused for every page; only its page number changes.
     */
    private FindHistoryRequest request;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private String userId;

    /**
     * True from a load-more request until its reply or failure. It tells findHistorySucceed to
     * append and faild to roll back the page.
     */
    private boolean loadingMore = false;

    private MsgPermissionResult permission;

    @Override
    public String getContentTitle() {
        return "文件";
    }

    @Override
    public int getContentId() {
        return R.layout.activity_recyclerview;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build().injectFileChatActivity(this);
    }

    private void loadNextPage() {
        // The page is raised before sending and faild subtracts one again: 3 becomes 4, and a
        // failure returns it to 3, so the next load asks for the same page.
        request.setPage(request.getPage() + 1);
        loadingMore = true;
        presenter.findHistoryMessage(request);
    }

    @Override
    public void getMsgPermissionSucceed(MsgPermissionResult permission) {
        // Stays null until the reply arrives, and the forward check lets a null permission
        // through.
        this.permission = permission;
    }

    private void openAttachment(AttachmentModel attachmentModel) {
        // A case-sensitive suffix test on the stored path: names ending in "pdf" open in
        // PDFActivity, with the base address put in front of the path.
        if(attachmentModel.getAttach_url().endsWith("pdf")){
            Bundle bundle = new Bundle();
            bundle.putBoolean("gomain", false);
            bundle.putString("title", attachmentModel.getName());
            bundle.putString("url", "https://res.example/app/"+attachmentModel.getAttach_url());
            Intent intent = new Intent(context, PDFActivity.class);
            intent.putExtras(bundle);
            context.startActivity(intent);
        }else {
            // Non-PDF attachments are shown through the online Office viewer
            Bundle bundle = new Bundle();
            bundle.putString("url", "https://view.officeapps.live.com/op/view.aspx?src=https://res.example/app/" + attachmentModel.getAttach_url());
            bundle.putString("title", attachmentModel.getName());
            Intent intent = new Intent(context, TitleWebActivity.class);
            intent.putExtras(bundle);
            context.startActivity(intent);
        }
    }

    @Override
    public void loadData() {
        Bundle bundle = getIntent().getExtras();
        userId = bundle.getString("usr_id");
        request = new FindHistoryRequest(2, 1, userId);
        presenter.findHistoryMessage(request);
        presenter.getMsgPermission();
        adapter = new FileChatAdapter(R.layout.item_msg_chat_center);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);

        adapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, final int position) {
                // The chosen action comes back as a string. position is fixed when the item is
                // long-clicked, and the message id is read only when the user picks an action.
                ChatFileDialog dialog=new ChatFileDialog();
                dialog.show(getSupportFragmentManager(),"");
                dialog.setGetStringInterface(new StringCallback() {
                    @Override
                    public void onResult(String string) {
                        Bundle bundle = new Bundle();
                        bundle.putString("usr_id", userId);
                        bundle.putInt("msg_id", messages.get(position).getMsg_id());
                        // Choice "2" forwards the message unless the permission reports
                        // isForbidden 1, in which case it shows a toast and stops. Choice "1"
                        // opens ChatMessageListActivity, and any other value does nothing.
                        if (string.equals("2")) {
                            if(permission != null && permission.getIsForbidden()==1){
                                showToast("您已被管理员禁言");
                                return;
                            }
                            bundle.putBoolean("isTransfer", true);
                            startActivityByClass(TransferMessageActivity.class, bundle);
                        } else if (string.equals("1")) {
                            startActivityByClass(ChatMessageListActivity.class, bundle);
                        }

                    }
                });

                return true;
            }
        });
        // loadNextPage sets loadingMore before its request goes out, so the reply is appended.
        adapter.setOnLoadMoreListener(this::loadNextPage);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                openAttachment(messages.get(position).getAttachment());
            }
        });

    }


    @Override
    public void findHistorySucceed(List<MsgDetailResult> msgResults) {
        // A null or empty reply ends paging. On a first load it also empties the list, so no old
        // rows stay on screen.
        if (msgResults == null || msgResults.size() == 0) {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if (!loadingMore) {
                messages.clear();
                adapter.setNewData(messages);
            }
            loadingMore = false;
            return;
        }
        if (loadingMore) {
            // Appending here also grows the adapter's rows, because both first-load branches hand
            // the adapter the same list object that messages refers to.
            messages.addAll(msgResults);
            adapter.notifyDataSetChanged();
            adapter.loadMoreComplete();
        } else {
            // The new page becomes the list itself and the adapter gets that same object, so
            // positions and later appends stay in step.
            messages.clear();
            messages = msgResults;
            adapter.setNewData(msgResults);
        }
        loadingMore = false;
    }

    @Override
    public void faild(int code, String msg) {
        // Only a load-more raised the page, so only that case is rolled back. Paging state is
        // reset before the base class reports the error.
        if (loadingMore) {
            request.setPage(request.getPage() - 1);
        }
        loadingMore = false;
        adapter.loadMoreComplete();
        super.faild(code, msg);
    }
}
