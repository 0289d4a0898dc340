package com.priviren.med.jobs;

import static com.priviren.med.jobs.PhotoLiveJobsTest.open;
import static com.priviren.med.StartTest.nextStarted;
import static com.priviren.med.StartTest.waitFor;
import static com.priviren.med.jobs.LiveJobsTest.login;
import static com.priviren.med.jobs.RecruitJobsTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.priviren.med.R;
import com.priviren.med.api.ApiClientProvider;
import com.priviren.med.bean.request.LikeRequest;
import com.priviren.med.bean.request.PageRequest;
import com.priviren.med.bean.request.UpdateFollowRequest;
import com.priviren.med.bean.request.UserDataRequest;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.bean.request.DeptIdRequest;
import com.priviren.med.bean.request.communicate.group.CreateGroupRequest;
import com.priviren.med.ui.activities.notice.NoticeSystemActivity;
import com.priviren.med.ui.fragments.NoticeSystemFragment;
import com.priviren.med.ui.activities.notice.NoticeCommentActivity;
import com.priviren.med.bean.request.communicate.group.GroupIdRequest;
import com.priviren.med.ui.activities.communicate.multchat.ChangeGroupNameActivity;
import com.priviren.med.ui.activities.communicate.multchat.GroupManageActivity;
import com.priviren.med.ui.activities.communicate.multchat.GroupSettingActivity;
import com.priviren.med.ui.activities.communicate.multchat.InviteActivity;
import com.priviren.med.ui.activities.communicate.multchat.TransferManagerActivity;
import com.priviren.med.ui.activities.MainActivity;
import com.priviren.med.ui.activities.NewNoticeActivity;
import com.priviren.med.ui.activities.ArticleDetailActivity;
import com.priviren.med.ui.activities.LiveRuleActivity;
import com.priviren.med.ui.activities.ReportActivity;
import com.priviren.med.ui.activities.communicate.AddItemActivity;
import com.priviren.med.ui.activities.communicate.multchat.CreateGroupActivity;
import com.priviren.med.ui.activities.communicate.multchat.GroupChatActivity;
import com.priviren.med.ui.activities.communicate.CommunicateSettingActivity;
import com.priviren.med.ui.activities.communicate.JobCommunicateActivity;
import com.priviren.med.ui.activities.communicate.JobItemActivity;
import com.priviren.med.ui.activities.communicate.chat.ChatActivity;
import com.priviren.med.ui.activities.communicate.chat.ChatMessageListActivity;
import com.priviren.med.ui.activities.communicate.chat.ChatRecordActivity;
import com.priviren.med.ui.activities.communicate.chat.FileChatActivity;
import com.priviren.med.ui.activities.communicate.chat.PicChatActivity;
import com.priviren.med.widgets.AudioRecorder;
import com.priviren.med.widgets.AudioRecorderButton;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.adapter.communicate.ChatAdapter;
import com.priviren.med.adapter.communicate.PicChatAdapter;
import com.priviren.med.ui.activities.BigImageActivity;
import com.priviren.med.ui.activities.PDFActivity;
import com.priviren.med.ui.activities.communicate.chat.TransferMessageActivity;
import com.priviren.med.ui.activities.communicate.chat.ChatSettingActivity;
import com.priviren.med.ui.activities.notice.NoticeFansActivity;
import com.priviren.med.ui.activities.notice.NoticeLikeActivity;
import com.priviren.med.ui.activities.notice.NoticeMutualFollowActivity;
import com.priviren.med.ui.activities.notice.NoticeRecruitActivity;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import session.UserSession;
import stubserver.StubServer;

