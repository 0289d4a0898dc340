/*
 * Shows one job posting. loadData reads the position id from the intent. It then either asks for
 * consent to the map SDK or initialises the map at once, and both routes reach
 * presenter.getJobDetail. The presenter answers through getJobDetailSucceed, which stores the
 * result in positionResult and fills the header, welfare tags, description web view, requirement
 * fields, hospital card, recommended list and map marker. Each click handler that needs
 * positionResult skips its work while it is still null. Collecting is two-step: onClick asks the
 * presenter, and updateCollectSucceed flips the local flag and icon.
 */
package com.priviren.med.ui.activities.recruit;

import callback.ShareMenuListener;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.flexbox.AlignItems;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdate;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.TencentMapInitializer;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;
import com.priviren.med.R;
import com.priviren.med.adapter.recruit.JobGiftAdapter;
import com.priviren.med.adapter.recruit.PositionAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.result.recruit.JobPositionResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.recruit.JobPositionPresenter;
import com.priviren.med.ui.activities.base.AsyncActivity;
import com.priviren.med.ui.activities.communicate.JobCommunicateActivity;
import com.priviren.med.ui.activities.communicate.chat.TransferMessageActivity;
import com.priviren.med.ui.fragments.dialog.ShareFragment;
import com.priviren.med.utils.MediaUtil;
import com.priviren.med.utils.PrefsUtils;
import com.priviren.med.widgets.CircleImageView;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import app.contract.JobPositionContract;

public class JobDetailActivity extends AsyncActivity<JobPositionPresenter> implements JobPositionContract.JobDetailView {

    @BindView(R.id.tv_job_title)
    TextView tv_job_title;
    @BindView(R.id.iv_right)
    ImageView iv_right;

    @BindView(R.id.tv_salary)
    TextView tv_salary;
    @BindView(R.id.tv_location)
    TextView tv_location;
    @BindView(R.id.tv_years)
    TextView tv_years;
    @BindView(R.id.tv_degree)
    TextView tv_degree;
    @BindView(R.id.tv_all_time)
    TextView tv_all_time;
    @BindView(R.id.tv_post_time)
    TextView tv_post_time;

    @BindView(R.id.rv_gift)
    RecyclerView rv_gift;
    @BindView(R.id.webView)
    WebView webView;

    @BindView(R.id.tv_commend_degree)
    TextView tv_commend_degree;
    @BindView(R.id.tv_commend_major)
    TextView tv_commend_major;
    @BindView(R.id.tv_commend_experience)
    TextView tv_commend_experience;
    @BindView(R.id.tv_commend_title)
    TextView tv_commend_title;
    @BindView(R.id.rv_recommend)
    RecyclerView rv_recommend;

    @BindView(R.id.iv_head)
    CircleImageView iv_head;
    @BindView(R.id.tv_commend_english)
    TextView tv_commend_english;
    @BindView(R.id.tv_hospital_info)
    TextView tv_hospital_info;
    @BindView(R.id.tv_hospital_name)
    TextView tv_hospital_name;
    @BindView(R.id.mapview)
    MapView mapview;

    /**
     * Id of the posting shown. It is read from the "position_id" extra, falls back to 1, and is
     * sent to the presenter.
     */
    int positionId;
    private JobGiftAdapter giftAdapter;
    private PositionAdapter positionAdapter;
    /**
     * Stays null until initMap runs, which only happens after map consent. getJobDetailSucceed
     * returns before touching it while consent is missing.
     */
    private TencentMap tencentMap;
    /**
     * Read from the "from" extra, defaulting to 0. When it is 1 the apply button only closes this
     * screen instead of opening the conversation.
     */
    private int from;

    /**
     * Latest detail from the presenter. It is null until getJobDetailSucceed runs, and
     * updateCollectSucceed changes its collect flag in place.
     */
    private JobPositionResult positionResult;

    @Override
    public int getLayoutId() {
        return R.layout.activity_job_detail;
    }

