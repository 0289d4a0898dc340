/*
 * Keeps one OkHttp WebSocket open to the chat server and routes its incoming JSON frames to
 * whichever screens have registered. A ConnectThread opens the connection, and a Handler-driven
 * heartbeat then sends a frame every ten seconds, starting a fresh connection when no socket
 * exists or a send is refused. Each text frame is parsed and dispatched on its integer "cmd"
 * field, and result beans are built from its "data" object. The socket sits in a static field that
 * only onOpen or setWebSocket assigns; the heartbeat state and screen references belong to each
 * instance.
 */
package com.priviren.med.application;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Vibrator;
import android.util.Log;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.priviren.med.api.ApiClientProvider;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.MessageReceiveData;
import com.priviren.med.bean.MessageSocketData;
import com.priviren.med.bean.model.communicate.AttachmentModel;
import com.priviren.med.bean.model.communicate.ShareContentModel;
import com.priviren.med.bean.model.communicate.SocketMsgModel;
import com.priviren.med.bean.model.meeting.PopopSignModel;
import com.priviren.med.bean.result.communicate.MessageDetailResult;
import com.priviren.med.bean.result.communicate.MsgDetailResult;
import com.priviren.med.ui.activities.MainActivity;
import com.priviren.med.ui.activities.NewNoticeActivity;
import com.priviren.med.ui.activities.OriginalLiveActivity;
import com.priviren.med.ui.activities.communicate.JobCommunicateActivity;
import com.priviren.med.ui.activities.communicate.MyNewsActivity;
import com.priviren.med.ui.activities.communicate.chat.ChatActivity;
import com.priviren.med.ui.activities.communicate.multchat.GroupAllMemberActivity;
import com.priviren.med.ui.activities.communicate.multchat.GroupChatActivity;
import com.priviren.med.ui.activities.communicate.multchat.GroupManageActivity;
import com.priviren.med.ui.activities.communicate.multchat.GroupSettingActivity;
import com.priviren.med.ui.activities.meeting.newa.NewLiveActivity;
import com.priviren.med.ui.activities.notice.NoticeRecruitActivity;
import com.priviren.med.utils.PrefsUtils;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import okio.ByteString;

import session.UserSession;

public class SocketManager {


    /**
     * Static, so it is shared by every SocketManager instance; the heartbeat treats null as "not
     * yet connected".
     */
    private static WebSocket webSocket;


    /**
     * 心跳时间间隔
     */
    private static final long HEARTBEAT_INTERVAL = 10000;
    /**
     * Rebuilt on every connection attempt from the configured base plus the "im" suffix.
     */
    private String url;
    /**
     * The no-argument Handler binds to the looper of the thread that constructs this object, so
     * heartbeat ticks run there even when openWebSocket posts them from a ConnectThread.
     */
    private Handler handler = new Handler();
    /**
     * Starts at 0, so on the first tick currentTimeMillis minus 0 is far above 10000 and a send is
     * attempted; it is updated only after a send succeeds.
     */
    private long lastHeartbeatTime = 0L;


    private ChatActivity chatActivity;
    private JobCommunicateActivity jobCommunicateActivity;
    private GroupChatActivity groupChatActivity;
    private GroupAllMemberActivity groupAllMemberActivity;
    private GroupSettingActivity groupSettingActivity;
    private GroupManageActivity groupManageActivity;
    private MainActivity mainActivity;
    private NoticeRecruitActivity noticeRecruitActivity;
    /**
     * Taken from the constructing activity's system services and used for the incoming-message
     * alert pattern.
     */
    private Vibrator vibrator;
    private NewLiveActivity newLiveActivity;
    private OriginalLiveActivity originalLiveActivity;
    private NewNoticeActivity newNoticeActivity;
    private MyNewsActivity myNewsActivity;

    /**
     * Created on the first tick that finds a socket, with 0 as its first constructor argument,
     * then reused: later ticks set cmd to 1 and refresh the token so a changed login token is
     * sent.
     */
    private MessageSocketData heartbeatData;

