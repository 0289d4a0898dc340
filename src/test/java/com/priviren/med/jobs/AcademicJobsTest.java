package com.priviren.med.jobs;

import static com.priviren.med.StartTest.nextStarted;
import static com.priviren.med.jobs.HomeJobsTest.click;
import static com.priviren.med.jobs.LiveJobsTest.login;
import static com.priviren.med.jobs.HomeJobsTest.row;
import static com.priviren.med.jobs.DoctorJobsTest.texts;
import static com.priviren.med.jobs.HomeJobsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.aliyun.VideoActivity;
import com.priviren.med.aliyun.view.AliyunListPlayerView;
import com.priviren.med.ui.activities.ArticleDetailActivity;
import com.priviren.med.adapter.newversion.HomeVideoAdapter;
import com.priviren.med.ui.activities.BigImageActivity;
import com.priviren.med.ui.activities.MainActivity;
import com.priviren.med.ui.activities.LongVideoActivity;
import com.priviren.med.ui.activities.academic.SearchVideoActivity;
import com.priviren.med.ui.activities.academic.VideoListActivity;
import com.priviren.med.ui.activities.communicate.chat.TransferMessageActivity;
import com.priviren.med.ui.activities.CommentListActivity;
import com.priviren.med.ui.activities.GuideDetailActivity;
import com.priviren.med.ui.activities.NewsActivity;
import com.priviren.med.ui.activities.ReportActivity;
import com.priviren.med.ui.activities.SearchActivity;
import com.priviren.med.ui.activities.doctor.InterviewActivity;
import com.priviren.med.ui.activities.doctor.PreviousReviewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.RuntimeEnvironment;
import stubserver.StubServer;

/** Academic content and interaction as a user runs it, against the server replacement. */
/* A tall screen, so the generated one-column layouts show every view. */
@Config(qualifiers = "w400dp-h4000dp")
@RunWith(RobolectricTestRunner.class)
public class AcademicJobsTest extends JobsTest {

    /** The intent the lists build for a content item: data_id and data_type. */
    static Intent open(Class<?> screen, int id, int type) {
        return new Intent(RuntimeEnvironment.getApplication(), screen).putExtra("data_id", id).putExtra("data_type", type);
    }

    /** 31: an article shows its text; a like and a collect are stored, and the article shows them when opened again. */
    @Test
    public void articleLikeAndCollect() throws Exception {
        login(3);
        ArticleDetailActivity a = article(2001);
        assertEquals("Hypertension guidelines update", ((TextView) a.findViewById(R.id.tv_title)).getText().toString());
        click(a.findViewById(R.id.iv_like));
        TextView likes = a.findViewById(R.id.tv_like_count);
        waitFor(() -> likes.getText().toString().equals("2"));
        click(a.findViewById(R.id.iv_collect));
        ImageView collect = a.findViewById(R.id.iv_collect);
        waitFor(() -> shadowOf(collect.getDrawable()).getCreatedFromResId() == R.drawable.ic_collected);

        ArticleDetailActivity again = article(2001);
        assertEquals("2", ((TextView) again.findViewById(R.id.tv_like_count)).getText().toString());
        ImageView collected = again.findViewById(R.id.iv_collect);
        assertEquals(R.drawable.ic_collected, shadowOf(collected.getDrawable()).getCreatedFromResId());
    }

    static ArticleDetailActivity article(int id) throws Exception {
        ArticleDetailActivity a = Robolectric.buildActivity(ArticleDetailActivity.class, open(ArticleDetailActivity.class, id, 0)).setup().get();
        TextView title = a.findViewById(R.id.tv_title);
        waitFor(() -> title.getText().length() > 0);
        return a;
    }

    /** 32: a comment typed under an article is stored and listed. */
    @Test
    public void articleComment() throws Exception {
        login(3);
        ArticleDetailActivity a = article(2002);
        click(a.findViewById(R.id.et_edit));
        assertEquals(View.GONE, a.findViewById(R.id.rl_comment_bottom).getVisibility());   // the comment bar gives way to the input
        ((EditText) a.findViewById(R.id.editText)).setText("Useful review");
        click(a.findViewById(R.id.btn_send));
        RecyclerView comments = a.findViewById(R.id.recycler_view);
        TextView count = a.findViewById(R.id.tv_comment_count);
        waitFor(() -> count.getText().toString().equals("1"));
        waitFor(() -> texts(comments).contains("Useful review"));
    }

