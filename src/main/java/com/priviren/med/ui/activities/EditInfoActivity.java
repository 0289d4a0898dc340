/*
 * Lets the signed-in user view and edit their portrait, nickname, gender, birthday and region.
 * loadData fills the labels from UserSession and registers this activity with EventBus. The
 * gender, birthday, region and portrait editors each end by building a UserInfoRequest with just
 * that field, setting updateType and calling presenter.updateUserInfo. Gender, birthday and region
 * send a request only when the value differs from the session's. The portrait takes three steps: a
 * storage permission request, the image grid (request 104), then a crop (request 11) whose output
 * path is uploaded. updateSucceed posts a UserInfoEvent and reloads the portrait when updateType
 * is 0.
 */
package com.priviren.med.ui.activities;

import com.priviren.med.R;
import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.addapp.pickers.entity.City;
import cn.addapp.pickers.entity.County;
import cn.addapp.pickers.entity.Province;
import cn.addapp.pickers.picker.DatePicker;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.component.AppComponent;
import com.priviren.med.contract.EditInfoView;
import com.priviren.med.bean.request.UserInfoRequest;
import com.priviren.med.bean.result.LoginResult;
import session.UserSession;
import com.priviren.med.event.UserInfoEvent;
import callback.GenderSelectListener;
import callback.PermissionGrantedListener;
import com.priviren.med.presenter.EditInfoPresenter;
import com.priviren.med.ui.activities.base.ProgressActivity;
import com.priviren.med.ui.fragments.dialog.GenderPickerFragment;
import com.priviren.med.ui.fragments.dialog.ImagePickerFragment;
import com.priviren.med.utils.PrefsUtils;
import com.priviren.med.utils.ProvincePickerTask;
import com.priviren.med.widgets.CircleImageView;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.yalantis.ucrop.UCropActivity;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import androidx.core.content.ContextCompat;

public class EditInfoActivity extends ProgressActivity<EditInfoPresenter> implements EditInfoView {

    @BindView(R.id.iv_portrait_0190)
    CircleImageView iv_portrait;
    @BindView(R.id.tv_nickname_03ac)
    TextView tv_nickname;
    @BindView(R.id.tv_gender_038e)
    TextView tv_gender;
    @BindView(R.id.rl_collect)
    TextView tv_birthday;
    @BindView(R.id.tv_region_03bd)
    TextView tv_region;

    /**
     * Created on the first birthday click and reused on later clicks, so the same picker instance
     * reopens.
     */
    DatePicker birthdayPicker;

    // What the last update request changed: 0 portrait, 1 gender, 2 birthday, 3 region
    private int updateType = -1;

    private ArrayList<ImageItem> selectedImages = new ArrayList<>();

    /**
     * This stays "-1" until loadData copies a non-empty session sex or the gender picker returns a
     * value. It is also the tag the picker dialog is shown with.
     */
    private String gender = "-1";

    RxPermissions rxPermissions;

    @Override
    public int getContentId() {
        return R.layout.layout_7f0c002a;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.Builder acb = AppComponentImpl.builder();
        acb.appComponent(appComponent);
        acb.build().inject(this);
    }