/** Messaging jobs as a user runs them, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class MessagingJobsTest extends JobsTest {

    static Bundle chatWith(String usrId, String title) {
        Bundle b = new Bundle();
        b.putString("usr_id", usrId);
        b.putString("title", title);
        return b;
    }

    /** Clicks the row of the screen's lists that shows the text, as a finger on the laid-out list. */
    static void clickRow(Activity a, String text) {
        clickRow(a, text, 0);
    }

    /** Clicks the view with the id (0: the row itself) in the row that shows the text. */
    static void clickRow(Activity a, String text, int id) {
        rowView(a, text, id).performClick();
    }

    /** The view with the id (0: the row itself) in the laid-out row that shows the text. */
    static View rowView(Activity a, String text, int id) {
        for (RecyclerView r : RecruitJobsTest.lists(a.getWindow().getDecorView(), new ArrayList<>())) {
            r.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
            r.layout(0, 0, 1080, 4000);
            for (int i = 0; i < r.getChildCount(); i++)
                if (LiveJobsTest.texts(r.getChildAt(i)).contains(text))
                    return id == 0 ? r.getChildAt(i) : r.getChildAt(i).findViewById(id);
        }
        throw new AssertionError("no row shows " + text);
    }

    /** Waits until the screen's field (e.g. the sender's permissions) has been loaded. */
    static void loaded(Activity screen, String field) throws Exception {
        java.lang.reflect.Field f = screen.getClass().getDeclaredField(field);
        f.setAccessible(true);
        waitFor(() -> {
            try {
                return f.get(screen) != null;
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
    }

    /** Types and sends a text message once the screen has loaded the sender's permissions. */
    static void send(ChatActivity chat, String text) throws Exception {
        loaded(chat, "msgPermission");
        ((EditText) chat.findViewById(R.id.editText)).setText(text);
        chat.findViewById(R.id.tv_send).performClick();
    }

    /** 133: a text sent in a one-to-one chat shows, and the chat reopened reads it back with the answer; a row reused from the answer for my message shows only mine, so a long-press there acts on mine. */
    @Test
    public void oneToOneChatSendsAndReadsBack() throws Exception {
        login(0);
        ChatActivity chat = open(ChatActivity.class, chatWith("1001", "Dr. Zhou"));
        send(chat, "Hello Zhou, case at 3pm?");
        waitFor(() -> shown(chat).contains("Hello Zhou, case at 3pm?"));
        login(1);
        ChatActivity answer = open(ChatActivity.class, chatWith("1000", "Dr. Lin"));
        send(answer, "See you at 3");
        waitFor(() -> shown(answer).contains("See you at 3"));

        login(0);
        ChatActivity again = open(ChatActivity.class, chatWith("1001", "Dr. Zhou"));
        waitFor(() -> shown(again).contains("Hello Zhou, case at 3pm?") && shown(again).contains("See you at 3"));
        RecyclerView list = again.findViewById(R.id.recycler_view);
        ChatAdapter chats = (ChatAdapter) list.getAdapter();
        BaseViewHolder row = chats.createViewHolder(list, 0);
        for (String text : new String[] {"See you at 3", "Hello Zhou, case at 3pm?"})   // the answer's row, then reused for mine
            for (int i = 0; i < chats.getData().size(); i++)
                if (text.equals(chats.getData().get(i).getMsg_content())) chats.bindViewHolder(row, i);
        assertTrue(showing(row.itemView).contains("Hello Zhou, case at 3pm?") && !showing(row.itemView).contains("See you at 3"));
    }

    /** The texts of a view and of its children that are not hidden, here or by a parent. */
    static String showing(View view) {
        if (view.getVisibility() != View.VISIBLE) return "";
        if (view instanceof TextView) return ((TextView) view).getText() + "\n";
        StringBuilder b = new StringBuilder();
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) b.append(showing(((ViewGroup) view).getChildAt(i)));
        return b.toString();
    }

    /** 133: a picture, a document and a recorded voice message sent in the chat opened from a user's page show; the other party's chat reads them back. */
    @Test
    public void oneToOneChatSendsPictureFileAndVoice() throws Exception {
        login(0);
        Bundle page = new Bundle();
        page.putString("beusr_id", "1001");
        com.priviren.med.ui.activities.PersonalityActivity profile = open(com.priviren.med.ui.activities.PersonalityActivity.class, page);
        waitFor(() -> LiveJobsTest.texts(profile.getWindow().getDecorView()).contains("Dr. Zhou"));
        profile.findViewById(R.id.tv_chat).performClick();
        ChatActivity chat = PhotoLiveJobsTest.follow(profile, ChatActivity.class);
        loaded(chat, "msgPermission");
        assertFalse(DoctorJobsTest.shown(chat).contains("图片"));   // the + panel with the picture and file buttons is closed
        PhotoLiveJobsTest.click(chat.findViewById(R.id.iv_add));
        assertTrue(DoctorJobsTest.shown(chat).contains("图片\n") && DoctorJobsTest.shown(chat).contains("文件\n"));
        sendPictureFileAndVoice(chat, R.id.photo, R.id.file);
        waitFor(() -> showsPictureFileAndVoice(chat));

        login(1);
        ChatActivity other = open(ChatActivity.class, chatWith("1000", "Dr. Lin"));
        waitFor(() -> showsPictureFileAndVoice(other));
        rowView(other, "”", R.id.rl_audio_left).performClick();   // the voice message plays, its icon animating
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Sends a picture and a document as their pickers give them back (through the chat's own picture and file buttons) and a voice message held on the chat's recorder. */
    static void sendPictureFileAndVoice(Activity chat, int pictureButton, int fileButton) throws Exception {
        Intent picture = DoctorJobsTest.picked(chat, "wound.jpg");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        chat.findViewById(pictureButton).performClick();
        shadowOf(chat).receiveResult(shadowOf(chat).getNextStartedActivityForResult().intent, 1004, picture);
        File pdf = new File(chat.getCacheDir(), "ward-plan.pdf");
        Files.write(pdf.toPath(), "%PDF-1.4 plan".getBytes());
        shadowOf(Looper.getMainLooper()).idle();
        chat.findViewById(fileButton).performClick();
        shadowOf(chat).receiveResult(shadowOf(chat).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(pdf)));

        shadowOf(Looper.getMainLooper()).idle();
        chat.findViewById(R.id.iv_voice).performClick();
        AudioRecorderButton voice = chat.findViewById(R.id.tv_voice);
        voice.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        voice.performLongClick();   // the recorder starts; the device writes the recording
        Files.write(new File(AudioRecorder.getInstance(null).getOutputPath()).toPath(), new byte[2048]);
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(1500);   // held past the 0.6 s under which the button drops a recording
        voice.dispatchTouchEvent(MotionEvent.obtain(0, 1500, MotionEvent.ACTION_UP, 1, 1, 0));
    }

    /** 127: the receiver's message center lists the chat; its row opens the chat with the sender. */
    @Test
    public void messageCenterListsChatAndOpensIt() throws Exception {
        login(2);
        send(open(ChatActivity.class, chatWith("1003", "Nurse Chen")), "Shift swap on Friday?");
        login(3);
        NewNoticeActivity notices = open(NewNoticeActivity.class, new Bundle());
        waitFor(() -> shown(notices).contains("Shift swap on Friday?"));
        assertTrue(shown(notices).contains("Dr. Wang"));
        clickRow(notices, "Shift swap on Friday?");
        Intent chat = nextStarted(notices);
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("1002", chat.getExtras().getString("usr_id"));
    }

    /** 142 and 145: a recruitment chat message about a job reaches the hospital's recruitment list; its row reopens the chat, which answers with a picture and an interview invitation. */
    @Test
    public void recruitmentChatReachesRecruiterList() throws Exception {
        login(1);
        Bundle apply = chatWith("1003", "City Heart Hospital");
        apply.putInt("position_id", 800);
        JobCommunicateActivity chat = open(JobCommunicateActivity.class, apply);
        ((EditText) chat.findViewById(R.id.edit_text)).setText("I would like to apply");
        chat.findViewById(R.id.tv_send).performClick();
        waitFor(() -> shown(chat).contains("I would like to apply"));

        login(3);
        NoticeRecruitActivity list = open(NoticeRecruitActivity.class, new Bundle());
        waitFor(() -> shown(list).contains("I would like to apply"));
        clickRow(list, "I would like to apply");
        Intent next = nextStarted(list);
        assertEquals(JobCommunicateActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("1001", next.getExtras().getString("usr_id"));
        assertEquals(800, next.getExtras().getInt("position_id"));
        JobCommunicateActivity reply = Robolectric.buildActivity(JobCommunicateActivity.class, next).setup().get();
        waitFor(() -> shown(reply).contains("I would like to apply"));

        // the reply goes out from the chat's panel: a picture and an interview invitation; the CV chooser closes and opens
        RecyclerView.Adapter<?> talk = ((RecyclerView) reply.findViewById(R.id.recyclerview)).getAdapter();
        int before = talk.getItemCount();   // the other tests' messages with this recruiter are listed too
        Intent picture = DoctorJobsTest.picked(reply, "ward.jpg");
        HomeJobsTest.click(reply.findViewById(R.id.ll_photo));
        shadowOf(reply).receiveResult(shadowOf(reply).getNextStartedActivityForResult().intent, 1004, picture);
        HomeJobsTest.click(reply.findViewById(R.id.ll_invite_interview));
        waitFor(() -> talk.getItemCount() == before + 2 && talk.getItemViewType(before) + talk.getItemViewType(before + 1) == 3 + 13);
        HomeJobsTest.click(reply.findViewById(R.id.tv_cancel));
        assertEquals(View.GONE, reply.findViewById(R.id.ll_choose_cv).getVisibility());
        HomeJobsTest.click(reply.findViewById(R.id.ll_manage));
        assertEquals(View.VISIBLE, reply.findViewById(R.id.ll_choose_cv).getVisibility());
    }

    /** 142: a second picture sent in a recruitment chat is the one just picked, not the first one again. */
    @Test
    public void recruitmentChatSendsEachPickedPicture() throws Exception {
        login(1);
        Bundle apply = chatWith("1003", "City Heart Hospital");
        apply.putInt("position_id", 800);
        JobCommunicateActivity chat = open(JobCommunicateActivity.class, apply);
        JsonArray sent = null;
        for (String name : new String[]{"first-pick.jpg", "second-pick.jpg"}) {
            int before = JsonParser.parseString(StubServer.stored("Msg")).getAsJsonArray().size();
            Intent picture = DoctorJobsTest.picked(chat, name);
            HomeJobsTest.click(chat.findViewById(R.id.ll_photo));
            shadowOf(chat).receiveResult(shadowOf(chat).getNextStartedActivityForResult().intent, 1004, picture);
            waitFor(() -> JsonParser.parseString(StubServer.stored("Msg")).getAsJsonArray().size() == before + 1);
            sent = JsonParser.parseString(StubServer.stored("Msg")).getAsJsonArray();
        }
        assertTrue(sent.get(sent.size() - 1).toString().contains("second-pick.jpg"));
    }

    /** 131 and 132: a new follower shows among the fan notices (the message center's 粉丝); following back makes them a mutual follow (its 互相关注). */
    @Test
    public void followBackFromFanNoticeMakesMutualFollow() throws Exception {
        login(1);
        ApiClientProvider.INSTANCE.createApi().updateFollowState(
                new UpdateFollowRequest("1002", UserSession.getToken(), "1001", 0)).blockingFirst();
        login(2);
        NewNoticeActivity center = open(NewNoticeActivity.class, new Bundle());
        DoctorJobsTest.tapWord(center.getWindow().getDecorView(), "粉丝");
        NoticeFansActivity fans = PhotoLiveJobsTest.follow(center, NoticeFansActivity.class);
        waitFor(() -> shown(fans).contains("Dr. Zhou"));
        clickRow(fans, "Dr. Zhou", R.id.img_follow);

        waitFor(() -> shadowOf(((ImageView) rowView(fans, "Dr. Zhou", R.id.img_follow)).getDrawable())
                .getCreatedFromResId() == R.mipmap.iv_follow);

        DoctorJobsTest.tapWord(center.getWindow().getDecorView(), "互相关注");
        NoticeMutualFollowActivity mutual = PhotoLiveJobsTest.follow(center, NoticeMutualFollowActivity.class);
        waitFor(() -> shown(mutual).contains("Dr. Zhou"));
    }

    /** 130: likes on the user's article show among the like notices (the message center's 赞) with who liked it; the earlier liker gets none. */
    @Test
    public void likeNoticeShowsWhoLiked() throws Exception {
        login(3);
        ApiClientProvider.INSTANCE.createApi().updateLike(new LikeRequest(2004, 0, 10)).blockingFirst();
        login(2);
        ApiClientProvider.INSTANCE.createApi().updateLike(new LikeRequest(2004, 0, 10)).blockingFirst();
        login(0);
        NewNoticeActivity center = open(NewNoticeActivity.class, new Bundle());
        DoctorJobsTest.tapWord(center.getWindow().getDecorView(), "赞");
        NoticeLikeActivity likes = PhotoLiveJobsTest.follow(center, NoticeLikeActivity.class);
        waitFor(() -> shown(likes).contains("Nurse Chen") && shown(likes).contains("Dr. Wang"));
        login(3);
        assertTrue(ApiClientProvider.INSTANCE.createApi().getLikeNotice(new PageRequest(1, "1003")).blockingFirst().getData().isEmpty());
    }

    /** 134: pinning a chat in its settings (opened from the chat) is kept and puts the chat first in the message center. */
    @Test
    public void pinnedChatComesFirst() throws Exception {
        login(0);
        ChatActivity first = open(ChatActivity.class, chatWith("1003", "Nurse Chen"));
        send(first, "Ward round notes attached");
        ChatActivity later = open(ChatActivity.class, chatWith("1002", "Dr. Wang"));
        send(later, "Knee case tomorrow");
        waitFor(() -> shown(later).contains("Knee case tomorrow"));

        first.findViewById(R.id.ll_setting).performClick();   // the chat's settings button
        ChatSettingActivity settings = PhotoLiveJobsTest.follow(first, ChatSettingActivity.class);
        TextView name = settings.findViewById(R.id.tv_name);
        waitFor(() -> name.getText().toString().equals("Nurse Chen"));
        settings.findViewById(R.id.checkbox_top).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> ApiClientProvider.INSTANCE.createApi().getMsgCommunicateSetting(new UserDataRequest("1003"))
                .blockingFirst().getData().getIs_top() == 1);

        ChatSettingActivity again = open(ChatSettingActivity.class, chatWith("1003", "Nurse Chen"));
        waitFor(() -> ((CheckBox) again.findViewById(R.id.checkbox_top)).isChecked());
        NewNoticeActivity notices = open(NewNoticeActivity.class, new Bundle());
        waitFor(() -> shown(notices).contains("Knee case tomorrow"));
        assertTrue(shown(notices).indexOf("Ward round notes attached") < shown(notices).indexOf("Knee case tomorrow"));
    }

    /** 143: a new quick phrase for recruitment chats is saved and listed; an empty one gets the screen's message. */
    @Test
    public void addQuickPhraseShowsInList() throws Exception {
        login(2);
        JobItemActivity phrases = open(JobItemActivity.class, new Bundle());
        phrases.findViewById(R.id.add_job_item).performClick();
        Intent formIntent = shadowOf(phrases).getNextStartedActivityForResult().intent;
        AddItemActivity form = Robolectric.buildActivity(AddItemActivity.class, formIntent).setup().get();
        form.findViewById(R.id.title_right_text).performClick();
        assertEquals("请填写常用语", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.edittext)).setText("When can I visit the ward?");
        shadowOf(Looper.getMainLooper()).idle();
        form.findViewById(R.id.title_right_text).performClick();
        waitFor(form::isFinishing);

        shadowOf(phrases).receiveResult(formIntent, shadowOf(form).getResultCode(), null);
        waitFor(() -> shown(phrases).contains("When can I visit the ward?"));
        assertEquals("新建成功", ShadowToast.getTextOfLatestToast());
    }

    /** 144: muting a recruitment chat in its settings is stored and shown when the settings reopen. */
    @Test
    public void muteRecruitmentChat() throws Exception {
        login(0);
        Bundle chat = chatWith("1003", "City Heart Hospital");
        chat.putInt("position_id", 800);
        CommunicateSettingActivity settings = open(CommunicateSettingActivity.class, chat);
        TextView hospital = settings.findViewById(R.id.tv_hospital_name);
        waitFor(() -> hospital.getText().toString().equals("City Heart Hospital"));
        control(settings, "消息免打扰").performClick();
        waitFor(() -> ApiClientProvider.INSTANCE.createApi().getShieldState("1003").blockingFirst().getData().getIs_shield() == 1);

        CommunicateSettingActivity again = open(CommunicateSettingActivity.class, chat);
        waitFor(() -> ((CheckBox) again.findViewById(R.id.checkbox)).isChecked());
    }

    /** 136: a group made from two mutual followers opens its chat under the members' names; one alone gets the screen's message. */
    @Test
    public void createGroupFromMutualFollowers() throws Exception {
        for (String other : new String[]{"1001", "1002"}) {
            login(Integer.parseInt(other) - 1000);
            ApiClientProvider.INSTANCE.createApi().updateFollowState(new UpdateFollowRequest("1003", UserSession.getToken(), other, 0)).blockingFirst();
            login(3);
            ApiClientProvider.INSTANCE.createApi().updateFollowState(new UpdateFollowRequest(other, UserSession.getToken(), "1003", 0)).blockingFirst();
        }
        NewNoticeActivity center = open(NewNoticeActivity.class, new Bundle());
        assertFalse(DoctorJobsTest.shown(center).contains("发起群聊"));   // the menu stays closed until 更多 opens it
        DoctorJobsTest.tapWord(center.getWindow().getDecorView(), "更多");
        DoctorJobsTest.tapWord(center.getWindow().getDecorView(), "发起群聊");
        CreateGroupActivity create = PhotoLiveJobsTest.follow(center, CreateGroupActivity.class);
        waitFor(() -> shown(create).contains("Dr. Wang"));
        clickRow(create, "Dr. Zhou");
        create.findViewById(R.id.action_button_06fc).performClick();   // the screen's "create" (2131298044)
        assertEquals("请至少选择2位好友", ShadowToast.getTextOfLatestToast());
        clickRow(create, "Dr. Wang");
        shadowOf(Looper.getMainLooper()).idle();
        create.findViewById(R.id.action_button_06fc).performClick();
        Intent chat = nextStarted(create);
        assertEquals(GroupChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("Nurse Chen、Dr. Zhou、Dr. Wang", chat.getExtras().getString("title"));
        assertTrue(chat.getExtras().getLong("group_id") > 0);
    }

    /** A group of the signed-in user (its owner) and the users, as CreateGroupActivity makes it. */
    static long group(String... users) {
        return ApiClientProvider.INSTANCE.createApi().createGroup(new CreateGroupRequest(new ArrayList<>(Arrays.asList(users))))
                .blockingFirst().getData().getGroup_id();
    }

    /** Starts the main screen as the app does, and waits until its chat socket's heartbeat has signed it in. */
    static void chatOnline(String usrId) throws Exception {
        Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(() -> {
            ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
            return StubServer.online(usrId);
        });
    }

    static Bundle groupExtras(long groupId) {
        Bundle b = new Bundle();
        b.putLong("group_id", groupId);
        b.putString("title", "Ward 3 team");
        return b;
    }

    /** 137: a text sent in a group chat comes back over the chat socket and shows; the chat reopened reads it back. */
    @Test
    public void groupChatSendsAndReadsBack() throws Exception {
        login(0);
        long id = group("1002", "1003");
        chatOnline("1000");
        GroupChatActivity chat = open(GroupChatActivity.class, groupExtras(id));
        loaded(chat, "permissionResult");
        ((EditText) chat.findViewById(R.id.editText)).setText("Morning handover at 8");
        chat.findViewById(R.id.tv_send).performClick();
        waitFor(() -> shown(chat).contains("Morning handover at 8"));

        GroupChatActivity again = open(GroupChatActivity.class, groupExtras(id));
        waitFor(() -> shown(again).contains("Morning handover at 8"));
    }

    /** 137: my own group messages are recalled and deleted, as the reopened chat reads back; 141: one is forwarded to a follower's chat. */
    @Test
    public void groupMessageForwardRecallDelete() throws Exception {
        login(0);
        ApiClientProvider.INSTANCE.createApi().updateFollowState(new UpdateFollowRequest("1001", UserSession.getToken(), "1000", 0)).blockingFirst();
        long id = group("1002", "1003");
        chatOnline("1000");
        GroupChatActivity chat = open(GroupChatActivity.class, groupExtras(id));
        loaded(chat, "permissionResult");
        for (String t : new String[] {"Ward round moved", "Typo here", "Bring the ECG"}) {
            ((EditText) chat.findViewById(R.id.editText)).setText(t);
            chat.findViewById(R.id.tv_send).performClick();
            waitFor(() -> shown(chat).contains(t));
        }
        menu(chat, "Bring the ECG", 1);   // forward
        TransferMessageActivity pick = Robolectric.buildActivity(TransferMessageActivity.class, nextStarted(chat)).setup().get();
        waitFor(() -> shown(pick).contains("Dr. Zhou"));
        clickRow(pick, "Dr. Zhou");
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialogConfirm).performClick();
        waitFor(pick::isFinishing);
        menu(chat, "Ward round moved", 3);   // recall
        waitFor(() -> shown(chat).contains("recalled a message") && !shown(chat).contains("Ward round moved"));
        menu(chat, "Typo here", 2);   // delete
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> !shown(chat).contains("Typo here"));

        GroupChatActivity again = open(GroupChatActivity.class, groupExtras(id));
        waitFor(() -> shown(again).contains("Bring the ECG"));
        assertTrue(shown(again).contains("recalled a message") && !shown(again).contains("Typo here") && !shown(again).contains("Ward round moved"));
        login(1);
        ChatActivity dm = open(ChatActivity.class, chatWith("1000", "Dr. Lin"));
        waitFor(() -> shown(dm).contains("Bring the ECG"));
    }

    /** Long-presses my message that shows the text and picks the menu's item. */
    static void menu(Activity chat, String text, int item) {
        shadowOf(Looper.getMainLooper()).idle();
        rowView(chat, text, R.id.tv_msg_right).performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** 138: the group's settings list its members; a rename, pin and mute are stored and read back; quitting takes the user out of the group. */
    @Test
    public void groupSettingsRenameAndQuit() throws Exception {
        login(1);
        long id = group("1002", "1003");
        GroupSettingActivity settings = open(GroupSettingActivity.class, groupExtras(id));
        TextView count = settings.findViewById(R.id.tv_count);
        waitFor(() -> count.getText().toString().equals("3人"));
        assertTrue(shown(settings).contains("Dr. Wang") && shown(settings).contains("Nurse Chen"));

        control(settings, "群名称").performClick();
        ChangeGroupNameActivity rename = Robolectric.buildActivity(ChangeGroupNameActivity.class, nextStarted(settings)).setup().get();
        ((EditText) rename.findViewById(R.id.edittext)).setText("  ");
        rename.findViewById(R.id.action_button_06fc).performClick();   // the screen's "save" (2131298044)
        assertEquals("请输入群名称", ShadowToast.getTextOfLatestToast());
        ((EditText) rename.findViewById(R.id.edittext)).setText("Knee team");
        shadowOf(Looper.getMainLooper()).idle();
        rename.findViewById(R.id.action_button_06fc).performClick();
        waitFor(rename::isFinishing);
        PrivirenApi api = ApiClientProvider.INSTANCE.createApi();
        assertEquals("Knee team", api.getGroupSetInfo(new GroupIdRequest(id)).blockingFirst().getData().getGroup_name());
        control(settings, "置顶聊天").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        control(settings, "消息免打扰").performClick();
        waitFor(() -> api.getGroupSetInfo(new GroupIdRequest(id)).blockingFirst().getData().getIs_shield() == 1);
        GroupSettingActivity reopened = open(GroupSettingActivity.class, groupExtras(id));
        waitFor(() -> ((TextView) reopened.findViewById(R.id.tv_count)).getText().toString().equals("3人"));
        assertTrue(((CheckBox) reopened.findViewById(R.id.checkbox_top)).isChecked());
        assertTrue(((CheckBox) reopened.findViewById(R.id.checkbox_block)).isChecked());

        control(settings, "退出群聊").performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(settings::isFinishing);
        assertEquals(500, api.getGroupSetInfo(new GroupIdRequest(id)).blockingFirst().getStatus());
        login(2);
        assertEquals(2, api.getGroupSetInfo(new GroupIdRequest(id)).blockingFirst().getData().getCount());
    }

    /** 139: inviting a mutual follower who is not in the group adds them; the invite list offers only such people. */
    @Test
    public void inviteMutualFollowerToGroup() throws Exception {
        for (String other : new String[]{"1000", "1002"}) {
            login(Integer.parseInt(other) - 1000);
            ApiClientProvider.INSTANCE.createApi().updateFollowState(new UpdateFollowRequest("1001", UserSession.getToken(), other, 0)).blockingFirst();
            login(1);
            ApiClientProvider.INSTANCE.createApi().updateFollowState(new UpdateFollowRequest(other, UserSession.getToken(), "1001", 0)).blockingFirst();
        }
        long id = group("1002");
        InviteActivity invite = open(InviteActivity.class, groupExtras(id));
        waitFor(() -> shown(invite).contains("Dr. Lin"));
        assertFalse(shown(invite).contains("Dr. Wang"));
        invite.findViewById(R.id.confirm_button).performClick();
        assertEquals("请至少选择1位好友", ShadowToast.getTextOfLatestToast());
        clickRow(invite, "Dr. Lin");
        shadowOf(Looper.getMainLooper()).idle();
        invite.findViewById(R.id.confirm_button).performClick();
        waitFor(invite::isFinishing);
        assertEquals(3, ApiClientProvider.INSTANCE.createApi().getGroupSetInfo(new GroupIdRequest(id)).blockingFirst().getData().getCount());
    }

    /** 140: the owner removes a member (the list reloads on the chat socket's notice), hands the group over, and the new owner dissolves it. */
    @Test
    public void ownerRemovesTransfersAndDissolves() throws Exception {
        login(2);
        long id = group("1001", "1003");
        chatOnline("1002");
        GroupManageActivity manage = open(GroupManageActivity.class, groupExtras(id));
        waitFor(() -> shown(manage).contains("Nurse Chen"));
        control(manage, "移除成员").performClick();
        clickRow(manage, "Nurse Chen");
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> !shown(manage).contains("Nurse Chen"));
        assertTrue(shown(manage).contains("Dr. Zhou"));

        control(manage, "转让群主").performClick();
        TransferManagerActivity transfer = Robolectric.buildActivity(TransferManagerActivity.class, nextStarted(manage)).setup().get();
        waitFor(() -> shown(transfer).contains("Dr. Zhou"));
        clickRow(transfer, "Dr. Zhou");
        transfer.findViewById(R.id.confirm_button).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(transfer::isFinishing);

        login(1);
        GroupManageActivity owner = open(GroupManageActivity.class, groupExtras(id));
        control(owner, "解散群聊").performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(owner::isFinishing);
        assertEquals(500, ApiClientProvider.INSTANCE.createApi().getGroupSetInfo(new GroupIdRequest(id)).blockingFirst().getStatus());
    }

    /** 128: a request to join a department reaches its admin as a system notice; agreeing adds the user, who is told so. */
    @Test
    public void systemNoticeAgreesToJoinDepartment() throws Exception {
        login(2);
        ApiClientProvider.INSTANCE.createApi().bindDepartment(new DeptIdRequest("400")).blockingFirst();
        login(0);
        NoticeSystemActivity admin = open(NoticeSystemActivity.class, new Bundle());
        waitFor(() -> shown(admin).contains("Dr. Wang申请加入您的科室团队"));
        clickRow(admin, "Dr. Wang申请加入您的科室团队", R.id.tv_to_txt);
        waitFor(() -> ((TextView) rowView(admin, "Dr. Wang申请加入您的科室团队", R.id.tv_to_txt)).getCurrentTextColor()
                == admin.getResources().getColor(R.color.C4));

        login(2);
        NoticeSystemActivity applicant = open(NoticeSystemActivity.class, new Bundle());
        waitFor(() -> shown(applicant).contains("City Heart HospitalCardiology Dept.邀请您加入了科室团队"));
    }

    /** 128: the system notices tab shows the user's system notices in the list it declares. */
    @Test
    public void systemNoticeTabListsNotices() throws Exception {
        login(1);
        Activity tab = DoctorJobsTest.host(new NoticeSystemFragment(), new Bundle());
        waitFor(() -> shown(tab.findViewById(R.id.recycler_view)).contains("您有一份劳务协议等待签订，点击查看"));
    }

    /** 129: a comment on the user's article shows among the comment notices; the reply sent from there reaches the commenter. */
    @Test
    public void commentNoticeReply() throws Exception {
        login(3);
        ApiClientProvider.INSTANCE.createApi().addComment(new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("content", "Which dose do you start with?").addFormDataPart("data_id", "2000")
                .addFormDataPart("data_type", "0").build().parts()).blockingFirst();
        login(0);
        NoticeCommentActivity notices = open(NoticeCommentActivity.class, new Bundle());
        waitFor(() -> shown(notices).contains("Which dose do you start with?"));
        assertTrue(shown(notices).contains("Nurse Chen") && shown(notices).contains("Atrial fibrillation management"));
        clickRow(notices, "Which dose do you start with?", R.id.txt_reply);
        shadowOf(Looper.getMainLooper()).idle();
        Dialog reply = ShadowDialog.getLatestDialog();
        ((EditText) reply.findViewById(R.id.et_comment_area)).setText("Half the usual dose");
        reply.findViewById(R.id.btn_submit).performClick();
        waitFor(() -> notices.getString(R.string.reply_succeed).equals(ShadowToast.getTextOfLatestToast()));

        login(3);
        NoticeCommentActivity commenter = open(NoticeCommentActivity.class, new Bundle());
        waitFor(() -> shown(commenter).contains("Half the usual dose"));
        assertTrue(shown(commenter).contains("Dr. Lin"));
    }

    /** 128: a fee agreement waiting to be signed shows as a system notice; tapping it opens that agreement. */
    @Test
    public void systemNoticeOpensFeeAgreement() throws Exception {
        login(1);
        NewNoticeActivity center = open(NewNoticeActivity.class, new Bundle());
        center.findViewById(R.id.ll_system).performClick();
        NoticeSystemActivity system = PhotoLiveJobsTest.follow(center, NoticeSystemActivity.class);
        waitFor(() -> shown(system).contains("您有一份劳务协议等待签订，点击查看"));
        clickRow(system, "您有一份劳务协议等待签订，点击查看");
        LiveRuleActivity agreement = PhotoLiveJobsTest.follow(system, LiveRuleActivity.class);
        waitFor(() -> LiveJobsTest.texts(agreement.getWindow().getDecorView()).contains("Stroke care lecture honorarium"));
    }

    /** 129: a comment notice opens the article commented on; reporting the comment from its menu is stored, with the screen's message. */
    @Test
    public void commentNoticeOpensSourceAndReports() throws Exception {
        login(3);
        ApiClientProvider.INSTANCE.createApi().addComment(new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("content", "Is this still first line?").addFormDataPart("data_id", "2000")
                .addFormDataPart("data_type", "0").build().parts()).blockingFirst();
        login(0);
        NoticeCommentActivity notices = open(NoticeCommentActivity.class, new Bundle());
        waitFor(() -> shown(notices).contains("Is this still first line?"));
        clickRow(notices, "Is this still first line?");
        TextView title = PhotoLiveJobsTest.follow(notices, ArticleDetailActivity.class).findViewById(R.id.tv_title);
        waitFor(() -> title.getText().toString().equals("Atrial fibrillation management"));

        clickRow(notices, "Is this still first line?", R.id.img_like);
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);   // report
        ReportActivity report = PhotoLiveJobsTest.follow(notices, ReportActivity.class);
        ((EditText) report.findViewById(R.id.edit_text)).setText("Advertising in a comment");
        report.findViewById(R.id.btn_submit).performClick();
        waitFor(report::isFinishing);
        assertEquals(report.getString(R.string.tip_report_succeed), ShadowToast.getTextOfLatestToast());
        String code = report.getIntent().getStringExtra("data_code");
        assertTrue(StubServer.stored("Comment").contains("\"commentId\":" + code.substring(2) + ",\"content\":\"Is this still first line?\""));
        assertTrue(StubServer.stored("Complaint").contains("\"data_code\":\"" + code + "\""));
        assertTrue(StubServer.stored("Complaint").contains("\"beusr_id\":\"1003\""));
    }

    /** 145: the recruiter's recruitment message list narrows to the chats that match the search text. */
    @Test
    public void recruitmentListSearch() throws Exception {
        String[][] applicants = {{"1", "800", "Is the night shift paid?"}, {"2", "801", "Is there parking for staff?"}};
        for (String[] a : applicants) {
            login(Integer.parseInt(a[0]));
            Bundle apply = chatWith("1003", "City Heart Hospital");
            apply.putInt("position_id", Integer.parseInt(a[1]));
            JobCommunicateActivity chat = open(JobCommunicateActivity.class, apply);
            ((EditText) chat.findViewById(R.id.edit_text)).setText(a[2]);
            chat.findViewById(R.id.tv_send).performClick();
            waitFor(() -> shown(chat).contains(a[2]));
        }
        login(3);
        NoticeRecruitActivity list = open(NoticeRecruitActivity.class, new Bundle());
        // the search starts once the list's pages have answered: a page answering after it is added to the results
        waitFor(() -> shown(list).contains("Is the night shift paid?") && shown(list).contains("No more data"));
        ((EditText) list.findViewById(R.id.edittext)).setText("parking");
        waitFor(() -> !shown(list).contains("Is the night shift paid?") && shown(list).contains("Is there parking for staff?")
                && shown(list).contains("No more data"));
        HomeJobsTest.click(list.findViewById(R.id.iv_close));
        waitFor(() -> shown(list).contains("Is the night shift paid?") && shown(list).contains("Is there parking for staff?"));
    }

    /** 135: searching a chat's history lists only the matching messages; a result opens the chat around that message. */
    @Test
    public void searchChatHistoryAndJump() throws Exception {
        login(0);
        ChatActivity chat = open(ChatActivity.class, chatWith("1002", "Dr. Wang"));
        for (String text : new String[]{"Bring the ECG strips", "Lab results are in", "The ECG looks normal"}) {
            send(chat, text);
            waitFor(() -> shown(chat).contains(text));
        }
        ChatRecordActivity record = open(ChatRecordActivity.class, chatWith("1002", "Dr. Wang"));
        ((EditText) record.findViewById(R.id.edittext)).setText("ECG");
        waitFor(() -> shown(record).contains("Bring the ECG strips") && shown(record).contains("The ECG looks normal"));
        assertFalse(shown(record).contains("Lab results are in"));

        clickRow(record, "Bring the ECG strips");
        Intent jump = nextStarted(record);
        assertEquals(ChatMessageListActivity.class.getName(), jump.getComponent().getClassName());
        ChatMessageListActivity around = Robolectric.buildActivity(ChatMessageListActivity.class, jump).setup().get();
        waitFor(() -> shown(around).contains("Lab results are in"));
        assertTrue(shown(around).indexOf("Bring the ECG strips") < shown(around).indexOf("The ECG looks normal"));
    }

    /** 135: the chat record's picture and file tabs list the pictures and files of the chat; a picture opens full size, a PDF opens in the reader, a long-pressed file opens the chat around it. */
    @Test
    public void chatRecordListsPicturesAndFiles() throws Exception {
        login(1);
        for (String name : new String[]{"xray.jpg", "scan.jpg", "ecg-report.pdf", "discharge.docx"})
            ApiClientProvider.INSTANCE.createApi().sendMsgMessage(new MultipartBody.Builder().setType(MultipartBody.FORM)
                    .addFormDataPart("msg_content", name.endsWith(".jpg") ? "" : name).addFormDataPart("msg_type", name.endsWith(".jpg") ? "1" : "2")
                    .addFormDataPart("receiver_id", "1003").addFormDataPart("file", name, RequestBody.create(null, name.getBytes()))
                    .build().parts()).blockingFirst();
        ChatSettingActivity settings = open(ChatSettingActivity.class, chatWith("1003", "Nurse Chen"));
        settings.findViewById(R.id.tv_record).performClick();
        ChatRecordActivity record = PhotoLiveJobsTest.follow(settings, ChatRecordActivity.class);

        control(record, "图片").performClick();
        PicChatActivity pictures = PhotoLiveJobsTest.follow(record, PicChatActivity.class);
        RecyclerView grid = pictures.findViewById(R.id.data_list);
        waitFor(() -> ((PicChatAdapter) grid.getAdapter()).getData().size() == 2);
        rowView(pictures, "", 0).performClick();   // the newest picture (its cell shows no text)
        Intent big = nextStarted(pictures);
        assertEquals(BigImageActivity.class.getName(), big.getComponent().getClassName());
        assertTrue(big.getStringExtra("url").endsWith("scan.jpg"));

        control(record, "文件").performClick();
        FileChatActivity files = PhotoLiveJobsTest.follow(record, FileChatActivity.class);
        waitFor(() -> shown(files).contains("ecg-report.pdf") && shown(files).contains("discharge.docx"));
        clickRow(files, "ecg-report.pdf");
        Intent pdf = nextStarted(files);
        assertEquals(PDFActivity.class.getName(), pdf.getComponent().getClassName());
        assertEquals("ecg-report.pdf", pdf.getStringExtra("title"));
        rowView(files, "discharge.docx", 0).performLongClick();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialogOptionOne).performClick();   // the chat around it
        ChatMessageListActivity around = PhotoLiveJobsTest.follow(files, ChatMessageListActivity.class);
        waitFor(() -> shown(around).contains("discharge.docx"));
    }

    /** 137: a picture and a document picked as the pickers give them back and a recorded voice message are sent in a group; they come back over the chat socket and the reopened chat reads them back. */
    @Test
    public void groupChatSendsPictureFileAndVoice() throws Exception {
        login(0);
        long id = group("1002", "1003");
        chatOnline("1000");
        GroupChatActivity chat = open(GroupChatActivity.class, groupExtras(id));
        loaded(chat, "permissionResult");
        HomeJobsTest.click(chat.findViewById(R.id.iv_add));   // the "+" panel holds the picture and file buttons
        sendPictureFileAndVoice(chat, control(chat, "图片").getId(), control(chat, "文件").getId());
        waitFor(() -> showsPictureFileAndVoice(chat));

        GroupChatActivity again = open(GroupChatActivity.class, groupExtras(id));
        waitFor(() -> showsPictureFileAndVoice(again) && shown(again).contains("”"));
    }

    /** The chat lists a picture, a file (the document sendPictureFileAndVoice sent) and a voice message. */
    static boolean showsPictureFileAndVoice(Activity chat) {
        return kinds(chat).containsAll(Arrays.asList(1, 2, 3)) && shown(chat).contains("ward-plan.pdf");
    }

    /** The kinds (message types) of the rows in the chat's list. */
    static java.util.List<Integer> kinds(Activity chat) {
        RecyclerView list = chat.findViewById(R.id.recycler_view);
        java.util.List<Integer> l = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) l.add(list.getAdapter().getItemViewType(i));
        return l;
    }

    /** 141: an article shared from its "send to friend" menu to a followed user reaches their chat as a card. */
    @Test
    public void shareArticleToFollower() throws Exception {
        login(0);
        ApiClientProvider.INSTANCE.createApi().updateFollowState(new UpdateFollowRequest("1001", UserSession.getToken(), "1000", 0)).blockingFirst();
        group("1002");
        ArticleDetailActivity article = AcademicJobsTest.article(2000);
        article.findViewById(R.id.iv_share2).performClick();   // the article's share sheet
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView menu = ((com.priviren.med.ui.fragments.dialog.ShareFragment) article.getSupportFragmentManager().findFragmentByTag("0")).getDialog().findViewById(R.id.recycler_view);
        menu.getChildAt(6).performClick();   // 添加好友 ("friend")
        TransferMessageActivity pick = open(TransferMessageActivity.class, nextStarted(article).getExtras());
        waitFor(() -> shown(pick).contains("Dr. Zhou") && shown(pick).contains("Dr. Lin、Dr. Wang"));
        clickRow(pick, "Dr. Zhou");
        shadowOf(Looper.getMainLooper()).idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.send_tv).performClick();
        waitFor(pick::isFinishing);

        login(1);
        ChatActivity chat = open(ChatActivity.class, chatWith("1000", "Dr. Lin"));
        waitFor(() -> shown(chat).contains("Atrial fibrillation management"));
        assertTrue(LiveJobsTest.texts(rowView(chat, "Atrial fibrillation management", R.id.rl_share_art_left)).contains("Atrial fibrillation management"));   // on the article card
    }
}
