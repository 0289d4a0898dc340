/*
 * Drives the app's photo-live screens and its conference and live administration screens under
 * Robolectric, with the tests running against StubServer and some of them reading back the records
 * it stores. Static helpers open activities directly or follow the intent that one screen started.
 * Other helpers tap a view and then drain the main looper, and read RecyclerView rows by scrolling
 * each one into view. The tests chain these helpers to walk from the Mine tab or an admin entry
 * screen to the screen under test. Many tests check a change by opening the same screen afresh and
 * waiting for the server's copy. The FTP tests keep their screen in the ftpScreen field, which the
 * After method destroys. The USB tests route UsbDevice and MtpDevice calls to the two nested
 * shadow classes.
 */
package com.priviren.med.jobs;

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
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.priviren.med.R;
import com.priviren.med.bean.model.livephoto.LivePhotoBean;
import com.priviren.med.ui.activities.livephoto.EditPhotographerActivity;
import com.priviren.med.ui.activities.livephoto.FtpUploadActivity;
import com.priviren.med.ui.activities.livephoto.LiveAlbumDetailActivity;
import com.priviren.med.ui.activities.livephoto.MTPSelectActivity;
import com.priviren.med.ui.activities.livephoto.MTPUploadActivity;
import com.priviren.med.ui.activities.livephoto.LivePhotoHomeActivity;
import com.priviren.med.ui.activities.livephoto.NewMeetingDetailActivity;
import com.priviren.med.ui.activities.livephoto.RequestRecordActivity;
import com.priviren.med.ui.activities.livephoto.SearchPhotographerActivity;
import com.priviren.med.ui.activities.livephoto.SelectPhotoActivity;
import com.priviren.med.ui.activities.livephoto.UploadPageActivity;
import com.priviren.med.ui.activities.manage.ItemListActivity;
import com.priviren.med.ui.activities.manage.ManageConferenceListActivity;
import com.priviren.med.ui.activities.manage.ManageLiveListActivity;
import com.priviren.med.ui.activities.manage.ManageSearchActivity;
import com.priviren.med.ui.activities.manage.SearchWhiteActivity;
import com.priviren.med.ui.activities.manage.SelectModelActivity;
import com.priviren.med.ui.activities.manage.WhitePaperActivity;
import com.priviren.med.ui.activities.MainActivity;
import com.priviren.med.ui.fragments.MineFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import stubserver.StubServer;

