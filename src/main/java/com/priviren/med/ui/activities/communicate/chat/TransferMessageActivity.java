/*
 * Lets the user pick followed users or groups and either forward an existing message or share a
 * data item to them; the isTransfer launch extra fixes which. loadData reads the extras, loads
 * follows through MessageSharePresenter.getFollowData and re-queries on each search edit, with
 * getFollowDataSucceed replacing the list. In single-select a tap opens a confirmation dialog
 * whose callback sends one request; in multi-select showDialog snapshots the picks into
 * selectedList and sends to the first, and each success callback sends to the next by sendIndex,
 * finishing after the last. A person with an empty usr_id is handled as a group.
 */
package com.priviren.med.ui.activities.communicate.chat;

import callback.GoHotListener;
import callback.StringCallback;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.communicate.TransferAdapter;
import com.priviren.med.application.ManagerHolder;
import com.priviren.med.bean.model.PersonData;
import com.priviren.med.bean.request.communicate.TransferMsgRequest;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.communicate.MessageSharePresenter;
import com.priviren.med.ui.activities.NewNoticeActivity;
import com.priviren.med.ui.activities.base.AsyncActivity;
import com.priviren.med.ui.fragments.dialog.ShareMsgDialog;
import com.priviren.med.ui.fragments.dialog.TransferMsgDialog;

import java.util.ArrayList;
import java.util.List;

import app.contract.TransferContract;

