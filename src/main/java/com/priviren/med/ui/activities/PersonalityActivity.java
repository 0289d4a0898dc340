/*
 * Shows a user's profile page. loadData reads the target user id from the launch extras, checks
 * whether it is the signed-in user, and fills a pager that cannot be swiped with four tab
 * fragments that each receive that id. On every onResume the presenter loads the profile data, and
 * getPersonDataSucceed stores it in personData and fills the header, showing edit controls on the
 * user's own profile and follow and chat controls on anyone else's. Tapping a tab header restyles
 * the tabs and switches pages. The follow button sends one request at a time, guarded by
 * canFollow, which updateSucceed or faild sets back. On back, the follow state is returned to the
 * caller as the activity result.
 */
package com.priviren.med.ui.activities;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.priviren.med.R;
import com.priviren.med.adapter.BaseFragmentListPagerAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.result.PersonDataResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.UserProfilePresenter;
import com.priviren.med.ui.activities.base.ProgressActivity;
import com.priviren.med.ui.activities.communicate.chat.ChatActivity;
import com.priviren.med.ui.fragments.PersonalArticleFragment;
import com.priviren.med.ui.fragments.PersonalForumFragment;
import com.priviren.med.ui.fragments.PersonalLiveFragment;
import com.priviren.med.ui.fragments.PersonalVideoFragment;
import com.priviren.med.ui.fragments.base.BaseFragment;
import com.priviren.med.utils.PrefsUtils;
import com.priviren.med.utils.StatusBarUtils;
import com.priviren.med.widgets.CircleImageView;
import com.priviren.med.widgets.NoScrollViewPager;

import java.util.ArrayList;
import java.util.List;

