/*
 * Lets a user attach a file to a meeting item and submit it together with a name and a phone
 * number. loadData reads the item and conference ids from the Intent and asks the presenter for
 * the item's text, which getDataSucceed displays. Tapping the image requests storage read
 * permission, explaining it first when it is not yet held, and then opens a system file picker.
 * onActivityResult uploads only existing PDF, JPG or PNG files. submitFileSucceed keeps the
 * returned server path for the final submit, which needs name, phone and that path and closes the
 * screen a second after success.
 */
package com.priviren.med.ui.activities.meeting;


import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.priviren.med.R;
import com.priviren.med.bean.request.doctor.ItmContentRequest;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.meeting.MeetingFilePresenter;
import com.priviren.med.utils.UiHelper;
import com.priviren.med.utils.UriPathUtils;

import app.contract3.ItemContentContract;

import java.io.File;
import androidx.annotation.RequiresApi;

public class MeetingUploadFileActivity extends MeetingTitleActivity<MeetingFilePresenter>
                                               implements ItemContentContract.ItemContentView {
    @BindView(R.id.et_name)
    EditText et_name;
    @BindView(R.id.et_phone)
    EditText et_phone;
    @BindView(R.id.imageView)
    ImageView imageView;
    @BindView(R.id.iv_close)
    ImageView iv_close;
    @BindView(R.id.tv_content)
    TextView tv_content;
    /**
     * Server-side path returned by the upload, not the local file; null or empty blocks submit.
     */
    private String uploadedFilePath; // 上传的文件路径
    private int cfId;
    RxPermissions rxPermissions;

    @Override
    public int getContentId() {
        return R.layout.activity_upload_file_meeting;
    }

    @Override
    public String getContentTitle() {
        return getIntent().getStringExtra("title");
    }

    @Override
    public void loadData() {
        // Missing extras give cfId 0 and selectedItemId -1. The latter is still sent to the
        // presenter, and it also makes the base class skip navigation highlighting.
        cfId = getIntent().getIntExtra("cf_id", 0);
        selectedItemId = getIntent().getIntExtra("itm_id", -1);
        presenter.loadItemContent(selectedItemId, cfId);
        rxPermissions = new RxPermissions(this);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                    .appComponent(appComponent)
                    .build()
                    .injectMeetingUploadFileActivity(this);
    }

    @OnClick({R.id.iv_two_button, R.id.iv_close, R.id.imageView})
    public void onClick(View v) {
        switch (v.getId()) {
            // Checks run in the order name, phone, attachment and stop at the first empty one with
            // its own toast, so the presenter is reached only with all three present.
            case R.id.iv_two_button: // 提交
                if (TextUtils.isEmpty(et_name.getText()
                                              .toString())) {
                    showToast("请输入姓名");
                    return;
                }
                if (TextUtils.isEmpty(et_phone.getText()
                                              .toString())) {
                    showToast("请输入联系电话");
                    return;
                }
                if (TextUtils.isEmpty(uploadedFilePath)) {
                    showToast("请选择要上传的附件");
                    return;
                }
                // 提交
                presenter.submitItemContent(uploadedFilePath, selectedItemId,
                        et_name.getText()
                                .toString(), et_phone.getText()
                                                     .toString());

                break;
            // Removing the attachment restores the placeholder and clears the stored path, so
            // submit is refused until another upload succeeds.
            case R.id.iv_close: // 关闭
                iv_close.setVisibility(View.GONE);
                imageView.setImageResource(R.drawable.bg_contract_affix);
                uploadedFilePath = null;
                break;
            case R.id.imageView: // 选择文件
                // The explanation dialog shows only while the permission is not held; its confirm
                // button leads to the same request as the granted path.
                if (!rxPermissions.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                    // 未授权时先显示权限说明
                    showPermissionExplanation();
                } else {
                    getPermission();
                }
                break;
        }
    }

    private void getPermission() {
        rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE)
                .subscribe(granted -> onPermissionResult(granted));
    }

    private void showPermissionExplanation() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("为了上传您手机中的文件，需要访问您的图片/音频/视频/文件。")
                .setTitle("访问权限使用说明")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        getPermission();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Permission is checked again through ContextCompat before the picker opens, and a denial
     * shows a toast. The picker accepts any MIME type, and filtering happens in onActivityResult.
     */
    private void onPermissionResult(Boolean granted) throws Exception {
        if (granted) {
            if (ContextCompat.checkSelfPermission(this,
                    Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("*/*");
                startActivityForResult(intent, 111);
            }
        } else {
            showToast("选择文件需要此权限");
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.Q)
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handling keys only on a returned Intent, not on requestCode or resultCode; a missing Uri
        // or Uri path ends here with no message.
        if (data != null) {
            Uri uri = data.getData();

            String path = uri == null ? null : uri.getPath();
            if (path == null) {
                return;
            }
            // Uri paths naming video or audio are rejected before UriPathUtils is called.
            if (path.contains("video") || path.contains("audio")) {
                showToast("暂不支持选择该文件");
                return;
            }
            String filePath = UriPathUtils.getPath(context, uri);
            if (TextUtils.isEmpty(filePath)) {
                showToast("暂不支持选择该文件");
                return;
            }
            // The extension test ignores case, so Scan.PDF passes. A file that does not exist is
            // skipped with no message, and only an accepted file turns on the progress bar before
            // upload.
            String lowerPath = filePath.toLowerCase();
            if (lowerPath.endsWith(".pdf") || lowerPath.endsWith(".jpg") ||
                        lowerPath.endsWith(
                                ".png")) {
                File file = new File(filePath);
                if (file.exists()) {
                    showProgress(true);
                    presenter.uploadFile(file);
                }
            } else {
                showToast("暂不支持选择该文件");
            }
        }
    }

    @Override
    public void faild(int errorCode, String msg) {
        // The progress bar shown for an upload is hidden before the base class's failure handling
        // runs.
        showProgress(false);
        super.faild(errorCode, msg);
    }

    @Override
    public void getDataSucceed(ItmContentRequest itmContentRequest) {
        tv_content.setText(itmContentRequest.getItm_content());
    }

    /**
     * The returned server path replaces any earlier one. A path ending in lowercase .pdf shows a
     * fixed PDF icon; any other path is loaded as an image by appending it to the resource base
     * URL.
     */
    @Override
    public void submitFileSucceed(String path) {
        showProgress(false);
        uploadedFilePath = path;
        iv_close.setVisibility(View.VISIBLE);
        // 判断路径
        if (uploadedFilePath.endsWith(".pdf")) {
            imageView.setImageResource(R.drawable.bg_contract_pdf);
        } else {
            Glide.with(context)
                    .load("https://files.example/resources/" + path)
                    .into(imageView);
        }
    }

    @Override
    public void submitSucceed() {
        showToast("提交成功");
        // finish is deferred 1000 ms, so the toast appears while the screen is still open.
        UiHelper.postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000L);
    }
}
