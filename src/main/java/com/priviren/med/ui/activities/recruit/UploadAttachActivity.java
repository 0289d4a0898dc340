/*
 * Lets the user pick a Word or PDF file from the phone and send it to the presenter for upload, or
 * launch a WeChat mini program page instead. Choosing a file first makes sure read-storage
 * permission is held, showing an explanation dialog before the request when it is not yet granted.
 * It then opens a picker for any file type. The picked result is filtered by URI path, resolved
 * path and extension before submitAttachment runs, with progress shown until submitSucceed or
 * faild hides it.
 */
package com.priviren.med.ui.activities.recruit;

import androidx.annotation.RequiresApi;
import androidx.core.content.ContextCompat;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;

import app.contract.AttachmentContract;

import butterknife.OnClick;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.priviren.med.R;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.recruit.AttachmentPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.utils.UriPathUtils;

import java.io.File;

public class UploadAttachActivity extends TitleActivity<AttachmentPresenter> implements AttachmentContract.AttachmentContractView {

    RxPermissions rxPermissions;

    @Override
    public String getContentTitle() {
        return "选择上传附件";
    }

    @Override
    public int getContentId() {
        return R.layout.activity_upload_attach;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectUploadAttachActivity(this);
    }

    @Override
    public void loadData() {
        // Created here because the click handler and getPermission both use it, so loadData must
        // run before any tap.
        rxPermissions = new RxPermissions(this);
    }

    @OnClick({R.id.tv_choose, R.id.tv_miniprogram})
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.tv_miniprogram:
                String appId = "YOUR_WECHAT_APP_ID";
                // Builds a request for the release build of the mini program at its upload page
                // and sends it through the WeChat SDK.
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = "YOUR_MINI_PROGRAM_ID";
                req.path = "packageD/pages/recruit/attachUpload?action=upload";
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                api.sendReq(req);
                break;
            case R.id.tv_choose:

                // When permission is not yet granted, the dialog explains the need first; its
                // confirm button then triggers the same request.
                if (!rxPermissions.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    showPermissionExplanation();
                } else {
                    getPermission();
                }

                break;
        }
    }

    private void showPermissionExplanation() {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("为了上传您手机中的文件作为简历附件，需要访问您的图片/音频/视频/文件。")
                .setTitle("访问权限使用说明");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                UploadAttachActivity.this.getPermission();
            }
        });
        // Cancel only closes the dialog, so no permission request is made.
        builder.setNegativeButton("取消",
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog,
                                        int whichButton) {
                    }
                });
        builder.create().show();
    }

    /**
     * 首先申请权限
     */
    private void getPermission() {
        // Each result emitted for the request is handed to onPermissionResult.
        rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(
                granted -> onPermissionResult(granted)
        );
    }

    /**
     * The throws clause fits the RxJava Consumer lambda that calls this method. On grant, a second
     * check through ContextCompat guards the picker launch, and request code 111 tags it.
     */
    private void onPermissionResult(Boolean granted) throws Exception {

        if (granted) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE)
                    == PackageManager.PERMISSION_GRANTED) {
                Intent intent = new Intent("android.intent.action.GET_CONTENT");
                intent.setType("*/*");
                startActivityForResult(intent, 111);
            }
        } else {
            showToast("选择文件需要此权限");
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.Q)
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A pick that returns no data, no URI or no URI path ends here with no message.
        if (data == null) {
            return;
        }

        Uri uri = data.getData();
        if (uri == null || uri.getPath() == null) {
            return;
        }
        String uriPath = uri.getPath();

        // URI paths that contain "video", "image" or "audio" are turned away before the path is
        // resolved.
        if (uriPath.contains("video") || uriPath.contains("image") || uriPath.contains("audio")) {
            showToast("暂不支持选择该文件");
            return;
        }

        // A real file path is needed because the upload works from a File; an empty result means
        // the URI could not be mapped to one.
        String filePath = UriPathUtils.getPath(context, uri);

        if (TextUtils.isEmpty(filePath)) {
            showToast("暂不支持选择该文件");
            return;
        }

        // only Word and PDF documents are accepted
        String lowerCasePath = filePath.toLowerCase();

        // Lower-casing makes the check ignore case; for example, "CV.PDF" becomes "cv.pdf" and
        // passes.
        if (lowerCasePath.endsWith(".doc") || lowerCasePath.endsWith(".docx") || lowerCasePath.endsWith(".pdf")) {


            File file = new File(filePath);
            if (file.exists()) {

                // Progress stays up until submitSucceed or faild hides it.
                showProgress(true);

                presenter.submitAttachment(file, file.getName());
            }
        } else {
            showToast("暂不支持选择该文件");
        }
    }

    @Override
    public void submitSucceed() {

        showProgress(false);

        showToast("上传成功");

    }

    @Override
    public void faild(int errorCode, String errorMsg) {
        showProgress(false);
        // Progress is hidden before the base class handles the error.
        super.faild(errorCode, errorMsg);
    }

    @Override
    public void onBackPressed() {
        // The caller receives RESULT_OK with no data whenever the user goes back, whether or not
        // an upload happened.
        setResult(RESULT_OK);
        super.onBackPressed();
    }
}
