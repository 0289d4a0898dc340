package com.priviren.med.jobs;

import static com.priviren.med.StartTest.waitFor;
import static com.priviren.med.StartTest.nextStarted;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lzy.imagepicker.bean.ImageItem;
import com.priviren.med.R;
import com.priviren.med.utils.PrefsUtils;
import com.priviren.med.ui.activities.EditInfoActivity;
import com.priviren.med.ui.activities.LiveActivity;
import com.priviren.med.ui.activities.LiveListActivity;
import com.priviren.med.ui.activities.UploadPicDoctorActivity;
import com.priviren.med.ui.activities.VerifyDoctorActivity;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;

import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import butterknife.internal.DebouncingOnClickListener;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.priviren.med.api.ApiClientProvider;
import com.priviren.med.application.ManagerHolder;
import com.priviren.med.bean.request.LikeRequest;
import com.priviren.med.bean.request.UpdateFollowRequest;
import com.priviren.med.ui.fragments.NoticeFansFragment;
import com.priviren.med.ui.fragments.NoticeLikeFragment;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import session.UserSession;
import stubserver.StubServer;

/** Screens of other versions (issue 26, section R) that nothing opens, started as their code expects. */
/* A tall screen, so the generated one-column layouts show every view. */
@Config(qualifiers = "w400dp-h4000dp")
@RunWith(RobolectricTestRunner.class)
public class OldScreensJobsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        System.setProperty(ApiClientProvider.BASE_URL_PROPERTY, StubServer.start());
    }

    @Before
    public void clicksOn() throws Exception {
        Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
        enabled.setAccessible(true);
        enabled.set(null, true);
    }

    @After
    public void closeSocket() {
        ManagerHolder.release();
    }

    /** The old fans notice tab lists a user who has just followed. */
    @Test
    public void noticeFansFragmentShowsNewFollower() throws Exception {
        LiveJobsTest.login(1);
        ApiClientProvider.INSTANCE.createApi().updateFollowState(
                new UpdateFollowRequest("1002", UserSession.getToken(), "1001", 0)).blockingFirst();
        LiveJobsTest.login(2);
        Fragment fans = show(new NoticeFansFragment());
        waitFor(() -> DoctorJobsTest.texts(fans.getView()).contains("Dr. Zhou"));
    }

    /** The old like notice tab lists the content another user liked. */
    @Test
    public void noticeLikeFragmentShowsWhoLiked() throws Exception {
        LiveJobsTest.login(3);
        ApiClientProvider.INSTANCE.createApi().updateLike(new LikeRequest(2004, 0, 10)).blockingFirst();
        LiveJobsTest.login(0);
        Fragment likes = show(new NoticeLikeFragment());
        waitFor(() -> DoctorJobsTest.texts(likes.getView()).contains("Nurse Chen"));
    }

    /** 198: the doctor verification form is checked, sent, and comes back filled on the next visit. */
    @Test
    public void doctorVerificationIsSavedAndShownAgain() throws Exception {
        LiveJobsTest.login(2);
        VerifyDoctorActivity form = Robolectric.buildActivity(VerifyDoctorActivity.class).setup().get();
        waitFor(() -> field(form, "author") != null);
        form.findViewById(R.id.btn_submit).performClick();   // nothing filled in: the name is asked for
        assertEquals(form.getString(2131821078), ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.et_name)).setText("Zhou Min");
        ((EditText) form.findViewById(R.id.et_hospital)).setText("North Hospital");
        ((EditText) form.findViewById(R.id.et_department)).setText("Neurology");
        ((TextView) form.findViewById(R.id.tv_pro_title)).setText("Attending");   // as the pickers set them
        ((TextView) form.findViewById(R.id.tv_post)).setText("Resident");
        shadowOf(Looper.getMainLooper()).idle();
        form.findViewById(R.id.btn_submit).performClick();
        waitFor(() -> form.getString(2131821081).equals(ShadowToast.getTextOfLatestToast()));

        VerifyDoctorActivity again = Robolectric.buildActivity(VerifyDoctorActivity.class).setup().get();
        waitFor(() -> field(again, "author") != null);
        assertEquals("North Hospital", ((EditText) again.findViewById(R.id.et_hospital)).getText().toString());
        assertEquals("Resident", ((TextView) again.findViewById(R.id.tv_post)).getText().toString());
    }

    /** 198: the document upload screen sends the two picked documents under the doctor field names. */
    @Test
    public void verificationDocumentsUpload() throws Exception {
        LiveJobsTest.login(1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UploadPicDoctorActivity.class)
                .putExtra("type", 1).putExtra("title", "Doctor");
        UploadPicDoctorActivity upload = Robolectric.buildActivity(UploadPicDoctorActivity.class, intent).setup().get();
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "licence.jpg");
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(4, 4, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", image);
        ArrayList<ImageItem> picked = new ArrayList<>();
        picked.add(new ImageItem(image.getPath()));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        for (int pick : new int[]{R.id.pick1, R.id.pick2}) {
            upload.findViewById(pick).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            Intent picker = shadowOf(upload).getNextStartedActivityForResult().intent;
            shadowOf(upload).receiveResult(picker, 1004, new Intent().putExtra("extra_result_items", picked));
        }
        assertTrue(upload.findViewById(R.id.btn_submit).isEnabled());
        shadowOf(Looper.getMainLooper()).idle();
        upload.findViewById(R.id.btn_submit).performClick();
        waitFor(() -> upload.getString(2131821081).equals(ShadowToast.getTextOfLatestToast()));
        String stored = ApiClientProvider.INSTANCE.createApi().getAuthorFile().blockingFirst().getData().getDocfile02();
        assertTrue(stored, stored.endsWith("licence.jpg"));
    }

    /** 199: the old profile editor sends a new region, which the profile then holds. */
    @Test
    public void oldProfileEditorChangesRegion() throws Exception {
        LiveJobsTest.login(3);
        PrefsUtils.putLanguage("en");   // English picks the region from the country list
        EditInfoActivity edit = Robolectric.buildActivity(EditInfoActivity.class).setup().get();
        edit.findViewById(2131296961).performClick();
        Intent countries = shadowOf(edit).getNextStartedActivityForResult().intent;
        shadowOf(edit).receiveResult(countries, android.app.Activity.RESULT_OK, new Intent().putExtra("country", "Canada"));
        waitFor(() -> "Canada".equals(ApiClientProvider.INSTANCE.createApi().getMyInfo().blockingFirst().getData().getUsr_address()));
    }

    /** 193: the old live list pages the lives, books one, and opens one that has no video in LiveActivity. */
    @Test
    public void oldLiveListBooksAndOpensLive() throws Exception {
        LiveJobsTest.login(0);
        LiveListActivity list = Robolectric.buildActivity(LiveListActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        waitFor(() -> DoctorJobsTest.texts(rows).contains("Neuro imaging night"));
        assertTrue(DoctorJobsTest.texts(rows).contains("Grand rounds: complex PCI"));
        DoctorJobsTest.row(list, "Neuro imaging night").performClick();
        Intent open = nextStarted(list);
        assertEquals(LiveActivity.class.getName(), open.getComponent().getClassName());
        LiveActivity live = Robolectric.buildActivity(LiveActivity.class, open).setup().get();
        assertEquals("Neuro imaging night", ((TextView) live.findViewById(R.id.tv_title)).getText().toString());
    }

    /** A screen's field that shows when its data has arrived. */
    static Object field(Object screen, String name) {
        try {
            Field f = screen.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(screen);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static Fragment show(Fragment fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }
}
