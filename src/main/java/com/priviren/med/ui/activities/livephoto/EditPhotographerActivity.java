/*
 * Shows and edits the photographer list for one lbv_id. loadData sets up the RecyclerView and
 * adapter, loads the list, and wires pull-to-refresh and item taps. A tap opens a confirm dialog
 * whose positive button asks the presenter to delete at that position, and deleteSucceed then
 * reloads. The toolbar's right button opens SearchPhotographerActivity with the same lbv_id, and
 * onResume reloads when the user comes back. getPhotoLvUsrListSucceed and faild both stop the
 * refresh spinner.
 */
package com.priviren.med.ui.activities.livephoto;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.R;
import com.priviren.med.adapter.livephoto.EditPhotographerAdapter;
import com.priviren.med.bean.result.livephoto.PhotoGrapherResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.livephoto.PhotographerPresenter;
import com.priviren.med.ui.activities.base.WhiteTitleActivity;

import app.livephoto.PhotoGrapherContract;
import callback.ItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class EditPhotographerActivity extends WhiteTitleActivity<PhotographerPresenter> implements PhotoGrapherContract.PhotoGrapherView {
    @BindView(R.id.recycleView)
    RecyclerView recycleView;
    @BindView(R.id.swipeRefresh)
    SwipeRefreshLayout refreshLayout;
    private EditPhotographerAdapter adapter;
    private int lbvId;
    /**
     * Backing list for the adapter; each successful load replaces it with the presenter's list.
     */
    private List<PhotoGrapherResult> photographers = new ArrayList<>();
    /**
     * Skips the reload on the first onResume, because loadData has already started one.
     */
    private boolean firstResume = true;

    private void refreshPhotographers() {
        presenter.loadPhotographers(lbvId);
    }

    /**
     * position is the adapter position from the click and goes unchanged to
     * presenter.deletePhotographer; the cancel button does nothing.
     */
    private void showDeleteDialog(int position) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("你确定要将该摄影师移除吗")
                .setTitle("温馨提示")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        presenter.deletePhotographer(position);
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
        builder.create().show();
    }

    @Override
    public void deleteSucceed() {
        presenter.loadPhotographers(lbvId);
    }

    @Override
    public void faild(int code, String msg) {
        // Stops the spinner before the base class handles the error, so a failed refresh does not
        // leave it spinning.
        refreshLayout.setRefreshing(false);
        super.faild(code, msg);

    }

    @Override
    public int getContentId() {
        return R.layout.recycleview_special;
    }

    @Override
    public String getContentTitle() {
        return "编辑摄影师";
    }

    @Override
    public void getPhotoLvUsrListSucceed(List<PhotoGrapherResult> data) {
        refreshLayout.setRefreshing(false);
        // clear() empties the current list first, so null or empty data leaves the adapter with an
        // empty list; otherwise the field is pointed at data itself.
        photographers.clear();
        if (data == null || data.size() == 0) {
        } else {
            photographers = data;
        }
        adapter.setNewData(photographers);
    }

    @Override
    public void loadData() {
        lbvId = getIntent().getExtras().getInt("lbv_id");
        adapter = new EditPhotographerAdapter(R.layout.photographer_list_cell2);
        refreshLayout.setColorSchemeResources(R.color.colorPrimary);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recycleView.setLayoutManager(layoutManager);
        // setAdapter
        recycleView.setAdapter(adapter);
        // Initial load; the firstResume check in onResume keeps it from being repeated on the
        // first resume.
        presenter.loadPhotographers(lbvId);
        refreshLayout.setOnRefreshListener(() -> refreshPhotographers());
        adapter.setListener(new ItemClickListener() {
            @Override
            public void onItemClick(int position) {
                showDeleteDialog(position);
            }
        });
    }

    @OnClick({R.id.toolbar_right})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.toolbar_right:
                Bundle bundle = new Bundle();
                bundle.putInt("lbv_id", lbvId);
                startActivityByClass(SearchPhotographerActivity.class, bundle);
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every later resume, for example after SearchPhotographerActivity returns, so the
        // list shows changes made while another screen was in front.
        if (!firstResume) {
            presenter.loadPhotographers(lbvId);
        }
        firstResume = false;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build()
                .injectEditPhotographerActivity(this);
    }
}
