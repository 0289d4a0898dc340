package com.priviren.med.jobs;

import static com.priviren.med.jobs.HomeJobsTest.click;
import static com.priviren.med.jobs.HomeJobsTest.waitFor;
import static com.priviren.med.jobs.DoctorJobsTest.host;
import static com.priviren.med.StartTest.nextStarted;
import static com.priviren.med.jobs.LiveJobsTest.login;
import static com.priviren.med.jobs.DoctorJobsTest.open;
import static com.priviren.med.jobs.DoctorJobsTest.row;
import static com.priviren.med.jobs.DoctorJobsTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.priviren.med.R;
import com.priviren.med.api.ApiClientProvider;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.bean.model.med.CompanyBean;
import com.priviren.med.bean.request.NewPageRequest;
import com.priviren.med.bean.request.SubscribeComRequest;
import com.priviren.med.ui.activities.NewMyFollowActivity;
import com.priviren.med.ui.activities.product.BrandListActivity;
import com.priviren.med.ui.activities.product.CompanyDetailActivity;
import com.priviren.med.ui.activities.product.ProArticleActivity;
import com.priviren.med.ui.activities.product.ProDetailActivity;
import com.priviren.med.ui.activities.product.ProVideoActivity;
import com.priviren.med.ui.activities.product.ProductSearchActivity;
import com.priviren.med.ui.fragments.newversion.NewProductHomeFragment;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.StubServer;