    @Override
    public void loadData() {
        // The portrait is loaded only when the session has a face icon name, which is appended to
        // a fixed base URL.
        if (!TextUtils.isEmpty(UserSession.getUser().faceIcon)) {
            Glide.with(context).load("https://resources.example/app/" + UserSession.getUser().faceIcon).into(iv_portrait);
        }

        // EventBus throws if the same subscriber registers twice, so registration is skipped when
        // this activity is already registered.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);

        tv_nickname.setText(UserSession.getUser().nickname);

        if (!TextUtils.isEmpty(UserSession.getUser().sex)) {
            gender = UserSession.getUser().sex;
            // Any non-empty sex other than "1" shows the second label.
            tv_gender.setText(getString(gender.equals("1") ? R.string.string_7f110027 : R.string.string_7f11006f));
        }

        if (!TextUtils.isEmpty(UserSession.getUser().birthday)) {
            tv_birthday.setText(UserSession.getUser().birthday);
        }
        if (!TextUtils.isEmpty(UserSession.getUser().address)) {
            tv_region.setText(UserSession.getUser().address);
        }

        rxPermissions = new RxPermissions(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(UserInfoEvent event) {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result of 1004 for request 104 carries the items picked in the image grid that
        // selectImage opened. They are added to selectedImages, which requestImagePermission
        // cleared beforehand, and then the first one is cropped.
        if (resultCode == 1004) {
            if (requestCode == 104) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                selectedImages.addAll(images);
                startImageCrop();
            }
        } else if (resultCode == RESULT_OK) {
            if (requestCode == 1212) {
                // No update request is sent here. The label is read again from UserSession, and a
                // UserInfoEvent is posted.
                EventBus.getDefault().post(new UserInfoEvent(true));
                tv_nickname.setText(UserSession.getUser().nickname);
            } else if (requestCode == 102) {
                // The region comes back from ChooseENCountryActivity. The label text is what is
                // compared with the session address and then sent.
                tv_region.setText(data.getStringExtra("country"));
                String region = tv_region.getText().toString();
                if (!region.equals(UserSession.getUser().address)) {
                    com.priviren.med.bean.request.UserInfoRequest request = new com.priviren.med.bean.request.UserInfoRequest();
                    request.setAddress(region);
                    updateType = 3;
                    presenter.updateUserInfo(request);
                }
            } else if (requestCode == 11) {
                // The crop output path is uploaded as the file. updateType 0 tells updateSucceed
                // to reload the portrait.
                String path = data.getStringExtra("com.yalantis.ucrop.OutputUri");
                if (!TextUtils.isEmpty(path)) {
                    com.priviren.med.bean.request.UserInfoRequest request = new com.priviren.med.bean.request.UserInfoRequest();
                    request.setFile(path);
                    presenter.updateUserInfo(request);
                    updateType = 0;
                }
            }
        }
    }

    /**
     * One handler serves all seven bound views. The portrait image and first_linear_layout both
     * open the image source dialog, whose permission callback starts the pick-and-crop chain.
     */
    @OnClick({R.id.id_7f0902b3, R.id.first_linear_layout, R.id.iv_portrait_0190, R.id.drawer, R.id.badge_image_02a7, R.id.id_7f090296, R.id.id_7f0902c1})
    public void onClick(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.first_linear_layout:
            case R.id.iv_portrait_0190:
                ImagePickerFragment imagePickerFragment = new ImagePickerFragment();
                imagePickerFragment.setPermissionGrantedListener(new PermissionGrantedListener() {
                    @Override
                    public void onPermissionGranted() {
                        requestImagePermission();
                    }
                });
                imagePickerFragment.show(getSupportFragmentManager(), "");
                break;
            case R.id.id_7f0902b3:
                intent = new Intent(this, ChangeNicknameActivity.class);
                startActivityForResult(intent, 1212);
                break;
            case R.id.drawer:
                finish();
                break;
            case R.id.badge_image_02a7:
                showGenderPicker();
                break;
            case R.id.id_7f090296:
                if (null == birthdayPicker)
                    showBirthdayPicker();
                birthdayPicker.show();
                break;
            case R.id.id_7f0902c1:
                // With the "en" language, the region is picked in an activity that answers on
                // request 102. Otherwise the province and city picker dialog is used.
                if (PrefsUtils.getLanguage().equals("en")) {
                    Intent cintent = new Intent(context, ChooseENCountryActivity.class);
                    startActivityForResult(cintent, 102);
                } else {
                    showRegionPicker();
                }
                break;
        }
    }

