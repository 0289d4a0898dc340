/*
 * Shows a meeting's home screen for the id passed in. It fetches the meeting's basic settings and
 * navigation data, then shows one of three things: a placeholder card, a timed welcome page, or
 * the full home with background, music, a bottom button bar and a list of configured components.
 * Presenter callbacks drive the flow: getConferenceHomeBasicSucceed decides what to show,
 * renderHome builds the static parts and the list adapter, and getComponentListSucceed turns
 * server components into typed rows for that adapter. Taps from the bar, the component list and
 * EventBus events open feature screens, request a pop-up group, or start a live-room access check
 * that reuses the basic-info request through the waitingLive flag.
 */
package com.priviren.med.ui.activities.meeting;

import callback.ButtonListener;
import callback.ShareMenuListener;

import android.content.Intent;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.contract3.HomeBasicContract;

import event.ButtonEvent;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.aliyun.player.aliyunplayerbase.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.priviren.med.R;
import com.priviren.med.application.PrivirenApplication;
import com.priviren.med.adapter.meeting.BackgroundImageAdapter;
import com.priviren.med.adapter.meeting.BottomPopAdapter;
import com.priviren.med.adapter.meeting.NewMeetingHomeAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.meeting.BottomPopModel;
import com.priviren.med.bean.model.meeting.PopModel;
import com.priviren.med.bean.result.meeting.ButtonResult;
import com.priviren.med.bean.result.meeting.ComponentResult;
import com.priviren.med.bean.result.meeting.HomeBasicResult;
import com.priviren.med.bean.result.meeting.MeetingComponentResult;
import com.priviren.med.bean.result.meeting.NewNaviResult;
import com.priviren.med.bean.result.meeting.PopGroupResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.meeting.MeetingHomePresenter;
import com.priviren.med.ui.activities.MyWebActivity;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.activities.communicate.chat.TransferMessageActivity;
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
import com.priviren.med.ui.fragments.dialog.MeetingHomeDialog;
import com.priviren.med.ui.fragments.dialog.ShareFragment;
import com.priviren.med.utils.MediaUtil;
import com.priviren.med.utils.UiHelper;
import com.priviren.med.widgets.RoundRelativeLayout;
import com.priviren.med.widgets.RoundTextView;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the presenter's HomeBasicView, receiving each network result through the *Succeed
 * callbacks. It also registers itself with the application object as its MeetingHome from loadData
 * until onDestroy.
 */
public class NewMeetingHomeActivity extends TitleActivity<MeetingHomePresenter> implements HomeBasicContract.HomeBasicView, PrivirenApplication.MeetingHome {
    /**
     * Meeting id read from the launching intent in loadData; every presenter request and most
     * outgoing intents carry it.
     */
    private int cfId;
    /**
     * Basic settings from the first response that is not a live-room check. renderHome, the click
     * handlers and the share menu all read it, so it stays null until that response arrives, and
     * live checks never replace it.
     */
    HomeBasicResult homeBasicResult;
    /**
     * Holds seven copies of the background image stacked vertically when the background is an
     * image and background_modality is anything other than 2.
     */
    @BindView(R.id.rv_background)
    RecyclerView rv_background;
    @BindView(R.id.tv_bottom)
    TextView tv_bottom;
    private BackgroundImageAdapter backgroundAdapter;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Created in renderHome rather than in loadData, so getComponentListSucceed relies on
     * renderHome having already run when the component list arrives.
     */
    private NewMeetingHomeAdapter meetingAdapter;
    /**
     * The same list instance is handed to the adapter in renderHome and refilled by
     * getComponentListSucceed. The welcome-page code also checks whether it is empty to decide
     * whether components still need loading.
     */
    private List<MeetingComponentResult> meetingComponents = new ArrayList<>();
    /**
     * Icon views for the four icon buttons used by bottom-bar types 1 and 2; their order matches
     * the server button list, positions 0 to 3.
     */
    @BindView(R.id.iv_one)
    ImageView iv_one;
    @BindView(R.id.iv_two)
    ImageView iv_two;
    @BindView(R.id.iv_three)
    ImageView iv_three;
    @BindView(R.id.iv_four)
    ImageView iv_four;
    @BindView(R.id.tv_one)
    TextView tv_one;
    @BindView(R.id.tv_two)
    TextView tv_two;
    @BindView(R.id.tv_three)
    TextView tv_three;
    @BindView(R.id.tv_four)
    TextView tv_four;
    /**
     * Clickable rows for bottom-bar types 1 and 2; onClick maps rl_one to rl_four onto buttons 0
     * to 3.
     */
    @BindView(R.id.rl_one)
    RelativeLayout rl_one;
    @BindView(R.id.rl_two)
    RelativeLayout rl_two;
    @BindView(R.id.rl_three)
    RelativeLayout rl_three;
    @BindView(R.id.rl_four)
    RelativeLayout rl_four;
    /**
     * Rounded rows for bottom-bar type 3, which shows titles without icons; rl_first to rl_fourth
     * map onto buttons 0 to 3 just as the plain rows do.
     */
    @BindView(R.id.rl_first)
    RoundRelativeLayout rl_first;
    @BindView(R.id.tv_first)
    TextView tv_first;
    @BindView(R.id.rl_second)
    RoundRelativeLayout rl_second;
    @BindView(R.id.tv_second)
    TextView tv_second;
    @BindView(R.id.rl_third)
    RoundRelativeLayout rl_third;
    @BindView(R.id.tv_third)
    TextView tv_third;
    @BindView(R.id.rl_fourth)
    RoundRelativeLayout rl_fourth;
    @BindView(R.id.tv_fourth)
    TextView tv_fourth;
    /**
     * Spacer views made visible next to each extra button in renderHome; the shown code only ever
     * turns them on, never off.
     */
    @BindView(R.id.view_four)
    View view_four;
    @BindView(R.id.view_three)
    View view_three;
    @BindView(R.id.view_second)
    View view_second;
    @BindView(R.id.view_third)
    View view_third;
    @BindView(R.id.view_fourth)
    View view_fourth;
    @BindView(R.id.view_two)
    View view_two;
    /**
     * Shown only for bottom-bar type 2 (icons only), while view_56 is shown for types 1 and 3
     * (with titles).
     */
    @BindView(R.id.view_36)
    View view_36;
    @BindView(R.id.view_56)
    View view_56;
    /**
     * Handler created on the thread building the activity, which drives the welcome countdown; the
     * enter button and onDestroy remove pending ticks from it.
     */
    Handler handler = new Handler();
    /**
     * Background layers per button: a background_type of 1 loads an image into these, and 2 paints
     * a solid colour instead (on the rounded row itself for type 3).
     */
    @BindView(R.id.iv_one_back)
    ImageView iv_one_back;
    @BindView(R.id.iv_two_back)
    ImageView iv_two_back;
    @BindView(R.id.iv_three_back)
    ImageView iv_three_back;
    @BindView(R.id.iv_four_back)
    ImageView iv_four_back;
    @BindView(R.id.iv_first_back)
    ImageView iv_first_back;
    @BindView(R.id.iv_second_back)
    ImageView iv_second_back;
    @BindView(R.id.iv_third_back)
    ImageView iv_third_back;
    @BindView(R.id.iv_fourth_back)
    ImageView iv_fourth_back;
    /**
     * Button that started the latest live-room check; read back in getConferenceHomeBasicSucceed
     * while waitingLive is set.
     */
    private ButtonResult liveButton;
    /**
     * Full-screen welcome page shown when is_welcome_page is 1, with tv_sec counting down and
     * tv_go_in skipping straight to the home.
     */
    @BindView(R.id.iv_welcome)
    ImageView iv_welcome;
    @BindView(R.id.rl_welcome)
    RelativeLayout rl_welcome;
    @BindView(R.id.tv_go_in)
    RoundTextView tv_go_in;
    @BindView(R.id.tv_sec)
    RoundTextView tv_sec;
    /**
     * Placeholder card shown instead of the home when is_build_micro is not 1, filled with logo,
     * title, date and location.
     */
    @BindView(R.id.ll_empty)
    LinearLayout ll_empty;
    @BindView(R.id.iv_empty_logo)
    ImageView iv_empty_logo;
    @BindView(R.id.tv_empty_title)
    TextView tv_empty_title;
    @BindView(R.id.tv_empty_time)
    TextView tv_empty_time;
    @BindView(R.id.tv_empty_location)
    TextView tv_empty_location;
    /**
     * Bottom pop-up panel filled by getNewPopDataSucceed.
     */
    @BindView(R.id.ll_bottom)
    RelativeLayout ll_bottom;
    @BindView(R.id.rv_bottom)
    RecyclerView rv_bottom;
    @BindView(R.id.rl_bottom_button)
    RelativeLayout rl_bottom_button;
    /**
     * Whole bottom bar; renderHome toggles its inner support row and button row independently.
     */
    @BindView(R.id.ll_bottom_priviren)
    LinearLayout ll_bottom_priviren;
    @BindView(R.id.rl_priviren)
    RelativeLayout rl_priviren;
    @BindView(R.id.iv_pop_back)
    ImageView iv_pop_back;
    @BindView(R.id.iv_background)
    ImageView iv_background;
    @BindView(R.id.iv_music)
    ImageView iv_music;
    /**
     * Dimmed overlay shown together with the bottom pop-up; tapping it hides both.
     */
    @BindView(R.id.view)
    View view;
    /**
     * Created on a worker thread in playAudio and released in onDestroy; null until that thread
     * assigns it.
     */
    private MediaPlayer mediaPlayer;
    /**
     * Set true by playAudio only after playback starts, and flipped by the toggle methods; the
     * music icon uses it to choose between pausing and resuming.
     */
    private boolean musicPlaying;
    /**
     * Rotation loaded in renderHome when audio exists; startMusic reuses it to restart the spin.
     */
    Animation musicAnimation;
    /**
     * Button whose pop-up group was last requested. getNewPopDataSucceed reads its title and id,
     * so every loadNewPop call here sets it first.
     */
    private ButtonResult selectedButton;
    /**
     * Rows for the bottom pop-up, cleared and rebuilt on each pop-up response.
     */
    private List<BottomPopModel> bottomPopModels = new ArrayList<>();
    /**
     * True while a loadHomeBasic request is a live-room access check rather than the initial load;
     * getConferenceHomeBasicSucceed branches on it and then clears it.
     */
    private boolean waitingLive = false;

