/*
 * First step of profile setup after login: it shows the current avatar, takes a nickname and an
 * optional workplace, and lets the user pick a preset avatar or crop a photo of their own. Photo
 * upload runs as a chain: getPic clears the selection and checks permission, doPermisshion opens
 * the image grid with request 104, the result starts a crop with request 11, and the cropped file
 * goes to updateUserInfo. Avatar changes are shown again when the presenter reports success. Save
 * sends the text fields and moves on to the second setup screen.
 */
package com.priviren.med.ui.activities;

import androidx.annotation.Nullable;

import callback.AvatarSelectListener;
import callback.PhotoSelectListener;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.priviren.med.R;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.DefaultAvatar;
import com.priviren.med.bean.request.UserInfoRequest;
import com.priviren.med.bean.result.PersonDataResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.UserInfoPresenter;
import com.priviren.med.ui.activities.base.WhiteTitleActivity;
import com.priviren.med.ui.fragments.dialog.SetAvatarDialog;
import com.yalantis.ucrop.UCropActivity;

import java.util.ArrayList;
import java.util.List;

import app.contract.UserInfoContract;


public class FirstLoginEditOneActivity extends WhiteTitleActivity<UserInfoPresenter> implements UserInfoContract.View2 {

    @BindView(R.id.iv_head)
    ImageView ivHead;

    @BindView(R.id.et_name)
    EditText et_name;

    @BindView(R.id.et_work)
    EditText et_work;

    /**
     * Cleared before every pick, so after a pick the first item is the first image just chosen.
     */
    private ArrayList<ImageItem> selectedImages = new ArrayList<>();

    @Override
    public int getContentId() {
        return R.layout.activity_first_login_one;
    }

    @Override
    public String getContentTitle() {
        return getString(R.string.edit_personal_msg);
    }

    @Override
    public void loadData() {
        presenter.loadUserInfo();
        // Loads the preset avatars into the shared Constants.DEFAULT_AVATAR list through
        // getAvatarSucceed.
        presenter.loadAvatars();
    }

    void getPic() {
        selectedImages.clear();
        checkImagePermission();
    }

    @OnClick({R.id.iv_head,R.id.tv_avatar, R.id.back, R.id.save})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_head:
            case R.id.tv_avatar:
                SetAvatarDialog fragment = new SetAvatarDialog();
                fragment.setSelectAvatarListener(new AvatarSelectListener() {
                    @Override
                    public void onSelected(final String path) {
                        UserInfoRequest request = new UserInfoRequest();
                        // A preset avatar is sent by its path as the face icon; a photo goes
                        // through the crop and setFile instead.
                        request.setUsr_faceicon(path);
                        presenter.updateUserInfo(request, -1);
                    }
                });
                fragment.setSelectPhotoListener(new PhotoSelectListener() {
                    @Override
                    public void onSelectPhoto() {
                        getPic();
                    }
                });
                fragment.show(getSupportFragmentManager(), "");
                break;
            case R.id.back:
                finish();
                break;
            case R.id.save:
                // Nickname is required; an empty field only shows a toast and stays on this
                // screen.
                if (TextUtils.isEmpty(et_name.getText().toString())) {
                    showToast(getString(R.string.nick_not_empty));
                } else {
                    UserInfoRequest request1 = new UserInfoRequest();
                    request1.setUsr_nickname(et_name.getText().toString());

                    // The workplace is sent only when filled; the second argument to
                    // updateUserInfo is 1 in that case and -1 otherwise.
                    if (!TextUtils.isEmpty(et_work.getText().toString())) {
                        request1.setUsr_hospital(et_work.getText().toString());
                        presenter.updateUserInfo(request1,1);
                    }else {
                        presenter.updateUserInfo(request1, -1);
                    }

                    // The next screen opens right after the request is sent, without waiting for
                    // its answer.
                    startActivityByClass(FirstLoginEditTwoActivity.class, null);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectFirstLoginEditOneActivity(this);
    }

    @Override
    public void doPermisshion() {
        selectImage(104, selectedImages);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1004: images picked; 11: crop finished
        if (resultCode == 1004) {
            if (requestCode == 104) {
                // The picker returns its selection under this key; it is appended to the cleared
                // list and cropped.
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                selectedImages.addAll(images);
                startCrop();
            }
        } else if (resultCode == RESULT_OK && requestCode == 11) {
            // The cropper reports its output under this key; an empty path sends nothing.
            String path=data.getStringExtra("com.yalantis.ucrop.OutputUri");

            if (!TextUtils.isEmpty(path)) {
                UserInfoRequest request = new UserInfoRequest();

                request.setFile(path);
                presenter.updateUserInfo(request,-1);
            }
        }
    }

    @Override
    public void updateSucceed(PersonDataResult result) {
        // An empty face icon leaves the current image in place; otherwise the icon is loaded from
        // the remote resource path.
        if (!TextUtils.isEmpty(result.getUsr_faceicon())) {
            Glide.with(context).load("https://cdn.example/resources/" + result.getUsr_faceicon()).into(ivHead);
        }
    }

    @Override
    public void getUserInfoSucceed(PersonDataResult result) {
        if (!TextUtils.isEmpty(result.getUsr_faceicon())) {
            Glide.with(context).load("https://cdn.example/resources/" + result.getUsr_faceicon()).into(ivHead);
        }
    }

    void startCrop() {
        Intent intent = new Intent(context, UCropActivity.class);
        // The timestamp gives each crop its own file name in the app's private files directory.
        intent.putExtra("outPath", getFilesDir().getAbsolutePath().toString() + "/image" + System.currentTimeMillis() + ".jpg");
        intent.putExtra("filePath", selectedImages.get(0).path);
        startActivityForResult(intent, 11);
    }

    @Override
    public void getAvatarSucceed(List<String> avatars) {
        // The shared list is emptied and refilled, so repeated loads do not duplicate presets.
        Constants.DEFAULT_AVATAR.clear();
        for (String url : avatars) {
            Constants.DEFAULT_AVATAR.add(new DefaultAvatar(url));
        }
    }

    public void selectImage(int requestCode, ArrayList<ImageItem> selectedImages) {
        ImagePicker imagePicker = ImagePicker.getInstance();
        // The picker has no camera and no crop; cropping happens afterwards in startCrop.
        imagePicker.setShowCamera(false);
        imagePicker.setCrop(false);
        imagePicker.setSaveRectangle(true);
        // The current selection is handed to the grid through EXTRA_SELECTED_IMAGES, and the result comes
        // back under requestCode.
        Intent intent = new Intent(this, ImageGridActivity.class);
        intent.putExtra(ImagePicker.EXTRA_SELECTED_IMAGES, selectedImages);
        startActivityForResult(intent, requestCode);
    }
}
