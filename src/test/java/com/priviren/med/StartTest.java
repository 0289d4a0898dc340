/*
 * Runs the app in Robolectric against the local stub server: the launch path to the main screen,
 * SMS-code login with the session surviving a cleared cache, and an expired token leading to the
 * login screen. Network answers arrive on other threads, so every check goes through waitFor(),
 * which drives the main looper until a condition holds. Each test begins with no session and ends
 * by releasing ManagerHolder.
 */
package com.priviren.med;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;

import com.google.android.material.tabs.TabLayout;
import com.priviren.med.api.ApiClientProvider;
import com.priviren.med.application.ManagerHolder;
import com.priviren.med.bean.result.LoginResult;
import com.priviren.med.ui.activities.InitLoginActivity;
import com.priviren.med.ui.activities.LaunchActivity;
import com.priviren.med.ui.activities.LoginCodeActivity;
import com.priviren.med.ui.activities.MainActivity;
import com.priviren.med.utils.PrefsUtils;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;
import session.UserSession;

/**
 * The app as a user starts it, against the server replacement: launch, login, expired session.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @BeforeClass
    public static void startServer() throws Exception {
        // The system property carries the stub server's URL to ApiClientProvider before any
        // activity is built.
        System.setProperty(ApiClientProvider.BASE_URL_PROPERTY, StubServer.start());
    }

    /** Each test starts logged out; the session and the chat socket are process-wide. */
    @Before
    public void loggedOut() {
        if (UserSession.getUser() != null) {
            // delete() clears both the cached user and the stored copy, so no test sees a session
            // left by another.
            UserSession.getUser().delete();
        }
    }

    @After
    public void closeSocket() {
        ManagerHolder.release();
    }

    /** Runs the main thread until the condition holds; network answers arrive on other threads. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // The condition is checked before each pass, so a condition that already holds returns at
        // once. Otherwise each pass runs the queued main-thread work and then sleeps 20 ms, and
        // the test fails after about 10 s.
        for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean(); Thread.sleep(20)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    public static Intent nextStarted(Activity activity) throws InterruptedException {
        Intent[] next = new Intent[1];
        // The array lets the lambda hand out the intent. getNextStartedActivity removes the intent
        // it returns, so it is kept on the first non-null read.
        waitFor(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    @Test
    public void launchReachesMainScreenWithServerData() throws Exception {
        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        Intent main = nextStarted(launch);
        // The launcher goes on to the main screen, not to a login screen.
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tabChannel);
        waitFor(() -> tabs.getTabCount() > 0);
        // The home tabs are the server's function list (stubs/server/data.json).
        assertEquals("推荐", tabs.getTabAt(0).getText().toString());
        assertEquals("直播", tabs.getTabAt(1).getText().toString());
    }

    @Test
    public void phoneAndSmsCodeLoginSavesSessionThatSurvivesRestart() throws Exception {
        PrefsUtils.putString("umeng_setting", "1");
        LoginCodeActivity login = Robolectric.buildActivity(LoginCodeActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_phone)).setText("13800000000");
        // Requests a code, which the stub server records for the number so the test can read it
        // back with codeFor().
        login.findViewById(R.id.tv_code).performClick();
        waitFor(() -> StubServer.codeFor("13800000000") != null);
        ((EditText) login.findViewById(R.id.et_code)).setText(StubServer.codeFor("13800000000"));
        ((CheckBox) login.findViewById(R.id.checkBox)).setChecked(true);
        login.findViewById(R.id.btn_login).performClick();
        // The session is created after the login answer arrives, so the test waits for it.
        waitFor(() -> UserSession.getUser() != null);
        String token = UserSession.getToken();
        // "1000" is the user id that the stub server's login answer gives this number.
        assertEquals("1000", UserSession.getUserId());

        // A restart starts with nothing in memory: the session comes back from storage.
        Field current = UserSession.class.getDeclaredField("current");
        current.setAccessible(true);
        // Clearing the static cache by reflection imitates a restart, so the next getToken() must
        // read the session back from PrefsUtils.
        current.set(null, null);
        assertEquals(token, UserSession.getToken());
        assertEquals("1000", UserSession.getUserId());
    }

    @Test
    public void unauthorizedAnswerOpensLoginScreen() throws Exception {
        LoginResult expired = new LoginResult();
        expired.usr_id = "1000";
        expired.token = "expired";
        // A stored session with token "expired" makes the main screen send requests as that user.
        new UserSession(expired).save();

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent[] login = new Intent[1];
        waitFor(() -> {
            Intent next = shadowOf(activity).getNextStartedActivity();
            // Other activities started along the way are skipped until the login screen shows up.
            if (next != null && next.getComponent().getClassName().equals(InitLoginActivity.class.getName())) {
                login[0] = next;
            }
            return login[0] != null;
        });
        // The answer to the expired token must clear the session as well as open the login screen.
        assertNull(UserSession.getUser());
        assertNotNull(login[0]);
    }
}
