/*
 * Shows a conference's home screen: a header, an optional welcome countdown, a logo with looping
 * background audio or a video player, a list of entry tiles, a pop-up grid of links for each tile,
 * a registration bar and sharing. loadData asks the presenter for the conference and the
 * navigation data. The first conference response either hands off to a web screen or
 * NewMeetingHomeActivity and finishes, or stores conferenceData and runs bindConference after the
 * optional welcome page. Later conference responses, caused by a login event or a finished
 * registration, only refresh sign state and items. Audio is prepared on a worker thread, and the
 * activity's monitor plus the destroyed flag keep it from outliving the activity.
 */
package com.priviren.med.ui.activities.meeting;

import callback.ItemActionListener;
import callback.ShareMenuListener;

import android.content.Intent;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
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

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.application.PrivirenApplication;
import com.priviren.med.adapter.meeting.MeetingHomeAdapter;
import com.priviren.med.adapter.meeting.PopouAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.ConferenceItem;
import com.priviren.med.bean.model.MeetingThreeBean;
import com.priviren.med.bean.model.PopupModel;
import com.priviren.med.bean.result.ConferenceData;
import com.priviren.med.bean.result.meeting.NaviResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.meeting.ConferencePresenter;
import com.priviren.med.ui.activities.LiveRegisterActivity;
import com.priviren.med.ui.activities.MyWebActivity;
import com.priviren.med.ui.activities.TitleWebActivity;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.activities.communicate.chat.TransferMessageActivity;
import com.priviren.med.ui.fragments.dialog.MeetingHomeDialog;
import com.priviren.med.ui.fragments.dialog.ShareFragment;
import com.priviren.med.utils.MediaUtil;
import com.priviren.med.widgets.RoundTextView;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.contract3.ConferenceContract;
import event.LoginStateEvent;

/**
 * Acts as the presenter's view for conference, navigation, popup and collect results, and
 * registers itself with the application object as its MeetingHome while alive, clearing that in
 * onDestroy.
 */
public class MeetingHomeActivity extends TitleActivity<ConferencePresenter> implements ConferenceContract.ConferenceView, PrivirenApplication.MeetingHome {

    @BindView(R.id.jz_video)
    JzvdStd jzvdStd;

    @BindView(R.id.iv_music)
    ImageView iv_music;

    @BindView(R.id.tv_register)
    TextView tv_register;

    @BindView(R.id.rl_register)
    RelativeLayout rl_register;

    @BindView(R.id.ll_bottom)
    LinearLayout ll_bottom;

    @BindView(R.id.rv_bottom)
    RecyclerView rv_bottom;

    @BindView(R.id.tv_bottom)
    TextView tv_bottom;

    @BindView(R.id.view)
    View view;

    @BindView(R.id.bottom_view)
    View bottom_view;

    private MeetingHomeAdapter meetingAdapter;

    /**
     * Conference id read from the launching intent's "data_id" extra; every presenter call and the
     * share-to-friend bundle use it.
     */
    private int dataId;

    /**
     * Set only on the native path of the first conference response, so it stays null when the
     * screen hands off to a web or newer activity; onStop, onResume and the share listener check
     * for null for that reason.
     */
    private ConferenceData conferenceData;

    /**
     * Column count for the popup grid, copied from the tapped tile in onItemOpen before the popup
     * request is sent.
     */
    private int spanCount;

    private List<PopupModel> popupList;

    PopouAdapter popouAdapter;

    @BindView(R.id.rv_home)
    RecyclerView recyclerView;

    /**
     * Rows fed to meetingAdapter, built by bindConference by grouping the conference's items as
     * traced there.
     */
    private List<MeetingThreeBean> threeBeanList=new ArrayList<>();

    /**
     * True until the first non-null conference response arrives; it separates the one-time routing
     * and layout build from later refreshes.
     */
    private boolean firstLoad=true;

    @BindView(R.id.iv_logo)
    ImageView iv_logo;

