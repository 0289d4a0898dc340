/*
 * Collects a name, hospital, room number, password and role for joining a live meeting, and keeps
 * the join button disabled until all five are set. It then asks for camera, audio and Bluetooth
 * permissions before calling the presenter. The four text watchers and the role dialog's listener
 * run the same enablement check, so the button reflects whichever input changed last. A join tap
 * runs checkLogin, then the permission step, then presenter.attendMeeting. The presenter answers
 * through attendSucceed, which opens MeetingLiveActivity, or through faild; both hide the progress
 * indicator shown before the request.
 */
package com.priviren.med.ui.activities;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Base64;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tbruyelle.rxpermissions2.RxPermissions;

import app.contract.MeetingContract2;

import callback.RoleChooseListener;

import com.priviren.med.R;
import com.priviren.med.bean.model.MeetingData;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.MeetingPresenter;
import com.priviren.med.rtc.ui.MeetingLiveActivity;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.fragments.dialog.ChooseRoleFragment;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;

public class AttendMeetingActivity extends TitleActivity<MeetingPresenter> implements
        MeetingContract2.MeetingView {


    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_hospital)
    EditText etHospital;
    @BindView(R.id.et_room)
    EditText etRoom;
    @BindView(R.id.et_pwd)
    EditText etPwd;
    @BindView(R.id.btn_join)
    Button btnJoin;
    @BindView(R.id.tv_role)
    TextView tvRole;

    /**
     * -1 means no role has been chosen, and the join button stays disabled while it holds that
     * value. Only the role dialog sets it, and it is passed unchanged to the join request and to
     * the live meeting screen.
     */
    private int role = -1;
    /**
     * Created in loadData, so the join click handler depends on loadData having run first.
     */
    RxPermissions rxPermissions;

    @Override
    public int getContentId() {
        return R.layout.activity_attend_meeting;
    }

    @Override
    public String getContentTitle() {
        return getString(R.string.join_meeting);
    }

    @Override
    public void loadData() {
        // Each field gets its own watcher, and every watcher rechecks all four fields. Typing in
        // any one field can therefore enable the button once the others and the role are set.
        etName.addTextChangedListener(new JoinButtonWatcher());
        etHospital.addTextChangedListener(new JoinButtonWatcher());
        etRoom.addTextChangedListener(new JoinButtonWatcher());
        etPwd.addTextChangedListener(new JoinButtonWatcher());

        rxPermissions = new RxPermissions(this);
        // Whenever any extras exist, a "key" string must be among them and must contain an "a" so
        // that kes has a second element.
        if (getIntent().getExtras() != null) {

            // The "key" extra holds room and password joined by "a", e.g. "1234a5678" gives room
            // "1234" and password "5678". It splits at the first "a", so the room part must
            // contain no "a" while the password keeps any of its own.
            String key = getIntent().getExtras().getString("key");
            String[] kes =key.split("a", 2);
            etRoom.setText(kes[0]);
            etPwd.setText(kes[1]);

        }
    }

    // Reads a shared meeting link (Base64 payload with room id and password) from the clipboard.
    private void checkClipboardForMeeting() {
        // Parsing strips the link prefix, Base64-decodes the rest with default flags and splits on
        // "=". For decoded text "x=123&y=456" the parts are "x", "123&y" and "456", so the room is
        // "123" (cut at "&") and the password is "456".
        ClipboardManager clipboard = (ClipboardManager)
                context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null && clipboard.hasPrimaryClip()) {
            // Invalid Base64 or fewer than three "=" parts land in the empty catch before either
            // field is set, so the form is left as it was.
            try {
                ClipDescription clipDescription = clipboard.getPrimaryClipDescription();
                if (clipDescription.hasMimeType(ClipDescription.MIMETYPE_TEXT_PLAIN)) {
                    ClipData.Item item = clipboard.getPrimaryClip().getItemAt(0);
                    if (item.getText() != null) {
                        String txtClipboard = item.getText().toString();
                        // Only text containing the expected host word is treated as a meeting
                        // link; any other clipboard text is ignored.
                        if (!TextUtils.isEmpty(txtClipboard) && txtClipboard.contains("northwind")) {
                            String mtID = txtClipboard.replace("https://live.northwind.example/", "");
                            mtID = new String(Base64.decode(mtID, 0));
                            String[] idPwd = mtID.split("=");
                            String roomId = idPwd[1].split("&")[0];
                            String pwd = idPwd[2];
                            etRoom.setText(roomId);
                            etPwd.setText(pwd);
                            clearClipboard();
                        }
                    }
                }
            } catch (Exception e) {
            }
        }

    }


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectAttendMeetingActivity(this);
    }

    @OnClick({R.id.btn_join, R.id.tv_role})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_role:
                // A new dialog is shown on each tap. Its listener stores the role and reruns the
                // join-button check, because choosing a role can be the last missing input.
                ChooseRoleFragment chooseRoleFragment = new ChooseRoleFragment();
                chooseRoleFragment.setChooseRoleInterface(new RoleChooseListener() {
                    @Override
                    public void onRoleChosen(int chosenRole) {
                        role = chosenRole;
                        // A role of 1 shows the host label; every other value shows the audience
                        // label, as the role dialog lists them.
                        if (role == 1) {
                            tvRole.setText(getString(R.string.string_7f110205));
                        } else {
                            tvRole.setText(getString(R.string.audience));
                        }
                        // Same condition as JoinButtonWatcher.updateJoinButton; keep the two in
                        // step if the required inputs change.
                        if (!TextUtils.isEmpty(etName.getText().toString()) && !TextUtils.isEmpty(etHospital.getText().toString()) && !TextUtils.isEmpty(etRoom.getText().toString())
                                && !TextUtils.isEmpty(etPwd.getText().toString()) && role != -1) {
                            btnJoin.setEnabled(true);
                        } else {
                            btnJoin.setEnabled(false);
                        }
                    }
                });
                chooseRoleFragment.show(getSupportFragmentManager(), "");


                break;
            case R.id.btn_join:
                // When checkLogin returns false, nothing else in the join flow runs.
                if (checkLogin()) {
                    // If all four permissions are already held, the request is made directly.
                    // Otherwise the explanation dialog is shown first, and its confirm button
                    // starts the same request.
                    if (rxPermissions.isGranted("android.permission.CAMERA") && rxPermissions.isGranted("android.permission.RECORD_AUDIO")
                            && rxPermissions.isGranted("android.permission.BLUETOOTH") &&
                            rxPermissions.isGranted("android.permission.BLUETOOTH_ADMIN")) {
                        getPermission();
                    } else {
                        showPermissionExplanation();
                    }
                }
                break;
        }
    }

    /**
     * RxPermissions emits one Boolean, which is true only when every requested permission is
     * granted. On true, the progress indicator is shown before the presenter call, so
     * attendSucceed and faild must hide it. On false nothing happens and the screen stays as it
     * is.
     */
    private void getPermission() {
        rxPermissions.request(
                Manifest.permission.CAMERA
                , Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN, Manifest.permission.RECORD_AUDIO)
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(@NonNull Boolean granted) throws Exception {
                        if (granted) {
                            appl.initEngine();
                            showProgress(true);
                            // Arguments go in this order: room, password, hospital, name, a fixed
                            // platform tag, then role.
                            presenter.attendMeeting(etRoom.getText().toString(), etPwd.getText().toString(), etHospital.getText().toString()
                                    , etName.getText().toString(), "ANDROID", role);
                        }
                    }
                });
    }

    /**
     * Cancel only closes the dialog and no request is made, so the user can tap join again.
     */
    private void showPermissionExplanation() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("参与会议需要您授权使用手机相机以及手机听筒录音权限,和蓝牙使用权限，以便您使用蓝牙耳机。")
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
        builder.create().show();
    }

    @Override
    public void attendSucceed(MeetingData meetingData) {
        showProgress(false);
        // Combines server values from meetingData (title, user id, room id, token) with the typed
        // name and hospital and the chosen role. finish is not called, so Back returns to this
        // form.
        Intent intent = new Intent(context, MeetingLiveActivity.class);
        intent.putExtra("title", meetingData.getMt_title());
        intent.putExtra("uuid", meetingData.getMu_uid());
        intent.putExtra("name", etName.getText().toString());
        intent.putExtra("company", etHospital.getText().toString());
        intent.putExtra("roomid", meetingData.getMt_roomid());
        intent.putExtra("token", meetingData.getSwtoken());
        intent.putExtra("role", role);
        startActivity(intent);
    }

    @Override
    public void faild(int code, String message) {
        showProgress(false);
        super.faild(code, message);
    }

    /**
     * Enables btnJoin only when name, hospital, room and password are all non-empty and a role has
     * been chosen.
     */
    class JoinButtonWatcher implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // An empty field disables the button at once, since the full check would fail anyway.
            // Non-empty text triggers the full check over all fields.
            if (TextUtils.isEmpty(s)) {
                btnJoin.setEnabled(false);
            } else {
                updateJoinButton();
            }
        }

        private void updateJoinButton() {
            if (!TextUtils.isEmpty(etName.getText().toString()) && !TextUtils.isEmpty(etHospital.getText().toString()) && !TextUtils.isEmpty(etRoom.getText().toString())
                    && !TextUtils.isEmpty(etPwd.getText().toString()) && role != -1) {
                btnJoin.setEnabled(true);
            } else {
                btnJoin.setEnabled(false);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }
}
