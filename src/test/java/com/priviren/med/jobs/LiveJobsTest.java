package com.priviren.med.jobs;

import static com.priviren.med.StartTest.nextStarted;
import static com.priviren.med.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.api.ApiClientProvider;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.LiveListData;
import com.priviren.med.bean.request.CFIDRequest;
import com.priviren.med.bean.request.LvIDRequest;
import com.priviren.med.bean.request.PasswordRequest;
import com.priviren.med.bean.request.manage.WhiteOffRequest;
import com.priviren.med.bean.request.meeting.GetMeetingListRequest;
import com.priviren.med.bean.result.meeting.UserLiveInfoResult;
import com.priviren.med.ui.activities.FindActivity;
import com.priviren.med.ui.activities.LiveRegisterActivity;
import com.priviren.med.ui.activities.NewLiveListActivity;
import com.priviren.med.ui.activities.OriginalLiveActivity;
import com.priviren.med.ui.activities.meeting.AttendPersonActivity;
import com.priviren.med.ui.activities.meeting.LiveSignActivity;
import com.priviren.med.ui.activities.meeting.MeetingHomeActivity;
import com.priviren.med.ui.activities.meeting.NewMeetingHomeActivity;
import com.priviren.med.ui.activities.meeting.PeopleActivity;
import com.priviren.med.ui.activities.meeting.ProcessActivity;
import com.priviren.med.ui.activities.meeting.ScheduleActivity;
import com.priviren.med.ui.activities.meeting.newa.NewAttendActivity;
import com.priviren.med.ui.activities.meeting.newa.NewLiveActivity;
import com.priviren.med.ui.activities.meeting.newa.NewPeopleActivity;
import com.priviren.med.ui.activities.meeting.newa.NewProcessActivity;
import com.priviren.med.ui.activities.meeting.newa.NewProcessTwoActivity;
import com.priviren.med.ui.activities.meeting.newa.NewScheduleActivity;
import com.priviren.med.ui.activities.meeting.newa.PeopleThreeActivity;
import com.priviren.med.ui.activities.meeting.newa.ProcessThreeActivity;
import com.priviren.med.ui.activities.meeting.newa.ScheduleThreeActivity;
import com.priviren.med.ui.activities.meeting.newa.ScheduleTwoActivity;
import com.priviren.med.ui.activities.meeting.newa.RichWebviewActivity;
import com.priviren.med.ui.fragments.dialog.ShareFragment;
import com.priviren.med.ui.fragments.meeting.LiveChapterFragment;
import com.priviren.med.ui.fragments.newversion.NewConferenceFragment;
import com.priviren.med.ui.fragments.newversion.NewLiveFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.MultipartBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import session.UserSession;
import stubserver.StubServer;