    //心跳任务
    private Runnable heartbeatRunnable = new Runnable() {
        @Override
        public void run() {
            // A tick that arrives before a full interval has passed since the last successful send
            // skips sending and only reschedules.
            if (System.currentTimeMillis() - lastHeartbeatTime >= HEARTBEAT_INTERVAL) {
                // The socket is only assigned in onOpen, so a tick that finds none starts another
                // connection attempt, and that attempt posts the next tick.
                if (SocketManager.this.getWebSocket()!=null) {
                    if (heartbeatData != null) {
                        heartbeatData.setAccesstoken(UserSession.getToken());
                        heartbeatData.setCmd(1);
                    } else {
                        heartbeatData = new MessageSocketData(0, UserSession.getToken());
                    }
                    // OkHttp's send returns false once the socket is closing, closed or failed, or
                    // when its outgoing queue is full; the heartbeat uses that as its disconnect
                    // signal.
                    if (!SocketManager.this.getWebSocket().send(heartbeatData.toString())) {   //心跳间隙书签送消息判断连接客户端是否断开，如果断开则进行重连操作
                        Log.e("TAG111", "长连接已断开");
                        // Removing pending ticks before reconnecting keeps a single heartbeat
                        // chain, because the new connection attempt posts its own.
                        handler.removeCallbacks(heartbeatRunnable);
                        // cancel drops the old connection at once, but the static field still
                        // points to it until the new onOpen replaces it.
                        SocketManager.this.getWebSocket().cancel();
                        new ConnectThread().start();
                        // openWebSocket posts the next tick for the new connection.
                        return;
                    } else {
                        Log.e("TAG", "发送心跳包-------------长连接处于连接状态");
                    }
                } else {
                    // Returning here skips the repost at the end, so only the new attempt's chain
                    // keeps ticking.
                    new ConnectThread().start();
                    return;
                }
                // Recorded only on success, so a failed or skipped send does not push the next
                // check back.
                lastHeartbeatTime = System.currentTimeMillis();
            }
            // Reached after a successful send or an early tick; a reconnecting path has already
            // returned.
            handler.postDelayed(this, HEARTBEAT_INTERVAL);
        }
    };


