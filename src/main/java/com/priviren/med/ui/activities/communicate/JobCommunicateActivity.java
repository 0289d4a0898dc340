/*
 * Runs a one-to-one chat screen about a job position: it pages messages in through
 * MessagePresenter, shows them in a RecyclerView and sends text, image, attachment and other typed
 * messages. Each server call goes out through the presenter, and its matching success callback
 * edits the shared messages list in place and then notifies messageAdapter. Socket events arrive
 * through getMessage and getMessageRead, which post their list changes onto the UI thread. The
 * emoji, common-phrase and add panels are toggled so that opening one closes the other two. Fields
 * such as selectedPosition, pendingUpdateId and the update* values hold the target of a request
 * until its callback arrives.
 */
package com.priviren.med.ui.activities.communicate;

import callback.AttachItemClickListener;
import callback.ChatItemLongClickListener;
import callback.CommunicateDialogListener;
import callback.FileClickListener;
import callback.MessageActionListener;
import callback.MessageOperateListener;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMapInitializer;
import com.priviren.med.R;
import com.priviren.med.adapter.communicate.EmojiAdapter;
import com.priviren.med.adapter.communicate.JobCommunicateAdapter;
import com.priviren.med.adapter.communicate.JobItemAdapter;
import com.priviren.med.adapter.communicate.MessageAttachAdapter;
import com.priviren.med.application.ManagerHolder;
import com.priviren.med.application.PrivirenApplication;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.communicate.SocketMsgModel;
import com.priviren.med.bean.request.communicate.UpdateRequest;
import com.priviren.med.bean.request.communicate.UpdateShieldStateRequest;
import com.priviren.med.bean.result.communicate.JobItemResult;
import com.priviren.med.bean.result.communicate.MessageDetailResult;
import com.priviren.med.bean.result.communicate.ShieldStateResult;
import com.priviren.med.bean.result.recruit.JobAttachResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.communicate.MessagePresenter;
import com.priviren.med.ui.activities.BigImageActivity;
import com.priviren.med.ui.activities.PDFActivity;
import com.priviren.med.ui.activities.TitleWebActivity;
import com.priviren.med.ui.activities.base.AsyncActivity;
import com.priviren.med.ui.activities.recruit.UploadAttachActivity;
import com.priviren.med.ui.fragments.dialog.CommunicateDialog;
import com.priviren.med.utils.KeyboardUtils;
import com.priviren.med.utils.MediaUtil;

import app.contract.CommunicateView;


import top.zibin.luban.Luban;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import androidx.core.content.ContextCompat;