    /**
     * Layout inflated by the base activity.
     */
    @Override
    public int getContentId() {
        return R.layout.activity_new_meeting_home;
    }

    /**
     * Empty at first; the meeting title is written into tvTitle once basic info arrives.
     */
    @Override
    public String getContentTitle() {
        return "";
    }

    /**
     * Entry point called by the base activity. The EventBus guard avoids a double-registration
     * error if this runs again for the same instance; onDestroy undoes both the registration and
     * the application reference.
     */
    @Override
    public void loadData() {
        setMenuButtonVisible(true);
        if (!org.greenrobot.eventbus.EventBus.getDefault().isRegistered(this)) {
            org.greenrobot.eventbus.EventBus.getDefault().register(this);
        }
        appl.setNewMeetingHomeActivity(this);
        // The launching intent must carry extras; getInt yields 0 when data_id is absent.
        cfId = getIntent().getExtras().getInt("data_id");
        // Published in a static field so other screens can read the current meeting id.
        Constants.MY_CF_ID = cfId;
        // Two independent requests: basic info drives what this screen shows, while navigation
        // data is only stored for other screens.
        presenter.loadHomeBasic(cfId);
        presenter.loadNaviData(cfId);
    }

    /**
     * Receives button events posted elsewhere on the bus and treats them like a pop-up button
     * (function type 7). Delivery is on the main thread because the pop-up response later updates
     * views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(ButtonEvent event) {
        // Stored before the request because getNewPopDataSucceed reads this button's title and id.
        selectedButton = event.getButton();
        presenter.loadNewPop(selectedButton.getItm_id());
    }

    /**
     * Builds the injection component and injects this activity's dependencies.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectNewMeetingHomeActivity(this);
    }

    /**
     * Handles both uses of the basic-info request. When waitingLive is set it is a live-room
     * check; otherwise it is the initial load, which picks between the placeholder card, the
     * welcome page and the home.
     */
    @Override
    public void getConferenceHomeBasicSucceed(HomeBasicResult result) {
        if (waitingLive) {
            // Live-check branch: the fresh result only decides access, and homeBasicResult keeps
            // the earlier response.
            if (result.getIs_can_watch() == 1) {
                //访问直播间
                if (TextUtils.isEmpty(liveButton.getItm_content())) {
                    showToast("直播间不存在！");
                } else {
                    // Reached only when is_can_watch is 1 and the button has non-empty content;
                    // the live screen gets the button's item id and the meeting id from this fresh
                    // result.
                    Bundle bundle = new Bundle();
                    bundle.putString("itm_id", liveButton.getItm_id());
                    bundle.putInt("cf_id", result.getCf_id());
                    startActivityByClass(NewLiveActivity.class, bundle);
                }
            } else {
                showToast(homeBasicResult.getError_msg());
            }
        } else {
            homeBasicResult = result;
            // An is_build_micro of 1 means the home has content to render; any other value shows
            // the placeholder card.
            if (result.getIs_build_micro() == 1) {
                tvTitle.setText(homeBasicResult.getCf_title());
                if (homeBasicResult.getIs_welcome_page() == 1) {
                    rl_welcome.setVisibility(View.VISIBLE);
                    // Images are loaded by appending the server's relative path to a fixed
                    // resource prefix; the same prefix is used for every image and audio path on
                    // this screen.
                    Glide.with(context).load("https://resources.example/files/" + homeBasicResult.getWelcome_image()).into(iv_welcome);
                    // Shows the full duration right away; the countdown then rewrites it on each
                    // tick.
                    tv_sec.setText(homeBasicResult.getWelcome_duration() + "S");
                    // Styles 1 to 3 pick translucent dark, translucent light or solid blue for the
                    // enter button, and any other value keeps the layout's styling. The 66 alpha
                    // byte is 102 of 255, about 40% opacity.
                    switch (homeBasicResult.getWelcome_btn_style()) {
                        case 1:
                            tv_go_in.getDelegate().setBackgroundColor(Color.parseColor("#66000000"));
                            tv_go_in.setTextColor(Color.parseColor("#ffffff"));
                            break;
                        case 2:
                            tv_go_in.getDelegate().setBackgroundColor(Color.parseColor("#66ffffff"));
                            tv_go_in.setTextColor(Color.parseColor("#333333"));
                            break;
                        case 3:
                            tv_go_in.getDelegate().setBackgroundColor(Color.parseColor("#0067FD"));
                            tv_go_in.setTextColor(Color.parseColor("#ffffff"));
                            break;
                    }
                    // The first tick runs after 200 ms; see welcomeCountdown for how the seconds
                    // run down. Components are not requested on this path until the countdown ends
                    // or the user taps enter.
                    welcomeSeconds = homeBasicResult.getWelcome_duration();
                    handler.postDelayed(welcomeCountdown, 200);
                } else {
                    // renderHome runs before the component request so the adapter exists when the
                    // list comes back.
                    renderHome();
                    //获取组件列表
                    presenter.loadComponents(cfId);
                }
            } else {
                // Placeholder path: nothing else is built, so homeBasicResult is set but
                // renderHome and the component request never run.
                ll_empty.setVisibility(View.VISIBLE);
                Glide.with(context).load("https://resources.example/files/" + homeBasicResult.getCf_logo()).into(iv_empty_logo);
                tv_empty_title.setText(homeBasicResult.getCf_title());
                tv_empty_time.setText(homeBasicResult.getCf_date());
                tv_empty_location.setText(homeBasicResult.getMeeting_location());
            }
        }
        // Cleared on every response, so the next basic-info result is treated as an initial load
        // unless a new live check sets the flag again.
        waitingLive = false;
    }