    /**
     * The connection is opened on a fresh thread. Exceptions are only printed, and no retry
     * happens from here; only the heartbeat starts another ConnectThread.
     */
    class ConnectThread extends Thread {
        public void run() {
            super.run();
            try {
                openWebSocket();
            } catch (UnknownHostException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Connecting starts before the vibrator is looked up; the first heartbeat tick is posted
     * later, from the ConnectThread, after the connect call is issued.
     */
    public SocketManager(Activity activity) {
        new ConnectThread().start();
        vibrator = (Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE);
    }

    private void openWebSocket() throws UnknownHostException, IOException {
        // Runs and tests that point the API at another server (priviren.api.url) chat with that host too.
        url = ApiClientProvider.socketUrl("wss://im.chat-server.example/") + "im";
        // A new client per attempt; a read timeout of 0 disables it, so long silences between
        // server frames do not end the connection.
        OkHttpClient client = new OkHttpClient.Builder()
                .readTimeout(0, TimeUnit.MILLISECONDS)
                .build();
        Request request = new Request.Builder().url(url).build();
        // OkHttp calls these methods on its own reader thread, not the main thread, so every
        // screen method below is invoked off the UI thread.
        WebSocketListener listener = new WebSocketListener() {
            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                super.onClosing(webSocket, code, reason);
            }

            @Override
            public void onClosed(WebSocket webSocket, int code, String reason) {
                super.onClosed(webSocket, code, reason);
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, @Nullable Response response) {
                super.onFailure(webSocket, t, response);
            }

            @Override
            public void onMessage(WebSocket webSocket, String text) {
                super.onMessage(webSocket, text);
                Log.e("TAG111", "接收消息的回调--------------" + text);
                // Every text frame is expected to be a JSON object with an integer "cmd", and for
                // most commands a "data" object too.
                JSONObject object = JSON.parseObject(text);
                // getIntValue yields 0 when "cmd" is absent, and 0 matches no branch below, so
                // such a frame is only logged.
                int cmd = object.getIntValue("cmd");
                // Command 15 does nothing but show the main screen's red marker.
                if (cmd == 15) {
                    if (mainActivity != null) {
                        mainActivity.showRed();
                    }
                } else if (cmd == 16) {//员工会议，考勤
                    // Command 16 goes only to the newer live screen, which also receives the
                    // command number so it can tell 16 from 19.
                    if (newLiveActivity != null) {
                        JSONObject data = object.getJSONObject("data");
                        PopopSignModel popopSignModel = new PopopSignModel();
                        popopSignModel.setLv_id(data.getLong("lv_id"));
                        popopSignModel.setPop_id(data.getLong("pop_id"));
                        popopSignModel.setPop_duration(data.getLong("pop_duration"));
                        popopSignModel.setPop_content(data.getString("pop_content"));
                        newLiveActivity.showSignDialog(popopSignModel, cmd, true);
                    }

                } else if (cmd == 19) {//直播考勤
                    // Command 19 is delivered to both live screens when both are registered; each
                    // gets its own PopopSignModel built from the same "data" fields.
                    if (originalLiveActivity != null) {
                        JSONObject data = object.getJSONObject("data");
                        PopopSignModel popopSignModel = new PopopSignModel();
                        popopSignModel.setLv_id(data.getLong("lv_id"));
                        popopSignModel.setPop_id(data.getLong("pop_id"));
                        popopSignModel.setPop_duration(data.getLong("pop_duration"));
                        popopSignModel.setPop_content(data.getString("pop_content"));
                        originalLiveActivity.showSignDialog(popopSignModel, true);
                    }
                    if (newLiveActivity != null) {
                        JSONObject data = object.getJSONObject("data");
                        PopopSignModel popopSignModel = new PopopSignModel();
                        popopSignModel.setLv_id(data.getLong("lv_id"));
                        popopSignModel.setPop_id(data.getLong("pop_id"));
                        popopSignModel.setPop_duration(data.getLong("pop_duration"));
                        popopSignModel.setPop_content(data.getString("pop_content"));
                        newLiveActivity.showSignDialog(popopSignModel, cmd, true);
                    }
                } else if (cmd == 21 && newNoticeActivity != null) {
                    newNoticeActivity.getMessage();
                }
                // A separate if, not part of the chain above; its commands (3, 4, 5, 6, 7, 10, 11,
                // 20) do not overlap 15, 16, 19 or 21, so each frame takes at most one of the two
                // paths.
                if (cmd == 5 || cmd == 6 || cmd == 7 || cmd == 3 || cmd == 10 || cmd == 11 || cmd == 4 || cmd == 20) {
                    mainActivity.showRed();
                    // Holds only the command and sender id, which drive the alert and routing
                    // checks below.
                    MessageReceiveData receiveData = new MessageReceiveData();
                    receiveData.setCmd(cmd);
                    receiveData.setSender_id(object.getString("sender_id"));
                    JSONObject data = object.getJSONObject("data");
                    int msg_type = data.getIntValue("msg_type");
                    // Alerts only for message types 0, 1, 2, 3 and 12, from someone other than the
                    // signed-in user, on commands 3, 4 or 5, with the "push_setting" preference on
                    // (true when unset). Example: cmd 3, msg_type 0 from another user with the
                    // setting never stored vibrates, while msg_type 13 does not.
                    if ((msg_type == 0 || msg_type == 1 || msg_type == 2 || msg_type == 3 || msg_type == 12) && !receiveData.getSender_id().equals(UserSession.getUserId()) && (receiveData.getCmd() == 5 || receiveData.getCmd() == 3 || receiveData.getCmd() == 4) && PrefsUtils.getBoolean("push_setting", true)) {
                        // The pattern alternates off and on times: wait 100 ms, vibrate 200 ms,
                        // pause 100 ms, vibrate 200 ms, about 600 ms in total.
                        vibrator.vibrate(new long[]{100, 200, 100, 200}, -1); //第一个{}里面是节奏数组，  第二个参数是重复的起始位置，-1为不重复，0为一直震动
                        // A popup appears only when the matching conversation screen is not on
                        // top; the shared Constants.socketMsgModel carries its content to the
                        // application's showDialog.
                        if (receiveData.getCmd() == 3 && !PrivirenApplication.isChatTop()) {
                            Constants.socketMsgModel = new SocketMsgModel(data.getString("sender_avatar"), data.getString("sender_name"), 3, data.getString("sender_name"), object.getString("sender_id"));
                            PrivirenApplication.showDialog();
                        } else if (receiveData.getCmd() == 5 && !PrivirenApplication.isJobTop() && !PrivirenApplication.isJobListTop()) {
                            Constants.socketMsgModel = new SocketMsgModel(data.getString("sender_avatar"), data.getString("sender_name"), 5, data.getString("hospital_title"), object.getString("sender_id"));
                            Constants.socketMsgModel.setPosition_id(data.getInteger("position_id"));
                            PrivirenApplication.showDialog();
                        } else if (receiveData.getCmd() == 4 && !PrivirenApplication.isGroupTop()) {
                            // Group popups use the group's avatar and name rather than the
                            // sender's, and the numeric group id becomes a string by
                            // concatenation.
                            Constants.socketMsgModel = new SocketMsgModel(data.getString("group_avatar"), data.getString("group_name"), 4, data.getString("group_name"), data.getLong("group_id") + "");
                            PrivirenApplication.showDialog();
                        }
                    }

                    if (jobCommunicateActivity != null) {
                        // A read receipt carries only the sender id, so no message body is built
                        // for command 6.
                        if (receiveData.getCmd() == 6) {// 已读回执
                            jobCommunicateActivity.getMessageRead(receiveData.getSender_id());
                        } else if (receiveData.getCmd() == 5 || receiveData.getCmd() == 7) {
                            MessageDetailResult messageDetailResult = new MessageDetailResult();
                            messageDetailResult.setMsg_content(data.getString("msg_content"));
                            messageDetailResult.setOperate_content(data.getString("operate_content"));
                            messageDetailResult.setResumes_url(data.getString("resumes_url"));
                            messageDetailResult.setMsg_date(data.getString("msg_date"));
                            // getIntValue gives 0 for a missing key, while the getString calls
                            // give null.
                            messageDetailResult.setMsg_id(data.getIntValue("msg_id"));
                            messageDetailResult.setPosition_id(data.getIntValue("position_id"));
                            messageDetailResult.setMsg_operate(data.getIntValue("msg_operate"));
                            messageDetailResult.setMsg_type(data.getIntValue("msg_type"));
                            messageDetailResult.setSender_avatar(data.getString("sender_avatar"));
                            messageDetailResult.setSender_name(data.getString("sender_name"));
                            messageDetailResult.setSender_id(object.getString("sender_id"));
                            messageDetailResult.setShow_time(object.getString("show_time"));
                            messageDetailResult.setLat(data.getString("lat"));
                            messageDetailResult.setLng(data.getString("lng"));
                            messageDetailResult.setAddress(data.getString("address"));
                            messageDetailResult.setHospital_title(data.getString("hospital_title"));
                            jobCommunicateActivity.getMessage(messageDetailResult, receiveData.getCmd());
                        }
                    }


                    // One-to-one chat takes commands 3 and 11 only.
                    if (chatActivity != null && (receiveData.getCmd() == 3 || receiveData.getCmd() == 11)) {
                        MsgDetailResult messageDetailResult = new MsgDetailResult();
                        messageDetailResult.setMsg_content(data.getString("msg_content"));
                        // getInteger returns a boxed Integer that is null when the key is absent,
                        // unlike the getIntValue calls next to it.
                        messageDetailResult.setDisplay_type(data.getInteger("display_type"));
                        messageDetailResult.setIs_ignore(data.getInteger("is_ignore"));
                        messageDetailResult.setIs_un_send(data.getInteger("is_un_send"));
                        messageDetailResult.setMsg_id(data.getIntValue("msg_id"));
                        messageDetailResult.setMsg_date(data.getString("msg_date"));
                        messageDetailResult.setMsg_sate(data.getIntValue("msg_sate"));
                        messageDetailResult.setMsg_type(data.getIntValue("msg_type"));
                        messageDetailResult.setSender_avatar(data.getString("sender_avatar"));
                        messageDetailResult.setSender_name(data.getString("sender_name"));
                        messageDetailResult.setSender_id(object.getString("sender_id"));
                        messageDetailResult.setShow_time(object.getString("show_time"));
                        messageDetailResult.setUn_send_tips(data.getString("un_send_tips"));
                        // Types 2 and 3 carry a nested "attachment" object and type 12 a nested
                        // "shareData" object; other types leave both unset.
                        if (messageDetailResult.getMsg_type() == 2 || messageDetailResult.getMsg_type() == 3) {
                            JSONObject attachment = data.getJSONObject("attachment");
                            AttachmentModel attachmentModel = new AttachmentModel();
                            attachmentModel.setAttach_id(attachment.getInteger("attach_id"));
                            attachmentModel.setDuration(attachment.getInteger("duration"));
                            attachmentModel.setAttach_url(attachment.getString("attach_url"));
                            attachmentModel.setName(attachment.getString("name"));
                            attachmentModel.setSize(attachment.getString("size"));
                            attachmentModel.setType(attachment.getString("type"));
                            messageDetailResult.setAttachment(attachmentModel);
                        }
                        if (messageDetailResult.getMsg_type() == 12) {
                            JSONObject shareData = data.getJSONObject("shareData");
                            ShareContentModel messageModel = new ShareContentModel();
                            messageModel.setData_id(shareData.getString("data_id"));
                            messageModel.setData_type(shareData.getInteger("data_type"));
                            messageModel.setHospital(shareData.getString("hospital"));
                            messageModel.setLogo(shareData.getString("logo"));
                            messageModel.setSalary_range(shareData.getString("salary_range"));
                            messageModel.setTitle(shareData.getString("title"));
                            messageModel.setShare_id(shareData.getInteger("share_id"));
                            messageModel.setState(shareData.getInteger("state"));
                            messageModel.setSub_title(shareData.getString("sub_title"));
                            messageModel.setStart_date(shareData.getString("start_date"));
                            messageModel.setCf_sys_version(shareData.getInteger("cf_sys_version"));
                            messageDetailResult.setShareData(messageModel);
                        }
                        chatActivity.getMessage(messageDetailResult, receiveData.getCmd());
                    }

                    //群聊消息
                    if (groupChatActivity != null && (receiveData.getCmd() == 4 || receiveData.getCmd() == 20)) {
                        // Type 13 renames the group first, and the frame is then still delivered
                        // as an ordinary message.
                        if (msg_type == 13) {
                            groupChatActivity.changeName(data.getLongValue("group_id"), data.getString("group_name"));
                        }
                        MsgDetailResult messageDetailResult = new MsgDetailResult();
                        messageDetailResult.setMsg_content(data.getString("msg_content"));
                        messageDetailResult.setIs_ignore(data.getInteger("is_ignore"));
                        messageDetailResult.setIs_un_send(data.getInteger("is_un_send"));
                        messageDetailResult.setMsg_id(data.getIntValue("msg_id"));
                        messageDetailResult.setGroup_id(data.getLongValue("group_id"));
                        messageDetailResult.setMsg_date(data.getString("msg_date"));
                        messageDetailResult.setMsg_sate(data.getIntValue("msg_sate"));
                        messageDetailResult.setMsg_type(data.getIntValue("msg_type"));
                        messageDetailResult.setSender_avatar(data.getString("sender_avatar"));
                        messageDetailResult.setSender_name(data.getString("sender_name"));
                        messageDetailResult.setGroup_avatar(data.getString("group_avatar"));
                        messageDetailResult.setGroup_name(data.getString("group_name"));
                        messageDetailResult.setSender_id(object.getString("sender_id"));
                        messageDetailResult.setShow_time(object.getString("show_time"));
                        messageDetailResult.setUn_send_tips(data.getString("un_send_tips"));
                        if (messageDetailResult.getMsg_type() == 2 || messageDetailResult.getMsg_type() == 3) {
                            JSONObject attachment = data.getJSONObject("attachment");
                            AttachmentModel attachmentModel = new AttachmentModel();
                            attachmentModel.setAttach_id(attachment.getInteger("attach_id"));
                            attachmentModel.setDuration(attachment.getInteger("duration"));
                            attachmentModel.setAttach_url(attachment.getString("attach_url"));
                            attachmentModel.setName(attachment.getString("name"));
                            attachmentModel.setSize(attachment.getString("size"));
                            attachmentModel.setType(attachment.getString("type"));
                            messageDetailResult.setAttachment(attachmentModel);
                        }
                        if (messageDetailResult.getMsg_type() == 12) {
                            JSONObject shareData = data.getJSONObject("shareData");
                            ShareContentModel messageModel = new ShareContentModel();
                            messageModel.setData_id(shareData.getString("data_id"));
                            messageModel.setData_type(shareData.getInteger("data_type"));
                            messageModel.setHospital(shareData.getString("hospital"));
                            messageModel.setLogo(shareData.getString("logo"));
                            messageModel.setSalary_range(shareData.getString("salary_range"));
                            messageModel.setTitle(shareData.getString("title"));
                            messageModel.setShare_id(shareData.getInteger("share_id"));
                            messageModel.setState(shareData.getInteger("state"));
                            messageModel.setSub_title(shareData.getString("sub_title"));
                            messageModel.setStart_date(shareData.getString("start_date"));
                            messageModel.setCf_sys_version(shareData.getInteger("cf_sys_version"));
                            messageDetailResult.setShareData(messageModel);
                        }
                        groupChatActivity.getMessage(messageDetailResult, receiveData.getCmd());
                    }


                    //收到招聘数据
                    if (myNewsActivity != null && (PrivirenApplication.isJobListTop()) && (receiveData.getCmd() == 5 || receiveData.getCmd() == 6 || receiveData.getCmd() == 7)) {
                        myNewsActivity.getMessage();
                    }

                    // Unlike command 21 above, this refresh runs for every command in the message
                    // set.
                    if (newNoticeActivity != null) {
                        newNoticeActivity.getMessage();
                    }

                    // Group command 4 with message type 11 refreshes the member list, and the two
                    // checks after it do the same for the settings and management screens, each by
                    // group id.
                    if (groupAllMemberActivity != null && receiveData.getCmd() == 4 && data.getIntValue("msg_type") == 11) {
                        groupAllMemberActivity.getMessage(data.getLongValue("group_id"));
                    }

                    if (groupSettingActivity != null && receiveData.getCmd() == 4 && data.getIntValue("msg_type") == 11) {
                        groupSettingActivity.getMessage(data.getLongValue("group_id"));
                    }

                    if (groupManageActivity != null && receiveData.getCmd() == 4 && data.getIntValue("msg_type") == 11) {
                        groupManageActivity.getMessage(data.getLongValue("group_id"));
                    }


                    // Same condition as the news list refresh above, applied to the recruitment
                    // notice screen.
                    if (noticeRecruitActivity != null && PrivirenApplication.isJobListTop() && (receiveData.getCmd() == 5 || receiveData.getCmd() == 6 || receiveData.getCmd() == 7)) {
                        noticeRecruitActivity.getMessage();
                    }
                }
            }

            @Override
            public void onMessage(WebSocket webSocket, ByteString bytes) {
                super.onMessage(webSocket, bytes);
            }

            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                super.onOpen(webSocket, response);
                // The heartbeat's null check depends on this: until a connection opens, ticks keep
                // starting new attempts.
                SocketManager.webSocket = webSocket;
            }
        };

        // newWebSocket returns at once and connects in the background; the WebSocket it returns is
        // not kept, so the static field changes only in onOpen.
        client.newWebSocket(request, listener);
        // Each attempt has its own client, so shutting down this client's dispatcher executor
        // after enqueuing its call does not touch later attempts.
        client.dispatcher().executorService().shutdown();
        //客户端定时发送心跳，防止被断开
        handler.postDelayed(heartbeatRunnable, HEARTBEAT_INTERVAL);
    }

