/*
 * Drives the app's conference screens end to end under Robolectric, checking what a user sees and
 * what reaches StubServer. Each test logs in a numbered user where the flow needs one, then opens
 * a screen in one of two ways: through a conference home's entry, or by building the activity
 * directly from the intent its opener would send. It then taps views and checks the intents
 * started, the toasts and dialogs shown, and the records StubServer stored. Several tests submit
 * on one screen instance and then build a fresh one, so the values shown back must come from the
 * server rather than from leftover screen state. Small static helpers fill form rows, start old
 * conference pages from a given intent, feed a code through the Mine tab's scanner and read the
 * latest dialog's message.
 */
package com.priviren.med.jobs;

import static com.priviren.med.StartTest.nextStarted;
import static com.priviren.med.StartTest.waitFor;
import static com.priviren.med.jobs.LiveJobsTest.rows;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.priviren.med.R;
import com.priviren.med.api.ApiClientProvider;
import com.priviren.med.presenter.MeetingPresenter;
import com.priviren.med.rtc.ui.MeetingLiveActivity;
import com.priviren.med.ui.activities.AttendMeetingActivity;
import com.priviren.med.ui.activities.ContentWebviewActivity;
import com.priviren.med.ui.activities.MainActivity;
import com.priviren.med.ui.activities.MyWebActivity;
import com.priviren.med.ui.activities.ScanActivity;
import com.priviren.med.ui.activities.PDFActivity;
import com.priviren.med.ui.activities.meeting.AttachActivity;
import com.priviren.med.ui.activities.meeting.EaxmHomeActivity;
import com.priviren.med.ui.activities.meeting.ExamActivity;
import com.priviren.med.ui.activities.meeting.ExamInputActivity;
import com.priviren.med.ui.activities.meeting.ExamRegisterActivity;
import com.priviren.med.ui.activities.meeting.MeetingCloudHallActivity;
import com.priviren.med.ui.activities.meeting.MeetingCodeActivity;
import com.priviren.med.ui.activities.meeting.MeetingHomeActivity;
import com.priviren.med.ui.activities.meeting.MeetingImageActivity;
import com.priviren.med.ui.activities.meeting.MeetingListActivity;
import com.priviren.med.ui.activities.meeting.MeetingSignActivity;
import com.priviren.med.ui.activities.meeting.MeetingUploadFileActivity;
import com.priviren.med.ui.activities.meeting.MeetingVideoActivity;
import com.priviren.med.ui.activities.meeting.QuestionaireActivity;
import com.priviren.med.ui.activities.meeting.SubmitExamActivity;
import com.priviren.med.ui.activities.meeting.newa.ExpertSignActivity;
import com.priviren.med.ui.activities.meeting.newa.MeetingSignSuccessActivity;
import com.priviren.med.ui.activities.meeting.newa.NewAttachListActivity;
import com.priviren.med.ui.activities.meeting.newa.NewCloudHallActivity;
import com.priviren.med.ui.activities.meeting.newa.NewLiveActivity;
import com.priviren.med.ui.activities.meeting.NewMeetingHomeActivity;
import com.priviren.med.ui.activities.meeting.newa.NewMeetingImageActivity;
import com.priviren.med.ui.activities.meeting.newa.NewMeetingSignActivity;
import com.priviren.med.ui.activities.meeting.newa.NewSignSubmitActivity;
import com.priviren.med.ui.activities.meeting.newa.RichWebviewActivity;
import com.priviren.med.ui.activities.meeting.newa.SignTimeOutActivity;
import com.priviren.med.ui.activities.meeting.newa.UserSignActivity;
import com.priviren.med.ui.fragments.dialog.ShareFragment;
import com.umeng.socialize.ShareAction;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import session.UserSession;
import stubserver.StubServer;

