/*
 * Keeps a process-wide singleton around one SocketManager and forwards each screen registration to
 * the matching SocketManager setter, so the socket code can reach that screen. The activity given
 * to the first getInstance call builds the SocketManager; activities passed to later calls are
 * ignored until release clears the instance. getInstance and release share the class lock, so a
 * release cannot interleave with creation.
 */
package com.priviren.med.application;

import android.app.Activity;

import com.priviren.med.ui.activities.MainActivity;
import com.priviren.med.ui.activities.NewNoticeActivity;
import com.priviren.med.ui.activities.communicate.JobCommunicateActivity;
import com.priviren.med.ui.activities.communicate.MyNewsActivity;
import com.priviren.med.ui.activities.communicate.chat.ChatActivity;
import com.priviren.med.ui.activities.communicate.multchat.GroupAllMemberActivity;
import com.priviren.med.ui.activities.communicate.multchat.GroupChatActivity;
import com.priviren.med.ui.activities.communicate.multchat.GroupManageActivity;
import com.priviren.med.ui.activities.communicate.multchat.GroupSettingActivity;
import com.priviren.med.ui.activities.meeting.newa.NewLiveActivity;
import com.priviren.med.ui.activities.notice.NoticeRecruitActivity;

/**
 * Holds the one chat socket of the logged-in user and hands it the screens it notifies. The
 * socket connects when the holder is first asked for, and release() closes it at logout.
 */
public class ManagerHolder {

    /**
     * Null before the first getInstance and after release; the next getInstance then builds a
     * fresh SocketManager.
     */
    private static ManagerHolder instance;

    private final SocketManager socketManager;

    /**
     * Private so every instance comes through getInstance.
     */
    private ManagerHolder(Activity activity) {
        socketManager = new SocketManager(activity);
    }

    public static synchronized ManagerHolder getInstance(Activity activity) {
        if (instance == null) {
            instance = new ManagerHolder(activity);
        }
        return instance;
    }

    public static synchronized void release() {
        if (instance != null) {
            // The socket is closed before the instance is dropped, so the old connection does not
            // outlive the holder.
            instance.socketManager.close();
            instance = null;
        }
    }

    /**
     * Each setter below only forwards to SocketManager; what it stores and when that is cleared is
     * decided there.
     */
    public void setActivity(MainActivity activity) {
        socketManager.setMainActivity(activity);
    }

    public MainActivity getMainActivity() {
        return socketManager.getMainActivity();
    }

    public void setNoticeView(NewNoticeActivity activity) {
        socketManager.setNewNoticeActivity(activity);
    }

    /**
     * Same result as getNewNoticeActivity; both read the notice screen registered through
     * setNoticeView.
     */
    public NewNoticeActivity getNoticeActivity() {
        return socketManager.getNewNoticeActivity();
    }

    public NewNoticeActivity getNewNoticeActivity() {
        return socketManager.getNewNoticeActivity();
    }

    public void setActivityView(MyNewsActivity activity) {
        socketManager.setMyNewsActivity(activity);
    }

    public void setChatView(ChatActivity activity) {
        socketManager.setChatActivity(activity);
    }

    public void setGroupMemberListener(GroupAllMemberActivity activity) {
        socketManager.setGroupAllMemberActivity(activity);
    }

    public void setSocketListener(GroupChatActivity activity) {
        socketManager.setGroupChatActivity(activity);
    }

    public void setGroupManageActivity(GroupManageActivity activity) {
        socketManager.setGroupManageActivity(activity);
    }

    public void setGroupSettingActivity(GroupSettingActivity activity) {
        socketManager.setGroupSettingActivity(activity);
    }

    public void setCurrentActivity(NewLiveActivity activity) {
        socketManager.setNewLiveActivity(activity);
    }

    public void setCallback(NoticeRecruitActivity activity) {
        socketManager.setNoticeRecruitActivity(activity);
    }

    /**
     * Registers the job communicate screen with SocketManager, like the setters above.
     */
    public void inject(JobCommunicateActivity activity) {
        socketManager.setJobCommunicateActivity(activity);
    }
}
