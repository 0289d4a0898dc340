/*
 * Shows one doctor column and lets the user follow, share or claim it. loadData reads the column
 * id and the isMine flag from the launching intent and asks the presenter for the column detail.
 * getDataSucceed then fills the header, sets up the follow or claim controls and rebuilds one
 * ViewPager tab for each item type it recognises. The shared request object holds the column id
 * and the follow status that the next follow call will send, and updateFollowSucceed redraws the
 * icon from it. onClick routes the bound views to their actions, and getMyAuthInfoSucceed picks
 * where a claim attempt leads.
 */
package com.priviren.med.ui.activities.doctor;

import callback.ShareMenuListener;


import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.priviren.med.R;
import com.priviren.med.adapter.TitledFragmentPagerAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.request.doctor.UpdateDoctorClmRequest;
import com.priviren.med.bean.result.ColumnDetailResult;
import com.priviren.med.bean.result.dept.AuthResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.doctor.DoctorFollowPresenter;
import com.priviren.med.ui.activities.AuthenticationActivity;
import com.priviren.med.ui.activities.PersonalityActivity;
import com.priviren.med.ui.activities.base.AsyncActivity;
import com.priviren.med.ui.activities.communicate.chat.TransferMessageActivity;
import com.priviren.med.ui.fragments.base.BaseFragment;
import com.priviren.med.ui.fragments.dialog.PicShareFragment;
import com.priviren.med.ui.fragments.doctor.DoctorAlbumFragment;
import com.priviren.med.ui.fragments.doctor.DoctorArticleFragment;
import com.priviren.med.ui.fragments.doctor.DoctorConferenceFragment;
import com.priviren.med.ui.fragments.doctor.DoctorIntroduceWebFragment;
import com.priviren.med.ui.fragments.doctor.DoctorTableFragment;
import com.priviren.med.ui.fragments.doctor.DoctorVideoFragment;
import com.priviren.med.utils.MediaUtil;
import com.priviren.med.utils.PrefsUtils;
import com.priviren.med.utils.StatusBarUtils;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.util.ArrayList;
import java.util.List;

import app.contract2.ColumnDetailContract;

import session.UserSession;
import androidx.annotation.Nullable;

/**
 * Results from DoctorFollowPresenter come back through the View2 callbacks getDataSucceed,
 * updateFollowSucceed and getMyAuthInfoSucceed, which all act on the fields below.
 */
public class DoctorSubjectDetailActivity extends AsyncActivity<DoctorFollowPresenter> implements ColumnDetailContract.View2 {

    @BindView(R.id.tabChannel)
    com.google.android.material.tabs.TabLayout mTabChannel;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    @BindView(R.id.imageView)
    org.raphets.roundimageview.RoundImageView imageView;
    @BindView(R.id.tv_name)
    TextView tv_name;
    @BindView(R.id.tv_hospital)
    TextView tv_hospital;
    @BindView(R.id.tv_title)
    TextView tv_title;
    @BindView(R.id.tv_pro)
    TextView tv_pro;
    @BindView(R.id.iv_follow)
    ImageView ivFollow;
    @BindView(R.id.tv_domain)
    TextView tv_domain;
    @BindView(R.id.tv_setting)
    TextView tv_setting;
    @BindView(R.id.iv_guide)
    ImageView iv_guide;
    @BindView(R.id.tv_myself)
    com.priviren.med.widgets.RoundTextView tv_myself;

    /**
     * Replaced with a new adapter on every successful load instead of being updated in place.
     */
    private TitledFragmentPagerAdapter adapter;
    /**
     * Kept parallel with titles: the title at index i labels the fragment at index i. Both lists
     * are cleared before each rebuild.
     */
    private List<BaseFragment> fragments = new ArrayList<>();
    private List<String> titles = new ArrayList<>();
    /**
     * Created in loadData for clmId. Its status is the value the next follow call sends: 0 while
     * the column is followed and 1 while it is not. updateFollowIcon keeps it that way.
     */
    private UpdateDoctorClmRequest request;
    /**
     * Null until the first successful load. The profile and share handlers reload instead of
     * acting while it is null.
     */
    ColumnDetailResult detail;
    /**
     * Read from the intent and defaulting to 0. A value of 1 reveals the settings entry and
     * possibly the guide, and it is forwarded to most tab fragments.
     */
    private int isMine;

