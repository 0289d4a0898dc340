package com.priviren.med.jobs;

import static com.priviren.med.jobs.PhotoLiveJobsTest.open;
import static com.priviren.med.StartTest.nextStarted;
import static com.priviren.med.StartTest.waitFor;
import static com.priviren.med.jobs.LiveJobsTest.login;
import static com.priviren.med.jobs.RecruitJobsTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.priviren.med.R;
import com.priviren.med.api.ApiClientProvider;
import com.priviren.med.application.ManagerHolder;
import com.priviren.med.bean.request.LikeRequest;
import com.priviren.med.bean.request.UpdateFollowRequest;
import com.priviren.med.bean.request.UserDataRequest;
import com.priviren.med.ui.activities.NewNoticeActivity;
import com.priviren.med.ui.activities.communicate.AddItemActivity;
import com.priviren.med.ui.activities.communicate.multchat.CreateGroupActivity;
import com.priviren.med.ui.activities.communicate.multchat.GroupChatActivity;
import com.priviren.med.ui.activities.communicate.CommunicateSettingActivity;
import com.priviren.med.ui.activities.communicate.JobCommunicateActivity;
import com.priviren.med.ui.activities.communicate.JobItemActivity;
import com.priviren.med.ui.activities.communicate.chat.ChatActivity;
import com.priviren.med.ui.activities.communicate.chat.ChatSettingActivity;
import com.priviren.med.ui.activities.notice.NoticeFansActivity;
import com.priviren.med.ui.activities.notice.NoticeLikeActivity;
import com.priviren.med.ui.activities.notice.NoticeMutualFollowActivity;
import com.priviren.med.ui.activities.notice.NoticeRecruitActivity;

import java.util.ArrayList;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import session.UserSession;
import stubserver.StubServer;

/** Messaging jobs (issue 21) as a user runs them, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class MessagingJobsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        System.setProperty(ApiClientProvider.BASE_URL_PROPERTY, StubServer.start());
    }

    @After
    public void closeSocket() {
        ManagerHolder.release();
    }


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

    /** Types and sends a text message once the screen has loaded the sender's permissions. */
    static void send(ChatActivity chat, String text) throws Exception {
        java.lang.reflect.Field permission = ChatActivity.class.getDeclaredField("msgPermission");
        permission.setAccessible(true);
        waitFor(() -> {
            try {
                return permission.get(chat) != null;
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
        ((EditText) chat.findViewById(R.id.editText)).setText(text);
        chat.findViewById(R.id.tv_send).performClick();
    }

    /** 133: a text sent in a one-to-one chat shows, and the chat reopened reads it back. */
    @Test
    public void oneToOneChatSendsAndReadsBack() throws Exception {
        login(0);
        ChatActivity chat = open(ChatActivity.class, chatWith("1001", "Dr. Zhou"));
        send(chat, "Hello Zhou, case at 3pm?");
        waitFor(() -> shown(chat).contains("Hello Zhou, case at 3pm?"));

        ChatActivity again = open(ChatActivity.class, chatWith("1001", "Dr. Zhou"));
        waitFor(() -> shown(again).contains("Hello Zhou, case at 3pm?"));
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

    /** 142 and 145: a recruitment chat message about a job reaches the hospital's recruitment list; its row reopens the chat. */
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
    }

    /** 131 and 132: a new follower shows among the fan notices; following back makes them a mutual follow. */
    @Test
    public void followBackFromFanNoticeMakesMutualFollow() throws Exception {
        login(1);
        ApiClientProvider.INSTANCE.createApi().updateFollowState(
                new UpdateFollowRequest("1002", UserSession.getToken(), "1001", 0)).blockingFirst();
        login(2);
        NoticeFansActivity fans = open(NoticeFansActivity.class, new Bundle());
        waitFor(() -> shown(fans).contains("Dr. Zhou"));
        clickRow(fans, "Dr. Zhou", R.id.img_follow);

        waitFor(() -> shadowOf(((ImageView) rowView(fans, "Dr. Zhou", R.id.img_follow)).getDrawable())
                .getCreatedFromResId() == R.mipmap.iv_follow);

        NoticeMutualFollowActivity mutual = open(NoticeMutualFollowActivity.class, new Bundle());
        waitFor(() -> shown(mutual).contains("Dr. Zhou"));
    }

    /** 130: a like on the user's article shows among the like notices with who liked it. */
    @Test
    public void likeNoticeShowsWhoLiked() throws Exception {
        login(3);
        ApiClientProvider.INSTANCE.createApi().updateLike(new LikeRequest(2004, 0, 10)).blockingFirst();
        login(0);
        NoticeLikeActivity likes = open(NoticeLikeActivity.class, new Bundle());
        waitFor(() -> shown(likes).contains("Nurse Chen"));
    }

    /** 134: pinning a chat in its settings is kept and puts the chat first in the message center. */
    @Test
    public void pinnedChatComesFirst() throws Exception {
        login(0);
        send(open(ChatActivity.class, chatWith("1003", "Nurse Chen")), "Ward round notes attached");
        ChatActivity later = open(ChatActivity.class, chatWith("1002", "Dr. Wang"));
        send(later, "Knee case tomorrow");
        waitFor(() -> shown(later).contains("Knee case tomorrow"));

        ChatSettingActivity settings = open(ChatSettingActivity.class, chatWith("1003", "Nurse Chen"));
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
        settings.findViewById(R.id.checkbox).performClick();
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
        CreateGroupActivity create = open(CreateGroupActivity.class, new Bundle());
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
}