/** Live streams and conferences as a user runs them, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h4000dp")   // room for several rows beside the filter panels
public class LiveJobsTest extends JobsTest {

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

    /** The mipmap an image view of a list's row shows. */
    static int shownImage(RecyclerView list, int row, int id) {
        return shadowOf(((ImageView) list.getChildAt(row).findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    /** 42: the home tab "live" lists the subject's live sessions; booking and collecting a row are stored, the row shows it booked; the filter keeps a category's. */
    @Test
    public void homeLiveTabListsBooksAndCollects() throws Exception {
        login(0);
        Activity main = host(new NewLiveFragment(), "2");
        RecyclerView[] list = new RecyclerView[1];
        waitFor(() -> (list[0] = main.findViewById(R.id.rv_live_list)) != null && list[0].getChildCount() > 1);
        assertTrue(rows(list[0]).get(0).contains("Neuro imaging night"));
        assertTrue(rows(list[0]).get(1).contains("Spine surgery case review"));

        View row = list[0].getChildAt(0);
        assertEquals(R.mipmap.ic_dis_appoint, shownImage(list[0], 0, R.id.appoint));
        row.findViewById(R.id.appoint).performClick();   // the first tap books too (notifications are on)
        row.findViewById(R.id.collect_layout).performClick();
        waitFor(() -> serverLives("2").get(0).getIsAppoint() == 1 && serverLives("2").get(0).getIscollect() == 1);
        assertEquals(0, serverLives("2").get(1).getIscollect());
        waitFor(() -> shownImage(list[0], 0, R.id.appoint) == R.mipmap.ic_appoint);   // the booked image

        HomeJobsTest.click(main.findViewById(R.id.tv_filter));   // the server's categories, years held and provinces
        View filter = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(texts(filter).contains("2024") && texts(filter).contains("北京"));
        HomeJobsTest.click(DoctorJobsTest.row(filter, "病例讨论"));
        HomeJobsTest.click(filter.findViewById(R.id.confirm_btn));
        waitFor(() -> ((BaseQuickAdapter<?, ?>) list[0].getAdapter()).getData().size() == 1 && rows(list[0]).get(0).contains("Neuro imaging night"));
    }

    /** 42: a province picked in the home live tab's filter narrows the list to the lives held there. */
    @Test
    public void homeLiveFilterNarrowsByProvince() throws Exception {
        login(0);
        Activity main = host(new NewLiveFragment(), "2");
        RecyclerView list = main.findViewById(R.id.rv_live_list);
        waitFor(() -> rows(list).toString().contains("Neuro imaging night") && Constants.LIVE_FILTER_LIST != null);
        HomeJobsTest.click(main.findViewById(R.id.tv_filter));
        View filter = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        HomeJobsTest.click(filter.findViewById(R.id.reset_btn));   // the filter keeps earlier picks
        HomeJobsTest.click(DoctorJobsTest.row(filter, "上海"));
        HomeJobsTest.click(filter.findViewById(R.id.confirm_btn));
        waitFor(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == 1 && rows(list).get(0).contains("Neuro imaging night"));   // Spine surgery is in Beijing
    }

    /** 42: a province picked in the home live tab's filter is not picked in the find-people province filter. */
    @Test
    public void liveFilterPickStaysOutOfProvinceFilter() throws Exception {
        login(0);
        Activity main = host(new NewLiveFragment(), "2");
        waitFor(() -> Constants.LIVE_FILTER_LIST != null);
        HomeJobsTest.click(main.findViewById(R.id.tv_filter));
        View filter = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        HomeJobsTest.click(filter.findViewById(R.id.reset_btn));
        HomeJobsTest.click(DoctorJobsTest.row(filter, "上海"));
        HomeJobsTest.click(filter.findViewById(R.id.confirm_btn));

        FindActivity find = ConferenceJobsTest.old(FindActivity.class, new Intent());
        HomeJobsTest.click(find.findViewById(R.id.province_title));
        HomeJobsTest.click(ShadowDialog.getLatestDialog().findViewById(R.id.confirm_btn));   // no province picked here
        assertEquals("", ((TextView) find.findViewById(R.id.province_title)).getText().toString());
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

    /** The old-style conference home as a conference card opens it (cf_sys_version 1; data_id: cf_id). */
    static MeetingHomeActivity openOldHome() throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MeetingHomeActivity.class);
        intent.putExtra("data_id", 2500);
        MeetingHomeActivity home = Robolectric.buildActivity(MeetingHomeActivity.class, intent).setup().get();
        RecyclerView grid = home.findViewById(R.id.recyclerView);
        waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() > 0);
        return home;
    }

    /** Taps the function entry with the title on a conference home (the old home's grid, the new home's menu), as a finger on the laid-out list. */
    public static void tap(Activity home, String title) throws InterruptedException {
        RecyclerView list = home.findViewById(R.id.recyclerView);
        View[] entry = new View[1];
        waitFor(() -> {   // once the home's entries have come
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 8000);
            ArrayList<View> found = new ArrayList<>();
            list.findViewsWithText(found, title, View.FIND_VIEWS_WITH_TEXT);
            for (View v : found) if (((TextView) v).getText().toString().equals(title)) entry[0] = v;
            return entry[0] != null;
        });
        entry[0].performClick();
    }

    /** The screen the conference home's entry with the title opens. */
    public static <T extends Activity> T entry(Activity home, String title, Class<T> screen) throws InterruptedException {
        tap(home, title);
        return PhotoLiveJobsTest.follow(home, screen);
    }

    /** 46: the old conference home shows its function grid; a popup item lists its popups; collecting is stored. */
    @Test
    public void oldConferenceHomeGridPopupsAndCollect() throws Exception {
        login(1);
        MeetingHomeActivity home = openOldHome();
        RecyclerView grid = home.findViewById(R.id.recyclerView);
        waitFor(() -> texts(grid).contains("Schedule\nGuests\nHotels\n"));   // rows of three
        assertTrue(texts(grid).contains("Sign up\nSlides\nExhibition\n"));

        tap(home, "Hotels");   // a popup group
        RecyclerView popups = home.findViewById(R.id.rv_bottom);
        waitFor(() -> popups.getChildCount() == 2);
        assertEquals("Hotels", ((TextView) home.findViewById(R.id.tv_bottom)).getText().toString());
        assertTrue(rows(popups).get(0).contains("Airport\nHotel"));
        assertTrue(rows(popups).get(1).contains("City Inn"));

        home.findViewById(R.id.iv_share).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView menu = ((ShareFragment) home.getSupportFragmentManager().findFragmentByTag("4")).getDialog().findViewById(R.id.recycler_view);
        menu.getChildAt(7).performClick();   // 收藏
        waitFor(() -> serverConferences("1").get(0).getIscollect() == 1);
    }

    /** 48: "sign up" on the conference home opens the form the conference asks for; a missing name is refused; the answers, the default choices among them, are stored. */
    @Test
    public void registerFormStoresAnswers() throws Exception {
        login(3);
        MeetingHomeActivity home = openOldHome();
        control(home, "报名服务").performClick();   // the service button opens the same form
        assertEquals(LiveRegisterActivity.class.getName(), nextStarted(home).getComponent().getClassName());
        tap(home, "Sign up");
        Intent intent = nextStarted(home);
        LiveRegisterActivity form = Robolectric.buildActivity(LiveRegisterActivity.class, intent).setup().get();
        assertEquals(View.VISIBLE, form.findViewById(R.id.rl_company).getVisibility());
        assertEquals(View.GONE, form.findViewById(R.id.rl_email).getVisibility());   // not asked for
        assertTrue(form.findViewById(R.id.et_company).isShown());
        assertFalse(form.findViewById(R.id.et_email).isShown());
        control(form, "提交").performClick();
        assertEquals("请填写姓名", ShadowToast.getTextOfLatestToast());

        ((EditText) form.findViewById(R.id.et_name)).setText("Sun Li");
        ((EditText) form.findViewById(R.id.et_phone)).setText("13800000003");
        ((EditText) form.findViewById(R.id.et_company)).setText("River Hospital");
        shadowOf(Looper.getMainLooper()).idle();   // ButterKnife takes a second tap only after the looper ran
        form.findViewById(R.id.btn_submit).performClick();
        waitFor(form::isFinishing);
        shadowOf(home).receiveResult(intent, Activity.RESULT_OK, new Intent());
        assertEquals("报名成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, ApiClientProvider.INSTANCE.createApi().getConferenceHome(new CFIDRequest(2500)).blockingFirst().getData().getIs_sign());

        LiveRegisterActivity again = Robolectric.buildActivity(LiveRegisterActivity.class, intent).setup().get();
        EditText company = again.findViewById(R.id.et_company);
        waitFor(() -> "River Hospital".contentEquals(company.getText()));
        assertTrue(((RadioButton) again.findViewById(R.id.rbtn_boy)).isChecked());   // the layout's default 男, sent and kept
    }

    /** 51: the old schedule lists the conference's days; a date narrows it; a talk opens with its speaker. */
    @Test
    public void oldScheduleByDateOpensTalk() throws Exception {
        MeetingHomeActivity home = openOldHome();
        ScheduleActivity schedule = entry(home, "Schedule", ScheduleActivity.class);
        RecyclerView days = schedule.findViewById(R.id.recyclerView);
        waitFor(() -> days.getChildCount() > 0 && days.getAdapter().getItemCount() == 2);   // the second day is below the fold
        assertTrue(rows(days).get(0).contains("06-10 Main hall"));
        assertTrue(rows(days).get(0).contains("Keynote: the heart in 2024"));

        schedule.findViewById(R.id.tv_date).performClick();
        AccountJobsTest.pick(2);   // 2024-06-11
        waitFor(() -> days.getChildCount() == 1 && rows(days).get(0).contains("06-11 Hall B"));
        RecyclerView talks = days.getChildAt(0).findViewById(R.id.rv_child);
        control(talks.getChildAt(1), "查看详情").performClick();   // row 0 is the session
        ProcessActivity talk = Robolectric.buildActivity(ProcessActivity.class, nextStarted(schedule)).setup().get();
        RecyclerView content = talk.findViewById(R.id.rv_content);
        waitFor(() -> content.getChildCount() > 0 && content.getAdapter().getItemCount() == 3);   // the talk, its role, its guest
        assertTrue(rows(content).get(0).contains("Cardiac MRI basics"));
        assertTrue(shown(talk).contains("Zhou Min"));
    }

    /** 55: the old guests page groups the guests by letter; a role narrows them; a guest opens with their talks. */
    @Test
    public void oldGuestsByLetterAndRoleOpenGuest() throws Exception {
        MeetingHomeActivity home = openOldHome();
        AttendPersonActivity guests = entry(home, "Guests", AttendPersonActivity.class);
        RecyclerView list = guests.findViewById(R.id.recyclerView);
        waitFor(() -> list.getChildCount() == 4);
        assertEquals("L", ((TextView) list.getChildAt(0).findViewById(R.id.tv_letter)).getText().toString());
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.tv_letter).getVisibility());   // Li Na and Lin Wei under one "L"
        assertTrue(rows(list).get(3).contains("Zhou Min"));

        guests.findViewById(R.id.tv_all).performClick();
        AccountJobsTest.pick(2);   // Chair
        waitFor(() -> list.getChildCount() == 1);
        list.getChildAt(0).performClick();
        PeopleActivity guest = Robolectric.buildActivity(PeopleActivity.class, nextStarted(guests)).setup().get();
        TextView name = guest.findViewById(R.id.tv_name);
        waitFor(() -> "Zhou Min".contentEquals(name.getText()));
        guest.findViewById(R.id.ll_process).performClick();
        RecyclerView talks = guest.findViewById(R.id.recyclerView);
        waitFor(() -> talks.getChildCount() == 1);
        assertTrue(rows(talks).get(0).contains("Cardiac MRI basics"));
    }

    static List<LiveListData> serverConferences(String subject) {
        return ApiClientProvider.INSTANCE.createApi().getConferenceListData(new GetMeetingListRequest(subject, 1)).blockingFirst().getData();
    }

    /** 44: "more" on the academic-cloud live section lists every subject's lives; the type and subject filters narrow them. */
    @Test
    public void liveListFiltersByType() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewLiveListActivity.class);
        intent.putExtra("subject_type", "0");   // as XueshuyunAdapter's "more" builds it
        Activity screen = Robolectric.buildActivity(NewLiveListActivity.class, intent).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        waitFor(() -> rows(list).toString().contains("Grand rounds") && ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == 6);   // some below the fold
        assertTrue(rows(list).get(0).contains("Grand rounds: complex PCI"));

        RecyclerView types = screen.findViewById(R.id.rv_type);
        screen.findViewById(R.id.ll_type).performClick();
        waitFor(() -> types.getChildCount() == 3);
        types.getChildAt(2).performClick();   // 病例讨论
        waitFor(() -> !rows(list).toString().contains("Grand rounds"));
        assertTrue(rows(list).get(0).contains("Neuro imaging night"));
        assertTrue(rows(list).get(1).contains("Heart failure clinic live"));
        waitFor(() -> rows(list).toString().contains("No more data"));   // the last page is in

        RecyclerView subjects = screen.findViewById(R.id.rv_subject);
        screen.findViewById(R.id.ll_subject).performClick();
        waitFor(() -> subjects.getChildCount() == 4);
        subjects.getChildAt(1).performClick();   // 神经内科
        shadowOf(Looper.getMainLooper()).idle();   // ButterKnife takes the next tap only after the looper ran
        screen.findViewById(R.id.tv_confirm1).performClick();
        waitFor(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == 1 && rows(list).get(0).contains("Neuro imaging night"));   // Heart failure clinic is cardiology
    }

    /** 44: a province picked in the live list's area panel narrows the list to the lives held there. */
    @Test
    public void liveListFiltersByArea() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewLiveListActivity.class);
        intent.putExtra("subject_type", "0");
        Activity screen = Robolectric.buildActivity(NewLiveListActivity.class, intent).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView), regions = screen.findViewById(R.id.rv_region);
        waitFor(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == 6 && regions.getAdapter() != null);
        screen.findViewById(R.id.ll_area).performClick();
        waitFor(() -> regions.getChildCount() == 4);   // 华北 北京 华东 上海
        DoctorJobsTest.row(regions, "上海").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(R.id.tv_confirm).performClick();
        waitFor(() -> ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size() == 3 && !rows(list).toString().contains("Grand rounds"));   // PCI is in Beijing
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

    /** 49: the conference live room plays its first sub-stream; a comment posted elsewhere shows up; a user who has not signed up is asked to, and the prompt opens the form. */
    @Test
    public void conferenceLiveRoomAsksToSignUp() throws Exception {
        login(1);
        NewLiveActivity room = entry(openNewHome(2501), "直播", NewLiveActivity.class);   // the new conference home's live entry
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        assertEquals("Heart failure clinic live", ((TextView) room.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(shown(room).contains("Heart failure clinic: Hall B"));   // the other sub-stream

        // a comment posted elsewhere reaches the room through its socket
        waitFor(() -> StubServer.inLiveRoom("LV3"));
        ApiClientProvider.INSTANCE.createApi().addComment(new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("content", "Is Hall B delayed?").addFormDataPart("data_id", "2403")
                .addFormDataPart("data_type", "5").build().parts()).blockingFirst();
        waitFor(() -> shown(room).contains("Is Hall B delayed?"));

        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Intent sign = nextStarted(room);
        assertEquals(LiveSignActivity.class.getName(), sign.getComponent().getClassName());
        assertEquals(2403, sign.getExtras().getInt("lv_id"));
    }

    /** 49, whitelist: with the conference's whitelist switched on by its manager, a user not on it is told the room is closed. */
    @Test
    public void conferenceLiveRoomClosedToOthers() throws Exception {
        WhiteOffRequest whitelist = new WhiteOffRequest(2501);
        whitelist.setIs_open_white(1);
        login(0);
        ApiClientProvider.INSTANCE.createApi().setWhiteOff(whitelist).blockingFirst();
        try {
            login(3);
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewLiveActivity.class);
            intent.putExtra("itm_id", "2501-7");
            intent.putExtra("cf_id", 2501);
            Robolectric.buildActivity(NewLiveActivity.class, intent).setup();
            waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
            assertEquals("很抱歉\n当前直播间仅对限定用户开放。", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString());
        } finally {
            whitelist.setIs_open_white(0);
            login(0);
            ApiClientProvider.INSTANCE.createApi().setWhiteOff(whitelist).blockingFirst();
        }
    }

    /** The conference live room, as the new conference home's live button opens it. */
    static NewLiveActivity conferenceLiveRoom() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewLiveActivity.class);
        intent.putExtra("itm_id", "2501-7");
        intent.putExtra("cf_id", 2501);
        return Robolectric.buildActivity(NewLiveActivity.class, intent).setup().get();
    }

    /** 49, chapters: the live has chapters on, so its chapter tab lists the playing sub-stream's chapters; a tapped chapter moves the stream to its start. */
    @Test
    public void conferenceLiveRoomChapters() throws Exception {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("https://live.example/3.m3u8"), new ShadowMediaPlayer.MediaInfo(3600000, 0));
        login(2);
        NewLiveActivity room = conferenceLiveRoom();
        SeekBar position = room.findViewById(R.id.alivc_lsplayer).findViewById(R.id.seekBar);
        waitFor(() -> position.getMax() == 3600000);   // the stream is ready
        room.findViewById(R.id.tv_chapter).performClick();
        ViewPager pager = room.findViewById(R.id.mViewPager);
        Fragment shown = ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(pager.getCurrentItem());
        RecyclerView chapters = ((LiveChapterFragment) shown).getView().findViewById(R.id.content_rv);
        waitFor(() -> chapters.getChildCount() == 2);   // Hall B's chapter is not among them
        assertTrue(rows(chapters).get(1).startsWith("Case: decompensated HFrEF\n19:20-19:50\n"));
        chapters.getChildAt(1).performClick();
        waitFor(() -> {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);   // the player reports its position as it plays
            return position.getProgress() >= 1200000;
        });
    }

    /** 49, time-shift: the player plays the first sub-stream's address from the live's detail over that stream's time range, as a live (no seek bar); picking Hall B plays Hall B's. */
    @Test
    public void conferenceLiveRoomPlaysSubStreams() throws Exception {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("https://live.example/3.m3u8"), new ShadowMediaPlayer.MediaInfo(3600000, 0));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("https://live.example/5.m3u8"), new ShadowMediaPlayer.MediaInfo(1800000, 0));
        login(2);
        NewLiveActivity room = conferenceLiveRoom();
        SeekBar position = room.findViewById(R.id.alivc_lsplayer).findViewById(R.id.seekBar);
        waitFor(() -> position.getMax() == 3600000);
        assertEquals(View.GONE, position.getVisibility());
        waitFor(() -> {
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            return position.getProgress() >= 2000;   // it plays on
        });
        room.findViewById(R.id.tv_sublist).performClick();
        RecyclerView streams = room.findViewById(R.id.recyclerView);
        streams.getChildAt(1).performClick();
        assertEquals("Heart failure clinic: Hall B", ((TextView) room.findViewById(R.id.tv_title)).getText().toString());
        waitFor(() -> position.getMax() == 1800000 && position.getProgress() < 2000);

        room.findViewById(R.id.btn_right).performClick();   // share: to a friend, the stream picked
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView menu = ((ShareFragment) room.getSupportFragmentManager().findFragmentByTag("3")).getDialog().findViewById(R.id.recycler_view);
        menu.getChildAt(9).performClick();   // 添加好友 ("friend")
        assertEquals("2405", nextStarted(room).getExtras().getString("data_id"));
    }

    /** 50: the live's sign-up form shows the fields the live asks for; a missing name is refused; the answers are stored. */
    @Test
    public void liveSignUpStoresAnswers() throws Exception {
        login(2);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LiveSignActivity.class);
        intent.putExtra("lv_id", 2403);   // as the live room's sign-up prompt opens it
        LiveSignActivity form = Robolectric.buildActivity(LiveSignActivity.class, intent).setup().get();
        RecyclerView fields = form.findViewById(R.id.rv_content);
        waitFor(() -> fields.getChildCount() == 3);   // name, sex, hospital; the id card is not asked for
        form.findViewById(R.id.btn_next).performClick();
        assertEquals("请填写姓名", ShadowToast.getTextOfLatestToast());

        for (int i : new int[]{0, 2}) {
            EditText input = fields.getChildAt(i).findViewById(R.id.et_input);
            input.requestFocus();
            input.setText(i == 0 ? "Zhou Min" : "Brain Institute Hospital");
        }
        shadowOf(Looper.getMainLooper()).idle();
        form.findViewById(R.id.btn_next).performClick();
        waitFor(form::isFinishing);
        UserLiveInfoResult mine = ApiClientProvider.INSTANCE.createApi().getUserLiveInfo(new LvIDRequest(2403)).blockingFirst().getData();
        assertEquals(1, mine.getIs_sign());
        assertEquals("Brain Institute Hospital", mine.getFields().get(2).getField_value());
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
        NewScheduleActivity screen = entry(openNewHome(2501), "日程", NewScheduleActivity.class);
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
        control(talks.getChildAt(1), "查看详情").performClick();   // row 0 is the session
        Intent talk = nextStarted(screen);
        assertEquals(NewProcessActivity.class.getName(), talk.getComponent().getClassName());
        assertEquals(111, talk.getIntExtra("scd_id", 0));
    }

    /** 53: the forum schedule lists every day's forums; a day tab narrows it; a forum opens its sessions. */
    @Test
    public void forumScheduleByDayOpensForum() throws Exception {
        ScheduleTwoActivity screen = entry(openNewHome(2501), "分论坛", ScheduleTwoActivity.class);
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

    /** 54: the level-3 schedule pairs each hall's morning and afternoon forums by day; a forum opens with its chair and talks; the chair opens. */
    @Test
    public void thirdLevelScheduleOpensForumAndChair() throws Exception {
        ScheduleThreeActivity screen = entry(openNewHome(2501), "会场日程", ScheduleThreeActivity.class);
        RecyclerView days = screen.findViewById(R.id.rv_node);
        waitFor(() -> days.getChildCount() == 2);
        RecyclerView hall = ((RecyclerView) days.getChildAt(0).findViewById(R.id.childrenRecyclerView)).getChildAt(0).findViewById(R.id.childChildrenRecyclerView);
        assertEquals(2, hall.getChildCount());   // one morning and two afternoon forums: two rows
        assertEquals("Stroke forum", ((TextView) hall.getChildAt(0).findViewById(R.id.content1)).getText().toString());
        assertEquals("Nursing forum", ((TextView) hall.getChildAt(1).findViewById(R.id.content2)).getText().toString());

        hall.getChildAt(0).findViewById(R.id.llContent1).performClick();
        ProcessThreeActivity forum = Robolectric.buildActivity(ProcessThreeActivity.class, nextStarted(screen)).setup().get();
        RecyclerView chairs = forum.findViewById(R.id.rv_expert);
        waitFor(() -> chairs.getChildCount() == 1);
        assertTrue(rows(chairs).get(0).contains("Zhou Min"));
        assertTrue(shown(forum).contains("Thrombolysis today"));
        chairs.getChildAt(0).performClick();
        PeopleThreeActivity chair = Robolectric.buildActivity(PeopleThreeActivity.class, nextStarted(forum)).setup().get();
        TextView name = chair.findViewById(R.id.tv_name);
        waitFor(() -> "Zhou Min".contentEquals(name.getText()));
    }

    /** 56: the experts page lists the experts under their letters; a name search narrows it; an expert opens. */
    @Test
    public void expertsByLetterSearchAndOpen() throws Exception {
        NewAttendActivity screen = entry(openNewHome(2501), "专家", NewAttendActivity.class);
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
