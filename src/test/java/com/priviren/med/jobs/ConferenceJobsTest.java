package com.priviren.med.jobs;

import static com.priviren.med.StartTest.nextStarted;
import static com.priviren.med.StartTest.waitFor;
import static com.priviren.med.jobs.LiveJobsTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.priviren.med.R;
import com.priviren.med.api.ApiClientProvider;
import com.priviren.med.application.ManagerHolder;
import com.priviren.med.ui.activities.ContentWebviewActivity;
import com.priviren.med.ui.activities.PDFActivity;
import com.priviren.med.ui.activities.meeting.newa.NewAttachListActivity;
import com.priviren.med.ui.activities.meeting.newa.NewCloudHallActivity;
import com.priviren.med.ui.activities.meeting.newa.NewSignSubmitActivity;
import com.priviren.med.ui.activities.meeting.newa.RichWebviewActivity;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** Conferences, part 2 (issue 16) as a user runs them, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class ConferenceJobsTest {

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

    /** 58: the attachments page lists the groups and their files; a file opens for viewing. */
    @Test
    public void attachmentsListAndOpen() throws Exception {
        NewAttachListActivity screen = LiveJobsTest.open(NewAttachListActivity.class, "Documents", "2501-4");
        RecyclerView list = screen.findViewById(R.id.rv_content);
        waitFor(() -> list.getChildCount() == 2);
        assertTrue(rows(list).get(0).contains("Slides"));
        assertTrue(rows(list).get(0).contains("Stroke care.pdf"));
        assertTrue(rows(list).get(1).contains("Guideline 2024.pdf"));

        RecyclerView files = list.getChildAt(0).findViewById(R.id.rv_file_list);
        files.getChildAt(1).performClick();
        Intent view = nextStarted(screen);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertTrue(view.getDataString().endsWith("/stroke.pdf"));
    }

    /** 63: the rich-text page shows the conference's text. */
    @Test
    public void richTextPageShowsText() throws Exception {
        RichWebviewActivity screen = LiveJobsTest.open(RichWebviewActivity.class, "Venue", "2501-13");
        WebView web = screen.findViewById(R.id.webview);
        waitFor(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("Venue: Hall A, Brain Health Summit"));
    }

    /** 65: registering for a conference: a required field left empty is named; what is sent comes back on the next visit. */
    @Test
    public void conferenceRegistrationIsStoredAndShownAgain() throws Exception {
        LiveJobsTest.login(1);
        NewSignSubmitActivity screen = LiveJobsTest.open(NewSignSubmitActivity.class, "报名", "2501-11", new Intent().putExtra("myType", 2));
        RecyclerView form = screen.findViewById(R.id.rv_content);
        waitFor(() -> form.getChildCount() == 4);   // the hidden field is left out
        screen.findViewById(R.id.tv_submit).performClick();
        assertEquals("请填写姓名", ShadowToast.getTextOfLatestToast());

        shadowOf(Looper.getMainLooper()).idle();   // the screen takes taps again after a moment
        type(form.getChildAt(0), "Zhou Min");
        form.getChildAt(1).findViewById(R.id.rb_female).performClick();
        type(form.getChildAt(3), "Vegetarian");
        screen.findViewById(R.id.tv_submit).performClick();
        waitFor(screen::isFinishing);
        assertEquals("报名登记成功", ShadowToast.getTextOfLatestToast());

        NewSignSubmitActivity again = LiveJobsTest.open(NewSignSubmitActivity.class, "报名", "2501-11", new Intent().putExtra("myType", 2));
        RecyclerView shown = again.findViewById(R.id.rv_content);
        waitFor(() -> shown.getChildCount() == 4);
        assertEquals("Zhou Min", ((EditText) shown.getChildAt(0).findViewById(R.id.et_input)).getText().toString());
        assertTrue(((RadioButton) shown.getChildAt(1).findViewById(R.id.rb_female)).isChecked());
        assertEquals("Vegetarian", ((EditText) shown.getChildAt(3).findViewById(R.id.et_input)).getText().toString());
    }

    /** Types into a form row's field as a user does: focus, then text. */
    static void type(View row, String text) {
        EditText input = row.findViewById(R.id.et_input);
        input.requestFocus();
        input.setText(text);
    }

    /** 61: the exhibition hall lists the exhibitors; an exhibitor opens as a text page or as a PDF. */
    @Test
    public void exhibitionHallOpensExhibitors() throws Exception {
        NewCloudHallActivity screen = LiveJobsTest.open(NewCloudHallActivity.class, "云展厅", "2501-2");
        RecyclerView halls = screen.findViewById(R.id.recycle_view);
        waitFor(() -> halls.getChildCount() == 2);
        assertTrue(rows(halls).get(1).contains("BrainScan Imaging"));

        halls.getChildAt(0).performClick();
        Intent text = nextStarted(screen);
        assertEquals(ContentWebviewActivity.class.getName(), text.getComponent().getClassName());
        assertTrue(text.getStringExtra("content").contains("Stent retrievers"));
        halls.getChildAt(1).performClick();
        Intent pdf = nextStarted(screen);
        assertEquals(PDFActivity.class.getName(), pdf.getComponent().getClassName());
        assertTrue(pdf.getStringExtra("url").endsWith("/brainscan.pdf"));
    }

}