/** Photo live albums and conference/live administration, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class PhotoLiveJobsTest extends JobsTest {

    /**
     * Starts the screen directly, as if another screen had launched it with these extras; null
     * extras leave the intent bare. Robolectric's setup() takes the activity through create,
     * start, resume and visible before get() returns it, so its views exist when the caller looks
     * them up.
     */
    static <T extends Activity> T open(Class<T> screen, Bundle extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
        if (extras != null) intent.putExtras(extras);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /**
     * Continues a flow from one screen to the next. nextStarted yields the intent the from-screen
     * started, and the assert fails the test at once if that intent targets another class. The
     * same intent, extras included, then builds the next screen, so the new screen sees exactly
     * what the app passed it.
     */
    static <T extends Activity> T follow(Activity from, Class<T> screen) throws InterruptedException {
        Intent next = nextStarted(from);
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /**
     * Each tap drains the main looper right after performClick, so work the click handler posts,
     * dialogs it shows and activities it starts are in place before the caller's next check. Work
     * on other threads is not waited for here; callers use waitFor for that.
     */
    static void click(android.view.View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void confirm() {
        // Takes the most recent dialog that Robolectric recorded and presses its positive button
        // through click, so the button's handler runs at once. The cast requires that latest
        // dialog to be an android.app.AlertDialog.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    /** The texts of every row of a list, each scrolled into view in turn. */
    static String rows(RecyclerView list) {
        // Loops up to the adapter's item count, which can include rows that data() leaves out. A
        // position that still has no view holder after rowAt is skipped rather than failing, so
        // the text can cover fewer rows than the count. Rows are appended in adapter order, and
        // callers rely on that when they compare indexOf positions.
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            android.view.View v = rowAt(list, i);
            if (v != null) b.append(LiveJobsTest.texts(v));
        }
        return b.toString();
    }

    static android.view.View rowAt(RecyclerView list, int i) {
        // Scrolls position i into view and returns its item view, or null when no holder is bound
        // even after the forced layout. The 50 ms idle lets the scroll request and the next layout
        // pass run before the lookup; without it, findViewHolderForAdapterPosition would still see
        // the old layout.
        list.scrollToPosition(i);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));   // a frame: the list lays out
        RecyclerView.ViewHolder h = list.findViewHolderForAdapterPosition(i);
        if (h == null) {   // a list squeezed to no height by the screen's plain layout: give it room
            // Both specs are EXACTLY, so the list takes 480 by 4000 pixels whatever its layout
            // params ask for. Layout then places it at 0,0, so positions that fit within that
            // height get bound holders before the second lookup.
            list.measure(android.view.View.MeasureSpec.makeMeasureSpec(480, android.view.View.MeasureSpec.EXACTLY),
                    android.view.View.MeasureSpec.makeMeasureSpec(4000, android.view.View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 480, 4000);
            h = list.findViewHolderForAdapterPosition(i);
        }
        return h == null ? null : h.itemView;
    }

    /** The number of items the list's adapter holds (without its load-more row). */
    static int data(RecyclerView list) {
        // Counts the adapter's data list instead of getItemCount, so extra adapter rows do not
        // change the numbers the tests compare with 0, 1, 2 or 3. The cast requires the list's
        // adapter to be a BaseQuickAdapter.
        return ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }

    /** Opens the module list afresh until, once loaded, it shows what the check wants: a save lands after the tap. */
    static void reopenUntil(Bundle extras, java.util.function.Predicate<RecyclerView> shows) throws InterruptedException {
        // The one-element array lets the lambda swap in a freshly opened list, because a captured
        // local must be effectively final. On each poll, an empty list counts as not loaded yet
        // and is polled again. A loaded list that fails the check is dropped, and a new
        // ItemListActivity is opened from the same extras, so a screen that read the list before
        // the save reached the server is replaced by one that reads it later.
        RecyclerView[] list = {open(ItemListActivity.class, extras).findViewById(R.id.recyclerView)};
        waitFor(() -> {
            if (data(list[0]) == 0) return false;   // not loaded yet
            if (shows.test(list[0])) return true;
            list[0] = open(ItemListActivity.class, extras).findViewById(R.id.recyclerView);
            return false;
        });
    }

    static String text(android.view.View v) {
        // Casts to TextView, so the caller must pass a text view; an empty TextView gives an empty
        // string.
        return ((android.widget.TextView) v).getText().toString();
    }

    static android.view.View row(RecyclerView list, String text) {
        // Returns the first row, in adapter order, whose texts contain the given fragment, or null
        // when none does. Callers that chain findViewById on the result need the row to exist.
        // Because the match is a substring match, a short fragment such as "Orthopedic Trauma
        // Forum" also finds the row whose title goes on with "photo live".
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            android.view.View v = rowAt(list, i);
            if (v != null && LiveJobsTest.texts(v).contains(text)) return v;
        }
        return null;
    }

    /** The photo-live home as the Mine tab's photo-live row opens it (the row shows for a user with the flag). */
    static LivePhotoHomeActivity photoLiveHome() throws Exception {
        // Builds MainActivity from a bare launch and reaches its Mine tab through
        // AccountJobsTest.mineTab. The tap on ll_photo waits until ll_live_photo is visible.
        // follow then requires that tap to have started LivePhotoHomeActivity.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MineFragment mine = AccountJobsTest.mineTab(main);
        waitFor(() -> mine.getView().findViewById(R.id.ll_live_photo).getVisibility() == android.view.View.VISIBLE);
        click(mine.getView().findViewById(R.id.ll_photo));
        LivePhotoHomeActivity home = follow(main, LivePhotoHomeActivity.class);
        waitFor(() -> ((RecyclerView) home.findViewById(R.id.recycler_view)).getAdapter() != null);   // its list, once the home's page is up
        return home;
    }

    /** The photo-live home's "mine" page, through its tab (both pages are kept alive by the pager). */
    static android.view.View minePage(LivePhotoHomeActivity home) {
        // Taps the bottom bar's tab by its label and checks that the pager moved to page index 1.
        // The fragment is then found by its type among the activity's fragments. get() throws
        // NoSuchElementException if no LivePhotoMineFragment is attached.
        DoctorJobsTest.tapWord(home.findViewById(R.id.bottomBar), "我的");
        assertEquals(1, ((androidx.viewpager.widget.ViewPager) home.findViewById(R.id.content_container)).getCurrentItem());
        return home.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.priviren.med.ui.fragments.livephoto.LivePhotoMineFragment).findFirst().get().getView();
    }

    /** My meeting as its shooting-task row on the photo-live home opens it, to manage. */
    static NewMeetingDetailActivity myMeeting(String task) throws Exception {
        // The task row is found by any text it contains, so callers pass either a meeting title or
        // a remark such as "备注：Main hall, day 1". Only the row's operation_panel opens the
        // meeting. The last wait returns once rv_album has at least one item, so callers can look
        // up album rows at once.
        LivePhotoHomeActivity home = photoLiveHome();
        RecyclerView list = home.findViewById(R.id.recycler_view);
        waitFor(() -> rows(list).contains(task));
        click(row(list, task).findViewById(R.id.operation_panel));
        NewMeetingDetailActivity meeting = follow(home, NewMeetingDetailActivity.class);
        RecyclerView albums = meeting.findViewById(R.id.rv_album);
        waitFor(() -> albums.getAdapter() != null && albums.getAdapter().getItemCount() > 0);   // the list comes with the albums
        return meeting;
    }

    /** The upload screen that an album's upload button of my Brain Health Summit meeting opens for the choice (1 phone, 2 FTP, 3 USB). */
    static <T extends Activity> T uploadScreen(String album, int choice, Class<T> screen) throws Exception {
        // Always starts from the Brain Health Summit meeting, whatever album is asked for, so the
        // album must belong to that meeting. The album row's delete_btn view opens the
        // FastUploadDialog fragment. Its Dialog is reached through the fragment, because the
        // choice buttons are inside it.
        NewMeetingDetailActivity meeting = myMeeting("Brain Health Summit photo live");
        click(row(meeting.findViewById(R.id.rv_album), album).findViewById(R.id.delete_btn));
        android.app.Dialog types = meeting.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof com.priviren.med.ui.fragments.dialog.FastUploadDialog).findFirst()
                .map(f -> ((androidx.fragment.app.DialogFragment) f).getDialog()).get();
        // The choice indexes a zero-based array, so choice 2 taps fast_uploadtype2 at index 1. A
        // choice outside 1 to 3 throws ArrayIndexOutOfBoundsException. The confirm button then
        // starts the upload screen, and follow checks it against the class the caller asked for.
        click(types.findViewById(new int[]{R.id.fast_uploadtype1, R.id.fast_uploadtype2, R.id.fast_uploadtype3}[choice - 1]));
        click(types.findViewById(R.id.fast_uploadtype_confirm));
        return follow(meeting, screen);
    }

    /** 167: the Mine tab's photo-live row opens the photo-live home, which lists my shooting tasks and every photo-live meeting. */
    @Test
    public void photoLiveHomeListsMyTasksAndMeetings() throws Exception {
        // The account signed in here has an accepted task whose remark is checked below.
        login(0);
        LivePhotoHomeActivity home = photoLiveHome();
        RecyclerView list = home.findViewById(R.id.recycler_view);
        // The list loads off the main thread, so the test waits on one meeting title. Once that
        // title shows, the whole text is read a single time for the task heading, the task's
        // remark and the other meeting.
        waitFor(() -> rows(list).contains("Orthopedic Trauma Forum photo live"));
        String text = rows(list);
        assertTrue(text.contains("拍摄任务"));
        assertTrue(text.contains("备注：Main hall, day 1"));   // my task (accepted photographer)
        assertTrue(text.contains("Brain Health Summit photo live"));
        click(home.findViewById(R.id.iv_notice));   // the bell opens the notices
        // Only the started intent is checked; the notices screen itself is not built.
        assertEquals(com.priviren.med.ui.activities.notice.NoticeSystemActivity.class.getName(), nextStarted(home).getComponent().getClassName());
    }

    /** 168: my requests show their state; a pending one can be withdrawn, and stays withdrawn. */
    @Test
    public void requestRecordsAndCancel() throws Exception {
        // The account signed in here has a request record for the Orthopedic Trauma Forum meeting
        // that shows the pending label checked below.
        login(3);
        LivePhotoHomeActivity home = photoLiveHome();
        // The records screen is reached from the home's mine page, through its tv_record view.
        click(minePage(home).findViewById(R.id.tv_record));
        RequestRecordActivity records = follow(home, RequestRecordActivity.class);
        RecyclerView list = records.findViewById(R.id.rv_content);
        waitFor(() -> rows(list).contains("Orthopedic Trauma Forum photo live"));
        assertTrue(rows(list).contains("审核中"));
        // The withdraw control is the matching row's tv_remove_again view. confirm answers the
        // question the screen asks before it withdraws.
        click(row(list, "Orthopedic Trauma Forum").findViewById(R.id.tv_remove_again));
        confirm();
        // An empty list here means the withdrawn request was the only record this account had.
        waitFor(() -> data(list) == 0);
        // A fresh screen reads the records from the server again. An empty list gives nothing to
        // wait for, so the looper is drained, the test sleeps 300 ms to give any off-thread load
        // time to return, and the looper is drained again before the absence check.
        RequestRecordActivity again = open(RequestRecordActivity.class, null);
        RecyclerView list2 = again.findViewById(R.id.rv_content);
        shadowOf(Looper.getMainLooper()).idle();
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(rows(list2).contains("Orthopedic Trauma Forum"));
    }

    /** 168: my upload records list the meetings I uploaded photos to, with the albums; a row opens the meeting. */
    @Test
    public void uploadRecords() throws Exception {
        login(0);
        LivePhotoHomeActivity home = photoLiveHome();
        // bt_upload on the mine page starts UploadRecordActivity.
        click(minePage(home).findViewById(R.id.bt_upload));
        com.priviren.med.ui.activities.livephoto.UploadRecordActivity records = follow(home, com.priviren.med.ui.activities.livephoto.UploadRecordActivity.class);
        RecyclerView list = records.findViewById(R.id.recycleView);
        waitFor(() -> rows(list).contains("National Cardiology Congress photo live"));
        // (?s) lets .* cross newlines. The pattern needs one of the two album names followed
        // directly by a newline and a 3 somewhere in the joined row texts.
        assertTrue(rows(list).matches("(?s).*(Opening ceremony|Poster hall)\n3.*"));
        // The summit meeting is listed on the photo-live home, yet it must be absent from this
        // account's upload records.
        assertFalse(rows(list).contains("Brain Health Summit"));
        click(row(list, "National Cardiology Congress"));
        // Tapping the row starts a screen whose intent carries lbv_id 3100, the same number that
        // ends the cardiology meeting's share link in meetingAlbumsCreateShelveShare. A missing
        // extra reads as the default 0 and fails the assert.
        assertEquals(3100, nextStarted(records).getIntExtra("lbv_id", 0));
    }

    /** 168: my calendar marks the day of my meeting in the month picked, and the month's list shows it. */
    @Test
    public void myPhotoLiveCalendar() throws Exception {
        login(0);
        LivePhotoHomeActivity home = photoLiveHome();
        android.view.View mine = minePage(home);
        // tv_date opens a DatePickerDialog, and the cast requires the latest dialog to be of that
        // type.
        click(mine.findViewById(R.id.tv_date));
        android.app.DatePickerDialog month = (android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so month 5 is June, which is why the label expected
        // next is 2024-06.
        month.updateDate(2024, 5, 1);
        click(month.getButton(DialogInterface.BUTTON_POSITIVE));
        waitFor(() -> text(mine.findViewById(R.id.tv_date)).equals("2024-06"));
        RecyclerView days = mine.findViewById(R.id.rv_date);
        // The day strip's adapter holds MyDate items. The wait holds until the item for day 10 has
        // cf_state 1, which is how the strip marks that day.
        waitFor(() -> ((com.chad.library.adapter.base.BaseQuickAdapter<com.priviren.med.bean.result.livephoto.MyDate, ?>) days.getAdapter())
                .getData().stream().anyMatch(d -> d.getDateInt() == 10 && d.getCf_state() == 1));
        RecyclerView list = mine.findViewById(R.id.rv_list);
        // The month's list shows the cardiology meeting and must leave out the summit, which falls
        // outside the month that was picked.
        waitFor(() -> rows(list).contains("National Cardiology Congress photo live"));
        assertFalse(rows(list).contains("Brain Health Summit"));
    }

    /** 169: applying to photograph a meeting asks first, then the meeting shows the application. */
    @Test
    public void applyToPhotographMeeting() throws Exception {
        login(0);
        LivePhotoHomeActivity home = photoLiveHome();
        RecyclerView list = home.findViewById(R.id.recycler_view);
        waitFor(() -> rows(list).contains("Brain Health Summit photo live"));
        // The applied text must be absent before the tap, so the later wait shows that the tap
        // itself changed the row.
        assertFalse(rows(list).contains("已申请绑定，请静候佳音"));
        // The row's check view starts the application, and confirm answers the question asked
        // first.
        click(row(list, "Brain Health Summit").findViewById(R.id.check));
        confirm();
        waitFor(() -> rows(list).contains("已申请绑定，请静候佳音"));
        // Read back from the server on a fresh start.
        LivePhotoHomeActivity again = open(LivePhotoHomeActivity.class, null);
        RecyclerView list2 = again.findViewById(R.id.recycler_view);
        // The row is looked up twice on each poll. The null test comes first, so texts never
        // receives a missing row.
        waitFor(() -> row(list2, "Brain Health Summit") != null
                && LiveJobsTest.texts(row(list2, "Brain Health Summit")).contains("已申请绑定，请静候佳音"));
    }

    /** 175: a meeting's photographers are listed; removing one asks first and is kept. */
    @Test
    public void removePhotographer() throws Exception {
        // The account signed in here reaches the summit meeting through its own task row and edits
        // that meeting's photographers.
        login(1);
        NewMeetingDetailActivity meeting = myMeeting("Brain Health Summit photo live");
        click(meeting.findViewById(R.id.tv_edit_photographer));
        EditPhotographerActivity edit = follow(meeting, EditPhotographerActivity.class);
        Bundle b = edit.getIntent().getExtras();   // to open it again
        RecyclerView list = edit.findViewById(R.id.recycleView);
        waitFor(() -> rows(list).contains("13800000001"));
        // control receives the row and the label text of its removal control; confirm then answers
        // the question asked before removal.
        click(control(row(list, "13800000001"), "移除"));
        confirm();
        // The photographer with phone number 13800000001 was the list's only entry, so the list
        // becomes empty.
        waitFor(() -> data(list) == 0);
        // Reopened with the copied extras, the screen reloads from the server. The absence check
        // below would pass at once on a list that has not loaded yet, so the 300 ms idle first
        // gives the load a chance to fill it.
        EditPhotographerActivity again = open(EditPhotographerActivity.class, b);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        waitFor(() -> !rows(again.findViewById(R.id.recycleView)).contains("13800000001"));
        // Found again by name from the toolbar's search, and added back.
        click(again.findViewById(R.id.toolbar_right));
        SearchPhotographerActivity search = follow(again, SearchPhotographerActivity.class);
        ((EditText) search.findViewById(R.id.et_name)).setText("Zhou");
        click(search.findViewById(R.id.tv_search));
        RecyclerView found = search.findViewById(R.id.rv_list);
        // A name search must find 13800000001 and leave out 13800000000, so the screen filters its
        // results rather than listing every user.
        waitFor(() -> rows(found).contains("13800000001"));
        assertFalse(rows(found).contains("13800000000"));
        click(control(row(found, "13800000001"), "添加"));
        // On this screen the toast is the only sign the add went through; the list reopened below
        // shows that the server kept it.
        waitFor(() -> "添加成功".equals(ShadowToast.getTextOfLatestToast()));
        EditPhotographerActivity back = open(EditPhotographerActivity.class, b);
        waitFor(() -> rows(back.findViewById(R.id.recycleView)).contains("13800000001"));
    }

    /** 176: the admin entry leads to a conference search; an empty search says what is missing. */
    @Test
    public void adminEntrySearchesConferences() throws Exception {
        login(0);
        SelectModelActivity entry = open(SelectModelActivity.class, null);
        // tv_conference takes the conference branch of the admin entry. ManageSearchActivity
        // serves this branch and the live branch alike.
        click(entry.findViewById(R.id.tv_conference));
        ManageSearchActivity search = follow(entry, ManageSearchActivity.class);
        // A search with the field empty shows a toast and starts nothing, so follow is called only
        // after text has been entered.
        click(search.findViewById(R.id.tv_search));
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast());
        ((EditText) search.findViewById(R.id.edittext)).setText("Card");
        // "Card" matches two conference titles and not the summit, so the results list both
        // filters and shows more than one match.
        click(search.findViewById(R.id.tv_search));
        ManageConferenceListActivity list = follow(search, ManageConferenceListActivity.class);
        RecyclerView rows = list.findViewById(R.id.recycleView);
        waitFor(() -> rows(rows).contains("National Cardiology Congress"));
        assertTrue(rows(rows).contains("Cardiac Imaging Week"));
        assertFalse(rows(rows).contains("Brain Health Summit"));
    }

    /** 177: putting a conference online asks first; the list then offers to take it offline. */
    @Test
    public void conferenceGoesOnline() throws Exception {
        login(0);
        Bundle b = new Bundle();
        // content carries the search text the way ManageSearchActivity passes it; "Imaging"
        // matches a single conference.
        b.putString("content", "Imaging");
        ManageConferenceListActivity list = open(ManageConferenceListActivity.class, b);
        RecyclerView rows = list.findViewById(R.id.recycleView);
        // getChildCount counts laid-out child views, not adapter items, so this waits until the
        // one matching row is on screen. rows.getChildAt(0) below is that row.
        waitFor(() -> rows.getChildCount() == 1);
        assertTrue(LiveJobsTest.texts(rows.getChildAt(0)).contains("上线"));
        // The row's line button changes the state. After confirm, the row's label switches from 上线
        // to 下线.
        click(rows.getChildAt(0).findViewById(R.id.line));
        confirm();
        waitFor(() -> LiveJobsTest.texts(rows.getChildAt(0)).contains("下线"));
        // Read back by a fresh search.
        ManageConferenceListActivity again = open(ManageConferenceListActivity.class, b);
        RecyclerView rows2 = again.findViewById(R.id.recycleView);
        // The fresh screen must show the same single row already carrying 下线, so the new state
        // came from the server.
        waitFor(() -> rows2.getChildCount() == 1 && LiveJobsTest.texts(rows2.getChildAt(0)).contains("下线"));
    }

    /** Picks a picture for the screen's image view through the image grid, and waits for its upload to show. */
    static void pickImage(Activity screen, int view, int shows) throws Exception {
        // Granting all three image and storage permissions up front means a permission check
        // before the grid opens cannot stop the flow.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(screen.findViewById(view));
        // The tap must start an activity for result, and its intent is kept so the answer can be
        // delivered against it.
        Intent grid = shadowOf(screen).getNextStartedActivityForResult().intent;
        // Each file name includes the view id, so images picked for several views in one test get
        // separate files. Three bytes are enough content for the upload.
        java.io.File f = new java.io.File(screen.getCacheDir(), "pic" + view + ".jpg");
        java.nio.file.Files.write(f.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 7});
        java.util.ArrayList<com.lzy.imagepicker.bean.ImageItem> picked = new java.util.ArrayList<>();
        picked.add(new com.lzy.imagepicker.bean.ImageItem(f.getPath()));
        screen.findViewById(shows).setTag(R.id.glide_custom_view_target_tag, null);   // a picture shown before
        // The grid's answer is delivered with result code 1004 and the picked items under
        // extra_result_items.
        shadowOf(screen).receiveResult(grid, 1004, new Intent().putExtra("extra_result_items", picked));
        // The Glide target tag was cleared just before the answer, so a non-null tag means Glide
        // has started a new load into the shows view, which is the point where the upload's
        // picture appears.
        waitFor(() -> screen.findViewById(shows).getTag(R.id.glide_custom_view_target_tag) != null);
    }

    /** Types a text in the title editor the screen opens for the view. */
    static void editText(Activity screen, int view, String text) throws Exception {
        // The tap starts EditTitleActivity for result. That editor is built from the same intent,
        // filled in and confirmed.
        click(screen.findViewById(view));
        Intent open = shadowOf(screen).getNextStartedActivityForResult().intent;
        com.priviren.med.ui.activities.manage.EditTitleActivity edit = Robolectric.buildActivity(
                com.priviren.med.ui.activities.manage.EditTitleActivity.class, open).setup().get();
        ((EditText) edit.findViewById(R.id.edittext)).setText(text);
        click(edit.findViewById(R.id.confirm));
        // The editor's own result code and result intent are handed back to the calling screen, so
        // the screen receives the title exactly as the editor set it.
        shadowOf(screen).receiveResult(open, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
    }

    /** Confirms the date picker on its preselected date (the picker's OK button). */
    static void pickDate(Activity screen, int view) {
        // The picker's OK button has no id to look it up by. It is reached by position: the
        // content view, its first child twice, then that view's third child. A change to the
        // dialog's layout would make this tap reach a different view.
        click(screen.findViewById(view));
        android.view.ViewGroup content = org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(android.R.id.content);
        click(((android.view.ViewGroup) ((android.view.ViewGroup) content.getChildAt(0)).getChildAt(0)).getChildAt(2));
    }

    /** 177: a conference created from the admin search is kept with its fields; editing its title is kept too. */
    @Test
    public void conferenceCreateAndEdit() throws Exception {
        login(0);
        SelectModelActivity entry = open(SelectModelActivity.class, null);
        click(entry.findViewById(R.id.tv_conference));
        ManageSearchActivity search = follow(entry, ManageSearchActivity.class);
        // tv_create starts AddEditConferenceActivity for result, and the editor is built below
        // from that intent.
        click(search.findViewById(R.id.tv_create));
        Intent create = shadowOf(search).getNextStartedActivityForResult().intent;
        com.priviren.med.ui.activities.manage.AddEditConferenceActivity add = Robolectric.buildActivity(
                com.priviren.med.ui.activities.manage.AddEditConferenceActivity.class, create).setup().get();
        // The checks run in order: a submit with nothing filled stops at the title, and the later
        // submit stops at the home cover, so the fields are filled in the order the checks come.
        click(add.findViewById(R.id.tv_next));
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        editText(add, R.id.tv_change_title, "Spine Surgery Days");
        // The picker's preselected date is accepted as it is.
        pickDate(add, R.id.tv_change_time);
        click(add.findViewById(R.id.tv_change_state));
        // The state dialog is the screen's only fragment at this point, so index 0 is used; the
        // option is picked through control by its label.
        click(control(((androidx.fragment.app.DialogFragment) add.getSupportFragmentManager().getFragments().get(0)).getDialog(), "进行中"));
        assertEquals("进行中", text(add.findViewById(R.id.tv_state)));
        click(add.findViewById(R.id.tv_next));
        assertEquals("请上传主页封面", ShadowToast.getTextOfLatestToast());
        // Each of the four image views is its own shows target. Saving asks for these covers, so
        // all four are filled before the final submit.
        for (int v : new int[]{R.id.iv_logo, R.id.iv_logo_share, R.id.iv_background, R.id.iv_logo_live1}) pickImage(add, v, v);
        click(add.findViewById(R.id.tv_next));
        // The editor finishing is the sign that the save went through.
        waitFor(add::isFinishing);
        String saved = StubServer.stored("Conference");
        // StubServer.stored gives the saved Conference record as JSON text. The check wants
        // cf_state 4 written just before the new title, so the state chosen above is saved as 4.
        assertTrue(saved.contains("\"cf_state\":4,\"cf_title\":\"Spine Surgery Days\""));
        // The regex allows exactly one entry in lv_logos, and that entry must be a path containing
        // files/, so the saved logo is the uploaded path.
        assertTrue(saved.matches(".*\"lv_logos\":\\[\"[^\"]*files/[^\"]*\"].*"));

        Bundle b = new Bundle();
        // Searching for "Spine" finds the new conference by its title.
        b.putString("content", "Spine");
        ManageConferenceListActivity list = open(ManageConferenceListActivity.class, b);
        RecyclerView rows = list.findViewById(R.id.recycleView);
        waitFor(() -> rows(rows).contains("Spine Surgery Days"));
        // The row's list_edit_layout starts the same editor for result, this time for the saved
        // conference.
        click(row(rows, "Spine Surgery Days").findViewById(R.id.list_edit_layout));
        Intent editing = shadowOf(list).getNextStartedActivityForResult().intent;
        com.priviren.med.ui.activities.manage.AddEditConferenceActivity edit = Robolectric.buildActivity(
                com.priviren.med.ui.activities.manage.AddEditConferenceActivity.class, editing).setup().get();
        // The editor loads the saved record, so the test waits until the title view shows the
        // saved title.
        waitFor(() -> text(edit.findViewById(R.id.tv_my_title)).equals("Spine Surgery Days"));
        assertEquals("进行中", text(edit.findViewById(R.id.tv_state)));
        editText(edit, R.id.tv_change_title, "Spine Surgery Week");
        click(edit.findViewById(R.id.tv_next));
        waitFor(edit::isFinishing);
        ManageConferenceListActivity again = open(ManageConferenceListActivity.class, b);
        RecyclerView rows2 = again.findViewById(R.id.recycleView);
        waitFor(() -> rows(rows2).contains("Spine Surgery Week"));
        // The old title must no longer appear, so the edit changed the existing record and did not
        // add a second one.
        assertFalse(rows(rows2).contains("Spine Surgery Days"));
    }

    /** 180: the live search lists matching lives; putting one online asks first, and the change is kept. */
    @Test
    public void liveGoesOnline() throws Exception {
        login(0);
        SelectModelActivity entry = open(SelectModelActivity.class, null);
        // tv_live takes the live branch of the same admin search screen.
        click(entry.findViewById(R.id.tv_live));
        ManageSearchActivity search = follow(entry, ManageSearchActivity.class);
        ((EditText) search.findViewById(R.id.edittext)).setText("Neuro");
        click(search.findViewById(R.id.tv_search));
        // The started intent is kept and used twice: once for the list below and once for a fresh
        // copy that reloads from the server.
        Intent found = nextStarted(search);
        ManageLiveListActivity list = Robolectric.buildActivity(ManageLiveListActivity.class, found).setup().get();
        RecyclerView rows = list.findViewById(R.id.recycleView);
        waitFor(() -> rows(rows).contains("Neuro imaging night"));
        // "Neuro" leaves out "Grand rounds", and the matching live starts with the 上线 label.
        assertFalse(rows(rows).contains("Grand rounds"));
        assertTrue(rows(rows).contains("上线"));
        click(row(rows, "Neuro imaging night").findViewById(R.id.line));
        confirm();
        // After confirm, the live's row switches to 下线; the fresh copy below must show the same
        // label.
        waitFor(() -> rows(rows).contains("下线"));
        ManageLiveListActivity again = Robolectric.buildActivity(ManageLiveListActivity.class, found).setup().get();
        RecyclerView rows2 = again.findViewById(R.id.recycleView);
        waitFor(() -> rows(rows2).contains("下线"));
    }

    /** 180: a session added under a live and the live's edited title are listed, and a replay video is made from the session. */
    @Test
    public void liveChildSessionAndReplay() throws Exception {
        login(0);
        Bundle b = new Bundle();
        b.putString("content", "Neuro");   // as the admin search passes it
        ManageLiveListActivity list = open(ManageLiveListActivity.class, b);
        RecyclerView rows = list.findViewById(R.id.recycleView);
        waitFor(() -> rows(rows).contains("Neuro imaging night"));
        // The row's edit view starts AddEditLiveChildActivity for result, the editor for a session
        // under this live.
        click(row(rows, "Neuro imaging night").findViewById(R.id.edit));
        Intent create = shadowOf(list).getNextStartedActivityForResult().intent;
        com.priviren.med.ui.activities.manage.AddEditLiveChildActivity add = Robolectric.buildActivity(
                com.priviren.med.ui.activities.manage.AddEditLiveChildActivity.class, create).setup().get();
        // A submit with nothing filled stops at the title. The cover check comes only once title,
        // time and state are set.
        click(add.findViewById(R.id.submit));
        assertEquals("请输入标题", ShadowToast.getTextOfLatestToast());
        editText(add, R.id.rl_tv_title, "Neuro night: Hall C");
        pickDate(add, R.id.rl_time);
        click(add.findViewById(R.id.ll_state));
        // The state dialog is the only fragment on the screen when this option is chosen by its
        // label.
        click(control(((androidx.fragment.app.DialogFragment) add.getSupportFragmentManager().getFragments().get(0)).getDialog(), "还未直播"));
        click(add.findViewById(R.id.submit));
        // With title, time and state set, the submit now stops at the cover, so one is picked
        // before the next submit.
        assertEquals("请选择封面", ShadowToast.getTextOfLatestToast());
        pickImage(add, R.id.rl_logo, R.id.iv_logo);
        click(add.findViewById(R.id.submit));
        waitFor(add::isFinishing);
        click(row(rows, "Neuro imaging night").findViewById(R.id.list_edit_layout));   // the live itself is edited
        com.priviren.med.ui.activities.manage.AddEditLiveActivity edit = Robolectric.buildActivity(
                com.priviren.med.ui.activities.manage.AddEditLiveActivity.class, shadowOf(list).getNextStartedActivityForResult().intent).setup().get();
        // The live's editor fills its subject and category labels from the saved live, so the wait
        // holds until the subject label reads 神经内科.
        waitFor(() -> text(edit.findViewById(R.id.tv_live_subject_type)).equals("神经内科"));
        assertEquals("病例讨论", text(edit.findViewById(R.id.tv_category_type)));
        editText(edit, R.id.li_my_title, "Neuro imaging week");
        click(edit.findViewById(R.id.tv_save));
        // Saving the live asks for a cover before it goes through, so one is picked and the save
        // is tried again.
        assertEquals("请选择直播封面", ShadowToast.getTextOfLatestToast());
        pickImage(edit, R.id.iv_logo_live, R.id.iv_logo_live);
        click(edit.findViewById(R.id.tv_save));
        waitFor(edit::isFinishing);
        ManageLiveListActivity again = open(ManageLiveListActivity.class, b);
        RecyclerView rows2 = again.findViewById(R.id.recycleView);
        // A fresh list must show both the new session and the renamed live.
        waitFor(() -> rows(rows2).contains("Neuro night: Hall C") && rows(rows2).contains("Neuro imaging week"));
        // Sessions sit in a nested RecyclerView, live_child, inside the live's row. The session
        // row's statistics_layout asks for the replay video.
        RecyclerView children = row(rows2, "Neuro imaging week").findViewById(R.id.live_child);
        click(row(children, "Neuro night: Hall C").findViewById(R.id.statistics_layout));
        // The toast appears once the server has answered. The stored Video record then carries the
        // session's title.
        waitFor(() -> "合成视频成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(StubServer.stored("Video").contains("\"title\":\"Neuro night: Hall C\""));
    }

    /** 180: a live created from the admin search, with its category and subjects, is found by a search. */
    @Test
    public void liveCreate() throws Exception {
        login(0);
        SelectModelActivity entry = open(SelectModelActivity.class, null);
        click(entry.findViewById(R.id.tv_live));
        ManageSearchActivity search = follow(entry, ManageSearchActivity.class);
        click(search.findViewById(R.id.tv_create));
        com.priviren.med.ui.activities.manage.AddEditLiveActivity add = Robolectric.buildActivity(
                com.priviren.med.ui.activities.manage.AddEditLiveActivity.class, shadowOf(search).getNextStartedActivityForResult().intent).setup().get();
        editText(add, R.id.li_my_title, "Stroke rehab live");
        click(add.findViewById(R.id.tv_save));
        // The title is already set, so the first save stops at the sponsor check.
        assertEquals("请输入主办方", ShadowToast.getTextOfLatestToast());
        editText(add, R.id.li_sponsor_info, "Priviren Med");
        pickDate(add, R.id.li_my_time);
        click(add.findViewById(R.id.li_my_type));
        // The category dialog's fragment is added after the tap, so the test waits until it is the
        // single fragment before reading its list.
        waitFor(() -> add.getSupportFragmentManager().getFragments().size() == 1);
        RecyclerView types = ((androidx.fragment.app.DialogFragment) add.getSupportFragmentManager().getFragments().get(0)).getDialog().findViewById(2131297698);
        click(row(types, "病例讨论"));
        assertEquals("病例讨论", text(add.findViewById(R.id.tv_category_type)));
        click(add.findViewById(R.id.iv_choose_subject));
        // The subject picker is a multi-choice AlertDialog. Items 0 and 1 are checked before its
        // positive button is pressed, so the label joins both names. The stored Live record below
        // holds them as "1" and "2".
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        confirm();
        assertEquals("心内科，神经内科", text(add.findViewById(R.id.tv_live_subject_type)));
        click(add.findViewById(R.id.li_outlayer_state));
        // The live-state dialog is found by its fragment tag "-1", and its first option view is
        // tapped.
        click(((androidx.fragment.app.DialogFragment) add.getSupportFragmentManager().findFragmentByTag("-1")).getDialog()
                .findViewById(R.id.dialogLiveStateFirstOption));
        pickImage(add, R.id.iv_logo_live, R.id.iv_logo_live);
        click(add.findViewById(R.id.tv_save));
        waitFor(add::isFinishing);
        Bundle b = new Bundle();
        b.putString("content", "Stroke rehab");
        ManageLiveListActivity list = open(ManageLiveListActivity.class, b);
        waitFor(() -> rows(list.findViewById(R.id.recycleView)).contains("Stroke rehab live"));
        // The live is searched by its title, and the stored record must list subject_type as the
        // two strings in the order they were checked.
        assertTrue(StubServer.stored("Live").contains("\"subject_type\":[\"1\",\"2\"]"));
    }

    /** 178: a conference's modules are listed in order; switching one off is kept. */
    @Test
    public void conferenceModulesToggle() throws Exception {
        login(0);
        Bundle b = new Bundle();
        b.putInt("cf_id", 2500);   // as the conference list's "relation" button passes it
        ItemListActivity items = open(ItemListActivity.class, b);
        RecyclerView list = items.findViewById(R.id.recyclerView);
        waitFor(() -> rows(list).contains("Notice"));
        // indexOf on the joined texts compares row positions: Schedule must come before Speakers.
        assertTrue(rows(list).indexOf("Schedule") < rows(list).indexOf("Speakers"));
        CheckBox speakers = row(list, "Speakers").findViewById(R.id.select);
        // The Speakers switch starts checked, and one tap turns it off.
        assertTrue(speakers.isChecked());
        click(speakers);
        // Reloads the module list until it holds 3 items and the Speakers checkbox reads
        // unchecked; a list still showing the old state is opened again.
        reopenUntil(b, l2 -> data(l2) == 3 && !((CheckBox) row(l2, "Speakers").findViewById(R.id.select)).isChecked());
        click(row(list, "Speakers").findViewById(R.id.list_edit_layout));   // not editable here
        // The toast shows that the module cannot be edited on this screen.
        assertEquals("暂无法修改，请使用电脑操作", ShadowToast.getTextOfLatestToast());
    }

    /** 178: a link module added to a conference is listed, and its edited title is kept. */
    @Test
    public void conferenceModuleAddAndEdit() throws Exception {
        login(0);
        Bundle b = new Bundle();
        b.putInt("cf_id", 2501);   // as the conference list's "relation" button passes it
        // This is a different conference from the toggle and reorder tests, so the link module
        // added here ends as its only module.
        ItemListActivity items = open(ItemListActivity.class, b);
        RecyclerView list = items.findViewById(R.id.recyclerView);
        click(items.findViewById(R.id.bt_add));
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);   // a link
        Intent create = shadowOf(items).getNextStartedActivityForResult().intent;
        com.priviren.med.ui.activities.manage.AddEditItemActivity add = Robolectric.buildActivity(
                com.priviren.med.ui.activities.manage.AddEditItemActivity.class, create).setup().get();
        ((EditText) add.findViewById(R.id.et_title)).setText("Abstracts");
        // Submit checks in order: the title is already typed, so the icon is asked for first, then
        // the module content.
        click(add.findViewById(R.id.btn_submit));
        assertEquals("请上传图标", ShadowToast.getTextOfLatestToast());
        pickImage(add, R.id.iv_icon, R.id.iv_icon);
        click(add.findViewById(R.id.btn_submit));
        assertEquals("请填写模块内容", ShadowToast.getTextOfLatestToast());
        ((EditText) add.findViewById(R.id.edittext)).setText("https://abstracts.example");
        click(add.findViewById(R.id.btn_submit));
        waitFor(add::isFinishing);
        // The list screen receives the editor's result code with no intent; the wait that follows
        // needs it to list the new module.
        shadowOf(items).receiveResult(create, shadowOf(add).getResultCode(), null);
        waitFor(() -> rows(list).contains("Abstracts"));
        // Editing the module opens the same editor, which must show the saved link text.
        click(row(list, "Abstracts").findViewById(R.id.list_edit_layout));
        com.priviren.med.ui.activities.manage.AddEditItemActivity edit = Robolectric.buildActivity(
                com.priviren.med.ui.activities.manage.AddEditItemActivity.class, shadowOf(items).getNextStartedActivityForResult().intent).setup().get();
        assertEquals("https://abstracts.example", text(edit.findViewById(R.id.edittext)));
        ((EditText) edit.findViewById(R.id.et_title)).setText("Abstract submission");
        click(edit.findViewById(R.id.btn_submit));
        waitFor(edit::isFinishing);
        ItemListActivity again = open(ItemListActivity.class, b);
        RecyclerView list2 = again.findViewById(R.id.recyclerView);
        // data == 1 shows that the edit replaced the module's title and did not add a second
        // module.
        waitFor(() -> rows(list2).contains("Abstract submission") && data(list2) == 1);
    }

    /** 178: a module dragged above another keeps its new place when the list is opened again. */
    @Test
    public void conferenceModulesReorder() throws Exception {
        login(0);
        Bundle b = new Bundle();
        b.putInt("cf_id", 2500);   // as the conference list's "relation" button passes it
        ItemListActivity items = open(ItemListActivity.class, b);
        RecyclerView list = items.findViewById(R.id.recyclerView);
        waitFor(() -> rows(list).contains("Notice"));
        // Before the drag, the list reads Schedule at 0, Speakers at 1 and Notice at 2.
        assertTrue(rows(list).indexOf("Speakers") < rows(list).indexOf("Notice"));
        // The screen's ItemTouchHelper is read from its private field itemTouchHelper, so the drag
        // can be started directly on a view holder.
        androidx.recyclerview.widget.ItemTouchHelper drag = ReflectionHelpers.getField(items, "itemTouchHelper");
        list.measure(android.view.View.MeasureSpec.makeMeasureSpec(480, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(4000, android.view.View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);   // room for every row, as on a phone's screen
        // Once the list is laid out, positions 2 and 1 have holders: Notice and Speakers, in the
        // order checked above.
        RecyclerView.ViewHolder notice = list.findViewHolderForAdapterPosition(2);
        RecyclerView.ViewHolder speakers = list.findViewHolderForAdapterPosition(1);
        drag.startDrag(notice);   // the long press picks the row up
        ((androidx.recyclerview.widget.ItemTouchHelper.Callback) ReflectionHelpers.getField(drag, "mCallback"))
                .onMove(list, notice, speakers);   // dragged over the row above, as the touch helper reports it
        list.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, 0, 0, 0));   // let go
        // Worked order: Schedule, Speakers, Notice becomes Schedule, Notice, Speakers once Notice
        // moves over Speakers, and that is the order a reopened list must show.
        reopenUntil(b, l2 -> {
            String order = rows(l2);
            return order.indexOf("Schedule") < order.indexOf("Notice") && order.indexOf("Notice") < order.indexOf("Speakers");
        });
    }

    /** 179: whitelist users are added from a search, the switch is kept, and a user can be removed. */
    @Test
    public void conferenceWhitelist() throws Exception {
        login(0);
        Bundle b = new Bundle();
        b.putInt("cf_id", 2501);
        WhitePaperActivity white = open(WhitePaperActivity.class, b);
        CheckBox on = white.findViewById(R.id.checkbox);
        click(on);   // the switch turns on
        click(white.findViewById(R.id.iv_add));
        SearchWhiteActivity search = follow(white, SearchWhiteActivity.class);
        ((EditText) search.findViewById(R.id.edittext)).setText("1380000000");
        // The search text is a prefix the test phone numbers share, so several users match.
        click(search.findViewById(R.id.tv_search));
        RecyclerView found = search.findViewById(R.id.rv_content);
        // Waiting for 13800000002 makes sure the results are bound before its row and the
        // 13800000001 row are tapped to select them.
        waitFor(() -> row(found, "13800000002") != null);
        click(row(found, "13800000001"));
        click(row(found, "13800000002"));
        // tv_add sends the selection and closes the search screen.
        click(search.findViewById(R.id.tv_add));
        waitFor(search::isFinishing);

        WhitePaperActivity again = open(WhitePaperActivity.class, b);
        RecyclerView users = again.findViewById(R.id.content_rv);
        // The reopened screen lists both added users and shows the switch still on.
        waitFor(() -> data(users) == 2);
        assertTrue(((CheckBox) again.findViewById(R.id.checkbox)).isChecked());
        assertTrue(rows(users).contains("13800000001"));
        // The first bound child's edit_layout removes that user after confirm. The count drops to
        // 1, and a third opening shows the removal was kept.
        click(users.getChildAt(0).findViewById(R.id.edit_layout));
        confirm();
        waitFor(() -> data(users) == 1);
        WhitePaperActivity third = open(WhitePaperActivity.class, b);
        waitFor(() -> data(third.findViewById(R.id.content_rv)) == 1);
    }

    /** 170: a photographer's meeting lists its albums; a new album is kept, an album goes on the shelf, and the page is shared. */
    @Test
    public void meetingAlbumsCreateShelveShare() throws Exception {
        login(0);
        // The remark identifies this account's task row, which leads to the cardiology meeting
        // whose share link is checked at the end.
        NewMeetingDetailActivity meeting = myMeeting("备注：Main hall, day 1");
        RecyclerView albums = meeting.findViewById(R.id.rv_album);
        // rl_button shows the album editor as the screen's first fragment, and its Dialog's views
        // are looked up below.
        click(meeting.findViewById(R.id.rl_button));
        androidx.fragment.app.DialogFragment editor = (androidx.fragment.app.DialogFragment) meeting.getSupportFragmentManager().getFragments().get(0);
        android.app.Dialog edit = editor.getDialog();
        // A submit before a title is typed is refused with a toast.
        click(edit.findViewById(2131296442));
        assertEquals("请输入相册标题", ShadowToast.getTextOfLatestToast());
        ((EditText) edit.findViewById(2131296607)).setText("Workshops");
        // Only READ_MEDIA_IMAGES is granted here, unlike in pickImage.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        click(edit.findViewById(2131297009));   // pick a cover
        Intent picker = shadowOf(meeting).getNextStartedActivityForResult().intent;
        java.io.File cover = new java.io.File(meeting.getCacheDir(), "cover.jpg");
        java.nio.file.Files.write(cover.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 7});
        java.util.ArrayList<com.lzy.imagepicker.bean.ImageItem> picked = new java.util.ArrayList<>();
        picked.add(new com.lzy.imagepicker.bean.ImageItem(cover.getPath()));
        // The cover is answered the same way pickImage answers: result code 1004 and the picked
        // item under extra_result_items.
        shadowOf(meeting).receiveResult(picker, 1004, new Intent().putExtra("extra_result_items", picked));
        waitFor(() -> editor.getDialog() != null && editor.getDialog() != edit);   // back with the uploaded cover and the title kept
        assertEquals("Workshops", text(editor.getDialog().findViewById(2131296607)));
        click(editor.getDialog().findViewById(2131296442));
        // The new album shows with 0 photos and the album count becomes 3, so the meeting had two
        // albums before.
        waitFor(() -> rows(albums).contains("Workshops\n0张") && text(meeting.findViewById(R.id.tv_album_num)).equals("3"));
        // Poster hall starts with its button reading 上架. After confirm, the same button reads 下架.
        assertEquals("上架", text(row(albums, "Poster hall").findViewById(R.id.top_btn)));
        click(row(albums, "Poster hall").findViewById(R.id.top_btn));
        confirm();
        waitFor(() -> text(row(albums, "Poster hall").findViewById(R.id.top_btn)).equals("下架"));
        // tv_filter shows the dialog fragment tagged "4"; the first entry of its list is tapped.
        click(meeting.findViewById(R.id.tv_filter));
        RecyclerView menu = ((androidx.fragment.app.DialogFragment) meeting.getSupportFragmentManager().findFragmentByTag("4"))
                .getDialog().findViewById(R.id.recycler_view);
        click(menu.getChildAt(0));
        // ShareAction.lastShared holds the share channel's name and the meeting title at its
        // start, and the share link at its end. The link ends with 3100, the meeting's lbv_id.
        assertTrue(com.umeng.socialize.ShareAction.lastShared.startsWith("WEIXIN: National Cardiology Congress photo live"));
        assertTrue(com.umeng.socialize.ShareAction.lastShared.endsWith("share/photoLive/3100"));
        // The stored Album record must put the title right before a logo path that contains files/
        // and ends with cover.jpg, so the uploaded cover keeps its file name.
        assertTrue(StubServer.stored("Album").matches(".*\"album_title\":\"Workshops\",\"album_logo\":\"[^\"]*files/[^\"]*cover\\.jpg\".*"));
    }

    /** 171: a photographer hides the photos of an album, then moves them to another album, where they stay hidden. */
    @Test
    public void albumPhotosHideAndMove() throws Exception {
        login(0);
        NewMeetingDetailActivity meeting = myMeeting("备注：Main hall, day 1");
        // The album detail shows the Opening ceremony photos and a list of the meeting's albums,
        // which later serves as the move target.
        click(row(meeting.findViewById(R.id.rv_album), "Opening ceremony"));
        LiveAlbumDetailActivity album = follow(meeting, LiveAlbumDetailActivity.class);
        RecyclerView photos = album.findViewById(R.id.rv_photo);
        waitFor(() -> photos.getAdapter() != null && photos.getAdapter().getItemCount() == 3
                && rows(album.findViewById(R.id.rv_album)).contains("Poster hall"));
        // Before any change, photo 0's state marker is hidden.
        assertEquals(android.view.View.GONE, rowAt(photos, 0).findViewById(R.id.photo_state_layout).getVisibility());
        // tv_go_up enters the hide mode, and tv_down with nothing selected is refused with a
        // toast.
        click(album.findViewById(R.id.tv_go_up));
        click(album.findViewById(R.id.tv_down));
        assertEquals("请至少选择一张图片", ShadowToast.getTextOfLatestToast());
        // With every photo selected, tv_down hides them. The wait needs both the success toast and
        // photo 0's marker to show.
        click(album.findViewById(R.id.tv_select_all));
        click(album.findViewById(R.id.tv_down));
        waitFor(() -> "操作成功".equals(ShadowToast.getTextOfLatestToast())
                && rowAt(photos, 0).findViewById(R.id.photo_state_layout).getVisibility() == android.view.View.VISIBLE);
        // Move mode: every photo is selected and tv_move shows a list of albums to move them to.
        click(album.findViewById(R.id.tv_go_move));
        click(album.findViewById(R.id.tv_select_all));
        click(album.findViewById(R.id.tv_move));
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);   // "Poster hall"
        // Once the move is done, this album holds no photos.
        waitFor(() -> photos.getAdapter().getItemCount() == 0);
        // Opening Poster hall from the side list shows the 3 moved photos, and the last one, at
        // position 2, still shows its state marker.
        click(row(album.findViewById(R.id.rv_album), "Poster hall"));
        waitFor(() -> photos.getAdapter().getItemCount() == 3);
        assertEquals(android.view.View.VISIBLE, rowAt(photos, 2).findViewById(R.id.photo_state_layout).getVisibility());
    }

    /** 171: in an album with no photos yet, the photographer's move, up/down, select-all, cancel and sort controls work. */
    @Test
    public void emptyAlbumControls() throws Exception {
        login(0);
        NewMeetingDetailActivity meeting = myMeeting("备注：Main hall, day 1");
        // Poster hall holds no photos at this point, and its side list of albums is waited for.
        click(row(meeting.findViewById(R.id.rv_album), "Poster hall"));
        LiveAlbumDetailActivity album = follow(meeting, LiveAlbumDetailActivity.class);
        waitFor(() -> rows(album.findViewById(R.id.rv_album)).contains("Opening ceremony"));
        click(album.findViewById(R.id.tv_go_move));
        // Each mode button reveals its own action: tv_go_move shows tv_move and tv_go_up shows
        // tv_down.
        assertEquals(android.view.View.VISIBLE, album.findViewById(R.id.tv_move).getVisibility());
        click(album.findViewById(R.id.tv_go_up));
        assertEquals(android.view.View.VISIBLE, album.findViewById(R.id.tv_down).getVisibility());
        // Select all and select none run on the empty list; tv_cancle then hides the bottom bar
        // again.
        click(album.findViewById(R.id.tv_select_all));
        click(album.findViewById(R.id.tv_select_all_no));
        click(album.findViewById(R.id.tv_cancle));
        assertEquals(android.view.View.GONE, album.findViewById(R.id.ll_bottom).getVisibility());
        // Sorting an empty album leaves the screen open.
        click(album.findViewById(R.id.tv_sort));
        assertFalse(album.isFinishing());
    }

    /** The phone's pictures, as the media store lists them. */
    static void phonePictures(java.io.File... files) {
        // Registers a content provider under the media authority, so the picker's media queries
        // reach it. Every query, for any URI, gets one row per file. MatrixCursor.addRow needs one
        // value per column, so the query must ask for exactly one column, and that column receives
        // the path. The other operations return null or 0.
        org.robolectric.shadows.ShadowContentResolver.registerProviderInternal("media", new android.content.ContentProvider() {
            @Override public boolean onCreate() { return true; }
            @Override public String getType(android.net.Uri uri) { return null; }
            @Override public android.net.Uri insert(android.net.Uri uri, android.content.ContentValues v) { return null; }
            @Override public int delete(android.net.Uri uri, String where, String[] args) { return 0; }
            @Override public int update(android.net.Uri uri, android.content.ContentValues v, String where, String[] args) { return 0; }
            @Override
            public android.database.Cursor query(android.net.Uri uri, String[] columns, String where, String[] args, String order) {
                android.database.MatrixCursor phone = new android.database.MatrixCursor(columns);
                for (java.io.File f : files) phone.addRow(new Object[]{f.getPath()});
                return phone;
            }
        });
    }

    /** 172: photos picked from the phone are uploaded to the album; the uploaded tab counts them and the server lists them. */
    @Test
    public void uploadPhotosFromGallery() throws Exception {
        login(1);
        // Two small files are written to the cache for the picker to list.
        java.io.File[] files = {new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "a.jpg"),
                new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "b.jpg")};
        for (java.io.File f : files) java.nio.file.Files.write(f.toPath(), new byte[]{1, 2, 3});
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The Summit hall album with choice 1 opens the phone upload screen.
        UploadPageActivity upload = uploadScreen("Summit hall", 1, UploadPageActivity.class);
        waitFor(() -> text(upload.findViewById(R.id.tv2)).startsWith("已上传("));
        int n = Integer.parseInt(text(upload.findViewById(R.id.tv2)).replaceAll("\\D", ""));   // my earlier uploads to the album
        click(upload.findViewById(R.id.tv_select_photo));
        Intent pick = shadowOf(upload).getNextStartedActivityForResult().intent;
        // The provider is registered just before the picker is built, so the picker's query sees
        // both files.
        phonePictures(files);
        SelectPhotoActivity select = Robolectric.buildActivity(SelectPhotoActivity.class, pick).setup().get();
        // Confirming with nothing selected is refused with a toast.
        click(select.findViewById(R.id.btn));
        assertEquals("请至少选择一张照片上传", ShadowToast.getTextOfLatestToast());
        click(select.findViewById(R.id.tv_right_text));   // select all
        click(select.findViewById(R.id.btn));
        // The picker finishes itself, and its result intent is delivered to the upload screen by
        // hand with RESULT_OK.
        assertTrue(select.isFinishing());
        shadowOf(upload).receiveResult(pick, Activity.RESULT_OK, shadowOf(select).getResultIntent());
        // With n earlier uploads, say 5, the label must read 已上传(7) once both files are done.
        waitFor(() -> text(upload.findViewById(R.id.tv2)).equals("已上传(" + (n + 2) + ")"));
        // Fragment 1 of the upload screen is its uploaded tab, and that tab's list is read back
        // from the server.
        RecyclerView uploaded = upload.getSupportFragmentManager().getFragments().get(1).getView().findViewById(R.id.recycleView);
        waitFor(() -> data(uploaded) == n + 2);   // the uploaded tab, read back from the server
        // A closing note dialog must appear once the batch has ended.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
    }

    /** 172: a photo picked and then sorted is the one sent back, not the photo now at its place. */
    @Test
    public void sortKeepsThePickedPhoto() throws Exception {
        // a.jpg is never written; the test needs only its path to be listed and then sent back.
        java.io.File a = new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "a.jpg");
        phonePictures(a, new java.io.File(RuntimeEnvironment.getApplication().getCacheDir(), "b.jpg"));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE);
        SelectPhotoActivity select = open(SelectPhotoActivity.class, null);
        click(rowAt(select.findViewById(R.id.recyclerView), 0));   // a.jpg
        // Sorting reorders the grid after a.jpg has been picked.
        click(select.findViewById(R.id.tv_sort));
        click(select.findViewById(R.id.btn));
        // The result's photo extra is a serializable list of LivePhotoBean. Exactly one item
        // carrying a.jpg's path shows that the pick followed the photo and not its old grid
        // position.
        java.util.List<?> sent = (java.util.List<?>) shadowOf(select).getResultIntent().getSerializableExtra("photo");
        assertEquals(1, sent.size());
        assertEquals(a.getPath(), ((LivePhotoBean) sent.get(0)).getPath());
    }

    /** 172: a picked photo that can no longer be read goes to the failed tab, and the closing note says some failed. */
    @Test
    public void unreadablePhotoGoesToFailedTab() throws Exception {
        login(1);
        Bundle b = new Bundle();
        // The upload screen is opened directly with album_id 4702 and lbv_id 3101, the same pair
        // the camera test's stored Photo record names.
        b.putInt("album_id", 4702);
        b.putInt("lbv_id", 3101);
        UploadPageActivity upload = open(UploadPageActivity.class, b);
        click(upload.findViewById(R.id.tv_select_photo));
        Intent pick = shadowOf(upload).getNextStartedActivityForResult().intent;
        java.util.ArrayList<LivePhotoBean> photos = new java.util.ArrayList<>();
        photos.add(new LivePhotoBean(upload.getCacheDir() + "/deleted.jpg"));   // removed since it was picked
        // The picker is skipped: the result goes straight to the upload screen with one photo
        // whose file does not exist.
        shadowOf(upload).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("photo", photos));
        // The failed tab must count 1, and a closing note must appear before its message is read.
        waitFor(() -> text(upload.findViewById(R.id.tv3)).equals("上传失败(1)") && ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("部分照片上传失败，请在上传失败页查看", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    /** Picks one photo on the upload screen when the server's next stored file gets an id holding the digits 112. */
    static void uploadUnderId112(Activity upload, int selectButton) throws Exception {
        // The select button starts the picker for result. The picker is then answered directly
        // with one freshly written file.
        click(upload.findViewById(selectButton));
        Intent pick = shadowOf(upload).getNextStartedActivityForResult().intent;
        java.io.File photo = new java.io.File(upload.getCacheDir(), "c.jpg");
        java.nio.file.Files.write(photo.toPath(), new byte[]{1, 2, 3});
        java.util.ArrayList<LivePhotoBean> photos = new java.util.ArrayList<>();
        photos.add(new LivePhotoBean(photo.getPath()));
        // nextId is StubServer's private static counter, read and set through reflection.
        int id = ReflectionHelpers.getStaticField(StubServer.class, "nextId");
        while (!String.valueOf(id + 1).contains("112")) id++;
        ReflectionHelpers.setStaticField(StubServer.class, "nextId", id);
        shadowOf(upload).receiveResult(pick, Activity.RESULT_OK, new Intent().putExtra("photo", photos));
        // The closing note dialog marks the end of the upload, so its message can be read.
        waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
    }

    /** 172: a photo stored by the server under an id with the digits 112 is uploaded, not failed. */
    @Test
    public void uploadedPathWith112Succeeds() throws Exception {
        login(1);
        Bundle b = new Bundle();
        b.putInt("album_id", 4702);
        b.putInt("lbv_id", 3101);
        // The success note is expected, so a stored path containing 112 must not be counted as a
        // failure.
        uploadUnderId112(open(UploadPageActivity.class, b), R.id.tv_select_photo);
        assertEquals("所有照片都上传成功！", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    /** 172: a picture taken with the phone's camera from the upload page is uploaded to the album, and the uploaded tab counts it. */
    @Test
    public void uploadPhotoFromCamera() throws Exception {
        login(1);
        // External storage is reported as mounted and CAMERA is granted, so the camera screen goes
        // ahead.
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageState(android.os.Environment.MEDIA_MOUNTED);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // A camera activity is registered with the package manager and given an IMAGE_CAPTURE
        // filter in the default category, so the capture intent resolves to an app.
        android.content.ComponentName cameraApp = new android.content.ComponentName("com.example.camera", "com.example.camera.Capture");
        android.content.IntentFilter capture = new android.content.IntentFilter(MediaStore.ACTION_IMAGE_CAPTURE);
        capture.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(cameraApp);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(cameraApp, capture);
        UploadPageActivity upload = uploadScreen("Summit hall", 1, UploadPageActivity.class);
        waitFor(() -> text(upload.findViewById(R.id.tv2)).startsWith("已上传("));
        int n = Integer.parseInt(text(upload.findViewById(R.id.tv2)).replaceAll("\\D", ""));   // my earlier uploads to the album
        click(upload.findViewById(R.id.tv_camera_upload));
        com.priviren.med.ui.activities.livephoto.CameraPhotoActivity camera =
                follow(upload, com.priviren.med.ui.activities.livephoto.CameraPhotoActivity.class);
        // The camera screen starts the capture for result, and the assert checks that its action
        // is IMAGE_CAPTURE.
        Intent shot = shadowOf(camera).getNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shot.getAction());
        // EXTRA_OUTPUT holds the Uri the camera screen chose; the picture is written there through
        // the content resolver.
        try (java.io.OutputStream out = camera.getContentResolver().openOutputStream(shot.getParcelableExtra(MediaStore.EXTRA_OUTPUT))) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, 9});   // the camera app saves its picture where it is told
        }
        // The capture answers RESULT_OK with an empty intent, so the screen has to read the
        // picture from the Uri it passed.
        shadowOf(camera).receiveResult(shot, Activity.RESULT_OK, new Intent());
        // With n earlier uploads, the label must read n + 1 once this single picture is done.
        waitFor(() -> text(upload.findViewById(R.id.tv2)).equals("已上传(" + (n + 1) + ")"));
        Intent next = shadowOf(camera).getNextStartedActivityForResult().intent;   // the camera opens again for the next picture
        // Cancelling the repeated capture must close the camera screen.
        shadowOf(camera).receiveResult(next, Activity.RESULT_CANCELED, null);
        assertTrue(camera.isFinishing());
        // The stored Photo record carries this album's ids and usr_id 1001.
        assertTrue(StubServer.stored("Photo").matches(".*\"album_id\":4702,\"lbv_id\":3101,\"usr_id\":\"1001\".*"));
    }

    /** 174: a camera sends a photo over FTP to the screen's own FTP server; the photo is uploaded to the album. */
    @Test
    public void ftpPhotoUploaded() throws Exception {
        FtpUploadActivity ftp = ftpScreen();
        // The FTP screen shows no uploads for this album at first. One file sent makes the count
        // 1, and the stored Photo names album 4703.
        waitFor(() -> text(ftp.findViewById(R.id.tv_2)).equals("已上传(0)"));
        ftpSend(ftp, "IMG_0001.JPG");
        waitFor(() -> text(ftp.findViewById(R.id.tv_2)).equals("已上传(1)"));
        assertTrue(StubServer.stored("Photo").contains("\"album_id\":4703"));
    }

    /** 174: a camera that changes into a folder before it sends: the photo stored there is uploaded. */
    @Test
    public void ftpPhotoInFolderUploaded() throws Exception {
        FtpUploadActivity ftp = ftpScreen();
        waitFor(() -> text(ftp.findViewById(R.id.tv_2)).startsWith("已上传("));
        // n is read from the label because the album's count may already be above 0.
        int n = Integer.parseInt(text(ftp.findViewById(R.id.tv_2)).replaceAll("\\D", ""));
        // The DCIM folder is created under ftp/ in the app's external files dir before the camera
        // sends to a path inside it.
        new java.io.File(ftp.getExternalFilesDir(""), "ftp/DCIM").mkdirs();
        ftpSend(ftp, "DCIM/IMG_0002.JPG");
        waitFor(() -> text(ftp.findViewById(R.id.tv_2)).equals("已上传(" + (n + 1) + ")"));
    }

    /** 174: a photo that the app server answers with an error goes to the failed tab. */
    @Test
    public void ftpPhotoAnsweredWithErrorGoesToFailedTab() throws Exception {
        // A local HTTP server on a free port answers every request with status 500 and no body. It
        // is stopped in finally whether the check passes or fails.
        com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> { ex.sendResponseHeaders(500, -1); ex.close(); });
        server.start();
        try {
            ftpForwardFails("http://127.0.0.1:" + server.getAddress().getPort() + "/");
        } finally {
            server.stop(0);
        }
    }

    /** 174: a photo forwarded while the app server can't be reached goes to the failed tab. */
    @Test
    public void ftpPhotoServerUnreachableGoesToFailedTab() throws Exception {
        int port;
        // Opening a ServerSocket on port 0 and closing it at once yields a port number with
        // nothing listening, so connections to it are refused.
        try (java.net.ServerSocket closed = new java.net.ServerSocket(0)) {
            port = closed.getLocalPort();
        }
        ftpForwardFails("http://127.0.0.1:" + port + "/");
    }

    /** The FTP screen forwards a camera's photo to the given server instead of the app's; the photo ends in the failed tab. */
    void ftpForwardFails(String server) throws Exception {
        // The screen is opened before the property changes, so its loading uses the usual server
        // and only the photo's forward meets the given one.
        FtpUploadActivity ftp = ftpScreen();
        // The system property named by BASE_URL_PROPERTY is pointed at the given server for the
        // single send, and its old value is put back in finally.
        String key = com.priviren.med.api.ApiClientProvider.BASE_URL_PROPERTY, base = System.getProperty(key);
        System.setProperty(key, server);
        try {
            ftpSend(ftp, "IMG_0003.JPG");
            // The wait holds until the failed tab counts 1.
            waitFor(() -> text(ftp.findViewById(R.id.tv_3)).equals("上传失败(1)"));
        } finally {
            System.setProperty(key, base);
        }
    }

    /** The FTP screen a test opened: closed after the test, so that its FTP server frees the port. */
    private FtpUploadActivity ftpScreen;

    /**
     * Runs after each test. JUnit makes a new instance for each test, so the field is null unless
     * that test called ftpScreen(). callActivityOnDestroy drives the screen's onDestroy so that
     * its FTP server frees port 6666.
     */
    @org.junit.After
    public void closeFtpScreen() {
        if (ftpScreen != null) androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnDestroy(ftpScreen);
    }

    /** The FTP upload screen of the summit lobby album, signed in and with its permissions granted. */
    FtpUploadActivity ftpScreen() throws Exception {
        // READ_PHONE_STATE is granted along with the image permissions. The screen is reached
        // through the Summit lobby album with choice 2 and kept in the field for the After method.
        login(1);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        return ftpScreen = uploadScreen("Summit lobby", 2, FtpUploadActivity.class);
    }

    /** A camera sends a photo over FTP once the screen's server listens, at the address the screen shows. */
    static void ftpSend(FtpUploadActivity ftp, String path) throws InterruptedException {
        // The screen's FTP server may not be listening yet, so the send is retried by waitFor: an
        // IOException such as a refused connection returns false, and the next poll tries again.
        // The host is the IP label, or localhost while the label is empty. The URL signs in as
        // uploader on port 6666, and ";type=i" asks for a binary transfer.
        waitFor(() -> {
            String ip = text(ftp.findViewById(R.id.tv_ip));
            try (java.io.OutputStream out = new java.net.URL("ftp://uploader:uploader@" + (ip.isEmpty() ? "localhost" : ip)
                    + ":6666/" + path + ";type=i").openConnection().getOutputStream()) {
                // The bytes are written inside try-with-resources; closing the stream ends the
                // transfer.
                out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
                return true;
            } catch (java.io.IOException e) {
                return false;
            }
        });
    }

    /** 174: the FTP server keeps its account's password salted: the same password is stored differently each time and still signs in. */
    @Test
    public void ftpPasswordStoredSalted() {
        // PropertiesUserManagerFactory supplies the password encoder of the FTP server's user
        // manager.
        app.ftp.user.PasswordEncoder encoder = new app.ftp.user.PropertiesUserManagerFactory().getPasswordEncoder();
        String stored = encoder.encrypt("uploader");
        // Two encodings of the same password must differ, as salting makes them. matches must
        // accept the right password against a stored form and reject a different one.
        assertFalse(stored.equals(encoder.encrypt("uploader")));
        assertTrue(encoder.matches("uploader", stored));
        assertFalse(encoder.matches("uploader2", stored));
    }

    /** 173: photos read from a camera on the USB cable are picked and uploaded to the album. */
    @Test
    @org.robolectric.annotation.Config(shadows = {CameraOnUsb.class, CameraUsbDevice.class})
    public void usbCameraPhotosUploaded() throws Exception {
        login(1);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The UsbDevice is created without running its constructor and given the device path in
        // mName. addOrUpdateUsbDevice attaches it with permission granted, so the app finds a
        // connected device.
        android.hardware.usb.UsbManager usb = (android.hardware.usb.UsbManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.USB_SERVICE);
        android.hardware.usb.UsbDevice camera = org.robolectric.shadow.api.Shadow.newInstanceOf(android.hardware.usb.UsbDevice.class);
        ReflectionHelpers.setField(camera, "mName", "/dev/bus/usb/001/002");
        shadowOf(usb).addOrUpdateUsbDevice(camera, true);
        // Choice 3 on the Summit dinner album opens the USB upload screen.
        MTPUploadActivity upload = uploadScreen("Summit dinner", 3, MTPUploadActivity.class);
        waitFor(() -> text(upload.findViewById(R.id.tv2)).equals("已上传(0)"));
        click(upload.findViewById(R.id.bt_select));
        Intent pick = shadowOf(upload).getNextStartedActivityForResult().intent;
        MTPSelectActivity select = Robolectric.buildActivity(MTPSelectActivity.class, pick).setup().get();
        // btn_scan reads the camera through CameraOnUsb, whose two handles, 11 and 12, give the
        // two photos waited for.
        click(select.findViewById(R.id.btn_scan));
        RecyclerView photos = select.findViewById(R.id.recyclerView);
        waitFor(() -> photos.getAdapter() != null && photos.getAdapter().getItemCount() == 2);
        click(select.findViewById(R.id.tv_title_right));   // select all
        click(select.findViewById(R.id.btn));
        // The picker's result is handed to the upload screen by hand, and the uploaded count
        // reaches 2.
        shadowOf(upload).receiveResult(pick, Activity.RESULT_OK, shadowOf(select).getResultIntent());
        waitFor(() -> text(upload.findViewById(R.id.tv2)).equals("已上传(2)"));
    }

    /** 173: a USB camera's photo stored by the server under an id with the digits 112 is uploaded, not failed. */
    @Test
    public void usbUploadedPathWith112Succeeds() throws Exception {
        login(1);
        Bundle b = new Bundle();
        b.putInt("album_id", 4702);
        b.putInt("lbv_id", 3101);
        // The same check as the phone upload, here through the USB screen's bt_select button.
        uploadUnderId112(open(MTPUploadActivity.class, b), R.id.bt_select);
        assertEquals("所有照片都上传成功！", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }

    /** 173: the photos are copied from the USB camera off the main thread, so a camera full of photos does not freeze the screen. */
    @Test
    @org.robolectric.annotation.Config(shadows = {CameraOnUsb.class, CameraUsbDevice.class})
    public void usbCameraReadOffMainThread() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        android.hardware.usb.UsbManager usb = (android.hardware.usb.UsbManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.USB_SERVICE);
        android.hardware.usb.UsbDevice camera = org.robolectric.shadow.api.Shadow.newInstanceOf(android.hardware.usb.UsbDevice.class);
        ReflectionHelpers.setField(camera, "mName", "/dev/bus/usb/001/002");
        shadowOf(usb).addOrUpdateUsbDevice(camera, true);
        MTPSelectActivity select = open(MTPSelectActivity.class, null);
        // importer is cleared after the screen opens, so only an import set off by the scan can
        // fill it.
        CameraOnUsb.importer = null;
        click(select.findViewById(R.id.btn_scan));
        RecyclerView photos = select.findViewById(R.id.recyclerView);
        waitFor(() -> photos.getAdapter() != null && photos.getAdapter().getItemCount() == 2);
        // The importing thread must exist and must not be the test's thread, which under
        // Robolectric runs the main looper, so the copy ran in the background.
        org.junit.Assert.assertNotNull(CameraOnUsb.importer);
        org.junit.Assert.assertNotSame(Thread.currentThread(), CameraOnUsb.importer);
    }

    /** The camera on the USB cable: a still-image (PTP) device. */
    @Implements(android.hardware.usb.UsbDevice.class)
    public static class CameraUsbDevice {
        /**
         * One interface is reported, so the app only asks for index 0.
         */
        @Implementation
        protected int getInterfaceCount() {
            return 1;
        }

        @Implementation
        protected android.hardware.usb.UsbInterface getInterface(int index) {
            // Builds a UsbInterface through its hidden constructor: id 0, alternate setting 0,
            // name PTP, class USB_CLASS_STILL_IMAGE, subclass 1 and protocol 1. The same interface
            // is returned for any index.
            return ReflectionHelpers.callConstructor(android.hardware.usb.UsbInterface.class, ClassParameter.from(int.class, 0),
                    ClassParameter.from(int.class, 0), ClassParameter.from(String.class, "PTP"),
                    ClassParameter.from(int.class, android.hardware.usb.UsbConstants.USB_CLASS_STILL_IMAGE),
                    ClassParameter.from(int.class, 1), ClassParameter.from(int.class, 1));
        }
    }

    /** The camera's MTP side: one storage holding two pictures. */
    @Implements(android.mtp.MtpDevice.class)
    public static class CameraOnUsb {
        @Implementation
        protected boolean open(android.hardware.usb.UsbDeviceConnection connection) {
            return true;
        }

        @Implementation
        protected int[] getStorageIds() {
            // A single storage with id 1.
            return new int[]{1};
        }

        @Implementation
        protected int[] getObjectHandles(int storageId, int format, int parent) {
            // The same two handles are returned for any storage, format and parent, so every
            // listing sees the pictures 11 and 12.
            return new int[]{11, 12};
        }

        @Implementation
        protected android.mtp.MtpObjectInfo getObjectInfo(int handle) {
            // Names are built from the handle: 11 gives DSC_0011.JPG and 12 gives DSC_0012.JPG.
            return new android.mtp.MtpObjectInfo.Builder().setName("DSC_00" + handle + ".JPG").build();
        }

        /**
         * The thread of the latest importFile call, kept static so the test can read it without
         * reaching the shadow instance.
         */
        static Thread importer;

        @Implementation
        protected boolean importFile(int handle, String path) throws java.io.IOException {
            // Records the calling thread, then writes three bytes, the last being the handle cast
            // to a byte, so the two files differ. Returning true reports the copy as done.
            importer = Thread.currentThread();
            java.nio.file.Files.write(java.nio.file.Paths.get(path), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) handle});
            return true;
        }

        /**
         * close does nothing, so the app can close the device after it has read the pictures.
         */
        @Implementation
        protected void close() {
        }
    }
}
