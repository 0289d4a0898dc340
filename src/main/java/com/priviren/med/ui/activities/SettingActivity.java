/*
 * Shows the signed-in user's profile and app settings, and lets the user edit each field. loadData
 * registers for login events and asks the presenter for the default avatars and the profile. The
 * presenter answers through getUserInfoSucceed, updateSucceed, getAvatarSucceed,
 * getAppVersionSucceed and deleteSucc. Most rows are gated by checkLogin. An edit is either made
 * in a picker or dialog that builds a UserInfoRequest and calls presenter.updateUserInfo, or in a
 * child activity whose result comes back to onActivityResult, matched by request code. The cached
 * personData and the uploading flag are shared by all these paths, and uploading decides how
 * updateSucceed treats the server's reply.
 */
package com.priviren.med.ui.activities;


import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import butterknife.BindView;
import butterknife.OnClick;

import callback.AvatarSelectListener;
import callback.CommunicateDialogListener;
import callback.DeleteAccountInterface;
import callback.PhotoSelectListener;

import app.contract.UserProfileContract;

import cn.addapp.pickers.common.LineConfig;
import cn.addapp.pickers.entity.City;
import cn.addapp.pickers.entity.County;
import cn.addapp.pickers.entity.Province;
import cn.addapp.pickers.picker.DatePicker;
import cn.addapp.pickers.picker.SinglePicker;
import cn.jpush.android.api.JPushInterface;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.priviren.med.R;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.DefaultAvatar;
import com.priviren.med.bean.request.UserInfoRequest;
import com.priviren.med.bean.result.PersonDataResult;
import com.priviren.med.bean.result.VersionResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.UserInfoPresenter3;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.fragments.dialog.DeleteAccountFragment;
import com.priviren.med.ui.fragments.dialog.GenderFragment;
import com.priviren.med.ui.fragments.dialog.SetAvatarDialog;
import com.priviren.med.ui.fragments.dialog.UpdateFragment;
import com.priviren.med.utils.AlphabetUtils;
import com.priviren.med.utils.PrefsUtils;
import com.priviren.med.utils.ProvincePickerTask;
import com.priviren.med.widgets.CircleImageView;
import com.yalantis.ucrop.UCropActivity;

import event.LoginStateEvent;

import com.lzy.imagepicker.ImagePicker;

import cn.addapp.pickers.listeners.ItemSelectListener;

import session.UserSession;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import androidx.annotation.Nullable;

