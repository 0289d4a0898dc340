package com.priviren.med.jobs;

import static com.priviren.med.jobs.HomeJobsTest.click;
import static com.priviren.med.jobs.LiveJobsTest.login;
import static com.priviren.med.StartTest.nextStarted;
import static com.priviren.med.StartTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.NumberPicker;
import com.priviren.med.bean.model.livephoto.LivePhotoBean;
import com.priviren.med.bean.request.doctor.LbIdRequest;
import com.priviren.med.bean.result.doctor.AlbumDetailResult;
import com.priviren.med.ui.fragments.doctor.DoctorAlbumFragment;
import android.Manifest;
import com.lzy.imagepicker.bean.ImageItem;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import javax.imageio.ImageIO;
import android.webkit.WebView;
import android.widget.EditText;
import com.priviren.med.bean.request.doctor.EditAlbumRequest;
import com.priviren.med.ui.activities.doctor.AlbumManageActivity;
import com.priviren.med.ui.activities.doctor.EditIntroduceActivity;
import com.priviren.med.ui.activities.ArticleDetailActivity;
import com.priviren.med.ui.activities.MainActivity;
import com.priviren.med.ui.activities.PostArticleActivity;
import com.priviren.med.ui.activities.PostVideoActivity;
import com.priviren.med.base.Constants;
import com.priviren.med.ui.activities.doctor.ApplyDoctorFinishActivity;
import com.priviren.med.ui.fragments.FollowFragment;
import com.priviren.med.ui.fragments.doctor.FollowDoctorFragment;
import com.priviren.med.ui.fragments.MineFragment;
import com.priviren.med.ui.fragments.doctor.DoctorVideoFragment;
import com.priviren.med.adapter.doctor.NewItemSettingAdapter;
import com.priviren.med.bean.request.doctor.ClmidRequest;
import com.priviren.med.bean.result.doctor.ItemResult;
import com.priviren.med.ui.activities.doctor.DoctorSignSettingActivity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import com.priviren.med.bean.model.DoctorArticleBean;
import com.priviren.med.bean.model.DoctorTableBean;
import com.priviren.med.bean.request.ItemRequest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import com.google.android.material.tabs.TabLayout;
import com.priviren.med.R;
import androidx.recyclerview.widget.RecyclerView;
import androidx.fragment.app.FragmentActivity;

import com.priviren.med.api.ApiClientProvider;
import com.priviren.med.bean.request.DataIdRequest;
import com.priviren.med.bean.request.doctor.GetVideoListRequest;
import com.priviren.med.bean.result.VideoDetailResult;
import com.priviren.med.bean.request.doctor.UpdateDoctorClmRequest;
import com.priviren.med.aliyun.ClmVideoActivity;
import com.priviren.med.aliyun.view.AliyunListPlayerView;
import com.priviren.med.ui.activities.NewMyFollowActivity;
import com.priviren.med.ui.activities.doctor.DoctorSubjectDetailActivity;
import com.priviren.med.ui.fragments.newversion.NewDoctorFragment;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Doctor-column jobs as a user runs them, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h4000dp")   // tall enough that every row of a list is laid out
public class DoctorJobsTest extends JobsTest {

    /** Signs in through the app's API client and session, as the password login screen does. */

