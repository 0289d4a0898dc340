/*
 * Entry screen for managing either live streams or conferences, picked by the integer "type" extra
 * that loadData stores in listType. That one value sets the title, the button label and the hint.
 * It also decides which list screen a search opens and which editor the create button opens. A
 * search, from the keyboard action or the search button, sends the non-empty text under the key
 * "content". Create opens the editor for a result, and a RESULT_OK reply shows a success toast.
 */
package com.priviren.med.ui.activities.manage;


import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.R;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.widgets.RoundTextView;

import mvp.BonusNoteContract;
import androidx.annotation.Nullable;

public class ManageSearchActivity extends TitleActivity<SimplePresenter>implements BonusNoteContract.ActivityView {
    @BindView(R.id.edittext)
    EditText edittext;
    @BindView(R.id.tv_create)
    RoundTextView tv_create;
    // 1 = live streams, anything else = conferences
    private int listType;

    @Override
    public int getContentId() {
        return R.layout.activity_manage_search;
    }



    @Override
    public String getContentTitle() {
        return listType == 1 ? "直播" : "会务";
    }

    @Override
    public void loadData() {
        // getExtras() returns null when the launching intent has no extras, so this screen must be
        // started with a Bundle. A missing "type" key reads as 0, which takes the conference
        // branch.
        listType = getIntent().getExtras().getInt("type");
        if (listType == 1) {
            tv_create.setText("创建会议");
            edittext.setHint("请输入已有直播名称");
            tvTitle.setText("直播");
        } else {
            tv_create.setText("创建会务");
            edittext.setHint("请输入已有会务名称");
            tvTitle.setText("会务");
        }
        edittext.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard search action is handled. Returning false, for other actions
                // or for empty text, leaves the editor's default handling in place; returning true
                // consumes the action.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    String content = edittext.getText().toString();
                    if (TextUtils.isEmpty(content)) {
                        showToast("请输入搜索内容");
                        return false;
                    }
                    Bundle bundle = new Bundle();
                    bundle.putString("content", content);
                    if (listType == 1) {
                        startActivityByClass(ManageLiveListActivity.class, bundle);
                    } else {
                        startActivityByClass(ManageConferenceListActivity.class, bundle);
                    }
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked, so any result with RESULT_OK shows the toast, including
        // the reply to request 1000 from the create button.
        if (resultCode == RESULT_OK)
            showToast("创建成功");
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the activity-level component around the app component and injects this activity's
        // dependencies into it.
        AppComponentImpl.builder().appComponent(appComponent).build().injectManageSearchActivity(this);
    }
    @OnClick({R.id.tv_search, R.id.tv_create})
    public void onClick(View view) {
        // Dispatches by view id. The search branch repeats the keyboard search path, so either
        // input opens the same list screen with the same "content" extra.
        switch (view.getId()) {
            case R.id.tv_search:
                String content = edittext.getText().toString();
                if (TextUtils.isEmpty(content)) {
                    showToast("请输入搜索内容");
                    return;
                }
                Bundle bundle = new Bundle();
                bundle.putString("content", content);
                if (listType == 1) {
                    startActivityByClass(ManageLiveListActivity.class, bundle);
                } else {
                    startActivityByClass(ManageConferenceListActivity.class, bundle);
                }
                break;
            case R.id.tv_create:
                if (listType == 1) {
                    Intent intent = new Intent(context, AddEditLiveActivity.class);
                    // The editor receives isNew as 1. Request code 1000 sends its reply back to
                    // onActivityResult.
                    intent.putExtra("isNew",1);
                    startActivityForResult(intent,1000);
                } else {
                    Intent intent = new Intent(context, AddEditConferenceActivity.class);
                    intent.putExtra("isNew",1);
                    startActivityForResult(intent,1000);
                }
                break;
        }
    }
}