public class JobCommunicateActivity extends AsyncActivity<MessagePresenter> implements CommunicateView.CommunicateViewCallback{
    /**
     * Paging cursor for history: reloadMessages overwrites it with the date of messages.get(0)
     * before each older-page request, and the first request in loadData sends its initial value.
     */
    private String lastMsgDate = "";
    private JobCommunicateAdapter messageAdapter;
    /**
     * Backing list shared with messageAdapter, which receives it at construction, so every change
     * must be followed by a notify call. Index 0 is the oldest message, because history pages are
     * inserted at the front and new messages are appended at the end.
     */
    private List<MessageDetailResult> messages = new ArrayList<>();
    @BindView(R.id.edit_text)
    EditText editText;
    @BindView(R.id.refresh_ll)
    SwipeRefreshLayout refresh;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.rl_common_item)
    RelativeLayout rl_common_item;
    @BindView(R.id.rv_emoji)
    RecyclerView rv_emoji;
    @BindView(R.id.tv_send)
    TextView tv_send;
    @BindView(R.id.rl_calling_bottom)
    LinearLayout rl_bottom;
    @BindView(R.id.ll_choose_cv)
    RelativeLayout ll_choose_cv;
    @BindView(R.id.rv_cv)
    RecyclerView rv_cv;
    @BindView(R.id.iv_emoji)
    ImageView iv_emoji;
    @BindView(R.id.rl_emoji)
    RelativeLayout rl_emoji;
    @BindView(R.id.iv_add)
    ImageView iv_add;
    @BindView(R.id.rl_add)
    RelativeLayout rl_add;
    @BindView(R.id.rv_items)
    RecyclerView rv_items;
    @BindView(R.id.tv_interest)
    TextView tv_interest;
    @BindView(R.id.tv_title)
    TextView tv_title;
    /**
     * Chooser list for the user's uploaded attachments. cvAttachments keeps the list last given to
     * attachAdapter, so a clicked row position can be resolved to a file URL.
     */
    MessageAttachAdapter attachAdapter;
    List<JobAttachResult> cvAttachments;
    private EmojiAdapter emojiAdapter;
    private JobItemAdapter jobItemAdapter;
    /**
     * Set by the copy-or-call listener before the permission flow starts, and read later by
     * showCallDialog.
     */
    private String phoneNumber;
    /**
     * Set only by reloadMessages. Once true, every page that getMessageListSucceed receives is
     * prepended instead of appended.
     */
    private boolean isLoadingHistory = false;
    private List<String> emojis = new ArrayList<>();
    private int positionId;
    /**
     * Mirrors the shield label: 1 shows the cancel text, 0 shows the plain text. Updated by
     * getShieldStateSucceed, updateShieldStateSucceed and the settings result.
     */
    private int shieldState;
    /**
     * Id of the other party, read from the intent extras. getMessage and getMessageRead compare
     * incoming ids against it.
     */
    private String userId;
    private ArrayList<ImageItem> selectedImages = new ArrayList<>();   //当前选择的所有图片
    /**
     * Captured by the operate listener and read back in updateMessageSucceed, so they describe the
     * most recent operate tap.
     */
    private int updateOperate, updateCategory;  //更新的状态，更新的类型
    private int updatePosition;     //更新卡片的索引
    /**
     * Reset to 0 in updateMessageSucceed and when the attachment panel is cancelled.
     */
    private int pendingUpdateId = 0;     //是否等待用户输入更新的id
    /**
     * Index of the long-pressed message. deleteSingleMessageSucceed and recallSucceed use it, so
     * it assumes the list has not shifted between the request and its callback.
     */
    private int selectedPosition;      //当前删除卡片的索引
    List<JobItemResult> jobItems;

    /**
     * Fills the emoji list and hands it to emojiAdapter. It must run after emojiAdapter is
     * created, and the grid click handler indexes into this same list.
     */
    private void initEmojis(){
        emojis.add("\ud83d\ude01");
        emojis.add("\ud83d\ude02");
        emojis.add("\ud83d\ude03");
        emojis.add("\ud83d\ude04");
        emojis.add("\ud83d\udc7f");
        emojis.add("\ud83d\ude09");
        emojis.add("\ud83d\ude0a");
        emojis.add("\ud83e\udd14");
        emojis.add("\ud83d\ude0c");
        emojis.add("\ud83d\ude0d");
        emojis.add("\ud83d\ude0f");
        emojis.add("\ud83d\ude12");
        emojis.add("\ud83d\ude13");
        emojis.add("\ud83d\ude14");
        emojis.add("\ud83d\ude16");
        emojis.add("\ud83d\ude18");
        emojis.add("\ud83d\ude1a");
        emojis.add("\ud83d\ude1c");
        emojis.add("\ud83d\ude1d");
        emojis.add("\ud83d\ude1e");
        emojis.add("\ud83d\ude20");
        emojis.add("\ud83d\ude21");
        emojis.add("\ud83d\ude22");        //哭
        emojis.add("\ud83d\ude23");
        emojis.add("\ud83d\ude25");
        emojis.add("\ud83d\ude28");
        emojis.add("\ud83d\ude2a");
        emojis.add("\ud83d\ude2d");     //大哭
        emojis.add("\ud83d\ude31");
        emojis.add("\ud83d\ude32");
        emojis.add("\ud83d\ude33");
        emojis.add("\ud83d\ude37");
        emojis.add("\ud83d\ude43");
        emojis.add("\ud83d\ude0b");
        emojis.add("\ud83d\ude17");
        emojis.add("\ud83d\ude1b");
        emojis.add("\ud83e\udd11");
        emojis.add("\ud83e\udd13");
        emojis.add("\ud83d\ude0e");
        emojis.add("\ud83e\udd17");
        emojis.add("\ud83d\ude44");
        emojis.add("\ud83d\ude24");
        emojiAdapter.setNewData(emojis);
    }

    /**
     * Asks permissionRequester for CALL_PHONE and forwards the granted flag to
     * onCallPermissionResult.
     */
    private void requestCallPermission(){
        permissionRequester
                .request(Manifest.permission.CALL_PHONE)
                .subscribe(allow -> onCallPermissionResult(allow));
    }

    private void onCallPermissionResult(Boolean granted) throws Exception {
        if(granted){
            // Checks the permission again through ContextCompat before dialing, so the call dialog
            // appears only when the system reports it as granted.
            if(ContextCompat.checkSelfPermission(context, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED){
                showCallDialog();
            }
        } else {
            showToast(getString(R.string.call_permission_disgranted));
        }
    }

    /**
     * Pull-to-refresh handler that loads the page older than the oldest loaded message. With an
     * empty list there is no cursor, so it only stops the spinner.
     */
    private void reloadMessages(){
        isLoadingHistory = true;
        if(messages.size() > 0){
            lastMsgDate = messages.get(0).getMsg_date();
            presenter.getMessageList(lastMsgDate, userId, positionId, Constants.JOB_INTENTION_ID);
        } else {
            refresh.setRefreshing(false);
        }
    }

    /**
     * Explanation dialog shown before the system request when CALL_PHONE is not yet granted.
     * Confirming starts requestCallPermission; cancelling just closes the dialog.
     */
    private void showPermissionDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("为了帮您快速拨打电话直接联系，需要您同意申请拨打电话的权限。")
                .setTitle("访问权限使用说明")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int p) {
                        requestCallPermission();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                    }
                });
        builder.create().show();
    }

    /**
     * Confirmation dialog for ACTION_CALL, which dials directly rather than opening the dialer,
     * which is why the CALL_PHONE flow comes first.
     */
    void showCallDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("拨打" + phoneNumber)
                .setPositiveButton(getString(R.string.permission_allow), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int p) {
                        Intent intent=new Intent();
                        intent.setAction("android.intent.action.CALL");
                        intent.setData(Uri.parse("tel:" + phoneNumber));
                        startActivity(intent);
                    }
                })
                .setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                    }
                });
        builder.create().show();
    }

    @Override
    public void deleteSingleMessageSucceed() {
        // Removes the entry at the index recorded by the long-press handler.
        messages.remove(selectedPosition);
        messageAdapter.notifyDataSetChanged();
    }

    /**
     * On each ACTION_DOWN outside the bottom input bar, hides the keyboard and collapses the
     * emoji, common-phrase and add panels, then dispatches normally. Other actions go to the
     * window first and then to onTouchEvent, the same order the default Activity implementation
     * uses.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if(ev.getAction()==MotionEvent.ACTION_DOWN){
            if(isShouldHideInput(ev)){
                KeyboardUtils.hideKeyboard(editText, context);
                rl_emoji.setVisibility(View.GONE);
                iv_emoji.setImageResource(R.drawable.emoji);
                rl_common_item.setVisibility(View.GONE);
                rl_add.setVisibility(View.GONE);
            }
            return super.dispatchTouchEvent(ev);
        }
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    @Override
    public void doPermisshion() {
        // Clears the previous selection so the picker starts empty. The result comes back to
        // onActivityResult under request code 104.
        selectedImages.clear();
        selectImage(104, selectedImages);
        KeyboardUtils.hideKeyboard(editText, this);
    }

    @Override
    public void getCVDataSucceed(List<JobAttachResult> result) {
        // Keeps the list so attachment row clicks can look up file URLs by position.
        cvAttachments = result;
        attachAdapter.setNewData(result);
    }

    @Override
    public void getItemDataSucceed(List<JobItemResult> result) {
        jobItems = result;
        jobItemAdapter.setNewData(result);
    }

    /**
     * 处理收到的聊天消息
     */
    public void getMessage(MessageDetailResult message, int msgType){
        // Handles messages from the open conversation's partner as follows: type 19 updates
        // matching loaded entries in place, and any other type is marked read and appended. From
        // other senders, only msgType 5 has an effect, raising an app-wide notice. List edits are
        // posted with runOnUiThread because this can be called off the UI thread.
        if(message.getSender_id().equals(userId)){
            if(message.getMsg_type() == 19){
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Matches by message id and rewrites content and type. No new row is
                        // added, so the item keeps its position.
                        for (int i=0;i<messages.size();i++){
                            if (message.getMsg_id() == messages.get(i).getMsg_id()){
                                messages.get(i).setMsg_content(message.getMsg_content());
                                messages.get(i).setMsg_id(message.getMsg_id());
                                messages.get(i).setMsg_type(19);
                            }
                        }
                        messageAdapter.notifyDataSetChanged();
                    }
                });
            } else {
                // Marks the conversation read on the server from the calling thread, before the
                // append is posted to the UI thread.
                presenter.markRead(userId);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        messages.add(message);
                        messageAdapter.notifyDataSetChanged();
                        recyclerView.scrollToPosition(messages.size() - 1);
                    }
                });
            }
        } else {

            if(msgType == 5){
                // Fills the static Constants.socketMsgModel before calling showDialog, so the
                // model is in place when the dialog is requested.
                Constants.socketMsgModel = new SocketMsgModel(message.getSender_avatar(), message.getSender_name(), msgType, message.getSender_name(), message.getSender_id());
                Constants.socketMsgModel.setPosition_id(message.getPosition_id());
                PrivirenApplication.showDialog();
            }
        }

    }

    @Override
    public void getMessageListSucceed(List<MessageDetailResult> result) {
        // A null or empty page turns off pull-to-refresh, which stops further history requests.
        refresh.setRefreshing(false);
        if(result == null || result.size() <= 0){
            refresh.setEnabled(false);
        }
        else if(isLoadingHistory){
            // Inserts from the last element backwards at index 0 to keep the page's order. For
            // example, for [a, b, c] it inserts c, then b, then a, giving [a, b, c, …older loaded
            // messages].
            for (int i = result.size(); i > 0; i--){
                messages.add(0, result.get(i-1));
            }
            messageAdapter.notifyDataSetChanged();
            recyclerView.scrollToPosition(result.size() + 5);
        } else {
            // Initial load appends the page and jumps to the newest message.
            messages.addAll(result);
            messageAdapter.notifyDataSetChanged();
            recyclerView.scrollToPosition(messages.size() - 1);
        }
    }

    public void getMessageRead(String userId){
        // Applies only when the reader is this conversation's partner. It sets read state 1 on
        // every loaded message, including earlier ones.
        if(userId.equals(this.userId)){
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    for (int i=0;i<messages.size();i++){
                        messages.get(i).setMsg_sate(1);
                    }
                    messageAdapter.notifyDataSetChanged();
                }
            });
        }
    }

    @Override
    public void getShieldStateSucceed(ShieldStateResult result) {
        // Values other than 0 or 1 are stored but leave the label unchanged.
        shieldState = result.getIs_shield();
        switch (result.getIs_shield()){
            case 0:
                //未屏蔽
                tv_interest.setText("不感兴趣");
                break;
            case 1:
                //已屏蔽
                tv_interest.setText("取消不感兴趣");
                break;
        }
    }

    /**
     * 判断是否隐藏键盘
     * @param event MotionEvent
     * @return boolean
     */
    public boolean isShouldHideInput(MotionEvent event) {
        // Compares the touch point with rl_bottom's window-relative rectangle using strict
        // inequalities, so a touch exactly on an edge counts as outside. Example: with the bar at
        // top 1500 and height 120, y 1550 is inside and the method returns false.
        int[] location = new int[]{0, 0};
        rl_bottom.getLocationInWindow(location);
        int left = location[0];
        int top = location[1];
        int bottom = top + rl_bottom.getHeight();
        int right = left + rl_bottom.getWidth();
        boolean isInEt = event.getX() > left && event.getX() < right
                && event.getY() > top && event.getY() < bottom;
        return !isInEt;//点击位置如果是底部输入栏的区域，忽略它，不收起键盘。
    }

    /**
     * Sets up the screen in order: accepts the map privacy agreement before any map cell can be
     * created, reads extras, requests shield state, builds every adapter and listener, requests
     * the first message page, and finally registers with ManagerHolder.
     */
    @Override
    public void loadData() {
        //同意腾讯地图隐私协议
        TencentMapInitializer.setAgreePrivacy(true);
        Bundle bundle = getIntent().getExtras();
        // The extras keys usr_id, position_id and title are the same ones tv_chat_setting passes
        // on to the settings screen.
        userId = bundle.getString("usr_id");
        positionId = bundle.getInt("position_id");
        tv_title.setText(bundle.getString("title"));
        presenter.getShieldState(userId);
        refresh.setColorSchemeResources(R.color.colorTheme);

        messageAdapter = new JobCommunicateAdapter(messages);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(messageAdapter);

        // Routes a file tap by its suffix: pdf opens the PDF viewer, jpg or png opens the
        // big-image viewer, and anything else opens a web page that renders the file from its
        // resource URL.
        messageAdapter.setResumeListener(new FileClickListener() {
            @Override
            public void onFileClick(String url) {
                if(url.endsWith("pdf")){
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("gomain", false);
                    bundle.putString("title", "附件");
                    bundle.putString("url", "https://files.example/resources/" + url);
                    startActivityByClass(PDFActivity.class, bundle);
                } else if(url.endsWith("jpg") || url.endsWith("png")){
                    Bundle bundle = new Bundle();
                    bundle.putString("url","https://files.example/resources/" + url);
                    startActivityByClass(BigImageActivity.class, bundle);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("url","https://view.officeapps.live.com/op/view.aspx?src=https://files.example/resources/" + url);
                    bundle.putString("title", "附件");
                    startActivityByClass(TitleWebActivity.class, bundle);
                }
            }
        });

        messageAdapter.setCopyOrCallListener(new MessageActionListener() {
            @Override
            public void onAction(String content, int action) {
                // Action 1 copies the content. Any other action treats the content as a phone
                // number and starts the call flow.
                if(action == 1){
                    MediaUtil.copyToClipboard(context, content);
                    showToast(getString(R.string.copy_succeed));
                } else {
                    phoneNumber = content;
                    // When not yet granted, shows the explanation first. Both branches end up in
                    // requestCallPermission.
                    if(!permissionRequester.isGranted(Manifest.permission.CALL_PHONE)){
                        showPermissionDialog();
                    } else {
                        requestCallPermission();
                    }
                }
            }
        });

        // Records which card and operation the tap refers to. pendingUpdateId is set for every
        // operation and cleared only by updateMessageSucceed or the cancel button.
        messageAdapter.setOperateListener(new MessageOperateListener() {
            @Override
            public void onOperate(int msgId, int operate, int item, int category) {
                updatePosition = item;
                updateOperate = operate;
                updateCategory = category;
                pendingUpdateId = msgId;
                // Category 6 with operate 1 defers the request: the attachment chooser opens, and
                // the update is sent from its item click with the picked file URL.
                if(updateCategory == 6 && updateOperate == 1){
                    //修改附件
                    KeyboardUtils.hideKeyboard(editText, context);
                    ll_choose_cv.setVisibility(View.VISIBLE);
                } else {
                    UpdateRequest request = new UpdateRequest(msgId, operate);
                    presenter.updateMessage(request);
                }
            }
        });

        // Long press maps the message type to a dialog tag. Types outside 0–3 show no dialog,
        // although the listener is still attached.
        messageAdapter.setLongClickListener(new ChatItemLongClickListener() {
            @Override
            public void onItemLongClick(int position) {
                MessageDetailResult message = messages.get(position);
                selectedPosition = position;
                CommunicateDialog communicateDialog = new CommunicateDialog();
                switch (message.getMsg_type()){
                    case 0:
                        communicateDialog.show(getSupportFragmentManager(), "1");
                        break;
                    case 1:
                        communicateDialog.show(getSupportFragmentManager(), "3");
                        break;
                    case 2:
                        communicateDialog.show(getSupportFragmentManager(), "0");
                        break;
                    case 3:
                        communicateDialog.show(getSupportFragmentManager(), "2");
                        break;
                }
                communicateDialog.setGenderInterface(new CommunicateDialogListener() {
                    @Override
                    public void onValueSelected(String action) {
                        // Dialog answer 1 copies locally; 2 and 3 call the server, and the list
                        // changes only in deleteSingleMessageSucceed or recallSucceed.
                        if(action.equals("1")){
                            MediaUtil.copyToClipboard(context, message.getMsg_content());
                            showToast("已复制");
                        }
                        else if(action.equals("2")){
                            presenter.deleteSingleMessage(message.getMsg_id());

                        } else if(action.equals("3")){
                            presenter.recall(message.getMsg_id());
                        }
                    }
                });
            }
        });
        // First page request, sent before any history cursor has been taken from a loaded message.
        presenter.getMessageList(lastMsgDate, userId, positionId, Constants.JOB_INTENTION_ID);
        refresh.setOnRefreshListener(() -> {
            reloadMessages();
        });
        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Gaining focus shows the keyboard and closes the three bottom panels, so they
                // never sit under the keyboard.
                if(hasFocus){
                    KeyboardUtils.showKeyboard(editText, context);
                    //弹出键盘设置其他不可以见
                    rl_emoji.setVisibility(View.GONE);
                    rl_common_item.setVisibility(View.GONE);
                    rl_add.setVisibility(View.GONE);
                    iv_emoji.setImageResource(R.drawable.emoji);
                } else {
                    KeyboardUtils.hideKeyboard(editText, context);
                }
            }
        });
        // Swaps the add button for the send button while the field holds text.
        editText.addTextChangedListener(new InputTextWatcher());

        attachAdapter = new MessageAttachAdapter(R.layout.adapter_item_message_attach);
        LinearLayoutManager layoutManager_cv = new LinearLayoutManager(context);
        layoutManager_cv.setOrientation(RecyclerView.VERTICAL);
        rv_cv.setLayoutManager(layoutManager_cv);
        rv_cv.setAdapter(attachAdapter);
        // Result arrives in getCVDataSucceed, which fills both cvAttachments and the chooser.
        presenter.getCvData();
        attachAdapter.setListener(new AttachItemClickListener() {
            @Override
            public void onAttachClick(JobAttachResult result, int item) {
                if(result.getFile_url().endsWith("pdf")){
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("gomain", false);
                    bundle.putString("title", "附件");
                    bundle.putString("url", "https://files.example/resources/" + result.getFile_url());
                    startActivityByClass(PDFActivity.class, bundle);
                } else if(result.getFile_url().endsWith("jpg") || result.getFile_url().endsWith("png")){
                    Bundle bundle = new Bundle();
                    bundle.putString("url","https://files.example/resources/" + result.getFile_url());
                    startActivityByClass(BigImageActivity.class, bundle);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("url","https://view.officeapps.live.com/op/view.aspx?src=https://files.example/resources/" + result.getFile_url());
                    bundle.putString("title", result.getFile_name());
                    startActivityByClass(TitleWebActivity.class, bundle);
                }
            }
        });
        attachAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // pendingUpdateId stays nonzero until updateMessageSucceed or a cancel, so any pick made in
                // that time becomes an update of that message.
                if(pendingUpdateId == 0){
                    //正常发送附件
                    presenter.sendMessage(null, Constants.JOB_INTENTION_ID, "", 12, positionId, userId, cvAttachments.get(position).getFile_url());
                } else {
                    //修改附件
                    UpdateRequest request = new UpdateRequest(pendingUpdateId, updateOperate, cvAttachments.get(position).getFile_url());
                    presenter.updateMessage(request);
                }
                // The chooser closes after either branch.
                ll_choose_cv.setVisibility(View.GONE);
            }
        });

        emojiAdapter = new EmojiAdapter(R.layout.adapter_item_emoji);
        // Seven columns. initEmojis is called right after because it feeds this adapter.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 7);
        rv_emoji.setLayoutManager(gridLayoutManager);
        rv_emoji.setAdapter(emojiAdapter);
        initEmojis();
        emojiAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Appends the emoji to the end of the text rather than at the cursor, then moves
                // the cursor to the end.
                editText.setText(editText.getText().toString() + emojis.get(position));
                editText.setSelection(editText.getText().length());
            }
        });

        // Common-phrase list. Its data is requested in onResume, so phrases added in
        // AddItemActivity appear on return.
        jobItemAdapter = new JobItemAdapter(R.layout.adapter_item_job_item);
        LinearLayoutManager layoutManager_item = new LinearLayoutManager(context);
        rv_items.setLayoutManager(layoutManager_item);
        rv_items.setAdapter(jobItemAdapter);
        jobItemAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Replaces the whole input with the chosen phrase instead of inserting it.
                editText.setText(jobItems.get(position).getContent());
            }
        });

        // Registers this activity with ManagerHolder; onDestroy undoes it by injecting null.
        ManagerHolder.getInstance(this).inject(this);
    }

    @OnClick({R.id.tv_send, R.id.iv_ss, R.id.ll_not_interest, R.id.tv_cancel, R.id.tv_chat_setting, R.id.ll_add_item, R.id.iv_emoji,
        R.id.iv_add, R.id.ll_photo, R.id.ll_manage, R.id.ll_interview_record, R.id.ll_invite_interview, R.id.tv_add_item,
        R.id.iv_next, R.id.btn_upload_attach})
    public void onClick(View view){
        // Single click dispatcher for every view id listed in the OnClick annotation.
        switch (view.getId()) {
            case R.id.btn_upload_attach:
                startActivityForResult(new Intent(context, UploadAttachActivity.class), 1111);
                break;
            case R.id.iv_next:
                startActivityByClass(JobItemActivity.class, null);
                break;
            case R.id.iv_ss:
                finish();
                break;
            case R.id.tv_send:
                // Sends the text as type 2 and clears the input at once. The message appears in
                // the list only when sendSucceed returns it.
                presenter.sendMessage(null, Constants.JOB_INTENTION_ID, editText.getText().toString(),2, positionId, userId, "");
                editText.setText("");
                break;
            case R.id.iv_add:
                // Toggle: a second tap closes the add panel. Opening it first hides the keyboard
                // and the other two panels.
                if(rl_add.getVisibility() == View.VISIBLE){
                    rl_add.setVisibility(View.GONE);
                } else {
                    KeyboardUtils.hideKeyboard(editText,context);
                    rl_emoji.setVisibility(View.GONE);
                    iv_emoji.setImageResource(R.drawable.emoji);
                    editText.clearFocus();
                    rl_common_item.setVisibility(View.GONE);
                    rl_add.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.ll_photo:
                checkImagePermission();
                break;
            case R.id.ll_not_interest:
                // An empty label means the shield state has not loaded yet, so no request is sent.
                if(TextUtils.isEmpty(tv_interest.getText().toString())) return;
                UpdateShieldStateRequest request;
                // Sends the flipped state. The local state and label flip only in
                // updateShieldStateSucceed.
                if(shieldState == 1){
                    request = new UpdateShieldStateRequest(0, userId, 0);
                } else {
                    request = new UpdateShieldStateRequest(1, userId, 0);
                }
                presenter.updateShieldState(request);
                break;
            case R.id.tv_cancel:
                // Clearing pendingUpdateId makes the next chooser pick a normal send instead of an
                // update.
                pendingUpdateId = 0;
                ll_choose_cv.setVisibility(View.GONE);
                break;
            case R.id.iv_emoji:
                rl_common_item.setVisibility(View.GONE);
                rl_add.setVisibility(View.GONE);
                // Closing the emoji panel brings the keyboard back. The icon shows what the next
                // tap will open: keyboard while emojis are showing, emoji otherwise.
                if(rl_emoji.getVisibility() == View.VISIBLE){
                    KeyboardUtils.showKeyboard(editText, context);
                    rl_emoji.setVisibility(View.GONE);
                    editText.requestFocus();
                    iv_emoji.setImageResource(R.drawable.emoji);
                } else {
                    iv_emoji.setImageResource(R.drawable.keyboard);
                    KeyboardUtils.hideKeyboard(editText, context);
                    rl_emoji.setVisibility(View.VISIBLE);
                    editText.clearFocus();
                }
                break;
            case R.id.tv_chat_setting:
                Intent intent = new Intent(context, CommunicateSettingActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("usr_id", userId);
                bundle.putString("title", tv_title.getText().toString());
                bundle.putInt("position_id", positionId);
                intent.putExtras(bundle);
                // The settings screen answers request 1212 with an is_shield extra, handled in
                // onActivityResult.
                startActivityForResult(intent, 1212);
                break;
            case R.id.ll_manage:
                KeyboardUtils.hideKeyboard(editText, context);
                // Opens the attachment chooser for a normal send. If an update is still pending, a
                // pick here updates that message instead.
                ll_choose_cv.setVisibility(View.VISIBLE);
                break;
            case R.id.ll_add_item:
                if(rl_common_item.getVisibility() == View.VISIBLE){
                    rl_common_item.setVisibility(View.GONE);
                } else {
                    KeyboardUtils.hideKeyboard(editText,context);
                    rl_emoji.setVisibility(View.GONE);
                    iv_emoji.setImageResource(R.drawable.emoji);
                    editText.clearFocus();
                    rl_common_item.setVisibility(View.VISIBLE);
                    rl_add.setVisibility(View.GONE);
                }
                break;
            case R.id.tv_add_item:
                Bundle addBundle = new Bundle();
                addBundle.putInt("type", 1);
                addBundle.putString("title", "新建常用语");
                startActivityByClass(AddItemActivity.class, addBundle);
                break;
            case R.id.ll_interview_record:
                // Typed messages 14 and 13 carry no text or file.
                presenter.sendMessage(null, Constants.JOB_INTENTION_ID, "", 14, positionId, userId, "");
                break;
            case R.id.ll_invite_interview:
                presenter.sendMessage(null, Constants.JOB_INTENTION_ID, "", 13, positionId, userId, "");
                break;
        }
    }

    /**
     * Shows the send button only when the input is non-empty; otherwise the add button takes its
     * place.
     */
    class InputTextWatcher implements TextWatcher{
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if(TextUtils.isEmpty(s)){
                iv_add.setVisibility(View.VISIBLE);
                tv_send.setVisibility(View.GONE);
            } else {
                iv_add.setVisibility(View.GONE);
                tv_send.setVisibility(View.VISIBLE);
            }
        }
        @Override
        public void afterTextChanged(Editable s) {
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESULT_OK covers the upload screen (1111), which refreshes the attachment list, and the
        // settings screen (1212), which syncs shield state. Value 3 from settings closes this
        // chat.
        if(resultCode == RESULT_OK){
            if(requestCode == 1111){
                //上传附件后刷新附件列表
                presenter.getCvData();
            } else if(requestCode == 1212){
                int isShield = data.getIntExtra("is_shield", 0);
                shieldState = isShield;
                if(isShield == 0){
                    tv_interest.setText("不感兴趣");
                } else if(isShield == 1){
                    tv_interest.setText("取消不感兴趣");
                } else if(isShield ==3){
                    //屏蔽了好友，退回当前页面
                    finish();
                }
            }
        }

        // The image picker replies with result code 1004 rather than RESULT_OK, so it is checked
        // separately.
        if(resultCode == 1004){
            if (requestCode == 104) {
                //添加图片返回
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                selectedImages.clear();
                selectedImages.addAll(images);
                if (selectedImages.size() > 0) {
                    List<String> picPath = new ArrayList<>();
                    // Only the first selected image is compressed and sent as a type 3 message.
                    picPath.add(selectedImages.get(0).path);
                    List<File> compress = null;
                    try {
                        // Luban's ignoreBy(100) leaves files at or under 100 KB uncompressed, and
                        // get() compresses synchronously on this thread.
                        compress = Luban.with(context).load(picPath).ignoreBy(100).get();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // On IOException compress stays null, so nothing is sent, but the add panel
                    // still closes.
                    if (compress != null) {
                        presenter.sendMessage(compress.get(0), Constants.JOB_INTENTION_ID, "", 3, positionId, userId, "");
                    }
                    rl_add.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void recallSucceed(MessageDetailResult result){
        // Overwrites the long-pressed message in place with the server's recalled version, so its
        // row is re-rendered as the new type without moving.
        messages.get(selectedPosition).setMsg_id(result.getMsg_id());
        messages.get(selectedPosition).setMsg_date(result.getMsg_date());
        messages.get(selectedPosition).setMsg_content(result.getMsg_content());
        messages.get(selectedPosition).setMsg_type(result.getMsg_type());
        messageAdapter.notifyDataSetChanged();
    }

    /**
     * Configures the ImagePicker singleton (no camera, no crop) before launching the grid with the
     * current selection. These settings stay on the singleton after this screen.
     */
    public void selectImage(int requestCode, ArrayList<ImageItem> selectedImages) {
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setShowCamera(false);
        imagePicker.setCrop(false);
        imagePicker.setSaveRectangle(true);
        Intent intent = new Intent(this, ImageGridActivity.class);
        intent.putExtra("IMAGES", selectedImages);
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void sendSucceed(MessageDetailResult result) {
        // Appends the server's copy of the sent message and scrolls to it.
        messages.add(result);
        messageAdapter.notifyDataSetChanged();
        recyclerView.scrollToPosition(messages.size() - 1);
    }

    @Override
    public void setupActivityComponent(AppComponent build) {
        // Builds this activity's component around the given app component and injects this
        // activity.
        AppComponentImpl.builder().appComponent(build).build().injectJobCommunicateActivity(this);
    }

    @Override
    public void updateMessageSucceed(MessageDetailResult result) {
        // Clears the pending id first, so later chooser picks send normally.
        pendingUpdateId = 0;
        messages.get(updatePosition).setMsg_operate(updateOperate);
        // Operate 1 appends the returned message, except for category 8, which sends a text reply
        // instead.
        if(updateOperate == 1 && updateCategory != 8){
            messages.add(result);
        }
        messageAdapter.notifyDataSetChanged();
        recyclerView.scrollToPosition(messages.size() - 1);
        // Category 8 follows up with one of two fixed text replies, chosen by whether the
        // operation was 1, sent as type 2 like typed text.
        if(updateCategory == 8){
            if(updateOperate == 1){
                presenter.sendMessage(null, Constants.JOB_INTENTION_ID, "工作地点我可以接受",2, positionId,  userId, "");
            } else {
                presenter.sendMessage(null, Constants.JOB_INTENTION_ID, "暂不考虑该工作地点", 2, positionId,  userId, "");
            }
        }
    }

    @Override
    public void updateReadSucceed() {
    }

    @Override
    public void updateShieldStateSucceed() {
        // Flips the local state and label only after the server confirms the change requested in
        // onClick.
        if(shieldState == 1){
            shieldState = 0;
            tv_interest.setText("不感兴趣");
        } else {
            shieldState = 1;
            tv_interest.setText("取消不感兴趣");
        }
    }

    @Override
    protected void onDestroy() {
        // Map views inside message cells need the activity lifecycle forwarded. onStart, onResume,
        // onPause, onStop and this method each pass their event to every map view the adapter
        // holds.
        if(messageAdapter != null && messageAdapter.getMapViews().size() > 0){
            for (int i = 0; i<messageAdapter.getMapViews().size(); i++){
                ((MapView) messageAdapter.getMapViews().get(i)).onDestroy();
            }
        }
        // Unregisters from ManagerHolder before the activity is torn down.
        ManagerHolder.getInstance(this).inject(null);
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        if(messageAdapter != null && messageAdapter.getMapViews().size() > 0){
            for (int i = 0; i<messageAdapter.getMapViews().size(); i++){
                ((MapView) messageAdapter.getMapViews().get(i)).onPause();
            }
        }
        super.onPause();
    }

    @Override
    protected void onResume() {
        if(messageAdapter != null && messageAdapter.getMapViews().size() > 0){
            for (int i = 0; i<messageAdapter.getMapViews().size(); i++){
                ((MapView) messageAdapter.getMapViews().get(i)).onResume();
            }
        }
        // Reloads common phrases on every resume, including after returning from AddItemActivity.
        presenter.getItemData();
        super.onResume();
    }

    @Override
    protected void onStart() {
        if(messageAdapter != null && messageAdapter.getMapViews().size() > 0){
            for (int i = 0; i<messageAdapter.getMapViews().size(); i++){
                ((MapView) messageAdapter.getMapViews().get(i)).onStart();
            }
        }
        super.onStart();
    }

    @Override
    protected void onStop() {
        if(messageAdapter != null && messageAdapter.getMapViews().size() > 0){
            for (int i = 0; i<messageAdapter.getMapViews().size(); i++){
                ((MapView) messageAdapter.getMapViews().get(i)).onStop();
            }
        }
        super.onStop();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_communication_chat;
    }
}