    @BindView(R.id.iv_background)
    ImageView iv_background;

    @BindView(R.id.rl_welcome)
    RelativeLayout rl_welcome;

    @BindView(R.id.iv_welcome)
    ImageView iv_welcome;

    @BindView(R.id.sec)
    RoundTextView tv_sec;

    @BindView(R.id.go_in)
    RoundTextView tv_go_in;

    /**
     * Created during field initialisation with no looper argument, so it posts to the thread that
     * builds the activity, which is the main thread, where the countdown must touch views.
     */
    Handler handler=new Handler();

    /**
     * Seconds still to show on the welcome page, seeded from welcome_duration and decremented once
     * per run of countdownRunnable.
     */
    int countdownSeconds;

    // Counts down the welcome page, then shows the conference
    Runnable countdownRunnable=new Runnable() {
        @Override
        public void run() {
            // Shows the current value and reposts itself one second later until the count reaches
            // zero; for a duration of 3 it shows 3S, 2S and 1S, then on the fourth run hides the
            // welcome page and binds the conference, leaving the counter at -1 with nothing
            // posted.
            if (countdownSeconds > 0){
                tv_sec.setText(countdownSeconds+"S");
                handler.postDelayed(this,1000);
            }else{
                rl_welcome.setVisibility(View.GONE);
                bindConference();
            }
            countdownSeconds--;

        }
    };

    @Override
    protected void onStop() {
        // Only video conferences (cf_type 1) use the player, so only they release it when the
        // screen is no longer visible.
        if (conferenceData!=null && conferenceData.getCf_type()==1){
            Jzvd.releaseAllVideos();
        }
        super.onStop();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Same cf_type 1 check as onStop, so only video conferences touch the player, and only
        // once bindConference has set the player up.
        if (conferenceData!=null && conferenceData.getCf_type()==1 && meetingAdapter!=null){
            jzvdStd.startVideo();
        }
    }

    @Override
    protected void onDestroy() {
        // Unregisters first so that no login event can reload the conference while the activity is
        // being torn down.
        EventBus.getDefault().unregister(this);
        appl.setMeetingHomeActivity(null);
        // Setting destroyed under the same lock that playAudio's worker takes means that either
        // the worker has already stored its player in mediaPlayer, which is stopped and released
        // here, or it will see the flag and release the player itself, so no player keeps playing
        // after the activity is gone.
        synchronized (this) {
            destroyed=true;
            if (mediaPlayer!=null){
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer=null;
            }
        }
        // Stops a pending countdown from calling bindConference on a destroyed activity.
        handler.removeCallbacks(countdownRunnable);
        super.onDestroy();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectMeetingHomeActivity(this);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_meeting_home;
    }

    @Override
    public String getContentTitle() {
        return "";
    }

