/*
 * A group chat screen that pages through a group's message history, shows live socket messages,
 * and sends text, emoji, voice, image and document messages through the presenter. loadData reads
 * group_id from the intent extras, builds both adapters and asks the presenter for the first page,
 * the group settings and the send permission. Results come back through the contract callbacks,
 * which tag each message with a display type and merge it into the shared messages list that
 * ChatAdapter renders. The activity registers itself as the socket listener at the end of loadData
 * and clears that registration in onDestroy. A stored permission result with isForbidden equal to
 * 1 blocks most sending actions.
 */
package com.priviren.med.ui.activities.communicate.multchat;

import callback.ChatItemLongClickListener;
import callback.ItemClickListener;
import callback.StringCallback;


import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Build;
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

import androidx.core.content.ContextCompat;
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
import com.priviren.med.R;
import com.priviren.med.adapter.communicate.ChatAdapter;
import com.priviren.med.adapter.communicate.EmojiAdapter;
import com.priviren.med.application.ManagerHolder;
import com.priviren.med.application.PrivirenApplication;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.communicate.SocketMsgModel;
import com.priviren.med.bean.result.communicate.MsgDetailResult;
import com.priviren.med.bean.result.communicate.MsgPermissionResult;
import com.priviren.med.bean.result.communicate.group.GroupSetInfoResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.communicate.group.GroupMessagePresenter;
import com.priviren.med.ui.activities.NewNoticeActivity;
import com.priviren.med.ui.activities.base.AsyncActivity;
import com.priviren.med.ui.activities.communicate.chat.TransferMessageActivity;
import com.priviren.med.ui.fragments.dialog.PrivateCommunicateDialog;
import com.priviren.med.widgets.AudioRecorderButton;
import com.priviren.med.widgets.AudioPlayer;
import com.priviren.med.utils.KeyboardUtils;
import com.priviren.med.utils.MediaUtil;
import com.priviren.med.utils.UriPathUtils;
import session.UserSession;
import app.contract.GroupMessageContract;
import top.zibin.luban.Luban;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

/**
 * The contract callbacks below are the only places where fetched history, deletions and permission
 * results enter this screen's state.
 */
public class GroupChatActivity extends AsyncActivity<GroupMessagePresenter>  implements GroupMessageContract.GroupMessageContractView {

