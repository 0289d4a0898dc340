/*
 * Shows the live broadcasts found for the "content" keyword. The adapter reports actions both for
 * a broadcast and for its child entries: edit, online or offline, state change, adding or editing
 * a child, and video creation. Broadcast actions build a SaveAddLiveRequest and child actions a
 * SaveAddLiveChildRequest, both keyed by lv_id. loadData sets up the list and callbacks and starts
 * the search, and getDataSucceed fills the list. Every presenter save success and every RESULT_OK
 * from an editor reruns the same search. Video creation only shows a toast.
 */
package com.priviren.med.ui.activities.manage;

import callback.LiveListListener;
import callback.RoleChooseListener;

import androidx.annotation.Nullable;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.priviren.med.R;
import com.priviren.med.adapter.manage.LiveListAdapter;
import com.priviren.med.bean.request.manage.SaveAddLiveChildRequest;
import com.priviren.med.bean.request.manage.SaveAddLiveRequest;
import com.priviren.med.bean.result.manage.ManageSearchLiveResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.manage.LiveManagePresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.fragments.dialog.ChangeLiveStateDialog;

import java.util.List;

import app.contract.ManageLiveContract.ManageLiveView;

public class ManageLiveListActivity extends TitleActivity<LiveManagePresenter> implements ManageLiveView {
    @BindView(R.id.recycleView)
    RecyclerView recycleView;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;

    /**
     * Keyword from the starting intent, reused by every refresh and reload.
     */
    private String keyword;
    private LiveListAdapter adapter;

    @Override
    public String getContentTitle() {
        return "搜索列表";
    }

    @Override
    public int getContentId() {
        return R.layout.activity_manage_search;
    }

    @Override
    public void loadData() {
        refreshLayout.setColorSchemeResources(R.color.color_blue);
        // Throws if the activity was started without extras. An absent key gives a null keyword.
        keyword = getIntent().getExtras().getString("content");
        LinearLayoutManager gridLayoutManager = new LinearLayoutManager(context);
        recycleView.setLayoutManager(gridLayoutManager);
        adapter = new LiveListAdapter(R.layout.item_channel_message);
        recycleView.setAdapter(adapter);

        presenter.searchLive(keyword);

        // Pull-to-refresh repeats the first search, and getDataSucceed stops the spinner.
        refreshLayout.setOnRefreshListener(() -> refreshList());
        adapter.setListener(new LiveListListener() {
            @Override
            public void onListEditClick(int lvId) {
                Intent intent = new Intent(context, AddEditLiveActivity.class);
                intent.putExtra("lv_id", lvId);
                intent.putExtra("isNew", 0);
                // Sends isNew 0 with the broadcast id. The result is handled in onActivityResult.
                ManageLiveListActivity.this.startActivityForResult(intent, 1000);

            }

            @Override
            public void onLineClick(int id, int state) {
                int actionType;
                String notice;
                // State 1 maps to action 2 and the take-down prompt; any other state maps to
                // action 1 and the go-online prompt. Passing true routes the confirmed save to the
                // broadcast request.
                if (state == 1) {
                    notice = "你确定要" + "下线/冻结这场直播吗？";
                    actionType = 2;
                } else {
                    notice = "你确定要" + "上线这场直播吗？";
                    actionType = 1;
                }
                showConfirmDialog(actionType, notice, true, id);
            }

            @Override
            public void onStateClick(int id, int state) {
                final ChangeLiveStateDialog dialog = new ChangeLiveStateDialog();
                // The current state is handed to the dialog as its tag string. The picked position
                // is sent as the broadcast's new state.
                dialog.show(getSupportFragmentManager(), "" + state);
                dialog.setChooseRoleInterface(new RoleChooseListener() {
                    @Override
                    public void onRoleChosen(int position) {
                        SaveAddLiveRequest request = new SaveAddLiveRequest();
                        request.setLv_id(id);
                        request.setState(position);
                        presenter.saveLive(request);
                    }
                });
            }

            @Override
            public void onChildStatisticsClick(int id) {
                // Only asks the presenter to create the video. Success appears as a toast through
                // createVideoSucceed, and the list is not reloaded.
                presenter.createVideo(id);
            }

            @Override
            public void onChildStateClick(int id, int state) {
                final ChangeLiveStateDialog dialog = new ChangeLiveStateDialog();
                // Uses the same dialog as for broadcasts, but the pick is saved through the child
                // request.
                dialog.show(getSupportFragmentManager(), "" + state);
                dialog.setChooseRoleInterface(new RoleChooseListener() {
                    @Override
                    public void onRoleChosen(int position) {
                        SaveAddLiveChildRequest request = new SaveAddLiveChildRequest();
                        request.setLv_id(id);
                        request.setState(position);
                        presenter.saveLiveChild(request);
                    }
                });
            }

            @Override
            public void onEditClick(int lvId) {
                Intent intent = new Intent(context, AddEditLiveChildActivity.class);
                intent.putExtra("lv_id", lvId);
                // Opens the same child editor as onChildListEditClick, but with isNew 1 and the id
                // the adapter passes for this row.
                intent.putExtra("isNew", 1);
                ManageLiveListActivity.this.startActivityForResult(intent, 1000);
            }

            @Override
            public void onChildLineClick(int id, int state) {
                int actionType;
                String notice;
                if (state == 1) {
                    notice = "你确定要" + "下线/冻结这场分会场吗？";
                    actionType = 2;
                } else {
                    notice = "你确定要" + "上线这场分会场吗？";
                    actionType = 1;
                }
                // Passing false routes the confirmed save to the child request. The
                // state-to-action mapping is the same as in onLineClick.
                showConfirmDialog(actionType, notice, false, id);
            }

            @Override
            public void onChildListEditClick(int lvId) {
                Intent intent = new Intent(context, AddEditLiveChildActivity.class);
                intent.putExtra("lv_id", lvId);
                // isNew 0 here, against 1 in onEditClick, is the only difference between the two
                // child editor launches.
                intent.putExtra("isNew", 0);
                ManageLiveListActivity.this.startActivityForResult(intent, 1000);
            }
        });
    }