    @Override
    public void loadData() {
        // loadData can run again in the activity's lifetime, and registering the same subscriber
        // twice with EventBus throws, hence the check.
        if(!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The header stays hidden until bindConference has a title to show, which may be after the
        // welcome page.
        rlHeader.setVisibility(View.GONE);
        appl.setMeetingHomeActivity(this);
        setMenuButtonVisible(true);
        // Bundle.getInt returns 0 when the key is missing, but getExtras() must not be null, so
        // the launching intent has to carry extras.
        dataId=getIntent().getExtras().getInt("data_id");
        presenter.loadConference(dataId);
        presenter.loadNavi(dataId);
    }

    /**
     * Needs conferenceData to be set. It is called from the countdown, the skip button or directly
     * from the first conference response, and each of these paths stops the countdown or runs
     * after it.
     */
    private void bindConference() {
        rlHeader.setVisibility(View.VISIBLE);
        tvTitle.setText(conferenceData.getCf_title());
        // Type 0 shows the logo and offers the music button only when an audio file is configured;
        // any other type shows the video player instead, hides the music button and so never
        // starts audio further down.
        if (conferenceData.getCf_type()==0) {
            Glide.with(context).load("https://res.example/appres/"+conferenceData.getCf_logo()).into(iv_logo);
            if (TextUtils.isEmpty(conferenceData.getCf_audio())){
                iv_music.setVisibility(View.GONE);
            }else{
                iv_music.setVisibility(View.VISIBLE);
            }
        }else{
            jzvdStd.setVisibility(View.VISIBLE);
            jzvdStd.setUp("https://res.example/appres/"+conferenceData.getCf_video(),"");
            jzvdStd.startVideo();
            iv_music.setVisibility(View.GONE);
        }

        // The adapter gets the conference's text colour and the conference itself alongside the
        // grouped rows; onResume also uses this field being non-null as the sign that the video
        // player has been set up.
        meetingAdapter=new MeetingHomeAdapter(threeBeanList,conferenceData.getCf_text_color(),conferenceData);
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(context);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(meetingAdapter);
        meetingAdapter.setListener(new ItemActionListener() {
            @Override
            public void onItemAction(int itmId) {
                // Registering from a tile needs a logged-in user; checkLogin decides this, and
                // openRegister passes the tile's id on.
                if (checkLogin()){
                    openRegister(itmId);
                }
            }

            @Override
            public void onItemOpen(int itmId, String mess,int space) {
                // getPopuDataSucceed reads spanCount as the grid's column count, so it is set on
                // every click before the item's popup entries are requested.
                spanCount=space;
                // The result comes back asynchronously in getPopuDataSucceed, while the panel's
                // caption and the dim overlay are shown right away.
                presenter.loadPopup(dataId, itmId);
                tv_bottom.setText(mess);
                ll_bottom.setVisibility(View.VISIBLE);
                view.setVisibility(View.VISIBLE);
            }
        });

        // Groups the items into rows. Up to three items go into one bean, the second and third
        // added only if present, and exactly four, five or six items each go into one bean, with
        // the fifth and sixth set separately. From seven items on, full groups of three form one
        // bean each, any remainder of one or two forms a last bean, and an extra bean built from
        // an item with -1 and an empty string closes the list. For eight items: column = 2 gives
        // beans for items 0 to 2 and 3 to 5, r = 2 gives a bean holding items 6 and 7, then the
        // closing bean follows.
        if (conferenceData.getItemList() != null && conferenceData.getItemList().size() > 0) {
            int size=conferenceData.getItemList().size();
            if (size<4){
                MeetingThreeBean threeBean=new MeetingThreeBean(conferenceData.getItemList().get(0),3);
                if (size> 1) {
                    threeBean.setItem2(conferenceData.getItemList().get(1));
                }
                if (size>2)
                    threeBean.setItem3(conferenceData.getItemList().get(2));
                threeBeanList.add(threeBean);
            }else if (size==4){
                MeetingThreeBean threeBean=new MeetingThreeBean(conferenceData.getItemList().get(0),
                        conferenceData.getItemList().get(1),
                        conferenceData.getItemList().get(2),
                        conferenceData.getItemList().get(3),6);
                threeBeanList.add(threeBean);
            }else if (size==5){
                MeetingThreeBean threeBean=new MeetingThreeBean(conferenceData.getItemList().get(0),
                        conferenceData.getItemList().get(1),
                        conferenceData.getItemList().get(2),
                        conferenceData.getItemList().get(3),5);
                threeBean.setItem5(conferenceData.getItemList().get(4));

                threeBeanList.add(threeBean);
            }else  if (size==6){
                MeetingThreeBean threeBean=new MeetingThreeBean(conferenceData.getItemList().get(0),
                        conferenceData.getItemList().get(1),
                        conferenceData.getItemList().get(2),
                        conferenceData.getItemList().get(3),6);
                threeBean.setItem5(conferenceData.getItemList().get(4));
                threeBean.setItem6(conferenceData.getItemList().get(5));
                threeBeanList.add(threeBean);
            }else{
                int column=size/3;
                for (int i=0;i<column;i++){
                    MeetingThreeBean threeBean=new MeetingThreeBean(conferenceData.getItemList().get(i*3), 7);
                    threeBean.setItem2(conferenceData.getItemList().get(i*3+1));
                    threeBean.setItem3(conferenceData.getItemList().get(i*3+2));
                    threeBeanList.add(threeBean);
                }
                int r=size%3;
                if (r == 1) {
                    // With a remainder of one the leftover is the list's final item, index size -
                    // 1; for seven items that is index 6, after the two full groups.
                    MeetingThreeBean threeBean=new MeetingThreeBean(conferenceData.getItemList().get(conferenceData.getItemList().size()-1), 7);
                    threeBeanList.add(threeBean);
                }else if (r == 2) {
                    MeetingThreeBean threeBean=new MeetingThreeBean(8);
                    threeBean.setItem4(conferenceData.getItemList().get(conferenceData.getItemList().size()-2));
                    threeBean.setItem5(conferenceData.getItemList().get(conferenceData.getItemList().size()-1));
                    threeBeanList.add(threeBean);
                }
                ConferenceItem item=new ConferenceItem(-1, "");
                MeetingThreeBean lastThreeBean=new MeetingThreeBean(item, 7);
                threeBeanList.add(lastThreeBean);
            }

            meetingAdapter.setNewData(threeBeanList);
        }

        // MeetingHomeDialog is shown only when is_show is 1, and show_content is passed as the
        // second argument of show, which is the fragment tag.
        if (conferenceData.getIs_show()==1){
            MeetingHomeDialog meetingHomeDialog=new MeetingHomeDialog();
            meetingHomeDialog.show(getSupportFragmentManager(),conferenceData.getShow_content());
        }

        // The registration bar and the spacer view under the list only appear when sign-up is
        // switched on for this conference.
        if (conferenceData.getSign_on_off()==1){
            rl_register.setVisibility(View.VISIBLE);
            tv_register.setText(conferenceData.getSign_btn_text());
            bottom_view.setVisibility(View.VISIBLE);
        }

        if (!TextUtils.isEmpty(conferenceData.getCf_background()) ){
            Glide.with(context).load("https://res.example/appres/"+conferenceData.getCf_background()).into(iv_background);
        }
        // The visibility check limits audio to type 0 conferences, because the video branch above
        // hid iv_music; the icon spins with a linear interpolator so the rotation has an even
        // speed.
        if (!TextUtils.isEmpty(conferenceData.getCf_audio()) &&iv_music.getVisibility()==View.VISIBLE) {
            musicAnimation = AnimationUtils.loadAnimation(this, R.anim.rotate_indefinitely);
            LinearInterpolator lin = new LinearInterpolator();
            musicAnimation.setInterpolator(lin);
            iv_music.startAnimation(musicAnimation);
            iv_music.setVisibility(View.VISIBLE);
            playAudio(conferenceData.getCf_audio());
        }
    }

    /**
     * prepare() loads the remote file and blocks until it is ready, so it runs on a new thread
     * instead of the main thread.
     */
    private void playAudio(String url){
        new Thread(new Runnable() {
            @Override
            public void run() {
                MediaPlayer player=new MediaPlayer();
                try {
                    // 设置播放音频流类型
                    player.setAudioStreamType(AudioManager.STREAM_MUSIC);
                    player.setDataSource("https://res.example/appres/"+url);
                    player.prepare();
                    // The lock and the destroyed check pair with onDestroy, so a player that
                    // becomes ready after the activity is destroyed is released instead of
                    // started.
                    synchronized (MeetingHomeActivity.this) {
                        if (destroyed) {
                            player.release();
                            return;
                        }
                        player.start();
                        player.setLooping(true);
                        mediaPlayer=player;
                        // Set from this worker thread and read by onClick on the main thread,
                        // which is why musicPlaying is volatile.
                        musicPlaying=true;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // On any failure the player is released and mediaPlayer stays null, so the
                    // music button only flips musicPlaying afterwards.
                    player.release();
                }

            }
        }).start();
    }

    Animation musicAnimation;
    private MediaPlayer mediaPlayer;
    private volatile boolean musicPlaying;
    private boolean destroyed;

    @OnClick({R.id.iv_music,R.id.rl_service,R.id.view,R.id.iv_share,R.id.go_in})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_music:
                // Toggles playback from the shared flag; before the worker has stored a player,
                // closeMusic and startMusic only change the flag.
                if (musicPlaying)
                    closeMusic();
                else
                    startMusic();
                break;
            case R.id.iv_share:
                if (checkLogin()){
                    ShareFragment shareFragment=new ShareFragment();
                    shareFragment.setSelectMenuInterface(new ShareMenuListener() {
                        @Override
                        public void onSelectMenu(String action) {
                            // A share menu action can arrive before the first conference response
                            // or after a hand-off, when conferenceData is still null.
                            if (conferenceData==null)
                                return;
                            // "copy" and "friend" return early; every other action goes on to
                            // build a web share card from lv_hwurl, the title, the description and
                            // a thumbnail that falls back to the launcher icon when no share icon
                            // is set.
                            if (action.equals("copy")){
                                MediaUtil.copyToClipboard(context, conferenceData.getLv_hwurl());
                                showToast(getString(R.string.share_copy_success));
                                return;
                            }else if (action.equals("friend")){
                                Bundle bundle = new Bundle();
                                bundle.putString("data_id", dataId + "");
                                bundle.putInt("data_type", 6);
                                bundle.putString("logo", conferenceData.getCf_logo());
                                bundle.putString("title", conferenceData.getCf_title());
                                bundle.putBoolean("isTransfer", false);
                                startActivityByClass(TransferMessageActivity.class, bundle);
                                return;
                            }
                            UMWeb web = new UMWeb(conferenceData.getLv_hwurl());
                            web.setTitle(conferenceData.getCf_title());
                            if (TextUtils.isEmpty(conferenceData.getCf_share_icon())) {
                                web.setThumb(new UMImage(context, R.mipmap.icon_launcher));
                            }else{
                                web.setThumb(new UMImage(context, "https://res.example/appres/"+conferenceData.getCf_share_icon()));
                            }
                            web.setDescription(conferenceData.getCf_desc());
                            if (action.equals("qq")){
                                new ShareAction(MeetingHomeActivity.this).withMedia(web)
                                        .setPlatform(SHARE_MEDIA.QQ)
                                        .share();
                            }else if (action.equals("zone")){
                                new ShareAction(MeetingHomeActivity.this).withMedia(web)
                                        .setPlatform(SHARE_MEDIA.QZONE)
                                        .share();
                            }else if (action.equals("wechat")){
                                new ShareAction(MeetingHomeActivity.this).withMedia(web)
                                        .setPlatform(SHARE_MEDIA.WEIXIN)
                                        .share();
                            }else if (action.equals("moment")){
                                web.setTitle(conferenceData.getCf_title());
                                new ShareAction(MeetingHomeActivity.this).withMedia(web)
                                        .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                                        .share();
                            }else if (action.equals("dingding")){
                                new ShareAction(MeetingHomeActivity.this).withMedia(web)
                                        .setPlatform(SHARE_MEDIA.DINGTALK)
                                        .share();
                            }else if (action.equals("vwork")){
                                new ShareAction(MeetingHomeActivity.this).withMedia(web)
                                        .setPlatform(SHARE_MEDIA.WXWORK)
                                        .share();
                            }else if (action.equals("collect")){
                                // Sends 0 when the conference is collected and 1 otherwise;
                                // updateCollectSucceed flips the local iscollect the same way once
                                // the presenter reports success.
                                if (conferenceData.getIscollect()==1){
                                    presenter.collectConference(conferenceData.getCf_id(),6,0);
                                }else{
                                    presenter.collectConference(conferenceData.getCf_id(),6,1);
                                }
                            }
                        }
                    });
                    shareFragment.show(getSupportFragmentManager(),"4");
                }
                break;
            // The service entry opens registration with itm_id -1 rather than a tile's id.
            case R.id.rl_service:
                if (checkLogin()) {
                    openRegister(-1);
                }
                break;
            // Tapping the dim overlay closes the popup panel that onItemOpen opened.
            case R.id.view:
                view.setVisibility(View.GONE);
                ll_bottom.setVisibility(View.GONE);
                break;
            case R.id.tv_go_in:
                // Skipping the welcome page has to cancel the pending countdown, or the runnable
                // would later hide the page again and call bindConference a second time.
                handler.removeCallbacks(countdownRunnable);
                rl_welcome.setVisibility(View.GONE);
                bindConference();
                break;
        }

    }

