package com.priviren.med.jobs;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.priviren.med.api.ApiClientProvider;
import com.priviren.med.application.ManagerHolder;

import java.lang.reflect.Field;

import butterknife.internal.DebouncingOnClickListener;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;

import stubserver.StubServer;

/**
 * What every job test class does around its tests: the app talks to the server replacement, each test
 * starts with clicks on, and each ends with the chat socket closed and the main thread's queue run.
 * A subclass's own steps go in methods of other names (a static one of the same name hides this one's);
 * JUnit runs these before the subclass's @BeforeClass and @Before, and after its @After.
 */
public abstract class JobsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        System.setProperty(ApiClientProvider.BASE_URL_PROPERTY, StubServer.start());
    }

    /**
     * Butterknife drops a click until a runnable it posts to the main thread re-enables clicks app-wide;
     * a test that ended before that runnable ran keeps them off, so each test starts with clicks on.
     */
    @Before
    public void clicksOn() throws Exception {
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.set(null, true);
    }

    /** The control the screen shows with the word: the view with that text, or the row it labels. */
    static View control(Activity screen, String word) {
        return control(screen.getWindow().getDecorView(), word);
    }

    /** The dialog's control that shows the word. */
    static View control(Dialog dialog, String word) {
        return control(dialog.getWindow().getDecorView(), word);
    }

    static View control(View root, String word) {
        View view = DoctorJobsTest.withText(root, word);
        assertNotNull(word, view);
        assertTrue(word, view.isShown());
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) view = (View) view.getParent();
        return view;
    }

    /** How many shown views read the word and listen on no tap: links that do nothing. */
    static int deadLinks(View view, String word) {
        if (view instanceof TextView)
            return view.isShown() && word.contentEquals(((TextView) view).getText()) && !view.hasOnClickListeners() ? 1 : 0;
        int n = 0;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) n += deadLinks(((ViewGroup) view).getChildAt(i), word);
        return n;
    }

    @After
    public void closeSocket() {
        ManagerHolder.release();
        shadowOf(Looper.getMainLooper()).idle();   // runs what the taps left queued (ButterKnife re-enables clicks from it)
    }
}
