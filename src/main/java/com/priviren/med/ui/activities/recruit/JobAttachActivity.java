/*
 * Shows the user's uploaded attachment files in a list and lets them open, rename, delete or add
 * one. loadData attaches the adapter and asks the presenter for the list, and the presenter
 * answers through getDataSucceed, which stores the list in attachList and hands the same list to
 * the adapter, so adapter positions index straight into attachList. A per-item menu dialog reports
 * "1" to start the rename screen for request 1212 or "2" to confirm a delete, which goes through
 * the presenter and reloads in deleteSucceed. The add button starts the upload screen for request
 * 1111, and a successful return reloads the list.
 */
package com.priviren.med.ui.activities.recruit;

import callback.AttachItemClickListener;
import callback.CommunicateDialogListener;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.recruit.JobAttachAdapter;
import com.priviren.med.bean.result.recruit.JobAttachResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.recruit.JobAttachPresenter;
import com.priviren.med.ui.activities.BigImageActivity;
import com.priviren.med.ui.activities.PDFActivity;
import com.priviren.med.ui.activities.TitleWebActivity;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.fragments.dialog.JobAttachDialog;

import java.util.List;

import app.contract.JobAttachContract;

public class JobAttachActivity extends TitleActivity<JobAttachPresenter> implements JobAttachContract.JobAttachView {
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    JobAttachAdapter attachAdapter;

    /**
     * Set only by getDataSucceed; item clicks and the 1212 result look rows up in it by adapter
     * position, so it must stay the list the adapter shows.
     */
    List<JobAttachResult> attachList;

    @Override
    public int getContentId() {
        return R.layout.job_activity_attach;
    }

    @Override
    public void loadData() {
        // getInt returns 0 when "type" is absent, so only an explicit 1 shows the toast on
        // arrival.
        Bundle bundle = getIntent().getExtras();
        int type = bundle.getInt("type");
        if (type == 1) {
            showToast("生成简历成功");
        }
        attachAdapter = new JobAttachAdapter(R.layout.job_item_attach);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        rvContent.setLayoutManager(layoutManager);
        rvContent.setAdapter(attachAdapter);
        // The adapter is created and attached first because the presenter's callback,
        // getDataSucceed, writes into attachAdapter.
        presenter.getJobAttach();

        attachAdapter.setFileListener(new AttachItemClickListener() {
            @Override
            public void onAttachClick(JobAttachResult attachResult, int position) {
                JobAttachDialog jobAttachDialog = new JobAttachDialog();
                jobAttachDialog.show(getSupportFragmentManager(), "");
                // The dialog reports its choice as a string, and any value other than "1" or "2"
                // is ignored.
                jobAttachDialog.setGenderInterface(new CommunicateDialogListener() {
                    @Override
                    public void onValueSelected(String type) {
                        if (type.equals("1")) {
                            // The row position travels to the rename screen and comes back in its
                            // result, so onActivityResult can patch that one row without
                            // reloading.
                            Intent intent = new Intent(context, AttachResetActivity.class);
                            Bundle bundle = new Bundle();
                            bundle.putInt("position", position);
                            bundle.putString("file_name", attachResult.getFile_name());
                            bundle.putInt("file_id", attachResult.getFile_id());
                            intent.putExtras(bundle);
                            startActivityForResult(intent, 1212);
                        } else if (type.equals("2")) {
                            showDeleteDialog(attachResult.getFile_name(), attachResult.getFile_id());
                        }
                    }
                });
            }
        });

        attachAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                JobAttachResult attachResult = attachList.get(position);
                // The viewer is chosen by the suffix of file_url, case-sensitive and with no dot
                // required. For example "x/cv.pdf" opens the PDF screen, "x/a.png" the image
                // screen, and "x/cv.docx" or "x/a.JPG" falls to the web page branch.
                if (attachResult.getFile_url().endsWith("pdf")) {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("gomain", false);
                    // file_url is relative, so it is prefixed with a fixed base to build the full
                    // address.
                    bundle.putString("url", "https://files.example/app/" + attachResult.getFile_url());
                    bundle.putString("title", attachList.get(position).getFile_name());
                    startActivityByClass(PDFActivity.class, bundle);
                } else if (attachResult.getFile_url().endsWith("jpg") || attachResult.getFile_url().endsWith("png")) {
                    Bundle bundle = new Bundle();
                    bundle.putString("url", "https://files.example/app/" + attachResult.getFile_url());
                    startActivityByClass(BigImageActivity.class, bundle);
                } else {
                    Bundle bundle = new Bundle();
                    // The full file address is passed as the src parameter of an online document
                    // viewer page, which the web screen then loads.
                    bundle.putString("url", "https://view.officeapps.live.com/op/view.aspx?src=https://files.example/app/" + attachResult.getFile_url());
                    bundle.putString("title", attachList.get(position).getFile_name());
                    startActivityByClass(TitleWebActivity.class, bundle);
                }
            }
        });
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the injection component and injects this activity, which supplies the presenter
        // used throughout.
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectJobAttachActivity(this);
    }

    @Override
    public String getContentTitle() {
        return "上传附件";
    }

    @Override
    public void getDataSucceed(List<JobAttachResult> attachResults) {
        // Keeping the same list object as the adapter lets the rename result mutate a row and just
        // call notifyDataSetChanged.
        attachList = attachResults;
        attachAdapter.setNewData(attachResults);
    }

    @Override
    public void deleteSucceed() {
        // Reloads the whole list instead of removing one row, so attachList and adapter positions
        // are rebuilt together.
        presenter.getJobAttach();
    }


    @OnClick(R.id.iv_add)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_add:
                Intent intent = new Intent(context, UploadAttachActivity.class);
                startActivityForResult(intent, 1111);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored for both request codes.
        if (resultCode == RESULT_OK) {
            if (requestCode == 1212) {
                showToast("修改成功");
                String file_name = data.getStringExtra("file_name");
                // The position falls back to 0 if the rename screen omits it.
                int position = data.getIntExtra("position", 0);
                attachList.get(position).setFile_name(file_name);
                attachAdapter.notifyDataSetChanged();
            } else if (requestCode == 1111) {
                presenter.getJobAttach();
            }
        }
    }

    /**
     * Only the positive button calls presenter.deleteJobAttach with the file id, and success
     * arrives in deleteSucceed. The negative button does nothing beyond dismissing the dialog.
     */
    void showDeleteDialog(String name, int id) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("是否删除" + name + "，删除后不可恢")
                .setTitle("温馨提醒")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //删除
                        presenter.deleteJobAttach(id);
                    }
                }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                //取消
            }
        });
        AlertDialog alertDialog = builder.create();//创建
        alertDialog.show();
    }
}
