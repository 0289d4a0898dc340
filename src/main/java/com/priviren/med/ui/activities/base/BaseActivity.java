/*
 * Common base for the app's activities. onCreate sets the layout from getLayoutId, adds the
 * activity to the application's activities list, creates the RxPermissions helper, binds views
 * through onBindView and then calls onViewBind. onDestroy unbinds the views and removes the
 * activity from that list. Helpers cover login checks, toasts, starting activities, an
 * image-permission flow that ends in doPermisshion, CSS injection into HTML, and reading or
 * clearing the clipboard. context, permissionRequester and the bindings exist only after onCreate.
 */
package com.priviren.med.ui.activities.base;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.priviren.med.R;
import com.priviren.med.application.PrivirenApplication;
import com.priviren.med.ui.activities.AttendMeetingActivity;
import com.priviren.med.ui.activities.InitLoginActivity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

import session.UserSession;
import androidx.core.content.ContextCompat;

/**
 * @描述:所有Activity的基类
 */
public abstract class BaseActivity extends AppCompatActivity {

    public PrivirenApplication appl;
    /**
     * Set to this activity in onCreate; showToast, checkLogin, the clipboard code and the
     * permission dialog all use it.
     */
    protected Context context;
    protected boolean enabled = true;
    protected RxPermissions permissionRequester;
    /**
     * Set by onBindView and released in onDestroy; an override of onBindView that skips super
     * leaves this null and onDestroy then throws.
     */
    private Unbinder unbinder;

