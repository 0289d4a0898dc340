package com.priviren.med.jobs;

import static com.priviren.med.StartTest.waitFor;
import static com.priviren.med.jobs.DoctorJobsTest.host;
import static com.priviren.med.StartTest.nextStarted;
import static com.priviren.med.jobs.LiveJobsTest.login;
import static com.priviren.med.jobs.DoctorJobsTest.open;
import static com.priviren.med.jobs.DoctorJobsTest.row;
import static com.priviren.med.jobs.DoctorJobsTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.priviren.med.R;
import com.priviren.med.api.ApiClientProvider;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.application.ManagerHolder;
import com.priviren.med.bean.model.med.CompanyBean;
import com.priviren.med.bean.request.NewPageRequest;
import com.priviren.med.bean.request.SubscribeComRequest;
import com.priviren.med.ui.activities.NewMyFollowActivity;
import com.priviren.med.ui.activities.product.CompanyDetailActivity;
import com.priviren.med.ui.fragments.newversion.NewProductHomeFragment;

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

/** Medical product and company jobs (issue 19) as a user runs them, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h4000dp")   // tall enough that every row of a list is laid out
public class ProductJobsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        System.setProperty(ApiClientProvider.BASE_URL_PROPERTY, StubServer.start());
    }

    @After
    public void closeSocket() {
        ManagerHolder.release();
    }

    /** 104: the home tab "tool" shows one tab per product label and the label's products. */
    @Test
    public void productChannelShowsLabelsAndHome() throws Exception {
        login(0);
        Activity main = host(new NewProductHomeFragment(), new Bundle());
        waitFor(() -> shown(main).contains("Drug-eluting stent X"));
        assertTrue(shown(main).contains("心血管"));
        assertTrue(shown(main).contains("神经"));
        assertTrue(shown(main).contains("Portable ECG monitor"));
        waitFor(() -> shown(main).contains("Stent X: five-year results"));   // the label's articles
        assertTrue(shown(main).contains("Implanting stent X"));              // and videos
    }

    /** 107: a product opened from the tool tab shows its detail; collecting it is stored. */
    @Test
    public void productDetailCollect() throws Exception {
        login(1);
        Activity main = host(new NewProductHomeFragment(), new Bundle());
        waitFor(() -> row(main, "Portable ECG monitor") != null);
        row(main, "Portable ECG monitor").performClick();
        Activity detail = open(nextStarted(main));
        TextView collect = detail.findViewById(R.id.tv_collect);
        waitFor(() -> collect.getText().toString().equals("收藏"));
        assertEquals("Portable ECG monitor", ((TextView) detail.findViewById(R.id.tv_pro_title)).getText().toString());
        assertEquals("BioHeart Devices", ((TextView) detail.findViewById(R.id.tv_company_name)).getText().toString());
        detail.findViewById(R.id.ll_collect).performClick();
        waitFor(() -> collect.getText().toString().equals("已收藏"));
        assertEquals(1, ApiClientProvider.INSTANCE.createApi().getProductDetail(601).blockingFirst().getData().getIscollect());
    }

    /** 109: a company page shows its articles; subscribing to the company is stored. */
    @Test
    public void companyPageSubscribe() throws Exception {
        login(2);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CompanyDetailActivity.class);
        intent.putExtra("cpn_id", 500);   // as the brand list and product pages open it
        Activity company = Robolectric.buildActivity(CompanyDetailActivity.class, intent).setup().get();
        TextView subscribe = company.findViewById(R.id.tv_subscribe);
        waitFor(() -> subscribe.getText().toString().equals("订阅"));
        assertEquals("Acme Medical", ((TextView) company.findViewById(R.id.tv_company_title)).getText().toString());
        waitFor(() -> shown(company).contains("Stent X: five-year results"));
        assertFalse(shown(company).contains("EEG at home"));   // another company's
        subscribe.performClick();
        waitFor(() -> subscribe.getText().toString().equals("已订阅"));
        List<CompanyBean> mine = ApiClientProvider.INSTANCE.createApi().getMyCompanyList(new NewPageRequest(1)).blockingFirst().getData();
        assertEquals(500, mine.get(0).getCpn_id());
    }

    /** 114: my followed companies (Mine, follows); unsubscribing one (after confirming) takes it off. */
    @Test
    public void followedCompaniesUnsubscribe() throws Exception {
        login(0);
        PrivirenApi api = ApiClientProvider.INSTANCE.createApi();
        api.updateSubscribeCompany(new SubscribeComRequest(501, 1)).blockingFirst();
        api.updateSubscribeCompany(new SubscribeComRequest(502, 1)).blockingFirst();
        Activity follows = Robolectric.buildActivity(NewMyFollowActivity.class).setup().get();
        waitFor(() -> row(follows, "Neuronix") != null && row(follows, "BioHeart Devices") != null);
        row(follows, "Neuronix").findViewById(R.id.tv_cancel_follow).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> row(follows, "Neuronix") == null);
        assertTrue(row(follows, "BioHeart Devices") != null);
        List<CompanyBean> mine = api.getMyCompanyList(new NewPageRequest(1)).blockingFirst().getData();
        assertEquals(1, mine.size());
        assertEquals(501, mine.get(0).getCpn_id());
    }

    /** 105: "more" on the tool tab's product section lists the label's instruments. */
    @Test
    public void instrumentListFromHomeMore() throws Exception {
        login(0);
        Activity main = host(new NewProductHomeFragment(), new Bundle());
        waitFor(() -> row(main, "Portable ECG monitor") != null);
        View section = row(main, "Portable ECG monitor");
        while (section.findViewById(R.id.tv_more) == null) section = (View) section.getParent();
        section.findViewById(R.id.tv_more).performClick();
        Activity list = open(nextStarted(main));
        waitFor(() -> shown(list).contains("Portable ECG monitor"));
        assertTrue(shown(list).contains("Drug-eluting stent X"));
        assertFalse(shown(list).contains("EEG headset"));   // another label's
    }
}
