/*
 * A message form for one company. loadData reads cpn_id and path_source from the intent extras and
 * watches the message field. The button sends the message text, company id, source and phone to
 * presenter.submitForm, and commitSucceed shows a toast and closes the screen half a second later.
 */
package com.priviren.med.ui.activities.product;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.R;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.product.CompanyMessagePresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.utils.UiHelper;

import app.contract4.CommitContract;

public class CommunicateActivity extends TitleActivity<CompanyMessagePresenter> implements CommitContract.View2 {
    @BindView(R.id.editText)
    EditText editText;
    @BindView(R.id.btn)
    Button btn;
    @BindView(R.id.et_phone)
    EditText et_phone;
    int cpnId;
    String pathSource;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectCommunicateActivity(this);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_communicate;
    }

    @Override
    public String getContentTitle() {
        return "留言";
    }

    @Override
    public void loadData() {
        // getExtras() must not be null here; a missing cpn_id reads as 0 and a missing path_source
        // as null.
        cpnId=getIntent().getExtras().getInt("cpn_id");
        pathSource=getIntent().getExtras().getString("path_source");
        editText.addTextChangedListener(new EditTextWatcher());
    }

    @OnClick({R.id.btn})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn:
                // Both texts are sent as typed, without trimming.
                presenter.submitForm(editText.getText().toString(),cpnId,pathSource,et_phone.getText().toString());
                break;
        }
    }

    @Override
    public void commitSucceed() {
        showToast("留言成功");
        // Finishing 500 ms later gives the toast time to appear before the activity closes.
        UiHelper.postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        },500L);
    }

    // 留言内容为空时禁用提交按钮
    class EditTextWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // After each change the button state follows the whole field, so clearing the text
            // disables it again; before the first edit the button keeps its layout state.
            if (TextUtils.isEmpty(editText.getText().toString())) {
                btn.setEnabled(false);
            } else {
                btn.setEnabled(true);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }

}