    @BindView(R.id.iv_voice)
    ImageView iv_voice;
    @BindView(R.id.et_content)
    EditText editText;
    @BindView(R.id.iv_emoji)
    ImageView iv_emoji;
    @BindView(R.id.iv_add)
    ImageView iv_add;
    @BindView(R.id.rv_emoji)
    RecyclerView rv_emoji;
    @BindView(R.id.tv_voice)
    AudioRecorderButton tv_voice;
    @BindView(R.id.rl_emoji)
    RelativeLayout rl_emoji;
    @BindView(R.id.rl_add)
    RelativeLayout rl_add;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.refresh)
    SwipeRefreshLayout refresh;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_send)
    TextView tv_send;
    @BindView(R.id.rl_bottom)
    LinearLayout rl_bottom;


    /**
     * This is the same list instance given to ChatAdapter, so each add or remove here followed by
     * notifyDataSetChanged redraws the chat. After merging it holds the oldest message at index 0,
     * and that entry is the paging cursor.
     */
    private List<MsgDetailResult> messages = new ArrayList<>();
    /**
     * Indices match the emoji grid positions; the grid click handler reads emojis.get(position).
     */
    private List<String> emojis = new ArrayList<>();
    private ChatAdapter chatAdapter;
    private EmojiAdapter emojiAdapter;
    /**
     * Paging cursor sent to getGroupMessageList: empty for the first page, then the msg_date of
     * the oldest loaded message.
     */
    private String lastMsgDate="";
    private long groupId;
    /**
     * Set by loadMoreMessages and not cleared anywhere here, so after the first pull-to-refresh
     * every later page result is prepended rather than appended.
     */
    private boolean isLoadingMore = false;
    /**
     * Row index of the last long-pressed message; deleteSingleMessageSucceed removes exactly this
     * index.
     */
    private int selectedPosition;
    /**
     * Passed to the image picker as its current selection and replaced by the picker's result.
     */
    private ArrayList<ImageItem> selectedImages=new ArrayList<>();
    /**
     * Null until getMsgPermissionSucceed runs, and while null the muted checks let every action
     * through.
     */
    private MsgPermissionResult permissionResult;

    /**
     * Fills the emoji list with 42 fixed entries and hands it to emojiAdapter, so it must run
     * after emojiAdapter is created, as loadData does.
     */
    private void initEmojis(){
        emojis.add("\uD83D\uDE01");
        emojis.add("\uD83D\uDE02");
        emojis.add("\uD83D\uDE03");
        emojis.add("\uD83D\uDE04");
        emojis.add("\uD83D\uDC7F");
        emojis.add("\uD83D\uDE09");
        emojis.add("\uD83D\uDE0A");
        emojis.add("\uD83E\uDD14");
        emojis.add("\uD83D\uDE0C");
        emojis.add("\uD83D\uDE0D");
        emojis.add("\uD83D\uDE0F");
        emojis.add("\uD83D\uDE12");
        emojis.add("\uD83D\uDE13");
        emojis.add("\uD83D\uDE14");
        emojis.add("\uD83D\uDE16");
        emojis.add("\uD83D\uDE18");
        emojis.add("\uD83D\uDE1A");
        emojis.add("\uD83D\uDE1C");
        emojis.add("\uD83D\uDE1D");
        emojis.add("\uD83D\uDE1E");
        emojis.add("\uD83D\uDE20");
        emojis.add("\uD83D\uDE21");
        emojis.add("\uD83D\uDE22");
        emojis.add("\uD83D\uDE23");
        emojis.add("\uD83D\uDE25");
        emojis.add("\uD83D\uDE28");
        emojis.add("\uD83D\uDE2A");
        emojis.add("\uD83D\uDE2D");
        emojis.add("\uD83D\uDE31");
        emojis.add("\uD83D\uDE32");
        emojis.add("\uD83D\uDE33");
        emojis.add("\uD83D\uDE37");
        emojis.add("\uD83D\uDE43");
        emojis.add("\uD83D\uDE0B");
        emojis.add("\uD83D\uDE17");
        emojis.add("\uD83D\uDE1B");
        emojis.add("\uD83E\uDD11");
        emojis.add("\uD83E\uDD13");
        emojis.add("\uD83D\uDE0E");
        emojis.add("\uD83E\uDD17");
        emojis.add("\uD83D\uDE44");
        emojis.add("\uD83D\uDE24");
        emojiAdapter.setNewData(emojis);
    }

    /**
     * SDK_INT above 32 means API 33 and later, where READ_MEDIA_IMAGES replaces the storage pair.
     * Either way the granted flag is forwarded to the matching chooser opener.
     */
    private void requestFilePermission(){
        if (Build.VERSION.SDK_INT>32) {
            permissionRequester.request(Manifest.permission.READ_MEDIA_IMAGES)
                    .subscribe(b -> openFileChooserForMedia(b));
        }else {
            permissionRequester.request(Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE)
                    .subscribe(b -> openFileChooserForStorage(b));
        }
    }

    /**
     * On grant, toggles between the hold-to-record button and the text keyboard and always
     * collapses the emoji and add panels. A denial changes nothing.
     */
    private void requestRecordPermission(){
        permissionRequester.request(Manifest.permission.RECORD_AUDIO)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(@NonNull Boolean b) throws Exception {
                        if (b) {
                            rl_emoji.setVisibility(View.GONE);
                            rl_add.setVisibility(View.GONE);
                            // A visible record button means voice mode is on, so this branch
                            // switches back to typing and refocuses the input.
                            if (tv_voice.getVisibility()==View.VISIBLE) {
                                iv_voice.setImageResource(R.mipmap.common_tone);
                                tv_voice.setVisibility(View.GONE);
                                KeyboardUtils.showKeyboard(editText, context);
                                editText.requestFocus();
                            }else {
                                iv_voice.setImageResource(R.mipmap.common_keyboard);
                                tv_voice.setVisibility(View.VISIBLE);
                                KeyboardUtils.hideKeyboard(editText, context);
                            }
                        }
                    }
                });
    }

    /**
     * Rechecks the media permission before launching a system content picker for any MIME type
     * under request code 111, which onActivityResult filters. A denial shows a toast instead.
     */
    private void openFileChooserForMedia(Boolean b) throws Exception{
        if (b) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED) {
                Intent getContentIntent = new Intent(Intent.ACTION_GET_CONTENT);
                getContentIntent.setType("*/*");
                startActivityForResult(getContentIntent, 111);
            }
        }else {
            showToast("选择文件需要此权限");
        }
    }

    /**
     * Same flow as the media variant, but both storage permissions must be granted before the
     * picker opens.
     */
    private void openFileChooserForStorage(Boolean b) throws Exception{
        if (b) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                Intent getContentIntent = new Intent(Intent.ACTION_GET_CONTENT);
                getContentIntent.setType("*/*");
                startActivityForResult(getContentIntent, 111);
            }
        }else {
            showToast("选择文件需要此权限");
        }
    }

    /**
     * Uses the msg_date of messages.get(0), the oldest loaded entry, as the cursor for the next
     * older page. With an empty list there is nothing to page from, so the spinner is just
     * stopped.
     */
    private void loadMoreMessages(){
        isLoadingMore = true;
        if (messages.size()>0){
            lastMsgDate = messages.get(0).getMsg_date();
            presenter.getGroupMessageList(lastMsgDate, groupId);
        }else {
            refresh.setRefreshing(false);
        }
    }


    /**
     * Explanation shown before the storage request: confirming calls requestFilePermission, and
     * cancelling only closes the dialog.
     */
    private void showStoragePermissionDialog(){
        AlertDialog.Builder builder=new AlertDialog.Builder(context);
        builder.setMessage("为了帮您实现选择文件发送的功能，需要访问您的储存文件权限。")
                .setTitle("访问权限使用说明")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        requestFilePermission();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog alertDialog=builder.create();
        alertDialog.show();
    }


    /**
     * Explanation shown before the microphone request: confirming calls requestRecordPermission,
     * and cancelling only closes the dialog.
     */
    private void showRecordPermissionDialog(){
        AlertDialog.Builder builder=new AlertDialog.Builder(context);
        builder.setMessage("发送语音功能需要您授权手机听筒录音权限。")
                .setTitle("访问权限使用说明")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        requestRecordPermission();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog alertDialog=builder.create();
        alertDialog.show();
    }

    /**
     * Ignores renames of other groups and posts the title update with runOnUiThread, so it can be
     * called from any thread.
     */
    public void changeName(long groupId, String groupName) {
        if (groupId==this.groupId){
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    tv_title.setText(groupName);
                }
            });
        }
    }

    /**
     * Removes by selectedPosition, so it depends on the long-press having set that index and on
     * the list not shifting since. It then asks an open NewNoticeActivity, if any, to reload its
     * messages.
     */
    @Override
    public void deleteSingleMessageSucceed() {
        messages.remove(selectedPosition);
        chatAdapter.notifyDataSetChanged();
        NewNoticeActivity activity = ManagerHolder.getInstance(this).getNoticeActivity();
        if (activity!=null){
            activity.getMessage();
        }
    }

    /**
     * On ACTION_DOWN outside the bottom input bar, hides the keyboard and collapses the emoji and
     * add panels, then dispatches normally so the tap still reaches its target.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if(ev.getAction() == MotionEvent.ACTION_DOWN){
            if(isShouldHideInput(ev)){
                KeyboardUtils.hideKeyboard(editText, context);
                rl_emoji.setVisibility(View.GONE);
                iv_emoji.setImageResource(R.mipmap.common_smile);
                rl_add.setVisibility(View.GONE);
            }
            return super.dispatchTouchEvent(ev);
        }
        // For non-down events this follows the default Activity dispatch path: window first, then
        // onTouchEvent if nothing consumed the event.
        if (getWindow().superDispatchTouchEvent(ev)) {
            return true;
        }
        return onTouchEvent(ev);
    }

    /**
     * Base-class hook that opens the image grid with request code 104, which onActivityResult
     * handles, and hides the keyboard first.
     */
    @Override
    public void doPermisshion() {
        selectImage(104, selectedImages);
        KeyboardUtils.hideKeyboard(editText,GroupChatActivity.this);
    }

    /**
     * Messages for this group are applied on the UI thread: type 10 updates existing rows in
     * place, and any other type is classified, appended and scrolled into view. Messages for other
     * groups matter only when type is 4; the user's own are dropped, and types 0, 1, 2, 3 and 12
     * raise the app-wide dialog.
     */
    public void getMessage(MsgDetailResult message, int type) {
        if (message.getGroup_id()==groupId) {
            if (message.getMsg_type() == 10) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Linear scan by msg_id that updates every matching row. With no match
                        // nothing changes, but the adapter is still refreshed.
                        for (int j = 0; j < messages.size(); j++) {
                            if (message.getMsg_id() == messages.get(j).getMsg_id()) {
                                messages.get(j).setMsg_content(message.getMsg_content());
                                messages.get(j).setMsg_id(message.getMsg_id());
                                messages.get(j).setMsg_type(10);
                                messages.get(j).setDisplay_type(3);
                            }
                        }
                        chatAdapter.notifyDataSetChanged();
                    }
                });
            } else {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Display type 3 goes to message types 10, 11 and 13; otherwise 2 when
                        // sender_id equals the logged-in user id and 1 for everyone else, so a
                        // message sent from another device by this user still shows as 2.
                        if (message.getMsg_type() == 10 || message.getMsg_type() == 11 || message.getMsg_type() == 13) {
                            message.setDisplay_type(3);
                        } else {
                            if (message.getSender_id().equals(UserSession.getUserId())) {
                                message.setDisplay_type(2);
                            } else {
                                message.setDisplay_type(1);
                            }
                        }
                        messages.add(message);
                        chatAdapter.notifyDataSetChanged();
                        recyclerView.scrollToPosition(messages.size() - 1);
                    }
                });
            }
        }else if (type==4){
            if (message.getSender_id().equals(UserSession.getUserId())){
                return;
            }
            switch (message.getMsg_type()){
                case 0:
                case 1:
                case 12:
                case 2:
                case 3:
                    // Stores the notification data in the shared Constants field before
                    // showDialog, which has no arguments and so must find it there; the group id
                    // is passed as a string.
                    Constants.socketMsgModel = new SocketMsgModel(message.getGroup_avatar(), message.getGroup_name(), type,
                            message.getGroup_name(),""+message.getGroup_id());
                    PrivirenApplication.showDialog();
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * The parameter shadows the field, so this.messages is the screen list and messages is the
     * fetched page. The page is reversed in place and each entry classified like live messages. A
     * null or empty page disables pull-to-refresh, which ends paging.
     */
    @Override
    public void getMessageListSucceed(List<MsgDetailResult> messages) {
        refresh.setRefreshing(false);
        if (messages!=null && messages.size()>0){
            Collections.reverse(messages);
            for (int i = 0; i < messages.size(); i++) {
                if (messages.get(i).getMsg_type()==10||messages.get(i).getMsg_type()==11||messages.get(i).getMsg_type()==13){
                    messages.get(i).setDisplay_type(3);
                }else {
                    if (messages.get(i).getSender_id().equals(UserSession.getUserId())) {
                        messages.get(i).setDisplay_type(2);
                    } else {
                        messages.get(i).setDisplay_type(1);
                    }
                }
            }
            if (isLoadingMore){
                // Inserting from the page's last element to its first at index 0 keeps page order.
                // Page [A,B,C] before [D] gives [C,D], then [B,C,D], then [A,B,C,D].
                for (int i = messages.size(); i > 0; i--) {
                    this.messages.add(0, messages.get(i-1));
                }
                chatAdapter.notifyDataSetChanged();
                // Scrolls using the page size, not the whole list: a 20-message page scrolls to
                // row 25, just past the newly prepended block.
                recyclerView.scrollToPosition(messages.size() + 5);
            }else {
                // First page: appended and scrolled to the newest message at the end.
                this.messages.addAll(messages);
                chatAdapter.notifyDataSetChanged();
                recyclerView.scrollToPosition(this.messages.size() - 1);
            }
        }else {
            refresh.setEnabled(false);
        }
    }

    /**
     * Cached for the muted checks in onClick and in the long-press forward action.
     */
    @Override
    public void getMsgPermissionSucceed(MsgPermissionResult result) {
        permissionResult = result;
    }

    @Override
    public void recallSucceed(MsgDetailResult messageBean) {
    }

    @Override
    public void sendSucceed(MsgDetailResult messageBean) {
    }

    /**
     * Shows the send button only while the input has text and the add button only while it is
     * empty, so tv_send is never tapped with an empty field through the UI.
     */
    class InputTextWatcher implements TextWatcher{

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (TextUtils.isEmpty(s)){
                iv_add.setVisibility(View.VISIBLE);
                tv_send.setVisibility(View.GONE);
            }else {
                iv_add.setVisibility(View.GONE);
                tv_send.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {
        }

    }

    /**
     * Compares the raw event coordinates with rl_bottom's window rectangle using strict bounds, so
     * a tap on the bar's edge pixel counts as outside. With top 1500 and height 120, y must lie
     * strictly between 1500 and 1620 for the keyboard to stay.
     */
    public boolean isShouldHideInput(MotionEvent event) {
        int[] leftTop = { 0, 0 };
        rl_bottom.getLocationInWindow(leftTop);
        int left = leftTop[0];
        int top = leftTop[1];
        int bottom = top + rl_bottom.getHeight();
        int right = left + rl_bottom.getWidth();
        if (event.getX() > left && event.getX() < right
                && event.getY() > top && event.getY() < bottom) {
            // 点击的是输入框区域，保留点击EditText的事件
            return false;
        } else {
            return true;
        }
    }

    /**
     * The order matters: chatAdapter is attached before the first presenter request so its result
     * has a list to render, and emojiAdapter exists before initEmojis calls setNewData. The socket
     * listener is registered last, after all views are wired.
     */
    @Override
    public void loadData() {
        Bundle bundle = getIntent().getExtras();
        groupId = bundle.getLong("group_id");
        tv_title.setText(bundle.getString("title"));

        refresh.setColorSchemeResources(R.color.color_text_blue);
        // Hands the field list itself to the adapter, which is why later mutations only need
        // notifyDataSetChanged.
        chatAdapter = new ChatAdapter(messages, "-1");
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(context);
        ((LinearLayoutManager) layoutManager).setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(chatAdapter);

        // The empty lastMsgDate requests the first, most recent page.
        presenter.getGroupMessageList(lastMsgDate, groupId);
        presenter.getGroupSettingInfo(groupId);
        presenter.getMsgPermission();

        tv_voice.setAudioFinishRecorderListener(new AudioRecorderButton.AudioFinishRecorderListener() {
            @Override
            public void onRecordFinished(float second, String filePath) {
                // Sends the recording as message type 3 with the duration cast to whole seconds as
                // content, so 4.7 seconds is sent as "4".
                presenter.sendGroupMessage(new File(filePath), ""+(int)second,3,groupId);
            }
        });

        refresh.setOnRefreshListener(() -> loadMoreMessages());

        // Gaining focus closes both panels and resets the emoji icon so the keyboard and a panel
        // are never shown together.
        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus){
                    KeyboardUtils.showKeyboard(editText,context);
                    rl_emoji.setVisibility(View.GONE);
                    rl_add.setVisibility(View.GONE);
                    iv_emoji.setImageResource(R.mipmap.common_smile);
                }else {
                    KeyboardUtils.hideKeyboard(editText, context);
                }
            }
        });

        editText.addTextChangedListener(new GroupChatActivity.InputTextWatcher());

        emojiAdapter = new EmojiAdapter(R.layout.item_emoji);
        // Seven emoji per row in the picker grid.
        GridLayoutManager manager = new GridLayoutManager(context, 7);
        rv_emoji.setLayoutManager(manager);
        rv_emoji.setAdapter(emojiAdapter);
        initEmojis();

        // Appends the emoji to the end of the text, not at the cursor, then moves the caret to the
        // end.
        emojiAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                String oldText = editText.getText().toString();
                editText.setText(oldText + emojis.get(position));
                editText.setSelection(editText.getText().length());
            }
        });

        // An incoming voice message (display type 1) that is unread is marked read only in the
        // local list before playback. The file is played from a fixed base URL joined with
        // msg_content, with an empty completion handler.
        chatAdapter.setAudioListener(new ItemClickListener() {
            @Override
            public void onItemClick(int itemPosition) {
                MsgDetailResult audio = messages.get(itemPosition);
                if (audio.getDisplay_type() == 1 && audio.getIs_read() == 0) {
                    messages.get(itemPosition).setIs_read(1);
                    chatAdapter.notifyDataSetChanged();
                }
                AudioPlayer.play("https://cdn.example/files/" + audio.getMsg_content(), new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                    }
                });
            }
        });

        // Records the row for later deletion and picks the dialog tag by message type and display
        // type: incoming messages get the odd tag, others the even one. Types other than 0, 1, 2,
        // 3 and 12 show no dialog, but the callback is still attached.
        chatAdapter.setLongClickListener(new ChatItemLongClickListener() {
            @Override
            public void onItemLongClick(int position) {
                MsgDetailResult msg = messages.get(position);
                selectedPosition = position;
                final PrivateCommunicateDialog dialog = new PrivateCommunicateDialog();
                switch (msg.getMsg_type()) {
                    case 0:
                        if (msg.getDisplay_type() == 1) {
                            dialog.show(getSupportFragmentManager(), "1");
                        } else {
                            dialog.show(getSupportFragmentManager(), "0");
                        }
                        break;
                    case 1:
                    case 2:
                    case 12:
                        if (msg.getDisplay_type() == 1) {
                            dialog.show(getSupportFragmentManager(), "3");
                        } else {
                            dialog.show(getSupportFragmentManager(), "2");
                        }
                        break;
                    case 3:
                        if (msg.getDisplay_type() == 1) {
                            dialog.show(getSupportFragmentManager(), "5");
                        } else {
                            dialog.show(getSupportFragmentManager(), "4");
                        }
                        break;
                    default:
                        break;
                }
                // Maps the dialog's result string to an action: "1" copies the content, "2" asks
                // to confirm deletion, "3" recalls, and "4" forwards unless the user is muted.
                dialog.setGetStringInterface(new StringCallback() {
                    @Override
                    public void onResult(String str) {
                        if (str.equals("1")) {
                            MediaUtil.copyToClipboard(context, msg.getMsg_content());
                            showToast("已复制");
                        } else if (str.equals("2")) {
                            showDeleteChatDialogFor(msg.getMsg_id());
                        } else if (str.equals("3")) {
                            presenter.recallMessage(msg.getMsg_id());
                        } else if (str.equals("4")) {
                            if (permissionResult != null && permissionResult.getIsForbidden() == 1){
                                showToast("您已被管理员禁言");
                                return;
                            }
                            // TransferMessageActivity receives the message id, the user id "-1"
                            // and a transfer flag.
                            Bundle bundle = new Bundle();
                            bundle.putInt("msg_id", msg.getMsg_id());
                            bundle.putString("usr_id", "-1");
                            bundle.putBoolean("isTransfer", true);
                            startActivityByClass(TransferMessageActivity.class, bundle);
                        }
                    }
                });
            }
        });

        // Cleared again in onDestroy so socket callbacks stop once the screen is gone.
        ManagerHolder.getInstance(this).setSocketListener(this);
    }

    /**
     * The caller passes the message id, which goes unchanged to deleteSingleMessage. The row
     * removed after success comes from selectedPosition, not from this argument.
     */
    void showDeleteChatDialogFor(final int position){
        AlertDialog.Builder builder=new AlertDialog.Builder(context);
        builder.setMessage("您是否删除此条信息，删除后不可恢复？")
                .setTitle("温馨提示")
                .setPositiveButton(getString(R.string.sure), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        presenter.deleteSingleMessage(position);
                    }
                })
                .setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog alertDialog=builder.create();
        alertDialog.show();
    }

    /**
     * Three results are handled: 104 with result code 1004 from the image grid, 111 from the
     * document picker, and 1212 with RESULT_OK from group settings, which closes this chat too.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == 1004 && requestCode == 104){
            // The picked images arrive under this extra key and replace the stored selection.
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
            selectedImages.clear();
            selectedImages.addAll(images);
            if (selectedImages!=null && selectedImages.size()>0) {
                List<String> paths = new ArrayList<>();
                // Only the first selected image is collected, compressed and sent.
                for (int i = 0; i < 1; i++) {
                    paths.add(selectedImages.get(i).path);
                }

                // Luban compresses synchronously on this thread, and files at or below the
                // ignoreBy(100) threshold are left uncompressed. An IOException leaves files null,
                // so nothing is sent.
                List<File> files = null;
                try {
                    files = Luban.with(context).load(paths) // 传人要压缩的图片
                            .ignoreBy(100)
                            .get();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (files != null && !files.isEmpty()) {
                    // Images are sent as message type 1 with empty text content.
                    presenter.sendGroupMessage(files.get(0),"",1,groupId);
                }
                rl_add.setVisibility(View.GONE);
            }
        } else if (requestCode == 111){
            // URIs whose path contains video, image or audio are rejected before resolving.
            // Otherwise only .doc, .docx and .pdf are accepted, checked after lower-casing, so
            // Report.PDF passes; the file goes out as type 2 with its name as content.
            if(data!=null){
                Uri uri = data.getData();
                String path = uri.getPath();
                if(path.contains("video")||path.contains("image")||path.contains("audio")){
                    showToast("暂不支持选择该文件");
                }else {
                    String filePath = UriPathUtils.getPath(context,uri);
                    // An empty resolved path means the URI could not be mapped to a local file, so
                    // the picked file is refused.
                    if(TextUtils.isEmpty(filePath)){
                        showToast("暂不支持选择该文件");
                        return;
                    }
                    String lowerPath = filePath.toLowerCase();
                    if (lowerPath.endsWith(".doc")||lowerPath.endsWith(".docx")||lowerPath.endsWith(".pdf")){
                        File file = new File(filePath);
                        if (file.exists()) {
                            presenter.sendGroupMessage(file, file.getName(), 2, groupId);
                        }
                    }else {
                        showToast("暂不支持选择该文件");
                    }
                }
            }
        }else if (resultCode==RESULT_OK&&requestCode==1212){
            finish();
        }
    }

    @OnClick({R.id.iv_add,R.id.iv_voice,R.id.tv_send,R.id.iv_emoji,R.id.rl_transfer,R.id.rl_menu,R.id.rl_file,R.id.tv_back})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_menu:
                // Opened with request code 1212, so a RESULT_OK from settings finishes this chat
                // in onActivityResult.
                Intent intent = new Intent(context, GroupSettingActivity.class);
                Bundle bundle = new Bundle();
                bundle.putLong("group_id",groupId);
                intent.putExtras(bundle);
                startActivityForResult(intent,1212);
                break;
            case R.id.iv_voice:
                // The same muted guard is repeated for each sending action; menu and back skip it.
                if (permissionResult != null && permissionResult.getIsForbidden() == 1){
                    showToast("您已被管理员禁言");
                    return;
                }
                // Without the microphone permission, the explanation dialog comes first and the
                // request follows only on confirm.
                if (!permissionRequester.isGranted(Manifest.permission.RECORD_AUDIO)){
                    showRecordPermissionDialog();
                }else {
                    requestRecordPermission();
                }
                break;
            case R.id.tv_send:
                if (permissionResult != null && permissionResult.getIsForbidden() == 1){
                    showToast("您已被管理员禁言");
                    return;
                }
                // Sends type 0 with no file, then clears the input, which through InputTextWatcher
                // swaps the send button back to the add button.
                presenter.sendGroupMessage(null, editText.getText().toString(), 0, groupId);
                editText.setText("");
                break;
            case R.id.iv_emoji:
                if (permissionResult != null && permissionResult.getIsForbidden() == 1){
                    showToast("您已被管理员禁言");
                    return;
                }
                rl_add.setVisibility(View.GONE);
                iv_voice.setImageResource(R.mipmap.common_tone);
                tv_voice.setVisibility(View.GONE);
                // Toggles the emoji panel: closing it restores the keyboard and focus, opening it
                // hides the keyboard and clears focus so onFocusChange does not close the panel
                // again. Voice mode and the add panel are always reset first.
                if (rl_emoji.getVisibility() == View.VISIBLE) {
                    KeyboardUtils.showKeyboard(editText, context);
                    rl_emoji.setVisibility(View.GONE);
                    editText.requestFocus();
                    iv_emoji.setImageResource(R.mipmap.common_smile);
                } else {
                    iv_emoji.setImageResource(R.mipmap.common_motion);
                    KeyboardUtils.hideKeyboard(editText, context);
                    rl_emoji.setVisibility(View.VISIBLE);
                    editText.clearFocus();
                }
                break;
            case R.id.iv_add:
                if (permissionResult != null && permissionResult.getIsForbidden() == 1){
                    showToast("您已被管理员禁言");
                    return;
                }
                iv_voice.setImageResource(R.mipmap.common_tone);
                tv_voice.setVisibility(View.GONE);
                rl_emoji.setVisibility(View.GONE);
                iv_emoji.setImageResource(R.mipmap.common_smile);
                // Same toggle pattern for the add panel, with the emoji panel and voice mode reset
                // first.
                if (rl_add.getVisibility() == View.VISIBLE) {
                    rl_add.setVisibility(View.GONE);
                    KeyboardUtils.showKeyboard(editText, context);
                    editText.requestFocus();
                } else {
                    KeyboardUtils.hideKeyboard(editText, context);
                    editText.clearFocus();
                    rl_add.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.rl_file:
                if (permissionResult != null && permissionResult.getIsForbidden() == 1){
                    showToast("您已被管理员禁言");
                    return;
                }
                // Same API 33 split as requestFilePermission. On older versions only
                // READ_EXTERNAL_STORAGE decides whether the explanation dialog is shown.
                if (Build.VERSION.SDK_INT>32) {
                    if (!permissionRequester.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                        showStoragePermissionDialog();
                    } else {
                        requestFilePermission();
                    }
                }else {
                    if (!permissionRequester.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        showStoragePermissionDialog();
                    } else {
                        requestFilePermission();
                    }
                }
                break;
            case R.id.rl_transfer:
                if (permissionResult != null && permissionResult.getIsForbidden() == 1){
                    showToast("您已被管理员禁言");
                    return;
                }
                checkImagePermission();
                break;
            case R.id.tv_back:
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * Unregisters the socket listener and releases the shared player before the activity is torn
     * down.
     */
    @Override
    protected void onDestroy() {
        ManagerHolder.getInstance(this).setSocketListener(null);
        AudioPlayer.release();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses playback while the screen is not in the foreground; onResume resumes it.
        AudioPlayer.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        AudioPlayer.resume();
    }

    /**
     * Configures the shared ImagePicker instance with no camera and no crop before each launch,
     * because the settings persist on that singleton. The current selection goes under the IMAGES
     * extra, and the result returns under req.
     */
    public void selectImage(int req,ArrayList<ImageItem> images) {
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setShowCamera(false);
        imagePicker.setCrop(false);
        imagePicker.setSaveRectangle(true);
        Intent intent = new Intent(this, ImageGridActivity.class);
        intent.putExtra("IMAGES", images);
        startActivityForResult(intent, req);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component and injects this activity's dependencies.
        AppComponentImpl.builder().appComponent(appComponent).build().injectGroupChatActivity(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_chat;
    }

    /**
     * The settings result requested in loadData is not used by this screen.
     */
    @Override
    public void getSettingInfoSucceed(GroupSetInfoResult result) {

    }
}
