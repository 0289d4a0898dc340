/*
 * Lists the user's AI question topics a page at a time, with pull-to-refresh, load-more, tap to
 * open a topic in AiHomeActivity, and long-press to delete. refreshPage and loadNextPage change
 * the shared NewPageRequest and set loadingMore. The presenter's answer comes back to
 * getDataSucceed or faild, which read that flag to choose between appending and replacing, or to
 * undo a page step. A long-press records selectedPosition, the dialog deletes that item by topic
 * id, and deleteSucceed removes the same position.
 */
package com.priviren.med.ui.activities.ai;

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
import com.priviren.med.adapter.ai.QListAdapter;
import com.priviren.med.application.PrivirenApplication;
import com.priviren.med.bean.request.NewPageRequest;
import com.priviren.med.bean.result.ai.AiListResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.ai.AiTopicListPresenter;
import com.priviren.med.ui.activities.base.WhiteTitleActivity;

import app.contract.QListContract.QListView;

import java.util.ArrayList;
import java.util.List;

public class QListActivity extends WhiteTitleActivity<AiTopicListPresenter> implements QListView {
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayout refreshLayout;

    QListAdapter adapter;
    private List<AiListResult> items = new ArrayList<>();

    private NewPageRequest request;
    /**
     * true only while a next-page request is pending. It tells the callbacks to append and to roll
     * back the page on failure.
     */
    private boolean loadingMore = false;
    /**
     * Set by the long-press and read later by the dialog and by deleteSucceed, so both assume the
     * list did not shift in between.
     */
    private int selectedPosition;

    @Override
    public int getContentId() {
        return R.layout.activity_q_list;
    }

    @Override
    public String getContentTitle() {
        return getString(R.string.text_question_title);
    }

    @Override
    public void getDataSucceed(List<AiListResult> list) {
        refreshLayout.setRefreshing(false);
        // Example: if page 3 returns nothing during load-more, the adapter shows the end and pages
        // 1–2 stay. If a refresh returns nothing, the list is cleared.
        if (list == null || list.size() == 0) {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if (!loadingMore) {
                items.clear();
                adapter.setNewData(items);
            }
            loadingMore = false;
        } else {
            if (loadingMore) {
                items.addAll(list);
                adapter.notifyDataSetChanged();
                adapter.loadMoreComplete();
            } else {
                items.clear();
                // items now points to the returned list, so later appends and deletions change the
                // presenter's list object.
                items = list;
                adapter.setNewData(items);
            }
            loadingMore = false;
        }
    }

    @Override
    public void deleteSucceed() {
        // Removes the row at the position saved by the long-press rather than looking up the
        // deleted topic id.
        items.remove(selectedPosition);
        adapter.notifyItemRemoved(selectedPosition);
    }

    @Override
    public void faild(int errorCode, String message) {
        refreshLayout.setRefreshing(false);
        if (loadingMore) {
            // Undoes the increment from loadNextPage. Example: page 2 becomes 3, 3 fails, and the
            // page returns to 2 so the next load-more asks for 3 again.
            request.setPage(request.getPage() - 1);
        }
        loadingMore = false;
        adapter.loadMoreComplete();
        super.faild(errorCode, message);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectQListActivity(this);
    }

    @Override
    public void loadData() {
        adapter = new QListAdapter(R.layout.item_question);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);

        request = new NewPageRequest(1);
        // The first page is requested before the listeners are attached.
        presenter.getTopicList(request);

        adapter.setOnLoadMoreListener(this::loadNextPage);
        refreshLayout.setColorSchemeResources(R.color.app_theme);
        refreshLayout.setOnRefreshListener(this::refreshPage);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Open chat-home screens are closed first, so the one opened here is the one left
                // showing the chosen topic.
                PrivirenApplication.finishAIHome();
                Bundle bundle = new Bundle();
                bundle.putString("topic_id", items.get(position).getTopic_id());
                startActivityByClass(AiHomeActivity.class, bundle);
            }
        });
        adapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                selectedPosition = position;
                showDeleteDialog();
                return true;
            }
        });
    }

    private void loadNextPage() {
        // The page is advanced before the request. faild steps it back if the load fails.
        request.addPage();
        loadingMore = true;
        presenter.getTopicList(request);
    }

    private void refreshPage() {
        // loadingMore is cleared here, so the results replace the list.
        loadingMore = false;
        request.setPage(1);
        presenter.getTopicList(request);
    }

    void showDeleteDialog() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(context);
        dialog.setMessage("你想要删除这个问答吗")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // The topic is found again from selectedPosition when the user confirms.
                        // The row leaves the list only when deleteSucceed is called.
                        presenter.deleteTopic(items.get(selectedPosition).getTopic_id());
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
        dialog.create().show();
    }

}
