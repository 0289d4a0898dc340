/*
 * Lets the user rename a group chat. loadData reads group_id and group_name from the launching
 * intent's extras, builds the edit request from the id and prefills the text box. The confirm
 * button trims the input and rejects an empty result with a toast. Otherwise it stores the name on
 * that request and asks the presenter to edit the group, and editSucceed ends the screen.
 */
package com.priviren.med.ui.activities.communicate.multchat;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.R;
import com.priviren.med.bean.request.communicate.group.EditMemberRequest;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.communicate.GroupMemberPresenter;
import com.priviren.med.ui.activities.base.WhiteTitleActivity;
import com.priviren.med.widgets.ClearButtonWatcher;

import app.contract.ChangeGroupNameContract;

//修改群名称
public class ChangeGroupNameActivity extends WhiteTitleActivity<GroupMemberPresenter> implements ChangeGroupNameContract.ChangeGroupNameView {

    @BindView(R.id.edittext)
    EditText edittext;
    @BindView(R.id.iv_close)
    ImageView iv_close;

    /**
     * Built once in loadData with the group id; each confirm click only overwrites its group name
     * before sending, so the same object serves every retry.
     */
    private EditMemberRequest editRequest;

    /**
     * 设置Content的布局id
     *
     * @return contentId
     */
    @Override
    public int getContentId() {
        return R.layout.layout_7f0c003d;
    }

    /**
     * 获取tilebar的标题
     *
     * @return 标题内容
     */
    @Override
    public String getContentTitle() {
        return "修改名称";
    }

    @Override
    public void loadData() {
        // getExtras() must be non-null, so the screen has to be started with extras; a missing
        // group_id reads as 0.
        editRequest=new EditMemberRequest(getIntent().getExtras().getLong("group_id"));
        // The watcher is attached before setText, so the prefilled name also passes through it and
        // iv_close starts in step with the text.
        edittext.addTextChangedListener(new ClearButtonWatcher(iv_close));
        edittext.setText(getIntent().getExtras().getString("group_name"));
    }
    @OnClick({R.id.action_button_06fc, R.id.iv_close})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.action_button_06fc:
                // Because of the trim, "  " counts as empty and gets the toast, while " Team " is
                // sent as "Team".
                if (TextUtils.isEmpty(edittext.getText().toString().trim())){
                    showToast("请输入群名称");
                }else {
                    editRequest.setGroup_name(edittext.getText().toString().trim());
                    // editSucceed closes this screen once the edit succeeds.
                    presenter.editGroup(editRequest);
                }
                break;
            case R.id.iv_close:
                // Clearing the text also passes through the watcher added in loadData.
                edittext.setText("");
                break;
        }
    }
    /**
     * 注入依赖
     *
     * @param appComponent
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectChangeGroupNameActivity(this);
    }

    @Override
    public void editSucceed() {
        finish();
    }
}
