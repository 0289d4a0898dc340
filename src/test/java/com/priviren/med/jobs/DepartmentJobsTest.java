package com.priviren.med.jobs;

import static com.priviren.med.StartTest.waitFor;
import static com.priviren.med.jobs.DoctorJobsTest.channel;
import static com.priviren.med.jobs.DoctorJobsTest.host;
import static com.priviren.med.jobs.LiveJobsTest.login;
import static com.priviren.med.jobs.DoctorJobsTest.row;
import static com.priviren.med.jobs.DoctorJobsTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.priviren.med.R;
import com.priviren.med.api.ApiClientProvider;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.application.ManagerHolder;
import com.priviren.med.bean.request.NewPageRequest;
import com.priviren.med.bean.request.SubscribeDeptRequest;
import com.priviren.med.bean.result.DepartmentBaseBean;
import com.priviren.med.ui.activities.DepartmentSightActivity;
import com.priviren.med.ui.activities.MySubscribeActivity;
import com.priviren.med.ui.fragments.newversion.NewDeptFragment;

import java.util.List;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

import stubserver.StubServer;

/** Department jobs (issue 18) as a user runs them, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h4000dp")   // tall enough that every row of a list is laid out
public class DepartmentJobsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        System.setProperty(ApiClientProvider.BASE_URL_PROPERTY, StubServer.start());
    }

    @After
    public void closeSocket() {
        ManagerHolder.release();
    }

    /** 89: the home tab "department" shows department news; its second page lists departments to subscribe. */
    @Test
    public void departmentChannelShowsNewsAndSubscribes() throws Exception {
        login(1);
        Activity main = host(new NewDeptFragment(), channel());
        waitFor(() -> shown(main).contains("New cath lab opens"));
        main.findViewById(R.id.tv_recommend).performClick();
        waitFor(() -> row(main, "Cardiology Dept. team") != null);
        TextView subscribe = row(main, "Cardiology Dept. team").findViewById(R.id.tv_dept_subscribe);
        assertEquals("订阅", subscribe.getText().toString());
        subscribe.performClick();
        waitFor(() -> ((TextView) row(main, "Cardiology Dept. team").findViewById(R.id.tv_dept_subscribe)).getText().toString().equals("已订"));
        List<DepartmentBaseBean> mine = ApiClientProvider.INSTANCE.createApi().getMySubscribe(new NewPageRequest(1)).blockingFirst().getData();
        assertEquals("Cardiology Dept.", mine.get(0).getDept_title());
    }

    /** 101: the subscribed departments list; unsubscribing one (after confirming) takes it off the server's list. */
    @Test
    public void subscribedDepartmentsUnsubscribe() throws Exception {
        login(2);
        PrivirenApi api = ApiClientProvider.INSTANCE.createApi();
        api.subscribeDept(new SubscribeDeptRequest("400", 1)).blockingFirst();
        api.subscribeDept(new SubscribeDeptRequest("401", 1)).blockingFirst();
        Activity list = Robolectric.buildActivity(MySubscribeActivity.class).setup().get();
        waitFor(() -> row(list, "Neurology Dept. team") != null && row(list, "Cardiology Dept. team") != null);
        row(list, "Neurology Dept. team").findViewById(R.id.tv_dept_subscribe).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> ((TextView) row(list, "Neurology Dept. team").findViewById(R.id.tv_dept_subscribe)).getText().toString().equals("订阅"));
        List<DepartmentBaseBean> mine = api.getMySubscribe(new NewPageRequest(1)).blockingFirst().getData();
        assertEquals(1, mine.size());
        assertEquals("400", mine.get(0).getDept_id());
    }

    /** 90: a department's home page shows its details; subscribing there is stored. */
    @Test
    public void departmentHomeSubscribe() throws Exception {
        login(3);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DepartmentSightActivity.class);
        Bundle data = new Bundle();
        data.putString("dept_id", "401");   // as the department lists open it
        intent.putExtras(data);
        Activity home = Robolectric.buildActivity(DepartmentSightActivity.class, intent).setup().get();
        TextView title = home.findViewById(R.id.tv_department);
        TextView subscribe = home.findViewById(R.id.tv_subscribe);
        waitFor(() -> title.getText().toString().equals("Neurology Dept."));
        assertEquals("Brain Institute Hospital", ((TextView) home.findViewById(R.id.tv_hospital_name)).getText().toString());
        assertEquals("订阅", subscribe.getText().toString());
        home.findViewById(R.id.ll_subscribe).performClick();
        waitFor(() -> subscribe.getText().toString().equals("已订"));
        List<DepartmentBaseBean> mine = ApiClientProvider.INSTANCE.createApi().getMySubscribe(new NewPageRequest(1)).blockingFirst().getData();
        assertEquals("401", mine.get(0).getDept_id());
    }
}
