/*
 * Shows the user's profile tab: the header with avatar and counts, two grids of shortcuts, the
 * doctor and department binding rows, a QR scan entry and a language switch. initData registers
 * with EventBus, calls refresh and builds both grids. refresh, ClaimEvent and LoginStateEvent ask
 * the presenter for person data, and its answer arrives in getUserInfoSucceed, which fills the
 * header and keeps personData. A tap on a binding row sets a pending flag and requests auth info,
 * and getMyAuthInfoSucceed consumes that flag to pick the next screen. A scan returns through
 * onActivityResult, which sends the text to a web page, a sign-in page, a volunteer lookup
 * answered in getVolunteerData, or the presenter's scanLogin.
 */
package com.priviren.med.ui.fragments;


import android.Manifest;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.priviren.med.R;
import com.priviren.med.adapter.MineAdapter;
import com.priviren.med.bean.model.MineItemData;
import com.priviren.med.bean.request.volunteer.GetVolunteerInfoRequest;
import com.priviren.med.bean.result.PersonDataResult;
import com.priviren.med.bean.result.dept.AuthResult;
import com.priviren.med.bean.result.volunteer.VolunteerInfoResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.UserInfoPresenter2;
import com.priviren.med.ui.activities.AllFansActivity;
import com.priviren.med.ui.activities.AppointActivity;
import com.priviren.med.ui.activities.AuthenticationActivity;
import com.priviren.med.ui.activities.BindDepartmentActivity;
import com.priviren.med.ui.activities.MainActivity;
import com.priviren.med.ui.activities.MyWalletActivity;
import com.priviren.med.ui.activities.MyWatchActivity;
import com.priviren.med.ui.activities.MyWebActivity;
import com.priviren.med.ui.activities.NewCollectActivity;
import com.priviren.med.ui.activities.NewMyFollowActivity;
import com.priviren.med.ui.activities.NewNoticeActivity;
import com.priviren.med.ui.activities.PersonalityActivity;
import com.priviren.med.ui.activities.ScanActivity;
import com.priviren.med.ui.activities.ServiceHomeActivity;
import com.priviren.med.ui.activities.SettingActivity;
import com.priviren.med.ui.activities.bonus.BonusHomeActivity;
import com.priviren.med.ui.activities.dept.ChooseBindDeptActivity;
import com.priviren.med.ui.activities.doctor.ApplyDoctorFinishActivity;
import com.priviren.med.ui.activities.doctor.ClaimActivity;
import com.priviren.med.ui.activities.doctor.CreateDoctorClmActivity;
import com.priviren.med.ui.activities.doctor.DoctorSubjectDetailActivity;
import com.priviren.med.ui.activities.livephoto.LivePhotoHomeActivity;
import com.priviren.med.ui.activities.manage.SelectModelActivity;
import com.priviren.med.ui.activities.meeting.newa.ExpertSignActivity;
import com.priviren.med.ui.activities.meeting.newa.UserSignActivity;
import com.priviren.med.ui.activities.notice.NoticeLikeActivity;
import com.priviren.med.ui.activities.volunteer.NotVolunteerActivity;
import com.priviren.med.ui.activities.volunteer.VolunteerHomeActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;
import com.priviren.med.utils.CacheUtil;
import com.priviren.med.utils.LanguageUtil;
import com.priviren.med.utils.PrefsUtils;
import com.priviren.med.utils.UiHelper;
import com.priviren.med.widgets.CircleImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.contract.VolunteerContract;

import event.ClaimEvent;
import event.LoginStateEvent;

import io.reactivex.functions.Consumer;


import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import session.UserSession;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the view callbacks that receive person data, auth info and volunteer info from the
 * presenter typed by the AsyncFragment parameter.
 */
public class MineFragment extends AsyncFragment<UserInfoPresenter2> implements VolunteerContract.VolunteerView {

    @BindView(R.id.rl_mine_header)
    RelativeLayout rl_mine_header;