    /**
     * Builds the parts of the home that come from basic info alone: background, music, bottom bar,
     * and the component list adapter with its click listener. It needs homeBasicResult set.
     * getConferenceHomeBasicSucceed calls it directly when there is no welcome page; otherwise it
     * runs when the welcome page closes.
     */
    private void renderHome() {
        //背景类型（1、背景图；2、背景色）
        if (homeBasicResult.getBackground_type() == 1) {
            // An empty background path leaves the background untouched.
            if (!TextUtils.isEmpty(homeBasicResult.getCf_background())) {
                // A background_modality of 2 shows one image in iv_background; any other value
                // hides that view and tiles the image in the list below.
                if (homeBasicResult.getBackground_modality() == 2) {
                    Glide.with(context).load("https://resources.example/files/" + homeBasicResult.getCf_background()).into(iv_background);
                } else {
                    iv_background.setVisibility(View.GONE);
                    rv_background.setVisibility(View.VISIBLE);
                    if (TextUtils.isEmpty(homeBasicResult.getBackground_image_radio())) {
                        backgroundAdapter = new BackgroundImageAdapter(R.layout.item_background, 1000);
                    } else {
                        // The ratio is read as width:height, and only the part after the colon
                        // becomes the item height: "16:9" gives 9, and an empty ratio uses 1000.
                        // The string must contain a colon followed by an integer, or
                        // split/parseInt throws.
                        int height = Integer.parseInt(homeBasicResult.getBackground_image_radio().split(":")[1]);
                        backgroundAdapter = new BackgroundImageAdapter(R.layout.item_background, height);
                    }
                    rv_background.setLayoutManager(new LinearLayoutManager(context));
                    rv_background.setAdapter(backgroundAdapter);
                    List<String> list = new ArrayList<>();
                    // Seven identical entries make the image repeat down the list.
                    for (int i = 0; i < 7; i++) {
                        list.add(homeBasicResult.getCf_background());
                    }
                    backgroundAdapter.setNewData(list);
                }
            }
        } else if (homeBasicResult.getBackground_type() == 2) {
            // Background type 2 paints a solid colour. The string goes through
            // UiHelper.normalizeHexColor first because Color.parseColor throws
            // IllegalArgumentException on strings it cannot read.
            iv_background.setBackgroundColor(Color.parseColor(UiHelper.normalizeHexColor(homeBasicResult.getBackground_color())));
        }
        // With no audio path the music icon is hidden; otherwise the icon spins and playback
        // starts in the background.
        if (TextUtils.isEmpty(homeBasicResult.getCf_audio())) {
            iv_music.setVisibility(View.GONE);
        } else {
            iv_music.setVisibility(View.VISIBLE);
            musicAnimation = AnimationUtils.loadAnimation(this, R.anim.rotate_anim);
            // A linear interpolator keeps the rotation speed constant instead of easing at each
            // repeat.
            LinearInterpolator lin = new LinearInterpolator();
            musicAnimation.setInterpolator(lin);
            iv_music.startAnimation(musicAnimation);
            playAudio(homeBasicResult.getCf_audio());
        }

        //底部按钮显示
        if (homeBasicResult.getProperties() != null) {
            // When properties is null nothing below runs and the bar keeps its layout defaults.
            // Otherwise the bar appears if the support row is enabled or a button style other than
            // 0 is set, and each inner row is then toggled separately.
            if (homeBasicResult.getIs_show_support() == 1 || homeBasicResult.getProperties().getType() != 0) {
                ll_bottom_priviren.setVisibility(View.VISIBLE);
                if (homeBasicResult.getIs_show_support() == 1) {
                    rl_priviren.setVisibility(View.VISIBLE);
                } else {
                    rl_priviren.setVisibility(View.GONE);
                }
                if (homeBasicResult.getProperties().getType() == 0) {
                    rl_bottom_button.setVisibility(View.GONE);
                } else {
                    // With a non-zero type but no buttons, the button row is left in its layout
                    // state.
                    if (homeBasicResult.getProperties().getButtons() != null && homeBasicResult.getProperties().getButtons().size() > 0) {
                        rl_bottom_button.setVisibility(View.VISIBLE);
                        // Type 1 shows icon plus title, type 2 icon only, and type 3 rounded
                        // title-only rows. Each case fills button 0 unconditionally and buttons 1
                        // to 3 only when the list is long enough; anything past the fourth button
                        // is ignored.
                        switch (homeBasicResult.getProperties().getType()) {
                            case 1:
                                view_56.setVisibility(View.VISIBLE);
                                rl_one.setVisibility(View.VISIBLE);
                                tv_one.setText(homeBasicResult.getProperties().getButtons().get(0).getItm_title());
                                // The title colour comes from the bar-wide font_color, not from
                                // each button.
                                tv_one.setTextColor(Color.parseColor(UiHelper.normalizeHexColor(homeBasicResult.getProperties().getFont_color())));
                                if (homeBasicResult.getProperties().getButtons().get(0).getBackground_type() == 1) {
                                    Glide.with(context).load("https://resources.example/files/" + homeBasicResult.getProperties().getButtons().get(0).getBackground_image()).into(iv_one_back);
                                } else if (homeBasicResult.getProperties().getButtons().get(0).getBackground_type() == 2) {
                                    iv_one_back.setBackgroundColor(Color.parseColor(UiHelper.normalizeHexColor(homeBasicResult.getProperties().getButtons().get(0).getBackground_color())));
                                }
                                Glide.with(context).load("https://resources.example/files/" + homeBasicResult.getProperties().getButtons().get(0).getItm_icon()).into(iv_one);
                                // Rows 2 to 4 appear only when that many buttons exist: with three
                                // buttons, rows one to three are shown and row four and view_four
                                // stay hidden.
                                if (homeBasicResult.getProperties().getButtons().size() > 1) {
                                    rl_two.setVisibility(View.VISIBLE);
                                    view_two.setVisibility(View.VISIBLE);
                                    tv_two.setText(homeBasicResult.getProperties().getButtons().get(1).getItm_title());
                                    tv_two.setTextColor(Color.parseColor(UiHelper.normalizeHexColor(homeBasicResult.getProperties().getFont_color())));
                                    if (homeBasicResult.getProperties().getButtons().get(1).getBackground_type() == 1) {
                                        Glide.with(context).load("https://resources.example/files/" + homeBasicResult.getProperties().getButtons().get(1).getBackground_image()).into(iv_two_back);
                                    } else if (homeBasicResult.getProperties().getButtons().get(1).getBackground_type() == 2) {
                                        iv_two_back.setBackgroundColor(Color.parseColor(UiHelper.normalizeHexColor(homeBasicResult.getProperties().getButtons().get(1).getBackground_color())));
                                    }
                                    Glide.with(context).load("https://resources.example/files/" + homeBasicResult.getProperties().getButtons().get(1).getItm_icon()).into(iv_two);
                                }
                                if (homeBasicResult.getProperties().getButtons().size() > 2) {
                                    rl_three.setVisibility(View.VISIBLE);
                                    view_three.setVisibility(View.VISIBLE);
                                    tv_three.setText(homeBasicResult.getProperties().getButtons().get(2).getItm_title());
                                    tv_three.setTextColor(Color.parseColor(UiHelper.normalizeHexColor(homeBasicResult.getProperties().getFont_color())));
                                    if (homeBasicResult.getProperties().getButtons().get(2).getBackground_type() == 1) {
                                        Glide.with(context).load("https://resources.example/files/" + homeBasicResult.getProperties().getButtons().get(2).getBackground_image()).into(iv_three_back);
                                    } else if (homeBasicResult.getProperties().getButtons().get(2).getBackground_type() == 2) {
                                        iv_three_back.setBackgroundColor(Color.parseColor(UiHelper.normalizeHexColor(homeBasicResult.getProperties().getButtons().get(2).getBackground_color())));
                                    }
                                    Glide.with(context).load("https://resources.example/files/" + homeBasicResult.getProperties().getButtons().get(2).getItm_icon()).into(iv_three);
                                }
                                if (homeBasicResult.getProperties().getButtons().size() > 3) {
                                    rl_four.setVisibility(View.VISIBLE);
                                    view_four.setVisibility(View.VISIBLE);
                                    tv_four.setText(homeBasicResult.getProperties().getButtons().get(3).getItm_title());
                                    tv_four.setTextColor(Color.parseColor(UiHelper.normalizeHexColor(homeBasicResult.getProperties().getFont_color())));
                                    if (homeBasicResult.getProperties().getButtons().get(3).getBackground_type() == 1) {
                                        Glide.with(context).load("https://resources.example/files/" + homeBasicResult.getProperties().getButtons().get(3).getBackground_image()).into(iv_four_back);
                                    } else if (homeBasicResult.getProperties().getButtons().get(3).getBackground_type() == 2) {
                                        iv_four_back.setBackgroundColor(Color.parseColor(UiHelper.normalizeHexColor(homeBasicResult.getProperties().getButtons().get(3).getBackground_color())));
                                    }
                                    Glide.with(context).load("https://resources.example/files/" + homeBasicResult.getProperties().getButtons().get(3).getItm_icon()).into(iv_four);
                                }
                                break;
                            case 2:
                                view_36.setVisibility(View.VISIBLE);
                                rl_one.setVisibility(View.VISIBLE);
                                // Type 2 hides all four titles, so only icons and backgrounds are
                                // shown.
                                tv_one.setVisibility(View.GONE);
                                tv_two.setVisibility(View.GONE);
                                tv_three.setVisibility(View.GONE);
                                tv_four.setVisibility(View.GONE);
                                if (homeBasicResult.getProperties().getButtons().get(0).getBackground_type() == 1) {
                                    Glide.with(context).load("https://resources.example/files/" + homeBasicResult.getProperties().getButtons().get(0).getBackground_image()).into(iv_one_back);
                                } else if (homeBasicResult.getProperties().getButtons().get(0).getBackground_type() == 2) {
                                    iv_one_back.setBackgroundColor(Color.parseColor(UiHelper.normalizeHexColor(homeBasicResult.getProperties().getButtons().get(0).getBackground_color())));
                                }
                                Glide.with(context).load("https://resources.example/files/" + homeBasicResult.getProperties().getButtons().get(0).getItm_icon()).into(iv_one);
                                if (homeBasicResult.getProperties().getButtons().size() > 1) {
                                    rl_two.setVisibility(View.VISIBLE);
                                    view_two.setVisibility(View.VISIBLE);
                                    if (homeBasicResult.getProperties().getButtons().get(1).getBackground_type() == 1) {
                                        Glide.with(context).load("https://resources.example/files/" + homeBasicResult.getProperties().getButtons().get(1).getBackground_image()).into(iv_two_back);
                                    } else if (homeBasicResult.getProperties().getButtons().get(1).getBackground_type() == 2) {
                                        iv_two_back.setBackgroundColor(Color.parseColor(UiHelper.normalizeHexColor(homeBasicResult.getProperties().getButtons().get(1).getBackground_color())));
                                    }
                                    Glide.with(context).load("https://resources.example/files/" + homeBasicResult.getProperties().getButtons().get(1).getItm_icon()).into(iv_two);
                                }
                                if (homeBasicResult.getProperties().getButtons().size() > 2) {
                                    rl_three.setVisibility(View.VISIBLE);
                                    view_three.setVisibility(View.VISIBLE);
                                    if (homeBasicResult.getProperties().getButtons().get(2).getBackground_type() == 1) {
                                        Glide.with(context).load("https://resources.example/files/" + homeBasicResult.getProperties().getButtons().get(2).getBackground_image()).into(iv_three_back);
                                    } else if (homeBasicResult.getProperties().getButtons().get(2).getBackground_type() == 2) {
                                        iv_three_back.setBackgroundColor(Color.parseColor(UiHelper.normalizeHexColor(homeBasicResult.getProperties().getButtons().get(2).getBackground_color())));
                                    }
                                    Glide.with(context).load("https://resources.example/files/" + homeBasicResult.getProperties().getButtons().get(2).getItm_icon()).into(iv_three);
                                }
                                if (homeBasicResult.getProperties().getButtons().size() > 3) {
                                    rl_four.setVisibility(View.VISIBLE);
                                    view_four.setVisibility(View.VISIBLE);
                                    if (homeBasicResult.getProperties().getButtons().get(3).getBackground_type() == 1) {
                                        Glide.with(context).load("https://resources.example/files/" + homeBasicResult.getProperties().getButtons().get(3).getBackground_image()).into(iv_four_back);
                                    } else if (homeBasicResult.getProperties().getButtons().get(3).getBackground_type() == 2) {
                                        iv_four_back.setBackgroundColor(Color.parseColor(UiHelper.normalizeHexColor(homeBasicResult.getProperties().getButtons().get(3).getBackground_color())));
                                    }
                                    Glide.with(context).load("https://resources.example/files/" + homeBasicResult.getProperties().getButtons().get(3).getItm_icon()).into(iv_four);
                                }
                                break;
                            case 3:
                                view_56.setVisibility(View.VISIBLE);
                                rl_first.setVisibility(View.VISIBLE);
                                tv_first.setText(homeBasicResult.getProperties().getButtons().get(0).getItm_title());
                                tv_first.setTextColor(Color.parseColor(UiHelper.normalizeHexColor(homeBasicResult.getProperties().getFont_color())));
                                if (homeBasicResult.getProperties().getButtons().get(0).getBackground_type() == 1) {
                                    Glide.with(context).load("https://resources.example/files/" + homeBasicResult.getProperties().getButtons().get(0).getBackground_image()).into(iv_first_back);
                                } else if (homeBasicResult.getProperties().getButtons().get(0).getBackground_type() == 2) {
                                    // For type 3 a colour background is set on the rounded row's
                                    // delegate rather than on the back image.
                                    rl_first.getDelegate().setBackgroundColor(Color.parseColor(UiHelper.normalizeHexColor(homeBasicResult.getProperties().getButtons().get(0).getBackground_color())));
                                }
                                if (homeBasicResult.getProperties().getButtons().size() > 1) {
                                    rl_second.setVisibility(View.VISIBLE);
                                    tv_second.setTextColor(Color.parseColor(UiHelper.normalizeHexColor(homeBasicResult.getProperties().getFont_color())));
                                    view_second.setVisibility(View.VISIBLE);
                                    tv_second.setText(homeBasicResult.getProperties().getButtons().get(1).getItm_title());
                                    if (homeBasicResult.getProperties().getButtons().get(1).getBackground_type() == 1) {
                                        Glide.with(context).load("https://resources.example/files/" + homeBasicResult.getProperties().getButtons().get(1).getBackground_image()).into(iv_second_back);
                                    } else if (homeBasicResult.getProperties().getButtons().get(1).getBackground_type() == 2) {
                                        rl_second.getDelegate().setBackgroundColor(Color.parseColor(UiHelper.normalizeHexColor(homeBasicResult.getProperties().getButtons().get(1).getBackground_color())));
                                    }
                                }
                                if (homeBasicResult.getProperties().getButtons().size() > 2) {
                                    rl_third.setVisibility(View.VISIBLE);
                                    view_third.setVisibility(View.VISIBLE);
                                    tv_third.setText(homeBasicResult.getProperties().getButtons().get(2).getItm_title());
                                    tv_third.setTextColor(Color.parseColor(UiHelper.normalizeHexColor(homeBasicResult.getProperties().getFont_color())));
                                    if (homeBasicResult.getProperties().getButtons().get(2).getBackground_type() == 1) {
                                        Glide.with(context).load("https://resources.example/files/" + homeBasicResult.getProperties().getButtons().get(2).getBackground_image()).into(iv_third_back);
                                    } else if (homeBasicResult.getProperties().getButtons().get(2).getBackground_type() == 2) {
                                        rl_third.getDelegate().setBackgroundColor(Color.parseColor(UiHelper.normalizeHexColor(homeBasicResult.getProperties().getButtons().get(2).getBackground_color())));
                                    }
                                }
                                if (homeBasicResult.getProperties().getButtons().size() > 3) {
                                    rl_fourth.setVisibility(View.VISIBLE);
                                    view_fourth.setVisibility(View.VISIBLE);
                                    tv_fourth.setText(homeBasicResult.getProperties().getButtons().get(3).getItm_title());
                                    tv_fourth.setTextColor(Color.parseColor(UiHelper.normalizeHexColor(homeBasicResult.getProperties().getFont_color())));
                                    if (homeBasicResult.getProperties().getButtons().get(3).getBackground_type() == 1) {
                                        Glide.with(context).load("https://resources.example/files/" + homeBasicResult.getProperties().getButtons().get(3).getBackground_image()).into(iv_fourth_back);
                                    } else if (homeBasicResult.getProperties().getButtons().get(3).getBackground_type() == 2) {
                                        rl_fourth.getDelegate().setBackgroundColor(Color.parseColor(UiHelper.normalizeHexColor(homeBasicResult.getProperties().getButtons().get(3).getBackground_color())));
                                    }
                                }
                                break;
                        }
                    }
                }
            } else {
                ll_bottom_priviren.setVisibility(View.GONE);
            }
        }

        // The adapter shares the meetingComponents list and gets the screen height, meeting id and
        // is_show_menu flag. The list is empty until getComponentListSucceed fills it.
        meetingAdapter = new NewMeetingHomeAdapter(meetingComponents, ScreenUtils.getHeight(context), cfId, homeBasicResult.getIs_show_menu());
        LinearLayoutManager manager = new LinearLayoutManager(context);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(meetingAdapter);

        // Taps inside list components handle only function types 7, 4, 11, 9 and 3, and other
        // types do nothing here. The bottom bar's handleButton covers more types.
        meetingAdapter.setListener(new ButtonListener() {
            @Override
            public void onButtonClick(ButtonResult button) {
                // Type 7 requests a pop-up group. Type 4 reruns the basic-info request as a
                // live-room check, answered in getConferenceHomeBasicSucceed.
                if (button.getItm_fun_type() == 7) {
                    selectedButton = button;
                    presenter.loadNewPop(selectedButton.getItm_id());
                } else if (button.getItm_fun_type() == 4){
                    //直播
                    liveButton = button;
                    waitingLive = true;
                    presenter.loadHomeBasic(cfId);
                } else if (button.getItm_fun_type() == 11) {
                    //会议签到
                    if (checkLogin()) {
                        // Sign-in needs a logged-in user. Type 11 passes myType 2, while type 3
                        // below opens a different sign screen; both pass is_show_menu from basic
                        // info.
                        Bundle bundle = new Bundle();
                        bundle.putInt("cf_id", cfId);
                        bundle.putInt("myType", 2);
                        bundle.putInt("is_show_menu", homeBasicResult.getIs_show_menu());
                        bundle.putString("itm_id", button.getItm_id());
                        startActivityByClass(NewSignSubmitActivity.class, bundle);
                    }
                } else if (button.getItm_fun_type() == 9) {
                    Bundle bundle = new Bundle();
                    // For type 9, itm_content must hold an integer, otherwise parseInt throws
                    // NumberFormatException.
                    bundle.putInt("lbv_id", Integer.parseInt(button.getItm_content()));
                    bundle.putBoolean("isManage", false);
                    bundle.putInt("cf_id", cfId);
                    startActivityByClass(NewMeetingDetailActivity.class, bundle);
                } else if (button.getItm_fun_type() == 3) {
                    if (checkLogin()) {
                        Bundle bundle = new Bundle();
                        // HTML <br/> tags are stripped from the button title before it is passed
                        // on.
                        bundle.putString("title", button.getItm_title().replace("<br/>", ""));
                        bundle.putInt("cf_id", cfId);
                        bundle.putInt("is_show_menu", homeBasicResult.getIs_show_menu());
                        bundle.putString("itm_id", button.getItm_id());
                        startActivityByClass(NewMeetingSignActivity.class, bundle);
                    }
                }
            }
        });
    }

