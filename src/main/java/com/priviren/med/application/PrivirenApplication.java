/*
 * Holds process-wide state and helpers for the app. onCreate records the singleton, a main-looper
 * Handler and the main thread id, applies the saved language, builds the AppComponent, registers
 * TopActivityTracker and starts the SDKs when the consent flag is "1". The static helpers finish
 * activities in the shared activities list by class name, and test the tracked topActivity by
 * simple name. showDialog reads Constants.socketMsgModel and shows it on topActivity through the
 * main Handler; its confirm button calls openChat, which picks the chat screen from cmd. The video
 * meeting part creates the RtcEngine lazily and routes its callbacks through one eventDispatcher,
 * which screens join and leave with registerEventHandler and removeEventHandler.
 */
package com.priviren.med.application;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Process;

import com.priviren.med.R;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.communicate.SocketMsgModel;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.DaggerAppComponent;
import com.priviren.med.module.ApiModule;
import com.priviren.med.module.ContextModule;
import com.priviren.med.rtc.RtcEventDispatcher;
import com.priviren.med.rtc.RtcEventHandler;
import com.priviren.med.rtc.VideoUserInfo;
import com.priviren.med.utils.LanguageUtil;
import com.priviren.med.utils.PrefsUtils;
import com.priviren.med.utils.SdkInitializer;

import io.agora.rtc.RtcEngine;
import stats.StatsManager;

import java.util.ArrayList;
import java.util.List;

/**
 * @描述: 应用入口，持有 AppComponent、打开的页面和视频会议引擎
 */
public class PrivirenApplication extends Application {

    /**
     * BaseActivity adds each activity in onCreate and removes it in onDestroy.
     */
    public static List<Activity> activities = new ArrayList<>();

    /**
     * Set in onCreate, so getsInstance and getContext return null until the Application has been
     * created.
     */
    private static PrivirenApplication sInstance;
    /**
     * Null until onCreate, and showDialog returns early while it is null.
     */
    private static Handler mainHandler;
    /**
     * Process.myTid() gives a kernel thread id, not a Thread.getId() value, so compare it only
     * with Process.myTid().
     */
    private static int mainThreadId;
    /**
     * The activity last resumed, null once it pauses; the chat popups only show on it.
     */
    private static Activity topActivity;

    /**
     * Built once in onCreate; getAppComponent returns null before that.
     */
    private AppComponent appComponent;
    /**
     * The two meeting home slots are held separately, and no code here clears them; passing null
     * to a setter is the only way to drop the reference.
     */
    private MeetingHome meetingHomeActivity;
    private MeetingHome newMeetingHomeActivity;