import app.contract.PersonDataContract;
import event.LoginStateEvent;
import session.UserSession;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PersonalityActivity extends ProgressActivity<UserProfilePresenter> implements PersonDataContract.View2 {

    @BindView(R.id.tv_des)
    TextView tv_des;
    @BindView(R.id.tvName)
    TextView tvName;
    @BindView(R.id.ivFollow)
    ImageView ivFollow;
    @BindView(R.id.iv_big)
    ImageView iv_big;
    @BindView(R.id.ivEdit)
    ImageView ivEdit;
    @BindView(R.id.tv_chat)
    TextView tv_chat;
    @BindView(R.id.tvArticle)
    TextView tvArticle;
    @BindView(R.id.tvVideo)
    TextView tvVideo;
    @BindView(R.id.viewPager)
    NoScrollViewPager viewPager;
    @BindView(R.id.ivHead)
    CircleImageView ivHead;
    @BindView(R.id.tv_content)
    TextView tv_content;
    @BindView(R.id.tv_fans)
    TextView tv_fans;
    @BindView(R.id.tvLive)
    TextView tvLive;
    @BindView(R.id.tvForum)
    TextView tvForum;
    @BindView(R.id.tv_like)
    TextView tv_like;
    /**
     * Id of the profile's owner, read from the "beusr_id" extra; it is sent to the presenter and
     * passed to each fragment as "usr_id".
     */
    private String userId;
    private BaseFragmentListPagerAdapter adapter;

    @BindView(R.id.view2)
    View view2;
    @BindView(R.id.view1)
    View view1;
    @BindView(R.id.view3)
    View view3;
    @BindView(R.id.view4)
    View view4;

    /**
     * Pager pages in tab order: article 0, video 1, forum 2, live 3. The setCurrentItem indices in
     * onClick depend on this order.
     */
    private List<BaseFragment> fragments = new ArrayList<>();

    @Override
    public int getContentId() {
        return R.layout.personality_content_layout;
    }

    @Override
    public void loadData() {
        //修改状态栏为全透明
        StatusBarUtils.setupStatusBar(getWindow());
        // The check stops a second loadData call on the same instance from registering twice,
        // which EventBus rejects with an exception.
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
        // getExtras() must be non-null and must hold "beusr_id"; if the id is absent, getString
        // returns null and the equals call below throws.
        userId = getIntent().getExtras().getString("beusr_id");
        // isMe is set before the fragments are built because the article, video and forum bundles
        // copy its value at this point.
        if (userId.equals(UserSession.getUserId())) {
            isMe = true;
        }
        //articleFragment
        BaseFragment fragment = new PersonalArticleFragment();
        Bundle article = new Bundle();
        article.putString("usr_id", userId);
        article.putBoolean("isMe", isMe);
        fragment.setArguments(article);
        fragments.add(fragment);
        //videoFragment
        fragment = new PersonalVideoFragment();
        Bundle video = new Bundle();
        video.putString("usr_id", userId);
        video.putBoolean("isMe", isMe);
        fragment.setArguments(video);
        fragments.add(fragment);
        //forumFragment
        fragment = new PersonalForumFragment();
        Bundle forum = new Bundle();
        forum.putString("usr_id", userId);
        forum.putBoolean("isMe", isMe);
        fragment.setArguments(forum);
        fragments.add(fragment);

        //直播
        fragment = new PersonalLiveFragment();
        Bundle live = new Bundle();
        live.putString("usr_id", userId);
        fragment.setArguments(live);
        fragments.add(fragment);

        adapter = new BaseFragmentListPagerAdapter(getSupportFragmentManager(), fragments);
        viewPager.setAdapter(adapter);
        // The offscreen limit equals the page count (4), so once pages are created they all stay
        // alive and switching tabs does not rebuild them.
        viewPager.setOffscreenPageLimit(fragments.size());
    }

    /**
     * True only when the viewed id equals the session user id. It chooses edit or follow/chat
     * controls and decides whether a result is returned on back.
     */
    private boolean isMe = false;

    @Override
    protected void onResume() {
        // The request is made before super.onResume on every resume, so coming back to this screen
        // from another activity reloads the header.
        presenter.loadPersonData(userId, UserSession.getUserId());
        super.onResume();
    }

    @OnClick({R.id.ivFollow, R.id.tv_chat, R.id.ivEdit, R.id.tvName, R.id.back, R.id.articleTabView, R.id.videoTabView, R.id.forumTabView, R.id.liveTabView, R.id.fansTabView, R.id.ivHead})
    public void onClick(View v) {
        switch (v.getId()) {
            // The name and the edit icon share one branch; on another user's profile the tap does
            // nothing.
            case R.id.tvName:
            case R.id.ivEdit://设置
                if (isMe) {
                    startActivityByClass(SettingActivity.class, null);
                }
                break;
            case R.id.ivHead:
                // Needs loaded profile data with a non-empty avatar path. The full image address
                // is the fixed prefix plus usr_faceicon.
                if (personData != null && !TextUtils.isEmpty(personData.usr_faceicon)) {
                    Bundle bundle = new Bundle();
                    StringBuilder sb = new StringBuilder();
                    sb.append("https://static.example/images/").append(personData.usr_faceicon);
                    bundle.putString("url", sb.toString());
                    startActivityByClass(BigImageActivity.class, bundle);
                }
                break;
            case R.id.back:
                onBackPressed();
                break;
            // Each tab branch first clears all four tab styles, then bolds and colours its own
            // label and shows its indicator. Indicators are not numbered in label order: article
            // uses view2, video view3, forum view1, live view4.
            case R.id.articleTabView://文章:
                resetTabs();
                viewPager.setCurrentItem(0);
                tvArticle.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tvArticle.setTextColor(getResources().getColor(R.color.colorPrimary));
                view2.setVisibility(View.VISIBLE);
                break;
            case R.id.videoTabView://视频
                resetTabs();
                viewPager.setCurrentItem(1);
                tvVideo.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tvVideo.setTextColor(getResources().getColor(R.color.colorPrimary));
                view3.setVisibility(View.VISIBLE);
                break;
            case R.id.forumTabView://帖子:
                resetTabs();
                tvForum.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                viewPager.setCurrentItem(2);
                tvForum.setTextColor(getResources().getColor(R.color.colorPrimary));
                view1.setVisibility(View.VISIBLE);
                break;
            case R.id.liveTabView: //视频直播
                resetTabs();
                tvLive.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tvLive.setTextColor(getResources().getColor(R.color.colorPrimary));
                viewPager.setCurrentItem(3);
                view4.setVisibility(View.VISIBLE);
                break;
            // Opens the fans list with myType 1. The tap is ignored until profile data has
            // arrived.
            case R.id.fansTabView://粉丝
                if (personData != null) {
                    Bundle bundle = new Bundle();
                    bundle.putString("usr_id", personData.usr_id);
                    bundle.putInt("myType", 1);
                    bundle.putString("title", getString(R.string.fans));
                    startActivityByClass(HisFansAndFollowActivity.class, bundle);
                }
                break;
            // canFollow is cleared before the request is sent, so repeated taps do nothing until
            // updateSucceed or faild sets it back. The cached isfollow value is sent along with
            // the user id.
            case R.id.ivFollow:
                if (checkLogin()) {
                    if (canFollow) {
                        canFollow = false;
                        presenter.updateFollowState(personData.isfollow, userId);
                    }
                }
                break;
            // If profile data has not arrived yet, the tap reloads it instead of opening chat, so
            // a second tap is needed.
            case R.id.tv_chat:
                if (checkLogin()) {
                    if (personData != null) {
                        Bundle bundle = new Bundle();
                        bundle.putString("usr_id", userId);
                        bundle.putString("title", personData.getUsr_nickname());
                        startActivityByClass(ChatActivity.class, bundle);
                    } else {
                        presenter.loadPersonData(userId, UserSession.getUserId());
                    }
                }
                break;
        }
    }

    /**
     * Returns all four labels to normal weight and the subtitle colour and hides all four
     * indicators; each tab branch then highlights its own tab.
     */
    private void resetTabs() {
        tvLive.setTextColor(getResources().getColor(R.color.subTitleColor));
        tvArticle.setTextColor(getResources().getColor(R.color.subTitleColor));
        tvForum.setTextColor(getResources().getColor(R.color.subTitleColor));
        tvVideo.setTextColor(getResources().getColor(R.color.subTitleColor));
        tvArticle.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tvLive.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tvForum.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tvVideo.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

        view1.setVisibility(View.GONE);
        view2.setVisibility(View.GONE);
        view3.setVisibility(View.GONE);
        view4.setVisibility(View.GONE);
    }



    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the injection component on top of the app component and injects this activity's
        // dependencies.
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectPersonalityActivity(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(LoginStateEvent loginStateEvent) {

    }
    /**
     * 是否可以请求关注，防止重复发送请求
     */
    private boolean canFollow = true;

    /**
     * Runs the base failure handling, then allows follow requests again. Any failure reported here
     * does this, so a failed follow toggle can be retried.
     */
    @Override
    public void faild(int code, String msg) {
        super.faild(code, msg);
        canFollow = true;
    }

    /**
     * Last loaded profile; null until the first getPersonDataSucceed call, which is why several
     * click branches check it first.
     */
    PersonDataResult personData;

    @Override
    public void getPersonDataSucceed(PersonDataResult data) {
        personData = data;
        // The avatar address is the fixed image prefix plus usr_faceicon, the same address the
        // full-size viewer receives on a head tap.
        Glide.with(context).load("https://static.example/images/" + data.usr_faceicon).into(ivHead);
        if (isMe) {
            ivEdit.setVisibility(View.VISIBLE);
            ivFollow.setVisibility(View.GONE);
            tv_chat.setVisibility(View.GONE);
        } else {
            tv_chat.setVisibility(View.VISIBLE);
            ivEdit.setVisibility(View.GONE);
            ivFollow.setVisibility(View.VISIBLE);
            updateFollowIcon(data.isfollow);
        }
        tvName.setText(data.usr_nickname);
        tv_des.setText(data.usr_desc);
        // Shown only when usr_isbig equals 1; this method never hides it.
        if (data.usr_isbig == 1) {
            iv_big.setVisibility(View.VISIBLE);
        }
        // Concatenating with an empty string turns each count into text; passing an int straight
        // to setText would be read as a string resource id.
        tv_content.setText("" + data.contentCount);
        tv_fans.setText("" + data.fansCount);
        tv_like.setText("" + data.praseCount);
    }



    /**
     * Chooses the followed image when isfollow is 1 and the not-followed image for any other
     * value, each with its own variant when the stored language is "en".
     */
    private void updateFollowIcon(int isfollow) {
        if (isfollow == 1) {
            if (PrefsUtils.getLanguage().equals("en")) {
                ivFollow.setBackgroundResource(R.mipmap.relation_y11);
            } else {
                ivFollow.setBackgroundResource(R.mipmap.relation_y1);
            }
        } else {
            if (PrefsUtils.getLanguage().equals("en")) {
                ivFollow.setBackgroundResource(R.mipmap.user_info_guanzhu1);
            } else {
                ivFollow.setBackgroundResource(R.mipmap.user_info_guanzhu);
            }

        }
    }

    @Override
    public void updateSucceed() {
        // Posts LoginStateEvent(true) on the bus, re-enables follow taps, then flips the cached
        // isfollow locally instead of reloading: 1 becomes 0 and any other value becomes 1.
        EventBus.getDefault().post(new LoginStateEvent(true));
        canFollow = true;
        if (personData.isfollow == 1) {
            personData.isfollow = 0;
            updateFollowIcon(0);
        } else {
            personData.isfollow = 1;
            updateFollowIcon(1);
        }

    }

    public void update() {
        presenter.loadPersonData(userId, UserSession.getUserId());
    }

    @Override
    public void onBackPressed() {
        // For another user's loaded profile, returns the current isfollow with result code
        // NEED_UPDATE_STATUS. setResult must run before super.onBackPressed finishes the activity,
        // or the caller never receives the result.
        if (!isMe && personData != null) {
            Intent intent = new Intent();
            intent.putExtra("isfollow", personData.isfollow);
            setResult(Constants.NEED_UPDATE_STATUS, intent);
        }
        super.onBackPressed();

    }

    @Override
    public void onDestroy() {
        // Matches the register call in loadData so the bus no longer holds this activity once it
        // is destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }


}
