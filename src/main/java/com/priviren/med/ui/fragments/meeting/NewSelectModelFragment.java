/*
 * Lists the menu buttons from Constants.MY_NEW_NAVI_LIST and opens a screen chosen by each
 * button's itm_fun_type. Most types start the screen and then finish the host activity. Type 4
 * stores the button and sets awaitingWatch, then waits for the home basic reply before it opens
 * the live room. Type 7 stores the button and then waits for the pop data reply. The fragment
 * registers with EventBus in initData and unregisters in onDestroyView.
 */
package com.priviren.med.ui.fragments.meeting;

import event.ButtonEvent;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.meeting.NewNaviSelectAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.result.meeting.ButtonResult;
import com.priviren.med.bean.result.meeting.HomeBasicResult;
import com.priviren.med.bean.result.meeting.MeetingComponentResult;
import com.priviren.med.bean.result.meeting.NewNaviResult;
import com.priviren.med.bean.result.meeting.PopGroupResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.meeting.MeetingHomePresenter;
import com.priviren.med.ui.activities.MyWebActivity;
import com.priviren.med.ui.activities.livephoto.NewMeetingDetailActivity;
import com.priviren.med.ui.activities.meeting.newa.DocumentListActivity;
import com.priviren.med.ui.activities.meeting.newa.NewAttachListActivity;
import com.priviren.med.ui.activities.meeting.newa.NewAttendActivity;
import com.priviren.med.ui.activities.meeting.newa.NewCloudHallActivity;
import com.priviren.med.ui.activities.meeting.newa.NewLiveActivity;
import com.priviren.med.ui.activities.meeting.newa.NewMeetingImageActivity;
import com.priviren.med.ui.activities.meeting.newa.NewMeetingSignActivity;
import com.priviren.med.ui.activities.meeting.newa.NewScheduleActivity;
import com.priviren.med.ui.activities.meeting.newa.NewSignSubmitActivity;
import com.priviren.med.ui.activities.meeting.newa.NewWebviewActivity;
import com.priviren.med.ui.activities.meeting.newa.RichWebviewActivity;
import com.priviren.med.ui.activities.meeting.newa.ScheduleThreeActivity;
import com.priviren.med.ui.activities.meeting.newa.ScheduleTwoActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;
import com.priviren.med.utils.UiHelper;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.contract3.HomeBasicContract;

public class NewSelectModelFragment extends AsyncFragment<MeetingHomePresenter> implements HomeBasicContract.HomeBasicView {
    @BindView(R.id.content_rv)
    RecyclerView content_rv;
    NewNaviSelectAdapter naviAdapter;
    /**
     * Copied from Constants.MY_CF_ID in initData. It is added to most intents and bundles built
     * here.
     */
    private int cfId;
    HomeBasicResult homeBasic;
    private ButtonResult popButton;
    /**
     * Separates the home basic reply asked for by a type-4 tap from the one requested in initData.
     * It is cleared after every reply, so only the next reply after a tap is acted on.
     */
    private boolean awaitingWatch=false;

