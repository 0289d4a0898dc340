/*
 * Shows the user's common phrases in a vertical pull-to-refresh list and lets them add, edit and
 * delete entries. JobItemPresenter2 does the loading: getJobItems is called on start, on
 * pull-to-refresh, after a delete succeeds and whenever AddItemActivity returns, and answers
 * arrive through getJobItemsSucceed or faild. Adding and editing both open AddItemActivity with
 * request code 1212, told apart by the "type" extra. Deleting passes through a confirmation dialog
 * before deleteJobItem is called.
 */
package com.priviren.med.ui.activities.communicate;

import callback.JobItemActionListener;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.R;
import com.priviren.med.adapter.communicate.JobItemDeleteAdapter;
import com.priviren.med.bean.result.communicate.JobItemResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.communicate.JobItemPresenter2;
import com.priviren.med.ui.activities.base.TitleActivity;

import java.util.List;

import app.contract.JobItemContract;

/**
 * 常用语
 */

public class JobItemActivity extends TitleActivity<JobItemPresenter2> implements JobItemContract.JobItemView {
@BindView(R.id.refresh_layout)
SwipeRefreshLayout refreshLayout;
@BindView(R.id.rv_content)
RecyclerView rvContent;
private JobItemDeleteAdapter adapter;

/**
 * Holds the list most recently delivered to getJobItemsSucceed.
 */
List<JobItemResult> jobItems;

@Override
public String getContentTitle() {
    return "常用语";
}

@Override
public int getContentId() {
    return R.layout.layout_7f0c0086;
}

@Override
public void loadData() {
    // The adapter is built before the first fetch below, so a response from that fetch has an
    // adapter to fill.
    adapter = new JobItemDeleteAdapter(R.layout.layout_7f0c027b);
    refreshLayout.setColorSchemeResources(R.color.color_7f060090);
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
    linearLayoutManager.setOrientation(OrientationHelper.VERTICAL);
    rvContent.setLayoutManager(linearLayoutManager);
    rvContent.setAdapter(adapter);
    presenter.getJobItems();
    // A pull simply refetches the whole list; the spinner is stopped again in getJobItemsSucceed
    // or faild.
    refreshLayout.setOnRefreshListener(()-> reloadJobItems());

    adapter.setDeleteListener(new JobItemActionListener(){
        @Override
        public void onItemDelete(JobItemResult jobItemResult, int position) {
            // Only the phrase id is passed on, and nothing is deleted until the user confirms.
            confirmDelete(jobItemResult.getPhrases_id());
        }

        @Override
        public void onItemEdit(JobItemResult jobItemResult, int position) {
            Intent intent = new Intent(context, AddItemActivity.class);
            Bundle bundle = new Bundle();
            // Type 2 marks an edit, so the phrase id and its current text are sent along with the
            // edit title.
            bundle.putInt("type", 2);
            bundle.putInt("phrases_id", jobItemResult.getPhrases_id());
            bundle.putString("content", jobItemResult.getContent());
            bundle.putString("title", "修改常用语");
            intent.putExtras(bundle);
            startActivityForResult(intent, 1212);
        }
    });
}

@Override
protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // RESULT_OK (-1) shows the created toast and -2 the modified toast; any other code, such as a
    // cancel (0), shows nothing. The list is refetched in every case, whatever the requestCode.
    if (resultCode == Activity.RESULT_OK) {
        showToast("新建成功");
    } else if (resultCode == -2) {
        showToast("修改成功");
    }
    presenter.getJobItems();
}

@OnClick(R.id.add_job_item)
public void onClick(View view) {
    switch (view.getId()) {
        case R.id.add_job_item:
            Intent intent = new Intent(context, AddItemActivity.class);
            Bundle bundle = new Bundle();
            // Type 1 marks a new phrase, so no id or content is sent.
            bundle.putInt("type", 1);
            bundle.putString("title","新建常用语");
            intent.putExtras(bundle);
            startActivityForResult(intent, 1212);
            break;
    }
}



@Override
public void setupActivityComponent(AppComponent appComponent) {
    AppComponentImpl.builder().appComponent(appComponent).build().injectJobItemActivity(this);
}

private void reloadJobItems() {
    presenter.getJobItems();
}

@Override
public void getJobItemsSucceed(List<JobItemResult> jobItems) {
    // The spinner is stopped here and in faild, so each pull-to-refresh ends whichever way the
    // request finishes.
    refreshLayout.setRefreshing(false);
    this.jobItems = jobItems;
    adapter.setNewData(jobItems);
}

@Override
public void faild(int code, String message) {
    refreshLayout.setRefreshing(false);
    super.faild(code, message);
}

@Override
public void deleteSucceed() {
    // The list is fetched again instead of removing the row locally, so the adapter shows whatever
    // the presenter returns next.
    showToast("删除成功");
    presenter.getJobItems();
}

/**
 * Only the positive button calls deleteJobItem; the negative button's empty listener just lets the
 * dialog close.
 */
void confirmDelete(int id) {
    AlertDialog.Builder builder = new AlertDialog.Builder(context);
    builder.setMessage("确定删除此条常用语，删除后不可恢复")
            .setTitle("温馨提醒");
    builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int which) {
            presenter.deleteJobItem(id);
        }
    });
    builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
        public void onClick(DialogInterface dialog, int which) {
        }
    });

    AlertDialog dialog = builder.create();
    dialog.show();
}

}