    void requestImagePermission() {
        // Cleared so each pick starts empty. onActivityResult then adds only the new selection and
        // crops index 0.
        selectedImages.clear();
        rxPermissions.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean granted) throws Exception {
                        if (granted) {
                            if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                                    ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                                selectImage(104, selectedImages);
                            }
                        } else {
                            // On any denial a toast is shown and no image grid opens.
                            showToast(getString(R.string.string_7f1101be));
                        }
                    }
                });
    }

    public void selectImage(int requestCode, ArrayList<ImageItem> selImageList) {
        ImagePicker imagePicker = ImagePicker.getInstance();
        // ImagePicker.getInstance() gives shared settings that the next grid uses: no camera and
        // no built-in crop, because UCropActivity does the cropping afterwards.
        imagePicker.setShowCamera(false);
        imagePicker.setCrop(false);
        imagePicker.setSaveRectangle(true);

        Intent intent2 = new Intent(EditInfoActivity.this, ImageGridActivity.class);
        intent2.putExtra("IMAGES", selImageList);
        startActivityForResult(intent2, requestCode);
    }

    void startImageCrop() {
        Intent intent = new Intent(context, UCropActivity.class);
        // Only the first selected image is cropped.
        String filePath = selectedImages.get(0).path;
        intent.putExtra("filePath", filePath);
        String outpath = getFilesDir().getAbsolutePath().toString();
        // The output file is named imageN.jpg in the app's files directory, where N is
        // System.currentTimeMillis(), so later crops don't overwrite earlier ones.
        outpath = outpath + "/image" + System.currentTimeMillis() + ".jpg";
        intent.putExtra("outPath", outpath);
        startActivityForResult(intent, 11);
    }

    private void showGenderPicker() {
        GenderPickerFragment genderPickerFragment = new GenderPickerFragment();
        genderPickerFragment.setGenderSelectListener(new GenderSelectListener() {

            @Override
            public void onGenderSelected(String genderStr) {
                gender = genderStr;
                // A value other than "1" or "0" leaves the label as it was, but it is still
                // compared with the session and can still be sent.
                if (gender.equals("1")) {
                    tv_gender.setText(getString(R.string.string_7f110027));
                } else if (gender.equals("0")) {
                    tv_gender.setText(getString(R.string.string_7f11006f));
                }
                // If the value equals the session's, no request is made. Otherwise the request
                // sets only usr_sex.
                if (!gender.equals(UserSession.getUser().sex)) {
                    com.priviren.med.bean.request.UserInfoRequest request = new com.priviren.med.bean.request.UserInfoRequest();
                    request.setUsr_sex(gender);
                    updateType = 1;
                    presenter.updateUserInfo(request);
                }
            }
        });
        genderPickerFragment.show(getSupportFragmentManager(), gender);
    }

    private void showBirthdayPicker() {
        birthdayPicker = new DatePicker(this);
        birthdayPicker.setTextSize(15);
        birthdayPicker.setRangeStart(1900, 1, 1);
        birthdayPicker.setRangeEnd(2021, 12, 31);
        birthdayPicker.setSelectedItem(1980, 1, 1);
        birthdayPicker.setUseWeight(true);
        birthdayPicker.setCancelTextColor(getResources().getColor(R.color.color_7f06007f));
        birthdayPicker.setTextColor(getResources().getColor(R.color.color_7f06007a));
        birthdayPicker.setTopLineColor(getResources().getColor(R.color.color_7f06007a));
        birthdayPicker.setTitleTextColor(Color.BLACK);
        birthdayPicker.setOnDatePickListener(new DatePicker.OnYearMonthDayPickListener() {
            @Override
            public void onDatePicked(String year, String month, String day) {
                // The picker's year, month and day strings are joined with hyphens. The result is
                // compared as text with the session birthday, so it must match that exact form for
                // the request to be skipped.
                String birthday = year + "-" + month + "-" + day;
                tv_birthday.setText(birthday);
                if (!birthday.equals(UserSession.getUser().birthday)) {
                    com.priviren.med.bean.request.UserInfoRequest request = new com.priviren.med.bean.request.UserInfoRequest();
                    request.setUsr_birthday(birthday);
                    updateType = 2;
                    presenter.updateUserInfo(request);
                }
            }
        });
        birthdayPicker.setGravity(Gravity.BOTTOM);
    }

    private void showRegionPicker() {
        final ProvincePickerTask regionPickerDialog = new ProvincePickerTask(this);
        regionPickerDialog.setHideCounty(true);
        regionPickerDialog.setCallback(new ProvincePickerTask.ProvincePickerCallback() {
            @Override
            public void onPicked(Province province, City city, County county) {
                // When the city and province names are the same, only the province is shown;
                // otherwise the label reads "province-city". The shown text is what is compared
                // with the session address and sent.
                if (city.getAreaName().equals(province.getAreaName())) {
                    tv_region.setText(province.getAreaName());
                } else {
                    tv_region.setText(province.getAreaName() + "-" + city.getAreaName());
                }
                String region = tv_region.getText().toString();
                if (!region.equals(UserSession.getUser().address)) {
                    com.priviren.med.bean.request.UserInfoRequest request = new com.priviren.med.bean.request.UserInfoRequest();
                    request.setAddress(region);
                    updateType = 3;
                    presenter.updateUserInfo(request);
                }
            }

            @Override
            public void onLoadFailed() {

            }
        });
        regionPickerDialog.execute("北京", "北京");
    }

    @Override
    public void updateSucceed(LoginResult loginResult) {
        // Posted after every successful update, whichever field changed.
        EventBus.getDefault().post(new UserInfoEvent(true));
        // Only a portrait upload needs a refresh here, using the icon name in the server reply.
        // The other fields were already shown when they were picked.
        if (updateType == 0) {
            Glide.with(context).load("https://resources.example/app/" + loginResult.getUsr_faceicon()).into(iv_portrait);
        }
    }

    @Override
    public void onDestroy() {
        // Matches the registration in loadData.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
