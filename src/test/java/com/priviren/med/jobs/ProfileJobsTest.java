/*
 * Logs a user in through the app's login presenter and drives profile, follow, collection,
 * booking, watch-history and reward screens, checking each result on screen and again through the
 * API. The helpers share one pattern: login saves a session, api() seeds the state that another
 * screen would have made, open starts the screen, and row and screen find text in its view tree
 * while letting the main looper run. login must come before any API call that passes
 * UserSession.getToken(), because the token comes from the session that login saves. Tests that
 * switch users call login again, which first drops the earlier session.
 */
package com.priviren.med.jobs;

import static com.priviren.med.jobs.PhotoLiveJobsTest.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.priviren.med.R;
import com.priviren.med.StartTest;
import com.priviren.med.api.ApiClientProvider;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.bean.request.LikeRequest;
import com.priviren.med.bean.request.UpdateFollowRequest;
import com.priviren.med.bean.request.UpdateLiveRequest;
import com.priviren.med.bean.result.LoginResult;
import com.priviren.med.presenter.LoginPresenter;
import com.priviren.med.ui.activities.AllFansActivity;
import com.priviren.med.ui.activities.AppointActivity;
import com.priviren.med.ui.activities.HisFansAndFollowActivity;
import com.priviren.med.ui.activities.MyWalletActivity;
import com.priviren.med.ui.activities.MyWatchActivity;
import com.priviren.med.ui.activities.NewCollectActivity;
import com.priviren.med.ui.activities.NewMyFollowActivity;
import com.priviren.med.ui.activities.PersonalityActivity;
import com.priviren.med.ui.activities.bonus.BonusHomeActivity;
import com.priviren.med.ui.activities.communicate.chat.ChatActivity;

import java.util.ArrayList;
import java.util.List;

import app.contract.LoginContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import session.UserSession;

