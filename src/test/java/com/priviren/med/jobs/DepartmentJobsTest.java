/*
 * Runs the department features end to end under Robolectric. Each test logs in as one of the
 * numbered users, opens an activity or hosts a fragment, and taps views found by row text or
 * resource id. It then checks what the screen shows and what the API returns when called directly
 * with blocking calls. The static helpers fromDeptHome, listed, workspace, members and manage are
 * shared steps: they open department 400's pages, read an adapter's data or a hosted fragment's
 * view, or read the server's member lists by role. Tests change server state such as
 * subscriptions, applications and roles, so a later test that logs in as the same user sees what
 * an earlier one left behind.
 */
package com.priviren.med.jobs;

import static com.priviren.med.StartTest.nextStarted;
import static com.priviren.med.StartTest.waitFor;
import static com.priviren.med.jobs.DoctorJobsTest.channel;
import static com.priviren.med.jobs.DoctorJobsTest.host;
import static com.priviren.med.jobs.DoctorJobsTest.open;
import static com.priviren.med.jobs.LiveJobsTest.login;
import static com.priviren.med.jobs.DoctorJobsTest.row;
import static com.priviren.med.jobs.DoctorJobsTest.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.priviren.med.R;
import com.priviren.med.api.ApiClientProvider;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.bean.model.dept.DeptPersonBean;
import com.priviren.med.bean.request.DataIdRequest;
import com.priviren.med.bean.request.DeptIdPageRequest;
import com.priviren.med.bean.request.DeptIdRequest;
import com.priviren.med.bean.request.NewPageRequest;
import com.priviren.med.bean.request.SubscribeDeptRequest;
import com.priviren.med.bean.result.DepartmentBaseBean;
import com.priviren.med.bean.result.dept.DeptPersonResult;
import com.priviren.med.bean.result.dept.MyBindDeptResult;
import com.priviren.med.ui.activities.BindDepartmentActivity;
import com.priviren.med.ui.activities.DepartmentSightActivity;
import com.priviren.med.ui.activities.MainActivity;
import com.priviren.med.ui.activities.MyNewsListActivity;
import com.priviren.med.ui.activities.MySubscribeActivity;
import com.priviren.med.ui.activities.RecentlyActivity;
import com.priviren.med.ui.activities.dept.ChooseBindDeptActivity;
import com.priviren.med.ui.fragments.DepartmentFragment;
import com.priviren.med.ui.fragments.FollowDeptFragment;
import com.priviren.med.ui.fragments.newversion.NewDeptFragment;
import com.youth.banner.Banner;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Department jobs as a user runs them, against the server replacement. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h4000dp")   // tall enough that every row of a list is laid out
public class DepartmentJobsTest extends JobsTest {

    /** 89: the home tab "department" shows department news; its second page lists departments to subscribe. */
    @Test
    public void departmentChannelShowsNewsAndSubscribes() throws Exception {
        login(1);
        // NewDeptFragment is hosted with the channel arguments shared with the doctor tests, and
        // its news has to load before the second page is opened.
        Activity main = host(new NewDeptFragment(), channel());
        waitFor(() -> shown(main).contains("New cath lab opens"));
        // The subscribe rows exist only on the page this tap switches to, so the wait below would
        // time out without it.
        main.findViewById(R.id.tv_recommend).performClick();
        waitFor(() -> row(main, "Cardiology Dept. team") != null);
        TextView subscribe = row(main, "Cardiology Dept. team").findViewById(R.id.tv_dept_subscribe);
        // The label must start with its unsubscribed text, so user 1 must not already subscribe to
        // Cardiology; otherwise the tap below would be the opposite change.
        assertEquals("订阅", subscribe.getText().toString());
        subscribe.performClick();
        // The row is looked up again on each poll, so the check reads whichever view holds the row
        // after the reply rather than the TextView captured above.
        waitFor(() -> ((TextView) row(main, "Cardiology Dept. team").findViewById(R.id.tv_dept_subscribe)).getText().toString().equals("已订"));
        // The server is read back directly rather than trusted from the label, and Cardiology is
        // expected at index 0 of page 1, so the order of that page matters.
        List<DepartmentBaseBean> mine = ApiClientProvider.INSTANCE.createApi().getMySubscribe(new NewPageRequest(1)).blockingFirst().getData();
        assertEquals("Cardiology Dept.", mine.get(0).getDept_title());
    }

