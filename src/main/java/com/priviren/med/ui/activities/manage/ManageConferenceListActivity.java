/*
 * Shows the conferences found for a search keyword taken from the "content" extra, with row
 * actions for editing, going online or offline, changing state and opening related screens.
 * loadData sets up the list and the adapter callbacks and starts the first search. getDataSucceed
 * fills the list. Every path that changes a conference repeats the search with the same keyword,
 * so the rows show the saved values. That covers both a save confirmed by the presenter and an
 * edit screen returning RESULT_OK.
 */
package com.priviren.med.ui.activities.manage;

import callback.ConferenceListener;
import callback.RoleChooseListener;

import androidx.annotation.Nullable;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.priviren.med.R;
import com.priviren.med.adapter.manage.ManageConferenceAdapter;
import com.priviren.med.bean.request.manage.SaveAddConRequest;
import com.priviren.med.bean.result.manage.ManageSearchConResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.manage.ManageSearchPresenterImpl;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.fragments.dialog.ChangeConStateDialog;

import app.contract.ManageSearchContract.ManageConferenceView;

import java.util.List;

public class ManageConferenceListActivity extends TitleActivity<ManageSearchPresenterImpl> implements ManageConferenceView {
    @BindView(R.id.recycleView)
    RecyclerView recycleView;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;

    /**
     * Search text kept from the starting intent so that refreshes and reloads can reuse it.
     */
    private String keyword;

    private ManageConferenceAdapter adapter;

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
        // Throws if the activity was started without extras. The keyword is null when the key is
        // absent, and it is passed to the presenter as is.
        keyword = getIntent().getExtras().getString("content");
        LinearLayoutManager gridLayoutManager = new LinearLayoutManager(context);
        recycleView.setLayoutManager(gridLayoutManager);
        adapter = new ManageConferenceAdapter(R.layout.item_recycle_manage_search);
        recycleView.setAdapter(adapter);

        presenter.searchConferences(keyword);

        // A pull gesture reruns the original search. The spinner is stopped in getDataSucceed.
        refreshLayout.setOnRefreshListener(() -> refreshList());
        adapter.setListener(new ConferenceListener() {
            @Override
            public void onListEditClick(int cfId) {
                Intent intent = new Intent(context, AddEditConferenceActivity.class);
                intent.putExtra("cf_id", cfId);
                // isNew is 0 on this edit path, sent alongside the conference id. The result comes
                // back through onActivityResult.
                intent.putExtra("isNew", 0);
                ManageConferenceListActivity.this.startActivityForResult(intent, 1000);
            }

            @Override
            public void onLineClick(int cfId, int state) {
                int actionType;
                String notice;
                // State 1 leads to action 2 with the take-down question. Any other state, for
                // example 0, leads to action 1 with the go-online question. Nothing is sent until
                // the user confirms.
                if (state == 1) {
                    notice = "你确定要" + "下线/冻结这场会务吗？";
                    actionType = 2;
                } else {
                    notice = "你确定要" + "上线这场会务吗？";
                    actionType = 1;
                }
                showConfirmDialog(actionType, notice, cfId);
            }

            @Override
            public void onStateClick(int id, int state) {
                final ChangeConStateDialog dialog = new ChangeConStateDialog();
                // The current state reaches the dialog as its fragment tag, so state 2 gives the
                // tag "2". The position the user picks becomes the new cf_state.
                dialog.show(getSupportFragmentManager(), "" + state);
                dialog.setChooseRoleInterface(new RoleChooseListener() {
                    @Override
                    public void onRoleChosen(int position) {
                        SaveAddConRequest request = new SaveAddConRequest();
                        request.setCf_id(id);
                        request.setCf_state(position);
                        ((ManageSearchPresenterImpl)presenter).saveConference(request);
                    }
                });
            }

            @Override
            public void onWhiteListClick(int cfId) {
                // The white list screen and the item list screen each receive only the conference
                // id under "cf_id", the key ItemListActivity reads.
                Bundle bundle = new Bundle();
                bundle.putInt("cf_id", cfId);
                startActivityByClass(WhitePaperActivity.class, bundle);
            }

            @Override
            public void onRelationClick(int cfId) {
                Bundle bundle = new Bundle();
                bundle.putInt("cf_id", cfId);
                startActivityByClass(ItemListActivity.class, bundle);
            }
        });
    }

    /**
     * Uses the same keyword as the first search, so a refresh never changes the query.
     */
    private void refreshList() {
        presenter.searchConferences(keyword);
    }

    /**
     * 二次确认
     */
    void showConfirmDialog(final int datastat, String notice, final int id) {
        //生成对话框的Builder
        AlertDialog.Builder builder = new AlertDialog.Builder(this.context);
        //设置它的标题和使用信息
        builder.setMessage(notice)
                .setTitle("提示")
                //添加确定的选项
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {

                    // Only the positive button builds a request: the conference id plus datastat
                    // as data_stat, for example 2 after confirming a take-down. The negative
                    // button leaves things unchanged, and the AlertDialog closes itself either
                    // way.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        SaveAddConRequest request = new SaveAddConRequest();
                        request.setCf_id(id);
                        request.setData_stat(datastat);
                        presenter.saveConference(request);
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
    public void getDataSucceed(List<ManageSearchConResult> resultList) {
        // Stops the refresh spinner first, for empty results too. Null and empty lists both clear
        // the adapter by passing null.
        refreshLayout.setRefreshing(false);
        if (resultList != null && resultList.size() > 0) {
            adapter.setNewData(resultList);
        } else {
            adapter.setNewData(null);
        }
    }

    @Override
    public void updateLiveSucceed() {
        // A successful save is followed by a fresh search, so the row states match the saved
        // values.
        presenter.searchConferences(keyword);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1000 is not checked. Any screen returning RESULT_OK triggers a new search.
        if (resultCode == RESULT_OK) {
            presenter.searchConferences(keyword);
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent)
                .build()
                .injectManageConferenceListActivity(this);
    }
}
