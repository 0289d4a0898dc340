/*
 * Runs the message center screen: loadData wires the chat list and its click and long-press menus,
 * then getMessage starts a chain of presenter calls. The chain runs loadNotice, then getSucceed
 * sets the badges and calls loadRecruit, then getRecruitSucceed rebuilds noticeList and calls
 * loadChat, and getChatSucceed finishes it. The loading flag is raised when the chain starts and
 * cleared only in getChatSucceed or faild, so a reload asked for meanwhile is dropped. Successful
 * mark-read, pin and block calls rerun the chain. selectedPosition carries the long-pressed row
 * into later dialog and deleteAllSucceed callbacks. The activity registers with ManagerHolder in
 * loadData and unregisters in onDestroy.
 */
package com.priviren.med.ui.activities;

import callback.RoleChooseListener;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.NotificationManagerCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.contract.NoticeContract;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.communicate.ChatListAdapter;
import com.priviren.med.application.ManagerHolder;
import com.priviren.med.bean.model.NoticeData;
import com.priviren.med.bean.request.communicate.UpdateShieldStateRequest;
import com.priviren.med.bean.result.communicate.MessageListResult;
import com.priviren.med.bean.result.communicate.NoticeChatResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.MessagePresenter;
import com.priviren.med.ui.activities.base.ProgressActivity;
import com.priviren.med.ui.activities.communicate.chat.ChatActivity;
import com.priviren.med.ui.activities.communicate.multchat.CreateGroupActivity;
import com.priviren.med.ui.activities.communicate.multchat.GroupChatActivity;
import com.priviren.med.ui.activities.notice.NoticeCommentActivity;
import com.priviren.med.ui.activities.notice.NoticeFansActivity;
import com.priviren.med.ui.activities.notice.NoticeLikeActivity;
import com.priviren.med.ui.activities.notice.NoticeMutualFollowActivity;
import com.priviren.med.ui.activities.notice.NoticeRecruitActivity;
import com.priviren.med.ui.activities.notice.NoticeSystemActivity;
import com.priviren.med.ui.fragments.dialog.ChatDialog;
import com.priviren.med.ui.fragments.dialog.PushFragment;
import com.priviren.med.utils.PrefsUtils;
import com.priviren.med.widgets.RoundLinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Message center screen: four notice categories with red-dot badges above a chat list, which can
 * be led by a recruit row. Presenter results arrive through the NoticeContract.View callbacks
 * below.
 */
public class NewNoticeActivity extends ProgressActivity<MessagePresenter> implements NoticeContract.View {


    /**
     * The four badges map, as getSucceed and onClick use them, to fans (1), like (2), comment (3)
     * and system (4) notices.
     */
    @BindView(R.id.iv_red_1)
    ImageView iv_red_1;
    @BindView(R.id.iv_red_2)
    ImageView iv_red_2;
    @BindView(R.id.iv_red_3)
    ImageView iv_red_3;
    @BindView(R.id.iv_red_4)
    ImageView iv_red_4;
    @BindView(R.id.rv_chat)
    RecyclerView recyclerView;

    @BindView(R.id.tv_add_group)
    TextView tv_add_group;
    @BindView(R.id.tv_setting)
    TextView tv_setting;
    /**
     * A mask shown together with ll_setting by tv_more; tapping it hides both again, closing the
     * menu.
     */
    @BindView(R.id.v_mask)
    View view;
    @BindView(R.id.ll_setting)
    RoundLinearLayout ll_setting;
    @BindView(R.id.srl_msg_refresh)
    SwipeRefreshLayout refreshLayout;

    private ChatListAdapter adapter;
    /**
     * Cleared in getRecruitSucceed, refilled in getChatSucceed and then set as the adapter's data.
     * Item handlers index it by adapter position, so its rows must line up with what the adapter
     * shows.
     */
    private List<NoticeChatResult> noticeList = new ArrayList<>();
    /**
     * Set on long press and read later by the menu choice, the delete confirmation and
     * deleteAllSucceed, which all act on whatever row sits at this index then.
     */
    private int selectedPosition;
    /**
     * True from getMessage until getChatSucceed or faild, so at most one load chain runs at a
     * time.
     */
    private boolean loading = false;
    /**
     * Set only in getSucceed. showDialog's confirm skips it while it is still null, and
     * getRecruitSucceed relies on getSucceed having run.
     */
    NoticeData noticeData;