    @Override
    public int getLayoutId() {
        return R.layout.activity_domain_detail;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent).build()
                .injectDoctorSubjectDetailActivity(this);
    }

    /**
     * Taken from the "data_id" extra and reused for reloads, the settings screen, fragment
     * arguments and the share link and message.
     */
    int clmId;

    @Override
    public void loadData() {
        StatusBarUtils.setupStatusBar(getWindow());
        // The launching intent must carry extras, because getExtras() returning null would throw
        // here. A missing "data_id" gives 0.
        clmId = getIntent().getExtras().getInt("data_id");
        request = new UpdateDoctorClmRequest(clmId);
        isMine = getIntent().getExtras().getInt("isMine", 0);
        // The load runs asynchronously, so the header and tabs stay empty until getDataSucceed
        // runs.
        presenter.loadColumnDetail(clmId);
        if (isMine == 1) {
            // The guide appears only while the "doctor_guide" preference is still 0. The iv_guide
            // click handler sets it to 1, so the guide shows for this owner view only until it has
            // been tapped.
            if (PrefsUtils.getInt("doctor_guide", 0) == 0)
                iv_guide.setVisibility(View.VISIBLE);
            tv_setting.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 100 matches the settings screen started from tv_setting. The column is
        // reloaded only when that screen returns RESULT_OK, so its edits show up here.
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            presenter.loadColumnDetail(clmId);
        }
    }

    /**
     * Draws the icon for the current state and stores the opposite state in request. For example,
     * isFollow 1 sets status 0 with the _2 icon. After the call succeeds, updateFollowSucceed
     * passes 0, which sets status back to 1 with the _1 icon.
     */
    private void updateFollowIcon(int isFollow) {
        if (isFollow == 1) {
            request.setStatus(0);
            // getLanguage() must not return null here; "en" picks the English icon and every
            // other language uses the default one.
            if (PrefsUtils.getLanguage().equals("en"))
                ivFollow.setBackgroundResource(R.mipmap.mine_clm_icon_2_en);
            else
                ivFollow.setBackgroundResource(R.mipmap.mine_clm_icon_2);
        } else {
            request.setStatus(1);
            if (PrefsUtils.getLanguage().equals("en"))
                ivFollow.setBackgroundResource(R.mipmap.mine_clm_icon_1_en);
            else
                ivFollow.setBackgroundResource(R.mipmap.mine_clm_icon_1);
        }
    }

    @Override
    public void getDataSucceed(ColumnDetailResult result) {
        // A null result is ignored, so the views keep whatever the previous load showed.
        if (result != null) {
            detail = result;
            // When the logged-in user owns the column, both the follow icon and the claim label
            // are hidden, because neither action applies to the owner.
            if (UserSession.getUser() != null && UserSession.getUserId().equals(detail.getUsr_id())) {
                ivFollow.setVisibility(View.GONE);
                tv_myself.setVisibility(View.GONE);
            } else {
                updateFollowIcon(detail.getIs_follow());
                tv_myself.setVisibility(View.VISIBLE);
                // An empty owner id means nobody has claimed the column yet. That case gets the
                // claim label in app_color, while a claimed column gets the other label in
                // color_b5b4b3. The stroke color matches the text color in both cases.
                if (TextUtils.isEmpty(detail.getUsr_id())) {
                    tv_myself.setTextColor(context.getResources().getColor(R.color.app_color));
                    tv_myself.setText("本人认领");
                    tv_myself.getDelegate()
                            .setStrokeColor(context.getResources().getColor(R.color.app_color));
                } else {
                    tv_myself.setTextColor(context.getResources().getColor(R.color.color_b5b4b3));
                    tv_myself.setText("已认领");
                    tv_myself.getDelegate()
                            .setStrokeColor(context.getResources().getColor(R.color.color_b5b4b3));
                }
            }
            tv_title.setText("专栏：" + detail.getClm_title());
            // The logo is a relative name appended to a fixed static base URL. default_head is
            // shown while the image loads.
            Glide.with(context)
                    .load("https://static.example/appres/" + result.getClm_logo())
                    .placeholder(R.mipmap.default_head)
                    .into(imageView);
            tv_name.setText(result.getClm_title());
            tv_domain.setText(result.getClm_desc());
            tv_hospital.setText(getString(R.string.hospital) + result.getUsr_hospital());
            tv_pro.setText(getString(R.string.professional) + result.getUsr_docposition());

            // Clearing is required because this method runs again after settings return or after a
            // retry tap. Without it, the tabs from the earlier load would be duplicated.
            fragments.clear();
            titles.clear();
            // getItemList() must not be null. A null getItm_fun_type would also throw, because a
            // Java switch on a null String raises NullPointerException.
            for (int i = 0; i < result.getItemList().size(); i++) {
                switch (result.getItemList().get(i).getItm_fun_type()) {
                    // Each item type gets its own set of arguments. Video receives itm_id, isMine,
                    // clm_id and usr_id. Album gets no usr_id, article gets no clm_id, text and
                    // table get only itm_id and isMine, and conference gets only itm_id.
                    case "video":
                        Fragment fRef = new DoctorVideoFragment();
                        Bundle bundle = new Bundle();
                        bundle.putInt("itm_id", result.getItemList().get(i).getItm_id());
                        bundle.putInt("isMine", isMine);
                        bundle.putInt("clm_id", clmId);
                        bundle.putString("usr_id", result.getUsr_id());
                        fRef.setArguments(bundle);
                        fragments.add((BaseFragment) fRef);
                        break;
                    case "album":
                        Fragment fPho = new DoctorAlbumFragment();
                        Bundle bundle2 = new Bundle();
                        bundle2.putInt("itm_id", result.getItemList().get(i).getItm_id());
                        bundle2.putInt("isMine", isMine);
                        bundle2.putInt("clm_id", clmId);
                        fPho.setArguments(bundle2);
                        fragments.add((BaseFragment) fPho);
                        break;
                    case "article":
                        Fragment fArt = new DoctorArticleFragment();
                        Bundle bundle3 = new Bundle();
                        bundle3.putInt("itm_id", result.getItemList().get(i).getItm_id());
                        bundle3.putInt("isMine", isMine);
                        bundle3.putString("usr_id", result.getUsr_id());
                        fArt.setArguments(bundle3);
                        fragments.add((BaseFragment) fArt);
                        break;
                    case "text":
                        Fragment fIn = new DoctorIntroduceWebFragment();
                        Bundle bundle4 = new Bundle();
                        bundle4.putInt("itm_id", result.getItemList().get(i).getItm_id());
                        bundle4.putInt("isMine", isMine);
                        fIn.setArguments(bundle4);
                        fragments.add((BaseFragment) fIn);
                        break;
                    case "table":
                        Fragment fTab = new DoctorTableFragment();
                        Bundle bundle5 = new Bundle();
                        bundle5.putInt("itm_id", result.getItemList().get(i).getItm_id());
                        bundle5.putInt("isMine", isMine);
                        fTab.setArguments(bundle5);
                        fragments.add((BaseFragment) fTab);
                        break;
                    case "conference":
                        Fragment fMetting = new DoctorConferenceFragment();
                        Bundle bundle6 = new Bundle();
                        bundle6.putInt("itm_id", result.getItemList().get(i).getItm_id());
                        fMetting.setArguments(bundle6);
                        fragments.add((BaseFragment) fMetting);
                        break;
                    // An unknown type jumps to the next item before the title is added. For
                    // example, items video, foo and article produce two tabs titled by the first
                    // and third items.
                    default:
                        continue;
                }
                // A title is added only with its fragment, so each tab shows its own item's title.
                titles.add(result.getItemList().get(i).getItm_title());
            }
            adapter = new TitledFragmentPagerAdapter(fragments, titles, getSupportFragmentManager());
            mViewPager.setAdapter(adapter);
            // Setting the limit to the number of tabs keeps every created fragment alive while the
            // user swipes between tabs.
            mViewPager.setOffscreenPageLimit(fragments.size());
            //默认选中第一项
            mViewPager.setCurrentItem(0);
            // This must come after setAdapter, so the tabs are built from the adapter's titles.
            mTabChannel.setupWithViewPager(mViewPager);
            mTabChannel.setSelectedTabIndicatorHeight(5);
        }
    }

    @Override
    public void updateFollowSucceed() {
        // request already holds the status that was just sent, which is now the current state.
        // Passing it redraws the icon and flips request for the next toggle.
        updateFollowIcon(request.getStatus());
    }

    @OnClick({R.id.iv_follow, R.id.back_layout, R.id.personalityLayout, R.id.shareLayout, R.id.iv_guide, R.id.tv_setting, R.id.tv_myself})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_layout:
                finish();
                break;
            case R.id.iv_follow:
                //关注
                if (!checkLogin()) return;
                presenter.updateDoctorFollow(request);
                break;
            case R.id.iv_guide:
                // The guide works in two steps. The first tap records the flag and swaps in the
                // second image, and the next tap finds the flag set and hides the guide.
                if (PrefsUtils.getInt("doctor_guide", 0) == 0) {
                    PrefsUtils.putInt("doctor_guide", 1);
                    iv_guide.setImageResource(R.mipmap.guide_doctor_bg);
                } else {
                    iv_guide.setVisibility(View.GONE);
                }
                break;
            case R.id.tv_setting:
                Bundle bundle = new Bundle();
                bundle.putInt("clm_id", clmId);
                Intent intent = new Intent(context, DoctorSignSettingActivity.class);
                intent.putExtras(bundle);
                // Request code 100 is what onActivityResult checks before reloading.
                startActivityForResult(intent, 100);
                break;
            case R.id.personalityLayout:
                // If the detail has not loaded yet, the tap retries the load instead of
                // navigating.
                if (detail != null) {
                    // An unclaimed column has no owner profile to open, so a notice dialog is
                    // shown instead.
                    if (TextUtils.isEmpty(detail.getUsr_id())) {
                        showDialog();
                    } else {
                        Bundle bundle2 = new Bundle();
                        bundle2.putString("beusr_id", detail.getUsr_id());
                        startActivityByClass(PersonalityActivity.class, bundle2);
                    }
                } else {
                    presenter.loadColumnDetail(clmId);
                }
                break;
            case R.id.shareLayout:
                // Sharing requires login and loaded detail. Without the detail, the tap only
                // retries the load.
                if (!checkLogin()) return;
                if (detail != null) {
                    // The detail is stored in the static Constants.DOCTOR_SHARE_MODEL before the
                    // share sheet is shown.
                    Constants.DOCTOR_SHARE_MODEL = detail;
                    PicShareFragment shareFragment = new PicShareFragment();
                    shareFragment.setSelectMenuInterface(new ShareMenuListener() {
                        @Override
                        public void onSelectMenu(String menuTag) {
                            if (detail != null) {
                                // The "friend" tag sends the column as an in-app message of
                                // data_type 11, with the id passed as a String.
                                if (menuTag.equals("friend")) {
                                    Bundle bundle = new Bundle();
                                    bundle.putString("data_id", clmId + "");
                                    bundle.putInt("data_type", 11);
                                    bundle.putString("logo", detail.getClm_logo());
                                    bundle.putString("title", detail.getClm_title());
                                    bundle.putBoolean("isTransfer", false);
                                    startActivityByClass(TransferMessageActivity.class, bundle);
                                } else {
                                    // Every other tag uses the same web link built from clmId.
                                    // "copy" puts it on the clipboard, and the rest wrap it in a
                                    // UMWeb whose thumbnail falls back to the launcher icon when
                                    // the logo is empty.
                                    String link = "https://share.example/column/doctor/doctorInfo/index.html?clm_id=" + clmId;
                                    if (menuTag.equals("copy")) {
                                        MediaUtil.copyToClipboard(context, link);
                                        showToast(getString(R.string.clip_success));
                                    } else {
                                        UMWeb web = new UMWeb(link);
                                        web.setTitle(detail.getClm_title());//标题
                                        web.setDescription(detail.getClm_desc());//描述
                                        if (TextUtils.isEmpty(detail.getClm_logo())) {
                                            web.setThumb(new UMImage(context, R.mipmap.icon_launcher));
                                        } else {
                                            web.setThumb(new UMImage(context, "https://static.example/appres/" + detail.getClm_logo()));  //缩略图
                                        }
                                        // Each remaining tag maps to one platform. A tag not
                                        // listed here builds the UMWeb but shares nothing.
                                        if (menuTag.equals("qq")) {
                                            new ShareAction(DoctorSubjectDetailActivity.this)
                                                    .withMedia(web)
                                                    .setPlatform(SHARE_MEDIA.QQ)
                                                    .share();
                                        } else if (menuTag.equals("zone")) {
                                            new ShareAction(DoctorSubjectDetailActivity.this)
                                                    .withMedia(web)
                                                    .setPlatform(SHARE_MEDIA.QZONE)
                                                    .share();
                                        } else if (menuTag.equals("wechat")) {
                                            new ShareAction(DoctorSubjectDetailActivity.this)
                                                    .withMedia(web)
                                                    .setPlatform(SHARE_MEDIA.WEIXIN)
                                                    .share();
                                        } else if (menuTag.equals("moment")) {
                                            new ShareAction(DoctorSubjectDetailActivity.this)
                                                    .withMedia(web)
                                                    .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                                                    .share();
                                        } else if (menuTag.equals("dingding")) {
                                            new ShareAction(DoctorSubjectDetailActivity.this)
                                                    .withMedia(web)
                                                    .setPlatform(SHARE_MEDIA.DINGTALK)
                                                    .share();
                                        } else if (menuTag.equals("vwork")) {
                                            new ShareAction(DoctorSubjectDetailActivity.this)
                                                    .withMedia(web)
                                                    .setPlatform(SHARE_MEDIA.WXWORK)
                                                    .share();
                                        }
                                    }
                                }
                            }
                        }
                    });
                    // The share sheet is shown under the fragment tag "4".
                    shareFragment.show(getSupportFragmentManager(), "4");
                } else {
                    presenter.loadColumnDetail(clmId);
                }
                break;
            case R.id.tv_myself:
                if (!checkLogin()) return;
                // Only an unclaimed column starts the authentication lookup, and taps on a claimed
                // column do nothing.
                if (TextUtils.isEmpty(detail.getUsr_id())) {
                    presenter.getMyAuthInfo();
                }
                break;
        }
    }

    @Override
    public void getMyAuthInfoSucceed(AuthResult result) {
        // Any value other than 1 is treated as not verified and shows the verification dialog.
        if (result.getIsAuthentication() == 1) {
            // getIsBindClm is read as 1 for already bound (toast), 0 for not bound, and 2 for an
            // application in progress. Any other value does nothing.
            if (result.getIsBindClm() == 1) {
                showToast("您已绑定医生专栏");
            } else if (result.getIsBindClm() == 0) {
                //未绑定
                Bundle bundle = new Bundle();
                // The tv_myself handler checked login before asking for auth info, so getUser() is
                // expected to be non-null here.
                bundle.putString("name", UserSession.getUser().userName);
                // When a column is already related to the user, the claim screen opens. Otherwise
                // the create screen opens. Both receive the user name.
                if (result.getIsRelatedClm() == 1) {//已关联，跳转绑定
                    startActivityByClass(ClaimActivity.class, bundle);
                } else {//跳转创建
                    startActivityByClass(CreateDoctorClmActivity.class, bundle);
                }
            } else if (result.getIsBindClm() == 2) {
                //申请中
                startActivityByClass(ApplyDoctorFinishActivity.class, null);
            }
        } else {
            //未认证
            showAuthDialog();
        }
    }

    /**
     * The positive button opens AuthenticationActivity with hasVerify set to 2, and the negative
     * button only dismisses the dialog.
     */
    void showAuthDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("您未实名认证，无法创建或绑定医生风采。请进行实名认证，谢谢！")
                .setPositiveButton("现在去认证", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(context, AuthenticationActivity.class);
                        intent.putExtra("hasVerify", 2);
                        startActivity(intent);
                    }
                })
                .setNegativeButton("关闭", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        builder.create().show();
    }

    /**
     * A single close button dismisses the notice and leaves the user on this screen.
     */
    private void showDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("风采专栏还未认领\n请点击关闭，查看其他内容！")
                .setPositiveButton("关闭", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        builder.create().show();
    }
}