/** Medical product and company jobs as a user runs them, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h4000dp")   // tall enough that every row of a list is laid out
public class ProductJobsTest extends JobsTest {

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
        // The academic tabs list the product's own article and video; each opens its page.
        TabLayout tabs = detail.findViewById(R.id.tabLayout);
        click(tabs.getTabAt(1).view);
        waitFor(() -> row(detail, "Wearable ECG in practice") != null);
        assertTrue(row(detail, "Stent X: five-year results") == null);   // another product's
        row(detail, "Wearable ECG in practice").performClick();
        assertEquals(1601, nextStarted(detail).getIntExtra("data_id", 0));
        click(tabs.getTabAt(2).view);
        waitFor(() -> row(detail, "ECG monitor setup") != null);
        row(detail, "ECG monitor setup").performClick();
        assertEquals(1701, nextStarted(detail).getIntExtra("vid_id", 0));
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
        click(list.findViewById(R.id.tv_label));   // the label filter opens as a sheet with its label list
        android.app.Dialog filter = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(filter.isShowing() && filter.findViewById(R.id.instrument_label_dialog_labels) instanceof androidx.recyclerview.widget.RecyclerView);
        assertTrue(DoctorJobsTest.withText(filter.getWindow().getDecorView(), "确定") != null);
    }

    /** 106: the brand list of a label shows its companies by letter; a province keeps only that province's. */
    @Test
    public void brandsByProvince() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BrandListActivity.class).putExtra("lb_id", 1);
        Activity brands = Robolectric.buildActivity(BrandListActivity.class, intent).setup().get();   // as the tool tab's "more" tile opens it
        waitFor(() -> row(brands, "Acme Medical") != null && row(brands, "Neuronix") != null);
        assertTrue(row(brands, "BioHeart Devices") != null);
        click(brands.findViewById(R.id.tv_location));
        waitFor(() -> row(brands, "上海") != null);
        click(row(brands, "上海"));
        waitFor(() -> row(brands, "Acme Medical") == null);
        assertTrue(row(brands, "BioHeart Devices") != null);
        assertEquals("上海", ((TextView) brands.findViewById(R.id.tv_location)).getText().toString());
    }

    /** 108: "discuss" on a product opens the message form; the message reaches the product's company. */
    @Test
    public void messageCompanyAboutProduct() throws Exception {
        login(1);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProDetailActivity.class).putExtra("prd_id", 601);
        Activity detail = Robolectric.buildActivity(ProDetailActivity.class, intent).setup().get();
        TextView title = detail.findViewById(R.id.tv_pro_title);
        waitFor(() -> title.getText().length() > 0);
        click(detail.findViewById(R.id.tv_discuss));
        Activity form = open(nextStarted(detail));
        ((EditText) form.findViewById(R.id.editText)).setText("Please send the price list");
        ((EditText) form.findViewById(R.id.et_phone)).setText("13800000001");
        click(form.findViewById(R.id.btn));
        waitFor(() -> "留言成功".equals(ShadowToast.getTextOfLatestToast()));
        String stored = StubServer.stored("CpnMessage");
        assertTrue(stored.contains("\"content\":\"Please send the price list\""));
        assertTrue(stored.contains("\"cpn_id\":501"));
        assertTrue(stored.contains("\"path_source\":\"Portable ECG monitorP1\""));
    }

    /** 110: a product article shows its text; a like, a comment and a subscription are stored and shown again. */
    @Test
    public void productArticleLikeCommentSubscribe() throws Exception {
        login(1);
        Activity a = proArticle();
        assertEquals("Acme Medical", ((TextView) a.findViewById(R.id.tv_name)).getText().toString());
        click(a.findViewById(R.id.iv_like));
        TextView likes = a.findViewById(R.id.tv_like_count);
        waitFor(() -> likes.getText().toString().equals("1"));
        DoctorJobsTest.tapWord(a.getWindow().getDecorView(), "写评论");   // the comment bar gives way to the input
        assertEquals(View.GONE, a.findViewById(R.id.rl_comment).getVisibility());
        assertFalse(a.findViewById(R.id.iv_like).isShown());   // the bar's buttons go with it
        assertNull(a.findViewById(R.id.edit_text));   // one comment box: the one the screen sends
        ((EditText) a.findViewById(R.id.et)).setText("Any data beyond five years?");
        DoctorJobsTest.tapWord(a.getWindow().getDecorView(), "发布");
        TextView comments = a.findViewById(R.id.tv_comment_count);
        waitFor(() -> comments.getText().toString().equals("1"));
        waitFor(() -> shown(a).contains("Any data beyond five years?"));
        TextView subscribe = a.findViewById(R.id.tv_subscribe);
        click(subscribe);
        waitFor(() -> subscribe.getText().toString().equals("已订阅"));

        Activity again = proArticle();
        assertEquals("1", ((TextView) again.findViewById(R.id.tv_like_count)).getText().toString());
        assertEquals("已订阅", ((TextView) again.findViewById(R.id.tv_subscribe)).getText().toString());
        waitFor(() -> shown(again).contains("Any data beyond five years?"));
    }

    static Activity proArticle() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProArticleActivity.class)
                .putExtra("data_id", 1600).putExtra("data_type", 15);   // as the tool tab's article rows open it
        Activity a = Robolectric.buildActivity(ProArticleActivity.class, intent).setup().get();
        TextView title = a.findViewById(R.id.tv_prd_name);
        waitFor(() -> title.getText().toString().equals("Stent X: five-year results"));
        return a;
    }

    /** 111: a product video shows its data; a like, a collect, a comment and a subscription are stored and shown again. */
    @Test
    public void productVideoLikeCollectCommentSubscribe() throws Exception {
        login(3);
        Activity v = proVideo();
        click(v.findViewById(R.id.iv_like));
        TextView likes = v.findViewById(R.id.tv_like_count);
        waitFor(() -> likes.getText().toString().equals("1"));
        click(v.findViewById(R.id.iv_collect));
        waitFor(() -> shadowOf(((ImageView) v.findViewById(R.id.iv_collect)).getDrawable()).getCreatedFromResId() == R.mipmap.icon_like);
        click(v.findViewById(R.id.tv_edit));   // the comment bar gives way to the input
        assertEquals(View.GONE, v.findViewById(R.id.rl_comment_bottom).getVisibility());
        ((EditText) v.findViewById(R.id.etText)).setText("Does it pair with tablets?");
        click(v.findViewById(R.id.btn_send));
        waitFor(() -> shown(v).contains("Does it pair with tablets?"));
        TextView subscribe = v.findViewById(R.id.tv_subscribe);
        click(subscribe);
        waitFor(() -> subscribe.getText().toString().equals("已订阅"));

        Activity again = proVideo();
        assertEquals("1", ((TextView) again.findViewById(R.id.tv_like_count)).getText().toString());
        assertEquals("1", ((TextView) again.findViewById(R.id.tv_comment_count)).getText().toString());
        assertEquals("已订阅", ((TextView) again.findViewById(R.id.tv_subscribe)).getText().toString());
        assertEquals(R.mipmap.icon_like, shadowOf(((ImageView) again.findViewById(R.id.iv_collect)).getDrawable()).getCreatedFromResId());
        waitFor(() -> shown(again).contains("Does it pair with tablets?"));
    }

    static Activity proVideo() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProVideoActivity.class)
                .putExtra("vid_id", 1701).putExtra("vid_url", "p1.mp4");   // as the product video lists open it
        Activity v = Robolectric.buildActivity(ProVideoActivity.class, intent).setup().get();
        TextView name = v.findViewById(R.id.tv_name);
        waitFor(() -> name.getText().toString().equals("BioHeart Devices"));
        assertTrue(shown(v).contains("ECG monitor setup"));
        return v;
    }

    /** 112: "more" on the tool tab's article and course sections lists the label's articles and videos; a video opens its screen. */
    @Test
    public void productArticleAndVideoLists() throws Exception {
        login(0);
        Activity main = host(new NewProductHomeFragment(), new Bundle());
        waitFor(() -> shown(main).contains("Wearable ECG in practice"));   // the first label's page: the next label's loads too
        click(row(main, "科研文章").findViewById(R.id.tv_more));
        Activity articles = open(nextStarted(main));
        waitFor(() -> shown(articles).contains("Stent X: five-year results"));
        assertTrue(shown(articles).contains("Wearable ECG in practice"));
        assertFalse(shown(articles).contains("EEG at home"));              // another label's
        assertFalse(shown(articles).contains("Acme opens a stent plant")); // news, not an article

        click(row(main, "学术课程").findViewById(R.id.tv_more));
        Activity videos = open(nextStarted(main));
        waitFor(() -> row(videos, "ECG monitor setup") != null);
        assertTrue(shown(videos).contains("Implanting stent X"));
        click(row(videos, "ECG monitor setup"));
        Intent video = nextStarted(videos);
        assertEquals(ProVideoActivity.class.getName(), video.getComponent().getClassName());
        assertEquals(1701, video.getIntExtra("vid_id", 0));
    }

    /** 113: a product search lists products, brands, articles and videos of the keyword; "more" on a type lists that type. */
    @Test
    @Config(qualifiers = "h8000dp")   // the five result sections in one list
    public void searchProductsAndMore() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ProductSearchActivity.class).putExtra("sarch_type", 1);
        Activity search = Robolectric.buildActivity(ProductSearchActivity.class, intent).setup().get();   // as the product home opens it
        waitFor(() -> shown(search).contains("stroke"));   // hot keywords
        EditText box = search.findViewById(R.id.et_search);
        box.setText("Acme");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> row(search, "Bone cement kit") != null);
        assertTrue(shown(search).contains("Drug-eluting stent X"));
        assertTrue(shown(search).contains("Stent X: five-year results"));
        assertTrue(shown(search).contains("Implanting stent X"));
        assertTrue(shown(search).contains("Acme opens a stent plant"));
        assertFalse(shown(search).contains("EEG headset"));
        click(row(search, "品牌").findViewById(R.id.text_view_07ee));   // the section's "more"
        Activity more = open(nextStarted(search));
        waitFor(() -> row(more, "Acme Medical") != null);
        assertFalse(shown(more).contains("Bone cement kit"));
    }
}