    /**
     * Stored in a static field only; this screen does not read it.
     */
    @Override
    public void getNaviDataSucceed(NewNaviResult naviResult) {
        Constants.MY_NEW_NAVI_LIST = naviResult;
    }

    /**
     * Shows the optional dialog, then converts server components into adapter rows. Most
     * components map to one row whose item type is chosen from component_type and properties,
     * while grid menus are split into rows of up to three buttons. It ends by appending a closing
     * row and handing the rebuilt list to the adapter.
     */
    @Override
    public void getComponentListSucceed(List<MeetingComponentResult> componentData) {
        // An is_show of 1 opens a dialog, with show_content passed as the show() tag argument;
        // this runs even when componentData is null.
        if(homeBasicResult.getIs_show()==1){
            MeetingHomeDialog meetingHomeDialog = new MeetingHomeDialog();
            meetingHomeDialog.show(getSupportFragmentManager(), homeBasicResult.getShow_content());
        }
        if (componentData != null) {
            // Clearing first keeps repeated responses from duplicating rows.
            meetingComponents.clear();
            for (int i = 0; i < componentData.size(); i++) {
                // Component and button colours are normalized once here, so later colour parsing
                // receives the normalized form.
                if (!TextUtils.isEmpty(componentData.get(i).getProperties().getBackground_color())) {
                    componentData.get(i).getProperties().setBackground_color(UiHelper.normalizeHexColor(componentData.get(i).getProperties().getBackground_color()));
                }
                if (!TextUtils.isEmpty(componentData.get(i).getProperties().getFont_color())) {
                    componentData.get(i).getProperties().setFont_color(UiHelper.normalizeHexColor(componentData.get(i).getProperties().getFont_color()));
                }
                // component_type is a string. Types 1 to 7 and 9 are handled, and any other value,
                // such as 8, adds no row.
                switch (componentData.get(i).getComponent_type()) {
                    case "1":
                        //菜单组件
                        for (int j = 0; j < componentData.get(i).getProperties().getButtons().size(); j++) {
                            // Menu components must carry a non-null button list, because the
                            // enclosing loop reads its size directly.
                            componentData.get(i).getProperties().getButtons().get(j).setBackground_color(UiHelper.normalizeHexColor(componentData.get(i).getProperties().getButtons().get(j).getBackground_color()));
                        }
                        // Menu type 1 keeps the whole component as a single row of item type 1.
                        if (componentData.get(i).getProperties().getType() == 1) {
                            componentData.get(i).setItemType(1);
                            meetingComponents.add(componentData.get(i));
                        } else if (componentData.get(i).getProperties().getType() == 2) {
                            if (componentData.get(i).getProperties().getPosition().equals("left")) {
                                if (componentData.get(i).getProperties().getVisible() == 0) {
                                    componentData.get(i).setItemType(4);
                                } else {
                                    componentData.get(i).setItemType(7);
                                }
                            } else if (componentData.get(i).getProperties().getPosition().equals("center")) {
                                if (componentData.get(i).getProperties().getVisible() == 0) {
                                    componentData.get(i).setItemType(5);
                                } else {
                                    componentData.get(i).setItemType(8);
                                }
                            } else if (componentData.get(i).getProperties().getPosition().equals("right")) {
                                if (componentData.get(i).getProperties().getVisible() == 0) {
                                    componentData.get(i).setItemType(6);
                                } else {
                                    componentData.get(i).setItemType(9);
                                }
                            } else {
                                if (componentData.get(i).getProperties().getVisible() == 0) {
                                    componentData.get(i).setItemType(4);
                                } else {
                                    componentData.get(i).setItemType(7);
                                }
                            }
                            meetingComponents.add(componentData.get(i));
                        } else if (componentData.get(i).getProperties().getType() == 3) {
                            //3、每行显示3个或2个；
                            if (componentData.get(i).getProperties().getButtons() != null && componentData.get(i).getProperties().getButtons().size() > 0) {
                                // Grid split, worked: 7 buttons give 7/3 = 2 full rows (buttons
                                // 0-2 and 3-5) and remainder 1, a type-10 row holding button 6. 8
                                // buttons give the same two rows plus a type-11 row with buttons 6
                                // and 7. Fewer than 4 buttons, including exactly 3, fit in one
                                // type-10 row. Every row copies font_color and visible from the
                                // menu.
                                int length = componentData.get(i).getProperties().getButtons().size();
                                if (length < 4) {
                                    // Button slots 2 and 3 stay unset when there are only one or
                                    // two buttons.
                                    MeetingComponentResult componentResult = new MeetingComponentResult(10);
                                    componentResult.setButton1(componentData.get(i).getProperties().getButtons().get(0));
                                    componentResult.setFont_color(componentData.get(i).getProperties().getFont_color());
                                    componentResult.setVisible(componentData.get(i).getProperties().getVisible());
                                    if (length>1) {
                                        componentResult.setButton2(componentData.get(i).getProperties().getButtons().get(1));
                                    }
                                    if (length>2) {
                                        componentResult.setButton3(componentData.get(i).getProperties().getButtons().get(2));
                                    }
                                    meetingComponents.add(componentResult);
                                } else {
                                    int line = length / 3;
                                    for (int j = 0; j < line; j++) {
                                        MeetingComponentResult componentResult = new MeetingComponentResult(10);
                                        componentResult.setFont_color(componentData.get(i).getProperties().getFont_color());
                                        componentResult.setVisible(componentData.get(i).getProperties().getVisible());
                                        componentResult.setButton1(componentData.get(i).getProperties().getButtons().get(j * 3));
                                        componentResult.setButton2(componentData.get(i).getProperties().getButtons().get(j * 3 + 1));
                                        componentResult.setButton3(componentData.get(i).getProperties().getButtons().get(j * 3 + 2));
                                        meetingComponents.add(componentResult);
                                    }
                                    int remainder = length % 3;
                                    if (remainder == 1) {
                                        MeetingComponentResult componentResult = new MeetingComponentResult(10);
                                        componentResult.setFont_color(componentData.get(i).getProperties().getFont_color());
                                        componentResult.setVisible(componentData.get(i).getProperties().getVisible());
                                        componentResult.setButton1(componentData.get(i).getProperties().getButtons().get(length - 1));
                                        meetingComponents.add(componentResult);
                                    } else if (remainder == 2) {
                                        // A two-button tail uses item type 11 rather than 10.
                                        MeetingComponentResult componentResult = new MeetingComponentResult(11);
                                        componentResult.setFont_color(componentData.get(i).getProperties().getFont_color());
                                        componentResult.setVisible(componentData.get(i).getProperties().getVisible());
                                        componentResult.setButton1(componentData.get(i).getProperties().getButtons().get(length - 2));
                                        componentResult.setButton2(componentData.get(i).getProperties().getButtons().get(length - 1));
                                        meetingComponents.add(componentResult);
                                    }
                                }
                            }
                        }
                        break;
                    // Component types 2 to 6 map straight to item types 13 to 17.
                    case "2":
                        componentData.get(i).setItemType(13);
                        meetingComponents.add(componentData.get(i));
                        break;
                    case "3":
                        componentData.get(i).setItemType(14);
                        meetingComponents.add(componentData.get(i));
                        break;
                    case "4":
                        componentData.get(i).setItemType(15);
                        meetingComponents.add(componentData.get(i));
                        break;
                    case "5":
                        componentData.get(i).setItemType(16);
                        meetingComponents.add(componentData.get(i));
                        break;
                    case "6":
                        componentData.get(i).setItemType(17);
                        meetingComponents.add(componentData.get(i));
                        break;
                    case "7":
                        // Type 7 picks item types 18 to 21 from properties type 1 to 4. Any other
                        // value leaves the item type the object already had, and the row is still
                        // added.
                        switch (componentData.get(i).getProperties().getType()) {
                            case 1:
                                componentData.get(i).setItemType(18);
                                break;
                            case 2:
                                componentData.get(i).setItemType(19);
                                break;
                            case 3:
                                componentData.get(i).setItemType(20);
                                break;
                            case 4:
                                componentData.get(i).setItemType(21);
                                break;
                        }
                        meetingComponents.add(componentData.get(i));
                        break;
                    // Type 9 uses item type 12, the same type as the closing row added below.
                    case "9":
                        componentData.get(i).setItemType(12);
                        meetingComponents.add(componentData.get(i));
                        break;
                }
            }

            // A closing row of type 12 with ComponentResult(5) properties is always appended last,
            // so a non-null but empty response still produces one row.
            MeetingComponentResult meetingComponentResult = new MeetingComponentResult(12);
            ComponentResult properties = new ComponentResult(5);
            meetingComponentResult.setProperties(properties);
            meetingComponents.add(meetingComponentResult);
            // Passes the same list instance the adapter was built with in renderHome.
            meetingAdapter.setNewData(meetingComponents);
        }
    }