    /** 32, 39: a reply to a comment is listed under it; its thread shows the comment and takes further replies, with a picture too. */
    @Test
    public void commentThreadReply() throws Exception {
        login(3);
        ArticleDetailActivity a = article(2003);
        click(a.findViewById(R.id.et_edit));
        ((EditText) a.findViewById(R.id.editText)).setText("Which dose?");
        click(a.findViewById(R.id.btn_send));
        RecyclerView comments = a.findViewById(R.id.recycler_view);
        click(row(comments, "Which dose?").findViewById(R.id.iv_msg));
        ((EditText) a.findViewById(R.id.editText)).setText("Start low");
        click(a.findViewById(R.id.btn_send));
        waitFor(() -> texts(comments).contains("Start low"));

        click(row(comments, "Which dose?").findViewById(R.id.tv_list_title));
        CommentListActivity c = Robolectric.buildActivity(CommentListActivity.class, nextStarted(a)).setup().get();
        TextView content = c.findViewById(R.id.tv_content);
        waitFor(() -> content.getText().toString().equals("Which dose?"));
        ((EditText) c.findViewById(R.id.et)).setText("Then titrate");
        click(control(c, "发送"));
        RecyclerView replies = c.findViewById(R.id.rv_comment);
        waitFor(() -> texts(replies).contains("Then titrate"));
        assertFalse(c.findViewById(R.id.et).isShown());   // the reply box closes with its panel
        assertTrue(texts(replies).contains("Start low"));

        // 39: a further reply carries the picture picked last; once sent, an emptied input cannot be sent
        click(content);
        for (String picture : new String[]{"first_ecg.jpg", "second_ecg.jpg"}) {   // the user picks again, the second picture instead
            Intent picked = DoctorJobsTest.picked(c, picture);
            click(c.findViewById(R.id.ib_keyboard));
            shadowOf(c).receiveResult(shadowOf(c).getNextStartedActivityForResult().intent, 1004, picked);
        }
        click(control(c, "发送"));
        EditText input = c.findViewById(R.id.et);
        waitFor(() -> !input.isShown());
        assertTrue(StubServer.stored("Comment").contains("second_ecg.jpg"));
        assertFalse(StubServer.stored("Comment").contains("first_ecg.jpg"));
        input.setText("x");
        input.setText("");
        assertFalse(c.findViewById(R.id.btn_send).isEnabled());
    }

