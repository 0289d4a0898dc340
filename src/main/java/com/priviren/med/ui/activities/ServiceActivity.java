/*
 * A service screen with three actions: a phone call behind a CALL_PHONE permission flow, a copy to
 * the clipboard, and an entry that opens CustomerActivity. The last entry is made visible only
 * when the logged-in user's liveStatus is 1. On the call path, onClick checks whether the
 * permission is held. If it is not, an explanation dialog appears first, and its positive button
 * starts the request. getPermission asks through RxPermissions, and onPermissionResult shows a
 * confirm dialog before ACTION_CALL starts. rxPermissions is created in loadData and is used by
 * every call click.
 */
package com.priviren.med.ui.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.priviren.med.R;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.utils.MediaUtil;
import com.priviren.med.utils.PrefsUtils;

import mvp.BonusNoteContract;

import session.UserSession;

public class ServiceActivity extends TitleActivity<SimplePresenter> implements BonusNoteContract.ActivityView {
    @BindView(R.id.rl_live)
    RelativeLayout rlLive;
    @BindView(R.id.view3)
    View view3;

    /**
     * Set in loadData; the call click reads it, so it must exist before the user taps.
     */
    RxPermissions rxPermissions;

    private void getPermission() {
        // For one permission the stream delivers a boolean that is true when it was granted, and
        // the result is handed to onPermissionResult.
        rxPermissions.request(android.Manifest.permission.CALL_PHONE).subscribe(granted -> onPermissionResult(granted));
    }

    /**
     * Shown before the request when the permission is not yet held; its positive button continues
     * into getPermission and its negative button only closes the dialog.
     */
    private void showPermissionExplanation(){
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("\u4e3a\u4e86\u5e2e\u60a8\u5feb\u901f\u62e8\u6253\u7535\u8bdd\u76f4\u63a5\u8054\u7cfb\u6211\u4eec\u7684\u5ba2\u670d\uff0c\u9700\u8981\u60a8\u540c\u610f\u7533\u8bf7\u62e8\u6253\u7535\u8bdd\u7684\u6743\u9650\u3002")
                .setTitle("\u8bbf\u95ee\u6743\u9650\u4f7f\u7528\u8bf4\u660e")
                .setPositiveButton("", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        getPermission();
                    }
                })
                .setNegativeButton("", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        return;
                    }
                });
        builder.create().show();
    }

    /**
     * Declares Exception because it runs inside the RxJava Consumer passed to subscribe, whose
     * accept may throw.
     */
    private void onPermissionResult(Boolean b) throws Exception{
        if(b){
            // 判断是否拥有CALL_PHONE拨打电话权限
            if (ContextCompat.checkSelfPermission(context, android.Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
                showCallConfirmDialog();
            }
        }else {
            // A denial ends here with a toast and shows no dialog.
            showToast(getString(R.string.no_permission));
        }
    }

    @Override
    public String getContentTitle() {
        return getString(R.string.service_center);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_service;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectServiceActivity(this);
    }

    @Override
    public void loadData() {
        rxPermissions = new RxPermissions(this);
        // The null check covers the case with no logged-in user; rlLive and view3 are made visible
        // together only when liveStatus is 1.
        if (UserSession.getUser() != null && UserSession.getUser().liveStatus == 1) {
            rlLive.setVisibility(View.VISIBLE);
            view3.setVisibility(View.VISIBLE);
        }
    }

    @OnClick({R.id.rl_call, R.id.rl_clear, R.id.rl_live})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_call:
                // Both branches end in getPermission and onPermissionResult; the only difference
                // is that the explanation dialog is shown first when the permission is missing.
                if (!rxPermissions.isGranted(android.Manifest.permission.CALL_PHONE)) {
                    showPermissionExplanation();
                }else {
                    getPermission();
                }
                break;
            case R.id.rl_clear:
                MediaUtil.copyToClipboard(context, "");
                showToast(getString(R.string.copy_succeeded));
                break;
            case R.id.rl_live:
                // Passes no extras to the opened screen.
                startActivityByClass(CustomerActivity.class, null);
                break;
        }
    }

    /**
     * Reached only from onPermissionResult after the permission check, because ACTION_CALL
     * requires CALL_PHONE.
     */
    void showCallConfirmDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(getString(R.string.call_service_message))
                .setPositiveButton(getString(R.string.call_service), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String dear = PrefsUtils.getLanguage().equals("") ? "" : "";
                        Intent intent = new Intent();
                        // ACTION_CALL places the call directly without the dialer's own
                        // confirmation, which is why this dialog asks first.
                        intent.setAction(Intent.ACTION_CALL);
                        intent.setData(Uri.parse("" + dear));
                        startActivity(intent);
                    }
                })
                .setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        return;
                    }
                });
        builder.create().show();
    }
}
