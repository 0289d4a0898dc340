/*
 * Shows the fixed navigation list Constants.MY_NAVI_LIST in a RecyclerView and turns a tap into an
 * Intent for one of the meeting screens. A row click looks up the entry by position and goes
 * through openNaviItem. That method first checks the is_open gate and login, then logs an
 * analytics event, then switches on itm_fun_type. A child-view click goes through
 * openNaviItemByType instead, which uses its own smaller mapping and has no gate. In most
 * branches, and in openSignUp, the host activity is finished after the new screen starts, so this
 * picker closes once a choice is made.
 */
package com.priviren.med.ui.fragments.meeting;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.aliyun.svideo.common.utils.ToastUtils;
import com.priviren.med.R;
import com.priviren.med.adapter.meeting.NaviSelectAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.result.meeting.NaviResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.InitLoginActivity;
import com.priviren.med.ui.activities.LiveRegisterActivity;
import com.priviren.med.ui.activities.MyWebActivity;
import com.priviren.med.ui.activities.OriginalLiveActivity;
import com.priviren.med.ui.activities.TitleWebActivity;
import com.priviren.med.ui.activities.livephoto.NewMeetingDetailActivity;
import com.priviren.med.ui.activities.meeting.AttachActivity;
import com.priviren.med.ui.activities.meeting.AttendPersonActivity;
import com.priviren.med.ui.activities.meeting.EaxmHomeActivity;
import com.priviren.med.ui.activities.meeting.MeetingCodeActivity;
import com.priviren.med.ui.activities.meeting.MeetingImageActivity;
import com.priviren.med.ui.activities.meeting.MeetingListActivity;
import com.priviren.med.ui.activities.meeting.MeetingUploadFileActivity;
import com.priviren.med.ui.activities.meeting.ScheduleActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;
import com.priviren.med.utils.UiHelper;
import com.umeng.analytics.MobclickAgent;

import mvp.BonusNoteContract;
import session.UserSession;

/**
 * 模式选择类
 */

public class SelectModelFragment extends AsyncFragment<SimplePresenter> implements BonusNoteContract.ActivityView {

    /**
     * Set by SelectModelFragment_ViewBinding and null before binding and after unbind, so initData
     * needs binding to have run first.
     */
    @BindView(R.id.content_rv)
    RecyclerView content_rv;
    /**
     * Created in initData. It is fed the same shared list that the row-click handler indexes into.
     */
    NaviSelectAdapter naviAdapter;
    private NaviResult naviResult;

    @Override
    public void loadData() {

    }

