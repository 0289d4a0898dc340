package com.priviren.med;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.priviren.med.api.ApiClientProvider;
import com.priviren.med.ui.activities.LaunchActivity;
import com.priviren.med.ui.activities.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubserver.StubServer;

/**
 * The README's start command (mvn test -Dtest=StartApp): plays the host's part. Starts the server
 * replacement and the launcher activity, follows it to the main screen and prints what it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    /** Before the application starts: it builds its API client with the base URL set then. */
    @BeforeClass
    public static void startServer() throws Exception {
        String url = StubServer.start();
        System.setProperty(ApiClientProvider.BASE_URL_PROPERTY, url);
        System.out.println("server replacement: " + url);
    }

    @Test
    public void start() throws Exception {

        LaunchActivity launch = Robolectric.buildActivity(LaunchActivity.class).setup().get();
        System.out.println("screen: " + launch.getClass().getSimpleName());
        Intent next = StartTest.nextStarted(launch);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        System.out.println("screen: " + main.getClass().getSimpleName());
        TabLayout tabs = main.findViewById(R.id.tabChannel);
        StartTest.waitFor(() -> tabs.getTabCount() > 0);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < tabs.getTabCount(); i++) names.add(String.valueOf(tabs.getTabAt(i).getText()));
        System.out.println("home tabs: " + String.join(" | ", names));

        // Each bottom tab as the user taps it, with the first items its page shows.
        int[][] bottom = {{R.id.tab_news1, R.id.tv1}, {R.id.tab_news2, R.id.tv2}, {R.id.tab_news3, R.id.tv3}, {R.id.tab_news4, R.id.tv4}};
        View root = main.getWindow().getDecorView();
        Canvas canvas = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888));
        for (int[] tab : bottom) {
            main.findViewById(tab[0]).performClick();
            String name = String.valueOf(((TextView) main.findViewById(tab[1])).getText());
            if (tab[0] == R.id.tab_news1) name += " / " + tabs.getTabAt(tabs.getSelectedTabPosition()).getText();
            System.out.println("tab: " + name);
            // The page scroll takes its frames first; then the page waits for its answers.
            for (long frames = 0, end = System.currentTimeMillis() + 3000; frames++ < 30 || shownList(root) == null && System.currentTimeMillis() < end; Thread.sleep(20)) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                root.draw(canvas);   // the host's drawing pass, which moves scrolling pages
            }
            RecyclerView list = shownList(root);
            for (int i = 0; list != null && i < Math.min(3, list.getChildCount()); i++) {
                List<String> texts = new ArrayList<>();
                texts(list.getChildAt(i), texts);
                System.out.println("  item: " + String.join(" / ", texts));
            }
            if (list == null) System.out.println("  (no items)");
        }
    }

    /** The first list on screen that shows items (pages beside the current one are off screen). */
    static RecyclerView shownList(View view) {
        if (view instanceof RecyclerView && view.getGlobalVisibleRect(new Rect()) && ((RecyclerView) view).getChildCount() > 0) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = shownList(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    static void texts(View view, List<String> out) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts(((ViewGroup) view).getChildAt(i), out);
        }
    }
}
