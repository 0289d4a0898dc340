/*
 * Lists the videos linked to one column item in pages, with pull-to-refresh and load-more, and
 * lets the owner link existing videos, post new ones and unlink videos. Page results come through
 * getDataSucceed, which uses loadingMore to replace or append rows. Tapping a row opens
 * ClmVideoActivity for that video. Returning from the link or post screen with RESULT_OK reloads
 * page 1, while a successful unlink removes the row locally without reloading.
 */
package com.priviren.med.ui.fragments.doctor;

import callback.ItemActionListener2;

import androidx.annotation.Nullable;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.DoctorVideoAdapter;
import com.priviren.med.aliyun.ClmVideoActivity;
import com.priviren.med.bean.model.DoctorVideoBean;
import com.priviren.med.bean.request.doctor.EditContentClmRequest;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.doctor.ClmVideoPresenter;
import com.priviren.med.ui.activities.PostVideoActivity;
import com.priviren.med.ui.activities.doctor.UnGuanlianVideoActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import java.util.ArrayList;
import java.util.List;

import session.UserSession;

import app.contract2.VideoClmContract;

public class DoctorVideoFragment extends AsyncFragment<ClmVideoPresenter> implements VideoClmContract.View2{
    @Override
    public int getLayoutId() {
        return R.layout.fragment_doctor_video;
    }

    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.iv_add)
    ImageView iv_add;
    @BindView(R.id.iv_guanlian)
    ImageView iv_guanlian;

    int itemId;
    /**
     * Column id passed on to the player screen along with each tapped video's id.
     */
    int clmId;
    private String usrId;
    /**
     * 1-based page index, incremented by loadNextPage and reset to 1 by refresh and by returning
     * from another screen.
     */
    int page = 1;
    /**
     * True only while a next-page request is pending; it decides between append and replace.
     */
    private boolean loadingMore = false;
    private DoctorVideoAdapter adapter;
    private List<DoctorVideoBean> videoList = new ArrayList<>();
    /**
     * Row chosen for removal; deleteVideoFromClmSucceed removes the row at this same index.
     */
    private int selectedPosition;
    private int isMine;
    @Override
    protected void loadData() {

    }


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectDoctorVideoFragment(this);
    }

   
    private void refreshList() {
        page = 1;
        loadingMore = false;
        presenter.loadVideoClmList(itemId,1);
    }

    private void loadNextPage() {
        ++page;
        loadingMore =true;
        presenter.loadVideoClmList(itemId,page);
    }

    @Override
    public void deleteVideoFromClmSucceed() {
        // Local removal instead of a reload, e.g. with 5 rows and position 2 selected, 4 remain
        // and positions after it move up one.
        videoList.remove(selectedPosition);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void faild(int errorCode, String msg) {
        // Stops the spinner and ends load-more so no further pages are requested after an error.
        refreshLayout.setRefreshing(false);
        loadingMore = false;
        adapter.loadMoreEnd();
        adapter.loadMoreComplete();
        super.faild(errorCode, msg);
    }

    @Override
    public void getDataSucceed(List<DoctorVideoBean> videoList) {
        refreshLayout.setRefreshing(false);
        // Empty or null page: ends load-more, and clears the rows only when this was a refresh
        // rather than a next-page load.
        if(videoList == null || videoList.size() ==0){
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if(!loadingMore){
                this.videoList.clear();
                adapter.setNewData(videoList);
            }
            loadingMore = false;
            return;
        }

        // Non-empty page: appended during load-more, otherwise it replaces videoList and the
        // adapter data.
        if(loadingMore){
            adapter.addData(videoList);
            adapter.loadMoreComplete();
        }else{
            this.videoList = videoList;
            adapter.setNewData(videoList);
        }
        loadingMore = false;
    }

    @Override
    public void initData() {
        itemId = getArguments().getInt("itm_id");
        isMine = getArguments().getInt("isMine");
        clmId = getArguments().getInt("clm_id");
        // usr_id must be present: getString returns null when it is absent, and the equals call
        // would then throw.
        usrId = getArguments().getString("usr_id");
        // True when the column's user id matches the signed-in user; passed to the adapter with
        // isMine.
        boolean isMe = usrId.equals(UserSession.getUserId());
        if(isMine == 1){
            iv_guanlian.setVisibility(View.VISIBLE);
            iv_add.setVisibility(View.VISIBLE);
        }
        adapter = new DoctorVideoAdapter(R.layout.item_clm_video,isMine,isMe);
        refreshLayout.setColorSchemeResources(R.color.blue_1f71e6);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        // First request uses page, which is still 1 here.
        presenter.loadVideoClmList(itemId,page);

        refreshLayout.setOnRefreshListener(this::refreshList);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // Reads the video id from videoList by adapter position.
                bundle.putInt("data_id", videoList.get(position).getVid_id());
                bundle.putInt("clm_id", clmId);
                startActivityByClass(ClmVideoActivity.class, bundle);
            }
        });
        adapter.setOnLoadMoreListener(this::loadNextPage);
        adapter.setListener(new ItemActionListener2() {
            @Override
            public void onItemAction(int type, int position) {
                // Only type 1 (remove) is handled; other action types are ignored.
                if(type == 1){
                    selectedPosition = position;
                    showDeleteDialog();
                }
            }
        });
    }

    @OnClick({R.id.iv_guanlian,R.id.iv_add})
    public void onClick(View view) {
        // Both buttons use request code 111; onActivityResult reloads on RESULT_OK without
        // checking the code.
        switch (view.getId()) {
            case R.id.iv_guanlian:
                Intent intent = new Intent(context, UnGuanlianVideoActivity.class);
                Bundle bundle = new Bundle();
                bundle.putInt("itm_id", itemId);
                intent.putExtras(bundle);
                startActivityForResult(intent,111);
                break;
            case R.id.iv_add:
                Intent addIntent = new Intent(context, PostVideoActivity.class);
                startActivityForResult(addIntent,111);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Resets page so load-more continues from page 2 after the reload.
        if(resultCode == Activity.RESULT_OK){
            page = 1;
            presenter.loadVideoClmList(itemId,page);
        }
    }
    void showDeleteDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("请确认是否将此视频从该模块移除")
                .setPositiveButton(getString(R.string.confirm), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The request carries the item id and a one-element id list holding the
                        // selected video's vid_id.
                        EditContentClmRequest request = new EditContentClmRequest(itemId);
                        request.getDataIds().add(videoList.get(selectedPosition).getVid_id());
                        presenter.deleteVideoFromClm(request);
                    }
                })
                .setNegativeButton(getString(R.string.cancel), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        builder.create().show();
    }



}
