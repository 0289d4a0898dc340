/*
 * Runs a one-to-one chat screen. It reads the peer's id and title from the launching intent, then
 * asks the presenter for the conversation, the chat settings and the user's posting permission,
 * and shows the results in a RecyclerView backed by the messages list. Outgoing text, emoji,
 * voice, image and document messages all go through presenter.sendMessage with a type code (0
 * text, 1 image, 2 file, 3 voice). Each success callback edits messages and then calls
 * notifyDataSetChanged. Live messages arrive through getMessage, which works because loadData
 * registers the activity with ManagerHolder and onDestroy unregisters it. Long-press actions store
 * the pressed row in currentPosition so that later recall and delete callbacks know which item to
 * change.
 */
package com.priviren.med.ui.activities.communicate.chat;

import callback.ItemClickListener;
import callback.StringCallback;
import callback.ChatItemLongClickListener;

import app.contract.ChatMessageContract;

import session.UserSession;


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
import com.priviren.med.bean.result.communicate.MsgSettingResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.communicate.ChatMessagePresenter;
import com.priviren.med.ui.activities.NewNoticeActivity;
import com.priviren.med.ui.activities.base.AsyncActivity;
import com.priviren.med.ui.fragments.dialog.PrivateCommunicateDialog;
import com.priviren.med.utils.KeyboardUtils;
import com.priviren.med.utils.MediaUtil;
import com.priviren.med.utils.UriPathUtils;
import com.priviren.med.widgets.AudioRecorderButton;
import com.priviren.med.widgets.AudioPlayer;

import top.zibin.luban.Luban;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import androidx.core.content.ContextCompat;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

/**
 * @des 消息界面
 */

public class ChatActivity extends AsyncActivity<ChatMessagePresenter> implements ChatMessageContract.ChatMessageView {

    private ChatAdapter chatAdapter;

    /**
     * The emoji and add panels share the bottom area with the voice button and the keyboard. The
     * add and emoji toggles hide the voice button and the other panel before showing their own,
     * and the voice toggle hides both panels.
     */
    @BindView(R.id.rl_emoji)
    RelativeLayout rl_emoji;

    @BindView(R.id.iv_emoji)
    ImageView iv_emoji;

    @BindView(R.id.refresh)
    SwipeRefreshLayout refresh;

    @BindView(R.id.iv_voice)
    ImageView iv_voice;

    @BindView(R.id.editText)
    EditText editText;

    @BindView(R.id.iv_add)
    ImageView iv_add;

    @BindView(R.id.rv_emoji)
    RecyclerView rv_emoji;

    /**
     * getSettingInfoSucceed shows this tip when is_friend is 0, and getMessage hides it again as
     * soon as it appends a live message.
     */
    @BindView(R.id.tv_first_tip)
    TextView tv_first_tip;

    @BindView(R.id.tv_voice)
    AudioRecorderButton tv_voice;

    /**
     * A touch inside this bar's on-screen rectangle does not collapse the keyboard and panels; see
     * isShouldHideInput.
     */
    @BindView(R.id.rl_bottom)
    LinearLayout rl_bottom;