    /** The texts a view and its children show. */
    public static String texts(View view) {
        if (view instanceof TextView) return view.isShown() ? ((TextView) view).getText() + "\n" : "";
        StringBuilder b = new StringBuilder();
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) b.append(texts(((ViewGroup) view).getChildAt(i)));
        return b.toString();
    }

    static String shown(Activity a) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));   // lets a frame lay out what arrived
        return texts(a.getWindow().getDecorView());
    }

    /** The list row on screen that shows the text. */
    static View row(View view, String text) {
        if (view instanceof ViewGroup)   // the innermost row: lists nest in rows
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = row(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        return view.getParent() instanceof RecyclerView && texts(view).contains(text) ? view : null;
    }

    static View row(Activity a, String text) {
        shown(a);
        return row(a.getWindow().getDecorView(), text);
    }

    /** Starts the screen the intent names, as the app does when it is started with it. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Intent intent) throws Exception {
        return Robolectric.buildActivity((Class<T>) Class.forName(intent.getComponent().getClassName()), intent).setup().get();
    }

    /** Shows the fragment with the arguments its opener gives, as the home screen's pager does. */
    static Activity host(Fragment fragment, Bundle args) {
        fragment.setArguments(args);
        ActivityController<FragmentActivity> c = Robolectric.buildActivity(FragmentActivity.class).create();
        c.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return c.start().resume().visible().get();
    }

    static Bundle channel() {
        Bundle b = new Bundle();
        b.putString("channelCode", "1");
        return b;
    }

    /** 73: the home tab "column" shows the server's columns, projects and videos of the subject. */
    @Test
    public void columnChannelShowsColumnsProjectsVideos() throws Exception {
        login(0);
        Activity main = host(new NewDoctorFragment(), channel());
        waitFor(() -> shown(main).contains("Dr. Lin's column"));
        assertTrue(shown(main).contains("Atrial fibrillation management"));   // a project of subject 1
        assertTrue(shown(main).contains("ECG reading basics"));               // a video of subject 1
    }

    /** 74: "more" on the channel's column section lists the subject's columns. */
    @Test
    public void columnListFromChannelMore() throws Exception {
        login(0);
        Activity main = host(new NewDoctorFragment(), channel());
        waitFor(() -> row(main, main.getString(R.string.doctor_home_subject)) != null);
        row(main, main.getString(R.string.doctor_home_subject)).findViewById(R.id.btn_more).performClick();
        Activity list = open(nextStarted(main));
        waitFor(() -> shown(list).contains("Heart nursing column"));
        assertTrue(shown(list).contains("Dr. Lin's column"));
        assertFalse(shown(list).contains("Dr. Zhou's column"));   // another subject's
    }

    /** 77: a column opened from the column list shows its modules and articles; following it is stored. */
    @Test
    public void columnDetailFollow() throws Exception {
        login(1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DoctorSubjectDetailActivity.class);
        Bundle data = new Bundle();
        data.putInt("data_id", 300);   // as the column lists open it
        intent.putExtras(data);
        Activity column = Robolectric.buildActivity(DoctorSubjectDetailActivity.class, intent).setup().get();
        TextView name = column.findViewById(R.id.tv_name);
        waitFor(() -> name.getText().toString().equals("Dr. Lin's column"));
        TabLayout tabs = column.findViewById(R.id.tabChannel);
        assertEquals(5, tabs.getTabCount());
        assertEquals("门诊时间", tabs.getTabAt(3).getText().toString());
        waitFor(() -> shown(column).contains("Statin therapy myths"));   // an article of the column
        assertTrue(shown(column).contains("Wednesday"));                  // a row of its table
        View add = withText(column.getWindow().getDecorView(), "添加");
        assertTrue(add == null || !add.isShown());                       // adding rows is the owner's
        column.findViewById(R.id.iv_follow).performClick();
        waitFor(() -> ApiClientProvider.INSTANCE.createApi().getDoctorColumnDetail(new DataIdRequest(300, "1001")).blockingFirst().getData().getIs_follow() == 1);
    }

    /** 88: the columns I follow show under Mine, follows; the follow tab's doctor page shows their articles and videos. */
    @Test
    public void followedColumnsList() throws Exception {
        login(2);
        UpdateDoctorClmRequest follow = new UpdateDoctorClmRequest(301);
        follow.setStatus(1);
        ApiClientProvider.INSTANCE.createApi().updateDoctorFollow(follow).blockingFirst();
        Activity follows = Robolectric.buildActivity(NewMyFollowActivity.class).setup().get();
        waitFor(() -> shown(follows).contains("Dr. Zhou's column"));
        assertFalse(shown(follows).contains("Dr. Wang's column"));

        Activity tab = host(new FollowFragment(), new Bundle());
        click(tab.findViewById(R.id.tv_doctor));
        View doctors = ((FragmentActivity) tab).getSupportFragmentManager().getFragments().get(0).getChildFragmentManager().getFragments()
                .stream().filter(f -> f instanceof FollowDoctorFragment).findFirst().get().getView();
        waitFor(() -> row(doctors, "Sleep and the brain") != null);
        assertTrue(row(doctors, "Carotid ultrasound demo") != null);   // a video of the column
        assertTrue(row(doctors, "Statin therapy myths") == null);      // another column's
        row(doctors, "Sleep and the brain").performClick();
        assertEquals(ArticleDetailActivity.class.getName(), nextStarted(tab).getComponent().getClassName());
    }

    /** 75: "more" on the channel's project section lists the subject's projects. */
    @Test
    public void projectListFromChannelMore() throws Exception {
        login(0);
        Activity main = host(new NewDoctorFragment(), channel());
        waitFor(() -> row(main, main.getString(R.string.doctor_home_updates)) != null);
        row(main, main.getString(R.string.doctor_home_updates)).findViewById(R.id.btn_more).performClick();
        Activity list = open(nextStarted(main));
        waitFor(() -> shown(list).contains("Statin therapy myths"));
        assertTrue(shown(list).contains("Hypertension guidelines update"));
        assertFalse(shown(list).contains("Migraine prevention"));   // another subject's
        RecyclerView labels = list.findViewById(R.id.rv_label);
        list.findViewById(R.id.tv_label).performClick();   // the label picker opens over the list, with room for its labels on a phone's screen
        View screen = list.getWindow().getDecorView();
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 800);
        assertTrue(labels.isShown() && labels.getHeight() > 0 && labels.getChildCount() > 0);
    }

    /** 76: "more" on the channel's video section lists the subject's expert meeting videos. */
    @Test
    public void meetingVideoListFromChannelMore() throws Exception {
        login(0);
        Activity main = host(new NewDoctorFragment(), channel());
        waitFor(() -> row(main, main.getString(R.string.doctor_home_video)) != null);
        row(main, main.getString(R.string.doctor_home_video)).findViewById(R.id.btn_more).performClick();
        Activity list = open(nextStarted(main));
        waitFor(() -> shown(list).contains("Cardiac echo views"));
        assertTrue(shown(list).contains("ECG reading basics"));
        assertFalse(shown(list).contains("Knee arthroscopy walk-through"));   // another subject's
    }

    /** A column page as the column lists open it; isMine 1 as Mine opens one's own. */
    static Activity column(int clmId, int isMine) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DoctorSubjectDetailActivity.class);
        intent.putExtra("data_id", clmId).putExtra("isMine", isMine);
        Activity column = Robolectric.buildActivity(DoctorSubjectDetailActivity.class, intent).setup().get();
        TabLayout tabs = column.findViewById(R.id.tabChannel);
        waitFor(() -> tabs.getTabCount() > 0);
        return column;
    }

    /** The column page's tab with the title, selected. */
    static void tab(Activity column, String title) {
        TabLayout tabs = column.findViewById(R.id.tabChannel);
        for (int i = 0; i < tabs.getTabCount(); i++)
            if (title.equals(String.valueOf(tabs.getTabAt(i).getText()))) tabs.getTabAt(i).select();
    }

    /** 78: a video on a column's video tab opens the column's video feed; liking it is stored. */
    @Test
    public void columnVideoFeed() throws Exception {
        login(1);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("https://resources.example/apprsc/https://video.example/0.mp4"),
                new ShadowMediaPlayer.MediaInfo(300000, 0));   // the video the player opens
        Activity column = column(300, 0);
        tab(column, "视频");
        waitFor(() -> row(column, "Neuro exam in 5 minutes") != null);
        row(column, "ECG reading basics").performClick();
        ClmVideoActivity feed = open(nextStarted(column));
        AliyunListPlayerView player = feed.findViewById(R.id.list_player_view);
        assertNull(feed.findViewById(R.id.et));   // one comment box: the one the screen reads
        assertFalse(feed.findViewById(R.id.btn_send).isEnabled());   // nothing typed, nothing to send
        waitFor(() -> shown(feed).contains("ECG reading basics"));   // its title, once the player has it
        player.getIv_like().performClick();
        waitFor(() -> player.getNowData().getIsprase() == 1);
        for (VideoDetailResult v : ApiClientProvider.INSTANCE.createApi().getNewVideoDetailList(new GetVideoListRequest(2100, 300)).blockingFirst().getData())
            assertEquals(v.getVid_id() == 2100 ? 1 : 0, v.getIsprase());   // the feed, read again, has it liked (under the type the screen sends)
    }

    /** 79: an album on a column's album tab shows its photos; a photo opens full size at its place. */
    @Test
    public void columnAlbumBrowse() throws Exception {
        login(2);
        Activity column = column(300, 0);
        tab(column, "相册");
        waitFor(() -> row(column, "Congress 2024") != null);
        row(column, "Congress 2024").performClick();
        Activity album = open(nextStarted(column));
        waitFor(() -> shown(album).contains("Congress 2024"));
        int n = ApiClientProvider.INSTANCE.createApi().getAlbumDetail(new LbIdRequest(3200)).blockingFirst().getData().getPhotoList().size();
        assertTrue(n >= 2);
        assertTrue(shown(album).contains("(" + n + ")张"));
        RecyclerView photos = album.findViewById(R.id.recyclerView);
        assertEquals(n, photos.getChildCount());
        photos.getChildAt(1).performClick();
        Activity big = open(nextStarted(album));
        assertTrue(shown(big).contains("2\n/" + n));   // the second photo
    }

    /** The dialog the screen or one of its fragments shows under the tag. */
    static Dialog dialog(Activity a, String tag) {
        List<Fragment> all = new ArrayList<>(((FragmentActivity) a).getSupportFragmentManager().getFragments());
        for (int i = 0; i < all.size(); i++) {
            if (tag.equals(all.get(i).getTag()) && all.get(i) instanceof DialogFragment) return ((DialogFragment) all.get(i)).getDialog();
            all.addAll(all.get(i).getChildFragmentManager().getFragments());
        }
        return null;
    }

    /** The rows of a column's table module, as the server has them. */
    static String tableRows() {
        StringBuilder b = new StringBuilder();
        for (DoctorTableBean t : ApiClientProvider.INSTANCE.createApi().getDoctorColumnDetailItem5(new ItemRequest(3003, 1)).blockingFirst().getData())
            b.append(t.getTab_str01()).append(' ').append(t.getTab_str02()).append(' ').append(t.getTab_str03()).append('\n');
        return b.toString();
    }

    /** 87: the owner adds a row to the column's table, edits one and deletes one; the server keeps each change. */
    @Test
    public void columnTableRows() throws Exception {
        login(0);
        Activity column = column(300, 1);
        tab(column, "门诊时间");
        waitFor(() -> row(column, "Wednesday") != null);
        click(control(column, "添加"));
        Dialog d = dialog(column, "新增模块");
        ((TextView) d.findViewById(R.id.project_name_edit)).setText("Ward round");
        click(control(d, "确定"));
        assertEquals("请填写获得奖项", ShadowToast.getTextOfLatestToast());   // a field left empty
        ((TextView) d.findViewById(R.id.award_item_edit)).setText("07:30-09:00");
        click(d.findViewById(R.id.confirm_button));
        waitFor(() -> row(column, "Ward round") != null);
        assertTrue(tableRows().startsWith(Calendar.getInstance().get(Calendar.YEAR) + " Ward round 07:30-09:00\n"));   // the year it suggests
        assertTrue(ApiClientProvider.INSTANCE.createApi().getDoctorColumnDetailItem5(new ItemRequest(3003, 1)).blockingFirst().getData().get(0).getTab_id() > 3101);   // its own id, which the row's buttons send
        click(row(column, "Ward round").findViewById(R.id.ib_delete));   // the row's second button edits it (the new row: its own id)
        Dialog e = dialog(column, "编辑模块");
        ((TextView) e.findViewById(R.id.award_item_edit)).setText("08:00-11:00");
        click(e.findViewById(R.id.confirm_button));
        waitFor(() -> shown(column).contains("08:00-11:00"));
        assertTrue(tableRows().contains(" Ward round 08:00-11:00\nMonday Clinic 08:00-12:00\n"));
        click(row(column, "Ward round").findViewById(R.id.ib_edit));   // the first asks to remove it
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        waitFor(() -> row(column, "Ward round") == null);
        assertEquals("Monday Clinic 08:00-12:00\nWednesday Surgery 09:00-16:00\n", tableRows());
    }

    /** 85: the owner links two of his articles to the column's article module, then removes one. */
    @Test
    public void columnLinkArticles() throws Exception {
        login(0);
        Activity column = column(300, 1);
        tab(column, "文章");
        waitFor(() -> row(column, "Statin therapy myths") != null);
        click(column.findViewById(R.id.iv_guanlian));
        Intent link = nextStarted(column);
        Activity list = open(link);
        waitFor(() -> row(list, "Hip replacement outcomes") != null);
        assertFalse(shown(list).contains("Statin therapy myths"));   // already in the column
        click(row(list, "ACL reconstruction rehab"));
        click(row(list, "Hip replacement outcomes"));
        click(list.findViewById(R.id.btn_commit));
        waitFor(list::isFinishing);
        shadowOf(column).receiveResult(link, shadowOf(list).getResultCode(), null);
        waitFor(() -> row(column, "ACL reconstruction rehab") != null && row(column, "Hip replacement outcomes") != null);
        click(row(column, "ACL reconstruction rehab").findViewById(R.id.iv_art_del));
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        waitFor(() -> row(column, "ACL reconstruction rehab") == null);
        StringBuilder titles = new StringBuilder();
        for (DoctorArticleBean a : ApiClientProvider.INSTANCE.createApi().getDoctorColumnDetailItem2(new ItemRequest(3001, 1)).blockingFirst().getData())
            titles.append(a.getArt_title()).append('\n');
        assertTrue(titles.toString().contains("Hip replacement outcomes"));
        assertFalse(titles.toString().contains("ACL reconstruction rehab"));
    }

    /** 82: the owner writes the column's introduction; the column shows what the server stored. */
    @Test
    public void columnIntroductionEdit() throws Exception {
        login(1);
        Activity column = column(301, 1);
        waitFor(() -> shadowOf((WebView) column.findViewById(R.id.wv_introduce)).getLastLoadDataWithBaseURL() != null);
        click(column.findViewById(R.id.iv_edit));
        Intent editing = nextStarted(column);
        EditIntroduceActivity edit = open(editing);
        click(edit.findViewById(R.id.btn_post));
        assertEquals(edit.getString(R.string.col_introduce_empty), ShadowToast.getTextOfLatestToast());
        ((EditText) edit.findViewById(R.id.editText)).setText("Dr. Zhou sees stroke patients on Fridays.");
        click(edit.findViewById(R.id.btn_post));
        waitFor(edit::isFinishing);
        shadowOf(column).receiveResult(editing, shadowOf(edit).getResultCode(), null);
        waitFor(() -> shadowOf((WebView) column.findViewById(R.id.wv_introduce)).getLastLoadDataWithBaseURL().data.contains("Fridays"));
        String stored = ApiClientProvider.INSTANCE.createApi().getDoctorColumnDetailItem1(new ItemRequest(3010, 1)).blockingFirst().getData().getText_content();
        assertTrue(stored, stored.contains("Dr. Zhou sees stroke patients on Fridays."));
    }

    /** 81: the owner adds a module, renames one, moves it first and deletes one, then edits the column's base info. */
    @Test
    public void columnManageModules() throws Exception {
        login(1);
        Activity column = column(301, 1);
        click(column.findViewById(R.id.tv_setting));
        Intent setting = nextStarted(column);
        DoctorSignSettingActivity modules = open(setting);
        waitFor(() -> row(modules, "文章") != null);
        click(control(modules, "添加"));
        Dialog add = dialog(modules, "");
        ((TextView) add.findViewById(R.id.name_edit)).setText("Awards");
        click(control(add, "确定"));
        assertEquals("请选择一个模块类型", ShadowToast.getTextOfLatestToast());
        click(control(add, "表格"));
        click(add.findViewById(R.id.confirm_button));
        waitFor(() -> row(modules, "Awards") != null);
        click(row(modules, "文章"));
        Dialog rename = dialog(modules, "article<<>><<>>文章");
        ((TextView) rename.findViewById(R.id.edit_text_phone)).setText("Papers");
        click(rename.findViewById(R.id.action_button_06fc));
        waitFor(() -> row(modules, "Papers") != null);
        RecyclerView list = modules.findViewById(R.id.recycler_view);
        NewItemSettingAdapter order = (NewItemSettingAdapter) list.getAdapter();
        order.onItemMove(1, 0);   // what a drag of "Papers" above "简介" does
        order.onStateChanged(true);
        click(row(modules, "Awards"));
        click(dialog(modules, "table<<>><<>>Awards").findViewById(R.id.value_text_071c));
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        waitFor(() -> row(modules, "Awards") == null);
        StringBuilder titles = new StringBuilder();
        for (ItemResult it : ApiClientProvider.INSTANCE.createApi().getClmItemList(new ClmidRequest(301)).blockingFirst().getData())
            titles.append(it.getItm_title()).append(' ');
        assertEquals("Papers 简介 ", titles.toString());

        click(modules.findViewById(R.id.editClm));
        Activity info = open(nextStarted(modules));
        EditText desc = info.findViewById(R.id.et_desc);
        waitFor(() -> desc.getText().toString().equals("Notes and videos by Zhou Min"));
        desc.setText("Stroke prevention and rehabilitation");
        click(info.findViewById(R.id.btn));
        waitFor(info::isFinishing);
        assertEquals("Stroke prevention and rehabilitation", ApiClientProvider.INSTANCE.createApi()
                .getDoctorColumnDetail(new DataIdRequest(301, "1001")).blockingFirst().getData().getClm_desc());
    }

    /** 80: a user with real-name auth done and no column claims the unbound column under her name from Mine; the claim waits for review. */
    @Test
    public void claimColumnFromMine() throws Exception {
        login(3);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MineFragment mine = AccountJobsTest.mineTab(main);
        TextView goDoctor = mine.getView().findViewById(R.id.tv_go_doctor);
        waitFor(() -> goDoctor.getText().toString().equals("去绑定 >"));
        click(control(main, "医生认证"));
        Intent claiming = nextStarted(main);
        assertEquals("Chen Yu", claiming.getStringExtra("name"));
        Activity claim = open(claiming);
        waitFor(() -> row(claim, "Heart nursing column") != null);
        assertFalse(shown(claim).contains("Dr. Lin's column"));
        click(row(claim, "Heart nursing column"));
        click(claim.findViewById(R.id.bind));
        assertEquals(ApplyDoctorFinishActivity.class.getName(), nextStarted(claim).getComponent().getClassName());
        assertEquals(2, ApiClientProvider.INSTANCE.createApi().getMyAuthInfo().blockingFirst().getData().getIsBindClm());   // applied
    }

    /** A small picture file, as the image picker gives it back; the picker may be opened. */
    static Intent picked(Activity a, String name) throws Exception {
        File image = new File(a.getCacheDir(), name);
        ImageIO.write(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "jpg", image);
        ArrayList<ImageItem> picked = new ArrayList<>();
        picked.add(new ImageItem(image.getPath()));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE);
        return new Intent().putExtra("extra_result_items", picked);
    }

    /** 83: the owner writes an article with a label and a cover into his column's article module; the column lists it. */
    @Test
    public void postArticleToColumn() throws Exception {
        login(0);
        Activity column = column(300, 1);
        tab(column, "文章");
        waitFor(() -> row(column, "Statin therapy myths") != null);
        click(column.findViewById(R.id.iv_add));
        Intent posting = nextStarted(column);
        ActivityController<PostArticleActivity> screen = Robolectric.buildActivity(PostArticleActivity.class, posting).setup();
        Activity post = screen.get();
        click(post.findViewById(R.id.btnPost));
        assertEquals(post.getString(R.string.title_null), ShadowToast.getTextOfLatestToast());
        assertNull(post.findViewById(R.id.et_title));   // one title box: the one the screen sends
        ((EditText) post.findViewById(R.id.post_title)).setText("Anticoagulation after ablation");
        ((EditText) post.findViewById(R.id.editText)).setText("Keep anticoagulation for at least two months.");
        click(post.findViewById(R.id.tvSubject));   // subject, then its label
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(2);   // the third subject
        waitFor(() -> dialog(post, "") instanceof Dialog && row(dialog(post, "").getWindow().getDecorView(), "科研") != null);
        click(row(dialog(post, "").getWindow().getDecorView(), "科研"));
        assertEquals("科研", ((TextView) post.findViewById(R.id.tvType)).getText().toString());
        Intent cover = picked(post, "cover.jpg");
        click(post.findViewById(R.id.tvSelect));
        shadowOf(post).receiveResult(shadowOf(post).getNextStartedActivityForResult().intent, 1004, cover);
        waitFor(() -> post.findViewById(R.id.ivLogo).getVisibility() == View.VISIBLE);
        click(post.findViewById(R.id.tvUsrAuth));   // the column module it goes in
        waitFor(() -> dialog(post, "") != null && row(dialog(post, "").getWindow().getDecorView(), "文章") != null);
        click(row(dialog(post, "").getWindow().getDecorView(), "文章"));
        click(post.findViewById(R.id.btnPost));
        waitFor(post::isFinishing);
        screen.pause().stop().destroy();   // what finishing does
        shadowOf(column).receiveResult(posting, shadowOf(post).getResultCode(), null);
        waitFor(() -> row(column, "Anticoagulation after ablation") != null);
        assertTrue(shown(column).contains("Statin therapy myths"));
    }

    /** The view with the id on the column page's tab of that fragment type (the pager keeps the other tabs' views too). */
    static View inTab(Activity column, Class<? extends Fragment> type, int id) {
        for (Fragment f : ((FragmentActivity) column).getSupportFragmentManager().getFragments())
            if (type.isInstance(f)) return f.getView().findViewById(id);
        return null;
    }

    /** 84: the owner uploads a short video with a label into his column's video module; the column lists it. */
    @Test
    public void postVideoToColumn() throws Exception {
        login(0);
        Activity column = column(300, 1);
        tab(column, "视频");
        waitFor(() -> row(column, "Neuro exam in 5 minutes") != null);
        click(inTab(column, DoctorVideoFragment.class, R.id.iv_add));
        Intent posting = nextStarted(column);
        ActivityController<PostVideoActivity> screen = Robolectric.buildActivity(PostVideoActivity.class, posting).setup();
        Activity post = screen.get();
        click(post.findViewById(R.id.btnPost));
        assertEquals(post.getString(R.string.please_input_title), ShadowToast.getTextOfLatestToast());
        ((EditText) post.findViewById(R.id.post_title)).setText("Pulmonary vein isolation");
        click(post.findViewById(R.id.tvSelect));   // subject, then its label
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(2);   // the third subject
        waitFor(() -> dialog(post, "") != null && row(dialog(post, "").getWindow().getDecorView(), "临床") != null);
        click(row(dialog(post, "").getWindow().getDecorView(), "临床"));
        File video = new File(post.getCacheDir(), "pvi.mp4");
        Files.write(video.toPath(), new byte[]{0, 0, 0, 24});
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(post.findViewById(R.id.imageView));
        Intent select = shadowOf(post).getNextStartedActivityForResult().intent;
        shadowOf(post).receiveResult(select, Activity.RESULT_OK, new Intent().putExtra("path", video.getPath()));
        click(post.findViewById(R.id.tvUsrAuth));   // the column module it goes in
        waitFor(() -> dialog(post, "") != null && row(dialog(post, "").getWindow().getDecorView(), "视频") != null);
        click(row(dialog(post, "").getWindow().getDecorView(), "视频"));
        click(post.findViewById(R.id.btnPost));
        waitFor(post::isFinishing);
        screen.pause().stop().destroy();   // what finishing does
        shadowOf(column).receiveResult(posting, shadowOf(post).getResultCode(), null);
        waitFor(() -> row(column, "Pulmonary vein isolation") != null);
        assertTrue(shown(column).contains("Neuro exam in 5 minutes"));
    }

    /** 83 and 84: an owner whose column has no article or video module yet still gets the module choice, with nothing to pick. */
    @Test
    public void moduleChoiceOfColumnWithoutModules() throws Exception {
        login(2);   // Dr. Wang's column has no modules
        Constants.MY_CLM_ITEM_LIST.clear();   // as at a fresh start: the posting screens share it
        for (Class<? extends Activity> type : Arrays.asList(PostArticleActivity.class, PostVideoActivity.class)) {
            ActivityController<? extends Activity> screen = Robolectric.buildActivity(type, new Intent(RuntimeEnvironment.getApplication(), type)).setup();
            Activity post = screen.get();
            click(post.findViewById(R.id.tvUsrAuth));   // the column module it goes in
            waitFor(() -> dialog(post, "") != null);
            waitFor(() -> !RecruitJobsTest.lists(dialog(post, "").getWindow().getDecorView(), new ArrayList<>()).isEmpty());
            for (RecyclerView list : RecruitJobsTest.lists(dialog(post, "").getWindow().getDecorView(), new ArrayList<>()))
                assertEquals(0, list.getAdapter().getItemCount());
            screen.pause().stop().destroy();
        }
    }

    /** The view of the dialog that shows the text. */
    static View withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        return null;
    }

    /** Taps what shows the word on screen: the shown view with that text, or the row it labels (its nearest clickable parent). */
    static void tapWord(View root, String word) {
        View v = shownWord(root, word);
        if (v == null) throw new AssertionError("nothing shown says " + word);
        while (!v.isClickable()) v = (View) v.getParent();
        click(v);
    }

    static View shownWord(View view, String word) {
        if (view instanceof TextView && view.isShown() && word.equals(((TextView) view).getText().toString())) return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = shownWord(((ViewGroup) view).getChildAt(i), word);
                if (found != null) return found;
            }
        return null;
    }

    static NumberPicker wheel(View view) {
        if (view instanceof NumberPicker) return (NumberPicker) view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                NumberPicker found = wheel(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        return null;
    }

    /** 86: a photo the server stores under an id with the digits 112 joins the album. */
    @Test
    public void columnAlbumPhotoWith112Uploaded() throws Exception {
        login(0);
        Bundle b = new Bundle();
        b.putInt("clm_id", 300);
        b.putInt("lb_id", ApiClientProvider.INSTANCE.createApi().addAlbum(new EditAlbumRequest(300, 3004, "album/cover.jpg", "Night shift")).blockingFirst().getData());
        Activity manage = PhotoLiveJobsTest.open(AlbumManageActivity.class, b);
        RecyclerView grid = manage.findViewById(R.id.recycler_view);
        PhotoLiveJobsTest.uploadUnderId112(manage, R.id.tv_cancel);
        waitFor(() -> grid.getAdapter().getItemCount() == 1);
    }

    /** 86: the owner creates an album with a cover, uploads two photos, moves one to another album and deletes the other. */
    @Test
    public void columnAlbumManage() throws Exception {
        login(0);
        Activity column = column(300, 1);
        tab(column, "相册");
        waitFor(() -> row(column, "Congress 2024") != null);
        click(inTab(column, DoctorAlbumFragment.class, R.id.tv_add));
        Intent managing = nextStarted(column);
        Activity manage = open(managing);
        click(control(manage, "保存"));
        assertEquals("请输入相册名称", ShadowToast.getTextOfLatestToast());
        ((EditText) manage.findViewById(R.id.et_title)).setText("Ward life");
        click(manage.findViewById(R.id.tv_save));
        assertEquals("请上传一张封面", ShadowToast.getTextOfLatestToast());
        Intent cover = picked(manage, "ward.jpg");
        click(manage.findViewById(R.id.iv_cover));
        shadowOf(manage).receiveResult(shadowOf(manage).getNextStartedActivityForResult().intent, 1004, cover);
        waitFor(() -> manage.findViewById(R.id.progress).getVisibility() == View.GONE);   // the cover is up
        click(manage.findViewById(R.id.tv_save));
        waitFor(() -> "保存成功".equals(ShadowToast.getTextOfLatestToast()));

        click(control(manage, "上传照片"));   // from the phone
        Intent select = shadowOf(manage).getNextStartedActivityForResult().intent;
        ArrayList<LivePhotoBean> photos = new ArrayList<>();
        for (String name : new String[]{"bed.jpg", "desk.jpg"}) {
            File f = new File(manage.getCacheDir(), name);
            Files.write(f.toPath(), name.getBytes());
            photos.add(new LivePhotoBean(f.getPath()));
        }
        shadowOf(manage).receiveResult(select, Activity.RESULT_OK, new Intent().putExtra("photo", photos));
        RecyclerView grid = manage.findViewById(R.id.recycler_view);
        waitFor(() -> grid.getAdapter().getItemCount() == 2);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "所有照片都上传成功！") != null);

        click(control(manage, "批量编辑"));   // pick one, move it to the other album
        click(grid.getChildAt(0));
        click(control(manage, "移动"));
        waitFor(() -> wheel(ShadowDialog.getLatestDialog().getWindow().getDecorView()) != null);   // the albums to move to
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        NumberPicker wheel = wheel(picker);
        wheel.setValue(Arrays.asList(wheel.getDisplayedValues()).indexOf("Congress 2024"));
        click(withText(picker, manage.getString(android.R.string.ok)));
        waitFor(() -> grid.getAdapter().getItemCount() == 1);
        click(grid.getChildAt(0));
        click(control(manage, "删除"));
        click(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        waitFor(() -> grid.getAdapter().getItemCount() == 0);
        click(control(manage, "退出批量编辑"));
        assertFalse(manage.findViewById(R.id.tv_move).isShown());   // the batch actions go with their bar

        AlbumDetailResult congress = ApiClientProvider.INSTANCE.createApi().getAlbumDetail(new LbIdRequest(3200)).blockingFirst().getData();
        assertEquals(3, congress.getPhotoList().size());   // the moved one joined its two
    }
}