    @BindView(R.id.ll_live_photo)
    LinearLayout ll_live_photo;

    @BindView(R.id.rv_mine)
    RecyclerView rvMine;

    @BindView(R.id.rv_more)
    RecyclerView rvMore;

    @BindView(R.id.iv_portrait)
    CircleImageView ivPortrait;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_des)
    TextView tvDes;

    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.tv_fans)
    TextView tvFans;
    @BindView(R.id.tv_follow)
    TextView tvFollow;
    @BindView(R.id.tv_like)
    TextView tvLike;
    @BindView(R.id.tv_unlogin)
    TextView tvUnLogin;


    @BindView(R.id.iv_big)
    ImageView ivBig;

    /**
     * Both grids use MineAdapter and differ only by item layout. Only mineAdapter carries the
     * unread badge set through setRed.
     */
    private MineAdapter mineAdapter, moreAdapter;

    /**
     * Created lazily on the first scan tap and bound to the host activity, not to the fragment.
     */
    private RxPermissions rxPermissions;

    /**
     * Set in initData by casting getActivity, so this fragment must be hosted by MainActivity.
     * Progress, toasts and the permission helper all go through it.
     */
    private MainActivity mainActivity;

    /**
     * The order of entries added in initData fixes what each grid position opens in the click
     * listeners, so the list and the switch statements must change together.
     */
    private List<MineItemData> mineItems = new ArrayList<>();

    private List<MineItemData> moreItems = new ArrayList<>();

    /**
     * Latest result from getUserInfoSucceed, or null until the first one arrives.
     * getMyAuthInfoSucceed reads the real name from it.
     */
    PersonDataResult personData;

    @BindView(R.id.tv_go_doctor)
    TextView tv_go_doctor;
    @BindView(R.id.tv_go_dept)
    TextView tv_go_dept;
    /**
     * Parsed from the last volunteer QR code and read back in getVolunteerData when the lookup
     * answers, so it is assigned before loadVolunteerInfo is called.
     */
    private int volunteerCfId;

    /**
     * Set by the two binding-row taps and cleared by getMyAuthInfoSucceed. Only an auth answer
     * that follows a tap navigates; other answers just relabel the rows. If both flags are set,
     * one answer serves both and can start two screens.
     */
    private boolean pendingDoctorCheck = false,pendingDeptCheck=false;

    @Override
    public void getUserInfoSucceed(PersonDataResult result) {
        personData=result;
        // With no face icon name the current image is left as it is, for example the default head
        // set by refresh. The placeholder only covers a running load.
        if (!TextUtils.isEmpty(result.usr_faceicon)) {
            Glide.with(context).load("https://resources.example/images/"+result.usr_faceicon).placeholder(R.mipmap.head_moren).into(ivPortrait);
        }
        if (result.usr_isbig==1) {
            ivBig.setVisibility(View.VISIBLE);
        }else {
            ivBig.setVisibility(View.GONE);
        }
        // Each binding row reads "查看 >" (view) in lift_blue when bound and "去绑定 >" (bind) in
        // text_blue otherwise. getMyAuthInfoSucceed applies the same rule from the auth answer.
        if (result.isBindClm==1){
            tv_go_doctor.setText("查看 >");
            tv_go_doctor.setTextColor(context.getResources().getColor(R.color.lift_blue));
        }else {
            tv_go_doctor.setText("去绑定 >");
            tv_go_doctor.setTextColor(context.getResources().getColor(R.color.text_blue));
        }
        if (result.isBindDept==1){
            tv_go_dept.setText("查看 >");
            tv_go_dept.setTextColor(context.getResources().getColor(R.color.lift_blue));
        }else {
            tv_go_dept.setText("去绑定 >");
            tv_go_dept.setTextColor(context.getResources().getColor(R.color.text_blue));
        }


        // The live-photo entry is shown only when the flag is exactly 1; any other value hides it.
        if(result.getIsHsPtLv()==1){
            ll_live_photo.setVisibility(View.VISIBLE);
        }else {
            ll_live_photo.setVisibility(View.GONE);
        }
        UserSession.savePersonData(result);

        tvName.setText(result.usr_nickname);
        tvContent.setText("" + result.contentCount);
        tvFans.setText("" + result.fansCount);
        tvFollow.setText("" + result.followCount);
        tvLike.setText("" + result.praseCount);
        // A show flag of 0 replaces the user's own description with the fixed txt_no_des text.
        if (result.usr_showflg == 0){
            tvDes.setText(getString(R.string.txt_no_des));
        }else {
            tvDes.setText(result.getUsr_desc());
        }
        // Rebinds the same unchanged shortcut list so the grid is redrawn with the current badge
        // count.
        mineAdapter.setNewData(mineItems);

        // The push alias is registered 10 * 1000 ms after the profile arrives, and only while the
        // stored "push_alias" flag is false. The group tag is added in the same run only while
        // "push_tag" is false. The context check skips both if the fragment has lost its context
        // by then.
        if (!PrefsUtils.getBoolean("push_alias", false)) {
            UiHelper.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (context != null) {
                        // 登陆延时10秒注册推送Alias别名
                        JPushInterface.setAlias(context, 100, result.usr_id);
                        if (!PrefsUtils.getBoolean("push_tag", false)) {
                            Set<String> set = new HashSet();
                            set.add(context.getString(R.string.app_group));
                            JPushInterface.setTags(context, 102, set);
                        }
                    }
                }
            }, 10 * 1000);
        }
    }

    @Override
    public void getVolunteerData(VolunteerInfoResult result) {
        if (result.getIsVolunteer() == 1){
            Bundle bundle = new Bundle();
            bundle.putInt("cf_id",volunteerCfId);
            startActivityByClass(VolunteerHomeActivity.class,bundle);
        }else {
            Bundle bundle = new Bundle();
            bundle.putString("logo",result.getCf_logo());
            startActivityByClass(NotVolunteerActivity.class,bundle);
        }
    }

    @SuppressLint("CheckResult")
    private void checkCameraAndScan() {
        if (rxPermissions == null) {
            rxPermissions = new RxPermissions(mainActivity);
        }
        if (!rxPermissions.isGranted(Manifest.permission.CAMERA)) {
            showCameraRationale();
        } else {
            requestCameraAndScan();
        }
    }

    private void requestCameraAndScan() {
        // On grant, the scan is started with forSupportFragment so that its result comes back to
        // this fragment's onActivityResult, using ScanActivity as the capture screen with
        // orientation locked. A denial only shows the pleace_set_camera toast.
        rxPermissions.request(Manifest.permission.CAMERA)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(@NonNull Boolean granted) throws Exception {
                        if (granted) {   // 用户同意使用CAMERA功能
                            IntentIntegrator integrator = IntentIntegrator.forSupportFragment(MineFragment.this);
                            integrator.setOrientationLocked(true);
                            integrator.setCaptureActivity(ScanActivity.class);
                            integrator.initiateScan(); //开始扫描
                        } else {   //用户拒绝使用CAMERA
                            mainActivity.showToast(MineFragment.this.getString(R.string.pleace_set_camera));
                        }
                    }
                });
    }

    /**
     * Confirm goes on to the system permission request. Cancel just closes the dialog, and no scan
     * starts.
     */
    private void showCameraRationale() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("为了实现您扫码的功能，便于登录科室风采等管理后台，在您使用“按钮”时，需要访问您的相机。")
                .setTitle("访问权限使用说明")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        requestCameraAndScan();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
        // 3. 获取对话框对象
        AlertDialog dialog = builder.create();

        //4. 对话框显示
        dialog.show();
    }

    @Override
    public void initData() {
        mainActivity = (MainActivity) getActivity();
        // EventBus throws on a second register of the same subscriber, hence the guard. onDestroy
        // unregisters.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        refresh();

        mineItems.add(new MineItemData(getString(R.string.txt_mine_notice), R.mipmap.mine_notice));
        mineItems.add(new MineItemData(getString(R.string.txt_collect), R.mipmap.like));
        mineItems.add(new MineItemData(getString(R.string.txt_order), R.mipmap.mine_order));
        mineItems.add(new MineItemData(getString(R.string.txt_wallet), R.mipmap.wallet));
        mineItems.add(new MineItemData(getString(R.string.txt_my_watch), R.mipmap.my_watch));
        mineItems.add(new MineItemData(getString(R.string.txt_my_bonus), R.mipmap.red_packet_login));
        mineAdapter = new MineAdapter(R.layout.item_mine);
        mineAdapter.setNewData(mineItems);
        // Four columns, so the six shortcuts fill two rows and the three extras fill one.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getActivity(), 4);
        rvMine.setLayoutManager(gridLayoutManager);
        rvMine.setAdapter(mineAdapter);

        moreItems.add(new MineItemData(getString(R.string.txt_help), R.mipmap.help));
        moreItems.add(new MineItemData(getString(R.string.txt_clear), R.mipmap.clear));
        moreItems.add(new MineItemData(getString(R.string.txt_switch), R.mipmap.mine_language));
        moreAdapter = new MineAdapter(R.layout.item_mine2);
        moreAdapter.setNewData(moreItems);
        GridLayoutManager gridLayoutMore = new GridLayoutManager(getActivity(), 4);
        rvMore.setLayoutManager(gridLayoutMore);
        rvMore.setAdapter(moreAdapter);


        // Every shortcut in this grid requires login. The position indexes the order in which
        // mineItems was filled, e.g. position 3 is the wallet. Positions outside 0 to 5 do
        // nothing.
        mineAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (checkLogin()) {
                    switch (position) {
                        case 0:
                            startActivityByClass(NewNoticeActivity.class,null);
                            break;
                        case 1:
                            startActivityByClass(NewCollectActivity.class,null);
                            break;
                        case 2:
                            startActivityByClass(AppointActivity.class,null );
                            break;
                        case 3:
                            startActivityByClass(MyWalletActivity.class,null );
                            break;
                        case 4:
                            startActivityByClass(MyWatchActivity.class,null );
                            break;
                        case 5:
                            startActivityByClass(BonusHomeActivity.class,null );
                            break;
                    }
                }
            }
        });

        moreAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only help requires login in this grid; clearing the cache and switching language
                // work while signed out.
                switch (position) {
                    case 0:
                        if (checkLogin()) {
                            startActivityByClass(ServiceHomeActivity.class,null);
                        }
                        break;
                    case 1:
                        // Clears the internal and external caches at once. After 2000 ms it hides
                        // the progress, shows the cleared toast and empties the app's external
                        // files directory.
                        mainActivity.showProgress(true);
                        CacheUtil.cleanInternalCache(MineFragment.this.context);
                        CacheUtil.cleanExternalCache(MineFragment.this.context);
                        UiHelper.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                mainActivity.showProgress(false);
                                mainActivity.showToast(MineFragment.this.getString(R.string.txt_has_clear));
                                deleteDirectoryFiles(MineFragment.this.context.getExternalFilesDir(""));
                            }
                        }, 2000);
                        break;
                    case 2:
                        showLanguageDialog();
                        break;
                }
            }
        });
    }

    /**
     * Deletes plain files recursively below the given directory but keeps the directories
     * themselves. A null or missing path, or one that listFiles cannot list (such as a plain
     * file), is ignored. Results of delete are not checked.
     */
    public void deleteDirectoryFiles(File file) {
        if (file != null && file.exists()) {
            File[] files = file.listFiles();
            if (files == null) {
                return;
            } else {
                for (File f : files) {
                    if (f.isDirectory()) {
                        deleteDirectoryFiles(f);
                    } else {
                        f.delete();
                    }
                }
            }
        }
    }


    /**
     * True while the shortcut adapter or the presenter is still unset, so a caller can test it
     * before setRed or refresh.
     */
    public boolean isNull() {
        return mineAdapter == null || presenter == null;
    }

    /**
     * Order of checks matters. A LAN web link wins first, then any text containing "jump_type",
     * then any containing "volunteer", and every other non-empty result is sent to scanLogin
     * with the session token. Reordering changes where a given result goes.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @NonNull @Nullable Intent data) {
        // parseActivityResult returns null for request codes that are not the scanner's, so other
        // activity results are ignored here, as are cancelled or empty scans.
        IntentResult result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        if (result != null && !TextUtils.isEmpty(result.getContents())) {
            if (isLanWebUrl(result.getContents())) {  //web跳转
                Bundle bundle = new Bundle();
                bundle.putString("url", result.getContents());
                startActivityByClass(MyWebActivity.class,bundle );
            } else if (result.getContents().contains("jump_type")) {
                JSONObject jsonObject;
                try {
                    // Text that is not a JSON object ends here with the data error toast, and no
                    // page opens.
                    jsonObject = JSON.parseObject(result.getContents());
                } catch (JSONException e) {
                    Toast.makeText(getContext(),"数据有误",Toast.LENGTH_SHORT).show();
                    return;
                }
                // getIntValue gives 0 for a missing key. A code without jump_type, or with any
                // value other than 1 or 2, opens nothing, and a missing cf_id is passed on as 0.
                int jump_type = jsonObject.getIntValue("jump_type");
                int cf_id = jsonObject.getIntValue("cf_id");
                Bundle bundle = new Bundle();
                bundle.putInt("cf_id", cf_id);
                if (jump_type == 1) {
                    startActivityByClass(ExpertSignActivity.class,bundle );
                } else if (jump_type == 2) {
                    startActivityByClass(UserSignActivity.class,bundle );
                }
            }else if (result.getContents().contains("volunteer")){
                // Takes the text after the first "cf_id=" up to the next "&", so
                // "...volunteer?cf_id=42&t=1" gives 42. A missing marker or a non-number shows the
                // data error toast and starts no lookup.
                String[] split = result.getContents().split("cf_id=");
                if (split.length > 1){
                    try {
                        volunteerCfId = Integer.parseInt(split[1].split("&")[0]);
                    } catch (NumberFormatException e) {
                        Toast.makeText(getContext(),"数据有误",Toast.LENGTH_SHORT).show();
                        return;
                    }
                    presenter.loadVolunteerInfo(new GetVolunteerInfoRequest(volunteerCfId));
                }else {
                    Toast.makeText(getContext(),"数据有误",Toast.LENGTH_SHORT).show();
                }
            } else {
                // Any other text goes unchanged to scanLogin as the code, together with the
                // session token.
                presenter.scanLogin(UserSession.getUser().token, result.getContents());
            }
        }
    }

    private static boolean isLanWebUrl(String text) {
        Uri uri = Uri.parse(text.trim());
        String scheme = uri.getScheme();
        String host = uri.getHost();
        return host != null && host.startsWith("192.168.")
                && ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme));
    }

    @OnClick({R.id.iv_setting, R.id.rl_go_doctor, R.id.rl_go_dept, R.id.iv_scan, R.id.iv_head,
            R.id.tv_unlogin, R.id.ll_content, R.id.ll_fans, R.id.ll_follow, R.id.ll_photo, R.id.ll_manage,
            R.id.iv_portrait, R.id.tv_name, R.id.ll_like, R.id.tv_des})
    public void onClick(View view) {
        // Several ids share a branch. Settings, manage and the sign-in prompt work while signed
        // out; every other entry first passes checkLogin.
        switch (view.getId()) {
            case R.id.iv_head:
            case R.id.ll_content:
                if (checkLogin()) {
                    Bundle bundle = new Bundle();
                    bundle.putString("beusr_id", UserSession.getUserId());
                    startActivityByClass(PersonalityActivity.class,bundle );
                }
                break;
            case R.id.tv_name:
            case R.id.tv_des:
            case R.id.iv_portrait:
                if (checkLogin()) {
                    startActivityByClass(SettingActivity.class,null );
                }
                break;
            case R.id.ll_photo:
                if (checkLogin()) {
                    startActivityByClass(LivePhotoHomeActivity.class,null );
                }
                break;
            case R.id.iv_setting:
                startActivityByClass(SettingActivity.class,null );
                break;
            case R.id.iv_scan:
                // The login check also guarantees a session user for scanLogin when the result
                // returns.
                if (checkLogin()) {
                    checkCameraAndScan();
                }
                break;
            case R.id.tv_unlogin:
                login();
                break;
            case R.id.ll_fans:
                //我的粉丝
                if (checkLogin()) {
                    startActivityByClass(AllFansActivity.class,null );
                }
                break;
            case R.id.ll_follow:
                //我的关注
                if (checkLogin()) {
                    startActivityByClass(NewMyFollowActivity.class,null );
                }
                break;
            case R.id.ll_like:
                if (checkLogin()) {
                    startActivityByClass(NoticeLikeActivity.class,null );
                }
                break;
            case R.id.ll_manage:
                startActivityByClass(SelectModelActivity.class,null );
                break;
            case R.id.rl_go_doctor:
                //认证模块
                if (checkLogin()) {
                    // Tells getMyAuthInfoSucceed that the coming answer should open the doctor
                    // flow and not only relabel the row.
                    pendingDoctorCheck = true;
                    presenter.getMyAuthInfo();
                }
                break;
            case R.id.rl_go_dept:
                if (checkLogin()) {
                    // Same pattern for the department flow, which getMyAuthInfoSucceed handles
                    // after the doctor flow.
                    pendingDeptCheck=true;
                    presenter.getMyAuthInfo();
                }
                break;
        }
    }

    @Override
    public void scanloginSucceed() {

    }


    /**
     * When signed out, resets the header to its default image, empty texts and zero counts. When
     * signed in, asks for person data, which getUserInfoSucceed then shows. A signed-in refresh
     * does nothing while the presenter is still null.
     */
    public void refresh() {
        if (UserSession.getUser() == null) {
            tvUnLogin.setVisibility(View.VISIBLE);
            ivBig.setVisibility(View.GONE);
            ivPortrait.setImageResource(R.mipmap.head_moren);
            tvName.setText("");
            tvDes.setText("");
            tvContent.setText("0");
            tvFans.setText("0");
            tvFollow.setText("0");
            tvLike.setText("0");
        } else if(presenter!=null) {
            presenter.loadPersonData();
        }
    }

    /**
     * Needs initData to have created mineAdapter. The whole grid is redrawn with the new badge
     * count.
     */
    public void setRed(int unreadNumber) {
        mineAdapter.setUnreadCount(unreadNumber);
        mineAdapter.notifyDataSetChanged();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mine;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app component and injects this fragment.
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build().injectMineFragment(this);
    }

    @Override
    public void loadData() {

    }

    @Override
    public void onDestroy() {
        // Pairs with the guarded register in initData so the bus stops delivering events to a
        // destroyed fragment.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(ClaimEvent event) {
        presenter.loadPersonData();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(LoginStateEvent event) {
        if (event.isLoggedIn()) {
            presenter.loadPersonData();
            tvUnLogin.setVisibility(View.GONE);
        } else {
            tvName.setText("");
            tvDes.setText("");
            tvContent.setText("0");
            tvFans.setText("0");
            tvFollow.setText("0");
            tvLike.setText("0");
            tvUnLogin.setVisibility(View.VISIBLE);
            ivPortrait.setImageResource(R.mipmap.head_moren);
            ivBig.setVisibility(View.GONE);
            ll_live_photo.setVisibility(View.GONE);
        }
    }


    /**
     * Shown when the auth answer reports no real-name verification. Confirm opens
     * AuthenticationActivity with the hasVerify extra set as written; close does nothing.
     */
    void showRealNameDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("您未实名认证，无法创建或绑定医生风采。请进行实名认证，谢谢！")
                .setPositiveButton("现在去认证", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        Intent intent = new Intent(context, AuthenticationActivity.class);
                        intent.putExtra("hasVerify", 2);
                        startActivity(intent);
                    }
                })
                .setNegativeButton("关闭", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
        // 3. 获取对话框对象
        AlertDialog dialog = builder.create();

        //4. 对话框显示
        dialog.show();
    }

    @Override
    public void getMyAuthInfoSucceed(AuthResult result) {
        if (pendingDoctorCheck) {
            pendingDoctorCheck = false;
            if (result.getIsAuthentication() == 1) {   //已经实名认证
                // isBindClm 1 opens the user's own doctor page with its clm_id and isMine 1. 0
                // goes to claim or create, depending on isRelatedClm. 2 shows the
                // application-finished page, and any other value opens nothing.
                if (result.getIsBindClm() == 1) {
                    Bundle b = new Bundle();
                    b.putInt("data_id", result.getClm_id());
                    b.putInt("isMine", 1);
                    startActivityByClass(DoctorSubjectDetailActivity.class, b);
                } else if (result.getIsBindClm() == 0) {
                    Bundle b = new Bundle();
                    // personData is the last result from getUserInfoSucceed; before one arrives the
                    // session's stored real name is used.
                    b.putString("name", personData != null ? personData.getUsr_realname() : UserSession.getUser().userName);
                    if (result.getIsRelatedClm() == 1) {   //已关联，请先认领
                        startActivityByClass(ClaimActivity.class, b);
                    } else {  //0未关联，进行申请 1已经关联
                        startActivityByClass(CreateDoctorClmActivity.class, b);
                    }
                } else if (result.getIsBindClm() == 2) {   //已申请
                    startActivityByClass(ApplyDoctorFinishActivity.class, null);
                }
            } else {
                showRealNameDialog();
            }
        }

        if (pendingDeptCheck) {
            pendingDeptCheck = false;
            // A bound department leads to the department chooser; any other value leads to the
            // binding page.
            if (result.getIsBindDept() == 1) {
                startActivityByClass(ChooseBindDeptActivity.class, null);
            } else {
                startActivityByClass(BindDepartmentActivity.class, null);
            }
        }


        // The row labels are refreshed on every auth answer, whether or not a flag was pending,
        // using the same texts and colours as getUserInfoSucceed.
        if (result.getIsBindClm() == 1){
            tv_go_doctor.setText("查看 >");
            tv_go_doctor.setTextColor(context.getResources().getColor(R.color.lift_blue));
        }else {
            tv_go_doctor.setText("去绑定 >");
            tv_go_doctor.setTextColor(context.getResources().getColor(R.color.text_blue));
        }
        if (result.getIsBindDept() == 1){
            tv_go_dept.setText("查看 >");
            tv_go_dept.setTextColor(context.getResources().getColor(R.color.lift_blue));
        }else {
            tv_go_dept.setText("去绑定 >");
            tv_go_dept.setTextColor(context.getResources().getColor(R.color.text_blue));
        }

    }

    /**
     * Toggles between two codes: a stored "zh" becomes "en", and any other stored value becomes
     * "zh". Cancel leaves the language unchanged.
     */
    void showLanguageDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(getString(R.string.txt_switch_note))
                .setPositiveButton(getString(R.string.txt_switch_confirm), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        if (PrefsUtils.getLanguage().equals("zh")) {
                            applyLanguage("en");
                        } else {
                            applyLanguage("zh");
                        }
                    }
                })
                .setNegativeButton(getString(R.string.txt_cancel), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
        // 3. 获取对话框对象
        AlertDialog dialog = builder.create();

        //4. 对话框显示
        dialog.show();
    }

    private void applyLanguage(String lang) {
        // The chosen code is saved to preferences only after LanguageUtil.changeLanguage has been
        // called with it and with the MainActivity class.
        LanguageUtil.changeLanguage(getActivity(), lang, MainActivity.class);
        PrefsUtils.putLanguage(lang);
    }
}