    /**
     * Each setter registers the screen that should receive frames; for the chat screen, storing
     * null stops delivery, because its branch checks for null first.
     */
    public void setChatActivity(ChatActivity chatActivity) {
        this.chatActivity = chatActivity;
    }

    public void setMainActivity(MainActivity mainActivity) {
        this.mainActivity = mainActivity;
    }

    public void setJobCommunicateActivity(JobCommunicateActivity jobCommunicateActivity) {
        this.jobCommunicateActivity = jobCommunicateActivity;
    }

    public void setGroupChatActivity(GroupChatActivity groupChatActivity) {
        this.groupChatActivity = groupChatActivity;
    }

    public void setGroupAllMemberActivity(GroupAllMemberActivity groupAllMemberActivity) {
        this.groupAllMemberActivity = groupAllMemberActivity;
    }

    public void setGroupSettingActivity(GroupSettingActivity groupSettingActivity) {
        this.groupSettingActivity = groupSettingActivity;
    }

    public void setGroupManageActivity(GroupManageActivity groupManageActivity) {
        this.groupManageActivity = groupManageActivity;
    }

    public void setNoticeRecruitActivity(NoticeRecruitActivity noticeRecruitActivity) {
        this.noticeRecruitActivity = noticeRecruitActivity;
    }

