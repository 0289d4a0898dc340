/*
 * Single-field text editor opened for a result: it labels the field and prefills it from the
 * caller's extras, and on confirm hands the text back under "title" with RESULT_OK.
 * AddEditLiveChildActivity opens it with request code 100 and reads that extra.
 */
package com.priviren.med.ui.activities.manage;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.R;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

import mvp.BonusNoteContract;

public class EditTitleActivity extends TitleActivity<SimplePresenter> implements BonusNoteContract.ActivityView {
    @BindView(R.id.edittext)
    EditText edittext;
    @BindView(R.id.tv_content)
    TextView tv_content;

    @Override
    public String getContentTitle() {
        return "运营管理";
    }

    @Override
    public int getContentId() {
        return R.layout.activity_edit_title;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectEditTitleActivity(this);
    }

    @Override
    public void loadData() {
        // A missing extra gives a null string, which the views show as empty.
        tv_content.setText(getIntent().getStringExtra("contentTitle"));
        edittext.setText(getIntent().getStringExtra("content"));
    }

    @OnClick({R.id.confirm})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.confirm:
                //确定
                if (TextUtils.isEmpty(edittext.getText().toString())) {
                    showToast("请输入内容");
                    return;
                }
                Intent intent = new Intent();
                intent.putExtra("title", edittext.getText().toString());
                // Leaving without confirming returns no RESULT_OK, and the caller then keeps its
                // old title.
                setResult(RESULT_OK, intent);
                finish();
                break;
            default:
                break;
        }
    }


}
