/*
 * Shows a user's forum posts as a paged list with pull-to-refresh, lets the owner delete posts,
 * and toggles a post's like when checkLogin passes. initData reads the user id and isMe flag from
 * the arguments, builds the adapter and asks the presenter for page 1. The presenter answers
 * through getContentSucceed, deleteSucceed, updateLikeSucceed or faild. The page and isLoading
 * fields decide whether a reply replaces the list or is appended, and faild undoes the page step
 * of a failed load-more. clickPosition is shared by the like button and the return from the detail
 * screen, so both results are written to the row tapped last.
 */
package com.priviren.med.ui.fragments;

import callback.CheckListener;
import callback.ForumActionListener;


import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.PersonalForumAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.UserContentPresenter;
import com.priviren.med.ui.activities.ArticleDetailActivity;
import com.priviren.med.ui.activities.PersonalityActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import java.util.ArrayList;
import java.util.List;

import app.contract.ContentInteractContract;
import androidx.annotation.Nullable;

public class PersonalForumFragment extends AsyncFragment<UserContentPresenter> implements ContentInteractContract.View2 {

    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    PersonalityActivity activity;
    private PersonalForumAdapter adapter;
    /**
     * Page number of the last request. A refresh resets it to 1, and load-more increments it
     * before calling the presenter.
     */
    int page = 1;
    private String userId;
    private boolean isMe;
    /**
     * True only while a load-more request is pending. It tells getContentSucceed to append rather
     * than replace, and tells faild to roll page back.
     */
    private boolean isLoading = false;
    /**
     * Rows behind item clicks, deletes and like updates, indexed by adapter position.
     */
    private List<ContentData> contents = new ArrayList<>();
    /**
     * Row index captured when the delete control is tapped and consumed by deleteSucceed after the
     * server confirms.
     */
    private int deletePosition;
    /**
     * Row last opened or liked; updateLikeSucceed and onActivityResult both write to contents at
     * this index.
     */
    private int clickPosition;
    /**
     * Cleared when a like request is sent and set again in updateLikeSucceed or faild, so only one
     * like request is in flight at a time.
     */
    private boolean canLike = true;
    /**
     * Like value sent with the pending request, applied to the row once updateLikeSucceed runs.
     */
    private int likeState;

    @Override
    public int getLayoutId() {
        return R.layout.layout_7f0c00dd;
    }

    @Override
    public void initData() {
        activity = (PersonalityActivity) getActivity();
        // Expects the arguments to carry "usr_id" and "isMe".
        userId = getArguments().getString("usr_id");
        isMe = getArguments().getBoolean("isMe");
        adapter = new PersonalForumAdapter(R.layout.layout_7f0c025f, isMe);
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
        // The first request goes out after the adapter is attached, so the reply has an adapter to
        // fill.
        presenter.loadUserForums(page, userId);
        refreshLayout.setOnRefreshListener(this::refreshData);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent = new Intent(context, ArticleDetailActivity.class);
                Bundle bundle = new Bundle();
                clickPosition = position;
                bundle.putInt("data_id", contents.get(position).getData_id());
                // Type 2 is sent for every row of this list, and the detail screen's result comes
                // back to onActivityResult under LIKE_REQUEST_CODE.
                bundle.putInt("data_type", 2);
                intent.putExtras(bundle);
                startActivityForResult(intent, Constants.LIKE_REQUEST_CODE);
            }
        });
        adapter.setOnLoadMoreListener(this::loadMoreData);
        adapter.setPraiseListener(new ForumActionListener() {
            @Override
            public void onPraiseClick(int data_id, int praise, int position) {
                if (checkLogin() && canLike) {
                    clickPosition = position;
                    canLike = false;
                    // Toggle: a row with praise 1 sends 0, and any other value sends 1.
                    if (praise == 1) {
                        likeState = 0;
                        presenter.updateLike(data_id, 0);
                    } else {
                        likeState = 1;
                        presenter.updateLike(data_id, 1);
                    }
                }
            }
        });
    }

    private void refreshData() {
        // Clearing isLoading makes the next reply replace the list instead of appending to it.
        page = 1;
        isLoading = false;
        presenter.loadUserForums(page, userId);
    }

    private void loadMoreData() {
        // The page moves forward before the request, for example from 2 to 3, and faild moves it
        // back to 2 if the request fails.
        page++;
        isLoading = true;
        presenter.loadUserForums(page, userId);
    }

    @Override
    public void loadData() {
    }

    void showDeleteDialog(final ContentData contentData) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(getString(R.string.string_7f1100a7) + "《" + contentData.getTitle() + "》?")
                .setTitle(getString(R.string.string_7f110312))
                .setPositiveButton(getString(R.string.string_7f110235), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        presenter.deleteForum(contentData.getData_id());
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
        // A null or empty reply ends load-more. On a refresh it also clears the list, while on
        // load-more the existing rows stay.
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
            // A refresh adopts the presenter's list as the backing list, so contents positions
            // match the adapter.
            contents = list;
            adapter.setNewData(list);
        }
        isLoading = false;
    }

    @Override
    public void deleteSucceed() {
        // Removes the row at the position saved when the dialog opened, then asks the host
        // activity to update.
        contents.remove(deletePosition);
        adapter.notifyDataSetChanged();
        activity.update();
    }

    @Override
    public void updateLikeSucceed() {
        canLike = true;
        contents.get(clickPosition).setIsprase(likeState);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void updateCollectSucceed() {

    }

    @Override
    public void faild(int code, String msg) {
        refreshLayout.setRefreshing(false);
        // Only a failed load-more rolls page back; a failed refresh keeps page at 1.
        if (isLoading) {
            page--;
        }
        isLoading = false;
        adapter.loadMoreComplete();
        // Re-enables liking so that a failed like request does not block further taps.
        canLike = true;
        super.faild(code, msg);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build()
                .injectPersonalForumFragment(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @org.jetbrains.annotations.Nullable @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK && requestCode == Constants.LIKE_REQUEST_CODE) {
            // If the extra is missing it defaults to 0, the same value updateLike sends for
            // un-liking, and the result is written to the row that was opened.
            int like = data.getIntExtra("isLike", 0);
            contents.get(clickPosition).setIsprase(like);
            adapter.notifyDataSetChanged();
        }
    }
}