    /** 101: the subscribed departments list; unsubscribing one (after confirming) takes it off the server's list. */
    @Test
    public void subscribedDepartmentsUnsubscribe() throws Exception {
        login(2);
        PrivirenApi api = ApiClientProvider.INSTANCE.createApi();
        // Flag 1 subscribes and flag 0 (used further down) unsubscribes, so after these two calls
        // the list holds 400 and 401.
        api.subscribeDept(new SubscribeDeptRequest("400", 1)).blockingFirst();
        api.subscribeDept(new SubscribeDeptRequest("401", 1)).blockingFirst();
        Activity list = Robolectric.buildActivity(MySubscribeActivity.class).setup().get();
        waitFor(() -> row(list, "Neurology Dept. team") != null && row(list, "Cardiology Dept. team") != null);
        row(list, "Neurology Dept. team").findViewById(R.id.tv_dept_subscribe).performClick();
        // The tap on the row only opens a confirmation dialog, and no unsubscribe request goes out
        // until its positive button is pressed.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The row stays in the list with its label back to the unsubscribed text, which is why the
        // row can still be found here.
        waitFor(() -> ((TextView) row(list, "Neurology Dept. team").findViewById(R.id.tv_dept_subscribe)).getText().toString().equals("订阅"));
        List<DepartmentBaseBean> mine = api.getMySubscribe(new NewPageRequest(1)).blockingFirst().getData();
        // Worked through: 400 and 401 were subscribed and Neurology (401) was removed, so one
        // entry remains and its id is "400".
        assertEquals(1, mine.size());
        assertEquals("400", mine.get(0).getDept_id());
    }

