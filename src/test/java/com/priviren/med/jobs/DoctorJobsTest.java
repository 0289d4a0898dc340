package com.priviren.med.jobs;

import static com.priviren.med.jobs.LiveJobsTest.login;
import static com.priviren.med.StartTest.nextStarted;
import static com.priviren.med.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import com.google.android.material.tabs.TabLayout;
import com.priviren.med.R;
import androidx.recyclerview.widget.RecyclerView;
import androidx.fragment.app.FragmentActivity;

import com.priviren.med.api.ApiClientProvider;
import com.priviren.med.application.ManagerHolder;
import com.priviren.med.bean.request.DataIdRequest;
import com.priviren.med.bean.request.doctor.UpdateDoctorClmRequest;
import com.priviren.med.ui.activities.NewMyFollowActivity;
import com.priviren.med.ui.activities.doctor.DoctorSubjectDetailActivity;
import com.priviren.med.ui.fragments.newversion.NewDoctorFragment;

import java.time.Duration;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import stubserver.StubServer;

/** Doctor-column jobs (issue 17) as a user runs them, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h4000dp")   // tall enough that every row of a list is laid out
public class DoctorJobsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        System.setProperty(ApiClientProvider.BASE_URL_PROPERTY, StubServer.start());
    }

    @After
    public void closeSocket() {
        ManagerHolder.release();
    }

    /** Signs in through the app's API client and session, as the password login screen does. */

    /** The texts a view and its children show. */
    public static String texts(View view) {
        if (view instanceof TextView) return view.isShown() ? ((TextView) view).getText() + "\n" : "";
        StringBuilder b = new StringBuilder();
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) b.append(texts(((ViewGroup) view).getChildAt(i)));
        return b.toString();
    }

    static String shown(Activity a) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));   // lets a frame lay out what arrived
        return texts(a.getWindow().getDecorView());
    }

    /** The list row on screen that shows the text. */
    static View row(View view, String text) {
        if (view instanceof ViewGroup)   // the innermost row: lists nest in rows
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = row(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        return view.getParent() instanceof RecyclerView && texts(view).contains(text) ? view : null;
    }

    static View row(Activity a, String text) {
        shown(a);
        return row(a.getWindow().getDecorView(), text);
    }

    /** Starts the screen the intent names, as the app does when it is started with it. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Intent intent) throws Exception {
        return Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
    }

    /** Shows the fragment with the arguments its opener gives, as the home screen's pager does. */
    static Activity host(Fragment fragment, Bundle args) {
        fragment.setArguments(args);
        ActivityController<FragmentActivity> c = Robolectric.buildActivity(FragmentActivity.class).create();
        c.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return c.start().resume().visible().get();
    }

    static Bundle channel() {
        Bundle b = new Bundle();
        b.putString("channelCode", "1");
        return b;
    }

    /** 73: the home tab "column" shows the server's columns, projects and videos of the subject. */
    @Test
    public void columnChannelShowsColumnsProjectsVideos() throws Exception {
        login(0);
        Activity main = host(new NewDoctorFragment(), channel());
        waitFor(() -> shown(main).contains("Dr. Lin's column"));
        assertTrue(shown(main).contains("Atrial fibrillation management"));   // a project of subject 1
        assertTrue(shown(main).contains("ECG reading basics"));               // a video of subject 1
    }

    /** 74: "more" on the channel's column section lists the subject's columns. */
    @Test
    public void columnListFromChannelMore() throws Exception {
        login(0);
        Activity main = host(new NewDoctorFragment(), channel());
        waitFor(() -> row(main, "Doctor home subject") != null);
        row(main, "Doctor home subject").findViewById(R.id.btn_more).performClick();
        Activity list = open(nextStarted(main));
        waitFor(() -> shown(list).contains("Heart nursing column"));
        assertTrue(shown(list).contains("Dr. Lin's column"));
        assertFalse(shown(list).contains("Dr. Zhou's column"));   // another subject's
    }

    /** 77: a column opened from the column list shows its modules and articles; following it is stored. */
    @Test
    public void columnDetailFollow() throws Exception {
        login(1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DoctorSubjectDetailActivity.class);
        Bundle data = new Bundle();
        data.putInt("data_id", 300);   // as the column lists open it
        intent.putExtras(data);
        Activity column = Robolectric.buildActivity(DoctorSubjectDetailActivity.class, intent).setup().get();
        TextView name = column.findViewById(R.id.tv_name);
        waitFor(() -> name.getText().toString().equals("Dr. Lin's column"));
        TabLayout tabs = column.findViewById(R.id.tabChannel);
        assertEquals(5, tabs.getTabCount());
        assertEquals("门诊时间", tabs.getTabAt(3).getText().toString());
        waitFor(() -> shown(column).contains("Statin therapy myths"));   // an article of the column
        assertTrue(shown(column).contains("Wednesday"));                  // a row of its table
        column.findViewById(R.id.iv_follow).performClick();
        waitFor(() -> ApiClientProvider.INSTANCE.createApi().getDoctorColumnDetail(new DataIdRequest(300, "1001")).blockingFirst().getData().getIs_follow() == 1);
    }

    /** 88: the columns I follow show under Mine, follows. */
    @Test
    public void followedColumnsList() throws Exception {
        login(2);
        UpdateDoctorClmRequest follow = new UpdateDoctorClmRequest(301);
        follow.setStatus(1);
        ApiClientProvider.INSTANCE.createApi().updateDoctorFollow(follow).blockingFirst();
        Activity follows = Robolectric.buildActivity(NewMyFollowActivity.class).setup().get();
        waitFor(() -> shown(follows).contains("Dr. Zhou's column"));
        assertFalse(shown(follows).contains("Dr. Wang's column"));
    }

    /** 75: "more" on the channel's project section lists the subject's projects. */
    @Test
    public void projectListFromChannelMore() throws Exception {
        login(0);
        Activity main = host(new NewDoctorFragment(), channel());
        waitFor(() -> row(main, "Doctor home updates") != null);
        row(main, "Doctor home updates").findViewById(R.id.btn_more).performClick();
        Activity list = open(nextStarted(main));
        waitFor(() -> shown(list).contains("Statin therapy myths"));
        assertTrue(shown(list).contains("Hypertension guidelines update"));
        assertFalse(shown(list).contains("Migraine prevention"));   // another subject's
    }

    /** 76: "more" on the channel's video section lists the subject's expert meeting videos. */
    @Test
    public void meetingVideoListFromChannelMore() throws Exception {
        login(0);
        Activity main = host(new NewDoctorFragment(), channel());
        waitFor(() -> row(main, "Doctor home video") != null);
        row(main, "Doctor home video").findViewById(R.id.btn_more).performClick();
        Activity list = open(nextStarted(main));
        waitFor(() -> shown(list).contains("Cardiac echo views"));
        assertTrue(shown(list).contains("ECG reading basics"));
        assertFalse(shown(list).contains("Knee arthroscopy walk-through"));   // another subject's
    }
}
