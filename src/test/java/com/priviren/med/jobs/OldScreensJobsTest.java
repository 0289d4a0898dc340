package com.priviren.med.jobs;

import static com.priviren.med.StartTest.waitFor;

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

    static Fragment show(Fragment fragment) {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }
}