    private void refreshList() {
        presenter.searchLive(keyword);
    }

    @Override
    public void updateLiveSucceed() {
        // After a broadcast save, the list is reloaded so the rows show the new values.
        presenter.searchLive(keyword);
    }

    @Override
    public void updateChildSucceed() {
        // Child saves reload the whole list the same way.
        presenter.searchLive(keyword);
    }

    @Override
    public void createVideoSucceed() {
        showToast("合成视频成功");
    }

    /**
     * 二次确认
     */
    void showConfirmDialog(final int datastat, String notice, final boolean isLive, final int liveId) {
        //生成对话框的Builder
        AlertDialog.Builder builder = new AlertDialog.Builder(this.context);
        //设置它的标题和使用信息
        builder.setMessage(notice)
                .setTitle("提示")
                //添加确定的选项
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // isLive picks the request type. Both carry liveId as lv_id and datastat
                        // as data_stat; for example, a confirmed child take-down sends data_stat 2
                        // through saveLiveChild. Cancel sends nothing.
                        if (isLive) {
                            SaveAddLiveRequest request = new SaveAddLiveRequest();
                            request.setLv_id(liveId);
                            request.setData_stat(datastat);
                            presenter.saveLive(request);
                        } else {
                            SaveAddLiveChildRequest request = new SaveAddLiveChildRequest();
                            request.setLv_id(liveId);
                            request.setData_stat(datastat);
                            presenter.saveLiveChild(request);
                        }
                    }
                })
                //添加取消的选项
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //直接销毁对话框
                    }
                });
        //生成显示对话框
        builder.create().show();
    }

    @Override
    public void getDataSucceed(List<ManageSearchLiveResult> resultList) {
        // The spinner stops first in every case. Null or empty results clear the adapter.
        refreshLayout.setRefreshing(false);
        if (resultList != null && resultList.size() > 0) {
            adapter.setNewData(resultList);
        } else {
            adapter.setNewData(null);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1000 is not checked, so both the broadcast editor and the child editors
        // trigger a reload on RESULT_OK.
        if (resultCode == RESULT_OK) {
            presenter.searchLive(keyword);
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent)
                .build()
                .injectManageLiveListActivity(this);
    }
}