/**
 * Profiles, follows, collections, bookings, watched lives and reading rewards, as a
 * logged-in user meets them from the "mine" tab, against the server replacement.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h3000dp")   // tall enough that a list lays out all its rows
public class ProfileJobsTest extends JobsTest {

    /** Password login through the app's LoginPresenter; the view saves the session as the login screen does. */
    static void login(String mobile, String password) throws Exception {
        // Dropping the old session first is what makes the wait below mean anything: if a user
        // from an earlier login were still saved, getUser() would be non-null at once and the wait
        // would pass before the new login had finished.
        if (UserSession.getUser() != null) UserSession.getUser().delete();
        LoginPresenter presenter = new LoginPresenter(ApiClientProvider.INSTANCE.createApi());
        // Only loginSucceed does anything. A failed login leaves no session, so the wait below
        // never sees a user and the test stops there instead of running on with the previous
        // account.
        presenter.attachView(new LoginContract.LoginView() {
            public void loginSucceed(LoginResult data) { new UserSession(data).save(); }
            public void getCodeSucc() { }
            public void faild(int status, String msg) { }
            public void login() { }
            public void accountDelete() { }
            public void verifyCodeError() { }
            public void withdrawCodeError() { }
        });
        // The result comes back through the view above, so the helper polls the saved session
        // instead of the return value.
        presenter.loginByPassword(mobile, password);
        StartTest.waitFor(() -> UserSession.getUser() != null);
    }

    /** The app's API client, for setting up what another screen would have done. */
    static PrivirenApi api() {
        return ApiClientProvider.INSTANCE.createApi();
    }


    /** Every text on screen, shown or not (pages of a view pager are laid out off screen). */
    static String texts(View view) {
        // Texts are joined with " | ", so a row showing "Dr. Zhou" and "Follow" yields "Dr. Zhou |
        // Follow". Callers use contains, which matches substrings, so any text that contains the
        // searched one also counts as a hit.
        List<String> out = new ArrayList<>();
        collect(view, out);
        return String.join(" | ", out);
    }

    /**
     * Walks depth first in child order and ignores visibility, so views that are hidden or off
     * screen still count. A TextView with text is added and not looked into further. An empty
     * TextView fails both branches and adds nothing.
     */
    private static void collect(View view, List<String> out) {
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) collect(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /**
     * Uses the decor view, so the search covers the whole window, including toolbars, and not only
     * the content area.
     */
    static String screen(Activity a) {
        return texts(a.getWindow().getDecorView());
    }

    /** The first row of a list that shows the given text (after letting a frame pass, so new rows are laid out). */
    static View row(View root, String text) {
        // Moving the main looper clock on by 20 ms runs any pending layout and posted work, so
        // rows bound after a data reply exist before the search starts.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        return findRow(root, text);
    }

    /**
     * Only a direct child of a RecyclerView counts as a row, and the first match in depth-first
     * order wins. When a row of an outer list holds an inner list, the outer row is returned,
     * because its texts already contain the match. Text that sits outside any RecyclerView gives
     * null.
     */
    private static View findRow(View root, String text) {
        if (root instanceof RecyclerView) {
            RecyclerView list = (RecyclerView) root;
            for (int i = 0; i < list.getChildCount(); i++)
                if (texts(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
        }
        if (root instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = findRow(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }

    /** The next screen this one starts of the given class (other intents, e.g. permission requests, are skipped). */
    static Intent started(Activity from, Class<?> screen) throws Exception {
        // A one-element array lets the lambda keep the match, since captured locals must be
        // effectively final.
        Intent[] found = new Intent[1];
        StartTest.waitFor(() -> {
            // Each poll takes one intent off the shadow's queue. Intents of other screens are
            // thrown away, so a later call cannot get them back.
            Intent next = shadowOf(from).getNextStartedActivity();
            if (next != null && next.getComponent() != null && next.getComponent().getClassName().equals(screen.getName())) found[0] = next;
            return found[0] != null;
        });
        return found[0];
    }

    /** A tap, after letting the main thread catch up as it would between two taps. */
    static void click(View view) {
        // Running the queued main-thread work first means an earlier reply or layout is handled
        // before the tap, as it would be between two real taps.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        view.performClick();
    }

    /**
     * Waits until the newest dialog is an android.app.AlertDialog and is showing, then presses its
     * positive button. A dialog of any other class never satisfies the wait.
     */
    static void confirmDialog() throws Exception {
        StartTest.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /**
     * Takes alternating keys and values: an Integer value goes in with putInt, and any other value
     * is cast to String. An odd number of arguments throws ArrayIndexOutOfBoundsException, and a
     * value that is neither type throws ClassCastException. extras("beusr_id", "1001") stores the
     * String "1001", not an int.
     */
    static Bundle extras(Object... kv) {
        Bundle b = new Bundle();
        for (int i = 0; i < kv.length; i += 2) {
            if (kv[i + 1] instanceof Integer) b.putInt((String) kv[i], (Integer) kv[i + 1]);
            else b.putString((String) kv[i], (String) kv[i + 1]);
        }
        return b;
    }

    /** 146: another user's profile shows their content; follow is stored; chat opens. */
    @Test
    public void profileShowsContentFollowsAndOpensChat() throws Exception {
        login("13800000002", "pass2");
        PersonalityActivity profile = open(PersonalityActivity.class, extras("beusr_id", "1001"));
        StartTest.waitFor(() -> screen(profile).contains("Dr. Zhou") && screen(profile).contains("Hypertension guidelines update")
                && screen(profile).contains("ECG reading basics"));

        click(profile.findViewById(R.id.ivFollow));
        // Polls the first page of the profile owner's fans until it holds user 1002. This checks
        // the stored follow, not just a changed button.
        StartTest.waitFor(() -> api().getFansPeopleData(new com.priviren.med.bean.request.FollowPeopleRequest("1001", 1, 1, ""))
                .blockingFirst().getData().stream().anyMatch(u -> "1002".equals(u.getUsr_id())));

        click(profile.findViewById(R.id.tv_chat));
        // The chat screen must get the profile owner's id as the String extra usr_id.
        Intent chat = StartTest.nextStarted(profile);
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("1001", chat.getStringExtra("usr_id"));
    }

    /** 147: on the own profile a post is deleted after confirming; the server drops it. */
    @Test
    public void ownProfileDeletesPost() throws Exception {
        login("13800000003", "pass3");
        // Creates a post through the same multipart endpoint the app uses, with a title and a
        // data_type field, so the own profile has a post to delete.
        List<okhttp3.MultipartBody.Part> parts = new ArrayList<>();
        parts.add(okhttp3.MultipartBody.Part.createFormData("title", "Night round checklist"));
        parts.add(okhttp3.MultipartBody.Part.createFormData("data_type", "2"));
        api().postForum(parts).blockingFirst();
        PersonalityActivity profile = open(PersonalityActivity.class, extras("beusr_id", "1003"));
        // The post list is behind the forum tab, so it is opened before the rows are searched.
        click(profile.findViewById(R.id.forumTabView));
        StartTest.waitFor(() -> row(profile.getWindow().getDecorView(), "Night round checklist") != null);

        click(row(profile.getWindow().getDecorView(), "Night round checklist").findViewById(R.id.img_check));
        confirmDialog();
        StartTest.waitFor(() -> row(profile.getWindow().getDecorView(), "Night round checklist") == null);
        // After the row goes away, the first page of the user's posts on the server must no longer
        // hold that title.
        assertFalse(api().getusrForumList(new com.priviren.med.bean.request.PageRequest(1, "1003")).blockingFirst().getData()
                .stream().anyMatch(c -> "Night round checklist".equals(c.getTitle())));
    }

    /** 148: a user's fans list (opened from the profile's fans count) shows who follows them. */
    @Test
    public void usersFansListShowsFollowers() throws Exception {
        login("13800000003", "pass3");
        // Sets up a follow relation through the API before the profile loads, so the fans list
        // reached from it has an entry to show.
        api().updateFollowState(new UpdateFollowRequest("1002", UserSession.getToken(), "1003", 0)).blockingFirst();
        PersonalityActivity profile = open(PersonalityActivity.class, extras("beusr_id", "1002"));
        StartTest.waitFor(() -> screen(profile).contains("Dr. Wang"));
        click(control(profile, "粉丝"));
        Intent fans = StartTest.nextStarted(profile);
        // Builds the fans screen from the started intent itself, so it gets exactly the extras the
        // profile passed.
        HisFansAndFollowActivity list = Robolectric.buildActivity(HisFansAndFollowActivity.class, fans).setup().get();
        StartTest.waitFor(() -> row(list.getWindow().getDecorView(), "Nurse Chen") != null);
    }

    /** 149: my fans list; following a fan back is stored. */
    @Test
    public void myFansListFollowsBack() throws Exception {
        // The follow is made while logged in as the fan. The second login then removes that
        // session and makes the followed user the current one.
        login("13800000001", "pass1");
        api().updateFollowState(new UpdateFollowRequest("1000", UserSession.getToken(), "1001", 0)).blockingFirst();
        login("13800000000", "pass0");
        AllFansActivity fans = open(AllFansActivity.class, null);
        StartTest.waitFor(() -> row(fans.getWindow().getDecorView(), "Dr. Zhou") != null);
        // The follow-back button sits inside the fan's row, so it is found through that row rather
        // than across the whole screen.
        click(row(fans.getWindow().getDecorView(), "Dr. Zhou").findViewById(R.id.btn_follow));
        StartTest.waitFor(() -> api().getFollowPeopleData(new com.priviren.med.bean.request.FollowPeopleRequest("1000", 1, 1, ""))
                .blockingFirst().getData().stream().anyMatch(u -> "1001".equals(u.getUsr_id())));
    }

    /** 150: my follows show the people and the doctor columns I follow. */
    @Test
    public void myFollowsShowPeopleAndColumns() throws Exception {
        login("13800000002", "pass2");
        api().updateFollowState(new UpdateFollowRequest("1003", UserSession.getToken(), "1002", 0)).blockingFirst();
        NewMyFollowActivity follows = open(NewMyFollowActivity.class, null);
        StartTest.waitFor(() -> row(follows.getWindow().getDecorView(), "Nurse Chen") != null);
    }

    /** 152: my collections list what I collected, by kind. */
    @Test
    public void collectionsListCollectedArticle() throws Exception {
        login("13800000003", "pass3");
        api().updateCollect(new LikeRequest(2001, 0, 1)).blockingFirst();
        NewCollectActivity collect = open(NewCollectActivity.class, null);
        com.google.android.material.tabs.TabLayout tabs = collect.findViewById(R.id.tab_channel);
        // Selects the tab whose text is "Article". If none matches, nothing is selected and the
        // wait below fails. If several match, the last one stays selected.
        for (int i = 0; i < tabs.getTabCount(); i++)
            if ("Article".contentEquals(tabs.getTabAt(i).getText())) tabs.getTabAt(i).select();
        StartTest.waitFor(() -> row(collect.getWindow().getDecorView(), "Hypertension guidelines update") != null);
    }

    /** 152: a collect tap in my collections changes its own article, though another article is opened before the reply. */
    @Test
    public void collectTapKeepsItsArticle() throws Exception {
        login("13800000003", "pass3");
        api().updateCollect(new LikeRequest(2000, 0, 1)).blockingFirst();
        api().updateCollect(new LikeRequest(2001, 0, 1)).blockingFirst();
        NewCollectActivity collect = open(NewCollectActivity.class, null);
        View screen = collect.getWindow().getDecorView();
        StartTest.waitFor(() -> row(screen, "Atrial fibrillation management") != null && row(screen, "Hypertension guidelines update") != null);
        View uncollected = row(screen, "Atrial fibrillation management"), opened = row(screen, "Hypertension guidelines update");
        // performClick here, rather than click, skips idling the looper. The collect request is
        // therefore still unanswered when the second row is tapped on the next line.
        uncollected.findViewById(R.id.iv_fabulous).performClick();
        opened.performClick();   // before the collect reply arrives
        // The row is found again on every poll because the list may rebind its rows after the
        // reply. The tapped article must show the uncollected icon, while the article opened in
        // between keeps the collected icon.
        StartTest.waitFor(() -> shadowOf(((ImageView) row(screen, "Atrial fibrillation management").findViewById(R.id.iv_fabulous)).getDrawable()).getCreatedFromResId() == R.mipmap.ic_article_fabulous);
        assertEquals(R.mipmap.ic_article_fabulous_click, shadowOf(((ImageView) row(screen, "Hypertension guidelines update").findViewById(R.id.iv_fabulous)).getDrawable()).getCreatedFromResId());
    }

    /** 153: booked lives are listed; tapping the booking mark cancels it on the server. */
    @Test
    public void bookedLivesListAndCancel() throws Exception {
        login("13800000003", "pass3");
        // Books the live through the API, so the list has an entry whose booking mark can be
        // tapped.
        api().updateAppointLive(new UpdateLiveRequest(2401, 1, "1003")).blockingFirst();
        AppointActivity booked = open(AppointActivity.class, null);
        StartTest.waitFor(() -> row(booked.getWindow().getDecorView(), "Neuro imaging night") != null);
        click(row(booked.getWindow().getDecorView(), "Neuro imaging night").findViewById(R.id.iv_appoint));
        // Success means the first page of the user's bookings on the server is empty.
        StartTest.waitFor(() -> api().getAppointLiveList(new com.priviren.med.bean.request.PageRequest(1, "1003")).blockingFirst().getData().isEmpty());
    }

    /** 154: the lives I watched. */
    @Test
    public void watchedLivesListed() throws Exception {
        login("13800000000", "pass0");
        MyWatchActivity watched = open(MyWatchActivity.class, null);
        StartTest.waitFor(() -> row(watched.getWindow().getDecorView(), "Grand rounds: complex PCI") != null
                && row(watched.getWindow().getDecorView(), "Sports medicine Q&A") != null);
    }

    /** 155: reading rewards with their total; the wallet button opens the wallet. */
    @Test
    public void rewardsShowTotalAndGoToWallet() throws Exception {
        login("13800000000", "pass0");
        BonusHomeActivity bonus = open(BonusHomeActivity.class, null);
        StartTest.waitFor(() -> row(bonus.getWindow().getDecorView(), "Night shifts and burnout") != null);
        // A substring check, so any amount text that contains "20.00" passes.
        assertTrue(((TextView) bonus.findViewById(R.id.tv_money)).getText().toString().contains("20.00"));
        click(bonus.findViewById(R.id.btn_to_wallet));
        assertEquals(MyWalletActivity.class.getName(), StartTest.nextStarted(bonus).getComponent().getClassName());
    }

    /** 151: the home "follow" tab shows the people I follow, new users and the content of those I follow. */
    @Test
    public void followFeedOnHomeTab() throws Exception {
        login("13800000003", "pass3");
        api().updateFollowState(new UpdateFollowRequest("1001", UserSession.getToken(), "1003", 0)).blockingFirst();
        // The controller is kept so the finally block can take the main screen through pause, stop
        // and destroy.
        org.robolectric.android.controller.ActivityController<com.priviren.med.ui.activities.MainActivity> controller =
                Robolectric.buildActivity(com.priviren.med.ui.activities.MainActivity.class).setup();
        com.priviren.med.ui.activities.MainActivity main = controller.get();
        try {
            com.google.android.material.tabs.TabLayout tabs = main.findViewById(R.id.tabChannel);
            // Tabs are added after the screen loads, so the search for the follow tab waits until
            // there is at least one.
            StartTest.waitFor(() -> tabs.getTabCount() > 0);
            for (int i = 0; i < tabs.getTabCount(); i++)
                if ("关注".contentEquals(tabs.getTabAt(i).getText())) tabs.getTabAt(i).select();
            StartTest.waitFor(() -> row(main.getWindow().getDecorView(), "Dr. Zhou") != null
                    && row(main.getWindow().getDecorView(), "ECG reading basics") != null);
        } finally {   // a main screen left running would keep asking the server with this session
            controller.pause().stop().destroy();
            com.priviren.med.application.ManagerHolder.release();
        }
    }
}