    /**
     * Seconds left on the welcome page, set from welcome_duration and decremented on each
     * countdown tick.
     */
    int welcomeSeconds;
    /**
     * Ticks once per second after the first 200 ms delay. With a duration of 3 it shows 3S, 2S and
     * 1S on successive ticks; on the fourth tick (welcomeSeconds 0), about 3.2 s in, it hides the
     * welcome page and renders the home. A duration of 0 or less renders on the first tick.
     * welcomeSeconds ends at -1, and nothing is reposted.
     */
    Runnable welcomeCountdown = new Runnable() {
        @Override
        public void run() {
            if (welcomeSeconds > 0) {
                tv_sec.setText(welcomeSeconds + "S");
                handler.postDelayed(this, 1000);
            } else {
                // Requests components only if none have arrived yet; the request is issued just
                // before renderHome creates the adapter that will show them.
                if (meetingComponents.isEmpty()) {
                    presenter.loadComponents(cfId);
                }
                rl_welcome.setVisibility(View.GONE);
                renderHome();
            }
            // Runs after both branches, so the value shown on the next tick is one lower.
            welcomeSeconds--;
        }
    };

    /**
     * The collect request succeeded, so the local flag is flipped to match and the matching
     * message is shown; the request itself sent the opposite of the old flag.
     */
    @Override
    public void updateCollectSucceed() {
        if (homeBasicResult.getIscollect() == 1) {
            homeBasicResult.setIscollect(0);
            showToast("取消收藏直播");
        } else {
            homeBasicResult.setIscollect(1);
            showToast("收藏直播成功");
        }
    }

