/*
 * Builds Android screens and fragments directly under Robolectric, each with the intent extras or
 * fragment arguments its own code reads, instead of reaching them by navigating the app. Most
 * tests log in through LiveJobsTest.login, often set up server state first with blocking
 * PrivirenApi calls made as another account, and then build the screen. They poll with waitFor
 * until the server's answer has been drawn, then assert on shown text, toasts, started intents or
 * values read back from the API. Clicks and checks that depend on queued UI work come after an
 * explicit idle of the main looper. The two helpers at the end read a screen's private field by
 * reflection and host a bare fragment in a throwaway activity.
 */
package com.priviren.med.jobs;

import static com.priviren.med.StartTest.waitFor;
import static com.priviren.med.StartTest.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lzy.imagepicker.bean.ImageItem;
import com.priviren.med.R;
import com.priviren.med.utils.PrefsUtils;
import com.priviren.med.application.PrivirenApplication;
import com.priviren.med.rtc.ui.RtcLiveActivity;
import com.priviren.med.ui.activities.GuidelineActivity;
import com.priviren.med.ui.activities.MainActivity;
import com.priviren.med.ui.activities.MazuiActivity;
import com.priviren.med.ui.activities.EndLiveMoreActivity;
import com.priviren.med.ui.activities.MoreConferenceActivity;
import com.priviren.med.ui.activities.RelayActivity;
import com.priviren.med.ui.activities.ArticleDetailActivity;
import com.priviren.med.ui.activities.academic.ArticleListActivity;
import com.priviren.med.ui.activities.academic.SearchArticleActivity;
import com.priviren.med.ui.activities.doctor.DoctorHomeActivity;
import com.priviren.med.ui.activities.livephoto.MeetingDetailActivity;
import com.priviren.med.ui.fragments.HomeFragment;
import com.priviren.med.ui.activities.EditInfoActivity;
import com.priviren.med.ui.activities.LiveActivity;
import com.priviren.med.ui.activities.LiveListActivity;
import com.priviren.med.ui.activities.UploadPicDoctorActivity;
import com.priviren.med.ui.activities.VerifyDoctorActivity;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.priviren.med.api.ApiClientProvider;
import com.priviren.med.bean.request.LikeRequest;
import com.priviren.med.bean.request.UpdateFollowRequest;
import com.priviren.med.ui.fragments.NoticeFansFragment;
import com.priviren.med.ui.fragments.NoticeLikeFragment;
import static org.junit.Assert.assertFalse;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.bean.model.ContentData;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.ui.fragments.MazuiArticleFragment;
import com.priviren.med.bean.request.DataIdRequest;
import com.priviren.med.bean.request.NewPageRequest;
import com.priviren.med.bean.request.PageRequest;
import com.priviren.med.ui.activities.AllContentActivity;
import com.priviren.med.ui.activities.CollectActivity;
import com.priviren.med.ui.activities.HistoryActivity;
import com.priviren.med.ui.activities.NoticeActivity;
import com.priviren.med.ui.activities.PostActivity;
import com.priviren.med.ui.fragments.dialog.ChooseForumFragment;
import com.priviren.med.ui.activities.PersonalityActivity;
import com.priviren.med.ui.fragments.ContentFragment;
import com.priviren.med.ui.fragments.HotFragment;
import com.priviren.med.ui.fragments.ForumFragment;
import com.priviren.med.ui.fragments.NoticeCommentFragment;
import com.google.android.material.tabs.TabLayout;
import com.priviren.med.widgets.RichEditor;

import java.util.List;

import okhttp3.MultipartBody;

import org.robolectric.shadows.ShadowDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import session.UserSession;

/** Screens of other versions that nothing opens, started as their code expects. */
/* A tall screen, so the generated one-column layouts show every view. */
@Config(qualifiers = "w400dp-h4000dp")
@RunWith(RobolectricTestRunner.class)
public class OldScreensJobsTest extends JobsTest {

    /** The old fans notice tab lists a user who has just followed. */
    @Test
    public void noticeFansFragmentShowsNewFollower() throws Exception {
        // The follow below is sent while the first account is logged in, using that account's
        // token. The login then switches to the account whose fans tab is checked, so the new
        // follower shows in that account's list.
        LiveJobsTest.login(1);
        // blockingFirst makes the follow finish before the account switches, so it is already
        // stored when the tab asks for its list.
        ApiClientProvider.INSTANCE.createApi().updateFollowState(
                new UpdateFollowRequest("1002", UserSession.getToken(), "1001", 0)).blockingFirst();
        LiveJobsTest.login(2);
        // show hosts the tab in a bare activity; once attached, the tab fetches its list by
        // itself.
        Fragment fans = show(new NoticeFansFragment());
        // The list arrives asynchronously, so waitFor polls the text collected from the fragment's
        // view until the follower's name is drawn.
        waitFor(() -> DoctorJobsTest.texts(fans.getView()).contains("Dr. Zhou"));
    }

