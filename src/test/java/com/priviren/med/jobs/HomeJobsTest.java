package com.priviren.med.jobs;

import static com.priviren.med.jobs.DoctorJobsTest.texts;
import static com.priviren.med.jobs.LiveJobsTest.login;
import static com.priviren.med.StartTest.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import android.app.AlertDialog;

import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.priviren.med.R;
import com.priviren.med.api.ApiClientProvider;
import com.priviren.med.ui.activities.ArticleDetailActivity;
import com.priviren.med.bean.request.LikeRequest;
import com.priviren.med.ui.activities.MainActivity;
import com.priviren.med.ui.activities.PostActivity;
import com.roughike.bottombar.BottomBar;
import com.priviren.med.ui.activities.ai.AiHomeActivity;
import com.priviren.med.ui.activities.ai.QListActivity;
import com.priviren.med.ui.activities.SearchActivity;
import com.priviren.med.ui.activities.TopicListActivity;
import com.priviren.med.utils.PrefsUtils;
import com.priviren.med.base.Constants;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Home, discovery, search and AI as a user runs them, against the server replacement. */
/* A tall screen, so the generated one-column layouts show every view. */
@Config(qualifiers = "w400dp-h4000dp")
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest extends JobsTest {

    /** Signs in through the app's API client and session, as the password login screen does. */

    /** The texts shown in a view and its children. */

    /** Runs the main thread, with its clock (layout frames), until the condition holds. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean(); Thread.sleep(10)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    /** A tap; Butter Knife takes one click per main-loop pass, so the loop runs after each. */
    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static MainActivity main() throws Exception {
        PrefsUtils.putString("subject_code", "1");
        return firstStart();
    }

    /** The main screen as a user first sees it, with no subject picked yet: the app's default subject. */
    static MainActivity firstStart() throws Exception {
        login(0);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));   // subjects load 5 s after resume
        return main;
    }

    /** 20: the subject picker holds the default subject among the server's; it switches the home tab to another subject and reloads its function tabs. */
    @Test
    public void homeSwitchesSubject() throws Exception {
        MainActivity main = firstStart();
        TabLayout tabs = main.findViewById(R.id.tabChannel);
        waitFor(() -> tabs.getTabCount() == 9);
        click(main.findViewById(R.id.tv_select_subject));
        RecyclerView subjects = main.findViewById(R.id.rv_subject);
        waitFor(() -> subjects.getChildCount() == 4);
        assertTrue(texts(subjects.getChildAt(3)).contains("麻醉科"));
        assertEquals(3, (int) Constants.SELECT_SUBJECT_POSITION);   // the default subject, picked
        click(subjects.getChildAt(1));
        click(main.findViewById(R.id.tv_confirm));
        waitFor(() -> tabs.getTabCount() == 9);
        assertEquals("2", PrefsUtils.getString("subject_code", ""));
        assertEquals("神经内科", ((TextView) main.findViewById(R.id.tv_subject)).getText().toString());
        assertEquals("推荐", tabs.getTabAt(0).getText().toString());
    }

    /** The view of the home tab's i-th function tab. */
    static View homeTab(MainActivity main, int i) throws Exception {
        TabLayout tabs = main.findViewById(R.id.tabChannel);
        waitFor(() -> tabs.getTabCount() > i);
        tabs.getTabAt(i).select();
        return page(main.findViewById(R.id.viewPager), i);
    }

    static View page(ViewPager pager, int i) throws Exception {
        waitFor(() -> ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(i).getView() != null);
        return ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(i).getView();
    }

    /** The row of a list that shows the text. */
    static View row(RecyclerView list, String text) throws Exception {
        View[] found = new View[1];
        waitFor(() -> {
            for (int i = 0; i < list.getChildCount(); i++)
                if (texts(list.getChildAt(i)).contains(text)) found[0] = list.getChildAt(i);
            return found[0] != null;
        });
        return found[0];
    }

    /** 21: at first start the news tab shows the default subject's mixed feed, newest first, and its conference with its title and start; an article row opens its detail screen. */
    @Test
    public void newsFeedOpensArticle() throws Exception {
        MainActivity main = firstStart();
        RecyclerView list = homeTab(main, 0).findViewById(R.id.rv_content);
        row(list, "Airway management update");
        String shown = texts(list);
        assertTrue(shown.indexOf("Regional blocks for hip surgery") < shown.indexOf("Airway management update"));
        assertTrue(shown.contains("Nerve block under ultrasound"));   // videos
        assertTrue(shown.contains(main.getString(R.string.text_time) + "2024-10-10 09:00"));   // the conference card
        assertTrue(shown.contains("Perioperative Medicine Forum"));   // the card's title
        assertTrue(!shown.contains("Statin therapy myths"));   // another subject's
        click(row(list, "Airway management update").findViewById(R.id.tv_hot_all));
        Intent detail = nextStarted(main);
        assertEquals(ArticleDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(2012, detail.getIntExtra("data_id", 0));
    }

    /** 22: the hot tab's article page lists the articles, most read first. */
    @Test
    public void hotTabListsArticles() throws Exception {
        MainActivity main = main();
        View hot = homeTab(main, 5);
        click(hot.findViewById(R.id.iv_article));
        waitFor(() -> texts(hot).contains("Statin therapy myths"));
        String shown = texts(hot);   // the subject's articles, most read first; then the hot forum posts
        assertTrue(shown.indexOf("Statin therapy myths") < shown.indexOf("Hypertension guidelines update"));
        assertTrue(shown.contains("Case discussion: syncope in a young athlete"));
    }

    /** 26: a hot word searches every section, shows the matching items and is kept in the history. */
    @Test
    public void searchByHotWord() throws Exception {
        login(0);
        PrefsUtils.putString("searchHistory", "");
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        RecyclerView hot = search.findViewById(R.id.rv_hot);
        click(row(hot, "atrial fibrillation"));
        RecyclerView results = search.findViewById(R.id.rv_content);
        row(results, "Atrial fibrillation management");
        assertTrue(!texts(results).contains("Migraine prevention"));
        assertFalse(hot.isShown());   // the hot words go with the panel the results replace
        assertEquals("[\"atrial fibrillation\"]", PrefsUtils.getString("searchHistory", ""));
    }

    /** 27: a question to the AI assistant shows the answer as it streams in from the server. */
    @Test
    public void askAssistant() throws Exception {
        login(1);
        AiHomeActivity ai = Robolectric.buildActivity(AiHomeActivity.class).setup().get();
        ((EditText) ai.findViewById(R.id.edittext)).setText("beta blockers in AF");
        click(ai.findViewById(R.id.btn_send));
        RecyclerView chat = ai.findViewById(R.id.recycleView);
        waitFor(() -> texts(chat).contains("ask a colleague."));
        assertTrue(texts(chat).startsWith("beta blockers in AF\nOn \"beta blockers in AF\": the assistant"));
    }

    /** 28: the AI history lists the user's topics; one reopens with its messages, a long press deletes it. */
    @Test
    public void assistantHistory() throws Exception {
        login(2);
        AiHomeActivity ai = Robolectric.buildActivity(AiHomeActivity.class).setup().get();
        for (String question : new String[]{"knee pain after running", "shoulder pain at night"}) {
            click(ai.findViewById(R.id.btn_clear));   // a new topic
            ((EditText) ai.findViewById(R.id.edittext)).setText(question);
            click(ai.findViewById(R.id.btn_send));
            waitFor(() -> texts(ai.findViewById(R.id.recycleView)).contains("ask a colleague."));
        }
        click(ai.findViewById(R.id.btn_list));
        QListActivity list = Robolectric.buildActivity(QListActivity.class, nextStarted(ai)).setup().get();
        RecyclerView topics = list.findViewById(R.id.recyclerView);
        click(row(topics, "knee pain after running"));
        AiHomeActivity again = Robolectric.buildActivity(AiHomeActivity.class, nextStarted(list)).setup().get();
        waitFor(() -> texts(again.findViewById(R.id.recycleView)).contains("On \"knee pain after running\""));

        row(topics, "knee pain after running").performLongClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        waitFor(() -> !texts(topics).contains("knee pain after running"));
        assertTrue(texts(topics).contains("shoulder pain at night"));
    }

    /** The view of the main screen's i-th bottom page. */
    static View mainPage(MainActivity main, int i) throws Exception {
        ViewPager pages = main.findViewById(R.id.content_container);
        pages.setCurrentItem(i);
        return page(pages, i);
    }

    /** 23: the academic-cloud tab shows the lives, conferences (with their start) and videos. */
    @Test
    public void academicCloudSections() throws Exception {
        MainActivity main = main();
        RecyclerView list = mainPage(main, 1).findViewById(R.id.recyclerView);
        waitFor(() -> texts(list).contains("Cardiac echo views"));
        assertTrue(texts(list).contains("Grand rounds: complex PCI"));   // a live session
        assertTrue(texts(list).contains("Spine surgery case review"));
        assertTrue(texts(list).contains(main.getString(R.string.text_time) + "2024-06-10 09:00"));   // a conference card
    }

    /** 23: every "更多" and "查看详情" that the academic-cloud tab shows opens something. */
    @Test
    public void academicCloudLinksAnswer() throws Exception {
        RecyclerView list = mainPage(main(), 1).findViewById(R.id.recyclerView);
        waitFor(() -> texts(list).contains("Cardiac echo views"));
        assertEquals(0, deadLinks(list, "更多") + deadLinks(list, "查看详情"));
    }

    /** 24, 25: at first start the topic tab lists the default subject's posts and labels; a label opens the list of its posts. */
    @Test
    public void topicLabelLists() throws Exception {
        MainActivity main = firstStart();
        View tab = mainPage(main, 2);
        RecyclerView list = tab.findViewById(R.id.recyclerView);
        row(list, "Airway management update");
        assertTrue(!texts(list).contains("Statin therapy myths"));   // another subject's
        RecyclerView labels = row(list, "科研").findViewById(R.id.category_recycler_view);
        click(row(labels, "科研").findViewById(R.id.text));
        TopicListActivity topic = Robolectric.buildActivity(TopicListActivity.class, nextStarted(main)).setup().get();
        RecyclerView posts = topic.findViewById(R.id.recyclerView);
        row(posts, "Regional blocks for hip surgery");
        assertTrue(texts(posts).contains("Hypertension guidelines update"));   // the label's posts of every subject
        assertTrue(!texts(posts).contains("Airway management update"));   // another label's
    }

    /** 29: the main screen's + opens the post screen; posting without a title shows the code's message. */
    @Test
    public void plusOpensPostScreen() throws Exception {
        MainActivity main = main();
        click(main.findViewById(R.id.post_question));
        AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
        shadowOf(menu).clickOnItem(0);
        PostActivity post = Robolectric.buildActivity(PostActivity.class, nextStarted(main)).setup().get();
        click(post.findViewById(R.id.btn_post));
        assertEquals(post.getString(R.string.title_null), ShadowToast.getTextOfLatestToast());
    }

    /** 30: a like on the user's article shows as an unread notice on the main screen's bottom bar and on the Mine tab's message row. */
    @Test
    public void unreadNoticeBadge() throws Exception {
        login(2);
        ApiClientProvider.INSTANCE.createApi().updateLike(new LikeRequest(2000, 0, 1)).blockingFirst();
        MainActivity main = main();   // user 0 wrote article 2000
        BottomBar bar = main.findViewById(R.id.bottom_bar);
        waitFor(() -> texts(bar.getTabAtPosition(4)).contains("1\n"));   // the badge is shown with the count
        RecyclerView grid = AccountJobsTest.mineTab(main).getView().findViewById(R.id.rv_mine);
        grid.measure(0, 0);
        grid.layout(0, 0, 1000, 1000);
        TextView messages = grid.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvMsg);   // the Mine tab's message row
        assertEquals(View.VISIBLE, messages.getVisibility());
        assertEquals("1", messages.getText().toString());
    }
}