    /**
     * Pauses rather than stops, so startMusic can resume the same prepared player; the animation
     * is cleared only when a player exists.
     */
    public void closeMusic(){
        synchronized (this) {
            musicPlaying=false;
            if (mediaPlayer!=null) {
                mediaPlayer.pause();
                iv_music.clearAnimation();
            }
        }
    }

    /**
     * Reuses musicAnimation, which bindConference creates together with starting the audio, to
     * spin the icon again.
     */
    public void startMusic(){
        synchronized (this) {
            musicPlaying=true;
            if (mediaPlayer!=null) {
                mediaPlayer.start();
                iv_music.startAnimation(musicAnimation);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(LoginStateEvent event) {
        presenter.loadConference(dataId);
    }

    private void openRegister(int itmId) {
        // Registration needs the conference's sign-up form data; without it only a toast is shown.
        // itm_id goes straight onto the intent, while the rest goes into a bundle that putExtras
        // merges into the same extras.
        if (conferenceData.getSign_json_obj()!=null) {
            Intent intent = new Intent(context, LiveRegisterActivity.class);
            Bundle bundle = new Bundle();
            bundle.putInt("un_cf_id", conferenceData.getCf_id());
            intent.putExtra("itm_id",itmId);
            bundle.putSerializable("liveUserInfoResult",conferenceData.getSign_json_obj());
            intent.putExtras(bundle);
            // Request code 1587 is matched in onActivityResult to reload the conference after a
            // successful sign-up.
            startActivityForResult(intent, 1587);
        }else{
            showToast("当前会议未配置报名信息");
        }
    }

    @Override
    public void getConferenceDataSucceed(ConferenceData data) {
        if (data!=null) {
            // Only the first response routes the screen: is_native 0 opens the conference URL in
            // MyWebActivity, 2 opens NewMeetingHomeActivity with the same id, and both finish this
            // activity; any other value keeps the native layout here.
            if (firstLoad) {
                firstLoad = false;
                if (data.getIs_native() == 0) {
                    Bundle bundle = new Bundle();
                    bundle.putString("url", data.getLv_hwurl());
                    bundle.putString("logo", data.getCf_logo());
                    bundle.putString("title", data.getCf_title());
                    startActivityByClass(MyWebActivity.class, bundle);
                    finish();
                } else if (data.getIs_native() == 2) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("data_id", dataId);
                    startActivityByClass(NewMeetingHomeActivity.class, bundle);
                    finish();
                } else {
                    conferenceData = data;
                    if (conferenceData.getIs_welcome_page() == 1) {
                        rl_welcome.setVisibility(View.VISIBLE);
                        Glide.with(context).load("https://res.example/appres/" + conferenceData.getWelcome_image()).into(iv_welcome);
                        tv_sec.setText(conferenceData.getWelcome_duration() + "S");
                        // Welcome button styles 1 to 3 set the background and text colours; any
                        // other value leaves the layout's own look.
                        switch (conferenceData.getWelcome_btn_style()){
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
                        countdownSeconds=conferenceData.getWelcome_duration();
                        // The first tick runs 200 ms later and then once per second, so the page
                        // shows for about the configured number of seconds.
                        handler.postDelayed(countdownRunnable,200);
                    }else{
                        bindConference();
                    }
                }
            }else{
                // A refresh copies only sign state and the item list into the stored conference
                // and passes it to the adapter; threeBeanList is not rebuilt here.
                conferenceData.setIs_sign(data.getIs_sign());
                conferenceData.setItemList(data.getItemList());
                meetingAdapter.setConference(conferenceData);
            }
        }
    }

    @Override
    public void getNaviDataSucceed(List<NaviResult> naviList) {
        // Stores the list in a static field of Constants, shared with other screens rather than
        // kept by this activity.
        Constants.MY_NAVI_LIST=naviList;
    }

    @Override
    public void getPopuDataSucceed(List<PopupModel> list) {
        // A null or empty result leaves rv_bottom as it was, though onItemOpen has already shown
        // the panel.
        if (list!=null && list.size()>0){
            popupList=list;
            popouAdapter=new PopouAdapter(R.layout.popu_item);
            // GridLayoutManager throws IllegalArgumentException for a span count below 1, so the
            // tile's space value has to be at least 1.
            GridLayoutManager gridLayoutManager=new GridLayoutManager(context,spanCount);
            rv_bottom.setLayoutManager(gridLayoutManager);
            rv_bottom.setAdapter(popouAdapter);
            popouAdapter.setNewData(popupList);
            popouAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // Reads the popupList field, which this call set to the same list the adapter
                    // shows, so positions line up.
                    PopupModel popupModel=popupList.get(position);
                    Intent intent=new Intent();
                    // Type 0 opens MeetingImageActivity with the title stripped of "<br/>" and the
                    // content as URL, and type 1 opens web content in MyWebActivity when it
                    // contains "onlinelive" and in TitleWebActivity otherwise. Type 2 hands the
                    // resource URL to any app that can view it, and other types do nothing.
                    switch (popupModel.getPopg_type()){
                        case 0:
                            intent.putExtra("title",popupModel.getPopg_title().replace("<br/>",""));
                            intent.putExtra("url",popupModel.getPopg_content());
                            intent.putExtra("is_open_pop",0);
                            intent.setClass(context,MeetingImageActivity.class);
                            context.startActivity(intent);
                            break;
                        case 1:
                            Bundle bundle=new Bundle();
                            bundle.putString("url",popupModel.getPopg_content());
                            bundle.putString("title",popupModel.getPopg_title().replace("<br/>",""));
                            intent.putExtras(bundle);
                            if (popupModel.getPopg_content().contains("onlinelive")) {
                                intent.setClass(context, MyWebActivity.class);
                            }else {
                                intent.setClass(context, TitleWebActivity.class);
                            }
                            context.startActivity(intent);
                            break;
                        case 2:
                            Uri uri = Uri.parse("https://res.example/appres/"+popupModel.getPopg_content());
                            Intent intent1 = new Intent(Intent.ACTION_VIEW, uri);
                            context.startActivity(intent1);
                            break;
                    }
                }
            });
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the registration screen started by openRegister uses this request code; reloading
        // refreshes sign state through the refresh branch of getConferenceDataSucceed.
        if (resultCode == RESULT_OK && requestCode == 1587) {
            presenter.loadConference(dataId);
            showToast("报名成功");
        }
    }

    @Override
    public void onBackPressed() {
        // When Jzvd.backPress() returns true the back press is consumed here.
        if (Jzvd.backPress()) return;
        super.onBackPressed();
    }

    @Override
    public void updateCollectSucceed() {
        // Called only after the presenter reports success, so the local flag is flipped only when
        // the request went through.
        if (conferenceData.getIscollect()==1){
            conferenceData.setIscollect(0);
            showToast("取消收藏直播");
        }else{
            conferenceData.setIscollect(1);
            showToast("收藏直播成功");
        }
    }
}