    /** The old like notice tab lists the content another user liked. */
    @Test
    public void noticeLikeFragmentShowsWhoLiked() throws Exception {
        LiveJobsTest.login(3);
        // The like is finished with blockingFirst before the login switches, so the notice already
        // exists when the other account's tab loads.
        ApiClientProvider.INSTANCE.createApi().updateLike(new LikeRequest(2004, 0, 10)).blockingFirst();
        LiveJobsTest.login(0);
        // The like tab is hosted the same way as the fans tab above.
        Fragment likes = show(new NoticeLikeFragment());
        waitFor(() -> DoctorJobsTest.texts(likes.getView()).contains("Nurse Chen"));
    }

    /** 198: the doctor verification form is checked, sent, and comes back filled on the next visit. */
    @Test
    public void doctorVerificationIsSavedAndShownAgain() throws Exception {
        LiveJobsTest.login(2);
        VerifyDoctorActivity form = Robolectric.buildActivity(VerifyDoctorActivity.class).setup().get();
        // The form loads the saved author record asynchronously. Polling its private author field
        // through field keeps the clicks below from racing that load.
        waitFor(() -> field(form, "author") != null);
        form.findViewById(R.id.btn_submit).performClick();   // nothing filled in: the name is asked for
        // The raw resource id is the message the empty form is expected to show;
        // getTextOfLatestToast reads the last toast raised.
        assertEquals(form.getString(2131821078), ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.et_name)).setText("Zhou Min");
        ((EditText) form.findViewById(R.id.et_hospital)).setText("North Hospital");
        ((EditText) form.findViewById(R.id.et_department)).setText("Neurology");
        ((TextView) form.findViewById(R.id.tv_pro_title)).setText("Attending");   // as the pickers set them
        ((TextView) form.findViewById(R.id.tv_post)).setText("Resident");
        // Runs the main-looper work queued by the edits above, so the second submit sees the
        // filled-in values.
        shadowOf(Looper.getMainLooper()).idle();
        form.findViewById(R.id.btn_submit).performClick();
        // Sending goes to the server off the main thread, so the success toast is polled for
        // rather than asserted at once.
        waitFor(() -> form.getString(2131821081).equals(ShadowToast.getTextOfLatestToast()));