    /**
     * Shown only while "permission_map" is 0. Both buttons lead to exactly one getJobDetail call:
     * accept goes through initMap, and cancel (or back) calls it directly so the page still loads
     * without a map.
     */
    private void showPermissionExplanation()
    {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        alertDialogBuilder.setMessage("为了让您了解工作岗位的具体工作地点，现在需要使用腾讯地图sdk，腾讯地图sdk将会访问您的网络类型、设备信息、手机屏幕密度尺寸、操作系统及版本、IP地址、OAID、应用当前正在运行的进程名、SD卡文件内容相关信息、手机方向传感器等信息。如果您同意将开启使用，并能正常查看工作地点的位置信息，如果您拒绝将不会启用腾讯地图sdk。")
                .setTitle("访问权限使用说明")
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        presenter.getJobDetail(positionId);
                    }
                })
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Consent is stored only here. Cancelling writes nothing, so the dialog
                        // appears again the next time a detail page loads.
                        PrefsUtils.putInt("permission_map",1);
                        initMap();
                        // The dialog can only be tapped while the activity is running, so its
                        // onStart and onResume were already forwarded to the map view before
                        // initialisation; they are replayed here after initMap.
                        mapview.onStart();
                        mapview.onResume();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        presenter.getJobDetail(positionId);
                    }
                });
        alertDialogBuilder.create().show();
    }

    private  void initMap()
    {
        //隐私合规提示方法
        TencentMapInitializer.setAgreePrivacy(true);
        tencentMap = mapview.getMap();
        //设置缩放级别
        int zoomLevel = 9;
        // Zoom level 9 is applied first. The camera is only re-centred later, once the hospital
        // coordinates arrive.
        //创建一个调整地图级别的对象
        CameraUpdate zoomUpdate =
                CameraUpdateFactory.zoomTo(zoomLevel);
        //使地图按照设置的级别进行缩放
        tencentMap.moveCamera(zoomUpdate);

        // The detail request goes out only after tencentMap exists, so getJobDetailSucceed can
        // place the marker on it.
        presenter.getJobDetail(positionId);

    }

    @Override
    public void loadData() {
        // Both extras fall back to defaults when missing: position 1 and from 0.
        positionId = getIntent().getExtras().getInt("position_id", 1);
        from = getIntent().getExtras().getInt("from", 0);

        // A stored 0, which is also the default when nothing was ever saved, means no map consent
        // yet.
        if(PrefsUtils.getInt("permission_map",0)==0) {
            showPermissionExplanation();
        }else {
            initMap();
        }


    }

    @Override
    public void getJobDetailSucceed(JobPositionResult positionResult) {
        this.positionResult = positionResult;

        // A value of 1 means collected and shows the checked icon; any other value shows the other
        // icon. updateCollectSucceed swaps the two icons with the same mapping.
        if (this.positionResult.getIscollect() == 1) {
            iv_right.setImageResource(R.mipmap.icon_app_bar_value_collect_check);
        } else {
            iv_right.setImageResource(R.mipmap.icon_app_bar_value_share);
        }
        tv_job_title.setText(this.positionResult.getTitle());
        tv_salary.setText(this.positionResult.getSalary_range());
        tv_location.setText(this.positionResult.getAddress());
        tv_years.setText(this.positionResult.getExperience());
        tv_degree.setText(this.positionResult.getEducation());
        tv_all_time.setText(this.positionResult.getJob_type());
        tv_post_time.setText(this.positionResult.getCreate_date());
        // The tag list is set up only when it is non-empty. The flexbox layout wraps the tags left
        // to right into as many rows as needed.
        if (this.positionResult.getWelfareLabelList() != null && this.positionResult.getWelfareLabelList().size() > 0) {
            giftAdapter = new JobGiftAdapter(R.layout.item_job_gift);
            rv_gift.setAdapter(giftAdapter);
            FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
            layoutManager.setFlexDirection(FlexDirection.ROW);
            layoutManager.setFlexWrap(FlexWrap.WRAP);
            layoutManager.setAlignItems(AlignItems.STRETCH);
            rv_gift.setLayoutManager(layoutManager);
            giftAdapter.setNewData(this.positionResult.getWelfareLabelList());
        }

        // The description text is passed through injectCss together with buildCss's result, then
        // loaded into the web view as HTML with no base URL.
        webView.loadDataWithBaseURL(null, injectCss(positionResult.getJob_desc(), buildCss()), "text/html", "utf-8", null);
        // Each requirement field shows a fixed placeholder when the server value is null or empty;
        // TextUtils.isEmpty covers both cases.
        if (TextUtils.isEmpty(this.positionResult.getEducation())) {
            tv_commend_degree.setText("无");
        } else {
            tv_commend_degree.setText(this.positionResult.getEducation());
        }

        if (TextUtils.isEmpty(this.positionResult.getMajor())) {
            tv_commend_major.setText("无");
        } else {
            tv_commend_major.setText(this.positionResult.getMajor());
        }

        if (TextUtils.isEmpty(this.positionResult.getExperience())) {
            tv_commend_experience.setText("无");
        } else {
            tv_commend_experience.setText(this.positionResult.getExperience());
        }

        if (TextUtils.isEmpty(this.positionResult.getExperience())) {
            tv_commend_experience.setText("无");
        } else {
            tv_commend_experience.setText(this.positionResult.getExperience());
        }

        if (TextUtils.isEmpty(this.positionResult.getProf_title())) {
            tv_commend_title.setText("无");
        } else {
            tv_commend_title.setText(this.positionResult.getProf_title());
        }

        if (TextUtils.isEmpty(this.positionResult.getForeign_level())) {
            tv_commend_english.setText("无");
        } else {
            tv_commend_english.setText(this.positionResult.getForeign_level());
        }
        // The logo value is a file name appended to a fixed resource prefix. The share thumbnail
        // below builds the same address.
        Glide.with(context).load("https://res.example/files/" + this.positionResult.getHospital().getHospital_logo()).into(iv_head);
        tv_hospital_name.setText(this.positionResult.getHospital().getHospital_title());
        // Example: type A, level B and scale C give "A | B | C". A null part prints as "null"
        // through string concatenation.
        tv_hospital_info.setText(this.positionResult.getHospital().getType() + " | " + this.positionResult.getHospital().getLevel() + " | " + this.positionResult.getHospital().getScale());

        // The recommended list is built only when the server sent at least one position.
        if (this.positionResult.getPositionRedList() != null && this.positionResult.getPositionRedList().size() > 0) {
            positionAdapter = new PositionAdapter(R.layout.item_job);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
            linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
            rv_recommend.setLayoutManager(linearLayoutManager);
            rv_recommend.setAdapter(positionAdapter);
            positionAdapter.setNewData(this.positionResult.getPositionRedList());
            positionAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The new page receives only position_id, so its from is 0 and its apply
                    // button opens the conversation.
                    Bundle bundle = new Bundle();
                    bundle.putInt("position_id", JobDetailActivity.this.positionResult.getPositionRedList().get(position).getPosition_id());
                    startActivityByClass(JobDetailActivity.class, bundle);
                }
            });
        }

        // Without consent, initMap never ran and tencentMap is null, so all the map steps are
        // skipped.
        if(PrefsUtils.getInt("permission_map",0)==0) {
            return;
        }

        // A longitude string of exactly "0" hides the map view and skips the marker.
        if(positionResult.getHospital().getLng().equals("0"))
        {
            mapview.setVisibility(View.GONE);
            return;
        }
        // Coordinates arrive as strings. For lat "30.5" and lng "114.3", the marker and the camera
        // centre go to (30.5, 114.3), and the zoom of 9 set in initMap is kept.
        LatLng latLng = new LatLng(Double.parseDouble(positionResult.getHospital().getLat()), Double.parseDouble(positionResult.getHospital().getLng()));
        MarkerOptions markerOptions = new MarkerOptions(latLng);
        mapview.getMap().addMarker(markerOptions);
        tencentMap.moveCamera(CameraUpdateFactory.newLatLng(latLng));
    }

    @OnClick({R.id.btn_back, R.id.iv_right, R.id.btn_apply, R.id.rl_hospital, R.id.iv_share})
    public void onClick(View view) {
        // Collect, apply and share return early when checkLogin fails. Back and the hospital card
        // need no login.
        switch (view.getId()) {
            case R.id.btn_back:
                finish();
                break;

            case R.id.iv_right:
                if (!checkLogin()) {
                    return;
                }
                if (positionResult != null) {
                    // Requests the opposite of the current flag: 1 sends 0, and anything else
                    // sends 1. positionResult itself changes only when updateCollectSucceed
                    // reports success.
                    if (positionResult.getIscollect() == 1) {
                        presenter.updateJobCollect(positionResult.getPosition_id(), 0);
                    } else {
                        presenter.updateJobCollect(positionResult.getPosition_id(), 1);
                    }
                }
                break;

            case R.id.btn_apply:
                if (!checkLogin()) {
                    return;
                }
                // When the page was opened with from 1, apply only finishes it, returning to the
                // screen below without checking the resume state.
                if (from == 1) {
                    finish();
                } else if (positionResult != null) {
                    // A JOB_INTENTION_ID of 0 stops the apply with a toast asking the user to
                    // complete the resume first.
                    if (Constants.JOB_INTENTION_ID == 0) {
                        showToast("请先完善个人简历");
                        return;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("usr_id", positionResult.getUsr_id());
                    bundle.putInt("position_id", positionResult.getPosition_id());
                    bundle.putString("title", positionResult.getHospital().getHospital_title());
                    startActivityByClass(JobCommunicateActivity.class, bundle);
                }
                break;

            case R.id.rl_hospital:
                // The hospital page needs a loaded result but no login.
                if (positionResult != null) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("hospital_id", positionResult.getHospital().getHospital_id());
                    startActivityByClass(ObjectDetailActivity.class, bundle);
                }
                break;

            case R.id.iv_share:
                if (!checkLogin()) {
                    return;
                }
                if (positionResult != null) {
                    //1.创建分享底部弹窗
                    ShareFragment shareFragment = new ShareFragment();
                    shareFragment.setSelectMenuInterface(new ShareMenuListener() {
                        @Override
                        public void onSelectMenu(String menu) {
                            // Every menu choice uses the same page link, built from the position
                            // id.
                            String url = "https://jobs.example/job/recruit/job/index.html?position_id=" + positionResult.getPosition_id();
                            if (menu.equals("copy")) {
                                MediaUtil.copyToClipboard(context, url);
                                showToast(getString(R.string.copy_success));
                            } else if (menu.equals("friend")) {
                                // Sends the job inside the app. The position id travels as a
                                // string, and data_type 19 is passed on unchanged to
                                // TransferMessageActivity.
                                Bundle bundle = new Bundle();
                                bundle.putString("data_id", positionResult.getPosition_id() + "");
                                bundle.putInt("data_type", 19);
                                bundle.putString("logo", positionResult.getHospital().getHospital_logo());
                                bundle.putString("title", positionResult.getTitle());
                                bundle.putBoolean("isTransfer", false);
                                startActivityByClass(TransferMessageActivity.class, bundle);
                            } else {
                                //分享到各个平台，回调处理，这里接收的menu 就是 ShareFragment传递过来的数据
                                UMWeb umWeb = new UMWeb(url);
                                //标题
                                umWeb.setTitle(positionResult.getTitle() + "   " + positionResult.getSalary_range());
                                //网页缩略图
                                if (TextUtils.isEmpty(positionResult.getHospital().getHospital_logo())) {
                                    // Without a logo, the app's launcher icon becomes the
                                    // thumbnail.
                                    umWeb.setThumb(new UMImage(context, R.mipmap.ic_launcher_round));
                                } else {
                                    // Otherwise the logo file name gets the same resource prefix
                                    // used for the header image.
                                    String umUrl = positionResult.getHospital().getHospital_logo();
                                    umUrl = "https://res.example/files/" + umUrl;
                                    umWeb.setThumb(new UMImage(JobDetailActivity.this.context, umUrl));
                                }
                                umWeb.setDescription(positionResult.getHospital().getHospital_title());
                                // Each remaining menu key picks one share platform. An unknown key
                                // builds the share content but sends nothing.
                                if (menu.equals("qq")) {
                                    new ShareAction(JobDetailActivity.this).withMedia(umWeb).setPlatform(SHARE_MEDIA.QQ).share();
                                } else if (menu.equals("zone")) {
                                    new ShareAction(JobDetailActivity.this).withMedia(umWeb).setPlatform(SHARE_MEDIA.QZONE).share();
                                } else if (menu.equals("wechat")) {
                                    new ShareAction(JobDetailActivity.this).withMedia(umWeb).setPlatform(SHARE_MEDIA.WEIXIN).share();
                                } else if (menu.equals("moment")) {
                                    // For "moment", the title set above is replaced by the job
                                    // title alone, dropping the salary.
                                    umWeb.setTitle(positionResult.getTitle());
                                    new ShareAction(JobDetailActivity.this).withMedia(umWeb).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).share();
                                }else if (menu.equals("dingding")) {
                                    new ShareAction(JobDetailActivity.this).withMedia(umWeb).setPlatform(SHARE_MEDIA.DINGTALK).share();
                                }else if (menu.equals("vwork")) {
                                    new ShareAction(JobDetailActivity.this).withMedia(umWeb).setPlatform(SHARE_MEDIA.WXWORK).share();
                                }
                            }
                        }
                    });
                    //2.显示底部弹窗
                    shareFragment.show(getSupportFragmentManager(), "4");

                }
                break;
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the injection component from the app component and injects this activity's fields
        // through it.
        AppComponentImpl.builder().appComponent(appComponent).build().injectJobDetailActivity(this);
    }

    @Override
    public void updateCollectSucceed() {
        // positionResult is non-null here because onClick sends the collect request only when it
        // is set. The flag and the icon flip together, keeping getJobDetailSucceed's mapping.
        if (positionResult.getIscollect() == 1) {
            positionResult.setIscollect(0);
            iv_right.setImageResource(R.mipmap.icon_app_bar_value_share);
        } else {
            positionResult.setIscollect(1);
            iv_right.setImageResource(R.mipmap.icon_app_bar_value_collect_check);
        }
    }

    @Override
    protected void onDestroy() {
        // Each lifecycle callback is forwarded to the map view before the activity's own handling.
        // This happens even when the map was never initialised because consent was refused.
        mapview.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        mapview.onPause();
        super.onPause();
    }

    @Override
    protected void onResume() {
        mapview.onResume();
        super.onResume();
    }

    @Override
    protected void onStart() {
        mapview.onStart();
        super.onStart();
    }

    @Override
    protected void onStop() {
        mapview.onStop();
        super.onStop();
    }
}