    @Override
    public void initData() {
        naviAdapter = new NaviSelectAdapter(R.layout.item_navi_select);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        content_rv.setLayoutManager(layoutManager);
        content_rv.setAdapter(naviAdapter);

        // The adapter holds Constants.MY_NAVI_LIST itself, so a row click's position maps straight
        // back into that list. If the adapter were given a filtered or reordered copy, clicks
        // would open a different entry than the one shown.
        naviAdapter.setNewData(Constants.MY_NAVI_LIST);

        // A row tap looks up its entry by index (for example position 2 gives MY_NAVI_LIST.get(2))
        // and then runs the full gated dispatch.
        naviAdapter.setItemClickListener(position ->openNaviItem(Constants.MY_NAVI_LIST.get(position)));

        // A child-view tap receives the NaviResult directly. It skips the is_open gate, the
        // analytics event and the login redirects of openNaviItem.
        naviAdapter.setChildClickListener(SelectModelFragment.this::openNaviItemByType);

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
       AppComponentImpl.builder().appComponent(appComponent).build().injectSelectModelFragment(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_select_model;
    }

    /**
     * Dispatches one entry by itm_fun_type, reading every extra from the entry. Each case that
     * calls replace needs itm_title to be non-null. A type with no case, such as 10, does nothing
     * after the analytics event.
     */
    private void openNaviItem(NaviResult naviResult) {
        // A closed entry never opens. Anonymous users are sent to login and signed-in users only
        // see a toast. In both cases no event is logged and the host activity stays open.
        if (naviResult.getIs_open() == 0) {
            if (UserSession.getUser() == null) {
                Intent intent = new Intent();
                intent.setClass(context, InitLoginActivity.class);
                context.startActivity(intent);
            } else {
                ToastUtils.show(context, "此模块仅限特定人员观看");
            }
            return;
        }
        // The event label joins the type number to a fixed prefix, so type 7 yields
        // "itm_fun_type7". Each tap on an open entry is counted by type before dispatch.
        MobclickAgent.onEvent(context, "ConferenceClick", "itm_fun_type" + naviResult.getItm_fun_type());
        Intent intent = new Intent();
        switch (naviResult.getItm_fun_type()) {
            case 0:
                // Titles may carry "<br/>" markup for the list rows, and it is stripped before the
                // title is passed on, so "Day<br/>One" becomes "DayOne".
                intent.putExtra("title", naviResult.getItm_title().replace("<br/>", ""));
                intent.putExtra("url", naviResult.getItm_content());
                intent.putExtra("is_open_pop", naviResult.getIs_open_pop());
                intent.putExtra("itm_id", naviResult.getItm_id());
                intent.setClass(context, MeetingImageActivity.class);
                context.startActivity(intent);
                // The host is finished right after the target starts, so back navigation skips
                // this picker. getActivity() must be non-null, which means the fragment must still
                // be attached when the click arrives.
                getActivity().finish();
                break;
            case 13:
                intent.putExtra("title", naviResult.getItm_title().replace("<br/>", ""));
                intent.putExtra("cf_id", naviResult.getCf_id());
                intent.putExtra("itm_id", naviResult.getItm_id());
                intent.setClass(context, MeetingUploadFileActivity.class);
                context.startActivity(intent);
                getActivity().finish();
                break;
            case 14:
                // Like the other login redirects in this switch, this branch leaves the host
                // activity open.
                if (UserSession.getUser() == null) {
                    intent.setClass(context, InitLoginActivity.class);
                    context.startActivity(intent);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("examCode", naviResult.getItm_content());
                    intent.putExtra("itm_id", naviResult.getItm_id());
                    intent.putExtras(bundle);
                    intent.setClass(context, EaxmHomeActivity.class);
                    context.startActivity(intent);
                    getActivity().finish();
                }
                break;
            case 1:
            case 2:
            case 5:
                intent.putExtra("title", naviResult.getItm_title().replace("<br/>", ""));
                intent.putExtra("cf_id", naviResult.getCf_id());
                intent.putExtra("itm_fun_type", naviResult.getItm_fun_type());
                intent.putExtra("itm_id", naviResult.getItm_id());
                intent.setClass(context, MeetingListActivity.class);
                context.startActivity(intent);
                getActivity().finish();
                break;
            case 3:
                if (UserSession.getUser() == null) {
                    intent.setClass(context, InitLoginActivity.class);
                    context.startActivity(intent);
                    return;
                }
                //先判定是否必须报名和是否报名 1是 0不是
                if (naviResult.getIs_open() == 1 && naviResult.getIs_sign_must() == 1 && naviResult.getIs_sign() == 0) {
                    openSignUp(naviResult);
                    return;
                }
                Bundle bundle = new Bundle();
                // itm_content must hold a decimal integer here. A non-numeric value makes parseInt
                // throw NumberFormatException before any screen starts.
                bundle.putInt("data_id", Integer.parseInt(naviResult.getItm_content()));
                intent.putExtras(bundle);
                intent.setClass(context, OriginalLiveActivity.class);
                context.startActivity(intent);
                getActivity().finish();
                break;
            case 4:
                intent.putExtra("title", naviResult.getItm_title().replace("<br/>", ""));
                intent.putExtra("itm_id", naviResult.getItm_id());
                intent.setClass(context, MeetingCodeActivity.class);
                context.startActivity(intent);
                getActivity().finish();
                break;
            case 6:
                intent.putExtra("title", naviResult.getItm_title().replace("<br/>", ""));
                intent.putExtra("cf_id", naviResult.getCf_id());
                intent.putExtra("itm_id", naviResult.getItm_id());
                intent.setClass(context, AttachActivity.class);
                context.startActivity(intent);
                getActivity().finish();
                break;
            case 7:
                Bundle b2 = new Bundle();
                b2.putString("url", naviResult.getItm_content());
                intent.putExtra("itm_id", naviResult.getItm_id());
                b2.putString("title", naviResult.getItm_title().replace("<br/>", ""));
                intent.putExtras(b2);
                // The substring test runs on the whole content string, so the marker anywhere in
                // it, query included, selects MyWebActivity.
                if (naviResult.getItm_content().contains("onlinelive")) {
                    intent.setClass(context, MyWebActivity.class);
                } else {
                    intent.setClass(context, TitleWebActivity.class);
                }
                context.startActivity(intent);
                getActivity().finish();
                break;
            case 8:
                intent.putExtra("title", naviResult.getItm_title().replace("<br/>", ""));
                intent.putExtra("title2", naviResult.getCf_title());
                intent.putExtra("cf_id", naviResult.getCf_id());
                intent.putExtra("itm_id", naviResult.getItm_id());
                intent.setClass(context, ScheduleActivity.class);
                context.startActivity(intent);
                getActivity().finish();
                break;
            case 9:
                intent.putExtra("title", naviResult.getItm_title().replace("<br/>", ""));
                intent.putExtra("itm_id", naviResult.getItm_id());
                intent.putExtra("cf_id", naviResult.getCf_id());
                intent.setClass(context, AttendPersonActivity.class);
                context.startActivity(intent);
                getActivity().finish();
                break;
            case 11:
                // Type 11 always goes to sign-up, without the is_sign_must and is_sign checks that
                // type 3 makes. openSignUp alone decides whether anything opens.
                openSignUp(naviResult);
                break;
            case 12:
                Bundle metingBundle = new Bundle();
                // itm_content has the same numeric rule as type 3. The parsed id and the
                // conference id are passed together, with isManage fixed to false.
                metingBundle.putInt("lbv_id", Integer.parseInt(naviResult.getItm_content()));
                metingBundle.putInt("cf_id", naviResult.getCf_id());
                metingBundle.putBoolean("isManage", false);
                intent.putExtras(metingBundle);
                intent.setClass(context, NewMeetingDetailActivity.class);
                context.startActivity(intent);
                getActivity().finish();
                break;

        }
    }


    /**
     * A smaller mapping used by child-view clicks. Type 0 mirrors the image case of openNaviItem
     * but without is_open_pop, type 1 mirrors its web case, type 2 opens the content in an
     * external viewer, and any other type does nothing.
     */
    private void openNaviItemByType(NaviResult result) {
        Intent intent = new Intent();
        switch (result.getItm_fun_type()) {
            case 0:
                intent.putExtra("title", result.getItm_title().replace("<br/>", ""));
                intent.putExtra("url", result.getItm_content());
                intent.putExtra("itm_id", result.getItm_id());
                intent.setClass(context, MeetingImageActivity.class);
                context.startActivity(intent);
                getActivity().finish();
                break;
            case 1:
                Bundle b2 = new Bundle();
                b2.putString("url", result.getItm_content());
                intent.putExtra("itm_id", result.getItm_id());
                b2.putString("title", result.getItm_title().replace("<br/>", ""));
                intent.putExtras(b2);
                if (result.getItm_content().contains("onlinelive")) {
                    intent.setClass(context, MyWebActivity.class);
                } else {
                    intent.setClass(context, TitleWebActivity.class);
                }
                context.startActivity(intent);
                getActivity().finish();
                break;
            case 2:
                // itm_content is appended unencoded under a fixed base path, so it must already be
                // valid URI text. This branch does not finish the host, so the picker stays on the
                // back stack.
                Uri uri = Uri.parse("https://files.example/resources/" + result.getItm_content());
                //调用系统的浏览器
                Intent it = new Intent(Intent.ACTION_VIEW, uri);
                context.startActivity(it);
                break;
        }

    }

    /**
     * Opens LiveRegisterActivity with the entry's sign-up data. It is reached from the type-3
     * sign-up gate and from type 11.
     */
    private void openSignUp(NaviResult naviResult) {

        // Without sign-up data there is nothing to register against, so the user gets a toast and
        // stays on this screen.
        if (naviResult.getSign_json_obj() == null) {
            UiHelper.showToastText("当前会议未配置报名信息");
            return;
        }

        Intent intent = new Intent(context, LiveRegisterActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("un_cf_id", naviResult.getCf_id());
        // Type-3 entries send -1 as itm_id, and every other caller sends the entry's real item id.
        if (naviResult.getItm_fun_type() == 3) {
            intent.putExtra("itm_id", -1);
        } else {
            intent.putExtra("itm_id", naviResult.getItm_id());
        }
        bundle.putSerializable("liveUserInfoResult", naviResult.getSign_json_obj());
        intent.putExtras(bundle);
        // Started through the fragment's own startActivity rather than context. The host is then
        // finished, as in the other branches.
        startActivity(intent);
        getActivity().finish();

    }

}