    @Override
    public void initData() {
        // EventBus throws if the same subscriber is registered twice, so this check lets initData
        // run again without failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        cfId= Constants.MY_CF_ID;
        presenter.loadHomeBasic(cfId);
        naviAdapter=new NewNaviSelectAdapter(R.layout.item_meeting_navi_new);
        LinearLayoutManager layoutManager=new LinearLayoutManager(context);
        content_rv.setLayoutManager(layoutManager);
        content_rv.setAdapter(naviAdapter);
        // The adapter shows the constant menu list itself. The click handler below indexes that
        // same list by position.
        naviAdapter.setNewData(Constants.MY_NEW_NAVI_LIST.getMenuList());
        naviAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The button is read from the constant list, not from the adapter, so both must
                // hold the same items in the same order.
                ButtonResult button=Constants.MY_NEW_NAVI_LIST.getMenuList().get(position);
               openButton(button);
            }
        });

    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(ButtonEvent event){
    }

    @Override
    public void loadData() {

    }

    @Override
    public int getLayoutId() {
        // This fragment reuses the chapter list layout, which supplies the content_rv list bound
        // here.
        return R.layout.fragment_live_chapter;
    }

    @Override
    public void updateCollectSucceed() {

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectNewSelectModelFragment(this);
    }



    @Override
    public void getComponentListSucceed(List<MeetingComponentResult> tesResult) {

    }

    @Override
    public void getConferenceHomeBasicSucceed(HomeBasicResult tesResult) {
        homeBasic=tesResult;
        // Only a reply following a type-4 tap is acted on. If watching is allowed and the item has
        // content, the live activity opens with the item id and cf_id. With empty content, a toast
        // says the live room does not exist. If watching is not allowed, the server's error
        // message is shown.
        if (awaitingWatch){
            if (tesResult.getIs_can_watch() == 1) {
                if (TextUtils.isEmpty(pendingButton.getItm_content())) {
                    UiHelper.showToastText("直播间不存在！");
                } else {
                    Bundle bundle=new Bundle();
                    bundle.putString("itm_id",pendingButton.getItm_id());
                    bundle.putInt("cf_id",cfId);
                    startActivityByClass(NewLiveActivity.class,bundle);
                }
            } else {
                UiHelper.showToastText(homeBasic.getError_msg());
            }
        }
        awaitingWatch=false;
    }

    @Override
    public void getNewPopDataSucceed(PopGroupResult popGroup) {
        // A jump_type of 1 posts a ButtonEvent carrying the stored button. Any other value opens
        // the image screen with the pop image URL and is_open_pop 1. The host activity finishes in
        // both cases.
        if (popGroup.getJump_type()==1){
            EventBus.getDefault().post(new ButtonEvent(popButton));
        }else {
            Intent intent=new Intent(context, NewMeetingImageActivity.class);
            intent.putExtra("title", popButton.getItm_title().replace("<br/>", ""));
            intent.putExtra("url",popGroup.getJump_image());
            intent.putExtra("is_open_pop",1);
            intent.putExtra("is_show_menu", 1);
            intent.putExtra("itm_id" ,popButton.getItm_id());
            startActivity(intent);
        }
        getActivity().finish();
    }

    @Override
    public void getNaviDataSucceed(NewNaviResult tesResult) {

    }
    /**
     * Every type shares the same base extras. The title has "<br/>" removed, so "Day 1<br/>Agenda"
     * becomes "Day 1Agenda"; itm_id, cf_id and is_show_menu 1 are added too.
     */
    private void openButton( ButtonResult button){
        Intent intent=new Intent();
        intent.putExtra("title", button.getItm_title().replace("<br/>", ""));
        intent.putExtra("itm_id", button.getItm_id());
        intent.putExtra("cf_id", cfId);
        intent.putExtra("is_show_menu", 1);
        // Types without a case here, such as 12, do nothing.
        switch (button.getItm_fun_type()){
            case 1:
                intent.putExtra("url", button.getItm_content());
                intent.putExtra("is_open_pop",0);
                intent.setClass(context,NewMeetingImageActivity.class);
                context.startActivity(intent);
                getActivity().finish();
                break;
            case 2:
                intent.setClass(context,NewCloudHallActivity.class);
                context.startActivity(intent);
                getActivity().finish();
                break;
            case 3:
                // Types 3 and 11 open nothing when checkLogin fails, and the host activity stays
                // open.
                if (checkLogin()){
                    intent.setClass(context,NewMeetingSignActivity.class);
                    context.startActivity(intent);
                    getActivity().finish();
                }
                break;
            case 4:
                // The button is kept for getConferenceHomeBasicSucceed. Whether the live room
                // opens depends on the fresh home basic reply.
                pendingButton = button;
                awaitingWatch=true;
                presenter.loadHomeBasic(cfId);

                break;
            case 5:
                intent.setClass(context,NewAttachListActivity.class);
                context.startActivity(intent);
                getActivity().finish();
                break;
            case 6:
                intent.putExtra("url", button.getItm_content());
                // A URL that contains "onlinelive" opens in MyWebActivity; any other URL opens in
                // NewWebviewActivity.
                if (button.getItm_content().contains("onlinelive")){
                    intent.setClass(context, MyWebActivity.class);
                }else {
                    intent.setClass(context, NewWebviewActivity.class);
                }

                context.startActivity(intent);
                getActivity().finish();
                break;
            case 7:
                //弹出框
                 popButton=button;
                 presenter.loadNewPop(button.getItm_id());

                break;

            // set_style_type values 1, 2 and 3 pick one of three schedule screens. Any other value
            // leaves the intent without a component, so nothing starts and the activity stays
            // open.
            case 8:
                //每日议程
                if (button.getSet_style_type()==1){
                    intent.setClass(context,NewScheduleActivity.class);
                }else if (button.getSet_style_type()==2){
                    intent.setClass(context,ScheduleTwoActivity.class);
                }else if (button.getSet_style_type()==3){
                    intent.setClass(context,ScheduleThreeActivity.class);
                }
                if (intent.getComponent()!=null){
                    context.startActivity(intent);
                    getActivity().finish();
                }
                break;
            case 9:
                //点播
                Bundle bundle2=new Bundle();
                // itm_content must be a decimal integer; otherwise Integer.parseInt throws
                // NumberFormatException. This case builds its own bundle without a title and does
                // not finish the host activity.
                bundle2.putInt("lbv_id",Integer.parseInt(button.getItm_content()));
                bundle2.putBoolean("isManage",false);
                bundle2.putInt("cf_id",cfId);
                startActivityByClass(NewMeetingDetailActivity.class,bundle2);
                break;
            case 10:
                intent.setClass(context,NewAttendActivity.class);
                context.startActivity(intent);
                getActivity().finish();
                break;
            case 13:
                //富文本
                intent.setClass(context, RichWebviewActivity.class);
                context.startActivity(intent);
                getActivity().finish();
                break;
            case 11:
                if (checkLogin()){
                    intent.setClass(context,NewSignSubmitActivity.class);
                    intent.putExtra("myType",2);
                    context.startActivity(intent);
                    getActivity().finish();
                }
                break;

            case 14:
                intent.setClass(context,DocumentListActivity.class);
                context.startActivity(intent);
                getActivity().finish();
                break;
        }
    }
    /**
     * Set only by a type-4 tap, and read only in getConferenceHomeBasicSucceed while awaitingWatch
     * is true.
     */
    private ButtonResult pendingButton;//接收待观看视频数据

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Matches the registration in initData, so no events arrive after the view is gone.
        EventBus.getDefault().unregister(this);
    }
}