    /**
     * Answers loadNewPop for selectedButton. A jump_type of 1 fills the bottom pop-up panel; any
     * other value opens the group's image full screen with is_open_pop 1.
     */
    @Override
    public void getNewPopDataSucceed(PopGroupResult result) {
        if (result.getJump_type() == 1) {
            //底部弹框
            ll_bottom.setVisibility(View.VISIBLE);
            view.setVisibility(View.VISIBLE);
            tv_bottom.setText(selectedButton.getItm_title().replace("<br/>",""));
            // A set_type of 1 loads a background image and 2 a colour; other values leave the
            // panel background unchanged.
            if (result.getSet_type() == 1) {
                Glide.with(context).load("https://resources.example/files/" + result.getSet_background()).into(iv_pop_back);
            } else if (result.getSet_type() == 2) {
                iv_pop_back.setBackgroundColor(Color.parseColor(UiHelper.normalizeHexColor(result.getBackground_color())));
            }
            bottomPopModels.clear();
            // Pop items are laid out three per row, and fewer than 4 go in one type-1 row. With 7
            // items: row (0,1,2), a type-3 separator, row (3,4,5), then a type-1 row with item 6.
            // With 8 items the tail is a type-2 row with items 6 and 7. Separators go only between
            // full rows, not before the tail.
            if (result.getCuPopGroupList() != null && result.getCuPopGroupList().size() > 0) {
                int length = result.getCuPopGroupList().size();
                if (length < 4) {
                    BottomPopModel model = new BottomPopModel(1);
                    model.setPopModel1(result.getCuPopGroupList().get(0));
                    if (length>1) {
                        model.setPopModel2(result.getCuPopGroupList().get(1));
                    }
                    if (length>2) {
                        model.setPopModel3(result.getCuPopGroupList().get(2));
                    }
                    bottomPopModels.add(model);
                } else {
                    int line = length / 3;
                    for (int j = 0; j < line; j++) {
                        if (j > 0) {
                            BottomPopModel model = new BottomPopModel(3);
                            bottomPopModels.add(model);
                        }
                        BottomPopModel model = new BottomPopModel(1);
                        model.setPopModel1(result.getCuPopGroupList().get(j * 3));
                        model.setPopModel2(result.getCuPopGroupList().get(j * 3 + 1));
                        model.setPopModel3(result.getCuPopGroupList().get(j * 3 + 2));
                        bottomPopModels.add(model);
                    }
                    int remainder = length % 3;
                    if (remainder == 1) {
                        BottomPopModel model = new BottomPopModel(1);
                        model.setPopModel1(result.getCuPopGroupList().get(length - 1));
                        bottomPopModels.add(model);
                    } else if (remainder == 2) {
                        BottomPopModel model = new BottomPopModel(2);
                        model.setPopModel1(result.getCuPopGroupList().get(length - 2));
                        model.setPopModel2(result.getCuPopGroupList().get(length - 1));
                        bottomPopModels.add(model);
                    }
                }
                // A new adapter is set for each response that has items; with an empty group the
                // previously attached adapter stays in place.
                BottomPopAdapter popAdapter = new BottomPopAdapter(bottomPopModels);
                rv_bottom.setLayoutManager(new LinearLayoutManager(context));
                rv_bottom.setAdapter(popAdapter);
            }
        } else {
            //全屏显示
            Intent intent = new Intent(context, NewMeetingImageActivity.class);
            intent.putExtra("title", selectedButton.getItm_title().replace("<br/>",""));
            // is_open_pop is 1 here, versus 0 when a bottom-bar image button opens the same screen
            // in handleButton.
            intent.putExtra("url", result.getJump_image());
            intent.putExtra("is_open_pop", 1);
            intent.putExtra("is_show_menu", homeBasicResult.getIs_show_menu());
            intent.putExtra("itm_id", selectedButton.getItm_id());
            startActivity(intent);
        }
    }

