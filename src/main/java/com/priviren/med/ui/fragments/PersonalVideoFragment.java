/*
 * Lists a user's videos with paging and pull-to-refresh, lets the owner delete one, and opens a
 * player when a row is tapped. initData reads "usr_id" and "isMe", attaches the adapter and
 * requests page 1. Replies arrive in getContentSucceed, deleteSucceed or faild. Load-more steps
 * page forward and sets isLoading so the reply is appended, and a failure steps page back. The
 * like and collect callbacks of the shared contract do nothing here.
 */
package com.priviren.med.ui.fragments;

import callback.CheckListener;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.PersonalVideoAdapter;
import com.priviren.med.aliyun.VideoActivity;
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.UserContentPresenter;
import com.priviren.med.ui.activities.LongVideoActivity;
import com.priviren.med.ui.activities.PersonalityActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import java.util.ArrayList;
import java.util.List;

import app.contract.ContentInteractContract;

/**
 * 个人中心-视频列表fragment
 */
public class PersonalVideoFragment extends AsyncFragment<UserContentPresenter> implements ContentInteractContract.View2 {

    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    PersonalityActivity activity;
    private PersonalVideoAdapter adapter;
    int page = 1;
    private String userId;
    /**
     * Read from the arguments; when true, the delete control is wired up.
     */
    private boolean isMe;
    /**
     * True only while load-more is pending. It selects appending in getContentSucceed and the page
     * rollback in faild.
     */
    private boolean isLoading = false;
    /**
     * Rows behind item clicks and deletes, indexed by adapter position.
     */
    private List<ContentData> contents = new ArrayList<>();
    /**
     * Index captured when delete is tapped and consumed by deleteSucceed after the server
     * confirms.
     */
    private int deletePosition;

    @Override
    public int getLayoutId() {
        return R.layout.layout_7f0c00dd;
    }

    @Override
    public void initData() {
        activity = (PersonalityActivity) getActivity();
        userId = getArguments().getString("usr_id");
        isMe = getArguments().getBoolean("isMe");
        adapter = new PersonalVideoAdapter(R.layout.layout_7f0c036e, isMe);
        // The delete callback is registered only for the owner's own list.
        if (isMe) {
            adapter.setCheckListener(new CheckListener() {
                @Override
                public void onCheckClick(ContentData contentData, int position) {
                    deletePosition = position;
                    showDeleteDialog(contentData);
                }
            });
        }
        refreshLayout.setColorSchemeResources(R.color.color_7f060090);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        // The first request goes out after the adapter is attached.
        presenter.loadUserVideos(page, userId);
        refreshLayout.setOnRefreshListener(this::refreshData);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // data_type 3 opens the long-video screen with its id and url; any other type
                // opens VideoActivity with only data_id.
                if (contents.get(position).getData_type() == 3) {
                    bundle.putInt("vid_id", contents.get(position).getData_id());
                    bundle.putString("vid_url", contents.get(position).getVid_url());
                    startActivityByClass(LongVideoActivity.class, bundle);
                } else {
                    bundle.putInt("data_id", contents.get(position).getData_id());
                    startActivityByClass(VideoActivity.class, bundle);
                }
            }
        });
        adapter.setOnLoadMoreListener(this::loadMoreData);
    }

    private void refreshData() {
        page = 1;
        isLoading = false;
        presenter.loadUserVideos(page, userId);
    }

    private void loadMoreData() {
        // For example, page 2 becomes 3 here, and faild sets it back to 2 if this request fails.
        page++;
        isLoading = true;
        presenter.loadUserVideos(page, userId);
    }

    @Override
    public void loadData() {
    }


    void showDeleteDialog(final ContentData contentData) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // The confirm dialog quotes the video title. Only the positive button sends deleteVideo,
        // and deletePosition was already set by the caller.
        builder.setMessage(getString(R.string.string_7f1100a7) + "《" + contentData.getTitle() + "》?")
                .setTitle(getString(R.string.string_7f110312))
                .setPositiveButton(getString(R.string.string_7f110235), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        presenter.deleteVideo(contentData.getData_id());
                    }
                })
                .setNegativeButton(getString(R.string.string_7f11033e), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // User cancelled the dialog
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    @Override
    public void getContentSucceed(List<ContentData> list) {
        refreshLayout.setRefreshing(false);
        // A null or empty reply marks the end of paging, and only a refresh also clears the
        // existing rows.
        if (list == null || list.size() == 0) {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if (!isLoading) {
                contents.clear();
                adapter.setNewData(list);
            }
            isLoading = false;
            return;
        }
        if (isLoading) {
            adapter.addData(list);
            adapter.loadMoreComplete();
        } else {
            // A refresh adopts the presenter's list, so contents positions match the adapter.
            contents = list;
            adapter.setNewData(list);
        }
        isLoading = false;
    }

    @Override
    public void deleteSucceed() {
        // Removes the row at the saved index, redraws the list and asks the host activity to
        // update.
        contents.remove(deletePosition);
        adapter.notifyDataSetChanged();
        activity.update();
    }

    @Override
    public void updateLikeSucceed() {

    }

    @Override
    public void updateCollectSucceed() {

    }

    @Override
    public void faild(int code, String msg) {
        refreshLayout.setRefreshing(false);
        // Only a failed load-more undoes the page step; a failed refresh stays at page 1.
        if (isLoading) {
            page--;
        }
        isLoading = false;
        adapter.loadMoreComplete();
        super.faild(code, msg);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build()
                .injectPersonalVideoFragment(this);
    }
}
