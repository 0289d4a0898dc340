/*
 * Screen for notification preferences: one master checkbox, four sub-checkboxes and two panels
 * that open choice dialogs. `loadData` reads whether the system lets the app post notifications
 * into isLoggedIn. `applyPushSetting` then either asks the presenter for saved settings, which
 * arrive in `getDataSucceed`, or unchecks everything. pushSetData is the one record shared by
 * every handler: each click changes its flags and sends the whole record through
 * `presenter.updatePushSet`. Each click first requires notifications to be allowed, and
 * sub-options change only while the master flag isOff1 is 1.
 */
package com.priviren.med.ui.activities;

import com.priviren.med.R;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.core.app.NotificationManagerCompat;

import callback.RoleChooseListener;
import app.contract.PushSettingContract;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.bean.model.PushSetData;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.PushSettingPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.fragments.dialog.PushSettingDialogOne;
import com.priviren.med.ui.fragments.dialog.PushSettingDialogTwo;
import com.priviren.med.utils.PrefsUtils;

/**
 * 消息提醒设置
 *
 */
public class PushSettingActivity extends TitleActivity<PushSettingPresenter> implements PushSettingContract.View2 {

    /**
     * The master switch; its state is mirrored in pushSetData's isOff1 flag, which gates every
     * other option.
     */
    @BindView(R.id.checkbox1)
    AppCompatCheckBox checkbox1;
    @BindView(R.id.checkbox8)
    AppCompatCheckBox checkbox8;
    @BindView(R.id.checkbox3)
    AppCompatCheckBox checkbox3;
    @BindView(R.id.checkbox4)
    AppCompatCheckBox checkbox4;
    @BindView(R.id.checkbox5)
    AppCompatCheckBox checkbox5;

    /**
     * Set in `loadData`; `onResume` reads it on every later resume, so `loadData` must have run
     * first.
     */
    NotificationManagerCompat loginHelper;

    /**
     * The settings record shared by all handlers, replaced by the fetched copy in
     * `getDataSucceed`. A checked box is written as 1 and an unchecked one as 0, and any nonzero
     * value reads as checked.
     */
    PushSetData pushSetData;
    /**
     * Holds the latest `areNotificationsEnabled` result; every click handler tests it before
     * changing anything.
     */
    boolean isLoggedIn;
    /**
     * Lets `onResume` skip its first call and leave the initial check to `loadData`.
     */
    boolean firstResume = true;

    /**
     * Only the checkboxes are cleared; the flags in pushSetData keep their values, so
     * `syncCheckboxes` can later restore the sub-options.
     */
    private void uncheckAll() {
        checkbox1.setChecked(false);
        checkbox3.setChecked(false);
        checkbox4.setChecked(false);
        checkbox5.setChecked(false);
        checkbox8.setChecked(false);
    }

    /**
     * The outcome is also stored in the "push_setting" preference, true only when notifications
     * are allowed, and the server settings are fetched only in that case.
     */
    private void applyPushSetting() {
        if (isLoggedIn) {
            PrefsUtils.putBoolean("push_setting", true);
            presenter.getPushSetting();
        } else {
            PrefsUtils.putBoolean("push_setting", false);
            uncheckAll();
        }
    }

    /**
     * Copies the four sub-flags onto their boxes; the master box is set by the callers. Example:
     * isOff3=1, isOff4=0, isOff5=2, isOff8=0 checks checkbox3 and checkbox5 and unchecks checkbox4
     * and checkbox8.
     */
    private void syncCheckboxes() {
        checkbox3.setChecked(pushSetData.getIsOff3() != 0);
        checkbox4.setChecked(pushSetData.getIsOff4() != 0);
        checkbox5.setChecked(pushSetData.getIsOff5() != 0);
        checkbox8.setChecked(pushSetData.getIsOff8() != 0);
    }

    @Override
    public String getContentTitle() {
        return getString(R.string.string_7f1101b5);
    }

    @Override
    public void getDataSucceed(PushSetData data) {
        pushSetData = data;
        if(data.getIsOff1() == 0) {
            uncheckAll();
            return;
        }
        checkbox1.setChecked(true);
        syncCheckboxes();
    }

    @Override
    public void loadData() {
        // A blank record is in place before any fetch returns, so clicks made earlier still have
        // an object to change.
        pushSetData = new PushSetData();
        loginHelper = NotificationManagerCompat.from(this);
        isLoggedIn = loginHelper.areNotificationsEnabled();
        applyPushSetting();
    }

    /**
     * Nothing is redrawn after a save, because the checkboxes were already changed on screen
     * before the update was sent.
     */
    @Override
    public void updateSucceed() {
    }

