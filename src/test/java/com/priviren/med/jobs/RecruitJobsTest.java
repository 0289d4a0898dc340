/*
 * Robolectric tests that drive the recruitment screens the way a user does: they open activities
 * with extras, click views, hand results between activities through their shadows, and poll with
 * waitFor until the expected text shows. Most tests first call login and some seed data through
 * the API client with blockingFirst, so each screen reads back what those calls stored. The
 * helpers lists and shown read every list row by binding each adapter position into a new holder,
 * so rows that are off screen count too. host runs a fragment in a bare FragmentActivity.
 * pickCity, edit, back, ok and okButtons work the pickers, dialogs and section editors. The map
 * view is shadowed so that its native engine never loads.
 */
package com.priviren.med.jobs;

import static com.priviren.med.jobs.PhotoLiveJobsTest.open;
import static com.priviren.med.jobs.PhotoLiveJobsTest.click;
import static com.priviren.med.jobs.PhotoLiveJobsTest.follow;
import static com.priviren.med.jobs.LiveJobsTest.texts;
import static com.priviren.med.jobs.LiveJobsTest.login;
import static com.priviren.med.StartTest.nextStarted;
import static com.priviren.med.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import androidx.recyclerview.widget.RecyclerView;

import com.priviren.med.R;
import com.priviren.med.api.ApiClientProvider;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.bean.request.UpdateCollectRequest;
import com.priviren.med.bean.request.recruit.FirstIntentionRequest;
import com.priviren.med.bean.request.recruit.JobBaseInfoRequest;
import com.priviren.med.bean.request.recruit.JobEducationRequest;
import com.priviren.med.bean.request.recruit.JobGoodRequest;
import com.priviren.med.ui.activities.recruit.CAPreviewActivity;
import com.priviren.med.ui.activities.recruit.CompleteInfoActivityFour;
import com.priviren.med.ui.activities.recruit.CompleteInfoActivityThree;
import com.priviren.med.ui.activities.recruit.CompleteInfoActivityTwo;
import com.priviren.med.ui.activities.recruit.CertInfoActivity;
import com.priviren.med.ui.activities.recruit.WorkExperienceActivity;
import com.priviren.med.bean.result.recruit.ResumeDetailResult;
import com.priviren.med.ui.fragments.dialog.GenderFragment;
import com.priviren.med.ui.activities.recruit.OnlineCVActivity;
import com.priviren.med.ui.activities.communicate.JobCommunicateActivity;
import com.priviren.med.ui.activities.communicate.MyNewsActivity;
import com.priviren.med.ui.activities.recruit.CompleteInfoActivity;
import com.priviren.med.ui.activities.recruit.EditIntentionActivity;
import com.priviren.med.ui.activities.recruit.JobCategoryActivity;
import com.priviren.med.ui.activities.recruit.SelectCityActivity;
import com.priviren.med.ui.activities.recruit.AttachResetActivity;
import com.priviren.med.ui.activities.recruit.JobAttachActivity;
import com.priviren.med.ui.activities.recruit.JobDetailActivity;
import com.priviren.med.ui.activities.recruit.ObjectDetailActivity;
import com.priviren.med.ui.activities.recruit.MyJobCollectActivity;
import com.priviren.med.ui.activities.recruit.RecruitListActivity;
import com.priviren.med.ui.activities.recruit.RecruitNoticeActivity;
import com.priviren.med.ui.fragments.newversion.NewRecruitHomeFragment;
import com.google.android.material.tabs.TabLayout;
import session.UserSession;
import com.priviren.med.utils.PrefsUtils;
import com.tencent.tencentmap.mapsdk.maps.MapView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowViewGroup;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/** Recruitment jobs as a user runs them, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecruitJobsTest.BlankMapView.class, instrumentedPackages = "com.tencent.tencentmap")
public class RecruitJobsTest extends JobsTest {

    /** Signs in through the app's API client and session, as the password login screen does. */

    /** The texts shown in a view and its children. */

    /** The lists under the view. */
    public static List<RecyclerView> lists(View view, List<RecyclerView> out) {
        // Only lists with an adapter are kept, because shown binds through the adapter and a list
        // without one has nothing to bind. A RecyclerView is also a ViewGroup, so the next step
        // still walks its laid-out children, and lists nested inside rows are added after their
        // outer list.
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null) out.add((RecyclerView) view);
        // Depth-first walk over the whole subtree. Every hit goes into the same out list, which is
        // returned so a caller can pass a new list and use the result directly.
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) lists(((ViewGroup) view).getChildAt(i), out);
        return out;
    }

    /** The texts of every row the screen's lists hold, each row bound by its adapter as when scrolled to. */
    public static String shown(Activity a) {
        // The decor view is the root of the whole window, so lists anywhere on the screen are
        // found, including ones in the toolbar area.
        return shown(a.getWindow().getDecorView());
    }

    /**
     * getAdapter returns a wildcard adapter type, and the cast to an adapter of plain ViewHolder
     * is what makes createViewHolder and bindViewHolder usable here.
     */
    @SuppressWarnings("unchecked")
    static String shown(View view) {
        // The texts of all lists are joined in walk order. With no lists, or only empty adapters,
        // the result is the empty string, so contains checks on it fail and waitFor keeps polling.
        StringBuilder b = new StringBuilder();
        // A nested list inside a row that is already laid out is visited both as part of its outer
        // row and on its own, so its text can appear twice. That makes no difference to the
        // contains and not-contains checks the tests use.
        for (RecyclerView r : lists(view, new ArrayList<>())) {
            RecyclerView.Adapter<RecyclerView.ViewHolder> ad = r.getAdapter();
            for (int i = 0; i < ad.getItemCount(); i++) {
                // A fresh holder is made for each position with that position's view type, so
                // mixed-type adapters get the right layout. The holder is never attached to the
                // list, which is why scroll position and screen size do not limit what is read.
                RecyclerView.ViewHolder h = ad.createViewHolder(r, ad.getItemViewType(i));
                // Binding runs the adapter's own onBindViewHolder for position i, so the text is
                // exactly what the adapter would put on the row when it scrolls into view.
                ad.bindViewHolder(h, i);
                b.append(texts(h.itemView));
            }
        }
        return b.toString();
    }

    /** The map engine is native code that does not load here: its view stays blank. */
    @Implements(MapView.class)
    public static class BlankMapView extends ShadowViewGroup {
        /**
         * An empty static initializer stops class loading of MapView from running its own static
         * setup, which is where the native engine would be pulled in.
         */
        @Implementation
        protected static void __staticInitializer__() {
        }

        /**
         * Layout inflation calls this two-argument constructor, so replacing it lets screens whose
         * layouts contain a MapView inflate without building the real map.
         */
        @Implementation
        protected void __constructor__(Context context, AttributeSet attrs) {
        }

        /**
         * The hosting activity forwards its lifecycle to the map, so onResume, onPause and
         * onDestroy are each made no-ops to keep those calls from touching the engine that was
         * never created.
         */
        @Implementation
        protected void onResume() {
        }

        @Implementation
        protected void onPause() {
        }

        @Implementation
        protected void onDestroy() {
        }
    }

    /** Shows a screen part as its tab does, in a plain activity. */
    static FragmentActivity host(Fragment f, Bundle args) {
        // Arguments are set before the fragment is added, so the fragment finds them once it is
        // created inside the transaction.
        f.setArguments(args);
        // setup drives the activity through create, start, resume and visible, so the fragment
        // added next goes straight to the resumed state.
        FragmentActivity a = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow runs the transaction at once rather than posting it, so the fragment's view
        // exists when host returns and callers can call findViewById on the activity right away.
        a.getSupportFragmentManager().beginTransaction().add(android.R.id.content, f).commitNow();
        return a;
    }


    /**
     * Builds a bundle with one int extra, used for the id each detail screen is opened with, such
     * as position_id 802 or job_id 901.
     */
    static Bundle extras(String key, int value) {
        Bundle b = new Bundle();
        b.putInt(key, value);
        return b;
    }

    /** 115: the home tab "job" lists the server's positions; a city picked from the server's cities keeps that city's. */
    @Test
    public void recruitHomeListsPositions() throws Exception {
        // login signs in as one of the seeded users, chosen by index, before the fragment loads,
        // so the home list is fetched with that session.
        login(0);
        FragmentActivity a = host(new NewRecruitHomeFragment(), new Bundle());
        waitFor(() -> shown(a).contains("Orthopedic surgeon"));
        assertTrue(shown(a).contains("Neurologist"));
        // Tapping the country label starts the city picker for a result. The started intent is
        // taken next so the picked city can be routed back under the same request.
        click(a.findViewById(R.id.tv_country));
        Intent picker = shadowOf(a).getNextStartedActivityForResult().intent;
        // The picker is built from the intent the home screen produced, so it gets whatever extras
        // the home screen passed to it.
        SelectCityActivity cities = Robolectric.buildActivity(SelectCityActivity.class, picker).setup().get();
        Intent picked = pickCity(cities, "上海");
        // receiveResult pairs the picker intent with the request code it was started under and
        // delivers RESULT_OK with the picker's own result intent, which is how the home screen
        // learns the new city.
        shadowOf(a).receiveResult(picker, Activity.RESULT_OK, picked);
        waitFor(() -> !shown(a).contains("Neurologist"));   // a Beijing position
        assertTrue(shown(a).contains("Orthopedic surgeon"));
    }

    /** 115: the job tab built again (its view made anew, as a pager does) still shows its one tab. */
    @Test
    public void recruitHomeRebuiltKeepsOneTab() throws Exception {
        // Deleting the stored user leaves the session signed out, so the fragment builds only its
        // default tab.
        if (UserSession.getUser() != null) UserSession.getUser().delete();   // signed out: the one default tab
        NewRecruitHomeFragment home = new NewRecruitHomeFragment();
        FragmentActivity a = host(home, new Bundle());
        // Detach followed by attach tears down the fragment's view and inflates it again while the
        // fragment object itself lives on. That is the case the one-tab assertion covers: if tabs
        // were appended on each view creation without clearing, the count would be two.
        a.getSupportFragmentManager().beginTransaction().detach(home).commitNow();
        a.getSupportFragmentManager().beginTransaction().attach(home).commitNow();
        // Idling the main looper runs anything the new view posted, so the tab count is read after
        // that work has finished.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ((TabLayout) home.getView().findViewById(R.id.tab_channel)).getTabCount());
    }

    /** Taps the city in the picker's grid of the server's cities and confirms; returns what the picker hands back. */
    static Intent pickCity(SelectCityActivity cities, String name) throws InterruptedException {
        RecyclerView grid = cities.findViewById(R.id.rvContent);
        // Both checks are polled because the grid's adapter and the city rows arrive only after
        // the cities are loaded. Asking for the row before the adapter is set would find nothing.
        waitFor(() -> grid.getAdapter() != null && PhotoLiveJobsTest.row(grid, name) != null);
        click(PhotoLiveJobsTest.row(grid, name));
        // The confirm button is what sets the picker's result. Before it is tapped,
        // getResultIntent would not carry the chosen city.
        click(cities.findViewById(R.id.tv_sure));
        // Returns the intent the picker passed to setResult, holding the extras the caller feeds
        // to receiveResult, such as idStr.
        return shadowOf(cities).getResultIntent();
    }

    /** 116 and 125: a job's details; collecting it puts it on the collected-jobs screen. */
    @Test
    public void jobDetailCollectShowsInCollectedJobs() throws Exception {
        login(1);
        // With this preference at 0 the detail screen opens an alert dialog on launch. The next
        // line dismisses it through its negative button, and it would fail with a null dialog if
        // none had been shown.
        PrefsUtils.putInt("permission_map", 0);
        JobDetailActivity d = open(JobDetailActivity.class, extras("position_id", 802));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        TextView title = d.findViewById(R.id.tv_job_title);
        waitFor(() -> title.getText().toString().equals("Neurologist"));
        assertEquals("Bone & Joint Hospital", ((TextView) d.findViewById(R.id.tv_hospital_name)).getText().toString());
        // iv_right toggles the job's collected state. The wait checks the resource the new icon
        // was created from, because the drawable only changes once the toggle has been applied.
        d.findViewById(R.id.iv_right).performClick();
        waitFor(() -> shadowOf(((ImageView) d.findViewById(R.id.iv_right)).getDrawable()).getCreatedFromResId()
                == R.mipmap.icon_app_bar_value_collect_check);

        // The collected-jobs screen loads its list from the server, so finding the job there shows
        // that the toggle was stored and not only drawn. The absence of Cardiologist shows that
        // the list holds collected jobs only.
        MyJobCollectActivity c = open(MyJobCollectActivity.class, new Bundle());
        waitFor(() -> shown(c).contains("Neurologist"));
        assertFalse(shown(c).contains("Cardiologist"));
    }

    /** 116: closing the map notice with the back key still shows the job, without the map. */
    @Test
    public void jobDetailAfterMapNoticeBack() throws Exception {
        PrefsUtils.putInt("permission_map", 0);
        JobDetailActivity d = open(JobDetailActivity.class, extras("position_id", 802));
        // onBackPressed closes the dialog without pressing any of its buttons. The title still
        // loading afterwards shows that the detail request does not wait on the map answer.
        ShadowAlertDialog.getLatestAlertDialog().onBackPressed();
        TextView title = d.findViewById(R.id.tv_job_title);
        waitFor(() -> title.getText().toString().equals("Neurologist"));
    }

    /** 117: the public notices list shows the server's notices. */
    @Test
    public void noticeListShowsNotices() throws Exception {
        RecruitListActivity a = open(RecruitListActivity.class, new Bundle());
        // The list fills asynchronously, so the first notice is awaited and the second checked
        // once the rows are there.
        waitFor(() -> shown(a).contains("2024 resident recruitment"));
        assertTrue(shown(a).contains("Spring nurse hiring"));
    }

    /** 118: a notice's details; collecting it is stored. */
    @Test
    public void noticeDetailCollect() throws Exception {
        login(2);
        RecruitNoticeActivity a = open(RecruitNoticeActivity.class, extras("job_id", 901));
        TextView title = a.findViewById(R.id.tv_title);
        waitFor(() -> title.getText().toString().equals("Spring nurse hiring"));
        // Same toggle pattern as the job detail, with the notice's star icon as the sign that
        // collecting succeeded.
        a.findViewById(R.id.iv_right).performClick();
        waitFor(() -> shadowOf(((ImageView) a.findViewById(R.id.iv_right)).getDrawable()).getCreatedFromResId()
                == R.mipmap.icon_star_ok);
        // A second, fresh screen for the same job_id shows the filled star only if the collected
        // state came back from the server, not from the first screen's local toggle.
        RecruitNoticeActivity again = open(RecruitNoticeActivity.class, extras("job_id", 901));
        waitFor(() -> shadowOf(((ImageView) again.findViewById(R.id.iv_right)).getDrawable()).getCreatedFromResId()
                == R.mipmap.icon_star_ok);
    }

    /** 126: the recruitment messages screen lists the hospitals the user talks with; a chat not yet answered is under the second tab only. */
    @Test
    public void recruitmentMessagesListChats() throws Exception {
        login(0);
        Bundle apply = new Bundle();
        // The chat screen is opened with the other party's user id, the title it shows and the
        // position the chat is about, taken from the bundle.
        apply.putString("usr_id", "1003");
        apply.putString("title", "Brain Institute Hospital");
        apply.putInt("position_id", 801);
        JobCommunicateActivity chat = open(JobCommunicateActivity.class, apply);
        ((EditText) chat.findViewById(R.id.edit_text)).setText("Is the night shift paid extra?");
        // Sending posts the typed message, and it is awaited in the chat's own list before the
        // messages screen is opened, so the chat exists when that screen loads.
        chat.findViewById(R.id.tv_send).performClick();
        waitFor(() -> shown(chat).contains("Is the night shift paid extra?"));

        MyNewsActivity news = open(MyNewsActivity.class, new Bundle());
        waitFor(() -> shown(news).contains("Is the night shift paid extra?"));
        assertTrue(shown(news).contains("Brain Institute Hospital"));
        for (String tab : new String[] {"全部", "新招呼", "沟通中", "已投递"})   // the four tabs show their words
            assertTrue(DoctorJobsTest.withText(news.getWindow().getDecorView(), tab) != null);
        // tv_call selects the tab whose fragment carries flg 1. That tab must list the new chat,
        // since the chat was opened by this user and not yet answered.
        click(news.findViewById(R.id.tv_call));
        waitFor(() -> tab(news, 1).contains("night shift"));
        // The other two tabs, with flg 2 and 3, must not list it. Each is read right after its tab
        // is tapped.
        click(news.findViewById(R.id.tv_ing));   // both sides wrote
        assertFalse(tab(news, 2).contains("night shift"));
        click(news.findViewById(R.id.tv_al));    // a CV was sent
        assertFalse(tab(news, 3).contains("night shift"));
    }

    /** The rows of the message tab that asks with this flg. */
    static String tab(MyNewsActivity news, int flg) {
        // Finds the fragment whose arguments hold this flg and reads its rows through shown. The
        // -1 default keeps fragments without a flg from matching any flg of zero or more.
        for (Fragment f : news.getSupportFragmentManager().getFragments())
            if (f.getArguments() != null && f.getArguments().getInt("flg", -1) == flg) return shown(f.getView());
        // When no fragment carries the flg, the empty string is returned, so contains checks on it
        // are false.
        return "";
    }

    /** 121: adding a job intention through its form (city, category, title, salary) shows it in the intentions list. */
    @Test
    public void addJobIntentionShowsInList() throws Exception {
        login(3);
        EditIntentionActivity list = open(EditIntentionActivity.class, new Bundle());
        TextView count = list.findViewById(R.id.tv_count);
        // The counter reads used over allowed intentions, so 0/3 confirms that this user starts
        // with none and that the list has loaded.
        waitFor(() -> count.getText().toString().equals("0/3"));
        list.findViewById(R.id.relative_add).performClick();
        // The form is started for a result. Its intent is kept so the list can later be told the
        // form finished, which is what makes it reload.
        Intent formIntent = shadowOf(list).getNextStartedActivityForResult().intent;
        CompleteInfoActivity form = Robolectric.buildActivity(CompleteInfoActivity.class, formIntent).setup().get();

        // Tapping next with every field empty shows the first missing field's toast, which is the
        // city prompt. This proves the form checks fields before it saves anything.
        form.findViewById(R.id.btn_next).performClick();
        assertEquals("请选择意向城市", ShadowToast.getTextOfLatestToast());
        // The screen's click ids: rl_city opens the city picker, rl_salary the category picker, rl_work the salary wheel.
        shadowOf(Looper.getMainLooper()).idle();
        form.findViewById(R.id.rl_city).performClick();
        // Instead of running the picker, its result is faked with the extras the form reads: the
        // city name, its id string and an empty id list.
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra("cityStr", "上海").putExtra("idStr", "310100").putIntegerArrayListExtra("list", new ArrayList<>()));
        shadowOf(Looper.getMainLooper()).idle();
        form.findViewById(R.id.rl_salary).performClick();
        // The category picker's result is delivered the same way, with the category name and its
        // numeric id.
        shadowOf(form).receiveResult(shadowOf(form).getNextStartedActivity(), Activity.RESULT_OK,
                new Intent().putExtra("jobName", "Cardiology").putExtra("id", 1));
        ((EditText) form.findViewById(R.id.et_job)).setText("Cardiologist");
        // Idle before opening the salary wheel so that the results and text set just before are
        // processed first.
        shadowOf(Looper.getMainLooper()).idle();
        form.findViewById(R.id.rl_work).performClick();
        // Every view in the wheel dialog labelled with the platform's OK text is clicked, which
        // accepts the wheel's current choice. The next check shows that default is the 20k-30k
        // band.
        for (TextView ok : okButtons(ShadowDialog.getLatestDialog().getWindow().getDecorView())) ok.performClick();
        assertEquals("20k-30k", ((TextView) form.findViewById(R.id.tv_salary)).getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        form.findViewById(R.id.btn_next).performClick();
        // The form finishes only after its save request succeeds, so waiting on isFinishing waits
        // for the server.
        waitFor(form::isFinishing);

        // RESULT_OK with no data is all the list needs to fetch its intentions again. The count
        // then moves to 1/3 and the new title appears among the rows.
        shadowOf(list).receiveResult(formIntent, Activity.RESULT_OK, null);
        waitFor(() -> count.getText().toString().equals("1/3"));
        assertTrue(shown(list).contains("Cardiologist"));
    }

    /** 120: a sub-category picked under one category does not carry over to another category tapped after it. */
    @Test
    public void jobCategoryNewParentNeedsNewChild() throws Exception {
        JobCategoryActivity categories = open(JobCategoryActivity.class, new Bundle());
        RecyclerView children = categories.findViewById(R.id.rv_child);
        // The child list is filled for the first parent category, so the nursing sub-category is
        // awaited before it is tapped.
        waitFor(() -> PhotoLiveJobsTest.row(children, "Cardiac nursing") != null);
        click(PhotoLiveJobsTest.row(children, "Cardiac nursing"));
        // Tapping another parent must clear the earlier child pick, and the confirm that follows
        // shows the nothing-picked toast instead of returning a result.
        click(PhotoLiveJobsTest.row(categories.findViewById(R.id.rv_parent), "Neurology"));
        click(categories.findViewById(R.id.tv_confirm));
        assertEquals("请选择一个职业类别", ShadowToast.getTextOfLatestToast());
        assertFalse(categories.isFinishing());   // nothing picked under Neurology, so nothing is returned
    }

    /** 119: a hospital's page shows its details and, on its jobs page, only its own positions. */
    @Test
    public void hospitalPageShowsItsJobs() throws Exception {
        // hospital_id selects the hospital. Its name comes from the detail request and its
        // positions from a separate list, so each is awaited on its own.
        ObjectDetailActivity a = open(ObjectDetailActivity.class, extras("hospital_id", 700));
        TextView name = a.findViewById(R.id.tv_hospital);
        waitFor(() -> name.getText().toString().equals("City Heart Hospital"));
        waitFor(() -> shown(a).contains("Orthopedic surgeon"));
        assertTrue(shown(a).contains("Cardiologist"));
        // Neurologist belongs to another hospital, so its absence shows that the list is filtered
        // by this hospital.
        assertFalse(shown(a).contains("Neurologist"));
    }

    /** 124: an uploaded CV file is listed; renaming it is stored and shown. */
    @Test
    public void renameCvAttachment() throws Exception {
        login(2);
        // The upload goes straight through the app's API client with the signed-in session,
        // skipping the file chooser. blockingFirst holds the test until the first response
        // arrives.
        PrivirenApi api = ApiClientProvider.INSTANCE.createApi();
        // parts() turns the built multipart body into its list of parts, which is the form the
        // upload method takes. There is one name field and one file part with a few PDF header
        // bytes.
        api.addJobAttach(new MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("file_name", "cv.pdf")
                .addFormDataPart("file", "cv.pdf", RequestBody.create(MediaType.parse("multipart/form-data"), "%PDF-1.4".getBytes()))
                .build().parts()).blockingFirst();
        JobAttachActivity files = open(JobAttachActivity.class, new Bundle());
        waitFor(() -> shown(files).contains("cv.pdf"));

        // The file id is read back from the server's list rather than assumed, using the first
        // entry, which is the file just uploaded for this user.
        Bundle rename = extras("file_id", api.getJobAttach().blockingFirst().getData().get(0).getFile_id());
        rename.putString("file_name", "cv.pdf");
        AttachResetActivity reset = open(AttachResetActivity.class, rename);
        ((EditText) reset.findViewById(R.id.et)).setText("");
        reset.findViewById(R.id.btn).performClick();
        assertEquals("请填写简历名称", ShadowToast.getTextOfLatestToast());
        ((EditText) reset.findViewById(R.id.et)).setText("Lin Wei CV.pdf");
        // Idle so the text change is applied before the save tap.
        shadowOf(Looper.getMainLooper()).idle();
        reset.findViewById(R.id.btn).performClick();
        waitFor(reset::isFinishing);
        // A fresh list screen proves that the new name was stored on the server.
        JobAttachActivity again = open(JobAttachActivity.class, new Bundle());
        waitFor(() -> shown(again).contains("Lin Wei CV.pdf"));
    }

    /**
     * findViewsWithText with FIND_VIEWS_WITH_TEXT matches views whose text contains the given
     * string, ignoring case. The string is the platform's localized OK, so the dialog's confirm
     * views are found in any locale. Every match is cast to TextView.
     */
    static List<TextView> okButtons(View root) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, root.getContext().getString(android.R.string.ok), View.FIND_VIEWS_WITH_TEXT);
        List<TextView> out = new ArrayList<>();
        for (View v : found) out.add((TextView) v);
        return out;
    }

    /** 125: a collected recruitment notice shows under the collections' notices tab, an uncollected one does not. */
    @Test
    public void collectedNoticesTab() throws Exception {
        login(3);
        // The collect call is made through the API before the screen opens. 901 is the notice id
        // opened in the notice detail test, so this stores that notice as collected.
        ApiClientProvider.INSTANCE.createApi().updateCollectAnnounce(new UpdateCollectRequest(1, 901)).blockingFirst();
        MyJobCollectActivity c = open(MyJobCollectActivity.class, new Bundle());
        // tv_notice switches the collections screen from jobs to notices. The idle lets the switch
        // and its request start before polling.
        c.findViewById(R.id.tv_notice).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        waitFor(() -> shown(c).contains("Spring nurse hiring"));
        // The other seeded notice was never collected, so it must not be listed.
        assertFalse(shown(c).contains("2024 resident recruitment"));
    }

    /** 120: a user without a CV goes from the CV entry through intention, base info and education (their pickers) to the strengths step; saving it completes the CV, which then opens as the online CV. */
    @Test
    public void cvOnboardingCompletesCv() throws Exception {
        login(1);
        PrivirenApi api = ApiClientProvider.INSTANCE.createApi();
        FragmentActivity home = host(new NewRecruitHomeFragment(), new Bundle());
        // For a user without a CV, the resume entry starts the first onboarding step, which follow
        // picks up.
        home.findViewById(R.id.rl_resume).performClick();
        CompleteInfoActivity intention = follow(home, CompleteInfoActivity.class);
        click(intention.findViewById(R.id.tv_part_time));
        click(intention.findViewById(R.id.btn_next));
        assertEquals("请选择意向城市", ShadowToast.getTextOfLatestToast());
        click(intention.findViewById(R.id.rl_city));
        Intent cityPicker = nextStarted(intention);
        Intent city = pickCity(Robolectric.buildActivity(SelectCityActivity.class, cityPicker).setup().get(), "杭州");
        // The picker hands back the city's id in idStr, and this checks that the grid row maps to
        // the expected id before it is passed to the form.
        assertEquals("330100", city.getStringExtra("idStr"));
        shadowOf(intention).receiveResult(cityPicker, Activity.RESULT_OK, city);
        click(intention.findViewById(R.id.btn_next));
        assertEquals("请选择职位类别", ShadowToast.getTextOfLatestToast());
        // The label's parent is the tappable row, so clicking it opens the category picker just as
        // a tap on the row would.
        click((View) DoctorJobsTest.withText(intention.getWindow().getDecorView(), "职位类别").getParent());   // the category row
        Intent categoryPicker = nextStarted(intention);
        JobCategoryActivity categories = Robolectric.buildActivity(JobCategoryActivity.class, categoryPicker).setup().get();
        waitFor(() -> shown(categories).contains("Interventional cardiology"));   // the first category's sub-categories
        EditText search = categories.findViewById(R.id.edittext);
        search.setText("nursing");
        // The search action runs the query. Results show in a separate list, rv_search, and are
        // polled because they load asynchronously.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        RecyclerView found = categories.findViewById(R.id.rv_search);
        waitFor(() -> PhotoLiveJobsTest.row(found, "Neurology nursing") != null);
        click(PhotoLiveJobsTest.row(found, "Neurology nursing"));
        // Tapping a search hit sets the result at once with that sub-category's id, 22 for this
        // row, with no confirm step.
        assertEquals(22, shadowOf(categories).getResultIntent().getIntExtra("id", 0));
        shadowOf(intention).receiveResult(categoryPicker, Activity.RESULT_OK, shadowOf(categories).getResultIntent());
        ((EditText) intention.findViewById(R.id.et_job)).setText("Ward nurse");
        click(intention.findViewById(R.id.btn_next));
        assertEquals("请选择薪资范围", ShadowToast.getTextOfLatestToast());
        click((View) DoctorJobsTest.withText(intention.getWindow().getDecorView(), "薪资范围").getParent());   // the salary row
        // ok confirms the salary picker at its initial value, the same 20k-30k band that the
        // online CV later shows.
        ok();
        click(intention.findViewById(R.id.btn_next));

        CompleteInfoActivityTwo base = follow(intention, CompleteInfoActivityTwo.class);
        ((EditText) base.findViewById(R.id.et_name)).setText("Zhou Min");
        click(base.findViewById(R.id.ll_gender));
        // The gender chooser is a dialog fragment added under the tag "-1". Its dialog is fetched
        // so its option and confirm views can be clicked.
        Dialog gender = ((GenderFragment) base.getSupportFragmentManager().findFragmentByTag("-1")).getDialog();
        gender.findViewById(R.id.create_gender_woman).performClick();
        click(gender.findViewById(R.id.tv_confirm));
        click(base.findViewById(R.id.ll_position));
        AccountJobsTest.pick(1);
        click(base.findViewById(R.id.ll_work_time));
        ok();
        ((EditText) base.findViewById(R.id.et_phone)).setText("13800000001");
        ((EditText) base.findViewById(R.id.et_email)).setText("zhou@example.org");
        ((EditText) base.findViewById(R.id.et_wechat)).setText("zhoumin");
        click(base.findViewById(R.id.btn_next));
        // Every other field is filled at this point, so the toast shows that the birth date is
        // also required.
        assertEquals("请选择出生年月", ShadowToast.getTextOfLatestToast());
        click(base.findViewById(R.id.ll_birthday));
        ok();
        click(base.findViewById(R.id.btn_next));

        CompleteInfoActivityThree education = follow(base, CompleteInfoActivityThree.class);
        ((EditText) education.findViewById(R.id.et_school)).setText("Zhejiang University");
        click(education.findViewById(R.id.ll_education));
        AccountJobsTest.pick(4);
        ((EditText) education.findViewById(R.id.et_major)).setText("Nursing");
        click(education.findViewById(R.id.tv_time1));
        ok();
        click(education.findViewById(R.id.tv_time2));
        ok();
        click(education.findViewById(R.id.btn_next));
        // The strengths step is captured as an intent instead of through follow, so its class can
        // be checked and it can be built from the exact intent education produced.
        Intent step = nextStarted(education);
        assertEquals(CompleteInfoActivityFour.class.getName(), step.getComponent().getClassName());
        // By now the first three steps are saved. The CV read from the server holds the entered
        // name, intention title and school.
        ResumeDetailResult cv = api.getResumeDetail().blockingFirst().getData();
        assertEquals("Zhou Min", cv.getName());
        assertEquals("Ward nurse", cv.getIntentionsList().get(0).getJob_title());
        assertEquals("Zhejiang University", cv.getEducationList().get(0).getName());

        CompleteInfoActivityFour strengths = Robolectric.buildActivity(CompleteInfoActivityFour.class, step).setup().get();
        strengths.findViewById(R.id.btn_next).performClick();
        assertEquals("请输入个人优势", ShadowToast.getTextOfLatestToast());
        ((EditText) strengths.findViewById(R.id.et_content)).setText("Ten years of stroke care");
        shadowOf(Looper.getMainLooper()).idle();
        strengths.findViewById(R.id.btn_next).performClick();
        waitFor(strengths::isFinishing);
        // Saving strengths sets the CV's completion value. The test expects 5 here, which is what
        // lets the resume entry open the online CV next.
        assertEquals(5, api.getResumeDetail().blockingFirst().getData().getIs_resumes());

        shadowOf(Looper.getMainLooper()).idle();
        // The same entry tapped again now leads to the online CV instead of the onboarding form.
        home.findViewById(R.id.rl_resume).performClick();
        OnlineCVActivity online = follow(home, OnlineCVActivity.class);   // 122: the codes show as their labels
        waitFor(() -> shown(online).contains("20k-30k ｜ 杭州 ｜ 兼职"));
        assertTrue(shown(online).contains("本科 ｜ Nursing"));
        // The age is the current year minus 2000, so the birth date confirmed unchanged with ok
        // must be in the year 2000. In year N the line reads 0年, the degree, then N−2000 followed
        // by 岁.
        assertTrue(texts(online.getWindow().getDecorView()).contains("\n0年 ｜ 本科 ｜ " + (Calendar.getInstance().get(Calendar.YEAR) - 2000) + "岁\n"));
    }

    /** A complete CV of the signed-in user (the four onboarding steps, saved as their screens save them). */
    static void completeCv(String name, String strengths) {
        // Saves the four onboarding steps in the same order as the screens. Each blockingFirst
        // waits for its response, so the CV is complete before the caller opens any screen.
        PrivirenApi api = ApiClientProvider.INSTANCE.createApi();
        api.addFirstIntention(new FirstIntentionRequest(1)).blockingFirst();
        JobBaseInfoRequest base = new JobBaseInfoRequest();
        base.setName(name);
        api.addJobBaseInfo(base).blockingFirst();
        // An education with all fields left at their defaults is enough for this step to count as
        // saved.
        api.addJobEducation(new JobEducationRequest()).blockingFirst();
        api.addJobGood(new JobGoodRequest(strengths)).blockingFirst();
    }

    /** 122: the online CV shows the saved sections; editing the strengths there is stored and shown. */
    @Test
    public void onlineCvEditStrengths() throws Exception {
        login(0);
        completeCv("Lin Wei", "Pacemaker follow-up");
        OnlineCVActivity cv = open(OnlineCVActivity.class, new Bundle());
        TextView good = cv.findViewById(R.id.tv_good);
        // The strengths text is polled because the online CV loads its sections from the server
        // after it opens.
        waitFor(() -> good.getText().toString().equals("Pacemaker follow-up"));

        cv.findViewById(R.id.badge_image_0336).performClick();   // the strengths section's edit (2131297078)
        // The edit button starts the strengths editor for a result, and the intent is kept so that
        // result can be delivered back.
        Intent editIntent = shadowOf(cv).getNextStartedActivityForResult().intent;
        CompleteInfoActivityFour edit = Robolectric.buildActivity(CompleteInfoActivityFour.class, editIntent).setup().get();
        EditText text = edit.findViewById(R.id.et_content);
        // The editor loads the saved text itself, so it is awaited before being replaced. This
        // proves editing starts from the stored value.
        waitFor(() -> text.getText().toString().equals("Pacemaker follow-up"));
        text.setText("Pacemaker and ICD follow-up");
        shadowOf(Looper.getMainLooper()).idle();
        edit.findViewById(R.id.btn_next).performClick();
        waitFor(edit::isFinishing);

        // The editor's own result code is passed back. On that result the CV shows the saved toast
        // and fetches its sections again, which brings in the new text.
        shadowOf(cv).receiveResult(editIntent, shadowOf(edit).getResultCode(), null);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        waitFor(() -> good.getText().toString().equals("Pacemaker and ICD follow-up"));
    }

    /** 122: base info, a second education, a work experience, the certificates and the job status edited from the online CV are stored and shown there. */
    @Test
    public void onlineCvEditSections() throws Exception {
        login(0);
        completeCv("Lin Wei", "Pacemaker follow-up");
        OnlineCVActivity cv = open(OnlineCVActivity.class, new Bundle());
        // The text is matched between newlines so that only a line holding exactly the name
        // counts, and not a longer text containing it.
        waitFor(() -> texts(cv.getWindow().getDecorView()).contains("\nLin Wei\n"));

        cv.findViewById(R.id.empty_view_04bd).performClick();   // base info (2131297469)
        // Each section edit follows the same pattern: click the section on the CV, build the
        // editor with edit, fill it and save, then return to the CV with back.
        CompleteInfoActivityTwo base = edit(cv, CompleteInfoActivityTwo.class);
        EditText baseName = base.findViewById(R.id.et_name);
        waitFor(() -> baseName.getText().toString().equals("Lin Wei"));
        baseName.setText("Lin Weiwei");
        click(base.findViewById(R.id.ll_work_time));
        ok();
        ((EditText) base.findViewById(R.id.et_phone)).setText("13800000002");
        ((EditText) base.findViewById(R.id.et_email)).setText("lin@example.org");
        ((EditText) base.findViewById(R.id.et_wechat)).setText("linwei");
        click(base.findViewById(R.id.ll_birthday));
        ok();
        click(base.findViewById(R.id.btn_next));
        // back waits for the editor to close and delivers its result, so the CV reloads and the
        // new name and email become visible.
        back(cv, base);
        waitFor(() -> texts(cv.getWindow().getDecorView()).contains("\nLin Weiwei\n"));
        assertTrue(texts(cv.getWindow().getDecorView()).contains("\nlin@example.org\n"));

        cv.findViewById(R.id.avatar_view_0218).performClick();   // add an education (2131296792)
        CompleteInfoActivityThree education = edit(cv, CompleteInfoActivityThree.class);
        ((EditText) education.findViewById(R.id.et_school)).setText("Fudan University");
        click(education.findViewById(R.id.ll_education));
        AccountJobsTest.pick(1);
        click(education.findViewById(R.id.tv_time1));
        ok();
        click(education.findViewById(R.id.tv_time2));
        ok();
        click(education.findViewById(R.id.btn_next));
        back(cv, education);

        cv.findViewById(R.id.cover_view).performClick();   // add a work experience (2131296795)
        WorkExperienceActivity work = edit(cv, WorkExperienceActivity.class);
        ((EditText) work.findViewById(R.id.et_hospital)).setText("Ruijin Hospital");
        click(work.findViewById(R.id.tv_time1));
        ok();
        click(work.findViewById(R.id.tv_time2));
        ok();
        ((EditText) work.findViewById(R.id.et_work_name)).setText("Attending");
        ((EditText) work.findViewById(R.id.et_department)).setText("Cardiology");
        click(work.findViewById(R.id.layout_job_title));
        AccountJobsTest.pick(1);
        click(work.findViewById(R.id.btn_submit));
        back(cv, work);
        // The education and the work experience are both awaited in the CV's lists, after both
        // editors have returned.
        waitFor(() -> shown(cv).contains("Fudan University") && shown(cv).contains("Ruijin Hospital"));

        cv.findViewById(R.id.background_view).performClick();   // certificates (2131296877)
        CertInfoActivity cert = edit(cv, CertInfoActivity.class);
        ((EditText) cert.findViewById(R.id.et_english)).setText("CET-6");
        // The two certificate rows each open a picker, and pick chooses an entry in each before
        // submit.
        click(cert.findViewById(R.id.id_7f0904ce));   // practising certificate (2131297486)
        AccountJobsTest.pick(1);
        click(cert.findViewById(R.id.relative_layout_04d1));   // qualification (2131297489)
        AccountJobsTest.pick(2);
        click(cert.findViewById(R.id.btn_submit));
        back(cv, cert);
        TextView certs = cv.findViewById(R.id.tv_cert);
        // Only the start of the certificates line is checked: the English level first, then what
        // follows from the first picker.
        waitFor(() -> certs.getText().toString().startsWith("CET-6 | 1"));

        click(cv.findViewById(R.id.bottom_panel_04cf));   // job status (2131297487)
        AccountJobsTest.pick(2);
        PrivirenApi api = ApiClientProvider.INSTANCE.createApi();
        // The job status is stored right from the picker, with no editor, so the server value is
        // polled until it reads 3.
        waitFor(() -> api.getResumeDetail().blockingFirst().getData().getState() == 3);
        // A fresh CV screen proves that the status label comes from the stored value.
        OnlineCVActivity again = open(OnlineCVActivity.class, new Bundle());
        TextView state = again.findViewById(R.id.tv_job_state);
        waitFor(() -> state.getText().toString().equals("在职考虑机会"));
    }

    /** The section editor the online CV opened for a result. */
    static <T extends Activity> T edit(Activity cv, Class<T> screen) {
        // Idle first so the click that starts the editor has run and the started intent is queued.
        shadowOf(Looper.getMainLooper()).idle();
        // peek leaves the intent in the queue. back later takes it with
        // getNextStartedActivityForResult, so each edit and back pair removes exactly one entry
        // and the next section starts from a clean queue.
        Intent i = shadowOf(cv).peekNextStartedActivityForResult().intent;
        // Checking the class name makes a wrong editor fail here instead of further on.
        assertEquals(screen.getName(), i.getComponent().getClassName());
        return Robolectric.buildActivity(screen, i).setup().get();
    }

    /** Hands the editor's result back to the online CV once the editor has saved and closed. */
    static void back(Activity cv, Activity editor) throws Exception {
        // The editor finishes only after its save succeeds, so the result code read below is
        // final.
        waitFor(editor::isFinishing);
        // This takes the same intent edit peeked and routes the editor's code back with no data,
        // which makes the CV reload.
        shadowOf(cv).receiveResult(shadowOf(cv).getNextStartedActivityForResult().intent, shadowOf(editor).getResultCode(), null);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
    }

    /** Confirms the open date or range picker as it stands. */
    static void ok() {
        // Walks the latest dialog's layout: the first child of its content frame, then that view's
        // first child, whose third child (index 2) is the confirm button. A picker whose layout
        // differs would make this cast or index fail.
        ViewGroup root = (ViewGroup) ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(android.R.id.content)).getChildAt(0);
        click(((ViewGroup) root.getChildAt(0)).getChildAt(2));
    }

    /** 123: the CV preview shows the CV; making it a file puts the PDF among the CV files. */
    @Test
    public void previewCvMakesPdf() throws Exception {
        login(0);
        completeCv("Lin Wei", "Electrophysiology");
        OnlineCVActivity cv = open(OnlineCVActivity.class, new Bundle());
        // This button starts the preview screen, which is built from the started intent.
        cv.findViewById(R.id.secondary_button_00d3).performClick();   // "preview and save" (2131296467)
        CAPreviewActivity preview = Robolectric.buildActivity(CAPreviewActivity.class, nextStarted(cv)).setup().get();
        TextView name = preview.findViewById(R.id.tv_name);
        waitFor(() -> name.getText().toString().equals("Lin Wei"));
        // The strengths on the preview come from the CV saved by completeCv, so they match the
        // text passed to it.
        assertEquals("Electrophysiology", ((TextView) preview.findViewById(R.id.tv_good)).getText().toString());

        // The attach-manage button makes the PDF from the CV and opens the CV files screen, where
        // the file is named after the CV's name.
        preview.findViewById(R.id.btn_attach_manage).performClick();
        JobAttachActivity files = Robolectric.buildActivity(JobAttachActivity.class, nextStarted(preview)).setup().get();
        waitFor(() -> shown(files).contains("Lin Wei CV.pdf"));
    }
}