/** Conferences as a user runs them, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1600dp")
public class ConferenceJobsTest extends JobsTest {

    /** 58: the attachments page lists the groups and their files; a file opens for viewing. */
    @Test
    public void attachmentsListAndOpen() throws Exception {
        // The new-style home for conference 2501 is opened first, and the documents screen is
        // reached by tapping the home. The screen therefore receives the extras the home itself
        // puts on its intent.
        NewMeetingHomeActivity home = LiveJobsTest.openNewHome(2501);
        home.findViewById(R.id.rl_one).performClick();   // the bottom bar's "Documents"
        NewAttachListActivity screen = PhotoLiveJobsTest.follow(home, NewAttachListActivity.class);
        RecyclerView list = screen.findViewById(R.id.rv_content);
        // Two children means the two attachment groups have been bound. rows(list) gives each
        // row's text as one string, so a group's title and its file names are checked together:
        // row 0 carries "Slides" and "Stroke care.pdf".
        waitFor(() -> list.getChildCount() == 2);
        assertTrue(rows(list).get(0).contains("Slides"));
        assertTrue(rows(list).get(0).contains("Stroke care.pdf"));
        assertTrue(rows(list).get(1).contains("Guideline 2024.pdf"));

        // Each group row holds its own nested file list. The tap goes to child 1 of the first
        // group's list, and the address it opens ends in /stroke.pdf.
        RecyclerView files = list.getChildAt(0).findViewById(R.id.rv_file_list);
        files.getChildAt(1).performClick();
        // ACTION_VIEW with a data address hands the file to whatever app can view it, not to an
        // in-app screen. Only the end of the address is checked, because its start comes from the
        // server's base address.
        Intent view = nextStarted(screen);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertTrue(view.getDataString().endsWith("/stroke.pdf"));
    }

    /** 63: the rich-text page shows the conference's text. */
    @Test
    public void richTextPageShowsText() throws Exception {
        NewMeetingHomeActivity home = LiveJobsTest.openNewHome(2501);
        home.findViewById(R.id.rl_two).performClick();   // the bottom bar's "Venue"
        RichWebviewActivity screen = PhotoLiveJobsTest.follow(home, RichWebviewActivity.class);
        WebView web = screen.findViewById(R.id.webview);
        // The page's text is given to the WebView through loadDataWithBaseURL rather than a URL
        // load. The shadow records that call, so the wait ends once the conference's text has been
        // fetched and loaded.
        waitFor(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("Venue: Hall A, Brain Health Summit"));
    }

    /** 65: registering for a conference: a required field left empty is named; what is sent comes back on the next visit. */
    @Test
    public void conferenceRegistrationIsStoredAndShownAgain() throws Exception {
        LiveJobsTest.login(1);
        // The registration form is reached through the home's entry labelled "报名". User 1 is
        // logged in, so the submit and the later read-back belong to that user.
        NewSignSubmitActivity screen = LiveJobsTest.entry(LiveJobsTest.openNewHome(2501), "报名", NewSignSubmitActivity.class);
        RecyclerView form = screen.findViewById(R.id.rv_content);
        // The form's rows are built from the server's field list. A count of exactly four shows
        // that the hidden field produced no row.
        waitFor(() -> form.getChildCount() == 4);   // the hidden field is left out
        // Submitting the empty form must stop at the first required field: the toast "请填写姓名" asks
        // for the name.
        screen.findViewById(R.id.tv_submit).performClick();
        assertEquals("请填写姓名", ShadowToast.getTextOfLatestToast());

        shadowOf(Looper.getMainLooper()).idle();   // the screen takes taps again after a moment
        // Rows are addressed by position: 0 is the name, 1 the sex radio pair, 3 a free-text
        // field. Row 2 is left empty and the submit still succeeds, so that field is not required.
        type(form.getChildAt(0), "Zhou Min");
        form.getChildAt(1).findViewById(R.id.rb_female).performClick();
        type(form.getChildAt(3), "Vegetarian");
        screen.findViewById(R.id.tv_submit).performClick();
        // The form closing itself is the sign that the submit was accepted. The success toast is
        // read only after that.
        waitFor(screen::isFinishing);
        assertEquals("报名登记成功", ShadowToast.getTextOfLatestToast());

        // A new home and a new form are built, so the three values checked below can only come
        // from the registration the server stored.
        NewSignSubmitActivity again = LiveJobsTest.entry(LiveJobsTest.openNewHome(2501), "报名", NewSignSubmitActivity.class);
        RecyclerView shown = again.findViewById(R.id.rv_content);
        waitFor(() -> shown.getChildCount() == 4);
        assertEquals("Zhou Min", ((EditText) shown.getChildAt(0).findViewById(R.id.et_input)).getText().toString());
        assertTrue(((RadioButton) shown.getChildAt(1).findViewById(R.id.rb_female)).isChecked());
        assertEquals("Vegetarian", ((EditText) shown.getChildAt(3).findViewById(R.id.et_input)).getText().toString());
    }

    /** 65: the check-in page shows its notice, then the server's codes and times; sign-out is refused before a sign-in and taken after one. */
    @Test
    public void conferenceCheckInAndOut() throws Exception {
        LiveJobsTest.login(2);
        NewMeetingSignActivity sign = LiveJobsTest.entry(LiveJobsTest.openNewHome(2501), "签到", NewMeetingSignActivity.class);
        View enter = sign.findViewById(R.id.tv_go_in);
        // The enter button of the notice poster becomes visible only once the page's data has
        // loaded. Waiting for it keeps the click from running before the load.
        waitFor(() -> enter.getVisibility() == View.VISIBLE);
        PhotoLiveJobsTest.click(enter);
        // The notice line joins the prefix "签入说明：" with the server's description and time window.
        assertEquals("签入说明：Scan on arrival, 2024-07-10 08:00-09:00", ((TextView) sign.findViewById(R.id.tv_sign_in_exp)).getText().toString());
        assertEquals(View.VISIBLE, sign.findViewById(R.id.rl_sign_out_one).getVisibility());
        // Sign-out is tried before any sign-in, with its confirmation accepted. The page that
        // follows is checked on the next lines.
        PhotoLiveJobsTest.click(sign.findViewById(R.id.tv_sign_out_one));
        PhotoLiveJobsTest.confirm();
        assertEquals(SignTimeOutActivity.class.getName(), nextStarted(sign).getComponent().getClassName());   // not signed in yet

        // Sign-in opens the submit form. The form is built from the exact intent the sign page
        // started, so it gets the page's extras.
        PhotoLiveJobsTest.click(sign.findViewById(R.id.tv_sign_in_one));
        NewSignSubmitActivity form = Robolectric.buildActivity(NewSignSubmitActivity.class, nextStarted(sign)).setup().get();
        RecyclerView fields = form.findViewById(R.id.rv_content);
        // This sign-in form has two rows, name then phone, unlike the four-row registration form.
        waitFor(() -> fields.getChildCount() == 2);
        type(fields.getChildAt(0), "Wang Tao");
        type(fields.getChildAt(1), "13800000002");
        form.findViewById(R.id.tv_submit).performClick();
        assertEquals(MeetingSignSuccessActivity.class.getName(), nextStarted(form).getComponent().getClassName());
        // The same sign page object is used again after the sign-in was stored. Its second
        // sign-out is accepted, and a success page opens instead of SignTimeOutActivity.
        PhotoLiveJobsTest.click(sign.findViewById(R.id.tv_sign_out_one));
        PhotoLiveJobsTest.confirm();
        assertEquals(2, nextStarted(sign).getIntExtra("type", 0));   // the sign-out's success page
    }

    /** 65: the sign page without a notice poster shows its sign-in and sign-out codes, not the poster's enter button; sign-in opens the sign-in form. */
    @Test
    public void conferenceSignPageOpensSignIn() throws Exception {
        LiveJobsTest.login(1);
        // The sign page is built directly with an item id whose setup has no notice poster, so no
        // enter button is shown.
        NewMeetingSignActivity sign = LiveJobsTest.open(NewMeetingSignActivity.class, "签到", "2501-12");
        // The notice text is used as the signal that the server's data has been applied before the
        // visibility checks run.
        waitFor(() -> ((TextView) sign.findViewById(R.id.tv_sign_in_exp)).getText().toString().equals("签入说明：scan at the entrance"));
        // isShown is false when the view or any ancestor is not visible. A button inside a hidden
        // layout therefore counts as not shown even if its own visibility is VISIBLE.
        assertFalse(sign.findViewById(R.id.tv_go_in).isShown());
        assertFalse(sign.findViewById(R.id.tv_sign_in_one).isShown());   // the one-code layout's button stays with its hidden layout
        TextView signIn = sign.findViewById(R.id.tv_signInTwo);
        // In the two-code layout the sign-in button carries the label "签入". Its tap opens the same
        // submit form as the one-code layout.
        assertTrue(signIn.isShown() && signIn.getText().toString().equals("签入"));
        signIn.performClick();
        assertEquals(NewSignSubmitActivity.class.getName(), nextStarted(sign).getComponent().getClassName());
    }

    /** Types into a form row's field as a user does: focus, then text. */
    static void type(View row, String text) {
        // Every form row uses the same field id, et_input, so the lookup is scoped to the given
        // row to reach the right field.
        EditText input = row.findViewById(R.id.et_input);
        // Focus is requested before the text is set, so the field is focused when its text
        // changes, in the order a user's typing produces.
        input.requestFocus();
        input.setText(text);
    }

    /** 61: the exhibition hall lists the exhibitors; an exhibitor opens as a text page or as a PDF. */
    @Test
    public void exhibitionHallOpensExhibitors() throws Exception {
        // The exhibition hall is reached from the new home's entry "云展厅". Two rows are expected,
        // one per exhibitor.
        NewCloudHallActivity screen = LiveJobsTest.entry(LiveJobsTest.openNewHome(2501), "云展厅", NewCloudHallActivity.class);
        RecyclerView halls = screen.findViewById(R.id.recycle_view);
        waitFor(() -> halls.getChildCount() == 2);
        assertTrue(rows(halls).get(1).contains("BrainScan Imaging"));

        // Which screen opens depends on each exhibitor's data. The first carries rich text and
        // opens ContentWebviewActivity with that text in "content"; the second carries a PDF and
        // opens PDFActivity with its address in "url".
        halls.getChildAt(0).performClick();
        Intent text = nextStarted(screen);
        assertEquals(ContentWebviewActivity.class.getName(), text.getComponent().getClassName());
        assertTrue(text.getStringExtra("content").contains("Stent retrievers"));
        halls.getChildAt(1).performClick();
        Intent pdf = nextStarted(screen);
        assertEquals(PDFActivity.class.getName(), pdf.getComponent().getClassName());
        assertTrue(pdf.getStringExtra("url").endsWith("/brainscan.pdf"));
    }

    /** An old conference page, started with the extras its opener (the old conference home) builds. */
    static <T extends Activity> T old(Class<T> screen, Intent intent) {
        // setClass changes the given intent in place, pointing it at the screen while keeping
        // every extra. Callers that reuse an opener's intent therefore pass a copy, new
        // Intent(opener). setup() takes the activity through create, start and resume before it is
        // returned.
        return Robolectric.buildActivity(screen, intent.setClass(RuntimeEnvironment.getApplication(), screen)).setup().get();
    }

    /** 57: the old conference's documents list each group's files; a file opens for viewing. */
    @Test
    public void oldAttachmentsListAndOpen() throws Exception {
        // The old conference home's "Slides" entry opens AttachActivity. Its group rows each hold
        // a nested list with the id rv_attach_text.
        AttachActivity screen = LiveJobsTest.entry(LiveJobsTest.openOldHome(), "Slides", AttachActivity.class);
        RecyclerView list = screen.findViewById(R.id.recycleView);
        waitFor(() -> list.getChildCount() == 2);
        assertTrue(rows(list).get(0).contains("Day 1 slides"));
        assertTrue(rows(list).get(0).contains("PCI cases"));
        assertTrue(rows(list).get(1).contains("Heart failure"));

        ((RecyclerView) list.getChildAt(0).findViewById(R.id.rv_attach_text)).getChildAt(1).performClick();
        // As on the new documents page, the file opens through ACTION_VIEW. Its address ends in
        // the group's folder and file name, /day1/pci.pdf.
        Intent view = nextStarted(screen);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertTrue(view.getDataString().endsWith("/day1/pci.pdf"));
    }

    /** 59: sending a file with name and phone: a missing field is named; a picker closed without a file changes nothing; the file and the form are stored. */
    @Test
    public void uploadFileWithNameAndPhone() throws Exception {
        // User 0 is logged in. The upload record is later read back and checked for the name and
        // phone typed here.
        LiveJobsTest.login(0);
        MeetingUploadFileActivity screen = LiveJobsTest.entry(LiveJobsTest.openOldHome(), "Abstracts", MeetingUploadFileActivity.class);
        TextView notes = screen.findViewById(R.id.tv_content);
        // The page's notes, which list the accepted file types, arrive from the server. Waiting
        // for them ensures the page is loaded before the fields are filled.
        waitFor(() -> notes.getText().toString().contains("PDF, JPG or PNG"));
        ((EditText) screen.findViewById(R.id.et_name)).setText("Lin Wei");
        ((EditText) screen.findViewById(R.id.et_phone)).setText("13800000000");
        // Name and phone are filled but no file is chosen. The refusal toast "请选择要上传的附件" therefore
        // shows that a missing attachment is the check that fires.
        screen.findViewById(R.id.iv_two_button).performClick();
        assertEquals("请选择要上传的附件", ShadowToast.getTextOfLatestToast());

        // A small PDF-like file is written to the cache directory. Its exact bytes are compared
        // with the server's copy at the end.
        File pdf = new File(screen.getCacheDir(), "abstract.pdf");
        Files.write(pdf.toPath(), "%PDF-1.4 abstract".getBytes(StandardCharsets.UTF_8));
        // Read storage permission is granted before the picker button is tapped.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        // Idling the main looper runs queued work, such as the earlier toast's handling, before
        // the next tap.
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(R.id.imageView).performClick();
        // The picker is started for a result with ACTION_GET_CONTENT. Its request is taken from
        // the shadow so a result can be fed back to it.
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(screen).receiveResult(pick, Activity.RESULT_CANCELED, new Intent());   // a picker closed without a file
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(R.id.imageView).performClick();
        pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        // The second pick returns RESULT_OK with the file's URI. The close icon becoming visible
        // is how the test knows the attachment was taken.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(pdf)));
        waitFor(() -> screen.findViewById(R.id.iv_close).getVisibility() == View.VISIBLE);
        shadowOf(Looper.getMainLooper()).idle();
        // With name, phone and file all present, the same submit button now sends the upload, and
        // the test waits for the toast "提交成功".
        screen.findViewById(R.id.iv_two_button).performClick();
        waitFor(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));

        // stored("FileUpload") returns the records as JSON array text, and the first element is
        // this test's upload.
        JsonObject sent = JsonParser.parseString(StubServer.stored("FileUpload")).getAsJsonArray().get(0).getAsJsonObject();
        assertEquals("Lin Wei", sent.get("name").getAsString());
        assertEquals("13800000000", sent.get("phone_num").getAsString());
        assertEquals(4352, sent.get("itm_id").getAsInt());
        // file_url is a path relative to the server. Joining it with the base address from
        // StubServer.start() and reading it back proves the bytes arrived unchanged.
        try (InputStream in = new URL(StubServer.start() + sent.get("file_url").getAsString()).openStream()) {
            assertEquals("%PDF-1.4 abstract", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** 60: the old exhibition list names the halls; a hall shows its pictures and videos; a video list plays its video. */
    @Test
    public void oldExhibitionHallOpensHall() throws Exception {
        // One old home is kept so that both the Exhibition and the Videos entries are opened from
        // it.
        MeetingHomeActivity home = LiveJobsTest.openOldHome();
        MeetingListActivity screen = LiveJobsTest.entry(home, "Exhibition", MeetingListActivity.class);
        RecyclerView halls = screen.findViewById(R.id.recycleView);
        waitFor(() -> halls.getChildCount() == 2);
        assertTrue(rows(halls).get(1).contains("Devices hall"));

        halls.getChildAt(1).performClick();
        Intent open = nextStarted(screen);
        assertEquals(MeetingCloudHallActivity.class.getName(), open.getComponent().getClassName());
        // The hall is built from the intent the list started. Its title "Devices hall" matches the
        // second row that was tapped.
        MeetingCloudHallActivity hall = Robolectric.buildActivity(MeetingCloudHallActivity.class, open).setup().get();
        RecyclerView content = hall.findViewById(R.id.rv_content);
        // The hall shows three content rows. The third holds a jiaozi_layout view, which marks it
        // as the video row.
        waitFor(() -> content.getChildCount() == 3);
        assertEquals("Devices hall", ((TextView) hall.findViewById(R.id.tvTitle)).getText().toString());
        assertTrue(content.getChildAt(2).findViewById(R.id.jiaozi_layout) != null);

        // The Videos entry opens the same MeetingListActivity class as Exhibition. Only the entry
        // label differs, and this list has a single row.
        MeetingListActivity videos = LiveJobsTest.entry(home, "Videos", MeetingListActivity.class);
        RecyclerView list = videos.findViewById(R.id.recycleView);
        waitFor(() -> list.getChildCount() == 1);
        list.getChildAt(0).performClick();
        MeetingVideoActivity video = Robolectric.buildActivity(MeetingVideoActivity.class, nextStarted(videos)).setup().get();
        TextView date = video.findViewById(R.id.tv_video_date);
        // contentEquals compares the TextView's CharSequence directly, so the wait ends only when
        // the server's date has been set.
        waitFor(() -> "2024-05-03 10:00:00".contentEquals(date.getText()));
        assertEquals("Carotid ultrasound demo", ((TextView) video.findViewById(R.id.tv_video_title)).getText().toString());
    }

    /** 62: image pages with popup menus (old and new conference): the menu lists the entries; they open an image, a web page, a file. */
    @Test
    public void imagePagePopupMenu() throws Exception {
        MeetingImageActivity screen = LiveJobsTest.entry(LiveJobsTest.openOldHome(), "Venue", MeetingImageActivity.class);
        RecyclerView menu = screen.findViewById(R.id.rv_bottom);
        waitFor(() -> menu.getChildCount() == 3);
        // The menu label "Floor\nplan" carries a line break, while the title extra checked below
        // is "Floorplan". The break belongs to the label only.
        assertTrue(rows(menu).get(0).contains("Floor\nplan"));

        menu.getChildAt(0).performClick();
        Intent image = nextStarted(screen);
        assertEquals(MeetingImageActivity.class.getName(), image.getComponent().getClassName());
        // The image address is passed on as the relative path "venue/floor.png", not as a full
        // URL.
        assertEquals("venue/floor.png", image.getStringExtra("url"));
        assertEquals("Floorplan", image.getStringExtra("title"));
        // Menu entries differ by type. Entry 1 opens MyWebActivity with a full URL, and entry 2
        // opens a file whose address ends in /venue/programme.pdf.
        menu.getChildAt(1).performClick();
        Intent web = nextStarted(screen);
        assertEquals(MyWebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://meet.example/onlinelive/2500", web.getStringExtra("url"));
        menu.getChildAt(2).performClick();
        assertTrue(nextStarted(screen).getDataString().endsWith("/venue/programme.pdf"));

        NewMeetingImageActivity poster = LiveJobsTest.entry(LiveJobsTest.openNewHome(2501), "会场指引", NewMeetingImageActivity.class);   // the new home's full-screen popup
        RecyclerView group = poster.findViewById(R.id.rv_bottom);
        waitFor(() -> group.getChildCount() == 1);
        // A group row's text joins the group title and its entry title on separate lines, "Shuttle
        // bus\nLive hall". The tap goes to tv_title2, the entry inside the group.
        assertTrue(rows(group).get(0).contains("Shuttle bus\nLive hall"));
        group.getChildAt(0).findViewById(R.id.tv_title2).performClick();
        assertEquals(MyWebActivity.class.getName(), nextStarted(poster).getComponent().getClassName());
    }

    /** 64: the credit sign-in page shows the server's button; it opens the sign-in details with both codes and times. */
    @Test
    public void creditSignInShowsDetails() throws Exception {
        MeetingCodeActivity screen = LiveJobsTest.entry(LiveJobsTest.openOldHome(), "Credits", MeetingCodeActivity.class);
        Button button = screen.findViewById(R.id.btn_sign_in);
        // The button's label comes from the server, so waiting for "Sign in for credits" ensures
        // the page's data has loaded before the click.
        waitFor(() -> "Sign in for credits".contentEquals(button.getText()));
        button.performClick();
        Intent open = nextStarted(screen);
        assertEquals(MeetingSignActivity.class.getName(), open.getComponent().getClassName());
        MeetingSignActivity sign = Robolectric.buildActivity(MeetingSignActivity.class, open).setup().get();
        // texts gathers every text under the window's decor view. The checks therefore pass no
        // matter which view holds the title, the instructions or the time.
        String shown = LiveJobsTest.texts(sign.getWindow().getDecorView());
        assertTrue(shown.contains("CME credits, class I"));
        assertTrue(shown.contains("Scan both codes at the desk"));
        assertTrue(shown.contains("2024-06-11 18:00"));
    }

    /** The screen a scanned code opens from the Mine tab, the code handed back as the scanner hands it. */
    static Intent scanned(String code) throws InterruptedException {
        // Returns the intent the main screen starts after the scan. The caller builds the matching
        // sign screen from it.
        return nextStarted(scan(code));
    }

    /** The main screen whose Mine tab has just been handed the scanned code. */
    static MainActivity scan(String code) {
        // Camera permission is granted first, so the Mine tab's scan button goes on to start the
        // scanner.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        AccountJobsTest.mineTab(main).getView().findViewById(R.id.iv_scan).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The scanner is started for a result. The code comes back under the extra "SCAN_RESULT",
        // and the main screen then decides where to go.
        Intent scanner = shadowOf(main).getNextStartedActivityForResult().intent;
        shadowOf(main).receiveResult(scanner, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", code));
        // The main activity is returned so callers can read what it started or showed after the
        // scan.
        return main;
    }

    /** 66: an expert scans the conference's code: their sessions show; signing in is stored, signing again is refused. */
    @Test
    public void expertSignsInByScan() throws Exception {
        LiveJobsTest.login(1);
        // The scanned code is JSON. jump_type 1 leads to ExpertSignActivity here, and jump_type 2
        // in the next test leads to UserSignActivity.
        String code = "{\"jump_type\":1,\"cf_id\":2501}";
        ExpertSignActivity sign = Robolectric.buildActivity(ExpertSignActivity.class, scanned(code)).setup().get();
        RecyclerView sessions = sign.findViewById(R.id.recycleView);
        waitFor(() -> sessions.getChildCount() == 2);
        assertTrue(rows(sessions).get(1).contains("Rehabilitation forum"));
        // Signing in is a single tap. Its outcome is shown as text in tv_sign_desc rather than as
        // a toast.
        sign.findViewById(R.id.tv_sign).performClick();
        TextView result = sign.findViewById(R.id.tv_sign_desc);
        waitFor(() -> "签到成功，祝您参会愉快～".contentEquals(result.getText()));

        // The same user scans the same code again. The server already holds the sign-in, so the
        // second tap gets "您已签到" instead of the success message.
        ExpertSignActivity again = Robolectric.buildActivity(ExpertSignActivity.class, scanned(code)).setup().get();
        RecyclerView listed = again.findViewById(R.id.recycleView);
        waitFor(() -> listed.getChildCount() == 2);
        again.findViewById(R.id.tv_sign).performClick();
        TextView shown = again.findViewById(R.id.tv_sign_desc);
        waitFor(() -> "您已签到，祝您参会愉快～".contentEquals(shown.getText()));
    }

    /** 67: an attendee scans the code: an unregistered user is told so; a registered one sees their entry and signs in. */
    @Test
    public void attendeeSignsInByScan() throws Exception {
        String code = "{\"jump_type\":2,\"cf_id\":2501}";
        LiveJobsTest.login(0);
        // User 0 has no registration for the conference. The description starts with "您未注册", and
        // the sign button stays GONE, so this user cannot sign in.
        UserSignActivity stranger = Robolectric.buildActivity(UserSignActivity.class, scanned(code)).setup().get();
        TextView told = stranger.findViewById(R.id.tv_sign_desc);
        waitFor(() -> told.getText().toString().startsWith("您未注册"));
        assertEquals(View.GONE, stranger.findViewById(R.id.tv_sign).getVisibility());

        // User 2 is logged in next. The server has a paid registration for this user, and its name
        // and payment state are shown before the tap.
        LiveJobsTest.login(2);
        UserSignActivity sign = Robolectric.buildActivity(UserSignActivity.class, scanned(code)).setup().get();
        TextView name = sign.findViewById(R.id.tv_name);
        waitFor(() -> "姓名：Wang Tao".contentEquals(name.getText()));
        assertEquals("缴费状态：Paid", ((TextView) sign.findViewById(R.id.tv_order_state)).getText().toString());
        sign.findViewById(R.id.tv_sign).performClick();
        TextView result = sign.findViewById(R.id.tv_sign_desc);
        waitFor(() -> "签到成功，祝您参会愉快～".contentEquals(result.getText()));
        // The stored check-in record must include the field sign_date.
        assertTrue(StubServer.stored("AttendanceCheckin").contains("sign_date"));
    }

    /** 66: a scanned link that only names jump_type in its query is no sign-in code: it is refused and opens nothing. */
    @Test
    public void scannedLinkNamingJumpTypeIsRefused() throws Exception {
        LiveJobsTest.login(1);
        // A URL whose query names jump_type and cf_id is not read as a sign-in code. Only the JSON
        // form is accepted, so this scan gets the toast "数据有误".
        MainActivity main = scan("https://example.org/sign?jump_type=1&cf_id=2501");
        assertEquals("数据有误", ShadowToast.getTextOfLatestToast());
        assertEquals(ScanActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());   // the last screen started
    }

    /** The message of the dialog the screen showed last. */
    static String lastDialog() {
        // getLatestAlertDialog is null until a dialog has been shown, so a caller waiting on the
        // first dialog checks for null before calling this.
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    /** 68: an exam by its code: registration first, then check-in and check-out, answering, handing in; the answers come back. */
    @Test
    public void conferenceExam() throws Exception {
        // User 3 has no exam registration yet. Opening the exam home therefore redirects to the
        // register form and finishes the home.
        LiveJobsTest.login(3);
        EaxmHomeActivity first = LiveJobsTest.entry(LiveJobsTest.openOldHome(), "Exam", EaxmHomeActivity.class);
        // The home's own intent is kept before it finishes. A fresh home is later built from a
        // copy of it.
        Intent opener = first.getIntent();
        Intent register = nextStarted(first);   // not registered yet
        assertTrue(first.isFinishing());
        ExamRegisterActivity form = Robolectric.buildActivity(ExamRegisterActivity.class, register).setup().get();
        // Submitting the empty register form is refused with the toast asking for the name.
        form.findViewById(R.id.btn_submit).performClick();
        assertEquals("请填写姓名", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) form.findViewById(R.id.et_name)).setText("Chen Yu");
        ((EditText) form.findViewById(R.id.et_phone)).setText("13800000003");
        // withText finds the option by its label. Both sexes are tapped, and the stored record
        // shows which choice was sent.
        DoctorJobsTest.withText(form.getWindow().getDecorView(), "男").performClick();
        DoctorJobsTest.withText(form.getWindow().getDecorView(), "女").performClick();
        form.findViewById(R.id.btn_submit).performClick();
        waitFor(form::isFinishing);
        assertTrue(StubServer.stored("ExamUsr").contains("女"));   // the sex the user tapped last

        // A fresh exam home is built from a copy of the opener's intent. Now that the user is
        // registered, it shows its four actions instead of redirecting.
        EaxmHomeActivity home = old(EaxmHomeActivity.class, new Intent(opener));
        RecyclerView actions = home.findViewById(R.id.recyclerView);
        waitFor(() -> actions.getChildCount() == 4);
        assertEquals("Two questions; both required.", ((TextView) home.findViewById(R.id.tv_exam_desc)).getText().toString());
        actions.getChildAt(0).performClick();
        // Action 0 checks in and confirms with the dialog "签入成功！". A second tap on it gives
        // "您已签入", and action 1 then checks out with "签出成功！".
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && "签入成功！".equals(lastDialog()));
        // Idling after each dialog lets it settle, so the next wait reads the dialog the next tap
        // produces.
        shadowOf(Looper.getMainLooper()).idle();
        actions.getChildAt(0).performClick();
        waitFor(() -> "您已签入".equals(lastDialog()));
        shadowOf(Looper.getMainLooper()).idle();
        actions.getChildAt(1).performClick();
        waitFor(() -> "签出成功！".equals(lastDialog()));
        shadowOf(Looper.getMainLooper()).idle();

        actions.getChildAt(2).performClick();
        // Action 2 opens the exam. Its intent is kept to build a second exam screen later, for
        // checking the stored answers.
        Intent examIntent = nextStarted(home);
        ExamActivity exam = Robolectric.buildActivity(ExamActivity.class, examIntent).setup().get();
        LinearLayout options = exam.findViewById(R.id.ll_rb);
        // The first question has two options, each a CheckBox. Option 0 is chosen before moving on
        // with the control labelled "下一题".
        waitFor(() -> options.getChildCount() == 2);
        options.getChildAt(0).performClick();
        control(exam, "下一题").performClick();
        // The second question takes free text. Tapping the answer field starts ExamInputActivity
        // for a result.
        exam.findViewById(R.id.tv_answer).performClick();
        Intent input = shadowOf(exam).getNextStartedActivityForResult().intent;
        ExamInputActivity editor = Robolectric.buildActivity(ExamInputActivity.class, input).setup().get();
        ((EditText) editor.findViewById(R.id.edittext)).setText("Age over 65");
        control(editor, "提交").performClick();
        // Robolectric does not pass one built activity's result to another, so the editor's result
        // code and intent are handed to the exam screen by hand.
        shadowOf(exam).receiveResult(input, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        exam.findViewById(R.id.tv_next).performClick();   // past the last question: the answer sheet
        Intent sheet = shadowOf(exam).getNextStartedActivityForResult().intent;
        SubmitExamActivity submit = Robolectric.buildActivity(SubmitExamActivity.class, sheet).setup().get();
        submit.findViewById(R.id.tv_submit).performClick();
        waitFor(() -> "提交完成".equals(ShadowToast.getTextOfLatestToast()));

        // A new exam screen from the same intent loads the handed-in answers from the server.
        // Option 0 shows checked, and the free text shows on question 2.
        ExamActivity again = Robolectric.buildActivity(ExamActivity.class, examIntent).setup().get();
        LinearLayout shown = again.findViewById(R.id.ll_rb);
        waitFor(() -> shown.getChildCount() == 2);
        assertTrue(((CheckBox) shown.getChildAt(0)).isChecked());
        again.findViewById(R.id.tv_next).performClick();
        assertEquals("Age over 65", ((TextView) again.findViewById(R.id.tv_answer)).getText().toString());
    }

    /** 69: the questionnaire: a required question left open is refused; the answers sent come back. */
    @Test
    public void conferenceQuestionnaire() throws Exception {
        LiveJobsTest.login(0);
        Intent opener = new Intent().putExtra("exam_id", 4600L);   // as the exam home's action grid builds it
        // The screen is built from a copy, so the opener intent stays unchanged for the second
        // screen below.
        QuestionaireActivity screen = old(QuestionaireActivity.class, new Intent(opener));
        RecyclerView questions = screen.findViewById(R.id.recyclerView);
        waitFor(() -> questions.getChildCount() == 2);
        assertTrue(rows(questions).get(0).contains("How useful was the day?"));
        // With nothing answered, submitting is refused with the toast "提交失败，有必答题未完成", because a
        // required question is still open.
        screen.findViewById(R.id.submit).performClick();
        assertEquals("提交失败，有必答题未完成", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idle();

        ((RadioGroup) questions.getChildAt(0).findViewById(R.id.radio_group)).getChildAt(1).performClick();
        // The second question is free text. Its edit field starts ExamInputActivity for a result,
        // and the result is handed back by hand as in the exam test.
        questions.getChildAt(1).findViewById(R.id.edit).performClick();
        Intent input = shadowOf(screen).getNextStartedActivityForResult().intent;
        ExamInputActivity editor = Robolectric.buildActivity(ExamInputActivity.class, input).setup().get();
        ((EditText) editor.findViewById(R.id.edittext)).setText("More imaging");
        editor.findViewById(R.id.tv_submit).performClick();
        shadowOf(screen).receiveResult(input, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        screen.findViewById(R.id.submit).performClick();
        waitFor(() -> "提交完成".equals(ShadowToast.getTextOfLatestToast()));

        QuestionaireActivity again = old(QuestionaireActivity.class, new Intent(opener));
        RecyclerView shown = again.findViewById(R.id.recyclerView);
        waitFor(() -> shown.getChildCount() == 2);
        // The second radio button of question 1, index 1, comes back checked, matching the option
        // tapped before the submit.
        assertTrue(((RadioButton) ((RadioGroup) shown.getChildAt(0).findViewById(R.id.radio_group)).getChildAt(1)).isChecked());
        assertEquals("More imaging", ((TextView) shown.getChildAt(1).findViewById(R.id.edit)).getText().toString());
    }

    /** 70: the conference's web live page, opened from the old conference home's entry: it loads, hands the page the user, and shares the page. */
    @Test
    public void conferenceWebPageShares() throws Exception {
        LiveJobsTest.login(0);
        // The old home's "Live hall" entry opens MyWebActivity with the page's URL in its extras.
        MyWebActivity web = LiveJobsTest.entry(LiveJobsTest.openOldHome(), "Live hall", MyWebActivity.class);
        // The extras are kept so the shared URL can be compared with the one the page was opened
        // with.
        Bundle b = web.getIntent().getExtras();
        assertEquals("https://meet.example/onlinelive/2500", shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());
        // getUserData is what the page is given about the user. It must include the logged-in
        // user's id.
        assertTrue(web.getUserData().contains(UserSession.getUserId()));

        web.findViewById(R.id.iv_menu).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The share dialog is looked up by its fragment tag "4". Its first menu item is the first
        // share platform.
        RecyclerView menu = ((ShareFragment) web.getSupportFragmentManager().findFragmentByTag("4")).getDialog().findViewById(R.id.recycler_view);
        menu.getChildAt(0).performClick();
        // The recorded share reads platform, then the title twice, then the page URL, each part
        // separated by " | ". Here that gives "WEIXIN: Live hall | Live hall | " followed by the
        // URL.
        assertEquals("WEIXIN: Live hall | Live hall | " + b.getString("url"), ShareAction.lastShared);   // the entry's title
    }

    /**
     * 71: joining a video meeting: the button waits for name, hospital, room, password and role; joining starts
     * the RTC engine (its native part can't load here), then the room and password go to the server, which
     * refuses a wrong password and opens the meeting for the right one.
     */
    @Test
    public void joinVideoMeeting() throws Exception {
        LiveJobsTest.login(0);
        // Camera, microphone and Bluetooth permissions are granted up front, so the join tap goes
        // on to start the engine.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN);
        AttendMeetingActivity join = old(AttendMeetingActivity.class, new Intent());   // as the old home's "join meeting" opens it
        ((EditText) join.findViewById(R.id.et_name)).setText("Lin Wei");
        ((EditText) join.findViewById(R.id.et_hospital)).setText("City Heart Hospital");
        ((EditText) join.findViewById(R.id.et_room)).setText("880021");
        ((EditText) join.findViewById(R.id.et_pwd)).setText("1111");
        // All four text fields are filled, but the join button stays disabled until a role has
        // been chosen.
        assertTrue(!join.findViewById(R.id.btn_join).isEnabled());   // no role yet
        join.findViewById(R.id.tv_role).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);   // audience
        assertTrue(join.findViewById(R.id.btn_join).isEnabled());
        // The engine's native library cannot load under Robolectric, so the join tap ends in
        // UnsatisfiedLinkError. Reaching the throw would mean the engine was never started; the
        // catch checks that the error names agora.
        try {
            join.findViewById(R.id.btn_join).performClick();
            throw new AssertionError("the engine was not started");
        } catch (UnsatisfiedLinkError engine) {
            assertTrue(engine.getMessage().contains("agora"));
        }

        MeetingPresenter presenter = new MeetingPresenter(ApiClientProvider.INSTANCE.createApi());   // the screen's presenter, as injected
        presenter.attachView(join);
        // The arguments are room, password, hospital, name, platform and role. Password "1111" is
        // refused with the toast "会议密码错误", and "4321" opens the meeting.
        presenter.attendMeeting("880021", "1111", "City Heart Hospital", "Lin Wei", "ANDROID", 0);
        waitFor(() -> "会议密码错误".equals(ShadowToast.getTextOfLatestToast()));
        presenter.attendMeeting("880021", "4321", "City Heart Hospital", "Lin Wei", "ANDROID", 0);
        // The meeting screen gets the room id, the room's title "Case review room" and role 0.
        // That role matches the last argument of the accepted attendMeeting call.
        Intent meeting = nextStarted(join);
        assertEquals(MeetingLiveActivity.class.getName(), meeting.getComponent().getClassName());
        assertEquals("880021", meeting.getStringExtra("roomid"));
        assertEquals("Case review room", meeting.getStringExtra("title"));
        assertEquals(0, meeting.getIntExtra("role", -1));
        assertTrue(StubServer.stored("MeetingUsr").contains("Lin Wei"));
    }

    /** 72: a staff attendance popup pushed over the chat socket shows in the conference live room; signing in is stored. */
    @Test
    public void attendancePopupSignsIn() throws Exception {
        LiveJobsTest.login(3);
        // The live room's intent is built by hand. itm_id is a String extra while cf_id is an int,
        // and the room reads each with its own type.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewLiveActivity.class);
        intent.putExtra("itm_id", "2501-7");   // as the new conference home's live button opens it
        intent.putExtra("cf_id", 2501);
        NewLiveActivity room = Robolectric.buildActivity(NewLiveActivity.class, intent).setup().get();
        waitFor(() -> {
            // Each poll idles the main looper for ten seconds of looper time. This runs scheduled
            // socket work until StubServer reports user "1003" as online.
            ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);   // the socket's first heartbeat names the user
            return StubServer.online("1003");
        });
        // The server pushes a sign popup titled "Staff meeting attendance" with pop id 77 and the
        // value 60. The dialog's fragment tag joins the title and 60 with "<<>>".
        StubServer.popupSign("1003", 2403, 77, "Staff meeting attendance", 60);
        String tag = "Staff meeting attendance<<>>60";
        waitFor(() -> room.getSupportFragmentManager().findFragmentByTag(tag) != null);
        // The dialog is the framework android.app.AlertDialog, reached through the DialogFragment
        // found by that tag.
        android.app.AlertDialog popup = (android.app.AlertDialog) ((DialogFragment) room.getSupportFragmentManager().findFragmentByTag(tag)).getDialog();
        popup.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> "签到成功".equals(ShadowToast.getTextOfLatestToast()));
        // Accepting the popup sends a sign-in whose stored record carries the popup's id,
        // "pop_id":77, the third value passed to popupSign.
        assertTrue(StubServer.stored("LivePopSign").contains("\"pop_id\":77"));
    }

    /** 71: choosing the audience role shows that role on the join screen. */
    @Test
    public void joinMeetingShowsChosenRole() throws Exception {
        // No login is needed here, because only the role picker's local display is checked.
        AttendMeetingActivity join = old(AttendMeetingActivity.class, new Intent());
        join.findViewById(R.id.tv_role).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);   // audience
        // Item 1 of the role list shows on the join screen as "观众", the audience role.
        assertEquals("观众", ((TextView) join.findViewById(R.id.tv_role)).getText().toString());
    }

    /** 71: a shared meeting link fills the room and the whole password, "a" in it too. */
    @Test
    public void joinMeetingLinkFillsPassword() throws Exception {
        // The key "880021a4a21" splits at its first "a": "880021" fills the room and the whole
        // remainder, "4a21", fills the password, keeping its own "a".
        AttendMeetingActivity join = old(AttendMeetingActivity.class, new Intent().putExtra("key", "880021a4a21"));
        assertEquals("880021", ((EditText) join.findViewById(R.id.et_room)).getText().toString());
        assertEquals("4a21", ((EditText) join.findViewById(R.id.et_pwd)).getText().toString());
    }

}
