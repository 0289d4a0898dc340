/*
 * A screen that renames an attached resume file. loadData reads the file id, the current name and
 * a list position from the intent extras and fills the edit field with the current name. The
 * button sends the new name to ResetNamePresenter. When the presenter calls resetNameSucceed, the
 * screen returns the position and the new name to its caller with RESULT_OK and finishes.
 */
package com.priviren.med.ui.activities.recruit;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.R;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.recruit.ResetNamePresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

import app.contract.ResetNameContract;

public class AttachResetActivity extends TitleActivity<ResetNamePresenter> implements ResetNameContract.ResetNameContractView {


    @BindView(R.id.et)
    EditText editText;
    /**
     * The next three fields hold the extras read in loadData; fileId is the key sent with the
     * rename request.
     */
    private int fileId;
    private String fileName;
    private int position;

    @Override
    public String getContentTitle() {
        return "附件简历重命名";
    }

    @Override
    public void loadData() {
        // getExtras() must not be null here; a missing int key reads as 0 and a missing name reads
        // as null.
        Bundle bundle = getIntent().getExtras();
        fileId = bundle.getInt("file_id");
        fileName = bundle.getString("file_name");
        position = bundle.getInt("position");

        editText.setText(fileName);
    }

    @OnClick({R.id.btn})
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {
            case R.id.btn:
                String newName = editText.getText().toString();
                // TextUtils.isEmpty rejects only null or zero-length text, so a name made only of
                // spaces still goes to the presenter.
                if (TextUtils.isEmpty(newName)) {
                    showToast("请填写简历名称");
                    return;
                }
                presenter.resetName(fileId, newName);
                break;
        }

    }

    @Override
    public void resetNameSucceed() {
        Intent intent = new Intent();
        // The position goes back unchanged from the value received in loadData.
        intent.putExtra("position", position);
        // The returned name is read from the field when success arrives, not taken from the value
        // that was sent.
        intent.putExtra("file_name", editText.getText().toString());
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build()
                .injectAttachResetActivity(this);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_attach_reset;
    }
}
