/*
 * Robolectric tests that drive the login, settings, Mine-tab and first-login screens the way a
 * user would, against the stub server. Each test checks both what the screen shows and what the
 * server holds. One API client is built once and shared: it creates accounts directly through
 * newAccount and reads back stored profile, push and password state. A shared counter gives every
 * created mobile number its own suffix. Before each test the privacy consent flag is set and any
 * saved user is deleted, so a test starts logged out unless it calls newAccount first. Helpers
 * follow started intents into the next screen, and they idle the main looper after taps and dialog
 * confirmations so posted work has run before the test asserts.
 */
package com.priviren.med.jobs;

import static com.priviren.med.StartTest.nextStarted;
import static com.priviren.med.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.priviren.med.R;
import com.priviren.med.api.ApiClientProvider;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.request.CodeLoginRequest;
import com.priviren.med.bean.request.CodeRequest;
import com.priviren.med.bean.request.PasswordRequest;
import com.priviren.med.bean.result.LoginResult;
import com.priviren.med.bean.result.PersonDataResult;
import com.priviren.med.ui.activities.AboutUsActivity;
import com.priviren.med.ui.activities.ChangeInfoActivity;
import com.priviren.med.ui.activities.ChangeNicknameActivity;
import com.priviren.med.ui.activities.ChangePhoneActivity;
import com.priviren.med.ui.activities.ChangePwdActivity;
import com.priviren.med.ui.activities.ChooseCountryActivity;
import com.priviren.med.ui.activities.ChooseENCountryActivity;
import com.priviren.med.ui.activities.FirstLoginEditOneActivity;
import com.priviren.med.ui.activities.FirstLoginEditTwoActivity;
import com.priviren.med.ui.activities.LoginCodeActivity;
import com.priviren.med.ui.activities.MainActivity;
import com.priviren.med.ui.activities.PushSettingActivity;
import com.priviren.med.ui.activities.ScanActivity;
import com.priviren.med.ui.activities.SettingActivity;
import com.priviren.med.ui.activities.TitleWebActivity;
import com.priviren.med.ui.fragments.MineFragment;
import com.priviren.med.ui.fragments.dialog.DeleteAccountFragment;
import com.priviren.med.ui.fragments.dialog.FirstLoginDialog;
import com.priviren.med.ui.fragments.dialog.GenderFragment;
import com.priviren.med.ui.fragments.dialog.PrivacyFragment;
import com.priviren.med.ui.fragments.dialog.SetAvatarDialog;
import com.priviren.med.ui.fragments.dialog.UpdateFragment;
import com.priviren.med.utils.PrefsUtils;

import java.io.File;
import java.time.Duration;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import session.UserSession;
import stubserver.StubServer;