    /** 90: a department's home page shows its details; subscribing there is stored. */
    @Test
    public void departmentHomeSubscribe() throws Exception {
        login(3);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DepartmentSightActivity.class);
        Bundle data = new Bundle();
        // The id goes in through a Bundle here and through putExtra in the other tests, and both
        // end up under the same "dept_id" extra.
        data.putString("dept_id", "401");   // as the department lists open it
        intent.putExtras(data);
        Activity home = Robolectric.buildActivity(DepartmentSightActivity.class, intent).setup().get();
        TextView title = home.findViewById(R.id.tv_department);
        TextView subscribe = home.findViewById(R.id.tv_subscribe);
        // The details arrive after setup returns, so the title is polled. The hospital name below
        // is read without waiting, so it has to be set no later than the title.
        waitFor(() -> title.getText().toString().equals("Neurology Dept."));
        assertEquals("Brain Institute Hospital", ((TextView) home.findViewById(R.id.tv_hospital_name)).getText().toString());
        assertEquals("订阅", subscribe.getText().toString());
        // The click goes to the ll_subscribe container, not to the tv_subscribe text inside it.
        home.findViewById(R.id.ll_subscribe).performClick();
        waitFor(() -> subscribe.getText().toString().equals("已订"));
        List<DepartmentBaseBean> mine = ApiClientProvider.INSTANCE.createApi().getMySubscribe(new NewPageRequest(1)).blockingFirst().getData();
        // User 3 is shared with three other tests; this expects 401 first on page 1 of the
        // subscriptions.
        assertEquals("401", mine.get(0).getDept_id());
    }

    /** 90: two quick taps on subscribe both ask to subscribe; once both replies are in, the page shows what the server stored. */
    @Test
    public void departmentHomeSubscribeTappedTwice() throws Exception {
        login(3);
        // Unsubscribing first makes the starting label the unsubscribed text no matter what
        // earlier tests left for user 3.
        ApiClientProvider.INSTANCE.createApi().subscribeDept(new SubscribeDeptRequest("401", 0)).blockingFirst();   // not subscribed yet
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DepartmentSightActivity.class);
        intent.putExtra("dept_id", "401");
        Activity home = Robolectric.buildActivity(DepartmentSightActivity.class, intent).setup().get();
        TextView subscribe = home.findViewById(R.id.tv_subscribe);
        waitFor(() -> ((TextView) home.findViewById(R.id.tv_department)).getText().toString().equals("Neurology Dept."));
        assertEquals("订阅", subscribe.getText().toString());
        home.findViewById(R.id.ll_subscribe).performClick();
        clicksOn();   // a second tap before the first reply
        home.findViewById(R.id.ll_subscribe).performClick();
        // This waits only for the first reply, since the label changes as soon as one subscribe
        // succeeds.
        waitFor(() -> subscribe.getText().toString().equals("已订"));
        // After the sleep, idling the main looper runs any callbacks already posted to the main
        // thread, so the second reply's handling is done before the checks.
        Thread.sleep(500);   // the second reply
        shadowOf(Looper.getMainLooper()).idle();
        // Both taps asked to subscribe, so 401 must still be on the server's list; a second tap
        // treated as a toggle would have removed it.
        assertTrue(ApiClientProvider.INSTANCE.createApi().getMySubscribe(new NewPageRequest(1)).blockingFirst().getData().stream()
                .anyMatch(d -> "401".equals(d.getDept_id())));
        assertEquals("已订", subscribe.getText().toString());
        // Flag 0 leaves user 3 unsubscribed from 401, the state departmentHomeSubscribe expects to
        // start from.
        ApiClientProvider.INSTANCE.createApi().subscribeDept(new SubscribeDeptRequest("401", 0)).blockingFirst();   // as it was
    }

    /** Opens department 400's home page, as the department lists do, and taps one of its entries. */
    static Activity fromDeptHome(int entry) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DepartmentSightActivity.class);
        // Department 400 is fixed, so every caller sees Cardiology's pages, names and news.
        intent.putExtra("dept_id", "400");
        Activity home = Robolectric.buildActivity(DepartmentSightActivity.class, intent).setup().get();
        home.findViewById(entry).performClick();
        // The entry is a resource id on the home page, and the intent that tap starts is turned
        // into the activity under test.
        return open(nextStarted(home));
    }

    /** What the list showing the row holds. */
    static List<?> listed(View row) {
        // The row's parent must be a RecyclerView whose adapter is a BaseQuickAdapter, or the
        // casts throw. The whole data list is returned, so its size counts every item, not only
        // the rows laid out.
        return ((BaseQuickAdapter<?, ?>) ((RecyclerView) row.getParent()).getAdapter()).getData();
    }

    /** 91: the culture page shows the department's banner and news; its conference and live tabs list the department's own. */
    @Test
    public void departmentCulture() throws Exception {
        login(0);
        Activity culture = fromDeptHome(R.id.tv_culture);
        waitFor(() -> row(culture, "Team building day") != null && row(culture, "Teaching round: ECG") != null);
        // The conference entry must be visible for this department before it is tapped.
        assertEquals(View.VISIBLE, culture.findViewById(R.id.ll_conference).getVisibility());
        assertEquals("Our congresses", ((TextView) culture.findViewById(R.id.tv_conference)).getText().toString());
        // The conference and live rows only appear after this tap, which is why they are waited
        // for next.
        culture.findViewById(R.id.ll_conference).performClick();
        waitFor(() -> row(culture, "National Cardiology Congress") != null && row(culture, "Grand rounds: complex PCI") != null);
        assertEquals(2, listed(row(culture, "National Cardiology Congress")).size());   // 2500 and 2503; not 2501, another department's
        assertEquals(2, listed(row(culture, "Grand rounds: complex PCI")).size());
        // getRealCount is used because a looping banner's pager can hold extra pages beyond its
        // items.
        assertEquals(2, ((Banner) culture.findViewById(R.id.banner)).getRealCount());
    }

    /** 92: the department overview shows its introduction, its expert team and members, and its aim. */
    @Test
    public void departmentIntroductionTeamAim() throws Exception {
        login(0);
        Activity info = fromDeptHome(R.id.tv_intro);
        waitFor(() -> row(info, "Sun Li") != null && row(info, "Chen Yu") != null);
        // The aim below is read without waiting, so it must be set no later than tv_zongzhi's
        // text.
        waitFor(() -> ((TextView) info.findViewById(R.id.tv_zongzhi)).getText().toString().equals("Patients first, every heartbeat"));
        assertEquals("A leading heart centre", ((TextView) info.findViewById(R.id.tv_aim)).getText().toString());
        WebView intro = info.findViewById(R.id.webView);
        // The WebView's HTML comes through loadDataWithBaseURL, which the shadow records, so a
        // non-null record means the page was loaded.
        waitFor(() -> shadowOf(intro).getLastLoadDataWithBaseURL() != null);
        // Only containment is checked, so markup around the sentence can change without breaking
        // the test.
        assertTrue(shadowOf(intro).getLastLoadDataWithBaseURL().data.contains("Founded in 1980"));
    }

    /** 93: the specialty page has one tab per specialty, each showing its text. */
    @Test
    public void departmentSpecialties() throws Exception {
        login(0);
        Activity tese = fromDeptHome(R.id.tv_service);
        TabLayout tabs = tese.findViewById(R.id.tabChannel);
        // Tabs are added after the specialty list loads; their count is polled and their titles
        // are read once it reaches 2.
        waitFor(() -> tabs.getTabCount() == 2);
        assertEquals("Arrhythmia", tabs.getTabAt(0).getText().toString());
        assertEquals("Heart failure", tabs.getTabAt(1).getText().toString());
        WebView first = tese.findViewById(R.id.web_view);
        // The WebView found by id is polled separately from the tabs, since its HTML is loaded on
        // its own.
        waitFor(() -> shadowOf(first).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(first).getLastLoadDataWithBaseURL().data.contains("Ablation centre"));
    }

    /** 94: "all" on the team's experts opens the lists of the department's experts and members. */
    @Test
    public void departmentExpertsAndMembers() throws Exception {
        login(0);
        Activity info = fromDeptHome(R.id.tv_intro);
        // The expert section's heading row is the one that holds the tv_all entry tapped next.
        waitFor(() -> row(info, "专家队伍") != null);
        row(info, "专家队伍").findViewById(R.id.tv_all).performClick();
        // The members list is a separate activity started by the tap, not a page inside the
        // overview.
        Activity members = open(nextStarted(info));
        // The first wait is for role headings and the second for member names, and both are rows
        // of the same list.
        waitFor(() -> row(members, "Associate chief physician") != null && row(members, "Chief physician") != null);
        waitFor(() -> row(members, "Gao Ming") != null && row(members, "Chen Yu") != null);
    }

    /** The texts of the department workspace page (the second page of DepartmentActivity). */
    static View workspace(Activity a) {
        // Only the fragments currently added to the support fragment manager are searched, and the
        // first DepartmentFragment wins.
        for (Fragment f : ((FragmentActivity) a).getSupportFragmentManager().getFragments())
            if (f instanceof DepartmentFragment) return f.getView();
        // Null is returned when no DepartmentFragment is added yet. A null view also comes back if
        // the fragment has no view, so callers that dereference the result at once need the
        // workspace to be up.
        return null;
    }

    /** 95: choosing a bound department opens the workspace on it; switching shows the other; subscriptions are listed. */
    @Test
    public void myDepartmentWorkspace() throws Exception {
        login(0);
        // Subscribing user 0 to 402 is what puts the Orthopedics row in the workspace's
        // subscription list checked further down.
        ApiClientProvider.INSTANCE.createApi().subscribeDept(new SubscribeDeptRequest("402", 1)).blockingFirst();
        Activity bound = Robolectric.buildActivity(ChooseBindDeptActivity.class).setup().get();
        waitFor(() -> row(bound, "Neurology Dept.") != null && row(bound, "Cardiology Dept.") != null);
        row(bound, "Neurology Dept.").performClick();
        Activity work = open(nextStarted(bound));
        // workspace(work) is called again on each poll, so the fragment can appear after open
        // returns.
        waitFor(() -> ((TextView) workspace(work).findViewById(R.id.tv_department)).getText().toString().equals("Neurology Dept."));
        assertTrue(DoctorJobsTest.shownWord(workspace(work), "我的动态") != null);   // the bound department's side,
        assertNull(DoctorJobsTest.shownWord(workspace(work), "绑定科室"));          // not the side without one
        // tv_manage_person is gone for Neurology, where user 0 is a plain member, and visible for
        // Cardiology; the check after the switch relies on that contrast.
        assertEquals(View.GONE, workspace(work).findViewById(R.id.tv_manage_person).getVisibility());   // a plain member there
        waitFor(() -> row(work, "Orthopedics Dept. team") != null);                                  // subscribed
        workspace(work).findViewById(R.id.iv_switch).performClick();
        // The switch dialog has to be shown by running the main looper before its decor view can
        // be searched for rows.
        shadowOf(Looper.getMainLooper()).idle();
        row(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Cardiology Dept.").performClick();
        // This is asserted right after the tap with no wait, so choosing a department in the
        // dialog has to update the workspace at once.
        assertEquals("Cardiology Dept.", ((TextView) workspace(work).findViewById(R.id.tv_department)).getText().toString());
        assertEquals(View.VISIBLE, workspace(work).findViewById(R.id.tv_manage_person).getVisibility());   // its main admin
    }

    /** 96: a user finds a department, applies to join it, sees the application and cancels it. */
    @Test
    public void applyToBindDepartment() throws Exception {
        login(2);
        Activity bind = Robolectric.buildActivity(BindDepartmentActivity.class).setup().get();
        // The intent this tap starts is kept so the search activity's result can be handed back to
        // the same request.
        bind.findViewById(R.id.rl_2).performClick();
        Intent asked = nextStarted(bind);
        Activity search = open(asked);
        ((EditText) search.findViewById(R.id.edit_text)).setText("Dept.");
        search.findViewById(R.id.iv_search).performClick();
        waitFor(() -> row(search, "Neurology Dept.") != null && row(search, "Orthopedics Dept.") != null);
        row(search, "Neurology Dept.").performClick();
        // Robolectric does not return a result to the caller by itself, so the search activity's
        // result code and intent are fed into the bind activity here.
        shadowOf(bind).receiveResult(asked, shadowOf(search).getResultCode(), shadowOf(search).getResultIntent());
        // The expected text is the hospital name and the department name run together with no
        // separator.
        assertEquals("Brain Institute HospitalNeurology Dept.", ((TextView) bind.findViewById(R.id.tv_hospital)).getText().toString());
        // This tap has to send the application, since the row waited for next only appears
        // afterwards.
        bind.findViewById(R.id.btn_00bf).performClick();
        waitFor(() -> row(bind, "Neurology Dept.") != null);
        row(bind, "Neurology Dept.").findViewById(R.id.tv_select).performClick();
        // Cancelling needs the confirmation dialog's positive button; the tv_select tap alone only
        // opens it.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> row(bind, "Neurology Dept.") == null);
        // The server's application list must be empty afterwards, so user 2 must have had no other
        // pending application.
        assertTrue(ApiClientProvider.INSTANCE.createApi().getMyApplyList(new DataIdRequest()).blockingFirst().getData().isEmpty());
    }

    /** 97: the bound departments list; unbinding one (after confirming) takes it off the server's list. */
    @Test
    public void boundDepartmentsUnbind() throws Exception {
        login(1);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The mine tab's rl_go_dept entry is tapped, and the assertion below checks it opened the
        // bound list rather than a bind screen, which depends on user 1 having bound departments.
        AccountJobsTest.mineTab(main).getView().findViewById(R.id.rl_go_dept).performClick();   // a bound user's entry
        Intent opened = nextStarted(main);
        assertEquals(ChooseBindDeptActivity.class.getName(), opened.getComponent().getClassName());
        Activity list = open(opened);
        waitFor(() -> row(list, "Neurology Dept.") != null && row(list, "Orthopedics Dept.") != null);
        // iv_quit is tapped before any row's manage view, and the unbind step relies on this
        // order.
        list.findViewById(R.id.iv_quit).performClick();
        row(list, "Orthopedics Dept.").findViewById(R.id.manage).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The row disappears only after the confirmed request, and the Neurology check below shows
        // that no other bound department was removed.
        waitFor(() -> row(list, "Orthopedics Dept.") == null);
        assertTrue(row(list, "Neurology Dept.") != null);
        // The loop checks that no entry has id 402; it also passes on an empty list, which is why
        // the Neurology row is checked above.
        for (MyBindDeptResult d : ApiClientProvider.INSTANCE.createApi().getUsrDptList().blockingFirst().getData())
            assertTrue(!d.getDept_id().equals("402"));
    }

    /** The members the server lists under a role of the department. */
    static String members(String deptId, String roleKey) {
        // Names are joined with a trailing ";" after each. For example, an admin group holding
        // only Chen Yu gives "Chen Yu;", and a role with no group gives "".
        StringBuilder b = new StringBuilder();
        // The groups come straight from the server on every call, so each poll in a waitFor
        // condition makes a new request.
        for (DeptPersonResult g : ApiClientProvider.INSTANCE.createApi().getDeptUserList(new DeptIdRequest(deptId)).blockingFirst().getData())
            if (g.getRole_key().equals(roleKey)) for (DeptPersonBean p : g.getPersonnelList()) b.append(p.getUsr_name()).append(";");
        return b.toString();
    }

    /** The member management screen of a department the user administers, opened from the bound list. */
    static Activity manage(String deptTitle) throws Exception {
        // The logged-in user must administer deptTitle, and its row must reach the bound list
        // before the wait times out.
        Activity bound = Robolectric.buildActivity(ChooseBindDeptActivity.class).setup().get();
        waitFor(() -> row(bound, deptTitle) != null);
        // tv_changeTo on the bound row is the entry that starts member management for that
        // department.
        row(bound, deptTitle).findViewById(R.id.tv_changeTo).performClick();
        return open(nextStarted(bound));
    }

    /** 98: the main admin approves an application, gives a member another role and removes a member. */
    @Test
    public void manageDepartmentMembers() throws Exception {
        login(0);
        Activity manage = manage("Cardiology Dept.");
        waitFor(() -> row(manage, "Zhou Min") != null && row(manage, "Chen Yu") != null);
        row(manage, "Zhou Min").findViewById(R.id.ib_invite).performClick();                       // approve
        // Both the server's member group and the row must change; tv_share exists on the row only
        // once the applicant has become a member.
        waitFor(() -> members("400", "member").contains("Zhou Min") && row(manage, "Zhou Min").findViewById(R.id.tv_share) != null);
        row(manage, "Chen Yu").findViewById(R.id.tv_invite).performClick();                        // change role
        // The role dialog is shown by running the main looper before its rows are looked up.
        shadowOf(Looper.getMainLooper()).idle();
        row(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Manager").performClick();
        // The trailing ";" matches Chen Yu as a whole name, so a name such as "Chen Yuan;" would
        // not match.
        waitFor(() -> members("400", "manager").contains("Chen Yu;"));
        row(manage, "Zhou Min").findViewById(R.id.tv_share).performClick();                        // remove
        // Removal, like unbinding, waits on the confirmation dialog's positive button.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> row(manage, "Zhou Min") == null);
        assertTrue(!members("400", "member").contains("Zhou Min"));
    }

    /** 99: the main admin finds a user and hands the main-admin role to them. */
    @Test
    public void transferMainAdmin() throws Exception {
        login(2);
        Activity manage = manage("Orthopedics Dept.");
        waitFor(() -> row(manage, "Wang Tao") != null);
        // tv_prompt_expert on Wang Tao's row is the tap that starts the transfer activity.
        row(manage, "Wang Tao").findViewById(R.id.tv_prompt_expert).performClick();
        Activity transfer = open(nextStarted(manage));
        ((EditText) transfer.findViewById(R.id.editText)).setText("Chen");
        // After the name is typed, tapping clearView is what brings up the matching users here.
        transfer.findViewById(R.id.clearView).performClick();
        waitFor(() -> row(transfer, "Nurse Chen") != null);
        row(transfer, "Nurse Chen").performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The transfer screen finishing is the sign that the handover reply came back.
        waitFor(transfer::isFinishing);
        // Exact equality means Chen Yu is the only main admin of 402 afterwards. The next check
        // shows that Wang Tao stays in the department as a member.
        assertEquals("Chen Yu;", members("402", "admin"));
        assertTrue(members("402", "member").contains("Wang Tao"));
    }

    /** 100: my department's news: collecting one is stored, deleting my own takes it off the list. */
    @Test
    public void manageMyDepartmentNews() throws Exception {
        login(2);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MyNewsListActivity.class);
        intent.putExtra("dept_id", "402");   // as the workspace's news entry opens it
        Activity news = Robolectric.buildActivity(MyNewsListActivity.class, intent).setup().get();
        waitFor(() -> row(news, "Knee clinic recap") != null && row(news, "Sports clinic extends hours") != null);
        // The more button opens a menu dialog, which has to be shown by running the looper before
        // its words can be found.
        row(news, "Sports clinic extends hours").findViewById(R.id.iv_dept_news_more).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View menu = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The delete word is missing because this article belongs to another user, while the share
        // and cancel words are present.
        assertNull(DoctorJobsTest.shownWord(menu, "删除"));   // another's
        assertTrue(DoctorJobsTest.shownWord(menu, "分享") != null && DoctorJobsTest.shownWord(menu, "取消") != null);
        DoctorJobsTest.tapWord(menu, "收藏");
        DeptIdPageRequest mine = new DeptIdPageRequest(1, "402");
        // Index 0 of page 1 must be the article just collected, so the check depends on the order
        // of the department's news.
        waitFor(() -> ApiClientProvider.INSTANCE.createApi().getMyDepartmentNews(mine).blockingFirst().getData().get(0).getIscollect() == 1);
        row(news, "Knee clinic recap").findViewById(R.id.iv_dept_news_more).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Knee clinic recap is user 2's own, so its menu offers delete, and tapping it removes the
        // article without a confirmation.
        DoctorJobsTest.tapWord(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "删除");
        waitFor(() -> row(news, "Knee clinic recap") == null);
        // Worked through: page 1 held the two articles, one was deleted, so 1 remains.
        assertEquals(1, ApiClientProvider.INSTANCE.createApi().getMyDepartmentNews(mine).blockingFirst().getData().size());
    }

    /** 102: the departments the user visited are listed; one opens its home page. */
    @Test
    public void recentlyVisitedDepartments() throws Exception {
        login(3);
        PrivirenApi api = ApiClientProvider.INSTANCE.createApi();
        // Fetching a department's details through the API counts as a visit, and the recent list
        // depends on these two calls.
        api.getDeptDetail(new DeptIdRequest("400")).blockingFirst();
        api.getDeptDetail(new DeptIdRequest("402")).blockingFirst();
        Activity recent = Robolectric.buildActivity(RecentlyActivity.class).setup().get();
        waitFor(() -> row(recent, "Cardiology Dept. team") != null && row(recent, "Orthopedics Dept. team") != null);
        row(recent, "Orthopedics Dept. team").performClick();
        // The extra is checked under the same "dept_id" key that DepartmentSightActivity is
        // started with in fromDeptHome.
        assertEquals("402", nextStarted(recent).getExtras().getString("dept_id"));
    }

    /** 103: the follow feed lists the news of the departments the user subscribes to, and only theirs. */
    @Test
    public void followedDepartmentsNews() throws Exception {
        login(3);
        PrivirenApi api = ApiClientProvider.INSTANCE.createApi();
        api.subscribeDept(new SubscribeDeptRequest("401", 1)).blockingFirst();
        api.subscribeDept(new SubscribeDeptRequest("402", 1)).blockingFirst();
        // The fragment is hosted with an empty Bundle, unlike the channel arguments the department
        // channel test passes.
        Activity feed = host(new FollowDeptFragment(), new Bundle());
        waitFor(() -> row(feed, "Stroke unit certified") != null && row(feed, "Sports clinic extends hours") != null);
        // No test here that logs in as user 3 subscribes it to 400. This is checked after both
        // subscribed departments' news is shown, so the feed has loaded.
        assertNull(row(feed, "New cath lab opens"));   // Cardiology: not subscribed
    }
}
