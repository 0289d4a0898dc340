package com.priviren.med.jobs;

import static com.priviren.med.StartTest.nextStarted;
import static com.priviren.med.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.priviren.med.R;
import com.priviren.med.api.ApiClientProvider;
import com.priviren.med.base.Constants;
import com.priviren.med.application.ManagerHolder;
import com.priviren.med.bean.model.LiveListData;
import com.priviren.med.bean.request.PasswordRequest;
import com.priviren.med.bean.request.meeting.GetMeetingListRequest;
import com.priviren.med.ui.activities.NewLiveListActivity;
import com.priviren.med.ui.activities.OriginalLiveActivity;
import com.priviren.med.ui.activities.meeting.MeetingHomeActivity;
import com.priviren.med.ui.activities.meeting.NewMeetingHomeActivity;
import com.priviren.med.ui.activities.meeting.newa.NewAttendActivity;
import com.priviren.med.ui.activities.meeting.newa.NewPeopleActivity;
import com.priviren.med.ui.activities.meeting.newa.NewProcessActivity;
import com.priviren.med.ui.activities.meeting.newa.NewProcessTwoActivity;
import com.priviren.med.ui.activities.meeting.newa.NewScheduleActivity;
import com.priviren.med.ui.activities.meeting.newa.ScheduleTwoActivity;
import com.priviren.med.ui.activities.meeting.newa.RichWebviewActivity;
import com.priviren.med.ui.fragments.newversion.NewConferenceFragment;
import com.priviren.med.ui.fragments.newversion.NewLiveFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import session.UserSession;
import stubserver.StubServer;

