/*
 * Shows a drawing pad for a handwritten signature, saves the drawing as a PNG in the cache
 * directory and uploads it through the injected presenter. loadData() requests image or storage
 * permission and disables confirm until the pad reports a stroke. onClick handles cancel, confirm
 * and erase. When the upload succeeds, submitSucceed sets RESULT_OK with the returned string under
 * the extra "sign" and closes the screen.
 */
package com.priviren.med.ui.activities;

import com.priviren.med.R;
import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;


import app.contract.FileUploadContract;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.FileUploadPresenter;
import com.priviren.med.ui.activities.base.ProgressActivity;
import com.priviren.med.widgets.LinePathView;

import java.io.File;
import java.io.IOException;
import androidx.core.content.ContextCompat;

public class SignActivity extends ProgressActivity<FileUploadPresenter> implements FileUploadContract.FileUploadView {
    @BindView(R.id.sign_auth_f)
    TextView textView;

    @BindView(R.id.linePathView)
    LinePathView linePathView;

    @BindView(R.id.ivConfirm)
    ImageView ivConfirm;

    @BindView(R.id.ivRubber)
    ImageView ivRubber;

    @BindView(R.id.ivCancel)
    ImageView ivCancel;

    @Override
    public int getContentId() {
        return R.layout.layout_7f0c00ff;
    }

    /**
     * Chooses the permission by platform level: media-image read from Android 13 on, and external
     * storage write and read before that. Each result goes to its own handler.
     */
    public void getPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {    //android 13
            permissionRequester.request(Manifest.permission.READ_MEDIA_IMAGES)
                    .subscribe((Boolean granted) -> requestMediaPermission(granted));
        } else {
            permissionRequester.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                    .subscribe((Boolean granted) -> requestStoragePermission(granted));
        }
    }

    private void requestMediaPermission(Boolean granted) throws Exception {
        if (granted) {
            ContextCompat.checkSelfPermission(context, Manifest.permission.READ_MEDIA_IMAGES);
        } else {
            // A denial shows a toast explaining that saving the signature needs storage
            // permission.
            showToast("保存签名信息需要获取您的手机存储权限");
        }
    }

    private void requestStoragePermission(Boolean granted) throws Exception {
        if (granted) {
            //允许读写权限
            int code = ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE);
            if (code == PackageManager.PERMISSION_GRANTED) {
                ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }
        } else {
            //拒绝读写权限
            showToast("保存签名信息需要获取您的手机存储权限");
        }
    }

    @Override
    public void loadData() {
        getPermission();

        // Confirm starts disabled so an empty pad cannot be submitted. The pad's move callback
        // hides the hint text and enables confirm.
        ivConfirm.setEnabled(false);

        linePathView.setCursorMoveLisenter(() -> {
            textView.setVisibility(View.GONE);
            ivConfirm.setEnabled(true);
        });
    }

    @OnClick({R.id.ivConfirm, R.id.ivCancel, R.id.ivRubber})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivCancel:
                finish();
                break;
            case R.id.ivConfirm:
                try {
                    showProgress(true);
                    // The file name is fixed, so each confirm overwrites the previous signature in
                    // the cache before it is uploaded.
                    File file = new File(getCacheDir(), "signature.png");
                    linePathView.save(file.getAbsolutePath());
                    presenter.uploadFile(file);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                break;
            case R.id.ivRubber:
                // Erasing restores the hint and disables confirm again, back to the state that
                // loadData() set up.
                textView.setVisibility(View.VISIBLE);
                linePathView.clear();
                ivConfirm.setEnabled(false);
                break;
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Injection fills presenter, which the confirm branch of onClick relies on to upload the
        // file.
        AppComponentImpl.builder().appComponent(appComponent).build().injectSignActivity(this);
    }

    @Override
    public void submitSucceed(String UUIDString) {
        Intent intent = new Intent();
        intent.putExtra("sign", UUIDString);
        setResult(RESULT_OK, intent);
        finish();
    }
}
