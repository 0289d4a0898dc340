/*
 * Robolectric tests that drive the volunteer, help, feedback, web, PDF and notification screens
 * through their views, then check what each screen shows, which intent it starts and what
 * StubServer stored. Each test except the PDF one logs in first, opens a screen with a Bundle of
 * extras through open, and then polls with waitFor until the loaded data shows, instead of
 * asserting right after opening. Row text is read and tapped through the PhotoLiveJobsTest helpers
 * rows, rowAt and click. The local helper last finds the newest dialog fragment of a type, and
 * upload posts raw bytes to get a file address. An intent captured with nextStarted is either
 * checked for its extras or fed to Robolectric.buildActivity to run the next screen.
 */
package com.priviren.med.jobs;

import static com.priviren.med.jobs.PhotoLiveJobsTest.open;
import static com.priviren.med.StartTest.nextStarted;
import static com.priviren.med.StartTest.waitFor;
import static com.priviren.med.jobs.LiveJobsTest.login;
import static com.priviren.med.jobs.LiveJobsTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.lzy.imagepicker.bean.ImageItem;
import com.priviren.med.R;
import com.priviren.med.service.MyJpushReceiver;
import com.priviren.med.ui.activities.ArticleDetailActivity;
import com.priviren.med.ui.activities.FeedBackActivity;
import com.priviren.med.ui.activities.FeedBackListActivity;
import com.priviren.med.ui.activities.OriginalLiveActivity;
import com.priviren.med.ui.activities.PDFActivity;
import com.priviren.med.ui.activities.QuestionDetailActivity;
import com.priviren.med.ui.activities.ServiceActivity;
import com.priviren.med.ui.activities.ServiceHomeActivity;
import com.priviren.med.ui.activities.WebActivity;
import com.priviren.med.ui.activities.volunteer.SearchExpertActivity;
import com.priviren.med.ui.activities.volunteer.VolunteerHomeActivity;
import com.priviren.med.ui.activities.volunteer.VolunteerVenueDetailActivity;
import com.priviren.med.ui.fragments.dialog.VolSubmitDailog;
import com.priviren.med.ui.fragments.dialog.VolunteerBottomDialog;
import com.priviren.med.ui.fragments.dialog.VolunteerSecondDialog;
import com.umeng.socialize.ShareAction;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.jpush.android.api.NotificationMessage;
import stubserver.StubServer;