    /** 40: a report with reasons and a note is stored for the reported user; the screen closes. */
    @Test
    public void reportContent() throws Exception {
        login(3);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ReportActivity.class)
                .putExtra("data_code", "ART0").putExtra("beusr_id", "1000");
        ReportActivity r = Robolectric.buildActivity(ReportActivity.class, intent).setup().get();
        click(r.findViewById(R.id.rbtn_2));
        ((EditText) r.findViewById(R.id.edit_text)).setText("Advertising in the text");
        click(r.findViewById(R.id.btn_submit));
        waitFor(r::isFinishing);
        assertEquals(r.getString(R.string.tip_report_succeed), ShadowToast.getTextOfLatestToast());
    }

    /** 35: a guideline shows its title; collecting it is stored and shown when opened again. */
    @Test
    public void guideCollect() throws Exception {
        login(2);
        GuideDetailActivity g = guide();
        click(g.findViewById(R.id.iv_collect));
        waitFor(() -> g.getString(R.string.collect_success).equals(ShadowToast.getTextOfLatestToast()));
        ImageView collected = guide().findViewById(R.id.iv_collect);
        assertEquals(R.mipmap.icon_collection_h, shadowOf(collected.getDrawable()).getCreatedFromResId());
    }

    static GuideDetailActivity guide() throws Exception {
        GuideDetailActivity g = Robolectric.buildActivity(GuideDetailActivity.class, open(GuideDetailActivity.class, 2300, 7)).setup().get();
        waitFor(() -> texts(g.getWindow().getDecorView()).contains("2024 AF guideline"));
        return g;
    }

    /** The screen a search result opens: the keyword searched from the search screen, the result's title tapped. */
    static Intent searched(String keyword, String title) throws Exception {
        SearchActivity search = Robolectric.buildActivity(SearchActivity.class).setup().get();
        EditText box = search.findViewById(R.id.edit_text);
        box.setText(keyword);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        click(row(search.findViewById(R.id.rv_content), title).findViewById(R.id.search_info));
        return nextStarted(search);
    }

    /** 36: a department news item found by the search shows its title. */
    @Test
    public void newsItem() throws Exception {
        login(3);
        NewsActivity n = Robolectric.buildActivity(NewsActivity.class, searched("cath lab", "New cath lab opens")).setup().get();
        waitFor(() -> texts(n.getWindow().getDecorView()).contains("New cath lab opens"));
    }

    /** 37: an interview found by the search shows its text, and so does each one its previous episodes list opens; a comment written from its comment bar is listed. */
    @Test
    public void interview() throws Exception {
        login(3);
        InterviewActivity n = interviewShows(searched("cath lab", "A day in the cath lab"), "A day in the cath lab");
        click(n.findViewById(0x7f090773));   // the previous episodes
        PreviousReviewActivity episodes = Robolectric.buildActivity(PreviousReviewActivity.class, nextStarted(n)).setup().get();
        RecyclerView rows = episodes.findViewById(R.id.recyclerView);   // rows show only the interviews' pictures
        waitFor(() -> ((BaseQuickAdapter<?, ?>) rows.getAdapter()).getData().size() == 2);
        for (int i = 0; i < 2; i++) {
            click(rows.getChildAt(i));
            Intent opened = nextStarted(episodes);
            interviewShows(opened, opened.getIntExtra("data_id", 0) == 1100 ? "Talking stroke with Dr. Zhou" : "A day in the cath lab");
        }
        click(n.findViewById(R.id.rl_make_comment));   // the comment bar gives way to the input
        assertEquals(View.GONE, n.findViewById(R.id.rl_comment_bottom).getVisibility());
        ((EditText) n.findViewById(R.id.editText)).setText("Clear advice on stroke care");
        click(n.findViewById(R.id.btn_send));
        waitFor(() -> texts(n.getWindow().getDecorView()).contains("Clear advice on stroke care"));
    }

    static InterviewActivity interviewShows(Intent intent, String text) throws Exception {
        InterviewActivity n = Robolectric.buildActivity(InterviewActivity.class, intent).setup().get();
        WebView web = n.findViewById(R.id.webview);
        waitFor(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null && shadowOf(web).getLastLoadDataWithBaseURL().data.contains("<p>" + text + "</p>"));
        return n;
    }

    /** 33: the short-video feed starts at the opened video; a like, a collect and a comment are stored and shown again. */
    @Test
    public void shortVideoLikeCollectComment() throws Exception {
        login(1);
        AliyunListPlayerView feed = shortVideo();
        click(feed.getIv_like());
        waitFor(() -> feed.getIv_like().getDrawable() != null && shadowOf(feed.getIv_like().getDrawable()).getCreatedFromResId() == R.drawable.video_dianzan);
        click(feed.getIv_collect());
        waitFor(() -> feed.getIv_collect().getDrawable() != null && shadowOf(feed.getIv_collect().getDrawable()).getCreatedFromResId() == R.drawable.video_shoucang);
        click(feed.getIv_comment());
        VideoActivity v = (VideoActivity) feed.getContext();
        ((EditText) v.findViewById(R.id.et_comment)).setText("Great summary");
        click(v.findViewById(R.id.btnSend));
        RecyclerView comments = v.findViewById(R.id.recyclerView);
        waitFor(() -> texts(comments).contains("Great summary"));

        AliyunListPlayerView again = shortVideo();
        assertEquals(1, again.getNowData().getIsprase());
        assertEquals(1, again.getNowData().getIscollect());
        assertEquals(1, again.getNowData().getCommentCount());
    }

    /** 33: once a picture comment is posted, the emptied box has nothing to send. */
    @Test
    public void shortVideoPictureCommentLeavesNothingToSend() throws Exception {
        login(1);
        VideoActivity v = Robolectric.buildActivity(VideoActivity.class, open(VideoActivity.class, 2106, 9)).setup().get();
        AliyunListPlayerView feed = v.findViewById(R.id.list_player_view);
        RecyclerView pages = feed.findViewById(R.id.recycler_view);
        waitFor(() -> pages.getAdapter().getItemCount() > 0);
        assertEquals("Nerve block under ultrasound", feed.getNowData().getVid_title());   // a video no other case comments on
        click(feed.getIv_comment());
        Intent picture = DoctorJobsTest.picked(v, "comment.jpg");
        click(v.findViewById(R.id.iv_pic));
        shadowOf(v).receiveResult(shadowOf(v).getNextStartedActivityForResult().intent, 1004, picture);
        assertEquals(View.VISIBLE, v.findViewById(R.id.iv_select).getVisibility());
        click(v.findViewById(R.id.btnSend));
        waitFor(() -> v.findViewById(R.id.iv_select).getVisibility() == View.GONE);   // posted
        EditText box = v.findViewById(R.id.et_comment);
        box.setText("a");
        box.setText("");
        assertFalse(v.findViewById(R.id.btnSend).isEnabled());
    }

    static AliyunListPlayerView shortVideo() throws Exception {
        VideoActivity v = Robolectric.buildActivity(VideoActivity.class, open(VideoActivity.class, 2100, 9)).setup().get();
        AliyunListPlayerView feed = v.findViewById(R.id.list_player_view);
        RecyclerView pages = feed.findViewById(R.id.recycler_view);
        waitFor(() -> pages.getAdapter().getItemCount() > 1);
        assertEquals("ECG reading basics", feed.getNowData().getVid_title());   // the opened video first
        return feed;
    }

    /** 34: a course video shows its title and chapters; a like and a comment on it are stored and shown. */
    @Test
    public void longVideoChaptersLikeComment() throws Exception {
        login(2);
        LongVideoActivity v = longVideo();
        waitFor(() -> texts(v.getWindow().getDecorView()).contains("Portal placement"));   // chapter tab
        click(v.findViewById(R.id.iv_like));
        TextView likes = v.findViewById(R.id.tv_like_count);
        waitFor(() -> likes.getText().toString().equals("3"));
        click(v.findViewById(R.id.tv_comment));
        click(v.findViewById(R.id.iv_message));
        WalletJobsTest.editText(v.findViewById(R.id.rl_real_comment)).setText("Which portal first?");   // the comment panel's box
        click(v.findViewById(R.id.btn_send));
        TextView count = v.findViewById(R.id.tv_comment_count);
        waitFor(() -> count.getText().toString().equals("1"));
        waitFor(() -> texts(v.getWindow().getDecorView()).contains("Which portal first?"));

        LongVideoActivity again = longVideo();
        assertEquals("3", ((TextView) again.findViewById(R.id.tv_like_count)).getText().toString());
        assertEquals("1", ((TextView) again.findViewById(R.id.tv_comment_count)).getText().toString());
    }

    static LongVideoActivity longVideo() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LongVideoActivity.class)
                .putExtra("vid_id", 2102).putExtra("vid_url", "2.mp4");   // as the video lists open it
        LongVideoActivity v = Robolectric.buildActivity(LongVideoActivity.class, intent).setup().get();
        TextView title = v.findViewById(R.id.tv_title2);
        waitFor(() -> title.getText().toString().equals("Knee arthroscopy walk-through"));
        return v;
    }

    /** 38: "more" on the home feed's video strip opens the subject's video list: the first label's videos; another label shows its own; a video opens the feed; a search finds videos by title. */
    @Test
    public void videoListByLabel() throws Exception {
        MainActivity main = HomeJobsTest.main();   // subject 1
        RecyclerView news = HomeJobsTest.homeTab(main, 0).findViewById(R.id.rv_content);
        assertTrue(texts(HomeJobsTest.row(news, "ECG reading basics")).contains("· Dr. Lin's column"));   // a column video's row names its column
        RecyclerView[] strip = new RecyclerView[1];
        HomeJobsTest.waitFor(() -> {
            for (int i = 0; i < news.getChildCount(); i++)
                if (news.getChildAt(i).findViewById(R.id.recycler_view) instanceof RecyclerView
                        && ((RecyclerView) news.getChildAt(i).findViewById(R.id.recycler_view)).getAdapter() instanceof HomeVideoAdapter)
                    strip[0] = news.getChildAt(i).findViewById(R.id.recycler_view);
            return strip[0] != null;
        });
        PhotoLiveJobsTest.rowAt(strip[0], strip[0].getAdapter().getItemCount() - 1).performClick();   // the strip's last entry: "more"
        VideoListActivity l = PhotoLiveJobsTest.follow(main, VideoListActivity.class);
        RecyclerView videos = l.findViewById(R.id.rv_video);
        // the label is tapped once the next page has answered: a page that arrives after the tap is added to the new label's list
        waitFor(() -> texts(videos).contains("ECG reading basics") && texts(videos).contains("No more data"));
        assertFalse(texts(videos).contains("Cardiac echo views"));   // label b
        RecyclerView labels = l.findViewById(R.id.rv_label);
        click(row(labels, "科研"));
        waitFor(() -> texts(videos).contains("Cardiac echo views") && !texts(videos).contains("ECG reading basics"));
        click(row(videos, "Cardiac echo views"));
        Intent feed = nextStarted(l);
        assertEquals(VideoActivity.class.getName(), feed.getComponent().getClassName());
        assertEquals(2104, feed.getIntExtra("data_id", 0));

        click(l.findViewById(R.id.btn_back));   // the search icon
        SearchVideoActivity search = Robolectric.buildActivity(SearchVideoActivity.class, nextStarted(l)).setup().get();
        EditText box = search.findViewById(R.id.editText);
        box.setText("ultrasound");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> texts(search.getWindow().getDecorView()).contains("Carotid ultrasound demo"));
        assertFalse(texts(search.getWindow().getDecorView()).contains("Cardiac echo views"));
    }

    /** 41: a comment's picture opens full screen from the path the server stored under the app's file base; a chat image there is saved and forwarded to the chat picker with the message. */
    @Test
    public void bigImageSaveAndForward() throws Exception {
        login(0);
        ArticleDetailActivity a = article(2003);
        click(a.findViewById(R.id.et_edit));
        ((EditText) a.findViewById(R.id.editText)).setText("See the scan");
        Intent picture = DoctorJobsTest.picked(a, "scan.jpg");
        click(a.findViewById(R.id.rl_img));
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivityForResult().intent, 1004, picture);
        click(a.findViewById(R.id.btn_send));
        waitFor(() -> texts(a.findViewById(R.id.recycler_view)).contains("See the scan"));
        MessagingJobsTest.clickRow(a, "See the scan", R.id.iv_img);
        String url = nextStarted(a).getStringExtra("url");
        assertTrue(url, url.matches("https://res\\.example/apprsc/files/[^:]*scan\\.jpg"));
        java.io.File chatImage = new java.io.File(a.getCacheDir(), "x.jpg");   // a chat's picture, as the app has fetched it
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(4, 4, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", chatImage);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BigImageActivity.class)
                .putExtra("url", chatImage.getPath()).putExtra("msg_id", 77).putExtra("usr_id", "1001");   // as a chat's image opens it
        BigImageActivity b = Robolectric.buildActivity(BigImageActivity.class, intent).setup().get();
        click(b.findViewById(R.id.bk_2));
        waitFor(() -> "下载成功".equals(ShadowToast.getTextOfLatestToast()));   // once the picture is saved
        MessagingJobsTest.loaded(b, "permission");   // the user's chat permissions arrive first (a tap before them finds none)
        click(b.findViewById(R.id.iv_transfer));
        Intent forward = nextStarted(b);
        assertEquals(TransferMessageActivity.class.getName(), forward.getComponent().getClassName());
        assertEquals(77, forward.getIntExtra("msg_id", 0));
        assertTrue(forward.getBooleanExtra("isTransfer", false));
    }
}