    @BindView(R.id.rl_add)
    RelativeLayout rl_add;

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R.id.tv_title)
    TextView tv_title;

    @BindView(R.id.tv_send)
    TextView tv_send;

    private EmojiAdapter emojiAdapter;

    /**
     * Cursor for history paging. Before each request for an older page, refreshHistory overwrites
     * it with the date of the oldest loaded message.
     */
    private String lastMsgDate = "";

    /**
     * Backing list for chatAdapter, ordered oldest first. History pages are inserted at index 0,
     * and new or sent messages are appended at the end.
     */
    private List<MsgDetailResult> messages = new ArrayList<>();

    /**
     * Decides whether a list result is prepended or appended. refreshHistory sets it and nothing
     * in this class clears it, so after the first pull every later list result is treated as
     * history.
     */
    private boolean isLoadingHistory = false;

    private List<String> emojis = new ArrayList<>();

    /**
     * Peer id taken from the usr_id extra. It selects the conversation for every presenter call
     * and decides which live messages belong to this screen.
     */
    private String userId;

    /**
     * Index of the last long-pressed row. recallSucceed and deleteSingleMessageSucceed act on it,
     * so the list must not shift between the press and those callbacks.
     */
    private int currentPosition;

    /**
     * Stays null until getMsgPermissionSucceed runs, and every mute check below treats null as
     * allowed.
     */
    private MsgPermissionResult msgPermission;

    /**
     * Fills the emoji list in the order the grid shows it, so a clicked grid position indexes
     * straight into emojis. The 42 entries fill the 7-column grid as 6 full rows.
     */
    private void initEmojis() {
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

        // Needs emojiAdapter to exist already, which is why loadData calls this only after
        // constructing it.
        emojiAdapter.setNewData(emojis);
    }

    @Override
    public void loadData() {

        // Expects the launching intent to carry extras holding usr_id and title.
        Bundle bundle = getIntent().getExtras();
        userId = bundle.getString("usr_id");

        tv_title.setText(bundle.getString("title"));

        refresh.setColorSchemeResources(R.color.light_blue_600);
        chatAdapter = new ChatAdapter(messages, userId);

        LinearLayoutManager mManager = new LinearLayoutManager(context);
        mManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(mManager);
        recyclerView.setAdapter(chatAdapter);

        // The three requests are independent; their results come back through
        // getMessageListSucceed, getSettingInfoSucceed and getMsgPermissionSucceed.
        // isLoadingHistory is still false here, so this first page is appended.
        presenter.getMessageDetail(lastMsgDate, userId);
        presenter.getCommunicateSetting(userId);
        presenter.getMsgPermission();

        tv_voice.setAudioFinishRecorderListener(new AudioRecorderButton.AudioFinishRecorderListener() {
            @Override
            public void onRecordFinished(float seconds, String filePath) {
                // The recording length is truncated to whole seconds and sent as the message text
                // with type 3, so a 3.8 second recording is sent as "3".
                presenter.sendMessage(new File(filePath), "" + (int) seconds, 3, userId);
            }
        });

        // Pulling down loads the next older page instead of reloading the current one.
        refresh.setOnRefreshListener(this::refreshHistory);

        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Focusing the input closes both panels and resets the emoji icon, leaving the
                // bottom area to the keyboard. Losing focus only hides the keyboard.
                if (hasFocus) {
                    KeyboardUtils.showKeyboard(editText, context);
                    rl_emoji.setVisibility(View.GONE);
                    rl_add.setVisibility(View.GONE);
                    iv_emoji.setImageResource(R.drawable.message_face);
                } else {
                    KeyboardUtils.hideKeyboard(editText, context);
                }
            }
        });

        editText.addTextChangedListener(new ChatInputWatcher());

        // Created here, before initEmojis, because initEmojis pushes its data into this adapter.
        emojiAdapter = new EmojiAdapter(R.layout.item_emoji);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 7);
        rv_emoji.setLayoutManager(gridLayoutManager);
        rv_emoji.setAdapter(emojiAdapter);
        initEmojis();

        emojiAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The emoji is appended to the end of the text regardless of where the cursor is,
                // and the cursor is then moved to the end.
                editText.setText(editText.getText().toString() + emojis.get(position));
                editText.setSelection(editText.getText().length());
            }
        });

        chatAdapter.setAudioListener(new ItemClickListener() {
            @Override
            public void onItemClick(int position) {
                MsgDetailResult msgDetail = messages.get(position);
                // Only rows with display_type 1 that are still unread get marked, both on the
                // server and in the local copy, so playing the same row again sends no second
                // request.
                if (msgDetail.getDisplay_type() == 1 && msgDetail.getIs_read() == 0) {
                    presenter.setMessageRead(msgDetail.getMsg_id());
                    messages.get(position).setIs_read(1);
                    chatAdapter.notifyDataSetChanged();
                }
                // The playback address is the message content appended to a fixed base. The
                // completion callback is empty, so nothing happens when playback ends.
                String url = "https://files.example/resources/" + msgDetail.getMsg_content();

                AudioPlayer.play(url, new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                    }
                });
            }
        });

        chatAdapter.setLongClickListener(new ChatItemLongClickListener() {
            @Override
            public void onItemLongClick(int position) {
                final MsgDetailResult msgDetail = messages.get(position);
                // Stored so the recall and delete callbacks, which arrive later, know which row to
                // update or remove.
                currentPosition = position;
                PrivateCommunicateDialog communicateDialog = new PrivateCommunicateDialog();
                // The dialog tag depends on the message type and display_type. For example, an
                // audio message with display_type 1 is shown with tag "5", and one with any other
                // display_type gets tag "4". Types outside these cases create the dialog but never
                // show it.
                switch (msgDetail.getMsg_type()) {
                    case 0:
                        //文本
                        if (msgDetail.getDisplay_type() == 1) {
                            communicateDialog.show(getSupportFragmentManager(), "1");
                        } else {
                            communicateDialog.show(getSupportFragmentManager(), "0");
                        }
                        break;
                    case 1:
                        //图片
                    case 2:
                        //文件
                    case 12:
                        if (msgDetail.getDisplay_type() == 1) {
                            communicateDialog.show(getSupportFragmentManager(), "3");
                        } else {
                            communicateDialog.show(getSupportFragmentManager(), "2");
                        }
                        break;
                    case 3:
                        //音频
                        if (msgDetail.getDisplay_type() == 1) {
                            communicateDialog.show(getSupportFragmentManager(), "5");
                        } else {
                            communicateDialog.show(getSupportFragmentManager(), "4");
                        }
                        break;
                    default:
                        break;
                }
                // The result id selects the action: "1" copies the text, "2" asks before deleting,
                // "3" requests a recall, and "4" opens TransferMessageActivity with the message id
                // and peer id.
                communicateDialog.setGetStringInterface(new StringCallback() {
                    @Override
                    public void onResult(String id) {
                        if (id.equals("1")) {
                            MediaUtil.copyToClipboard(context, msgDetail.getMsg_content());
                            showToast("已复制");
                        } else if (id.equals("2")) {
                            showDeleteMessageDialog(msgDetail.getMsg_id());
                        } else if (id.equals("3")) {
                            presenter.recallMessage(msgDetail.getMsg_id());
                        } else if (id.equals("4")) {
                            // Muted users are blocked from forwarding, just as they are from
                            // sending.
                            if (msgPermission != null && msgPermission.getIsForbidden() == 1) {
                                showToast("您已被管理员禁言");
                                return;
                            }
                            Bundle bundle = new Bundle();
                            bundle.putInt("msg_id", msgDetail.getMsg_id());
                            bundle.putString("usr_id", userId);
                            bundle.putBoolean("isTransfer", true);
                            startActivityByClass(TransferMessageActivity.class, bundle);
                        }
                    }
                });
            }
        });

        // Registers this screen so pushed messages can reach getMessage; onDestroy clears the
        // registration.
        ManagerHolder.getInstance(this).setChatView(this);
    }


    /**
     * Routes one pushed message. Messages sent by the peer or by the current user belong to this
     * conversation: type 10 rewrites the matching stored row in place, and any other type is
     * appended. Messages from anyone else are dropped unless msgSource is 3, in which case the
     * listed types raise the application-level dialog.
     */
    public void getMessage(final MsgDetailResult msg, int msgSource) {
        if (msg.getSender_id().equals(userId) || msg.getSender_id().equals(UserSession.getUserId())) {
            if (msg.getMsg_type() == 10) {
                // The list and views are touched only inside runOnUiThread, so callers may call
                // getMessage from a background thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Every row with the same msg_id is rewritten: it takes the content from
                        // the incoming message and is forced to type 10 and display_type 3.
                        for (int i = 0; i < messages.size(); i++) {
                            if (msg.getMsg_id() == messages.get(i).getMsg_id()) {
                                messages.get(i).setMsg_content(msg.getMsg_content());
                                messages.get(i).setMsg_id(msg.getMsg_id());
                                messages.get(i).setMsg_type(10);
                                messages.get(i).setDisplay_type(3);
                            }
                        }
                        chatAdapter.notifyDataSetChanged();
                    }
                });
            } else {
                // Tells the server the conversation is read before the new row is shown. This call
                // runs on the caller's thread, outside the runnable.
                presenter.updateMessageRead(userId);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        tv_first_tip.setVisibility(View.GONE);
                        messages.add(msg);
                        chatAdapter.notifyDataSetChanged();
                        recyclerView.scrollToPosition(messages.size() - 1);
                    }
                });
            }
        } else {
            if (msgSource == 3) {
                if (msg.getSender_id().equals(UserSession.getUserId())) {
                    return;
                }
                switch (msg.getMsg_type()) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 12:
                        // The sender's details are stored in the shared Constants.socketMsgModel
                        // field before the application dialog is requested. Types not listed here
                        // are dropped.
                        Constants.socketMsgModel = new SocketMsgModel(msg.getSender_avatar(),
                                msg.getSender_name(), msgSource, msg.getSender_name(), msg.getSender_id());
                        PrivirenApplication.showDialog();
                        break;
                }
            }
        }
    }

    /**
     * Explains why storage access is needed before the system prompt appears. Only the positive
     * button goes on to the request; cancelling does nothing.
     */
    private void showStoragePermissionDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("为了帮您实现选择文件发送的功能，需要访问您的储存文件权限。")
                .setTitle("访问权限使用说明")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        requestStoragePermission(ChatActivity.this);
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Lets the dialog's click handler reach the private requestFilePermission.
     */
    static void requestStoragePermission(ChatActivity activity) {
        activity.requestFilePermission();
    }

    /**
     * From API 33 the chooser is gated on READ_MEDIA_IMAGES; older versions ask for both external
     * storage permissions. The result goes to the matching chooser method.
     */
    private void requestFilePermission() {
        if (Build.VERSION.SDK_INT >= 33) {
            permissionRequester.request(Manifest.permission.READ_MEDIA_IMAGES)
                    .subscribe(this::openFileChooser);
        } else {
            permissionRequester.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                    .subscribe(this::openFileChooserLegacy);
        }
    }

    /**
     * Same pattern as the storage dialog, for the microphone; only the positive button leads to
     * toggleVoiceInput.
     */
    private void showAudioPermissionDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("发送语音功能需要您授权手机听筒录音权限。")
                .setTitle("访问权限使用说明")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        requestAudioPermission(ChatActivity.this);
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Requests RECORD_AUDIO and, only when it is granted, switches between the voice button and
     * the keyboard; a denial leaves the layout unchanged. The icon shows the mode the next tap
     * switches to.
     */
    private void toggleVoiceInput() {
        permissionRequester.request(Manifest.permission.RECORD_AUDIO).subscribe(new Consumer<Boolean>() {
            @Override
            public void accept(@NonNull Boolean granted) throws Exception {
                if (granted) {
                    rl_emoji.setVisibility(View.GONE);
                    rl_add.setVisibility(View.GONE);
                    // The visibility of tv_voice is what decides which mode is currently active.
                    if (tv_voice.getVisibility() == View.VISIBLE) {
                        iv_voice.setImageResource(R.drawable.voice_message);
                        tv_voice.setVisibility(View.GONE);
                        KeyboardUtils.showKeyboard(editText, context);
                        editText.requestFocus();
                    } else {
                        iv_voice.setImageResource(R.drawable.keyboard_immediately);
                        tv_voice.setVisibility(View.VISIBLE);
                        KeyboardUtils.hideKeyboard(editText, context);
                    }
                }
            }
        });
    }

    static void requestAudioPermission(ChatActivity activity) {
        activity.toggleVoiceInput();
    }

    @Override
    public int getLayoutId() {
        return R.layout.aty_chat;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectChatActivity(this);
    }

    /**
     * Each input action first checks the mute flag. Back and settings skip that check, so a muted
     * user can still leave or open settings but cannot compose.
     */
    @OnClick({R.id.iv_add, R.id.rl_back, R.id.iv_voice, R.id.tv_send, R.id.iv_emoji, R.id.ll_setting, R.id.photo, R.id.file})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_add:
                //+号添加
                if (msgPermission != null && msgPermission.getIsForbidden() == 1) {
                    showToast("您已被管理员禁言");
                    return;
                }
                iv_voice.setImageResource(R.drawable.voice_message);
                tv_voice.setVisibility(View.GONE);
                rl_emoji.setVisibility(View.GONE);
                iv_emoji.setImageResource(R.drawable.message_face);
                // Tapping + while the add panel is open closes it and returns to the keyboard.
                // Otherwise the keyboard is hidden and focus is cleared before the panel opens, so
                // a later tap on the input fires the focus listener again and closes the panel.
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
            case R.id.ll_setting:
                Intent intent = new Intent(context, ChatSettingActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("usr_id", userId);
                intent.putExtras(bundle);
                // Request code 1212 comes back to onActivityResult, which closes this chat when
                // the settings screen returns RESULT_OK.
                startActivityForResult(intent, 1212);
                break;
            case R.id.photo:
                //打开图片选择器
                if (msgPermission != null && msgPermission.getIsForbidden() == 1) {
                    showToast("您已被管理员禁言");
                    return;
                }
                checkImagePermission();
                break;
            case R.id.file:
                //打开文件选择器
                if (msgPermission != null && msgPermission.getIsForbidden() == 1) {
                    showToast("您已被管理员禁言");
                    return;
                }
                // If the permission is already held, the explanation dialog is skipped and the
                // request goes straight through.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (!permissionRequester.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                        showStoragePermissionDialog();
                    } else {
                        requestFilePermission();
                    }
                } else {
                    if (!permissionRequester.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        showStoragePermissionDialog();
                    } else {
                        requestFilePermission();
                    }
                }
                break;
            case R.id.rl_back:
                finish();
                break;
            case R.id.iv_emoji:
                //切换表情键盘
                if (msgPermission != null && msgPermission.getIsForbidden() == 1) {
                    showToast("您已被管理员禁言");
                    return;
                }
                rl_add.setVisibility(View.GONE);
                iv_voice.setImageResource(R.drawable.voice_message);
                tv_voice.setVisibility(View.GONE);
                // Same open/close toggle as the add panel. While the panel is open, the emoji icon
                // is swapped for a keyboard icon.
                if (rl_emoji.getVisibility() == View.VISIBLE) {
                    KeyboardUtils.showKeyboard(editText, context);
                    rl_emoji.setVisibility(View.GONE);
                    editText.requestFocus();
                    iv_emoji.setImageResource(R.drawable.message_face);
                } else {
                    iv_emoji.setImageResource(R.drawable.message_blue_keyboard);
                    KeyboardUtils.hideKeyboard(editText, context);
                    rl_emoji.setVisibility(View.VISIBLE);
                    editText.clearFocus();
                }
                break;
            case R.id.iv_voice:
                //切换语音
                if (msgPermission != null && msgPermission.getIsForbidden() == 1) {
                    showToast("您已被管理员禁言");
                    return;
                }
                // Without microphone access the explanation dialog comes first; with access
                // already granted, the toggle happens immediately.
                if (!permissionRequester.isGranted(Manifest.permission.RECORD_AUDIO)) {
                    showAudioPermissionDialog();
                } else {
                    toggleVoiceInput();
                }
                break;
            case R.id.tv_send:
                //发送
                if (msgPermission != null && msgPermission.getIsForbidden() == 1) {
                    showToast("您已被管理员禁言");
                    return;
                }
                // Text goes out as type 0 with no file. Clearing the field afterwards fires
                // ChatInputWatcher, which swaps the send button back to +.
                presenter.sendMessage(null, editText.getText().toString(), 0, userId);
                editText.setText("");
                break;
            default:
                break;
        }
    }

    /**
     * Receives the API 33+ permission result. It rechecks READ_MEDIA_IMAGES before opening a
     * generic chooser for any MIME type, and the pick returns under request code 111.
     */
    private void openFileChooser(Boolean granted) throws Exception {
        if (granted) {
            if (ContextCompat.checkSelfPermission(ChatActivity.this, Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED) {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("*/*");
                startActivityForResult(intent, 111);
            }
        } else {
            showToast("选择文件需要此权限");
        }
    }

    /**
     * Legacy counterpart: it needs both external storage permissions before opening the same
     * chooser.
     */
    private void openFileChooserLegacy(Boolean granted) throws Exception {
        if (granted) {
            if (ContextCompat.checkSelfPermission(ChatActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(ChatActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("*/*");
                startActivityForResult(intent, 111);
            }
        } else {
            showToast("选择文件需要此权限");
        }
    }

    /**
     * Opens the image picker with request code 104. Earlier picks were already sent, so none is
     * preselected.
     */
    @Override
    public void doPermisshion() {
        selectedImages.clear();
        selectImage(104, selectedImages);
        // Hides the keyboard so it is not left open behind the picker.
        KeyboardUtils.hideKeyboard(editText, this);
    }

    /**
     * Reused across picks: cleared before each picker launch and refilled with the picker's
     * result.
     */
    private ArrayList<ImageItem> selectedImages = new ArrayList<>();

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Only the initial press decides whether to collapse the input. A press outside the bottom
        // bar hides the keyboard and both panels, and the event is then dispatched normally.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            if (isShouldHideInput(event)) {
                KeyboardUtils.hideKeyboard(editText, context);
                rl_emoji.setVisibility(View.GONE);
                iv_emoji.setImageResource(R.drawable.message_face);
                rl_add.setVisibility(View.GONE);
            }
            return super.dispatchTouchEvent(event);
        }
        // All other events go to the window first and fall back to onTouchEvent when nothing there
        // consumes them.
        if (getWindow().superDispatchTouchEvent(event)) {
            return true;
        }
        return onTouchEvent(event);
    }

    /**
     * Swaps the + button and the send button on every edit, so send is visible only while the
     * field holds text.
     */
    class ChatInputWatcher implements TextWatcher {

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // TextUtils.isEmpty checks only the length, so a field of spaces still shows the send
            // button and can be sent.
            if (TextUtils.isEmpty(s)) {
                iv_add.setVisibility(View.VISIBLE);
                tv_send.setVisibility(View.GONE);
            } else {
                iv_add.setVisibility(View.GONE);
                tv_send.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Image picks are accepted only with result code 1004 from request 104.
        if (resultCode == 1004 && requestCode == 104) {
            //添加图片返回
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
            selectedImages.clear();
            selectedImages.addAll(images);
            if (selectedImages.size() > 0) {
                List<String> array = new ArrayList<>();
                // Only the first selected image is sent, even if several came back.
                array.add(selectedImages.get(0).path);
                List<File> files = null;
                try {
                    // Luban compresses the image, and get() returns the files directly rather than
                    // through a callback. On IOException nothing is sent.
                    files = Luban.with(context).load(array).ignoreBy(100).get();
                } catch (IOException e1) {
                    e1.printStackTrace();
                    return;
                }
                // Sent as type 1 with empty text; the add panel is then closed.
                presenter.sendMessage(files.get(0), "", 1, userId);
                rl_add.setVisibility(View.GONE);
            }
        } else if (requestCode == 111) {
            // data is null when the chooser is cancelled, and then nothing happens.
            if (data != null) {
                Uri uri = data.getData();
                String uriStr = uri.getPath();
                // Paths whose text contains video, image or audio are refused before any file
                // lookup; for example, a path containing "image" is rejected even if it ends in
                // .pdf.
                if (uriStr.contains("video") || uriStr.contains("image") || uriStr.contains("audio")) {
                    showToast("暂不支持选择该文件");
                } else {
                    String filePath = UriPathUtils.getPath(context, uri);
                    if (!TextUtils.isEmpty(filePath)) {
                        String end = filePath.toLowerCase();
                        // Only .doc, .docx and .pdf are accepted, compared case-insensitively, so
                        // "Report.PDF" passes. The file name becomes the message text for type 2.
                        if (end.endsWith(".doc") || end.endsWith(".docx") ||
                                end.endsWith(".pdf")) {
                            File file = new File(filePath);
                            // A path that resolves but points to a file that does not exist is
                            // dropped without any message.
                            if (file.exists()) {
                                presenter.sendMessage(file, file.getName(), 2, userId);
                            }
                        } else {
                            showToast("暂不支持选择该文件");
                        }
                    } else {
                        showToast("暂不支持选择该文件");
                    }
                }
            }
        } else if (requestCode == 1212) {
            //关闭该页面
            if (resultCode == RESULT_OK) {
                // RESULT_OK from the settings screen closes the chat as well.
                finish();
            }
        }
    }

    /**
     * Sets up the picker for gallery-only picks with no crop and passes the preselected list under
     * IMAGES. The result returns through onActivityResult with the given request code.
     */
    public void selectImage(int requestCode, ArrayList<ImageItem> selImageList) {
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setShowCamera(false);
        imagePicker.setCrop(false);
        imagePicker.setSaveRectangle(true);
        Intent intent = new Intent(this, ImageGridActivity.class);
        intent.putExtra("IMAGES", selImageList);
        startActivityForResult(intent, requestCode);
    }

    /**
     * Tests the touch point against rl_bottom's window rectangle using strict bounds. Example: for
     * a bar at left 0, top 1500, 1080 wide and 200 high, y 1600 is inside (returns false), while y
     * 1400 or exactly 1500 is outside (returns true).
     */
    public boolean isShouldHideInput(MotionEvent event) {
        int[] leftTop = {0, 0};
        rl_bottom.getLocationInWindow(leftTop);
        int left = leftTop[0];
        int top = leftTop[1];
        int bottom = top + rl_bottom.getHeight();
        int right = left + rl_bottom.getWidth();
        return !(event.getX() > left && event.getX() < right
                && event.getY() > top && event.getY() < bottom);
    }

    /**
     * Uses the oldest loaded message's date as the paging cursor. With no messages there is
     * nothing to page from, so the spinner is just stopped.
     */
    private void refreshHistory() {
        isLoadingHistory = true;
        if (messages.size() > 0) {
            lastMsgDate = messages.get(0).getMsg_date();
            presenter.getMessageDetail(lastMsgDate, userId);
        } else {
            refresh.setRefreshing(false);
        }
    }

    @Override
    public void getMessageListSucceed(List<MsgDetailResult> chatMessages) {
        // The spinner is stopped for every result, including empty ones.
        refresh.setRefreshing(false);
        if (chatMessages != null && chatMessages.size() > 0) {
            if (isLoadingHistory) {
                // Inserting from the last item down to the first, each at index 0, keeps the
                // page's order: for [a, b, c], c goes in first, then b, then a, giving [a, b, c,
                // old...].
                for (int i = chatMessages.size(); i > 0; i--) {
                    messages.add(0, chatMessages.get(i - 1));
                }
                chatAdapter.notifyDataSetChanged();
                // Scrolls to the number of inserted rows plus five; for example, after a
                // 20-message page it scrolls to position 25, five rows past the first previously
                // loaded row.
                recyclerView.scrollToPosition(chatMessages.size() + 5);
            } else {
                messages.addAll(chatMessages);
                chatAdapter.notifyDataSetChanged();
                recyclerView.scrollToPosition(messages.size() - 1);
            }
        } else {
            // An empty or null page disables pull-to-refresh for the rest of the screen's life,
            // even when the very first load returns nothing.
            refresh.setEnabled(false);
        }
    }

    /**
     * Appends the confirmed message, scrolls to it and, if the notice screen is registered, asks
     * it to refresh.
     */
    @Override
    public void sendSucceed(MsgDetailResult msg) {
        messages.add(msg);
        chatAdapter.notifyDataSetChanged();
        recyclerView.scrollToPosition(messages.size() - 1);
        NewNoticeActivity activity = ManagerHolder.getInstance(this).getNoticeActivity();
        if (activity != null) {
            activity.getMessage();
        }
    }

    @Override
    public void setReadByIdSucceed() {

    }

    @Override
    public void getSettingInfoSucceed(MsgSettingResult msgSetting) {
        // Only is_friend 0 shows the tip; any other value leaves the tip's visibility as it was.
        if (msgSetting.getIs_friend() == 0) {
            tv_first_tip.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void recallSucceed(MsgDetailResult msg) {
        // Copies the server's version of the recalled message onto the row chosen at long-press,
        // field by field, rather than replacing the object.
        messages.get(currentPosition).setMsg_id(msg.getMsg_id());
        messages.get(currentPosition).setMsg_date(msg.getMsg_date());
        messages.get(currentPosition).setMsg_content(msg.getMsg_content());
        messages.get(currentPosition).setMsg_type(msg.getMsg_type());
        messages.get(currentPosition).setDisplay_type(msg.getDisplay_type());
        messages.get(currentPosition).setShow_time(msg.getShow_time());
        chatAdapter.notifyDataSetChanged();
        NewNoticeActivity activity = ManagerHolder.getInstance(this).getNoticeActivity();
        if (activity != null) {
            activity.getMessage();
        }
    }

    /**
     * The delete request is sent only after the user confirms; the row itself is removed later in
     * deleteSingleMessageSucceed.
     */
    void showDeleteMessageDialog(final int msgId) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("您是否删除此条信息，删除后不可恢复？")
                .setTitle("温馨提示")
                .setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        presenter.deleteSingleMessage(msgId);
                    }
                })
                .setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    @Override
    public void deleteSingleMessageSucceed() {
        // Removes the row by the index stored at long-press, not by message id.
        messages.remove(currentPosition);
        chatAdapter.notifyDataSetChanged();
        NewNoticeActivity activity = ManagerHolder.getInstance(this).getNoticeActivity();
        if (activity != null) {
            activity.getMessage();
        }
    }

    @Override
    public void getMsgPermissionSucceed(MsgPermissionResult msgPermissionResult) {
        // Replaces any earlier value; from now on the mute checks use this result.
        this.msgPermission = msgPermissionResult;
    }

    @Override
    public void updateReadSucceed() {

    }

    @Override
    protected void onDestroy() {
        // Unregisters first so no pushed message reaches a destroyed screen, then releases the
        // shared player.
        ManagerHolder.getInstance(this).setChatView(null);
        AudioPlayer.release();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Playback pauses and resumes together with the screen.
        AudioPlayer.pause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        AudioPlayer.resume();
    }
}