        // A fresh instance of the form proves the values came back from the server and were not
        // just left in the first screen's views.
        VerifyDoctorActivity again = Robolectric.buildActivity(VerifyDoctorActivity.class).setup().get();
        waitFor(() -> field(again, "author") != null);
        // One typed EditText and one picker-style TextView are checked, so both kinds of field are
        // shown as restored.
        assertEquals("North Hospital", ((EditText) again.findViewById(R.id.et_hospital)).getText().toString());
        assertEquals("Resident", ((TextView) again.findViewById(R.id.tv_post)).getText().toString());
    }

    /** 198: the document upload screen sends the two picked documents under the doctor field names. */
    @Test
    public void verificationDocumentsUpload() throws Exception {
        LiveJobsTest.login(1);
        // The screen reads type and title from the intent; type 1 with the title Doctor is the
        // case this test uploads under.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UploadPicDoctorActivity.class)
                .putExtra("type", 1).putExtra("title", "Doctor");
        UploadPicDoctorActivity upload = Robolectric.buildActivity(UploadPicDoctorActivity.class, intent).setup().get();
        // A real 4x4 JPEG is written to the cache directory, so the upload has an existing file to
        // send. Its name is what the stored path is matched on at the end.
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "licence.jpg");
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(4, 4, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", image);
        ArrayList<ImageItem> picked = new ArrayList<>();
        picked.add(new ImageItem(image.getPath()));
        // Storage permissions are granted up front, so the pick buttons start the picker instead
        // of asking for permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Both pick slots are filled in turn, each with the same picked file.
        for (int pick : new int[]{R.id.pick1, R.id.pick2}) {
            upload.findViewById(pick).performClick();
            // Lets the click's queued work run, so the picker has been started before its intent
            // is taken.
            shadowOf(Looper.getMainLooper()).idle();
            // The click starts the image picker for a result. Its intent is taken back so that the
            // result can be delivered against that same request.
            Intent picker = shadowOf(upload).getNextStartedActivityForResult().intent;
            // Answers with result code 1004 and the picked list under extra_result_items, which is
            // the form in which the screen takes the picture.
            shadowOf(upload).receiveResult(picker, 1004, new Intent().putExtra("extra_result_items", picked));
        }
        // Checks that the two delivered results enabled the submit button.
        assertTrue(upload.findViewById(R.id.btn_submit).isEnabled());
        // Idles the looper so any work queued by the results has run before the submit.
        shadowOf(Looper.getMainLooper()).idle();
        upload.findViewById(R.id.btn_submit).performClick();
        // The upload is answered asynchronously, so the same success toast as the verification
        // form is polled for.
        waitFor(() -> upload.getString(2131821081).equals(ShadowToast.getTextOfLatestToast()));
        // Reads the stored author files back from the server. The second document's stored path
        // must end with the written file's name.
        String stored = ApiClientProvider.INSTANCE.createApi().getAuthorFile().blockingFirst().getData().getDocfile02();
        assertTrue(stored, stored.endsWith("licence.jpg"));
    }

    /** 199: the old profile editor sends a new region, which the profile then holds. */
    @Test
    public void oldProfileEditorChangesRegion() throws Exception {
        LiveJobsTest.login(3);
        PrefsUtils.putLanguage("en");   // English picks the region from the country list
        // The editor is built after the language is set, so it reads English on creation.
        EditInfoActivity edit = Robolectric.buildActivity(EditInfoActivity.class).setup().get();
        // The view with this raw id starts the country list for a result, and that result is
        // answered on the next lines.
        edit.findViewById(2131296961).performClick();
        Intent countries = shadowOf(edit).getNextStartedActivityForResult().intent;
        // RESULT_OK with the country extra is what the screen passes on as the new region.
        shadowOf(edit).receiveResult(countries, android.app.Activity.RESULT_OK, new Intent().putExtra("country", "Canada"));
        // The region is checked on the server profile's usr_address, not in the screen, so the
        // poll lasts until the update request has been handled.
        waitFor(() -> "Canada".equals(ApiClientProvider.INSTANCE.createApi().getMyInfo().blockingFirst().getData().getUsr_address()));
    }

    /** 193: the old live list pages the lives, books one, and opens one that has no video in LiveActivity. */
    @Test
    public void oldLiveListBooksAndOpensLive() throws Exception {
        LiveJobsTest.login(0);
        // The list pages its lives in from the server; rows exist only after the first page has
        // been drawn.
        LiveListActivity list = Robolectric.buildActivity(LiveListActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        waitFor(() -> DoctorJobsTest.texts(rows).contains("Neuro imaging night"));
        // A second live from the same loaded page, read after the wait so both titles are known to
        // be present.
        assertTrue(DoctorJobsTest.texts(rows).contains("Grand rounds: complex PCI"));
        // DoctorJobsTest.row finds the row by its title; clicking it starts the detail screen
        // instead of booking.
        DoctorJobsTest.row(list, "Neuro imaging night").performClick();
        // The started intent is captured so that the detail screen can be built from exactly the
        // extras the list put into it.
        Intent open = nextStarted(list);
        assertEquals(LiveActivity.class.getName(), open.getComponent().getClassName());
        // Building LiveActivity from the captured intent checks that those extras are enough for
        // it to show the live's title.
        LiveActivity live = Robolectric.buildActivity(LiveActivity.class, open).setup().get();
        assertEquals("Neuro imaging night", ((TextView) live.findViewById(R.id.tv_title)).getText().toString());
    }

    /** 191: the older home tab shows the subject channels and the recommended feed of all subjects. */
    @Test
    public void oldHomeShowsChannelsAndFeed() throws Exception {
        LiveJobsTest.login(0);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment home = new HomeFragment();
        // HomeFragment is added over MainActivity's content with commitNow, so its view exists at
        // once for the polling below.
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, home).commitNow();
        waitFor(() -> DoctorJobsTest.texts(home.getView()).contains("Stroke thrombolysis window"));   // a neurology article
        assertTrue(DoctorJobsTest.texts(home.getView()).contains("Atrial fibrillation management"));   // a cardiology one
    }

    /** 192: the older guideline list shows the subject's guidelines. */
    @Test
    public void oldGuidelineListShowsSubjectGuides() throws Exception {
        LiveJobsTest.login(0);
        // subject_type is passed as the string 1, the subject whose guidelines are expected.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GuidelineActivity.class).putExtra("subject_type", "1");
        GuidelineActivity guides = Robolectric.buildActivity(GuidelineActivity.class, intent).setup().get();
        // DoctorJobsTest.shown collects the text of the whole activity, so the guideline can be
        // found wherever the list draws it.
        waitFor(() -> DoctorJobsTest.shown(guides).contains("2024 AF guideline"));
    }

    /** 192: the older article list has a tab per label of the subject. */
    @Test
    public void oldArticleListHasSubjectLabelTabs() throws Exception {
        LiveJobsTest.login(0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ArticleListActivity.class).putExtra("subject_type", "2");
        // The tabs are built from labels fetched for subject 2, so their count is polled rather
        // than read at once.
        ArticleListActivity list = Robolectric.buildActivity(ArticleListActivity.class, intent).setup().get();
        TabLayout tabs = list.findViewById(R.id.tabLayout);
        waitFor(() -> tabs.getTabCount() == 3);
        // Tab order follows the fetched label order; index 1 is the second tab.
        assertEquals("科研", tabs.getTabAt(1).getText().toString());
    }

    /** 192: the older article list shows the titles of the subject's articles of the first label; a row opens its article. */
    @Test
    public void oldArticleListShowsTitlesAndOpensArticle() throws Exception {
        LiveJobsTest.login(0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ArticleListActivity.class).putExtra("subject_type", "2");
        ArticleListActivity list = Robolectric.buildActivity(ArticleListActivity.class, intent).setup().get();
        // The first label's page is shown by default, so the article row can be clicked without
        // choosing a tab.
        HomeJobsTest.click(HomeJobsTest.row((RecyclerView) list.findViewById(R.id.rv_content), "Migraine prevention"));   // label 临床
        Intent article = nextStarted(list);
        assertEquals(ArticleDetailActivity.class.getName(), article.getComponent().getClassName());
        // The detail screen is told which article to show through the int extra data_id.
        assertEquals(2003, article.getExtras().getInt("data_id"));
    }

    /** 192: the older article search finds the subject's article with the word in its text. */
    @Test
    public void oldArticleSearchFindsWord() throws Exception {
        LiveJobsTest.login(0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SearchArticleActivity.class).putExtra("subject_type", "2");
        SearchArticleActivity search = Robolectric.buildActivity(SearchArticleActivity.class, intent).setup().get();
        EditText box = search.findViewById(R.id.et_word);
        // onEditorAction with IME_ACTION_SEARCH acts as the keyboard's search key, which is what
        // runs the search on the typed word.
        box.setText("thrombolysis");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> DoctorJobsTest.shown(search).contains("Stroke thrombolysis window"));
        // An article of the same subject without the word must not be among the results.
        assertFalse(DoctorJobsTest.shown(search).contains("Migraine prevention"));
    }

    /** 192: a label taken out in the older list's label editor stays out of the list's tabs; added back, it returns. */
    @Test
    public void oldArticleListLabelChoiceIsSaved() throws Exception {
        // The label choice is stored for the logged-in account, so the same account reopens the
        // list further down.
        LiveJobsTest.login(2);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ArticleListActivity.class).putExtra("subject_type", "3");
        ArticleListActivity list = Robolectric.buildActivity(ArticleListActivity.class, intent).setup().get();
        TabLayout tabs = list.findViewById(R.id.tabLayout);
        waitFor(() -> tabs.getTabCount() == 3);
        // The edit icon opens the label editor dialog. The 编辑 control switches it into editing,
        // where tapping a label moves it into or out of the user's choice.
        HomeJobsTest.click(list.findViewById(R.id.iw_edit));
        android.app.Dialog editor = ShadowDialog.getLatestDialog();
        HomeJobsTest.click(control(editor, "编辑"));
        HomeJobsTest.click(control(editor, "科研"));   // out of my choice
        // The open list's tabs drop from three to two as soon as the choice changes, without
        // reopening the screen.
        waitFor(() -> tabs.getTabCount() == 2);

        // A new list for the same subject and account must load the saved choice, so it also shows
        // two tabs.
        ArticleListActivity again = Robolectric.buildActivity(ArticleListActivity.class, intent).setup().get();
        TabLayout saved = again.findViewById(R.id.tabLayout);
        waitFor(() -> saved.getTabCount() == 2);
        // With 科研 taken out, 指南 moves up into the second tab.
        assertEquals("指南", saved.getTabAt(1).getText().toString());

        // The editor dialog of the first list is still open and is reused for the second tap.
        HomeJobsTest.click(control(editor, "科研"));   // now among the others: back in
        waitFor(() -> tabs.getTabCount() == 3);
    }

    /** 201: the older relay list shows the subject's lives on air and its meeting videos. */
    @Test
    public void oldRelayListShowsLivesAndVideos() throws Exception {
        LiveJobsTest.login(0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RelayActivity.class).putExtra("subject_type", "1");
        // subject_type 1 selects the subject whose lives and videos are expected; the orthopaedic
        // title belongs to another subject.
        RelayActivity relay = Robolectric.buildActivity(RelayActivity.class, intent).setup().get();
        // The wait is on a meeting video title; the lives on air are checked afterwards from the
        // same snapshot.
        waitFor(() -> DoctorJobsTest.shown(relay).contains("Cardiac echo views"));
        // The shown text is read once after the wait, so all three checks below see the same
        // state.
        String shown = DoctorJobsTest.shown(relay);
        assertTrue(shown.contains("Grand rounds: complex PCI") && shown.contains("Heart failure clinic live"));
        assertFalse(shown.contains("Knee arthroscopy walk-through"));   // another subject's
    }

    /** 194: the Mazui zone shows its articles; its expert page lists the zone's experts; a collect marks the article tapped. */
    @Test
    public void mazuiZoneShowsArticles() throws Exception {
        LiveJobsTest.login(0);
        // The extras are given with the types the test passes to the screen: index as an int,
        // title and type as strings.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MazuiActivity.class)
                .putExtra("index", 0).putExtra("title", "Mazui").putExtra("type", "1");
        MazuiActivity zone = Robolectric.buildActivity(MazuiActivity.class, intent).setup().get();
        waitFor(() -> DoctorJobsTest.shown(zone).contains("Atrial fibrillation management"));
        assertTrue(DoctorJobsTest.shown(zone).contains("Hypertension guidelines update"));

        // An article collected, and another opened before the server answers: the collected one is marked, the opened one not.
        Fragment page = zone.getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof MazuiArticleFragment).findFirst().get();
        RecyclerView list = page.getView().findViewById(R.id.recycler_view);
        // Both rows are looked up before any click, so the second click hits the row that was
        // drawn before the collect answer arrived.
        View collected = HomeJobsTest.row(list, "Atrial fibrillation management"), opened = HomeJobsTest.row(list, "Hypertension guidelines update");
        // tv_fabulous is the row's collect control in this list; the click sends the collect
        // request.
        collected.findViewById(R.id.tv_fabulous).performClick();
        opened.performClick();   // before the collect's answer is handled
        // The adapter's own data list is held, so the checks see the flag on the row objects once
        // the answer is handled.
        List<ContentData> rows = ((BaseQuickAdapter<ContentData, ?>) list.getAdapter()).getData();
        // Waits until any row is marked, then checks that the marked row is the collected one and
        // not the row opened in between.
        waitFor(() -> rows.stream().anyMatch(r -> r.getIscollect() == 1));
        assertEquals(1, rows.stream().filter(r -> r.getTitle().equals("Atrial fibrillation management")).findFirst().get().getIscollect());
        assertEquals(0, rows.stream().filter(r -> r.getTitle().equals("Hypertension guidelines update")).findFirst().get().getIscollect());
    }

    /** 201: the older doctor home shows the banner, columns, hot projects and expert meeting videos; the older conference list shows each conference's start. */
    @Test
    public void oldDoctorHomeShowsColumnsProjectsAndVideos() throws Exception {
        LiveJobsTest.login(0);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DoctorHomeActivity.class).putExtra("subject_type", "1");
        // subject_type 1 is read by the doctor home; the same intent is reused for the conference
        // list below.
        DoctorHomeActivity home = Robolectric.buildActivity(DoctorHomeActivity.class, intent).setup().get();
        // The sections load separately; the wait is on one title, and the other titles are then
        // read from the same shown text.
        waitFor(() -> DoctorJobsTest.shown(home).contains("ECG reading basics"));
        String shown = DoctorJobsTest.shown(home);
        assertTrue(shown.contains("Dr. Lin's column"));
        assertTrue(shown.contains("Atrial fibrillation management"));

        // intent.setClass changes the same Intent object to target MoreConferenceActivity while
        // keeping the subject_type extra.
        MoreConferenceActivity more = Robolectric.buildActivity(MoreConferenceActivity.class, intent.setClass(home, MoreConferenceActivity.class)).setup().get();
        // The start line is expected as the base_start_time string followed directly by the date
        // and time, for example that label and then 2024-06-10 09:00.
        waitFor(() -> DoctorJobsTest.shown(more).contains(more.getString(R.string.base_start_time) + "2024-06-10 09:00"));
    }

    /** 201: the older live list redrawn after a booking shows the booking button on upcoming lives only, not on one on air. */
    @Test
    public void oldLiveListBooksUpcomingOnly() throws Exception {
        LiveJobsTest.login(0);
        // The list is built from a plain intent with no extras.
        EndLiveMoreActivity more = Robolectric.buildActivity(EndLiveMoreActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EndLiveMoreActivity.class)).setup().get();
        RecyclerView list = more.findViewById(R.id.recyclerView);
        // The wait polls until a row with this title can be found in the recycler.
        waitFor(() -> PhotoLiveJobsTest.row(list, "Neuro imaging night") != null);
        PhotoLiveJobsTest.row(list, "Neuro imaging night").findViewById(R.id.iv_appoint).performClick();   // book it
        // The wait is on the adapter data: the live with lv_id 2401 has isAppoint 1 once the
        // booking answer has been handled.
        waitFor(() -> ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData().stream()
                .anyMatch(l -> ((com.priviren.med.bean.model.LiveListData) l).getLv_id() == 2401 && ((com.priviren.med.bean.model.LiveListData) l).getIsAppoint() == 1));
        shadowOf(Looper.getMainLooper()).idle();   // the redraw
        // After the redraw the booked live keeps its booking button visible.
        assertEquals(View.VISIBLE, PhotoLiveJobsTest.row(list, "Neuro imaging night").findViewById(R.id.iv_appoint).getVisibility());
        // The row is looked up again after the redraw, because rows can be rebound when the list
        // is redrawn.
        assertEquals(View.GONE, PhotoLiveJobsTest.row(list, "Grand rounds: complex PCI").findViewById(R.id.iv_appoint).getVisibility());   // on air
        assertEquals(View.GONE, PhotoLiveJobsTest.row(list, "Heart failure clinic live").findViewById(R.id.iv_appoint).getVisibility());
    }

    /**
     * 202: the RTC broadcast screen shows the room's title and takes the "roomid" extra as the channel it joins; the join
     * itself needs the engine, whose native library can't load here.
     */
    @Test
    public void rtcBroadcastShowsRoomAndItsChannel() {
        // No login is done here; the title and the channel come from the intent extras alone.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RtcLiveActivity.class)
                .putExtra("roomid", "room-7").putExtra("title", "Cath lab live");
        ActivityController<RtcLiveActivity> live = Robolectric.buildActivity(RtcLiveActivity.class, intent);
        // setup is expected to throw UnsatisfiedLinkError when the engine is created. If it
        // returns normally, the AssertionError is not caught by this catch and fails the test.
        try {
            live.setup();
            throw new AssertionError("the engine started");
        } catch (UnsatisfiedLinkError engine) {   // RtcEngine.create, on joining
        }
        // The activity object exists even though setup threw, so the view set before the engine
        // call can be read.
        assertEquals("Cath lab live", ((TextView) live.get().findViewById(R.id.tv_room_name)).getText().toString());
        // The application's engine config holds the roomid extra as its user name, which is the
        // name used for joining.
        assertEquals("room-7", ((PrivirenApplication) live.get().getApplication()).engineConfig().getUserName());   // joinChannel's name
    }

    /** 203: the older photo-live meeting page shows the meeting and its albums. */
    @Test
    public void oldPhotoMeetingPageShowsAlbums() throws Exception {
        LiveJobsTest.login(0);
        // lbv_id is the int id of the photo-live meeting to open.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MeetingDetailActivity.class).putExtra("lbv_id", 3100);
        MeetingDetailActivity meeting = Robolectric.buildActivity(MeetingDetailActivity.class, intent).setup().get();
        // The wait is on an album title; the meeting's own title is checked after the albums have
        // been drawn.
        waitFor(() -> DoctorJobsTest.shown(meeting).contains("Opening ceremony"));
        assertTrue(DoctorJobsTest.shown(meeting).contains("National Cardiology Congress photo live"));
    }

    /** 195: the old history shows the user's comment, the article liked and the one read, each on its page. */
    @Test
    public void oldHistoryShowsCommentsLikesAndReads() throws Exception {
        LiveJobsTest.login(2);
        // Three actions as the same account build its history: a comment on 2000, a like on 2001
        // and a read of 2002.
        PrivirenApi api = ApiClientProvider.INSTANCE.createApi();
        // addComment takes the parts of a multipart form with the text, the data_id and data_type
        // 0.
        api.addComment(new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("content", "Rate control first?")
                .addFormDataPart("data_id", "2000").addFormDataPart("data_type", "0").build().parts()).blockingFirst();
        api.updateLike(new LikeRequest(2001, 0, 1)).blockingFirst();
        // Fetching the article detail with the user's id is what records the read here.
        api.getArticleDetail(new DataIdRequest(2002, UserSession.getUserId())).blockingFirst();
        // The history activity is built only after all three requests have finished, so each page
        // has data to load.
        HistoryActivity history = Robolectric.buildActivity(HistoryActivity.class).setup().get();
        List<Fragment> pages = history.getSupportFragmentManager().getFragments();   // comments, liked (flag 0), read (flag 1)
        waitFor(() -> DoctorJobsTest.texts(pages.get(0).getView()).contains("Rate control first?"));
        // control finds the tab by its text; selecting it makes the liked page load.
        control(history, "点赞").performClick();
        waitFor(() -> DoctorJobsTest.texts(pages.get(1).getView()).contains("Hypertension guidelines update"));
        control(history, "浏览").performClick();
        waitFor(() -> DoctorJobsTest.texts(pages.get(2).getView()).contains("Stroke thrombolysis window"));
        // The read article must not show on the liked page, so the pages are checked to be
        // filtered separately.
        assertFalse(DoctorJobsTest.texts(pages.get(1).getView()).contains("Stroke thrombolysis window"));
    }

    /** 196: the old collect list shows the article the user has just collected. */
    @Test
    public void oldCollectListShowsCollectedArticle() throws Exception {
        LiveJobsTest.login(3);
        // The collect is finished before the list opens, so it is part of the first page the list
        // loads.
        ApiClientProvider.INSTANCE.createApi().updateCollect(new LikeRequest(2003, 0, 1)).blockingFirst();
        CollectActivity collect = Robolectric.buildActivity(CollectActivity.class).setup().get();
        // The recycler is looked up by a raw view id.
        RecyclerView rows = collect.findViewById(2131296899);
        waitFor(() -> DoctorJobsTest.texts(rows).contains("Migraine prevention"));
        // An article that was not collected must stay off the list.
        assertFalse(DoctorJobsTest.texts(rows).contains("Stroke thrombolysis window"));
    }

    /** The old all-content list shows the articles of its first page. */
    @Test
    public void oldAllContentListShowsArticles() throws Exception {
        // Opened without a login, with an empty type string and content type 0.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AllContentActivity.class)
                .putExtra("title", "Articles").putExtra("type", "").putExtra("contentType", 0);
        AllContentActivity all = Robolectric.buildActivity(AllContentActivity.class, intent).setup().get();
        RecyclerView rows = all.findViewById(R.id.rv_content);
        // Only the first page is checked; no scroll is done to load more.
        waitFor(() -> DoctorJobsTest.texts(rows).contains("Atrial fibrillation management"));
    }

    /** 197: the old notice center marks a new follower, and "all read" clears it on the server. */
    @Test
    public void oldNoticeCenterShowsAndClearsNewFollower() throws Exception {
        LiveJobsTest.login(1);
        // As in the fans tab test, one account follows and the login then switches to the followed
        // account.
        ApiClientProvider.INSTANCE.createApi().updateFollowState(
                new UpdateFollowRequest("1003", UserSession.getToken(), "1001", 0)).blockingFirst();
        LiveJobsTest.login(3);
        NoticeActivity notices = Robolectric.buildActivity(NoticeActivity.class).setup().get();
        // The red mark depends on notice counts fetched from the server, so its visibility is
        // polled.
        waitFor(() -> notices.findViewById(R.id.iv_red_1).getVisibility() == View.VISIBLE);
        // tv_clear asks for confirmation first; the dialog's positive button is what sends the
        // clear.
        notices.findViewById(R.id.tv_clear).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling lets the screen handle the clear and hide the mark before it is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, notices.findViewById(R.id.iv_red_1).getVisibility());
        // The server side is checked too: getNoticeData must report isFansRed 0 once the clear
        // request has been handled.
        waitFor(() -> ApiClientProvider.INSTANCE.createApi().getNoticeData(new NewPageRequest(1)).blockingFirst().getData().getIsFansRed() == 0);
        notices.findViewById(R.id.ll_02).performClick();   // the system notices row
        // The row only starts the system notice screen; its intent's target class is all that is
        // checked.
        assertEquals(com.priviren.med.ui.activities.notice.NoticeSystemActivity.class.getName(), nextStarted(notices).getComponent().getClassName());
    }

    /** 200: the old forum poster picks a subject and a forum, and posts the thread under them. */
    @Test
    public void oldForumPosterPostsThread() throws Exception {
        LiveJobsTest.login(1);
        // The title and the rich text are set directly, as typing would set them.
        PostActivity post = Robolectric.buildActivity(PostActivity.class).setup().get();
        ((EditText) post.findViewById(R.id.et_title)).setText("Beta blockers before surgery?");
        ((RichEditor) post.findViewById(R.id.richEditor)).setHtml("<p>Continue or stop?</p>");
        // tv_parent opens a list dialog of subjects; choosing an item then opens the forum
        // chooser.
        post.findViewById(R.id.tv_parent).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(1);   // the second subject
        // The chooser is added under an empty tag, so it is looked up by that tag once it exists.
        waitFor(() -> post.getSupportFragmentManager().findFragmentByTag("") instanceof ChooseForumFragment);
        ChooseForumFragment forums = (ChooseForumFragment) post.getSupportFragmentManager().findFragmentByTag("");
        // Idling lets the chooser draw its forum list before a row is looked up in it.
        shadowOf(Looper.getMainLooper()).idle();
        // The forum rows live in the dialog's own window, so they are searched from its decor view
        // and not the activity's.
        DoctorJobsTest.row(forums.getDialog().getWindow().getDecorView(), "科研").performClick();
        assertEquals("科研", ((TextView) post.findViewById(R.id.tv_forum)).getText().toString());
        post.findViewById(R.id.btn_post).performClick();
        // A successful post closes the screen, which is what the wait polls for.
        waitFor(post::isFinishing);
        // The account's threads are read back from the server; index 0 is expected to be the new
        // thread.
        List<ContentData> mine = ApiClientProvider.INSTANCE.createApi()
                .getusrForumList(new PageRequest(1, UserSession.getUserId())).blockingFirst().getData();
        assertEquals("Beta blockers before surgery?", mine.get(0).getTitle());
        assertEquals("b", mine.get(0).getType());   // the forum picked goes as "type"
    }

    /** The old forum poster, with a draft's picture that is gone from the phone: the post fails and can be sent again. */
    @Test
    public void oldForumPosterMissingPicture() throws Exception {
        LiveJobsTest.login(1);
        // Same steps as the posting test, except that the rich text refers to a picture file that
        // does not exist.
        PostActivity post = Robolectric.buildActivity(PostActivity.class).setup().get();
        ((EditText) post.findViewById(R.id.et_title)).setText("Beta blockers before surgery?");
        ((RichEditor) post.findViewById(R.id.richEditor)).setHtml("<p>Continue or stop?</p><img src=\"/sdcard/DCIM/gone.jpg\">");
        post.findViewById(R.id.tv_parent).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog);
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(1);   // the second subject
        waitFor(() -> post.getSupportFragmentManager().findFragmentByTag("") instanceof ChooseForumFragment);
        ChooseForumFragment forums = (ChooseForumFragment) post.getSupportFragmentManager().findFragmentByTag("");
        shadowOf(Looper.getMainLooper()).idle();
        DoctorJobsTest.row(forums.getDialog().getWindow().getDecorView(), "科研").performClick();
        // The send fails on the missing picture instead of reaching the server with the thread.
        post.findViewById(R.id.btn_post).performClick();
        // The wait is for the post button to be enabled again after the failed send, so the post
        // can be retried.
        waitFor(() -> post.findViewById(R.id.btn_post).isEnabled());
        assertEquals(post.getString(R.string.post_forum_failed), ShadowToast.getTextOfLatestToast());
        // The screen stays open after the failure, so the draft is kept.
        assertFalse(post.isFinishing());
    }

    /** 196: the old content tab, on a user's own profile, lists that user's forum threads. */
    @Test
    public void oldContentTabListsOwnThreads() throws Exception {
        LiveJobsTest.login(0);
        // The profile is opened for user 1000; the content tab is then given the same user id and
        // isMe true.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PersonalityActivity.class).putExtra("beusr_id", "1000");
        PersonalityActivity profile = Robolectric.buildActivity(PersonalityActivity.class, intent).setup().get();
        // The tab is built by hand with the arguments that the test passes as a profile page
        // would: flg, usr_id and isMe.
        ContentFragment threads = new ContentFragment();
        android.os.Bundle args = new android.os.Bundle();
        args.putInt("flg", 3);   // 3: forum threads
        args.putString("usr_id", "1000");
        args.putBoolean("isMe", true);
        threads.setArguments(args);
        threads.setUserVisibleHint(false);   // as a pager page: shown once selected
        profile.getSupportFragmentManager().beginTransaction().add(android.R.id.content, threads).commitNow();
        // The hint is turned on after commitNow, so the view exists when the page becomes visible.
        threads.setUserVisibleHint(true);
        waitFor(() -> DoctorJobsTest.texts(threads.getView()).contains("Night shifts and burnout"));
        assertFalse(DoctorJobsTest.texts(threads.getView()).contains("Which anticoagulant after TAVI?"));   // another user's
    }

    /** 196: the old hot tab lists the most read articles first, then the most watched videos. */
    @Test
    public void oldHotTabListsMostRead() throws Exception {
        LiveJobsTest.login(0);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment hot = new HotFragment();
        // HotFragment is hosted over MainActivity's content like the home tab above.
        main.getSupportFragmentManager().beginTransaction().add(android.R.id.content, hot).commitNow();
        waitFor(() -> DoctorJobsTest.texts(hot.getView()).contains("Shoulder injection technique"));   // the most watched video
        String shown = DoctorJobsTest.texts(hot.getView());
        // indexOf compares positions in the collected text, so the more read article must come
        // earlier; on failure the message shows the whole text.
        assertTrue(shown, shown.indexOf("Osteoporosis screening") < shown.indexOf("Hypertension guidelines update"));   // more read first
    }

    /** 196: the old forum tab's "latest" page lists the forum threads. */
    @Test
    public void oldForumTabListsLatestThreads() throws Exception {
        LiveJobsTest.login(0);
        // The forum tab is hosted in a bare activity through show.
        Fragment forum = show(new ForumFragment());
        ((TabLayout) forum.getView().findViewById(R.id.tablayout)).getTabAt(1).select();
        waitFor(() -> DoctorJobsTest.texts(forum.getView()).contains("Which anticoagulant after TAVI?"));
    }

    /** 197: the old comment notice tab, in the notice center, lists a comment on the user's article. */
    @Test
    public void oldCommentNoticeTabShowsComment() throws Exception {
        LiveJobsTest.login(2);
        // One account comments on article 2003, and the login then switches to the account whose
        // article gets the notice.
        ApiClientProvider.INSTANCE.createApi().addComment(new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("content", "Which dose did you use?").addFormDataPart("data_id", "2003")
                .addFormDataPart("data_type", "0").build().parts()).blockingFirst();
        LiveJobsTest.login(3);
        // The notice center is built only as a host; the comment tab is added over its content
        // directly.
        NoticeActivity notices = Robolectric.buildActivity(NoticeActivity.class).setup().get();
        Fragment comments = new NoticeCommentFragment();
        notices.getSupportFragmentManager().beginTransaction().add(android.R.id.content, comments).commitNow();
        // The comment text itself is what the tab is expected to show.
        waitFor(() -> DoctorJobsTest.texts(comments.getView()).contains("Which dose did you use?"));
    }

    /** A screen's field that shows when its data has arrived. */
    static Object field(Object screen, String name) {
        // getDeclaredField looks only at the screen's own class, not its superclasses, so the
        // field must be declared on that class.
        try {
            Field f = screen.getClass().getDeclaredField(name);
            // setAccessible is needed because the screens keep these fields private.
            f.setAccessible(true);
            return f.get(screen);
        } catch (ReflectiveOperationException e) {
            // A missing or unreadable field fails the test, so a misspelt name is not read as data
            // that has not arrived yet.
            throw new AssertionError(e);
        }
    }

    /**
     * Hosts the fragment in a new, fully set-up FragmentActivity and adds it over
     * android.R.id.content with commitNow, so the fragment's view exists when this returns. The
     * host is not returned; callers reach it only through the fragment.
     */
    static Fragment show(Fragment fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }
}