    /**
     * One handler for the music icon, the pop-up overlay, sharing, the welcome enter button and
     * the eight bottom-bar rows.
     */
    @OnClick({R.id.iv_music, R.id.view, R.id.iv_share, R.id.tv_go_in, R.id.rl_one, R.id.rl_two, R.id.rl_three, R.id.rl_four, R.id.rl_first, R.id.rl_second, R.id.rl_third, R.id.rl_fourth})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_music:
                // Toggles on musicPlaying; before the worker thread has created the player, only
                // the flag changes.
                if (musicPlaying) {
                    closeMusic();
                } else {
                    startMusic();
                }
                break;
            // Tapping the dimmed overlay closes the bottom pop-up.
            case R.id.view:
                this.view.setVisibility(View.GONE);
                ll_bottom.setVisibility(View.GONE);
                break;
            case R.id.iv_share:
                // The share menu is shown only when checkLogin returns true.
                if (checkLogin()) {
                    ShareFragment shareFragment = new ShareFragment();
                    shareFragment.setSelectMenuInterface(new ShareMenuListener() {
                        @Override
                        public void onSelectMenu(String name) {
                            // Without basic info there is no share data yet, so any pick triggers
                            // a reload instead of an action.
                            if (homeBasicResult != null) {
                                if (name.equals("copy")) {
                                    //复制链接
                                    MediaUtil.copyToClipboard(context, homeBasicResult.getShare_url());
                                    showToast(getString(R.string.share_copy));
                                } else if (name.equals("friend")) {
                                    Bundle data = new Bundle();
                                    data.putString("data_id", "" + cfId);
                                    data.putInt("data_type", 6);
                                    data.putString("logo", homeBasicResult.getCf_logo());
                                    data.putString("title", homeBasicResult.getCf_title());
                                    data.putBoolean("isTransfer", false);
                                    startActivityByClass(TransferMessageActivity.class, data);
                                } else {
                                    // Every other menu name first builds a web share card, falling
                                    // back to the bundled meeting logo when no share icon is set.
                                    // The name then selects the share platform, while "collect"
                                    // skips sharing and toggles the favourite.
                                    UMWeb web = new UMWeb(homeBasicResult.getShare_url());
                                    web.setTitle(homeBasicResult.getCf_title());
                                    if (TextUtils.isEmpty(homeBasicResult.getCf_share_icon())) {
                                        web.setThumb(new UMImage(context, R.mipmap.meeting_logo));
                                    } else {
                                        web.setThumb(new UMImage(context, "https://resources.example/files/" + homeBasicResult.getCf_share_icon()));
                                    }
                                    web.setDescription(homeBasicResult.getCf_desc());
                                    if (name.equals("qq")) {
                                        new ShareAction(NewMeetingHomeActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.QQ).share();
                                    } else if (name.equals("zone")) {
                                        new ShareAction(NewMeetingHomeActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.QZONE).share();
                                    } else if (name.equals("wechat")) {
                                        new ShareAction(NewMeetingHomeActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.WEIXIN).share();
                                    } else if (name.equals("moment")) {
                                        web.setTitle(homeBasicResult.getCf_title());
                                        new ShareAction(NewMeetingHomeActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).share();
                                    } else if (name.equals("dingding")) {
                                        new ShareAction(NewMeetingHomeActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.DINGTALK).share();
                                    } else if (name.equals("vwork")) {
                                        new ShareAction(NewMeetingHomeActivity.this).withMedia(web).setPlatform(SHARE_MEDIA.WXWORK).share();
                                    } else if (name.equals("collect")) {
                                        // Sends the opposite of the current flag;
                                        // updateCollectSucceed flips the local copy once the
                                        // server confirms.
                                        if (homeBasicResult.getIscollect() == 1) {
                                            presenter.updateCollect(homeBasicResult.getCf_id(), 6, 0);
                                        } else {
                                            presenter.updateCollect(homeBasicResult.getCf_id(), 6, 1);
                                        }
                                    }
                                }
                            } else {
                                presenter.loadHomeBasic(cfId);
                            }
                        }
                    });
                    // The fragment is shown under the tag "4".
                    shareFragment.show(getSupportFragmentManager(), "4");
                }
                break;
            case R.id.rl_one:
            case R.id.rl_first:
                // Row n maps to button n-1 for both bar styles; renderHome only shows a row when
                // that button exists.
                if (homeBasicResult != null) {
                    handleButton(homeBasicResult.getProperties().getButtons().get(0));
                }
                break;
            case R.id.rl_two:
            case R.id.rl_second:
                if (homeBasicResult != null) {
                    handleButton(homeBasicResult.getProperties().getButtons().get(1));
                }
                break;
            case R.id.rl_three:
            case R.id.rl_third:
                if (homeBasicResult != null) {
                    handleButton(homeBasicResult.getProperties().getButtons().get(2));
                }
                break;
            case R.id.rl_four:
            case R.id.rl_fourth:
                if (homeBasicResult != null) {
                    handleButton(homeBasicResult.getProperties().getButtons().get(3));
                }
                break;
            // Skips the countdown. Removing the pending tick first stops it from later hiding the
            // page and rendering the home a second time.
            case R.id.tv_go_in:
                handler.removeCallbacks(welcomeCountdown);
                rl_welcome.setVisibility(View.GONE);
                renderHome();
                // Components are requested only if they have not loaded already.
                if (meetingComponents.isEmpty()) {
                    presenter.loadComponents(cfId);
                }
                break;
        }
    }

    /**
     * Dispatches a bottom-bar button by its function type. The title without <br/> tags, meeting
     * id, is_show_menu and item id go on every intent, and each case adds its own extras and
     * target screen. Any type not listed, such as 12, does nothing.
     */
    private void handleButton(ButtonResult button) {
        Intent intent = new Intent();
        intent.putExtra("title", button.getItm_title().replace("<br/>", ""));
        intent.putExtra("cf_id", cfId);
        intent.putExtra("is_show_menu", homeBasicResult.getIs_show_menu());
        intent.putExtra("itm_id", button.getItm_id());
        switch (button.getItm_fun_type()) {
            case 1:
                //会议图片
                intent.putExtra("url", button.getItm_content());
                // is_open_pop 0 marks an image opened directly rather than from a pop-up group.
                intent.putExtra("is_open_pop", 0);
                intent.setClass(context, NewMeetingImageActivity.class);
                startActivity(intent);
                break;
            case 2:
                //云会议厅
                intent.setClass(context, NewCloudHallActivity.class);
                startActivity(intent);
                break;
            case 3:
                if (checkLogin()) {
                    //会议签到
                    intent.setClass(context, NewMeetingSignActivity.class);
                    startActivity(intent);
                }
                break;
            // Live rooms are not opened directly. Basic info is fetched again, and
            // getConferenceHomeBasicSucceed opens the room only if is_can_watch is 1.
            case 4:
                liveButton = button;
                waitingLive = true;
                presenter.loadHomeBasic(cfId);
                break;
            case 5:
                //会议附件
                intent.setClass(context, NewAttachListActivity.class);
                startActivity(intent);
                break;
            case 6:
                //页面链接
                intent.putExtra("url", button.getItm_content());
                // Links containing "onlinelive" open in MyWebActivity and all others in
                // NewWebviewActivity; itm_content must be non-null.
                if (button.getItm_content().contains("onlinelive")) {
                    intent.setClass(context, MyWebActivity.class);
                } else {
                    intent.setClass(context, NewWebviewActivity.class);
                }
                startActivity(intent);
                break;
            case 7:
                selectedButton = button;
                presenter.loadNewPop(selectedButton.getItm_id());
                break;
            case 8:
                //日程安排
                if (button.getSet_style_type() == 1) {
                    intent.setClass(context, NewScheduleActivity.class);
                } else if (button.getSet_style_type() == 2) {
                    intent.setClass(context, ScheduleTwoActivity.class);
                } else if (button.getSet_style_type() == 3) {
                    intent.setClass(context, ScheduleThreeActivity.class);
                }
                // Schedule styles 1 to 3 each pick one of three screens above. Any other style
                // leaves the intent without a target, so nothing is started.
                if (intent.getComponent() != null) {
                    startActivity(intent);
                }
                break;
            case 9:
                // Uses a Bundle via startActivityByClass instead of the shared intent; itm_content
                // must parse as an integer.
                Bundle bundle = new Bundle();
                bundle.putInt("lbv_id", Integer.parseInt(button.getItm_content()));
                bundle.putBoolean("isManage", false);
                bundle.putInt("cf_id", cfId);
                startActivityByClass(NewMeetingDetailActivity.class, bundle);
                break;
            case 10:
                //与会人员
                intent.setClass(context, NewAttendActivity.class);
                startActivity(intent);
                break;
            case 11:
                //会议签到
                if (checkLogin()) {
                    intent.setClass(context, NewSignSubmitActivity.class);
                    // myType 2 is passed for this sign-in screen, just as the component list
                    // listener does.
                    intent.putExtra("myType", 2);
                    startActivity(intent);
                }
                break;
            case 13:
                //富文本
                intent.setClass(context, RichWebviewActivity.class);
                startActivity(intent);
                break;
            case 14:
                intent.setClass(context, DocumentListActivity.class);
                startActivity(intent);
                break;
        }
    }

    /**
     * prepare() loads the stream synchronously, so the work runs on a new thread to keep the main
     * thread free. The player field is assigned from that thread, and musicPlaying becomes true
     * only if start succeeds. Any failure is printed and leaves playback off.
     */
    private void playAudio(String url) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Until this line runs, mediaPlayer is null, and the toggle methods and onDestroy
                // skip it.
                mediaPlayer = new MediaPlayer();
                try {
                    mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    mediaPlayer.setDataSource("https://resources.example/files/" + url);
                    mediaPlayer.prepare();
                    mediaPlayer.start();
                    // Looping is set after start, so the track repeats from the first time it
                    // ends.
                    mediaPlayer.setLooping(true);
                    musicPlaying = true;
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }).start();
    }

    /**
     * Pausing keeps the playback position, so startMusic resumes where it stopped; clearAnimation
     * stops the icon spin.
     */
    public void closeMusic() {
        musicPlaying = false;
        if (mediaPlayer != null) {
            mediaPlayer.pause();
            iv_music.clearAnimation();
        }
    }

    /**
     * Resumes the paused player and restarts the rotation loaded in renderHome.
     */
    public void startMusic() {
        musicPlaying = true;
        if (mediaPlayer != null) {
            mediaPlayer.start();
            iv_music.startAnimation(musicAnimation);
        }
    }

    /**
     * Undoes what loadData and renderHome set up, and stops anything that would touch the views
     * afterwards: bus registration, the application's reference, the player and any pending
     * countdown tick.
     */
    @Override
    protected void onDestroy() {
        org.greenrobot.eventbus.EventBus.getDefault().unregister(this);
        appl.setNewMeetingHomeActivity(null);
        if (mediaPlayer != null) {
            // stop() before release() ends playback, and nulling the field keeps later calls from
            // using a released player.
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
        // Without this, a queued tick could run renderHome after the activity is destroyed.
        handler.removeCallbacks(welcomeCountdown);
        super.onDestroy();
    }

    /**
     * When the screen leaves the foreground, stops every video the player library has running, but
     * only if the adapter reports at least one video view.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (meetingAdapter != null && meetingAdapter.getVideoViews().size() > 0) {
            JzvdStd player = (JzvdStd) meetingAdapter.getVideoViews().get(0);
            Jzvd.releaseAllVideos();
        }
    }
}