public class TransferMessageActivity extends AsyncActivity<MessageSharePresenter> implements TransferContract.TransferView {
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.tv_title_right)
    TextView tv_title_right;
    @BindView(R.id.edittext)
    EditText edittext;
    @BindView(R.id.iv_close)
    ImageView iv_close;
    @BindView(R.id.tv_result)
    TextView tv_result;
    @BindView(R.id.tv_finish)
    TextView tv_finish;
    private TransferAdapter adapter;
    /**
     * Read once in loadData; true means forward msgId, false means share dataId and dataType.
     */
    private boolean isTransfer;
    /**
     * The list the adapter shows and item clicks index by position; replaced on each follow-data
     * result.
     */
    private List<PersonData> personList = new ArrayList<>();
    private String usrId, dataId;
    private int msgId, dataType;
    private String logo, title;
    /**
     * Toggled by the title-right button; the success callbacks read it to decide whether to chain
     * to another recipient.
     */
    private boolean multiSelect = false;
    /**
     * Set once a multi-select tap leaves at least one person selected; the finish button does
     * nothing while it is false.
     */
    private boolean hasSelection = false;
    /**
     * Snapshot of selected people taken by showDialog; the chained sends walk it in order.
     */
    List<PersonData> selectedList = new ArrayList<>();
    /**
     * Index in selectedList of the recipient whose request was sent last.
     */
    private int sendIndex = 0;

    @OnClick({R.id.tv_title_right, R.id.iv_close, R.id.tv_finish, R.id.img_left})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_left:
                finish();
                break;
            case R.id.tv_title_right:
                // Leaving multi-select hides the finish button; entering it clears earlier picks
                // and greys the button until something is chosen.
                if (multiSelect) {
                    tv_title_right.setText("多选");
                    tv_finish.setVisibility(View.GONE);
                } else {
                    tv_title_right.setText("单选");
                    tv_finish.setVisibility(View.VISIBLE);
                    tv_finish.setBackgroundResource(R.drawable.confirm_bg_gray);
                    for (int i = 0; i < personList.size(); i++) {
                        personList.get(i).setSelect(false);
                    }
                }
                // Flipped after the branch because the branch tested the old mode.
                multiSelect = !multiSelect;
                adapter.setSelectable(multiSelect);
                adapter.notifyDataSetChanged();
                break;
            case R.id.iv_close:
                edittext.setText("");
                break;
            case R.id.tv_finish:
                // Ignored until a selection has been made.
                if (!hasSelection) return;
                showDialog();
                break;
        }
    }

    @Override
    public void getFollowDataSucceed(List<PersonData> personData) {
        // The header caption depends on whether the search box is empty, matching the query that
        // produced this list.
        if (TextUtils.isEmpty(edittext.getText().toString())) {
            tv_result.setText("已关注用户");

        } else {
            tv_result.setText("搜索结果");
        }
        personList.clear();
        // Replaces the reference so item clicks read from the same list the adapter now shows.
        this.personList = personData;
        adapter.setNewData(personList);
    }

    @Override
    public void loadData() {
        isTransfer = getIntent().getExtras().getBoolean("isTransfer");
        if (isTransfer) {
            msgId = getIntent().getExtras().getInt("msg_id");
            usrId = getIntent().getExtras().getString("usr_id");
        } else {
            dataId = getIntent().getExtras().getString("data_id");
            dataType = getIntent().getExtras().getInt("data_type");
            logo = getIntent().getExtras().getString("logo");
            title = getIntent().getExtras().getString("title");
        }
        adapter = new TransferAdapter(R.layout.layout_transfer_item);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        // An empty query lists the followed users before any search is typed.
        presenter.getFollowData("");

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Captured here so the dialog callbacks below act on the tapped person even if the
                // list is replaced meanwhile.
                PersonData person = personList.get(position);
                if (multiSelect) {
                    // Toggle, then scan for any selected entry: the first hit enables the finish
                    // button and stops; none found greys it again.
                    person.setSelect(!person.isSelect());
                    TransferMessageActivity.this.adapter.notifyDataSetChanged();
                    for (int i = 0; i < personList.size(); i++) {
                        if (personList.get(i).isSelect()) {
                            hasSelection = true;
                            tv_finish.setBackgroundResource(R.drawable.confirm_bg);
                            return;
                        }
                    }
                    tv_finish.setBackgroundResource(R.drawable.confirm_bg_gray);
                    return;
                }


                if (isTransfer) {
                    TransferMsgDialog transferMsgDialog = new TransferMsgDialog();
                    // Avatar and nickname go to the dialog as its fragment tag, joined by the
                    // "...%%%" separator; the share dialog below uses the same separator with logo
                    // and title added.
                    transferMsgDialog.show(getSupportFragmentManager(), person.getUsr_faceicon() + "...%%%" + person.getUsr_nickname());
                    transferMsgDialog.setGoHotInterface(new GoHotListener() {

                        @Override
                        public void goHot() {
                            TransferMsgRequest request = new TransferMsgRequest(msgId);
                            // Empty usr_id marks a group entry: cmd_type 4 with its group_id;
                            // otherwise cmd_type 3 with its usr_id.
                            if (TextUtils.isEmpty(person.getUsr_id())) {
                                request.setCmd_type(4);
                                request.setGroup_id(person.getGroup_id());
                            } else {
                                request.setCmd_type(3);
                                request.setUsr_id(person.getUsr_id());
                            }
                            // usrId is set only in transfer mode, which is the only path reaching
                            // here; the value "-1" routes to transferGroupMessage.
                            if (usrId.equals("-1")) {
                                presenter.transferGroupMessage(request);
                            } else {
                                presenter.transferMessage(request);
                            }

                        }
                    });
                } else {
                    ShareMsgDialog shareMsgDialog = new ShareMsgDialog();
                    shareMsgDialog.show(getSupportFragmentManager(), person.getUsr_faceicon() + "...%%%" + person.getUsr_nickname() + "...%%%" + logo + "...%%%" + title);
                    shareMsgDialog.setGoHotInterface(new StringCallback() {

                        @Override
                        public void onResult(String msg) {
                            if (TextUtils.isEmpty(person.getUsr_id())) {
                                // The text returned by the share dialog is sent with the item;
                                // chained multi-select shares send an empty string instead.
                                presenter.shareGroupMessage(msg, person.getGroup_id(), dataId, dataType);
                            } else {
                                presenter.shareMessage(msg, person.getUsr_id(), dataId, dataType);
                            }

                        }
                    });
                }

            }
        });
        // Added after the initial load, so that load is not repeated by the watcher.
        edittext.addTextChangedListener(new SearchTextWatcher());
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_re;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectTransferMessageActivity(this);
    }

    /**
     * Chains multi-select sends: with 3 picks, showDialog sends index 0; each success checks size
     * > sendIndex + 1 (3 > 1, then 3 > 2) and sends the next; after index 2 the test 3 > 3 fails
     * and the screen finishes.
     */
    @Override
    public void shareGroupSucceed() {
        if (multiSelect) {
            // Each recipient is routed by its own usr_id, so a group share can be followed by a
            // user share and vice versa.
            if (selectedList.size() > sendIndex + 1) {
                this.sendIndex++;
                if (TextUtils.isEmpty(selectedList.get(sendIndex).getUsr_id())) {
                    presenter.shareGroupMessage("", selectedList.get(sendIndex).getGroup_id(), dataId, dataType);
                } else {
                    presenter.shareMessage("", selectedList.get(sendIndex).getUsr_id(), dataId, dataType);
                }
            } else {
                finish();
            }
        } else {
            finish();
        }
    }

    /**
     * Same chaining as shareGroupSucceed, but before finishing it also asks a registered
     * NewNoticeActivity to reload its messages.
     */
    @Override
    public void shareSucceed() {
        if (multiSelect) {
            if (selectedList.size() > sendIndex + 1) {
                this.sendIndex++;
                if (TextUtils.isEmpty(selectedList.get(sendIndex).getUsr_id())) {
                    presenter.shareGroupMessage("", selectedList.get(sendIndex).getGroup_id(), dataId, dataType);
                } else {
                    presenter.shareMessage("", selectedList.get(sendIndex).getUsr_id(), dataId, dataType);
                }
            } else {
                // ManagerHolder may hold no NewNoticeActivity, so the refresh is skipped when
                // null.
                NewNoticeActivity activity = ManagerHolder.getInstance(TransferMessageActivity.this).getNewNoticeActivity();
                if (activity != null) {
                    activity.getMessage();
                }
                finish();
            }
        } else {
            NewNoticeActivity activity = ManagerHolder.getInstance(TransferMessageActivity.this).getNewNoticeActivity();
            if (activity != null) {
                activity.getMessage();
            }
            finish();
        }
    }

    /**
     * Rebuilds selectedList from the current picks and resets sendIndex, so each confirmation
     * starts a fresh chain; with no picks no dialog appears.
     */
    void showDialog() {
        selectedList.clear();
        sendIndex = 0;
        for (int i = 0; i < personList.size(); i++) {
            if (personList.get(i).isSelect()) {
                selectedList.add(personList.get(i));
            }
        }
        if (selectedList.isEmpty()) {
            return;
        }
        //创建一个AlertDialog.Builder对象
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // The prompt names only the first pick and the total count.
        builder.setMessage(selectedList.get(0).getUsr_nickname() + "等" + selectedList.size() + "个人吗")
                .setTitle("发送给")
                .setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Only recipient 0 is sent here; the success callbacks send the rest.
                        if (isTransfer) {
                            TransferMsgRequest request = new TransferMsgRequest(msgId);
                            if (TextUtils.isEmpty(selectedList.get(0).getUsr_id())) {
                                request.setCmd_type(4);
                                request.setGroup_id(selectedList.get(0).getGroup_id());
                            } else {
                                request.setCmd_type(3);
                                request.setUsr_id(selectedList.get(0).getUsr_id());
                            }
                            if (usrId.equals("-1")) {
                                presenter.transferGroupMessage(request);
                            } else {
                                presenter.transferMessage(request);
                            }
                        } else {
                            if (TextUtils.isEmpty(selectedList.get(0).getUsr_id())) {
                                presenter.shareGroupMessage("", selectedList.get(0).getGroup_id(), dataId, dataType);
                            } else {
                                presenter.shareMessage("", selectedList.get(0).getUsr_id(), dataId, dataType);
                            }
                        }
                    }
                })
                .setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    // Cancelling leaves selectedList as built; the next confirmation rebuilds it.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //取消事件
                    }
                });
        //显示出该对话框
        builder.create().show();
    }

    /**
     * Builds a new TransferMsgRequest for each recipient, since cmd_type and target differ per
     * person while msgId stays the same.
     */
    @Override
    public void transferMessageSucceed() {
        if (multiSelect) {
            if (selectedList.size() > sendIndex + 1) {
                this.sendIndex++;
                TransferMsgRequest request = new TransferMsgRequest(msgId);
                if (TextUtils.isEmpty(selectedList.get(sendIndex).getUsr_id())) {
                    request.setCmd_type(4);
                    request.setGroup_id(selectedList.get(sendIndex).getGroup_id());
                } else {
                    request.setCmd_type(3);
                    request.setUsr_id(selectedList.get(sendIndex).getUsr_id());
                }
                if (usrId.equals("-1")) {
                    presenter.transferGroupMessage(request);
                } else {
                    presenter.transferMessage(request);
                }
            } else {
                finish();
            }
        } else {
            finish();
        }
    }

    /**
     * On every edit, shows the clear icon only while text is present and re-queries follow data
     * with the full box contents; there is no delay between keystrokes and requests.
     */
    class SearchTextWatcher implements TextWatcher {

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (TextUtils.isEmpty(s)) {
                iv_close.setVisibility(View.GONE);
            } else {
                iv_close.setVisibility(View.VISIBLE);
            }
            // The full current text of the box is used as the query, not just the changed span.
            String content = edittext.getText().toString();
            presenter.getFollowData(content);
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }
}
