/*
 * Shows a paged, searchable list of message conversations with swipe-to-refresh and load-more.
 * initData reads the "flg" argument as the list type, wires up the RecyclerView and adapter, and
 * asks the presenter for page 1. refresh and setContent restart at page 1, while load-more moves
 * to the next page. Results come back through getMessageListSucceed or faild, which use the
 * loadingMore flag to decide whether to replace or append the list and whether to roll back the
 * page number. Tapping an item clears its unread count and opens JobCommunicateActivity with that
 * conversation's user id, title and position id.
 */
package com.priviren.med.ui.fragments.communicate;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.communicate.MyNewListAdapter;
import com.priviren.med.bean.result.communicate.MessageListResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.communicate.GetMessageListPresenter;
import com.priviren.med.ui.activities.communicate.JobCommunicateActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import java.util.ArrayList;
import java.util.List;

import app.contract2.MessageListContract;

public class MyNewsFragment extends AsyncFragment<GetMessageListPresenter> implements MessageListContract.MessageListView {

    private List<MessageListResult> messages = new ArrayList<>();

    /**
     * True while a next-page request is pending; it tells the result handlers to append rather
     * than replace, and on failure to undo the page increment.
     */
    private boolean loadingMore = false;
    int page = 1;
    private String keyword = "";
    int type;
    private MyNewListAdapter adapter;

    @BindView(R.id.swipe_srl)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectMyNewsFragment(MyNewsFragment.this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_my_new;
    }

    @Override
    public void initData() {
        // Throws if the fragment was created without arguments; "flg" is 0 when the key is absent.
        type = getArguments().getInt("flg");
        adapter = new MyNewListAdapter(R.layout.item_my_news_list);
        refreshLayout.setColorSchemeResources(R.color.orange);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(OrientationHelper.VERTICAL);
        recycleView.setLayoutManager(linearLayoutManager);
        recycleView.setAdapter(adapter);
        // The first request uses page 1 and the current keyword, which is empty unless setContent
        // ran earlier.
        presenter.loadMessageList(type,keyword,page);
        refreshLayout.setOnRefreshListener(this::reloadFirstPage);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                bundle.putString("usr_id",messages.get(position).getUsr_id());
                bundle.putString("title",messages.get(position).getHospital_title());
                bundle.putInt("position_id",messages.get(position).getPosition_id());
                // Only items with unread messages change: their count is set to -1 and the list is
                // redrawn.
                if (messages.get(position).getMsg_count() > 0){
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            messages.get(position).setMsg_count(-1);
                            MyNewsFragment.this.adapter.notifyDataSetChanged();
                        }
                    });
                }
                startActivityByClass(JobCommunicateActivity.class,bundle);
            }
        });
        adapter.setOnLoadMoreListener(this::loadNextPage);

    }

    private void loadNextPage(){
        // The page is incremented before the request so that faild can decrement it; for example,
        // a failed request for page 3 leaves page at 2.
        page++;
        loadingMore = true;
        presenter.loadMessageList(type,keyword,page);
    }
    private void reloadFirstPage(){
        page = 1;
        loadingMore = false;
        presenter.loadMessageList(type,keyword,page);
    }
    public void setContent(String content){
        keyword = content;
        reloadFirstPage();
    }
    public void refresh(){
        reloadFirstPage();
    }


    @Override
    public void loadData() {

    }

    @Override
    public void faild(int code, String msg) {
        // Stops the refresh and load-more indicators whichever request failed, then falls back to
        // the shared handling in AsyncFragment.
        refreshLayout.setRefreshing(false);
        if (loadingMore){
            page--;
        }
        loadingMore = false;
        adapter.loadMoreComplete();
        super.faild(code, msg);
    }

    @Override
    public void getMessageListSucceed(List<MessageListResult> lists) {
        refreshLayout.setRefreshing(false);
        // A null or empty page ends load-more. For a first-page request it also empties the shown
        // list, as with a search that has no matches.
        if (lists == null || lists.size() == 0){
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if (!loadingMore){
                messages.clear();
                adapter.setNewData(messages);
            }
            loadingMore = false;
            return;
        }
        // Next pages are appended to the adapter; a first page replaces the backing list and the
        // adapter data.
        if (loadingMore){
            adapter.addData(lists);
            adapter.loadMoreComplete();
        }else {
            messages.clear();
            messages = lists;
            adapter.setNewData(messages);

        }
        loadingMore = false;
    }
}
