/*
 * Shows and edits the whitelist of the conference whose id arrives as "cf_id". loadData builds the
 * adapter and three requests keyed by that id, then fetches page 1. getDataSucceed syncs the
 * whitelist switch and replaces or appends rows depending on isLoadingMore. A row's edit callback
 * stores its position and phone, then a confirmation dialog sends the delete, and deleteSucceed
 * removes that row. The add button opens SearchWhiteActivity for a result, and the checkbox sends
 * the switch state.
 */
package com.priviren.med.ui.activities.manage;

import callback.WhiteUserListener;


import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.R;
import com.priviren.med.adapter.manage.WhitePaperAdapter;
import com.priviren.med.bean.request.manage.CFIDPageRequest;
import com.priviren.med.bean.request.manage.WhiteOffRequest;
import com.priviren.med.bean.request.manage.WhiteUserRequest;
import com.priviren.med.bean.result.manage.WhiteListResult;
import com.priviren.med.bean.result.manage.WhiteUserBean;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.manage.WhiteListPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

import java.util.ArrayList;
import java.util.List;

import app.contract.WhiteListContract.WhiteListView;
import androidx.annotation.Nullable;

public class WhitePaperActivity extends TitleActivity<WhiteListPresenter> implements WhiteListView {
    /**
     * True only between loadNextPage and the next reply.
     */
    private boolean isLoadingMore = false;
    /**
     * Holds the conference id and the current page. The first load, load-more and the reload after
     * adding all share it.
     */
    private CFIDPageRequest pageRequest;
    private List<WhiteUserBean> whiteUsers = new ArrayList<>();
    private WhitePaperAdapter adapter;
    /**
     * Carries the phone of the row chosen for deletion; each edit tap overwrites it.
     */
    private WhiteUserRequest userRequest;
    private WhiteOffRequest whiteOffRequest;
    @BindView(R.id.checkbox)
    AppCompatCheckBox checkbox;
    @BindView(R.id.content_rv)
    RecyclerView rvContent;

    // position of the user whose deletion is pending
    private int selectedPosition;

    @Override
    public int getContentId() {
        return R.layout.activity_white_paper;
    }


    @Override
    public String getContentTitle() {
        return "配置白名单";
    }

    @Override
    public void loadData() {
        adapter = new WhitePaperAdapter(R.layout.item_white_user);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(RecyclerView.VERTICAL);
        rvContent.setLayoutManager(manager);
        rvContent.setAdapter(adapter);
        // Load-more asks for the next page of the same conference.
        adapter.setOnLoadMoreListener(() -> loadNextPage());
        adapter.setListener(new WhiteUserListener() {
            @Override
            public void onEditClick(int position, String phone) {
                // Position and phone are stored before the dialog opens, so the yes button and the
                // later deleteSucceed both act on this row.
                selectedPosition = position;
                userRequest.setUsr_mobile(phone);
                showDeleteDialog();
            }
        });
        pageRequest = new CFIDPageRequest(getIntent().getExtras().getInt("cf_id"), 1);
        // userRequest and whiteOffRequest are created after this fetch is sent; only the tap
        // handlers read them.
        presenter.getConferenceWhitelist(pageRequest);
        userRequest = new WhiteUserRequest(getIntent().getExtras().getInt("cf_id"));
        whiteOffRequest = new WhiteOffRequest(getIntent().getExtras().getInt("cf_id"));
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectWhitePaperActivity(this);
    }

    @OnClick({R.id.iv_add, R.id.checkbox})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_add:
                Intent intent = new Intent(context, SearchWhiteActivity.class);
                Bundle bundle = new Bundle();
                // The conference id comes from pageRequest instead of the intent. Request code 100
                // sends the reply back to onActivityResult.
                bundle.putInt("cf_id", pageRequest.getCf_id());
                intent.putExtras(bundle);
                startActivityForResult(intent, 100);
                break;
            case R.id.checkbox:
                // The checkbox has already toggled when onClick runs, so isChecked is the new
                // state: checked sends is_open_white 1, unchecked sends 0.
                if (checkbox.isChecked()) {
                    checkbox.setChecked(true);
                    whiteOffRequest.setIs_open_white(1);
                } else {
                    whiteOffRequest.setIs_open_white(0);
                    checkbox.setChecked(false);
                }
                presenter.setWhiteOff(whiteOffRequest);
                break;
        }
    }

    private void loadNextPage() {
        // Example: the first load sent page 1, so the first load-more sends page 2.
        pageRequest.setPage(pageRequest.getPage() + 1);
        isLoadingMore = true;
        presenter.getConferenceWhitelist(pageRequest);
    }

    @Override
    public void setWhiteOffSucceed() {
    }

    @Override
    public void deleteSucceed() {
        // remove(int) removes by index; notifyItemRemoved then updates only that row.
        whiteUsers.remove(selectedPosition);
        adapter.notifyItemRemoved(selectedPosition);
    }

    @Override
    public void getDataSucceed(WhiteListResult result) {
        // Every reply sets the switch from the server value: 1 checks it, and any other value
        // unchecks it.
        if (result.getIs_open_white() == 1)
            checkbox.setChecked(true);
        else
            checkbox.setChecked(false);
        // an empty page ends loading more; on a first page it also clears the list
        if (result.getUsrList() == null || result.getUsrList().size() == 0) {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            // An empty first page clears the rows; an empty later page keeps them.
            if (!isLoadingMore) {
                whiteUsers.clear();
                adapter.setNewData(whiteUsers);
            }
            isLoadingMore = false;

            return;
        }
        if (isLoadingMore) {
            adapter.addData(result.getUsrList());
            adapter.loadMoreComplete();
        } else {
            whiteUsers.clear();
            // The reply's list becomes whiteUsers, which is the list deleteSucceed removes from.
            whiteUsers = result.getUsrList();
            adapter.setNewData(whiteUsers);
        }
        isLoadingMore = false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any RESULT_OK, such as SearchWhiteActivity's after a successful add, reloads from page
        // 1. With isLoadingMore false, that reply replaces the rows.
        if (resultCode == RESULT_OK) {
            showToast("添加成功");
            pageRequest.setPage(1);
            presenter.getConferenceWhitelist(pageRequest);
        }
    }

    void showDeleteDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("你确定要将这个人从白名单中删除吗")
                .setTitle("提示")
                .setPositiveButton(getString(R.string.yes), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Sends the delete with the phone stored by the edit callback. The row
                        // leaves the list only when deleteSucceed is called.
                        presenter.deleteWhiteUser(userRequest);
                    }
                })
                .setNegativeButton(getString(R.string.no), new DialogInterface.OnClickListener() {
                    // Cancelling sends nothing; the stored position and phone stay until the next
                    // edit tap.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }
}