    @Override
    public int getContentId() {
        return R.layout.activity_new_notice;
    }

    /**
     * A category's badge is hidden locally as soon as it is tapped; mutual follow has no badge.
     * Add-group and settings open only when checkLogin passes, and only then close the menu, so a
     * failed login check leaves the menu open.
     */
    @OnClick({R.id.ll_fans, R.id.ll_mutual_follow, R.id.iv_back_notice, R.id.ll_like, R.id.ll_comment, R.id.ll_system
            , R.id.tv_mark_read, R.id.tv_more, R.id.v_mask, R.id.tv_add_group, R.id.tv_setting})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_system:
                iv_red_4.setVisibility(View.GONE);
                startActivityByClass(NoticeSystemActivity.class, null);
                break;
            case R.id.ll_fans:
                iv_red_1.setVisibility(View.GONE);
                startActivityByClass(NoticeFansActivity.class, null);
                break;
            case R.id.ll_like:
                iv_red_2.setVisibility(View.GONE);
                startActivityByClass(NoticeLikeActivity.class, null);
                break;
            case R.id.ll_comment:
                iv_red_3.setVisibility(View.GONE);
                startActivityByClass(NoticeCommentActivity.class, null);
                break;
            case R.id.ll_mutual_follow:
                startActivityByClass(NoticeMutualFollowActivity.class, null);
                break;
            case R.id.tv_more:
                ll_setting.setVisibility(View.VISIBLE);
                this.view.setVisibility(View.VISIBLE);
                break;
            case R.id.iv_back_notice:
                finish();
                break;
            case R.id.tv_mark_read:
                showDialog();
                break;
            case R.id.v_mask:
                ll_setting.setVisibility(View.GONE);
                this.view.setVisibility(View.GONE);
                break;
            case R.id.tv_add_group:
                if (checkLogin()) {
                    startActivityByClass(CreateGroupActivity.class, null);
                    ll_setting.setVisibility(View.GONE);
                    this.view.setVisibility(View.GONE);
                }
                break;
            case R.id.tv_setting:
                if (checkLogin()) {
                    startActivityByClass(PushSettingActivity.class, null);
                    ll_setting.setVisibility(View.GONE);
                    this.view.setVisibility(View.GONE);
                }
                break;
            default:
                break;
        }
    }

    //设为全部已读弹窗
    void showDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // On confirm, updateRead(3) is sent and all four badges are hidden at once without waiting
        // for the reply; updateReadSucceed then reloads the whole list. Cancel only dismisses.
        builder.setMessage("您是否设为全部已读？").setTitle("温馨提示").setPositiveButton(getString(R.string.str_ensure), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                presenter.updateRead(3);
                iv_red_1.setVisibility(View.GONE);
                iv_red_2.setVisibility(View.GONE);
                iv_red_3.setVisibility(View.GONE);
                iv_red_4.setVisibility(View.GONE);
                if (noticeData != null) {
                    noticeData.setIsJobMsgRed(0);
                }
            }
        }).setNegativeButton(getString(R.string.str_cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    @Override
    protected void onDestroy() {
        // Undoes the setNoticeView(this) from loadData so the holder no longer points at this
        // activity once it is torn down.
        ManagerHolder.getInstance(this).setNoticeView(null);
        super.onDestroy();
    }

    @Override
    public void loadData() {
        // The flag is stored before notifications are checked, so the prompt can show at most
        // once. Example: first launch with notifications off stores true and shows the dialog;
        // every later launch skips the block even if notifications stay off.
        if (!PrefsUtils.getBoolean("show_push_permission", false)) {
            PrefsUtils.putBoolean("show_push_permission", true);
            if (!NotificationManagerCompat.from(this).areNotificationsEnabled()) {
                showPushPermissionDialog();
            }
        }

        adapter = new ChatListAdapter(R.layout.item_chat_layout);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);

        refreshLayout.setColorSchemeResources(R.color.colorPrimary);
        // A pull goes through getMessage; while a chain is already running nothing new starts and
        // the spinner stays until that chain ends.
        refreshLayout.setOnRefreshListener(() -> refreshNotices());

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // msg_type -1 marks the recruit row built in getRecruitSucceed. For other rows,
                // cmd 3 opens a one-to-one chat with usr_id as a string and cmd 4 opens a group
                // chat. For any other cmd the bundle is built but nothing opens, and the unread
                // count is still zeroed.
                if (noticeList.get(position).getMsg_type() == -1) {
                    startActivityByClass(NoticeRecruitActivity.class, null);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("title", noticeList.get(position).getUsr_nickname());

                    if (noticeList.get(position).getCmd() == 3) {
                        bundle.putString("usr_id", noticeList.get(position).getUsr_id());
                        startActivityByClass(ChatActivity.class, bundle);
                    } else if (noticeList.get(position).getCmd() == 4) {
                        // Group rows carry their group id in usr_id, so it must parse as a decimal
                        // long.
                        bundle.putLong("group_id", Long.parseLong(noticeList.get(position).getUsr_id()));
                        startActivityByClass(GroupChatActivity.class, bundle);
                    }
                    noticeList.get(position).setMsg_count(0);
                    NewNoticeActivity.this.adapter.notifyDataSetChanged();
                }
            }
        });
        // Starts the first load through getMessage, so a pull-to-refresh during this load is
        // dropped.
        getMessage();
        ManagerHolder.getInstance(this).setNoticeView(this);

        adapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                NoticeChatResult result = noticeList.get(position);
                // The recruit row gets no menu, and the listener returns true only for chat rows,
                // so only those long presses count as handled.
                if (result.getMsg_type() != -1) {
                    selectedPosition = position;
                    // The menu tag passed to ChatDialog reflects the row's flags: "", "block",
                    // "top", or "blocktop" when both are set.
                    String menuTag = "";
                    if (result.getIs_shield() == 1) {
                        menuTag += "block";
                    }
                    if (result.getIs_top() == 1)
                        menuTag += "top";
                    ChatDialog changeDialog = new ChatDialog();
                    changeDialog.show(getSupportFragmentManager(), menuTag);
                    changeDialog.setChooseRoleInterface(new RoleChooseListener() {
                        @Override
                        public void onRoleChosen(int type) {
                            // The block and pin flags come from the row captured at long press,
                            // while the id and cmd are read again from noticeList at
                            // selectedPosition. Choice 0 toggles pinning, 1 toggles blocking, and
                            // 2 asks before deleting.
                            switch (type) {
                                case 0:
                                    UpdateShieldStateRequest request00 = new UpdateShieldStateRequest(noticeList.get(selectedPosition).getUsr_id());
                                    // Status is the inverse of the current flag and chat_type
                                    // follows cmd. Example: a pinned group row (is_top 1, cmd 4)
                                    // sends status 0 with chat_type 1.
                                    if (result.getIs_top() == 1) {
                                        request00.setStatus(0);
                                    } else {
                                        request00.setStatus(1);
                                    }
                                    if (noticeList.get(selectedPosition).getCmd() == 3) {
                                        request00.setChat_type(0);
                                    } else if (noticeList.get(selectedPosition).getCmd() == 4) {
                                        request00.setChat_type(1);
                                    }
                                    presenter.updateTop(request00);
                                    break;
                                case 1:
                                    UpdateShieldStateRequest request = new UpdateShieldStateRequest(noticeList.get(selectedPosition).getUsr_id());
                                    // Same toggle as pinning, based on is_shield: a blocked
                                    // one-to-one row (is_shield 1, cmd 3) sends status 0 with
                                    // chat_type 0.
                                    if (result.getIs_shield() == 1) {
                                        request.setStatus(0);
                                    } else {
                                        request.setStatus(1);
                                    }
                                    if (noticeList.get(selectedPosition).getCmd() == 3) {
                                        request.setChat_type(0);
                                    } else if (noticeList.get(selectedPosition).getCmd() == 4) {
                                        request.setChat_type(1);
                                    }
                                    presenter.updateBlock(request);
                                    break;
                                case 2:
                                    showDeleteChatDialog(noticeList.get(selectedPosition).getUsr_id());
                                    break;
                            }
                            return;
                        }
                    });
                }
                return result.getMsg_type() != -1;
            }
        });

    }

    void showPushPermissionDialog() {
        PushFragment pushFragment = new PushFragment();
        pushFragment.show(getSupportFragmentManager(), "");
        pushFragment.setPrivacyInterface(new callback.PrivacyListener2() {
            @Override
            public void onConfirm() {
                // From Android O on, the app's own notification settings page is opened by package
                // name; older versions get the general settings screen.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    Intent intent = new Intent();
                    intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                    intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
                    context.startActivity(intent);
                } else {
                    Intent intent = new Intent(Settings.ACTION_SETTINGS);
                    context.startActivity(intent);
                }
            }

            @Override
            public void cancel() {

            }
        });
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectNewNoticeActivity(this);
    }

    public void getMessage() {
        // While a chain is running, calls here do nothing; the chain itself clears the flag at its
        // end.
        if (!loading) {
            loading = true;
            presenter.loadNotice();
        }
    }

    @Override
    public void getSucceed(NoticeData data) {
        // Kept for getRecruitSucceed, which reads the job flag. A count above zero shows a badge,
        // and zero or less hides it. The chain moves on to loadRecruit whatever the counts are.
        noticeData = data;
        if (noticeData.getIsSystemRed() > 0) {
            iv_red_4.setVisibility(View.VISIBLE);
        } else {
            iv_red_4.setVisibility(View.GONE);
        }
        if (noticeData.getIsFansRed() > 0) {
            iv_red_1.setVisibility(View.VISIBLE);
        } else {
            iv_red_1.setVisibility(View.GONE);
        }
        if (noticeData.getIsCommentRed() > 0) {
            iv_red_3.setVisibility(View.VISIBLE);
        } else {
            iv_red_3.setVisibility(View.GONE);
        }
        if (noticeData.getIsLikeRed() > 0) {
            iv_red_2.setVisibility(View.VISIBLE);
        } else {
            iv_red_2.setVisibility(View.GONE);
        }
        presenter.loadRecruit();
    }

    @Override
    public void getRecruitSucceed(List<MessageListResult> resultList) {
        // The list is cleared here, not in getChatSucceed, so the recruit row is first and chats
        // are appended after it. Only the first recruit result is used. Example: title "A" and
        // content "B" give "[A]B" with type -1 and the job-unread flag from noticeData.
        noticeList.clear();
        if (null != resultList && resultList.size() > 0) {
            noticeList.add(new NoticeChatResult(noticeData.getIsJobMsgRed(), "[" + resultList.get(0).getHospital_title() + "]" + resultList.get(0).getMsg_content(), -1));
        }

        presenter.loadChat();
    }

    @Override
    public void getChatSucceed(List<NoticeChatResult> results) {
        // End of a successful chain: the spinner stops and loading is cleared. The adapter gets
        // noticeList in both branches, so with no chats it still shows the recruit row, or
        // nothing.
        refreshLayout.setRefreshing(false);
        loading = false;
        if (results != null && results.size() != 0) {
            noticeList.addAll(results);
            adapter.setNewData(noticeList);
        } else {
            adapter.setNewData(noticeList);
        }
    }

    @Override
    public void deleteAllSucceed() {
        // Removes the long-pressed row locally instead of reloading, relying on selectedPosition
        // still pointing at the deleted row.
        noticeList.remove(selectedPosition);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void faild(int code, String msg) {
        // A failure at any stage of the chain stops the spinner and clears loading, so the next
        // getMessage can run; the base class then handles the error.
        refreshLayout.setRefreshing(false);
        loading = false;
        super.faild(code, msg);
    }

    @Override
    public void updateReadSucceed() {
        // Reloads so the server's read state is shown, then asks MainActivity, if the holder has
        // one, to refresh its own red dot.
        getMessage();
        MainActivity mainActivity = ManagerHolder.getInstance(this).getMainActivity();
        if (mainActivity != null) {
            mainActivity.showRed();
        }
    }

    @Override
    public void updateTopSucceed() {
        // Reloads so the list shows the changed pin state.
        getMessage();
    }

    @Override
    public void updateBlockSucceed() {
        getMessage();
    }

    private void showDeleteChatDialog(String targetId) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("您是否将对方从您的列表中删除，同时删除聊天记录？").setTitle("温馨提醒").setPositiveButton(getString(R.string.str_ensure), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The row is read at confirm time. A one-to-one chat (cmd 3) passes the id string
                // to deleteUserMessages; a group (cmd 4) passes it parsed as a long to deleteGroupMessages.
                if (noticeList.get(selectedPosition).getCmd() == 3) {
                    presenter.deleteUserMessages(targetId);
                } else if (noticeList.get(selectedPosition).getCmd() == 4) {
                    presenter.deleteGroupMessages(Long.parseLong(targetId));
                }
            }
        }).setNegativeButton(getString(R.string.str_cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        AlertDialog alert = builder.create();
        alert.show();
    }

    /**
     * Routes the pull gesture through getMessage so it obeys the loading guard.
     */
    private void refreshNotices() {
        getMessage();
    }

}