/** Help and feedback, sharing, web pages, PDFs and notification taps, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class ServiceJobsTest extends JobsTest {


    /** 181: a volunteer's home shows the conference days; a day shows its venues, a venue opens its schedule. */
    @Test
    public void volunteerHomeByDateAndVenue() throws Exception {
        login(1);
        Bundle b = new Bundle();
        b.putInt("cf_id", 2500);   // as MineFragment passes it after the scanned code proved a volunteer
        VolunteerHomeActivity home = open(VolunteerHomeActivity.class, b);
        RecyclerView days = home.findViewById(R.id.rv_week);
        RecyclerView venues = home.findViewById(R.id.rv_venue);
        // Both counts are waited on together, because the day list and the first day's venue list
        // load separately and checking only one could pass before the other has arrived.
        waitFor(() -> days.getChildCount() == 2 && venues.getChildCount() == 2);
        assertTrue(shown(home).contains("Hall B"));
        days.getChildAt(1).performClick();
        // Idling the main looper runs the work the click posted, so the next poll sees the second
        // day's venues and not the first day's two.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        waitFor(() -> venues.getChildCount() == 1);
        assertTrue(shown(home).contains("Hall C"));
        venues.getChildAt(0).performClick();
        // Only the started intent is captured and the detail screen is not launched, so its class
        // and ids are all that can be checked; the ids belong to the second day and its single
        // venue, so a wrong selected position shows up here.
        Intent detail = nextStarted(home);
        assertEquals(VolunteerVenueDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The ids are read with getLongExtra and a default of 0, so an id put into the intent as
        // an int would not be returned as a long and the assert would see 0.
        assertEquals(4101, detail.getLongExtra("date_id", 0));
        assertEquals(4202, detail.getLongExtra("venue_id", 0));
    }

    /** 182: a venue's page shows its day and its schedule; an expert's node is confirmed and an exception reported, both read back. */
    @Test
    public void volunteerVenueSchedule() throws Exception {
        login(1);
        Bundle b = new Bundle();
        b.putInt("cf_id", 2500);
        // Both ids go in as longs, the same types the home screen puts into its intent above.
        b.putLong("date_id", 4100);
        b.putLong("venue_id", 4200);
        VolunteerVenueDetailActivity venue = open(VolunteerVenueDetailActivity.class, b);
        RecyclerView nodes = venue.findViewById(R.id.rv_venue);
        // Waiting on a schedule title makes sure the node list has loaded before its rows and the
        // venue name are read.
        waitFor(() -> PhotoLiveJobsTest.rows(nodes).contains("Arrhythmia panel"));
        assertTrue(shown(venue).contains("Hall A"));
        assertTrue(PhotoLiveJobsTest.rows(nodes).contains("09:00—09:30"));
        // The first schedule row holds its own RecyclerView of people, and the first row of that
        // inner list is tapped to open that person's sheet.
        PhotoLiveJobsTest.click(PhotoLiveJobsTest.rowAt(PhotoLiveJobsTest.rowAt(nodes, 0).findViewById(R.id.rv_person), 0));   // Prof. Zhao
        // The expert sheet is a dialog fragment added after the tap, so the test polls last until
        // the fragment manager holds one.
        waitFor(() -> last(venue, VolunteerBottomDialog.class) != null);
        Dialog sheet = last(venue, VolunteerBottomDialog.class).getDialog();
        // The sheet's views are looked up in its Dialog because a dialog has its own window, and
        // activity.findViewById would not find them there.
        RecyclerView mine = sheet.findViewById(R.id.rv_volunteerNode);
        assertTrue(PhotoLiveJobsTest.rows(mine).contains("Closing talk"));
        PhotoLiveJobsTest.click(PhotoLiveJobsTest.rowAt(mine, 0));   // the opening lecture only
        // The sheet's buttons are found by their label text; confirming must come first, because
        // the read-back at the end expects this node to be confirmed.
        PhotoLiveJobsTest.click(control(sheet, "确认排期"));
        // The VolSubmitDailog appearing shows the confirmation went through its submit step before
        // the report form is opened from the same sheet.
        waitFor(() -> last(venue, VolSubmitDailog.class) != null);
        PhotoLiveJobsTest.click(control(sheet, "报异常"));
        Dialog form = last(venue, VolunteerSecondDialog.class).getDialog();
        // Each picker field opens its own list; picking the first row of each fills in the day and
        // the venue of the report.
        PhotoLiveJobsTest.click(form.findViewById(R.id.exception_date_view));
        PhotoLiveJobsTest.click(PhotoLiveJobsTest.rowAt(form.findViewById(R.id.exception_date_rv), 0));
        PhotoLiveJobsTest.click(form.findViewById(R.id.exception_venue_view));
        PhotoLiveJobsTest.click(PhotoLiveJobsTest.rowAt(form.findViewById(R.id.exception_venue_rv), 0));
        // Sending with an empty content field is refused with a toast and the form stays open, so
        // the text can then be typed into the same form.
        PhotoLiveJobsTest.click(form.findViewById(R.id.confirm_button));
        assertEquals("请输入具体异常内容", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.exception_content_input)).setText("Flight delayed");
        PhotoLiveJobsTest.click(form.findViewById(R.id.confirm_button));
        // After the report a new sheet dialog is shown, so the test waits until the sheet's Dialog
        // is a different object from the old one; without this it could read the stale rows.
        waitFor(() -> last(venue, VolunteerBottomDialog.class) != null && last(venue, VolunteerBottomDialog.class).getDialog() != sheet);   // reloaded after the report
        Dialog again = last(venue, VolunteerBottomDialog.class).getDialog();
        String read = PhotoLiveJobsTest.rows(again.findViewById(R.id.rv_volunteerNode));
        // Passing read as the message puts the sheet's row text into the failure output.
        assertTrue(read, read.contains("Flight delayed") && read.contains("06-10") && read.contains("Hall A"));
        assertEquals(android.view.View.VISIBLE, again.findViewById(R.id.iv_nodeConfirmation).getVisibility());   // confirmed
        // The stored record is matched as one JSON fragment, so the node's fields must be
        // serialized in exactly this order with these values, including the confirmation flag set
        // to 1.
        assertTrue(StubServer.stored("VoSearchExpert").contains("\"node_id\":4500,\"node_title\":\"Opening lecture\",\"date_title\":\"06-10\",\"venue_title\":\"Hall A\",\"role_title\":\"Speaker\",\"node_start_time\":\"09:00\",\"node_end_time\":\"09:30\",\"labor_confirmation\":1"));
    }

    /** 182: the report form keeps the text typed on a tab when the user looks at another; the expert's sheet takes taps after the phone is turned. */
    @Test
    public void volunteerReportDraftAndTurnedSheet() throws Exception {
        login(1);
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), VolunteerVenueDetailActivity.class);
        intent.putExtra("cf_id", 2500).putExtra("date_id", 4100L).putExtra("venue_id", 4200L);
        // The activity is built with an ActivityController kept in c, not with open, so that the
        // same activity can later be recreated as it would be when the phone is turned.
        org.robolectric.android.controller.ActivityController<VolunteerVenueDetailActivity> c = org.robolectric.Robolectric.buildActivity(VolunteerVenueDetailActivity.class, intent).setup();
        VolunteerVenueDetailActivity venue = c.get();
        RecyclerView nodes = venue.findViewById(R.id.rv_venue);
        waitFor(() -> PhotoLiveJobsTest.rows(nodes).contains("Arrhythmia panel"));
        PhotoLiveJobsTest.click(PhotoLiveJobsTest.rowAt(PhotoLiveJobsTest.rowAt(nodes, 0).findViewById(R.id.rv_person), 0));   // Prof. Zhao
        waitFor(() -> last(venue, VolunteerBottomDialog.class) != null);
        PhotoLiveJobsTest.click(control(last(venue, VolunteerBottomDialog.class).getDialog(), "报异常"));
        Dialog form = last(venue, VolunteerSecondDialog.class).getDialog();
        EditText content = form.findViewById(R.id.exception_content_input);
        content.setText("Flight delayed");
        // The form's two tabs share one content field: switching to the second tab empties it, and
        // switching back must restore the first tab's text.
        PhotoLiveJobsTest.click(form.findViewById(R.id.tab_second_layout));
        assertEquals("", content.getText().toString());
        PhotoLiveJobsTest.click(form.findViewById(R.id.tab_first_layout));
        assertEquals("Flight delayed", content.getText().toString());

        // recreate destroys the activity and rebuilds it from saved state; the restored dialog
        // fragments belong to the new activity's manager, so last is asked of turned and not of
        // venue.
        VolunteerVenueDetailActivity turned = c.recreate().get();
        // There are no assertions here: the test passes as long as these taps on the restored
        // sheet find their controls and throw nothing.
        PhotoLiveJobsTest.click(control(last(turned, VolunteerBottomDialog.class).getDialog(), "报异常"));
        PhotoLiveJobsTest.click(control(last(turned, VolunteerBottomDialog.class).getDialog(), "确认排期"));
    }

    /**
     * Returns the fragment of type c that comes last in the manager's getFragments order, or null
     * when there is none; only the activity's own fragments are searched, not child fragments.
     */
    static <T extends androidx.fragment.app.Fragment> T last(FragmentActivity a, Class<T> c) {
        T found = null;
        for (androidx.fragment.app.Fragment f : a.getSupportFragmentManager().getFragments())
            if (c.isInstance(f)) found = c.cast(f);
        return found;
    }

    /** 183: a volunteer finds an expert of the conference by name; no match and no name say so. */
    @Test
    public void volunteerSearchesExperts() throws Exception {
        login(1);
        Bundle b = new Bundle();
        b.putInt("cf_id", 2500);   // as the volunteer home's search passes it
        SearchExpertActivity search = open(SearchExpertActivity.class, b);
        // A search with an empty name is refused with a toast before any request is made.
        search.findViewById(R.id.btn_search).performClick();
        assertEquals("请输入专家姓名查询", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        // Idling lets the refused click's posted work finish, so it does not mix with the next
        // search.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        ((EditText) search.findViewById(R.id.edittext)).setText("Zhao");
        search.findViewById(R.id.btn_search).performClick();
        RecyclerView found = search.findViewById(R.id.recycleView);
        // The test waits on the matching expert's hospital, and checking that another expert is
        // absent shows the results were filtered by name.
        waitFor(() -> PhotoLiveJobsTest.rows(found).contains("City Heart Hospital"));
        assertFalse(PhotoLiveJobsTest.rows(found).contains("Dr. Qian"));
        ((EditText) search.findViewById(R.id.edittext)).setText("Nobody");
        search.findViewById(R.id.btn_search).performClick();
        // A name with no match makes the no-result view visible, which is what the test polls for.
        waitFor(() -> search.findViewById(R.id.tv_no_result).getVisibility() == android.view.View.VISIBLE);
    }

    /** 184: the help center shows the server's question groups as tabs; a question opens its answer. */
    @Test
    public void helpCenterListsQuestionsAndOpensAnswer() throws Exception {
        login(0);
        ServiceHomeActivity home = open(ServiceHomeActivity.class, null);
        TabLayout tabs = home.findViewById(R.id.tab_channel);
        RecyclerView list = home.findViewById(R.id.rv_content);
        // Two tabs and two rows mean the question groups and the first group's questions have both
        // loaded.
        waitFor(() -> tabs.getTabCount() == 2 && list.getChildCount() == 2);
        assertTrue(shown(home).contains("How do I reset my password?"));
        // Selecting the second tab reloads the list with that group's single question.
        tabs.getTabAt(1).select();
        waitFor(() -> list.getChildCount() == 1);
        list.getChildAt(0).performClick();
        Intent detail = nextStarted(home);
        // The captured intent is run to check that the answer screen shows the question; the
        // answer text travels in the intent, so it is checked there.
        QuestionDetailActivity answer = Robolectric.buildActivity(QuestionDetailActivity.class, detail).setup().get();
        assertTrue(shown(answer).contains("How do I withdraw rewards?"));
        assertEquals("Wallet > Withdraw after real-name certification.", detail.getStringExtra("reply"));
    }

    /** 185: customer service copies the service contact and says so. */
    @Test
    public void customerServiceCopies() throws Exception {
        login(0);
        ServiceHomeActivity home = open(ServiceHomeActivity.class, null);
        home.findViewById(R.id.rl_service).performClick();
        ServiceActivity service = Robolectric.buildActivity(ServiceActivity.class, nextStarted(home)).setup().get();
        // hasPrimaryClip only shows that something was copied, not which text was copied; the
        // toast confirms the success message.
        service.findViewById(R.id.rl_clear).performClick();
        ClipboardManager clip = (ClipboardManager) service.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clip.hasPrimaryClip());
        assertEquals(service.getString(R.string.copy_succeeded), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /** 186: feedback with an image is stored by the server and listed under my feedback. */
    @Test
    public void feedbackWithImageIsListed() throws Exception {
        login(1);
        FeedBackActivity feedback = open(FeedBackActivity.class, null);
        assertFalse(feedback.findViewById(R.id.btn_submit).isEnabled());   // an empty form is not sent
        ((EditText) feedback.findViewById(R.id.editText)).setText("The live page freezes");
        File image = new File(feedback.getCacheDir(), "shot.jpg");
        // ImageIO writes a real 4x4 JPEG into the cache directory so that the send has a readable
        // image file to upload.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(4, 4, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", image);
        ArrayList<ImageItem> picked = new ArrayList<>();
        picked.add(new ImageItem(image.getPath()));
        // Both the newer and the older image-reading permission are granted, so the picker opens
        // without a permission prompt whatever SDK level the test runs on.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        feedback.findViewById(R.id.iv_image_select).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The picker itself is not run; the intent it was started with is taken so a result can be
        // returned for it.
        Intent picker = shadowOf(feedback).getNextStartedActivityForResult().intent;
        // The picked list is returned under the key and result code the screen reads; the 1/5
        // counter below proves the screen accepted it.
        shadowOf(feedback).receiveResult(picker, 1004, new Intent().putExtra("extra_result_items", picked));
        assertEquals("1/5", ((android.widget.TextView) feedback.findViewById(R.id.tv_num)).getText().toString());
        shadowOf(android.os.Looper.getMainLooper()).idle();
        feedback.findViewById(R.id.btn_submit).performClick();
        // Finishing is the only sign of a successful send that this test waits for.
        waitFor(feedback::isFinishing);

        // The list screen is opened fresh, so it shows what the server now holds and not state
        // left in the form screen.
        FeedBackListActivity list = open(FeedBackListActivity.class, null);
        RecyclerView rows = list.findViewById(R.id.recycleview);
        waitFor(() -> rows.getChildCount() > 0);
        assertTrue(shown(list).contains("The live page freezes"));
        assertTrue(shown(list).contains("处理中"));
        rows.getChildAt(0).performClick();
        Intent detail = nextStarted(list);
        // The detail intent carries the feedback's image addresses under img, and one entry shows
        // the uploaded image was kept with the feedback.
        assertEquals(1, detail.getStringArrayListExtra("img").size());
    }

    /** Feedback whose picked image is gone from the phone when it is sent: the send fails and can be tried again. */
    @Test
    public void feedbackWithGoneImageFails() throws Exception {
        login(1);
        FeedBackActivity feedback = open(FeedBackActivity.class, null);
        ((EditText) feedback.findViewById(R.id.editText)).setText("The live page freezes");
        ArrayList<ImageItem> picked = new ArrayList<>();
        // No file is ever written at this path, so the send later finds nothing to upload.
        picked.add(new ImageItem(new File(feedback.getCacheDir(), "gone.jpg").getPath()));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        feedback.findViewById(R.id.iv_image_select).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent picker = shadowOf(feedback).getNextStartedActivityForResult().intent;
        shadowOf(feedback).receiveResult(picker, 1004, new Intent().putExtra("extra_result_items", picked));
        feedback.findViewById(R.id.btn_submit).performClick();
        // The submit button comes back enabled after the send fails, so waiting for it marks the
        // end of the attempt.
        waitFor(() -> feedback.findViewById(R.id.btn_submit).isEnabled());
        assertEquals(feedback.getString(R.string.feedback_failed), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());
    }

    /** 187 + 188: a web page opens in-app; its share sheet hands the page to the share service. */
    @Test
    public void webPageSharesToWechat() throws Exception {
        login(0);
        Bundle b = new Bundle();
        // StubServer.start() returns the server's base address, so the page loads from it.
        b.putString("url", StubServer.start() + "files/page.html");
        b.putString("title", "Congress 2026");
        WebActivity web = open(WebActivity.class, b);
        web.findViewById(R.id.iv_share).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The share sheet is taken as the first fragment in the manager, and its menu is looked up
        // inside the sheet's own dialog window.
        RecyclerView menu = ((com.priviren.med.ui.fragments.dialog.ShareFragment) ((FragmentActivity) web)
                .getSupportFragmentManager().getFragments().get(0)).getDialog().findViewById(R.id.recycler_view);
        menu.getChildAt(0).performClick();
        // The recorded share joins the platform, the share title string, the page title and the
        // page address with separators, so it checks both that the first menu entry is WeChat and
        // that the page's own title and address were handed over.
        assertEquals("WEIXIN: " + web.getString(R.string.share_webTitle) + " | Congress 2026 | " + b.getString("url"),
                ShareAction.lastShared);
    }

    /** 189: a PDF is downloaded and shown; "download" hands its address to another app. */
    @Test
    public void pdfDownloadsAndOpensExternally() throws Exception {
        // Only a minimal PDF header and end marker are uploaded, so the download and cache steps
        // run without a real document; no login is needed for this screen.
        String url = upload("%PDF-1.4\n%%EOF\n".getBytes(StandardCharsets.UTF_8));
        Bundle b = new Bundle();
        b.putString("url", url);
        b.putString("title", "Programme");
        PDFActivity pdf = open(PDFActivity.class, b);
        assertTrue(shown(pdf).contains("Programme"));
        // The cache name is built from the hex form of url.hashCode(): a hash of 255 gives
        // pdf_ff.pdf, and a negative hash is written as eight hex digits.
        File cached = new File(pdf.getCacheDir(), "pdf_" + Integer.toHexString(url.hashCode()) + ".pdf");
        waitFor(() -> cached.length() > 0);   // the pages are drawn by the platform's renderer, which the test runtime lacks
        // The download control opens the original address with ACTION_VIEW and not the cached
        // copy, which is why the intent's data must equal url.
        pdf.findViewById(R.id.tv_download).performClick();
        Intent view = nextStarted(pdf);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(url, view.getDataString());
    }

    /** 190: tapping a content notification opens that article; a live's opens the live, which counts down the days to its start. */
    @Test
    public void notificationTapOpensArticle() throws Exception {
        login(0);
        NotificationMessage message = new NotificationMessage();
        // The extras arrive as a JSON string; type 105 with a data_id leads to the article screen,
        // and the id, sent as a string, must come back as an int extra.
        message.notificationExtras = "{\"type\":\"105\",\"data_id\":\"2000\",\"data_type\":\"0\"}";
        new MyJpushReceiver().onNotifyMessageOpened(RuntimeEnvironment.getApplication(), message);
        // The receiver starts the screen from the application context, so the intent is collected
        // from the application's shadow and not from an activity.
        Intent tap = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.priviren.med.ui.activities.ArticleDetailActivity", tap.getComponent().getClassName());
        assertEquals(2000, tap.getIntExtra("data_id", -1));
        Activity article = Robolectric.buildActivity(ArticleDetailActivity.class, tap).setup().get();
        waitFor(() -> shown(article).contains("Atrial"));

        // The same message object is reused with type 104 and isComment 1, which opens the live
        // screen; the last test shows that the same type with isComment 0 and a url opens a web
        // page instead.
        message.notificationExtras = "{\"type\":\"104\",\"data_id\":\"2404\",\"isComment\":1}";
        new MyJpushReceiver().onNotifyMessageOpened(RuntimeEnvironment.getApplication(), message);
        Activity live = Robolectric.buildActivity(OriginalLiveActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        // day_value is checked for null first, because the view may not be there until the live's
        // layout has been set up.
        waitFor(() -> live.findViewById(R.id.day_value) != null && ((TextView) live.findViewById(R.id.day_value)).getText().length() > 0);
        assertTrue(Integer.parseInt(((TextView) live.findViewById(R.id.day_value)).getText().toString()) > 365);   // it starts in 2030
    }

    /** Posts bytes to the server's upload endpoint, as the app's raw uploads do; returns the stored file's address. */
    static String upload(byte[] bytes) throws Exception {
        // Setting doOutput turns the connection's default GET into a POST, and the bytes are
        // written as the raw request body.
        HttpURLConnection c = (HttpURLConnection) new URL(StubServer.start() + "common/uploadByteTmp").openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/octet-stream");
        c.getOutputStream().write(bytes);
        try (InputStream in = c.getInputStream()) {
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            // The greedy leading .* keeps the last data value in a one-line reply: a body of
            // {"code":200,"data":"files/a.pdf"} yields files/a.pdf, which is then appended to the
            // base address; a reply without a match comes back unchanged.
            return StubServer.start() + body.replaceAll(".*\"data\":\"([^\"]*)\".*", "$1");   // the server answers with the path
        }
    }

    /** 188: a web-page notification opens the page in-app, with the app's script bridge registered for it. */
    @Test
    public void webPageFromNotificationWithBridge() throws Exception {
        login(0);
        String url = StubServer.start() + "files/notice.html";
        NotificationMessage message = new NotificationMessage();
        // isComment 0 together with a url and title makes a type 104 tap open the page in the app
        // rather than the live.
        message.notificationExtras = "{\"type\":\"104\",\"data_id\":\"2500\",\"isComment\":0,\"url\":\"" + url + "\",\"title\":\"Congress notice\"}";
        new MyJpushReceiver().onNotifyMessageOpened(RuntimeEnvironment.getApplication(), message);
        Intent tap = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), tap.getComponent().getClassName());
        WebActivity web = Robolectric.buildActivity(WebActivity.class, tap).setup().get();
        // The WebView is reached as the first child of the first child of linearLayout, so a
        // change to that layout nesting breaks this cast.
        android.webkit.WebView page = (android.webkit.WebView) ((android.view.ViewGroup) ((android.view.ViewGroup)
                web.findViewById(R.id.linearLayout)).getChildAt(0)).getChildAt(0);
        assertEquals(url, shadowOf(page).getLastLoadedUrl());
        assertTrue(page.getSettings().getJavaScriptEnabled());
        // Robolectric's shadow keeps every registered script interface by name; the one named
        // injectedObject must be a callback.WebJsBridge.
        assertTrue(shadowOf(page).getJavascriptInterface("injectedObject") instanceof callback.WebJsBridge);
    }
}