    @OnClick({R.id.checkbox1, R.id.right_panel_04af, R.id.checkbox3, R.id.checkbox4, R.id.checkbox5, R.id.left_panel_04a9, R.id.checkbox8})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.checkbox1:
                // Without permission to notify, nothing in pushSetData changes and no update is
                // sent; the dialog offers the system settings instead.
                if (!isLoggedIn) {
                    showDialog();
                    break;
                }
                // Turning the master on restores the sub-boxes from the flags still held in
                // pushSetData; turning it off only unchecks them on screen. Both branches also
                // rewrite the "push_setting" preference.
                if(checkbox1.isChecked()) {
                    checkbox1.setChecked(true);
                    pushSetData.setIsOff1(1);
                    PrefsUtils.putBoolean("push_setting", true);
                    syncCheckboxes();
                }else{
                    pushSetData.setIsOff1(0);
                    uncheckAll();
                    PrefsUtils.putBoolean("push_setting", false);
                }
                // The whole record is sent for either direction, so the server always gets every
                // flag together.
                presenter.updatePushSet(pushSetData);
                break;
            case R.id.checkbox8:
                if (!isLoggedIn) {
                    showDialog();
                    break;
                }
                // While the master flag is off, the tap is undone by unchecking the box again and
                // nothing is sent; checkbox3, checkbox4 and checkbox5 below follow the same
                // pattern.
                if(pushSetData.getIsOff1() == 1) {
                    if(checkbox8.isChecked()) {
                        checkbox8.setChecked(true);
                        pushSetData.setIsOff8(1);
                    }else{
                        checkbox8.setChecked(false);
                        pushSetData.setIsOff8(0);
                    }
                    presenter.updatePushSet(pushSetData);
                }else{
                    checkbox8.setChecked(false);
                }
                break;
            case R.id.checkbox3:
                if (!isLoggedIn) {
                    showDialog();
                    break;
                }
                if(pushSetData.getIsOff1() == 1) {
                    if(checkbox3.isChecked()) {
                        checkbox3.setChecked(true);
                        pushSetData.setIsOff3(1);
                    }else{
                        checkbox3.setChecked(false);
                        pushSetData.setIsOff3(0);
                    }
                    presenter.updatePushSet(pushSetData);
                }else{
                    checkbox3.setChecked(false);
                }
                break;
            case R.id.checkbox4:
                if (!isLoggedIn) {
                    showDialog();
                    break;
                }
                if(pushSetData.getIsOff1() == 1) {
                    if(checkbox4.isChecked()) {
                        checkbox4.setChecked(true);
                        pushSetData.setIsOff4(1);
                    }else{
                        checkbox4.setChecked(false);
                        pushSetData.setIsOff4(0);
                    }
                    presenter.updatePushSet(pushSetData);
                }else{
                    checkbox4.setChecked(false);
                }
                break;
            case R.id.checkbox5:
                if (!isLoggedIn) {
                    showDialog();
                    break;
                }
                if(pushSetData.getIsOff1() == 1) {
                    if(checkbox5.isChecked()) {
                        checkbox5.setChecked(true);
                        pushSetData.setIsOff5(1);
                    }else{
                        checkbox5.setChecked(false);
                        pushSetData.setIsOff5(0);
                    }
                    presenter.updatePushSet(pushSetData);
                }else{
                    checkbox5.setChecked(false);
                }
                break;
            case R.id.right_panel_04af:
                if (!isLoggedIn) {
                    showDialog();
                    break;
                }
                // The current isOff9 value is passed as the dialog's fragment tag string. The
                // chosen value is written and saved only from the listener, so dismissing without
                // a choice sends nothing. With the master flag off, the tap does nothing.
                if(pushSetData.getIsOff1() == 1){
                    PushSettingDialogOne dialog = new PushSettingDialogOne();
                    dialog.show(getSupportFragmentManager(),pushSetData.getIsOff9()+"");
                    dialog.setChooseRoleInterface(new RoleChooseListener() {
                        @Override
                        public void onRoleChosen(int value) {
                            pushSetData.setIsOff9(value);
                            presenter.updatePushSet(pushSetData);
                        }
                    });
                }
                break;
            case R.id.left_panel_04a9:
                if (!isLoggedIn) {
                    showDialog();
                    break;
                }
                // Works like the other panel but for isOff10, and it additionally requires
                // `checkLogin()` to return true before the dialog opens.
                if(pushSetData.getIsOff1() == 1){
                    if(checkLogin()){
                        PushSettingDialogTwo dialog = new PushSettingDialogTwo();
                        dialog.show(getSupportFragmentManager(),pushSetData.getIsOff10()+"");
                        dialog.setChooseRoleInterface(new RoleChooseListener() {
                            @Override
                            public void onRoleChosen(int value) {
                                pushSetData.setIsOff10(value);
                                presenter.updatePushSet(pushSetData);
                            }
                        });
                    }
                }
                break;
        }
    }

    @Override
    public int getContentId() {
        return R.layout.layout_7f0c00d3;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build()
                .injectPushSettingActivity(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (!firstResume) {
            isLoggedIn = loginHelper.areNotificationsEnabled();
            applyPushSetting();
        }
        firstResume = false;
    }

    /**
     * Builds and shows an alert whose positive button leaves the app for the system settings; the
     * negative button only closes the dialog.
     */
    void showDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context);
        alertDialogBuilder.setMessage(getString(R.string.string_7f110326)).setTitle(getString(R.string.string_7f110312)).setPositiveButton(getString(R.string.string_7f11008c), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // 8.0 及以上打开本应用的通知设置，否则打开系统设置
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    Intent intent = new Intent();
                    intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                    // The package extra selects this app's own notification page.
                    intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
                    context.startActivity(intent);
                } else {
                    Intent intent = new Intent(Settings.ACTION_SETTINGS);
                    context.startActivity(intent);
                }
            }
        }).setNegativeButton(getString(R.string.string_7f11033e), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }
}
