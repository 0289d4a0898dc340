/*
 * Edits one free-text answer. The launcher passes a title and the current text as extras, and
 * loadData puts the text in the field. The submit button returns the entered text under "content"
 * with RESULT_OK and then finishes. Empty input is refused with a toast, so the caller only gets
 * non-empty text back; leaving any other way returns no data.
 */
package com.priviren.med.ui.activities.meeting;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.R;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

import mvp.BonusNoteContract;

public class ExamInputActivity extends TitleActivity<SimplePresenter> implements BonusNoteContract.ActivityView {
    @BindView(R.id.edittext)
    EditText edittext;
    @Override
    public int getContentId() {
        return R.layout.layout_7f0c0068;
    }

    @Override
    public String getContentTitle() {
        // The title comes from the "title" extra, so extras must be present before the title is
        // first read.
        return getIntent().getExtras().getString("title");
    }

    @Override
    public void loadData() {
        edittext.setText(getIntent().getExtras().getString("content"));
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectExamInputActivity(this);
    }
    @OnClick({R.id.tv_submit})
    public void onClick(View view){
        if(view.getId()==R.id.tv_submit){
            // Submission is blocked on empty text, so the caller never receives an empty answer
            // with RESULT_OK.
            if(TextUtils.isEmpty(edittext.getText().toString())){
                showToast("请输入内容");
                return;
            }
            Intent intent=new Intent();
            intent.putExtra("content",edittext.getText().toString());
            setResult(RESULT_OK,intent);
            finish();
        }
    }
}