/** Login and account jobs as a user runs them, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest extends JobsTest {

    /**
     * Shared by every test in the class and incremented once per generated number, so no two tests
     * sign in with the same mobile; for example the seventh call gives "13912000007" in
     * newAccount.
     */
    static final AtomicInteger NEXT = new AtomicInteger();
    /**
     * Built once in createApi and used outside the UI, both to create accounts and to read back
     * what the stub server stored after a screen acted.
     */
    static PrivirenApi api;

    /**
     * Runs once before any test, so api is ready for newAccount and for the server-side checks.
     */
    @BeforeClass
    public static void createApi() throws Exception {
        api = ApiClientProvider.INSTANCE.createApi();
    }

    @Before
    public void loggedOut() throws Exception {
        // "1" marks the privacy consent as given; with "0" the login screen shows the consent
        // dialog, as privacyConsentIsRemembered and confirmationsAreRequired set up on purpose.
        PrefsUtils.putString("umeng_setting", "1");
        // Removes any session left by the previous test, so each test starts logged out and signs
        // in only through newAccount or a login screen.
        if (UserSession.getUser() != null) UserSession.getUser().delete();
    }

    /** A new account of its own for a test that changes it: signed in with an SMS code, as the login screen does. */
    static String newAccount() {
        // %05d pads the counter to five digits, so the fifth call yields "13912000005".
        String mobile = "139120" + String.format("%05d", NEXT.incrementAndGet());
        // A code must be requested first: the stub only has a code for the number after this call,
        // and codeFor reads it back. blockingFirst waits for the reply so the code exists before
        // the login below.
        api.getCode(new CodeRequest(mobile)).blockingFirst();
        // Logs in by code through the API, wraps the returned login data in a UserSession and
        // saves it, so the screens then see this user as signed in.
        new UserSession(api.codeLogin(new CodeLoginRequest(StubServer.codeFor(mobile), mobile, "", "zh"))
                .blockingFirst().getData()).save();
        // The number is returned so tests can ask for further codes for it or log in with it
        // again.
        return mobile;
    }

    static <T extends Activity> T start(Activity from, Class<T> type) throws InterruptedException {
        // The intent the previous screen started; asserting its target class first makes a wrong
        // navigation fail here rather than later on a missing view.
        Intent next = nextStarted(from);
        assertEquals(type.getName(), next.getComponent().getClassName());
        // setup takes the new screen through create, start and resume, so its views exist and its
        // loading has begun.
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /** A tap, then the main thread runs (butterknife takes one click per frame). */
    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
        // Idling the main looper also runs any work the click posted, so the screen has reacted
        // before the test reads it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void confirm() {
        // Takes the most recently shown dialog; it must be an AlertDialog or the cast fails.
        confirm((AlertDialog) ShadowAlertDialog.getLatestDialog());
    }

    static void confirm(AlertDialog dialog) {
        // Presses the positive button, then runs the main queue so the button's listener and
        // anything it posts have finished.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Job 4: the login starts at +86, the domestic route; a region picked from the list asks for the code with its prefix. */
    @Test
    public void pickedRegionPrefixesTheNumber() throws Exception {
        // The 135 prefix and a fresh counter value give a number that no earlier test has asked a
        // code for.
        String mobile = "135120" + String.format("%05d", NEXT.incrementAndGet());
        LoginCodeActivity login = Robolectric.buildActivity(LoginCodeActivity.class).setup().get();
        assertEquals("+86", text(login, R.id.tv_region));
        click(login, R.id.tv_region);
        ChooseCountryActivity countries = start(login, ChooseCountryActivity.class);
        // The country list is searched for the row showing "+852"; tapping its fl_country sets
        // that screen's result.
        DoctorJobsTest.row(countries, "+852").findViewById(R.id.fl_country).performClick();
        // Robolectric does not route results between screens, so the country screen's result
        // intent is handed back to the login screen with RESULT_OK by hand.
        shadowOf(login).receiveResult(shadowOf(login).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, shadowOf(countries).getResultIntent());
        assertEquals("+852", text(login, R.id.tv_region));
        ((EditText) login.findViewById(R.id.et_phone)).setText(mobile);
        click(login, R.id.tv_code);
        // The stub keys the code by the prefix digits without "+" followed by the number, so a
        // code under "852" plus the mobile proves the picked prefix was sent.
        waitFor(() -> StubServer.codeFor("852" + mobile) != null);
    }

    /** Job 5: phone + password login, through the switch and the button the screen shows by their words. */
    @Test
    public void passwordLoginSignsIn() throws Exception {
        LoginCodeActivity login = Robolectric.buildActivity(LoginCodeActivity.class).setup().get();
        // The password mode is reached through the words shown on the switch, not through a view
        // id.
        control(login, "密码登录").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) login.findViewById(R.id.et_phone)).setText("13800000001");
        ((EditText) login.findViewById(R.id.et_code)).setText("pass1");
        ((CheckBox) login.findViewById(R.id.checkBox)).setChecked(true);
        // The agreement box was ticked first; without it the login stops at a local tip, as
        // loginMistakesShowTheirMessages shows.
        control(login, "登录").performClick();
        waitFor(() -> UserSession.getUser() != null);
        // The stub's fixed account 13800000001 with password pass1 belongs to user "1001".
        assertEquals("1001", UserSession.getUserId());
    }

    /** Job 9: the profile shows the server's data; a new nickname is stored and shown. */
    @Test
    public void editNicknameFromSettings() throws Exception {
        newAccount();
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // A new account's nickname as served starts with "user", so this waits until the profile
        // has loaded from the server.
        waitFor(() -> text(setting, R.id.tv_nickname).startsWith("user"));
        // The nickname row is found by its label and tapped.
        DoctorJobsTest.tapWord(setting.getWindow().getDecorView(), "昵称");
        ChangeNicknameActivity edit = start(setting, ChangeNicknameActivity.class);
        ((EditText) edit.findViewById(R.id.editText)).setText("Dr. New");
        click(edit, R.id.btn_save);
        waitFor(edit::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(edit).getResultCode());
        // The settings screen is given the edit screen's OK result with no data, which makes it
        // show the new nickname asserted next.
        shadowOf(setting).receiveResult(shadowOf(setting).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        assertEquals("Dr. New", text(setting, R.id.tv_nickname));
        // The server's own record, read through the API, must hold the same name.
        assertEquals("Dr. New", api.getMyInfo().blockingFirst().getData().usr_nickname);
    }

    /** Job 10: a new phone number confirmed with its SMS code. */
    @Test
    public void changePhoneWithSmsCode() throws Exception {
        newAccount();
        // A 137 number that no other account uses, to switch to.
        String fresh = "137120" + String.format("%05d", NEXT.incrementAndGet());
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // The phone row fills only once the profile has loaded.
        waitFor(() -> !text(setting, R.id.tv_phone).isEmpty());
        click(setting, R.id.ll_change_phone);
        ChangePhoneActivity change = start(setting, ChangePhoneActivity.class);
        ((EditText) change.findViewById(R.id.et_phone)).setText(fresh);
        click(change, R.id.tvCode);
        waitFor(() -> StubServer.codeFor(fresh) != null);
        ((EditText) change.findViewById(R.id.et_code)).setText(StubServer.codeFor(fresh));
        click(change, R.id.btn_submit);
        // Submitting shows a confirmation dialog; the change is sent only after it is accepted.
        confirm();
        waitFor(change::isFinishing);
        shadowOf(setting).receiveResult(shadowOf(setting).getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        // The screen masks the number: the first three digits, four stars, then the rest from
        // index 7, so "13712000005" shows as "137****0005".
        assertEquals(fresh.substring(0, 3) + "****" + fresh.substring(7), text(setting, R.id.tv_phone));
        assertEquals(fresh, api.getMyInfo().blockingFirst().getData().usr_mobile);
    }

    /** Job 11: a new password set with an SMS code; the new one signs in. */
    @Test
    public void resetPasswordWithSmsCode() throws Exception {
        String mobile = newAccount();
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        click(setting, R.id.ll_pwd);
        ChangePwdActivity pwd = start(setting, ChangePwdActivity.class);
        // No number is typed here: the code is asked for the signed-in account's own mobile.
        click(pwd, R.id.tvCode);
        waitFor(() -> StubServer.codeFor(mobile) != null);
        ((EditText) pwd.findViewById(R.id.et_code)).setText(StubServer.codeFor(mobile));
        ((EditText) pwd.findViewById(R.id.et_pwd1)).setText("secret7");
        ((EditText) pwd.findViewById(R.id.et_pwd2)).setText("secret7");
        click(pwd, R.id.btn_submit);
        confirm();
        waitFor(pwd::isFinishing);
        // A status of 200 from a password login means the new password now works on the server.
        assertEquals(200, api.passWordLogin(new PasswordRequest(mobile, "secret7")).blockingFirst().getStatus());
    }

    /** Job 14: log out from the settings. */
    @Test
    public void logoutEndsSession() throws Exception {
        newAccount();
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // The logout row is found by its words; the confirmation is accepted below.
        DoctorJobsTest.tapWord(setting.getWindow().getDecorView(), "退出登录");
        confirm();
        // Clearing the session and finishing happen without a wait, before any server reply.
        assertNull(UserSession.getUser());
        assertTrue(setting.isFinishing());
    }

    /** Job 16: the settings and about us show the app's version. */
    @Test
    public void aboutUsShowsVersion() throws Exception {
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // The settings show the version name with a "v" in front.
        assertEquals("v1.0", text(setting, R.id.tv_version));
        click(setting, R.id.ll_about);
        AboutUsActivity about = start(setting, AboutUsActivity.class);
        assertEquals(about.getString(R.string.app_name) + " 1.0", text(about, R.id.tv_version));
    }

    /** Job 12: a push choice is stored by the server and shown when the screen opens again. */
    @Test
    public void pushSettingIsStoredAndShownAgain() throws Exception {
        newAccount();
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        click(setting, R.id.ll_push_setting);
        Intent opened = nextStarted(setting);
        PushSettingActivity push = Robolectric.buildActivity(PushSettingActivity.class, opened).setup().get();
        CheckBox all = push.findViewById(R.id.checkbox1), comments = push.findViewById(R.id.checkbox3);
        // A new account's push options start on, as loaded from the server.
        waitFor(() -> all.isChecked() && comments.isChecked());
        click(push, R.id.checkbox3);
        // Unticking the comment option is sent to the server, whose getIsOff3 then reads 0.
        waitFor(() -> api.getPushSetting().blockingFirst().getData().getIsOff3() == 0);
        // A fresh screen with the same intent reads the options from the server again, so the
        // unticked box below shows the choice was stored.
        PushSettingActivity again = Robolectric.buildActivity(PushSettingActivity.class, opened).setup().get();
        CheckBox all2 = again.findViewById(R.id.checkbox1), comments2 = again.findViewById(R.id.checkbox3);
        waitFor(all2::isChecked);
        assertFalse(comments2.isChecked());
    }

    /** Job 13: no update is offered while the server holds the installed version; a newer one goes to the store. */
    @Test
    public void newerVersionOpensStore() throws Exception {
        // The main screen is built so its fragment manager can be checked for an update dialog
        // that must not appear.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        click(setting, R.id.ll_version);
        // While the server's version equals the installed one, only the already-newest toast
        // appears.
        waitFor(() -> setting.getString(R.string.already_new_version).equals(ShadowToast.getTextOfLatestToast()));
        // The update dialog is tagged with the release note text, so a null lookup means no update
        // was offered.
        assertNull(main.getSupportFragmentManager().findFragmentByTag("Bug fixes and faster loading"));
        int installed = setting.getPackageManager().getPackageInfo(setting.getPackageName(), 0).versionCode;
        // Publishing a version one higher than the installed versionCode makes the stub offer an
        // update.
        StubServer.publishVersion(installed + 1);
        try {
            click(setting, R.id.ll_version);
            waitFor(() -> setting.getSupportFragmentManager().findFragmentByTag("Bug fixes and faster loading") != null);
        } finally {
            // Restored in finally so later tests do not see an update offer, even if the wait
            // above fails.
            StubServer.publishVersion(installed);
        }
        UpdateFragment update = (UpdateFragment) setting.getSupportFragmentManager().findFragmentByTag("Bug fixes and faster loading");
        // The dialog's confirm button starts the store intent checked next.
        update.getDialog().findViewById(R.id.btn_updateConfirm).performClick();
        Intent store = shadowOf(setting).getNextStartedActivity();
        assertEquals("market://details?id=com.priviren.med", store.getDataString());
    }

    /** Job 15: deleting the account ends the session and the server forgets the account. */
    @Test
    public void deleteAccountRemovesIt() throws Exception {
        String mobile = newAccount();
        // Kept to compare with the id a later login on the same number gets.
        String id = UserSession.getUserId();
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        click(setting, R.id.ll_delete_account);
        // The delete dialog is registered under an empty tag.
        DeleteAccountFragment delete = (DeleteAccountFragment) setting.getSupportFragmentManager().findFragmentByTag("");
        ((CheckBox) delete.getView().findViewById(R.id.checkBox)).setChecked(true);
        delete.getView().findViewById(R.id.btn_delete).performClick();
        waitFor(setting::isFinishing);
        assertNull(UserSession.getUser());
        api.getCode(new CodeRequest(mobile)).blockingFirst();
        // Logging in by code again on the same number creates an account, whose id must differ
        // from the deleted one.
        LoginResult again = api.codeLogin(new CodeLoginRequest(StubServer.codeFor(mobile), mobile, "", "zh")).blockingFirst().getData();
        assertNotEquals(id, again.usr_id);   // a new account
    }

    /** The Mine tab of the main screen, as the user opens it. */
    static MineFragment mineTab(MainActivity main) {
        // tab_news4 is the tab that brings up the Mine fragment; the idle lets the fragment
        // transaction run.
        main.findViewById(R.id.tab_news4).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : main.getSupportFragmentManager().getFragments())
            if (f instanceof MineFragment) return (MineFragment) f;
        // Reached when no fragment of that type is attached after the tap.
        throw new AssertionError("no Mine tab");
    }

    static void clickItem(MineFragment mine, int list, int position) {
        RecyclerView rv = mine.getView().findViewById(list);
        // A RecyclerView has no children until measured and laid out; a zero measure spec is
        // unspecified, and the 1000 by 1000 layout gives room for the row, which otherwise
        // findViewHolderForAdapterPosition would not find.
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 1000);
        rv.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Job 18: "clear cache" in the Mine tab empties the cache folders. */
    @Test
    public void clearCacheEmptiesCacheFolder() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        File cached = new File(main.getCacheDir(), "img.cache");
        assertTrue(cached.createNewFile());
        // Position 1 of the more-list is the clear-cache item; the file is gone at once, before
        // any wait.
        clickItem(mineTab(main), R.id.rv_more, 1);
        assertFalse(cached.exists());
        // The success toast comes from delayed main-thread work, so the looper's clock is advanced
        // two seconds to run it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(main.getString(R.string.txt_has_clear), ShadowToast.getTextOfLatestToast());
    }

    /** Job 17: switching the language stores it and reopens the main screen in it, whose tab reads English; switching again reads Chinese. */
    @Test
    public void switchLanguageReopensMainScreen() throws Exception {
        // The JVM default locale is saved and restored in finally so the language switch does not
        // carry into later tests.
        Locale before = Locale.getDefault();
        try {
            // Starting from Chinese means the first switch must lead to English.
            PrefsUtils.putLanguage("zh");
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            assertEquals("首页", text(main, R.id.tv1));
            // Position 2 of the more-list is the language switch, which asks for confirmation.
            clickItem(mineTab(main), R.id.rv_more, 2);
            confirm();
            assertEquals("en", PrefsUtils.getLanguage());
            assertEquals(Locale.ENGLISH, main.getResources().getConfiguration().getLocales().get(0));
            // The switch starts a new main screen; building it from this intent shows the new
            // language.
            Intent reopen = shadowOf(main).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), reopen.getComponent().getClassName());
            MainActivity english = Robolectric.buildActivity(MainActivity.class, reopen).setup().get();
            assertEquals("Home", text(english, R.id.tv1));
            clickItem(mineTab(english), R.id.rv_more, 2);
            confirm();
            assertEquals("zh", PrefsUtils.getLanguage());
            MainActivity chinese = Robolectric.buildActivity(MainActivity.class, shadowOf(english).getNextStartedActivity()).setup().get();
            assertEquals("首页", text(chinese, R.id.tv1));
        } finally {
            Locale.setDefault(before);
        }
    }

    /** Job 19: a scanned web code is sent with the session and signs the user in on the web. */
    @Test
    public void scanCodeLogsInToWeb() throws Exception {
        newAccount();
        // Camera permission is granted up front so the scan screen is started without a permission
        // request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MineFragment mine = mineTab(main);
        mine.getView().findViewById(R.id.iv_scan).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent scan = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(ScanActivity.class.getName(), scan.getComponent().getClassName());
        // The scan screen's result is handed back with the code text under SCAN_RESULT, as a real
        // scan would return it.
        shadowOf(main).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", "web-7f3a"));
        // The stub records which user signed in on the web with that code; it must be the
        // session's user.
        waitFor(() -> UserSession.getUserId().equals(StubServer.webLoginFor("web-7f3a")));
    }

    /** Job 2: on first use the privacy consent shows; agreeing is remembered. */
    @Test
    public void privacyConsentIsRemembered() throws Exception {
        // "0" means consent not yet given, so the login screen shows the privacy dialog.
        PrefsUtils.putString("umeng_setting", "0");
        LoginCodeActivity login = Robolectric.buildActivity(LoginCodeActivity.class).setup().get();
        // The privacy dialog is registered under an empty tag.
        assertTrue(login.getSupportFragmentManager().findFragmentByTag("") instanceof PrivacyFragment);
        confirm();
        assertEquals("1", PrefsUtils.getString("umeng_setting", "0"));
        // Agreeing keeps the login screen open; declining closes it, as confirmationsAreRequired
        // shows.
        assertFalse(login.isFinishing());
        LoginCodeActivity next = Robolectric.buildActivity(LoginCodeActivity.class).setup().get();
        // A second login screen finds the stored "1" and shows no dialog.
        assertNull(next.getSupportFragmentManager().findFragmentByTag(""));   // not asked again
    }

    /** Job 6: the user agreement opens in the titled web page. */
    @Test
    public void userAgreementOpensInWebPage() throws Exception {
        LoginCodeActivity login = Robolectric.buildActivity(LoginCodeActivity.class).setup().get();
        click(login, R.id.tvProtocol1);
        TitleWebActivity web = start(login, TitleWebActivity.class);
        // The agreement page is loaded by URL into the web view.
        assertEquals("https://app.example/file/01-usrmt.html", shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
        assertEquals(login.getString(R.string.user_protocol_terms), web.getContentTitle());
    }

    /** Job 7: a new account's first login leads from the main screen's hint to the profile form. */
    @Test
    public void firstLoginHintOpensProfileForm() throws Exception {
        // A 136 number never used before, so this login creates a new account on its first
        // sign-in.
        String mobile = "136120" + String.format("%05d", NEXT.incrementAndGet());
        LoginCodeActivity login = Robolectric.buildActivity(LoginCodeActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_phone)).setText(mobile);
        login.findViewById(R.id.tv_code).performClick();
        waitFor(() -> StubServer.codeFor(mobile) != null);
        ((EditText) login.findViewById(R.id.et_code)).setText(StubServer.codeFor(mobile));
        ((CheckBox) login.findViewById(R.id.checkBox)).setChecked(true);
        click(login, R.id.btn_login);
        waitFor(() -> UserSession.getUser() != null);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The first-login hint arrives as a fragment under an empty tag once the main screen has
        // loaded the account.
        waitFor(() -> main.getSupportFragmentManager().findFragmentByTag("") instanceof FirstLoginDialog);
        // The hint's dialog is an AlertDialog; its positive button leads to the first profile
        // form.
        confirm((AlertDialog) ((FirstLoginDialog) main.getSupportFragmentManager().findFragmentByTag("")).getDialog());
        assertEquals(FirstLoginEditOneActivity.class.getName(), nextStarted(main).getComponent().getClassName());
    }

    /** Job 8: the first-login form stores nickname, hospital and department. */
    @Test
    public void firstLoginFormCompletesProfile() throws Exception {
        newAccount();
        // The form is opened directly for an account signed in through the API.
        FirstLoginEditOneActivity one = Robolectric.buildActivity(FirstLoginEditOneActivity.class).setup().get();
        ((EditText) one.findViewById(R.id.et_name)).setText("Dr. First");
        ((EditText) one.findViewById(R.id.et_work)).setText("Lake Hospital");
        click(one, R.id.save);
        FirstLoginEditTwoActivity two = start(one, FirstLoginEditTwoActivity.class);
        ((EditText) two.findViewById(R.id.et_department)).setText("Pediatrics");
        click(two, R.id.btn_submit);
        waitFor(two::isFinishing);
        // All three fields, entered across two screens, must be on the server's record.
        PersonDataResult me = api.getMyInfo().blockingFirst().getData();
        assertEquals("Dr. First", me.usr_nickname);
        assertEquals("Lake Hospital", me.usr_hospital);
        assertEquals("Pediatrics", me.usr_department);
    }

    /** Picks an item in the open wheel picker (on its first wheel) and confirms. */
    static void pick(int index) {
        // The latest dialog is the open wheel picker; the lookups below rely on its layout.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewGroup root = (ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0);
        // The picker's third child holds the wheels, either a NumberPicker itself or a group whose
        // first child is the first wheel.
        View wheels = root.getChildAt(2);
        ((NumberPicker) (wheels instanceof NumberPicker ? wheels : ((ViewGroup) wheels).getChildAt(0))).setValue(index);
        ((ViewGroup) root.getChildAt(0)).getChildAt(2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Job 9, more fields: gender, hospital, title, show-flag, region (province and city, or a country in English) and a preset avatar are each stored and shown. */
    @Test
    public void profileFieldsAreStoredAndShown() throws Exception {
        newAccount();
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        waitFor(() -> text(setting, R.id.tv_nickname).startsWith("user"));

        DoctorJobsTest.tapWord(setting.getWindow().getDecorView(), "性别");
        // The gender dialog is registered under the tag "-1".
        Dialog gender = ((GenderFragment) setting.getSupportFragmentManager().findFragmentByTag("-1")).getDialog();
        DoctorJobsTest.tapWord(gender.getWindow().getDecorView(), "女");
        DoctorJobsTest.tapWord(gender.getWindow().getDecorView(), "确定");
        assertEquals(setting.getString(R.string.woman), text(setting, R.id.tv_Gender));
        // A female choice is stored on the server as "0".
        waitFor(() -> "0".equals(api.getMyInfo().blockingFirst().getData().usr_sex));

        click(setting, R.id.ll_hospital);
        ChangeInfoActivity hospital = start(setting, ChangeInfoActivity.class);
        ((EditText) hospital.findViewById(R.id.editText)).setText("Lake Hospital");
        click(hospital, R.id.btn_save);
        waitFor(hospital::isFinishing);
        shadowOf(setting).receiveResult(shadowOf(setting).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, shadowOf(hospital).getResultIntent());
        assertEquals("Lake Hospital", text(setting, R.id.tv_hospital));

        click(setting, R.id.ll_pro_title);
        // Index 3 on the title wheel is chief physician.
        pick(3);
        assertEquals(setting.getString(R.string.chief_physician), text(setting, R.id.tv_pro_title));
        waitFor(() -> setting.getString(R.string.chief_physician).equals(api.getMyInfo().blockingFirst().getData().usr_doctitle));
        // The hospital stored before is still there after the title update.
        assertEquals("Lake Hospital", api.getMyInfo().blockingFirst().getData().usr_hospital);

        click(setting, R.id.ll_show_flag);
        // Index 1 on the show-flag wheel is the public option, stored as 2.
        pick(1);
        assertEquals(setting.getString(R.string.public_my_account), text(setting, R.id.tv_profile_flag));
        waitFor(() -> api.getMyInfo().blockingFirst().getData().usr_showflg == 2);

        // The region picker loads before it shows, so the current latest dialog is remembered to
        // wait for a new one.
        Dialog shown = ShadowDialog.getLatestDialog();
        click(setting, R.id.ll_region);   // provinces and their cities
        waitFor(() -> ShadowDialog.getLatestDialog() != shown);
        // Index 2 on the first wheel, the province, gives "广东-广州" together with the city the
        // second wheel then shows.
        pick(2);
        assertEquals("广东-广州", text(setting, R.id.tv_region));
        waitFor(() -> "广东-广州".equals(api.getMyInfo().blockingFirst().getData().usr_address));
        // With English set, the region row opens the country list instead of the province wheels.
        PrefsUtils.putLanguage("en");   // English picks from the country list
        click(setting, R.id.ll_region);
        ChooseENCountryActivity countries = start(setting, ChooseENCountryActivity.class);
        DoctorJobsTest.row(countries, "Hong Kong, China").findViewById(R.id.fl_country).performClick();
        shadowOf(setting).receiveResult(shadowOf(setting).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, shadowOf(countries).getResultIntent());
        waitFor(() -> "Hong Kong, China".equals(api.getMyInfo().blockingFirst().getData().usr_address));

        // The preset avatars come from the server; the grid is opened only once all four have
        // arrived.
        waitFor(() -> Constants.DEFAULT_AVATAR.size() == 4);   // the server's preset avatars
        click(setting, R.id.iv_portrait);
        Dialog avatars = ((SetAvatarDialog) setting.getSupportFragmentManager().findFragmentByTag("")).getDialog();
        RecyclerView grid = avatars.findViewById(R.id.avatar_recycler_view);
        // Measured and laid out so the grid has its rows, as in clickItem.
        grid.measure(0, 0);
        grid.layout(0, 0, 1000, 1000);
        // Position 1 in the grid is the preset whose URL ends in avatar/2.png.
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();
        avatars.findViewById(R.id.avatar_confirm_btn).performClick();
        waitFor(() -> "https://res.example/avatar/2.png".equals(api.getMyInfo().blockingFirst().getData().usr_faceicon));
    }

    /** The checks the login screen makes before and after asking the server. */
    @Test
    public void loginMistakesShowTheirMessages() throws Exception {
        LoginCodeActivity login = Robolectric.buildActivity(LoginCodeActivity.class).setup().get();
        // With no phone entered, the local check shows the fill-phone tip without asking the
        // server.
        click(login, R.id.btn_login);
        assertEquals(login.getString(R.string.login_fill_phone_tip), ShadowToast.getTextOfLatestToast());
        ((EditText) login.findViewById(R.id.et_phone)).setText("13800000001");
        ((EditText) login.findViewById(R.id.et_code)).setText("pass1");
        click(login, R.id.btn_login);
        // With phone and password filled but the box unticked, the agreement tip shows.
        assertEquals(login.getString(R.string.confirm_protocol_tip), ShadowToast.getTextOfLatestToast());
        ((CheckBox) login.findViewById(R.id.checkBox)).setChecked(true);
        // Switching the login mode makes the submission reach the server, whose wrong-password
        // message is awaited below.
        click(login, R.id.ll_switch);
        ((EditText) login.findViewById(R.id.et_code)).setText("wrong");
        click(login, R.id.btn_login);
        waitFor(() -> "wrong mobile number or password".equals(ShadowToast.getTextOfLatestToast()));
        // The rejected login saves no session.
        assertNull(UserSession.getUser());
    }

    /** A wrong SMS code changes nothing: the phone stays and the code's message shows. */
    @Test
    public void wrongCodeKeepsPhoneAndPassword() throws Exception {
        String mobile = newAccount();
        // The change screen is opened directly, with a code that the stub never issued.
        ChangePhoneActivity change = Robolectric.buildActivity(ChangePhoneActivity.class).setup().get();
        ((EditText) change.findViewById(R.id.et_phone)).setText("13711112222");
        ((EditText) change.findViewById(R.id.et_code)).setText("000000");
        click(change, R.id.btn_submit);
        confirm();
        waitFor(() -> change.getString(R.string.wrong_verification_code).equals(ShadowToast.getTextOfLatestToast()));
        // The server still holds the account's original number.
        assertEquals(mobile, api.getMyInfo().blockingFirst().getData().usr_mobile);

        ChangePwdActivity pwd = Robolectric.buildActivity(ChangePwdActivity.class).setup().get();
        ((EditText) pwd.findViewById(R.id.et_code)).setText("000000");
        ((EditText) pwd.findViewById(R.id.et_pwd1)).setText("secret7");
        ((EditText) pwd.findViewById(R.id.et_pwd2)).setText("secret8");
        // The two passwords differ, so the screen shows its mismatch message at once, without
        // asking the server.
        click(pwd, R.id.btn_submit);
        assertEquals("两次密码不一致！", ShadowToast.getTextOfLatestToast());
        ((EditText) pwd.findViewById(R.id.et_pwd2)).setText("secret7");
        click(pwd, R.id.btn_submit);
        confirm();
        waitFor(() -> pwd.getString(R.string.wrong_verification_code).equals(ShadowToast.getTextOfLatestToast()));
        // A password login with "secret7" still answers 500, so the password was not changed.
        assertEquals(500, api.passWordLogin(new PasswordRequest(mobile, "secret7")).blockingFirst().getStatus());
    }

    /** Deleting needs the box ticked; declining the privacy terms closes the login. */
    @Test
    public void confirmationsAreRequired() throws Exception {
        newAccount();
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        click(setting, R.id.ll_delete_account);
        DeleteAccountFragment delete = (DeleteAccountFragment) setting.getSupportFragmentManager().findFragmentByTag("");
        // Pressing delete without ticking the box only shows a tip.
        delete.getView().findViewById(R.id.btn_delete).performClick();
        assertEquals(setting.getString(R.string.you_need_agree), ShadowToast.getTextOfLatestToast());
        // The account still answers the profile call with 200, so nothing was deleted.
        assertEquals(200, api.getMyInfo().blockingFirst().getStatus());

        PrefsUtils.putString("umeng_setting", "0");
        LoginCodeActivity login = Robolectric.buildActivity(LoginCodeActivity.class).setup().get();
        AlertDialog privacy = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // Declining the privacy terms instead of agreeing.
        privacy.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(login.isFinishing());
        // The flag stays "0", so the consent will be asked again.
        assertEquals("0", PrefsUtils.getString("umeng_setting", "0"));
    }
}