    public void setNewLiveActivity(NewLiveActivity newLiveActivity) {
        this.newLiveActivity = newLiveActivity;
    }

    public void setOriginalLiveActivity(OriginalLiveActivity originalLiveActivity) {
        this.originalLiveActivity = originalLiveActivity;
    }

    /**
     * Package-private static access to the shared socket; the heartbeat reads it through this
     * method.
     */
    static WebSocket getWebSocket() {
        return webSocket;
    }

    /**
     * Replaces the socket every instance sees, just as onOpen does.
     */
    static void setWebSocket(WebSocket webSocket) {
        SocketManager.webSocket = webSocket;
    }

    /**
     * Sends close code 1000 (normal closure) with no reason, then stops this instance's heartbeat
     * so it starts no further reconnections.
     */
    public void close() {
        if (webSocket != null) {
            webSocket.close(1000, null);
        }
        handler.removeCallbacks(heartbeatRunnable);
    }

    public void setNewNoticeActivity(NewNoticeActivity newNoticeActivity) {
        this.newNoticeActivity = newNoticeActivity;
    }

    /**
     * Lets other code reach the registered notice screen; null when none is set.
     */
    public NewNoticeActivity getNewNoticeActivity() {
        return newNoticeActivity;
    }

    public void setMyNewsActivity(MyNewsActivity myNewsActivity) {
        this.myNewsActivity = myNewsActivity;
    }

    /**
     * Returns the registered main screen, or null before setMainActivity is called.
     */
    public MainActivity getMainActivity() {
        return mainActivity;
    }
}