public class SettingActivity extends TitleActivity<UserInfoPresenter3> implements UserProfileContract.UserProfileView {
    @BindView(R.id.btn_quit)
    Button btnQuit;
    @BindView(R.id.tv_version)
    TextView tvVersion;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.tv_nickname)
    TextView tvNickname;
    @BindView(R.id.tv_Gender)
    TextView tv_Gender;
    @BindView(R.id.tv_birthday)
    TextView tvBirthday;
    @BindView(R.id.tv_region)
    TextView tvRegion;
    @BindView(R.id.tv_hospital)
    TextView tvHospital;
    @BindView(R.id.tv_role)
    TextView tvRole;
    @BindView(R.id.iv_portrait)
    CircleImageView iv_portrait;
    @BindView(R.id.tv_profile_flag)
    TextView tv_profile_flag;
    @BindView(R.id.tv_department)
    TextView tv_department;
    @BindView(R.id.tv_pro_title)
    TextView tv_pro_title;
    @BindView(R.id.tv_post)
    TextView tv_post;
    @BindView(R.id.tv_custom_profile)
    TextView tv_custom_profile;
    @BindView(R.id.tv_company)
    TextView tvCompany;

    /**
     * Last profile received from the presenter, or null until the first load. Editors that prefill
     * from it call presenter.loadProfile instead of opening while it is null.
     */
    private PersonDataResult personData;
    /**
     * Images returned by the image grid; startImageCrop crops only the first entry, so getPic
     * empties the list before each new selection.
     */
    private ArrayList<ImageItem> selectedImages = new ArrayList<>();
    /**
     * Read in updateSucceed. When true, the reply posts LoginStateEvent(true) and reloads the
     * portrait. When false, the reply is stored with UserSession.savePersonData. Each edit path sets
     * this flag for its own request.
     */
    private boolean uploading = false;

    @Override
    public int getContentId() {
        return R.layout.activity_setting;
    }

    @Override
    public String getContentTitle() {
        return getString(R.string.setting);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectSettingActivity(this);
    }

    /**
     * Reloads the profile only when a login arrives and no profile is cached yet. This activity
     * posts LoginStateEvent(true) itself after several edits, and because personData is set by
     * then, those posts do not trigger a reload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(LoginStateEvent event) {
        if (event.isLoggedIn()) {
            if (personData == null) {
                presenter.loadProfile();
            }
        }
    }

    /**
     * Called once the layout is bound; it fills the static rows and starts the first network
     * loads.
     */
    @Override
    public void loadData() {
        // EventBus throws if the same subscriber is registered twice, so the registration is
        // checked first; onDestroy removes it.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Default avatars are loaded for guests too; their reply only refills the shared list in
        // getAvatarSucceed.
        presenter.loadAvatars();
        tvVersion.setText("v" + AlphabetUtils.getVersionName(context));
        // With no stored user the quit button is hidden and no profile is requested, so the
        // profile rows keep their layout defaults.
        if (UserSession.getUser() == null) {
            btnQuit.setVisibility(View.GONE);
        } else {
            presenter.loadProfile();
        }
    }


    /**
     * Single handler for every tappable row. Each case except version and about first passes
     * checkLogin, then opens a picker, dialog or child activity.
     */
    @OnClick({R.id.btn_quit, R.id.ll_nickname, R.id.ll_change_phone, R.id.ll_pwd, R.id.ll_push_setting, R.id.ll_about
            , R.id.iv_portrait, R.id.tv_change_portrait, R.id.ll_gender, R.id.ll_version, R.id.ll_birthday, R.id.ll_region,
            R.id.ll_hospital, R.id.ll_department, R.id.ll_pro_title, R.id.ll_post, R.id.ll_custom_profile, R.id.ll_role,
            R.id.ll_show_flag, R.id.ll_delete_account})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_show_flag:
                if (checkLogin()) {
                    showProfileFlagPicker();
                }
                break;
            case R.id.ll_delete_account:
                if (checkLogin()) {
                    // The fragment is kept in a field so deleteSucc can dismiss it after the
                    // presenter confirms the deletion.
                    deleteAccountFragment = new DeleteAccountFragment();
                    deleteAccountFragment.show(getSupportFragmentManager(), "");
                    deleteAccountFragment.setDeleteAccountInterface(new DeleteAccountInterface() {
                        @Override
                        public void onConfirm() {
                            presenter.deleteAccount();
                        }
                    });
                }
                break;
            case R.id.ll_role:
                if (checkLogin()) {
                    // The role picker needs a loaded profile; if none is cached, the tap only
                    // requests it, and the user taps again once it arrives.
                    if (personData != null) {
                        // Built on first use and then reused, so it keeps the last selection
                        // between openings; post, title and birthday pickers follow the same
                        // pattern.
                        if (rolePicker == null) {
                            showRolePicker();
                        }
                        rolePicker.show();
                    } else {
                        presenter.loadProfile();
                    }
                }
                break;
            case R.id.ll_custom_profile:
                if (checkLogin()) {
                    if (personData != null) {
                        // Opens the shared text editor prefilled with the current value; the reply
                        // comes back under request code 1220 and reads the "updateInfo" extra.
                        Intent intent = new Intent(this, ChangeInfoActivity.class);
                        intent.putExtra("info", personData.usr_cusdesc);
                        intent.putExtra("hint", getString(R.string.custom_profile_hint));
                        intent.putExtra("title", getString(R.string.custom_profile));
                        intent.putExtra("type", 8);
                        startActivityForResult(intent, 1220);
                    } else {
                        presenter.loadProfile();
                    }
                }
                break;
            case R.id.ll_post:
                if (checkLogin()) {
                    if (postPicker == null) {
                        showPostPicker();
                    }
                    postPicker.show();
                }
                break;
            case R.id.ll_pro_title:
                if (checkLogin()) {
                    if (proTitlePicker == null) {
                        showProTitlePicker();
                    }
                    proTitlePicker.show();
                }
                break;
            case R.id.ll_department:
                if (checkLogin()) {
                    if (personData != null) {
                        // Same editor as the custom profile row, prefilled with the department and
                        // returning under request code 1214.
                        Intent intent = new Intent(this, ChangeInfoActivity.class);
                        intent.putExtra("info", personData.usr_department);
                        intent.putExtra("hint", getString(R.string.department_hint));
                        intent.putExtra("title", getString(R.string.department));
                        intent.putExtra("type", 2);
                        startActivityForResult(intent, 1214);
                    } else {
                        presenter.loadProfile();
                    }

                }
                break;
            case R.id.ll_hospital:
                if (checkLogin()) {
                    if (personData != null) {
                        // Same editor, prefilled with the hospital and returning under request
                        // code 1213.
                        Intent intent = new Intent(this, ChangeInfoActivity.class);
                        intent.putExtra("info", personData.usr_hospital);
                        intent.putExtra("hint", getString(R.string.hospital_hint));
                        intent.putExtra("title", getString(R.string.hospital));
                        intent.putExtra("type", 1);
                        startActivityForResult(intent, 1213);
                    } else {
                        presenter.loadProfile();
                    }
                }
                break;
            case R.id.ll_region:
                if (checkLogin()) {
                    // For the language "en" a country list activity is used, whose reply comes
                    // back under request code 102. Any other language uses the province and city
                    // picker, which saves its own choice.
                    String language = PrefsUtils.getLanguage();
                    if (language.equals("en")) {
                        startActivityForResult(new Intent(context, ChooseENCountryActivity.class), 102);
                    } else {
                        showRegionPicker();
                    }
                }
                break;
            case R.id.ll_birthday:
                if (checkLogin()) {
                    if (birthdayPicker == null) {
                        showBirthdayPicker();
                    }
                    birthdayPicker.show();
                }
                break;
            case R.id.ll_version:
                // Not gated by login; getAppVersionSucceed decides between the update dialog and a
                // toast.
                presenter.getAppVersion();
                break;
            case R.id.ll_gender:
                if (checkLogin()) {
                    showGenderDialog();
                }
                break;
            case R.id.ll_about:
                startActivityByClass(AboutUsActivity.class, null);
                break;
            case R.id.ll_pwd:
                if (checkLogin()) {
                    startActivityByClass(ChangePwdActivity.class, null);
                }
                break;
            case R.id.btn_quit:
                if (checkLogin()) {
                    showDialog();
                }
                break;
            case R.id.ll_change_phone:
                if (checkLogin()) {
                    startActivityForResult(new Intent(this, ChangePhoneActivity.class), 1222);
                }
                break;
            case R.id.ll_nickname:
                if (checkLogin()) {
                    startActivityForResult(new Intent(this, ChangeNicknameActivity.class), 1212);
                }
                break;
            case R.id.iv_portrait:
            case R.id.tv_change_portrait:
                if (checkLogin()) {
                    // The dialog offers two routes. Picking a default avatar sends its URL
                    // straight away; choosing a photo goes through getPic, the image grid and the
                    // crop screen before upload.
                    SetAvatarDialog dialog = new SetAvatarDialog();
                    dialog.setSelectAvatarListener(new AvatarSelectListener() {
                        @Override
                        public void onSelected(String url) {
                            UserInfoRequest request = new UserInfoRequest();
                            request.setUsr_faceicon(url);
                            // Setting uploading to true makes updateSucceed reload the portrait
                            // from the reply and announce the new login state.
                            uploading = true;
                            presenter.updateUserInfo(request, -1);
                        }
                    });
                    dialog.setSelectPhotoListener(new PhotoSelectListener() {
                        @Override
                        public void onSelectPhoto() {
                            getPic();
                        }
                    });
                    dialog.show(getSupportFragmentManager(), "");
                }
                break;
            case R.id.ll_push_setting:
                if (checkLogin()) {
                    startActivityByClass(PushSettingActivity.class, null);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onBackClick(View view) {
        finish();
    }

    /**
     * Asks for confirmation before logging out; cancel does nothing.
     */
    void showDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(getString(R.string.sure_exit))
                .setPositiveButton(getString(R.string.sure), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Clears the push alias and deletes the stored user, then posts a
                        // logged-out event so other screens refresh before this one closes.
                        JPushInterface.deleteAlias(context, 101);
                        UserSession.getUser().delete();
                        EventBus.getDefault().post(new LoginStateEvent(false));
                        finish();
                    }
                }).setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        builder.create().show();
    }


    /**
     * Replies are split first by result code. 1004 is the image grid's result and RESULT_OK covers
     * the crop screen and the editors.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == 1004) {
            if (requestCode == 104) {
                // The image grid returns its picks in "extra_result_items". They are appended to
                // selectedImages, which getPic emptied, so index 0 is the new pick.
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                selectedImages.addAll(images);
                startImageCrop();
            }
        } else if (resultCode == RESULT_OK) {
            // Request 11 is the crop started in startImageCrop; the cropped file's URI is uploaded
            // as the new portrait, and an empty URI sends nothing.
            if (requestCode == 11) {
                final String uri = data.getStringExtra("com.yalantis.ucrop.OutputUri");
                if (!TextUtils.isEmpty(uri)) {
                    UserInfoRequest request = new UserInfoRequest();
                    request.setFile(uri);
                    presenter.updateUserInfo(request, -1);
                    uploading = true;
                }
            } else if (requestCode == 1212) {
                EventBus.getDefault().post(new LoginStateEvent(true));
                tvNickname.setText(UserSession.getUser().nickname);
            } else if (requestCode == 1222) {
                String mobile = UserSession.getUser().mobile;
                if (personData != null) {
                    personData.usr_mobile = mobile;
                }
                // Only numbers longer than ten characters are masked; for example, 13812345678 is
                // shown as 138****5678, and shorter numbers are shown unchanged.
                if (mobile.length() > 10) {
                    // hide the middle four digits of the phone number
                    mobile = mobile.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
                    tvPhone.setText(mobile);
                } else {
                    tvPhone.setText(mobile);
                }
            } else if (requestCode == 102) {
                tvRegion.setText(data.getStringExtra("country"));
                String address = tvRegion.getText().toString();
                if (!address.equals(UserSession.getUser().address)) {
                    UserInfoRequest request = new UserInfoRequest();
                    request.setAddress(address);
                    uploading = false;
                    presenter.updateUserInfo(request, -1);
                }
            } else {
                String updateInfo = data.getStringExtra("updateInfo");
                // Hospital and custom profile edits post a logged-in event; the department edit
                // only updates the screen and the cache.
                if (requestCode == 1213) {
                    EventBus.getDefault().post(new LoginStateEvent(true));
                    tvHospital.setText(updateInfo);
                    personData.usr_hospital = updateInfo;
                } else if (requestCode == 1214) {
                    tv_department.setText(updateInfo);
                    personData.usr_department = updateInfo;
                } else if (requestCode == 1220) {
                    EventBus.getDefault().post(new LoginStateEvent(true));
                    tv_custom_profile.setText(updateInfo);
                    personData.usr_cusdesc = updateInfo;
                }
            }
        }
    }


    /**
     * Server-confirmed account deletion ends the same way as logging out, after closing the
     * confirmation dialog.
     */
    @Override
    public void deleteSucc() {
        if (deleteAccountFragment != null) {
            deleteAccountFragment.dismiss();
        }
        JPushInterface.deleteAlias(context, 101);
        UserSession.getUser().delete();
        EventBus.getDefault().post(new LoginStateEvent(false));
        finish();
    }

    /**
     * Caches the profile and fills every row. Optional text fields are set only when non-empty, so
     * empty fields keep the layout's placeholder text.
     */
    @Override
    public void getUserInfoSucceed(PersonDataResult result) {
        personData = result;
        // The stored icon value is a path, and it is loaded after a fixed base address.
        if (!TextUtils.isEmpty(result.usr_faceicon)) {
            Glide.with(context).load("https://static.example/app/" + personData.usr_faceicon).into(iv_portrait);
        }
        tvNickname.setText(personData.usr_nickname);
        if (!TextUtils.isEmpty(personData.usr_sex)) {
            // The cached gender is also passed to the gender dialog later. "1" shows the male
            // label and any other non-empty value shows the female label.
            gender = personData.usr_sex;
            if (gender.equals("1")) {
                tv_Gender.setText(getString(R.string.man));
            } else {
                tv_Gender.setText(getString(R.string.woman));
            }
        }
        if (!TextUtils.isEmpty(personData.usr_birthday)) {
            tvBirthday.setText(personData.usr_birthday);
        }
        if (!TextUtils.isEmpty(personData.usr_address)) {
            tvRegion.setText(personData.usr_address);
        }
        // Same masking rule as in onActivityResult. usr_mobile is read without a null check, so
        // this assumes the server always returns a mobile number.
        String phoneNum = personData.usr_mobile;
        if (phoneNum.length() > 10) {
            phoneNum = phoneNum.replaceAll("(\\d{3})\\d{4}(\\d{4})", "$1****$2");
            tvPhone.setText(phoneNum);
        } else {
            tvPhone.setText(personData.usr_mobile);
        }
        // The role codes map to labels as 0 doctor, 1 sales, 2 assistant and 3 custom manager.
        // Roles 1 and 2 label the workplace row as a company, and roles 0 and 3 as a hospital. Any
        // other code leaves both rows unchanged.
        switch (personData.usr_roletype) {
            case 2:
                tvRole.setText(getString(R.string.assistant));
                tvCompany.setText(getString(R.string.company));
                break;
            case 1:
                tvRole.setText(getString(R.string.sales));
                tvCompany.setText(getString(R.string.company));
                break;
            case 3:
                tvRole.setText(getString(R.string.custom_manager));
                tvCompany.setText(getString(R.string.hospital));
                break;
            case 0:
                tvRole.setText(getString(R.string.doctor));
                tvCompany.setText(getString(R.string.hospital));
                break;
            default:
                break;
        }
        // Only flag value 2 counts as public; any other value, including 1 from the flag picker,
        // shows the account as hidden.
        if (personData.usr_showflg == 2)
            tv_profile_flag.setText(getString(R.string.public_my_account));
        else
            tv_profile_flag.setText(getString(R.string.hide_my_account));
        if (!TextUtils.isEmpty(personData.usr_hospital)) {
            tvHospital.setText(personData.usr_hospital);
        }
        if (!TextUtils.isEmpty(personData.usr_department)) {
            tv_department.setText(personData.usr_department);
        }
        if (!TextUtils.isEmpty(personData.usr_doctitle)) {
            tv_pro_title.setText(personData.usr_doctitle);
        }
        if (!TextUtils.isEmpty(personData.usr_docposition)) {
            tv_post.setText(personData.usr_docposition);
        }
        if (!TextUtils.isEmpty(personData.usr_cusdesc)) {
            tv_custom_profile.setText(personData.usr_cusdesc);
        }
    }

    /**
     * Every successful edit replaces the cached profile. The flag then chooses between refreshing
     * the portrait with a login event and saving the reply into the session.
     */
    @Override
    public void updateSucceed(PersonDataResult result) {
        this.personData = result;
        if (uploading) {
            EventBus.getDefault().post(new LoginStateEvent(true));
            Glide.with(context).load("https://static.example/app/" + result.getUsr_faceicon()).into(iv_portrait);
        } else {
            UserSession.savePersonData(result);
        }
    }

    /**
     * Compares the server's Android version number with this build's version code. Only a strictly
     * greater number offers the update, and an equal one shows the toast.
     */
    @Override
    public void getAppVersionSucceed(VersionResult result) {
        if (result.getAnd_version() > AlphabetUtils.getVersionCode(context)) {
            showUpdateDialog(result.getDeploy_desc());
        } else {
            showToast(getString(R.string.already_new_version));
        }
    }

    /**
     * The deploy description is passed as the fragment's tag when it is shown.
     */
    void showUpdateDialog(String desc) {
        UpdateFragment fragment = new UpdateFragment();
        fragment.show(getSupportFragmentManager(), desc);
    }


    /**
     * Built fresh on each tap, unlike the other pickers. The first item means hidden and the
     * second means public.
     */
    private void showProfileFlagPicker() {
        SinglePicker<String> picker = new SinglePicker<>(this, new String[]{getString(R.string.hide_my_account), getString(R.string.public_my_account)});
        picker.setCanLoop(false);
        picker.setTopBackgroundColor(getResources().getColor(R.color.white));
        picker.setTextSize(15);
        picker.setTopLineHeight(1);
        picker.setTitleText("");
        picker.setTitleTextColor(Color.BLACK);
        picker.setCancelTextColor(getResources().getColor(R.color.grey_434343));
        picker.setTopLineColor(getResources().getColor(R.color.color_31ca79));
        picker.setTextColor(getResources().getColor(R.color.color_31ca79));
        picker.setUnSelectedTextColor(getResources().getColor(R.color.grey_434343));
        LineConfig config = new LineConfig();
        config.setColor(getResources().getColor(R.color.color_9BE4BD));
        picker.setLineConfig(config);
        picker.setBackgroundColor(getResources().getColor(R.color.white));

        picker.setSelectedIndex(2);
        picker.setOnItemPickListener(new ItemSelectListener<String>() {
            @Override
            public void onItemSelected(int index, String item) {
                // This path sets uploading to true, so its reply reloads the portrait and posts a
                // login event instead of saving to the session.
                uploading = true;
                tv_profile_flag.setText(item);
                UserInfoRequest request = new UserInfoRequest();
                // The flag is index plus one, so hidden sends 1 and public sends 2, which matches
                // the check in getUserInfoSucceed.
                request.setUsr_showflg(index + 1);
                presenter.updateUserInfo(request, 11);
            }
        });
        picker.setGravity(Gravity.BOTTOM);
        picker.show();
    }


    /**
     * Created lazily by showRolePicker on the first tap of the role row and reused afterwards.
     */
    SinglePicker<String> rolePicker;

    /**
     * Configures the role picker without showing it; the click handler shows it after this
     * returns.
     */
    private void showRolePicker() {
        rolePicker = new SinglePicker<>(this, new String[]{getString(R.string.doctor), getString(R.string.custom_manager),
                getString(R.string.assistant), getString(R.string.sales)});
        rolePicker.setCanLoop(false);
        rolePicker.setTopBackgroundColor(getResources().getColor(R.color.white));
        rolePicker.setTextSize(15);
        rolePicker.setTopLineHeight(1);
        rolePicker.setTitleText("");
        rolePicker.setTitleTextColor(Color.BLACK);
        rolePicker.setCancelTextColor(getResources().getColor(R.color.grey_434343));
        rolePicker.setTopLineColor(getResources().getColor(R.color.color_31ca79));
        rolePicker.setTextColor(getResources().getColor(R.color.color_31ca79));
        rolePicker.setUnSelectedTextColor(getResources().getColor(R.color.grey_434343));
        LineConfig config = new LineConfig();
        config.setColor(getResources().getColor(R.color.color_9BE4BD));
        rolePicker.setLineConfig(config);
        rolePicker.setBackgroundColor(getResources().getColor(R.color.white));

        rolePicker.setSelectedIndex(4);
        rolePicker.setOnItemPickListener(new ItemSelectListener<String>() {
            @Override
            public void onItemSelected(int index, String item) {
                uploading = false;
                tvRole.setText(item);
                UserInfoRequest request = new UserInfoRequest();
                // The picker order differs from the role codes, so each index is translated: 0 to
                // 0, 1 to 3, 2 to 2 and 3 to 1. For example, the second item sends role type 3,
                // which getUserInfoSucceed later shows as the custom manager label. The workplace
                // label is updated at the same time.
                switch (index) {
                    case 0:
                        request.setUsr_roletype(0);
                        tvCompany.setText(getString(R.string.hospital));
                        break;
                    case 1:
                        request.setUsr_roletype(3);
                        tvCompany.setText(getString(R.string.hospital));
                        break;
                    case 2:
                        request.setUsr_roletype(2);
                        tvCompany.setText(getString(R.string.company));
                        break;
                    case 3:
                        request.setUsr_roletype(1);
                        tvCompany.setText(getString(R.string.company));
                        break;
                    default:
                        break;
                }
                presenter.updateUserInfo(request, 10);
            }
        });
        rolePicker.setGravity(Gravity.BOTTOM);
    }


    /**
     * Configures the post picker; the selected label itself is sent as usr_docposition and shown
     * at once, before the server replies.
     */
    private void showPostPicker() {
        postPicker = new SinglePicker<>(this, new String[]{getString(R.string.attending_doctor), getString(R.string.deputy_director),
                getString(R.string.director), getString(R.string.department_director), getString(R.string.li_ban),
                getString(R.string.post_other)});
        postPicker.setCanLoop(false);
        postPicker.setTopBackgroundColor(getResources().getColor(R.color.white));
        postPicker.setTextSize(15);
        postPicker.setTopLineHeight(1);
        postPicker.setTitleText("");
        postPicker.setTitleTextColor(Color.BLACK);
        postPicker.setCancelTextColor(getResources().getColor(R.color.grey_434343));
        postPicker.setTopLineColor(getResources().getColor(R.color.color_31ca79));
        postPicker.setTextColor(getResources().getColor(R.color.color_31ca79));
        postPicker.setUnSelectedTextColor(getResources().getColor(R.color.grey_434343));
        LineConfig config = new LineConfig();
        config.setColor(getResources().getColor(R.color.color_9BE4BD));
        postPicker.setLineConfig(config);
        postPicker.setBackgroundColor(getResources().getColor(R.color.white));

        postPicker.setSelectedIndex(6);
        postPicker.setOnItemPickListener(new ItemSelectListener<String>() {
            @Override
            public void onItemSelected(int index, String item) {
                tv_post.setText(item);

                UserInfoRequest request = new UserInfoRequest();
                request.setUsr_docposition(item);
                uploading = false;
                presenter.updateUserInfo(request, -1);
            }
        });
        postPicker.setGravity(Gravity.BOTTOM);
    }


    /**
     * Created lazily by showPostPicker and reused on later taps.
     */
    SinglePicker<String> postPicker;

    /**
     * Configures the professional title picker; like the post picker, it stores the chosen label
     * text as usr_doctitle.
     */
    private void showProTitlePicker() {
        proTitlePicker = new SinglePicker<>(this, new String[]{getString(R.string.ancillary_doctor), getString(R.string.physician),
                getString(R.string.associate_chief_physician), getString(R.string.chief_physician), getString(R.string.other)});
        proTitlePicker.setCanLoop(false);
        proTitlePicker.setTopBackgroundColor(getResources().getColor(R.color.white));
        proTitlePicker.setTextSize(15);
        proTitlePicker.setTopLineHeight(1);
        proTitlePicker.setTitleText("");
        proTitlePicker.setTitleTextColor(Color.BLACK);
        proTitlePicker.setCancelTextColor(getResources().getColor(R.color.grey_434343));
        proTitlePicker.setTopLineColor(getResources().getColor(R.color.color_31ca79));
        proTitlePicker.setTextColor(getResources().getColor(R.color.color_31ca79));
        proTitlePicker.setUnSelectedTextColor(getResources().getColor(R.color.grey_434343));
        LineConfig config = new LineConfig();
        config.setColor(getResources().getColor(R.color.color_9BE4BD));
        proTitlePicker.setLineConfig(config);
        proTitlePicker.setBackgroundColor(getResources().getColor(R.color.white));

        proTitlePicker.setSelectedIndex(5);
        proTitlePicker.setOnItemPickListener(new ItemSelectListener<String>() {
            @Override
            public void onItemSelected(int index, String item) {
                tv_pro_title.setText(item);

                UserInfoRequest request = new UserInfoRequest();
                request.setUsr_doctitle(item);
                uploading = false;
                presenter.updateUserInfo(request, -1);
            }
        });
        proTitlePicker.setGravity(Gravity.BOTTOM);
    }


    /**
     * Created lazily by showBirthdayPicker and reused, so the selectable range ends at the year it
     * was first built.
     */
    DatePicker birthdayPicker;
    /**
     * Current gender code, "-1" until the profile or the gender dialog sets it; it is passed to
     * the gender dialog as its tag.
     */
    private String gender = "-1";

    private void showBirthdayPicker() {
        Calendar cal = Calendar.getInstance();
        int yearToday = cal.get(Calendar.YEAR);

        birthdayPicker = new DatePicker(this);
        birthdayPicker.setTextSize(15);
        // Dates run from 1 January 1900 to 31 December of the current year, and the picker opens
        // on 1 January 1980.
        birthdayPicker.setRangeStart(1900, 1, 1);
        birthdayPicker.setRangeEnd(yearToday, 12, 31);
        birthdayPicker.setSelectedItem(1980, 1, 1);
        birthdayPicker.setUseWeight(true);

        birthdayPicker.setCancelTextColor(getResources().getColor(R.color.grey_434343));
        birthdayPicker.setTextColor(getResources().getColor(R.color.color_31ca79));
        birthdayPicker.setTopLineColor(getResources().getColor(R.color.color_31ca79));
        birthdayPicker.setTitleTextColor(Color.BLACK);

        birthdayPicker.setOnDatePickListener(new DatePicker.OnYearMonthDayPickListener() {
            @Override
            public void onDatePicked(String year, String month, String day) {
                // The picker's year, month and day strings are joined with dashes. For example,
                // 1980, 01 and 01 give 1980-01-01.
                String date = year + "-" + month + "-" + day;
                tvBirthday.setText(date);
                // The date is shown at once but sent only when it differs from the session's
                // birthday, so re-picking the same date makes no request.
                if (!date.equals(UserSession.getUser().birthday)) {
                    UserInfoRequest request = new UserInfoRequest();
                    request.setUsr_birthday(date);
                    uploading = false;
                    presenter.updateUserInfo(request, -1);
                }
            }
        });
        birthdayPicker.setGravity(Gravity.BOTTOM);
    }


    /**
     * A new ProvincePickerTask is started on each tap with counties hidden, so only the province
     * and city are used.
     */
    private void showRegionPicker() {
        ProvincePickerTask task = new ProvincePickerTask(this);
        task.setHideCounty(true);
        task.setCallback(new ProvincePickerTask.ProvincePickerCallback() {

            @Override
            public void onPicked(Province province, City city, County county) {
                // When the city name equals the province name, only the province is shown.
                // Otherwise the text is province-city, such as a province name and a city name
                // joined by a dash.
                if (city.getAreaName().equals(province.getAreaName())) {
                    tvRegion.setText(province.getAreaName());
                } else {
                    String region = province.getAreaName() + "-" + city.getAreaName();
                    tvRegion.setText(region);
                }
                // The displayed text is the address that is sent, and only when it differs from
                // the session's address.
                String address = tvRegion.getText().toString();
                if (!address.equals(UserSession.getUser().address)) {
                    UserInfoRequest request = new UserInfoRequest();
                    request.setAddress(address);
                    uploading = false;
                    presenter.updateUserInfo(request, -1);
                }
            }

            @Override
            public void onLoadFailed() {
            }
        });
        // The two fixed strings are passed to the task as its starting arguments.
        task.execute("北京", "顺义区");
    }


    SinglePicker<String> proTitlePicker;


    /**
     * The dialog's choice updates the label and cached code; a value other than "1" or "0" keeps
     * the old label.
     */
    private void showGenderDialog() {
        GenderFragment fragment = new GenderFragment();
        fragment.setGenderInterface(new CommunicateDialogListener() {
            @Override
            public void onValueSelected(String gender) {
                SettingActivity.this.gender = gender;
                if (SettingActivity.this.gender.equals("1")) {
                    tv_Gender.setText(getString(R.string.man));
                } else if (SettingActivity.this.gender.equals("0")) {
                    tv_Gender.setText(getString(R.string.woman));
                }

                // Only a gender that differs from the session's stored sex is sent, and the reply
                // is saved to the session because uploading is false.
                if (!SettingActivity.this.gender.equals(UserSession.getUser().sex)) {
                    UserInfoRequest request = new UserInfoRequest();
                    request.setUsr_sex(SettingActivity.this.gender);
                    uploading = false;
                    presenter.updateUserInfo(request, -1);
                }
            }
        });
        fragment.show(getSupportFragmentManager(), gender);
    }

    /**
     * Unregisters before the base class tears down, matching the registration in loadData.
     */
    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Holds the open delete confirmation so deleteSucc can dismiss it.
     */
    DeleteAccountFragment deleteAccountFragment;

    /**
     * Empties the previous selection first, because onActivityResult appends the grid's results
     * and startImageCrop reads index 0.
     */
    void getPic() {
        selectedImages.clear();
        checkImagePermission();
    }

    /**
     * Base-class hook reached after checkImagePermission; it opens the image grid under request
     * code 104, which onActivityResult matches.
     */
    @Override
    public void doPermisshion() {
        selectImage(104, selectedImages);
    }

    /**
     * Configures the shared ImagePicker instance with no camera and no built-in crop, because
     * cropping is done afterwards by the crop activity.
     */
    public void selectImage(int requestCode, ArrayList<ImageItem> mImageItems) {
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setShowCamera(false);
        imagePicker.setCrop(false);
        imagePicker.setSaveRectangle(true);
        Intent intent = new Intent(this, ImageGridActivity.class);
        intent.putExtra("IMAGES", mImageItems);
        startActivityForResult(intent, requestCode);
    }

    /**
     * Sends the first selected image to the crop activity under request code 11.
     */
    void startImageCrop() {
        Intent intent = new Intent(context, UCropActivity.class);
        String url = selectedImages.get(0).path;
        intent.putExtra("filePath", url);
        // Output goes into the app's files directory with a millisecond timestamp in the name, so
        // each crop writes a new file instead of overwriting the last one.
        String filePath = getFilesDir().getAbsolutePath().toString();
        String fileName = "image" + System.currentTimeMillis() + ".jpg";
        intent.putExtra("outPath", filePath + "/" + fileName);
        startActivityForResult(intent, 11);
    }


  /**
   * Replaces the contents of the shared static avatar list; clearing first keeps repeated loads
   * from adding duplicates.
   */
  @Override
    public void getAvatarSucceed(List<String> imageList) {
        Constants.DEFAULT_AVATAR.clear();
        for (String url : imageList) {
            DefaultAvatar avatar = new DefaultAvatar(url);
            Constants.DEFAULT_AVATAR.add(avatar);
        }
    }
}