/** Live streams and conferences, part 1 (issue 15) as a user runs them, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")   // room for several rows
public class LiveJobsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        System.setProperty(ApiClientProvider.BASE_URL_PROPERTY, StubServer.start());
    }

    @After
    public void closeSocket() {
        ManagerHolder.release();
        // Runs what the taps left queued (ButterKnife re-enables clicks app-wide from the main looper).
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Signs in through the app's API client and session, as the password login screen does. */
    public static void login(int n) {
        new UserSession(ApiClientProvider.INSTANCE.createApi()
                .passWordLogin(new PasswordRequest("1380000000" + n, "pass" + n)).blockingFirst().getData()).save();
    }

    /** The texts shown in a view and its children. */
    public static String texts(View view) {
        if (view instanceof TextView) return ((TextView) view).getText() + "\n";
        StringBuilder b = new StringBuilder();
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) b.append(texts(((ViewGroup) view).getChildAt(i)));
        return b.toString();
    }

    static String shown(Activity a) {
        return texts(a.getWindow().getDecorView());
    }

    /**
     * A home sub-tab as the home screen builds it (channelCode: the subject the user picked), in a
     * plain activity: the other main tabs are not on these jobs' path.
     */
    static Activity host(Fragment tab, String subject) {
        Bundle bundle = new Bundle();
        bundle.putString("channelCode", subject);
        tab.setArguments(bundle);
        AppCompatActivity a = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        a.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        return a;
    }

    /** The rows of a list, each as its texts. */
    public static List<String> rows(RecyclerView list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) out.add(texts(list.getChildAt(i)));
        return out;
    }

    /** The live sessions the server lists for the user and subject. */
    static List<LiveListData> serverLives(String subject) {
        return ApiClientProvider.INSTANCE.createApi().getLiveList(new GetMeetingListRequest(subject, 1)).blockingFirst().getData();
    }

    /** 42: the home tab "live" lists the subject's live sessions; booking and collecting a row are stored. */
    @Test
    public void homeLiveTabListsBooksAndCollects() throws Exception {
        login(0);
        Activity main = host(new NewLiveFragment(), "2");
        RecyclerView[] list = new RecyclerView[1];
        waitFor(() -> (list[0] = main.findViewById(R.id.rv_live_list)) != null && list[0].getChildCount() > 1);
        assertTrue(rows(list[0]).get(0).contains("Neuro imaging night"));
        assertTrue(rows(list[0]).get(1).contains("Spine surgery case review"));

        View row = list[0].getChildAt(0);
        row.findViewById(R.id.appoint).performClick();   // the first tap asks about notifications
        row.findViewById(R.id.appoint).performClick();
        row.findViewById(R.id.collect_layout).performClick();
        waitFor(() -> serverLives("2").get(0).getIsAppoint() == 1 && serverLives("2").get(0).getIscollect() == 1);
        assertEquals(0, serverLives("2").get(1).getIscollect());
    }

    /** 43: the home tab "conference" lists the subject's conferences; collecting is stored, a tap opens the conference home. */
    @Test
    public void homeConferenceTabListsCollectsAndOpens() throws Exception {
        login(0);
        Activity main = host(new NewConferenceFragment(), "1");
        RecyclerView[] list = new RecyclerView[1];
        waitFor(() -> (list[0] = main.findViewById(R.id.recyclerView)) != null && list[0].getChildCount() > 1);
        assertTrue(rows(list[0]).get(0).contains("National Cardiology Congress"));
        assertTrue(rows(list[0]).get(1).contains("Cardiac Imaging Week"));

        list[0].getChildAt(1).findViewById(R.id.collect_layout).performClick();
        waitFor(() -> serverConferences("1").get(1).getIscollect() == 1);
        assertEquals(0, serverConferences("1").get(0).getIscollect());

        list[0].getChildAt(0).performClick();
        Intent home = nextStarted(main);
        assertEquals(MeetingHomeActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(2500, home.getExtras().getInt("data_id"));
    }

    static List<LiveListData> serverConferences(String subject) {
        return ApiClientProvider.INSTANCE.createApi().getConferenceListData(new GetMeetingListRequest(subject, 1)).blockingFirst().getData();
    }

    /** 44: "more" on the academic-cloud live section lists every subject's lives; the type filter narrows them. */
    @Test
    public void liveListFiltersByType() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewLiveListActivity.class);
        intent.putExtra("subject_type", "0");   // as XueshuyunAdapter's "more" builds it
        Activity screen = Robolectric.buildActivity(NewLiveListActivity.class, intent).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        waitFor(() -> rows(list).toString().contains("Spine surgery case review"));
        assertTrue(rows(list).get(0).contains("Grand rounds: complex PCI"));

        RecyclerView types = screen.findViewById(R.id.rv_type);
        screen.findViewById(R.id.ll_type).performClick();
        waitFor(() -> types.getChildCount() == 3);
        types.getChildAt(2).performClick();   // 病例讨论
        waitFor(() -> !rows(list).toString().contains("Grand rounds"));
        assertTrue(rows(list).get(0).contains("Neuro imaging night"));
        assertTrue(rows(list).get(1).contains("Heart failure clinic live"));
    }

    /** The new-style conference home as a conference card opens it (data_id: cf_id). */
    public static NewMeetingHomeActivity openNewHome(int cfId) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewMeetingHomeActivity.class);
        intent.putExtra("data_id", cfId);
        NewMeetingHomeActivity home = Robolectric.buildActivity(NewMeetingHomeActivity.class, intent).setup().get();
        TextView first = home.findViewById(R.id.tv_one);
        waitFor(() -> first.getText().length() > 0 && Constants.MY_NEW_NAVI_LIST != null);
        return home;
    }

    /** 47: the new conference home shows the server's bottom buttons; a button opens its page. */
    @Test
    public void newConferenceHomeButtonsOpenPages() throws Exception {
        NewMeetingHomeActivity home = openNewHome(2501);
        assertEquals("Documents", ((TextView) home.findViewById(R.id.tv_one)).getText().toString());
        assertEquals("Venue", ((TextView) home.findViewById(R.id.tv_two)).getText().toString());
        assertEquals(View.VISIBLE, home.findViewById(R.id.rl_two).getVisibility());

        home.findViewById(R.id.rl_two).performClick();
        Intent page = nextStarted(home);
        assertEquals(RichWebviewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("2501-13", page.getStringExtra("itm_id"));
        assertEquals("Venue", page.getStringExtra("title"));
    }

    /** 45: a live session's room shows the stream's title; a comment sent there is stored and listed. */
    @Test
    public void liveRoomShowsLiveAndPostsComment() throws Exception {
        login(2);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), OriginalLiveActivity.class);
        intent.putExtra("data_id", 2400);   // as the live lists open it
        OriginalLiveActivity room = Robolectric.buildActivity(OriginalLiveActivity.class, intent).setup().get();
        TextView title = room.findViewById(R.id.tv_title_08bf);
        waitFor(() -> "Grand rounds: complex PCI".contentEquals(title.getText()));

        room.findViewById(R.id.tv_comment).performClick();
        room.findViewById(R.id.iv_message).performClick();
        EditText composer = room.findViewById(R.id.editText);
        composer.setText("Which stent did you choose?");
        shadowOf(Looper.getMainLooper()).idle();
        room.findViewById(R.id.btn_send).performClick();
        // sent: the composer empties and the comment list shows the stored comment
        waitFor(() -> composer.length() == 0 && shown(room).contains("Which stent did you choose?"));
    }

    /** A conference function screen as the new conference home's buttons open it (handleButton). */
    public static <T extends Activity> T open(Class<T> screen, String title, String itmId) throws InterruptedException {
        return open(screen, title, itmId, new Intent());
    }

    public static <T extends Activity> T open(Class<T> screen, String title, String itmId, Intent intent) throws InterruptedException {
        openNewHome(2501);   // the home loads the conference's menu that these pages' drawer shows
        intent.setClass(RuntimeEnvironment.getApplication(), screen);
        intent.putExtra("title", title);
        intent.putExtra("cf_id", 2501);
        intent.putExtra("is_show_menu", 0);
        intent.putExtra("itm_id", itmId);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** 52: the schedule lists the days, sessions and talks; a keyword narrows it; a talk opens its detail. */
    @Test
    public void scheduleSearchesAndOpensTalk() throws Exception {
        NewScheduleActivity screen = open(NewScheduleActivity.class, "日程", "2501-8");
        RecyclerView days = screen.findViewById(R.id.recyclerView);
        waitFor(() -> days.getChildCount() == 2);
        assertTrue(rows(days).get(0).contains("Keynote: stroke care today"));
        assertTrue(rows(days).get(0).contains("Zhou Min"));
        assertTrue(rows(days).get(1).contains("Perfusion imaging"));

        EditText search = screen.findViewById(R.id.editText);
        search.setText("Keynote");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> days.getChildCount() == 1);
        assertTrue(rows(days).get(0).contains("Day 1: Main hall"));

        RecyclerView talks = days.getChildAt(0).findViewById(R.id.rv_schedule_process);
        talks.getChildAt(1).findViewById(R.id.layout_expand).performClick();   // row 0 is the session
        Intent talk = nextStarted(screen);
        assertEquals(NewProcessActivity.class.getName(), talk.getComponent().getClassName());
        assertEquals(111, talk.getIntExtra("scd_id", 0));
    }

    /** 53: the forum schedule lists every day's forums; a day tab narrows it; a forum opens its sessions. */
    @Test
    public void forumScheduleByDayOpensForum() throws Exception {
        ScheduleTwoActivity screen = open(ScheduleTwoActivity.class, "分论坛", "2501-8");
        RecyclerView forums = screen.findViewById(R.id.rv_node);
        RecyclerView days = screen.findViewById(R.id.rv_date);
        waitFor(() -> forums.getChildCount() == 3 && days.getChildCount() == 2);
        assertTrue(rows(forums).get(2).contains("Rehabilitation forum"));

        days.getChildAt(1).performClick();   // 07-11
        waitFor(() -> forums.getChildCount() == 1);
        assertTrue(rows(forums).get(0).contains("After the stroke unit"));
        forums.getChildAt(0).performClick();
        Intent forum = nextStarted(screen);
        assertEquals(NewProcessTwoActivity.class.getName(), forum.getComponent().getClassName());
        assertEquals(5201L, forum.getLongExtra("node_id", 0));
    }

    /** 56: the experts page lists the experts under their letters; a name search narrows it; an expert opens. */
    @Test
    public void expertsByLetterSearchAndOpen() throws Exception {
        NewAttendActivity screen = open(NewAttendActivity.class, "专家", "2501-10");
        RecyclerView experts = screen.findViewById(R.id.recycler_view);
        waitFor(() -> experts.getChildCount() == 4);
        TextView letter = experts.getChildAt(0).findViewById(R.id.attend_info_letter);
        assertEquals("L", letter.getText().toString());   // Lin Wei and Li Na under one "L"
        assertEquals(View.GONE, experts.getChildAt(1).findViewById(R.id.attend_info_letter).getVisibility());
        assertTrue(rows(experts).get(3).contains("Zhou Min"));

        EditText search = screen.findViewById(R.id.editText);
        search.setText("Wang");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> experts.getChildCount() == 1);
        assertTrue(rows(experts).get(0).contains("Bone & Joint Hospital"));
        experts.getChildAt(0).performClick();
        Intent expert = nextStarted(screen);
        assertEquals(NewPeopleActivity.class.getName(), expert.getComponent().getClassName());
        assertEquals("7003", expert.getStringExtra("expert_id"));
    }
}