    /**
     * 检查剪切板中是否有会议信息
     * 需要clipboard为"context.getSystemService(CLIPBOARD_SERVICE);"
     */
    private void checkClipboardForMeeting() {
        try {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(CLIPBOARD_SERVICE);
            // Acts only on a plain-text primary clip that contains the marker text. Any exception,
            // such as bad Base64 or fewer than three '='-separated parts, is swallowed and leaves
            // the clipboard untouched.
            if (clipboard != null && clipboard.hasPrimaryClip() && clipboard.getPrimaryClipDescription().hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN)) {
                ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
                if (item.getText() != null) {
                    String ClipboardContent = item.getText().toString();
                    if (!TextUtils.isEmpty(ClipboardContent)) {
                        if (ClipboardContent.contains("meetinghost")) {
                            ClipboardContent = ClipboardContent.replace("https://live.meetinghost.example/", "");
                            byte[] data = Base64.decode(ClipboardContent, Base64.DEFAULT);
                            String result = new String(data);
                            // Example: decoded text "id=12&app=7" splits into ["id", "12&app",
                            // "7"]. The meeting id is the part of the second piece before '&',
                            // "12", the app id is the third piece, "7", and the bundle key becomes
                            // "12a7".
                            String[] split = result.split("=");
                            String meetingId = split[1].split("&")[0];
                            String appId = split[2];
                            Bundle bundle = new Bundle();
                            bundle.putString("key", meetingId + "a" + appId);
                            startActivityByClass(AttendMeetingActivity.class, bundle);
                            //处理后 清空剪切板
                            clearClipboard();
                        }
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * 读取assets目录下的文件并返回string：quill.core.css
     */
    public String buildCss() {
        StringBuilder buf = new StringBuilder();
        // readLine drops line breaks, so lines are joined with no separator: lines "a{}" and "b{}"
        // give "<style>a{}b{}</style>". On a read error the text read so far is still wrapped and
        // returned.
        try (InputStream file = context.getAssets().open("quill.core.css")) {
            InputStreamReader isr = new InputStreamReader(file, "utf-8");
            BufferedReader bf = new BufferedReader(isr);
            String str;
            while ((str = bf.readLine()) != null) {
                buf.append(str);
            }
        } catch (
                UnsupportedEncodingException e) {
            e.printStackTrace();
        } catch (
                IOException e) {
            e.printStackTrace();
        }
        String string = buf.toString();
        String cssString = string.trim().replace("\n", "");
        cssString = "<style>" + cssString + "</style>";
        return cssString;
    }

    public void checkImagePermission() {
        // On API 33 and up the check uses READ_MEDIA_IMAGES; older versions use
        // READ_EXTERNAL_STORAGE. If the permission is not yet granted, the explanation dialog
        // comes first. If it is granted, the request is made directly and leads to doPermisshion.
        if (Build.VERSION.SDK_INT >= 33) {
            if (!permissionRequester.isGranted(Manifest.permission.READ_MEDIA_IMAGES)) {
                showPermissionExplanation();
            } else {
                getImagePermission();
            }
        } else {
            if (!permissionRequester.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                showPermissionExplanation();
            } else {
                getImagePermission();
            }
        }
    }

    /**
     * 进入页面之前先查看登录状态
     */
    public boolean checkLogin() {
        // Returns false and opens the login screen when there is no session user.
        if (UserSession.getUser() == null) {
            startActivity(new Intent(context, InitLoginActivity.class));
            return false;
        }
        return true;
    }

    /**
     * 检查是否有select photo权限
     */
    public void getImagePermission() {
        if (Build.VERSION.SDK_INT >= 33) {
            // The RxPermissions request emits a single Boolean that is true only when every
            // requested permission is granted; below API 33 both storage permissions are requested
            // together.
            permissionRequester.request(Manifest.permission.READ_MEDIA_IMAGES)
                    .subscribe(granted -> onImagePermissionResult(granted));
        } else {
            permissionRequester.request(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
            ).subscribe(granted -> onStoragePermissionResult(granted));
        }
    }

    public abstract int getLayoutId();

    /**
     * @desc 清空剪切板
     */
    protected void clearClipboard() {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(CLIPBOARD_SERVICE);
        if (clipboard != null) {
            // Any exception while reading or writing the clip is ignored; API 28 and up uses
            // clearPrimaryClip, and older versions overwrite the clip with null text.
            try {
                ClipData clipData = clipboard.getPrimaryClip();
                //将剪切板内容设置为自己
                clipboard.setPrimaryClip(clipData);
                if (Build.VERSION.SDK_INT >= 28) {
                    clipboard.clearPrimaryClip();
                } else {
                    clipboard.setText(null);
                }
            } catch (Exception e) {
            }
        }
    }

    /**
     * 将标签注入到html中(styles)
     */
    public String injectCss(String html, String stylesheet) {
        // The stylesheet goes just before the first "</head>": for "<html><head></head><body/>"
        // the index is 12, giving "<html><head>" + stylesheet + "</head><body/>". When the tag is
        // missing (-1) or at index 0, a new head holding the stylesheet is put in front.
        int index = html.indexOf("</head>");
        String mix_string = "";

        if (index > 0) {
            String first_string = html.substring(0, index);

            String last_string;
            if (index != html.length()) {
                last_string = html.substring(index, html.length());
            } else {
                last_string = "";
            }
            mix_string = first_string + stylesheet + last_string;
        } else {
            mix_string = "<head>" + stylesheet + "</head>" + html;
        }
        return mix_string;
    }

    public void onBindView() {
        // Subclasses that add content override this to inflate it first and then call super, so
        // that ButterKnife binds the whole hierarchy.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before onBindView so the views to bind exist; context and
        // permissionRequester are set before onViewBind so subclass loading code can use them.
        setContentView(getLayoutId());
        appl = (PrivirenApplication) getApplicationContext();
        PrivirenApplication.activities.add(this);
        this.context = BaseActivity.this;
        permissionRequester = new RxPermissions(this);
        onBindView();
        onViewBind();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
        PrivirenApplication.activities.remove(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    public abstract void onViewBind();

    /**
     * desc 轻提示
     */
    public void showToast(String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public void startActivityByClass(Class class1, Bundle bundle) {
        Intent intent = new Intent(this, class1);
        // A null bundle starts the activity with no extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /**
     * 获取图片/音频/视频/文件等权限
     *
     * @param granted 授权返回的参数
     * @throws Exception
     */
    private void onImagePermissionResult(Boolean granted) throws Exception {
        if (granted) {
            // READ_MEDIA_IMAGES is checked again with ContextCompat before doPermisshion runs; a
            // denial shows the gallery-failure toast instead.
            if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED) {
                doPermisshion();
            }
        } else {
            showToast(getString(R.string.open_gallery_failed));
        }
    }

    /**
     * 获取图片/音频/视频/文件等权限
     *
     * @param granted 授权返回的参数
     * @throws Exception
     */
    private void onStoragePermissionResult(Boolean granted) throws Exception {
        if (granted) {
            // doPermisshion runs only if both storage permissions check as granted.
            if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(context, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                doPermisshion();
            }
        } else {
            showToast(getString(R.string.open_gallery_failed));
        }
    }

    public abstract void doPermisshion();

    /**
     * 权限申请理由
     */
    private void showPermissionExplanation() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // Confirm starts the request through getImagePermission; cancel only closes the dialog, so
        // doPermisshion does not run.
        builder.setMessage("为了帮您实现更换头像、分享照片和视频、保存图片和视频的功能，在您更换头像、编辑的文章帖子中添加图片或短视频、发布短视频时，需要访问您的图片/音频/视频/文件。")
                .setTitle("访问权限使用说明")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        getImagePermission();
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
        builder.create().show();
    }
}