    /**
     * The Agora engine loads a native library, so it is created only when the video meeting asks.
     */
    private RtcEngine rtcEngine;
    /**
     * The three final objects below exist once per process, so every meeting screen shares the
     * same config, stats and dispatcher.
     */
    private final VideoUserInfo engineConfig = new VideoUserInfo();
    private final StatsManager statsManager = new StatsManager();
    /**
     * Passed to RtcEngine.create as the engine's handler, so handlers added before the engine
     * exists still receive its callbacks once it is created.
     */
    private final RtcEventDispatcher eventDispatcher = new RtcEventDispatcher();

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        // Bound to the main looper, so a Runnable posted from any thread, such as the chat
        // socket's, runs on the UI thread.
        mainHandler = new Handler(Looper.getMainLooper());
        mainThreadId = Process.myTid();
        // Runs before the component is built and before any activity starts, so the first screen
        // already uses the saved language.
        LanguageUtil.applyLanguage(this, PrefsUtils.getLanguage());
        appComponent = DaggerAppComponent.builder()
                .setContextModule(new ContextModule(this))
                .setApiModule(new ApiModule())
                .build();
        // Registered in onCreate, before any activity resumes, so topActivity is set from the
        // first resume on.
        registerActivityLifecycleCallbacks(new TopActivityTracker());
        // Once the user has agreed to the privacy policy, the SDKs start with every launch.
        if (PrefsUtils.getString("umeng_setting", "0").equals("1")) {
            // Any other stored value, including the default "0", skips SDK start-up here.
            new SdkInitializer().initSdks(this);
        }
    }

    public static PrivirenApplication getsInstance() {
        return sInstance;
    }

    public AppComponent getAppComponent() {
        return appComponent;
    }

    public static Context getContext() {
        return sInstance;
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static int getMainThreadId() {
        return mainThreadId;
    }

    /**
     * A conference home screen whose background music the video and live screens pause while
     * they play.
     */
    public interface MeetingHome {
        void closeMusic();

        void startMusic();
    }

    public MeetingHome getMeetingHomeActivity() {
        return meetingHomeActivity;
    }

    public void setMeetingHomeActivity(MeetingHome meetingHomeActivity) {
        this.meetingHomeActivity = meetingHomeActivity;
    }

    public MeetingHome getNewMeetingHomeActivity() {
        return newMeetingHomeActivity;
    }

    public void setNewMeetingHomeActivity(MeetingHome newMeetingHomeActivity) {
        this.newMeetingHomeActivity = newMeetingHomeActivity;
    }

    /**
     * Closes every open screen except the main one, which the user returns to.
     */
    public void exitallToMain() {
        // Loops over a copy so the shared list can change during the loop without a
        // ConcurrentModificationException; every instance whose simple name is MainActivity is
        // kept, whatever its package.
        for (Activity activity : new ArrayList<>(activities)) {
            if (!activity.getClass().getSimpleName().equals("MainActivity")) {
                activity.finish();
            }
        }
    }

    /**
     * Closes the group chat screens (chat, settings, management, members) after the group has
     * changed hands or been left.
     */
    public static void finishAllGroup() {
        // Matches the fully qualified name, so
        // "com.priviren.med.ui.activities.communicate.multchat.GroupChatActivity", which openChat
        // starts, is among the screens closed.
        finishWhere("communicate.multchat.");
    }

    public static void finishAIHome() {
        // The leading dot makes "x.AiHomeActivity" match while "x.MyAiHomeActivity" does not.
        finishWhere(".AiHomeActivity");
    }

    public static void finishAIList() {
        finishWhere(".QListActivity");
    }

    /**
     * Uses contains on getName(), the fully qualified class name, and iterates a copy for the same
     * reason as exitallToMain.
     */
    private static void finishWhere(String namePart) {
        for (Activity activity : new ArrayList<>(activities)) {
            if (activity.getClass().getName().contains(namePart)) {
                activity.finish();
            }
        }
    }

    /**
     * Returns false while no activity is resumed, such as between one screen pausing and the next
     * resuming, and also when no names are passed.
     */
    private static boolean isTop(String... simpleNames) {
        if (topActivity == null) {
            return false;
        }
        for (String name : simpleNames) {
            if (topActivity.getClass().getSimpleName().equals(name)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isChatTop() {
        return isTop("ChatActivity");
    }

    public static boolean isJobTop() {
        return isTop("JobCommunicateActivity");
    }

    public static boolean isJobListTop() {
        // True when either of the two screens is on top.
        return isTop("MyNewsActivity", "NoticeRecruitActivity");
    }

    public static boolean isGroupTop() {
        return isTop("GroupChatActivity");
    }

    /**
     * Shows the message in Constants.socketMsgModel over the screen on top. The chat socket calls
     * this from its own thread, so the dialog is posted to the main thread.
     */
    public static void showDialog() {
        // Read once into a local, so replacing Constants.socketMsgModel before the Runnable runs
        // does not change what this dialog shows.
        final SocketMsgModel msg = Constants.socketMsgModel;
        // Before onCreate the Handler is null, and the message is then dropped without a dialog.
        if (msg == null || mainHandler == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // Read when the Runnable runs rather than when it is posted, because the screen on
                // top may have paused in between.
                final Activity activity = topActivity;
                // A dialog needs a live window, so nothing is shown while no screen is resumed or
                // the top one is finishing.
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                // socket_msg_tip is a format string that takes the message title as its argument;
                // the cancel button has no listener and only dismisses.
                new AlertDialog.Builder(activity)
                        .setTitle(msg.getSender_name())
                        .setMessage(activity.getString(R.string.socket_msg_tip, msg.getTitle()))
                        .setPositiveButton(R.string.socket_msg_view, (dialog, which) -> openChat(activity, msg))
                        .setNegativeButton(android.R.string.cancel, null)
                        .show();
            }
        });
    }

    /**
     * cmd 3 is a private chat, 4 a group chat and 5 a recruitment chat; the extras are the ones
     * those screens read.
     */
    private static void openChat(Activity activity, SocketMsgModel msg) {
        // The targets are named by string, so renaming or moving those activities is only caught
        // at run time, when startActivity cannot resolve them.
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString("title", msg.getTitle());
        // Every cmd other than 4 and 5, including 3, opens ChatActivity.
        if (msg.getCmd() == 4) {
            intent.setClassName(activity, "com.priviren.med.ui.activities.communicate.multchat.GroupChatActivity");
            // For cmd 4, usr_id carries the group id and must parse as a long, e.g. "1024" becomes
            // group_id 1024L; null or non-numeric text throws NumberFormatException inside the
            // click handler.
            bundle.putLong("group_id", Long.parseLong(msg.getUsr_id()));
        } else if (msg.getCmd() == 5) {
            intent.setClassName(activity, "com.priviren.med.ui.activities.communicate.JobCommunicateActivity");
            bundle.putString("usr_id", msg.getUsr_id());
            bundle.putInt("position_id", msg.getPosition_id());
        } else {
            intent.setClassName(activity, "com.priviren.med.ui.activities.communicate.chat.ChatActivity");
            bundle.putString("usr_id", msg.getUsr_id());
        }
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    /**
     * Creates the video meeting engine; AttendMeetingActivity calls it once the camera and
     * microphone are granted.
     */
    public void initEngine() {
        // The null check makes repeated calls reuse the one engine.
        if (rtcEngine == null) {
            try {
                rtcEngine = RtcEngine.create(getApplicationContext(), getString(R.string.agora_app_id), eventDispatcher);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Calls initEngine first, so the engine is created on first use; it returns null if creation
     * failed.
     */
    public RtcEngine rtcEngine() {
        initEngine();
        return rtcEngine;
    }

    public VideoUserInfo engineConfig() {
        return engineConfig;
    }

    public StatsManager statsManager() {
        return statsManager;
    }

    /**
     * Works whether or not the engine exists yet, because the dispatcher is created with the
     * Application.
     */
    public void registerEventHandler(RtcEventHandler handler) {
        eventDispatcher.addListener(handler);
    }

    public void removeEventHandler(RtcEventHandler handler) {
        eventDispatcher.removeListener(handler);
    }

    /**
     * Static nested class that writes the outer static topActivity; it only acts on resume and
     * pause.
     */
    private static class TopActivityTracker implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            // Each resume replaces the record, so the last resumed screen wins.
            topActivity = activity;
        }

        @Override
        public void onActivityPaused(Activity activity) {
            // Clears only when the pausing screen is still the recorded one, so if A's pause came
            // after B resumed, B would stay recorded.
            if (topActivity == activity) {
                topActivity = null;
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
