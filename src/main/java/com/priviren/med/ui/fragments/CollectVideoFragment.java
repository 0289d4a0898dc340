/*
 * Shows the user's collected videos as a paged list with pull-to-refresh. initData builds the
 * adapter, requests page 1 and wires refresh, load-more and row taps; refresh sets page to 1 and
 * load-more raises it by one. Answers come through getCollectDataSucceed or faild, which use
 * loadingMore to append or replace and then clear it. A tapped row opens one of three video
 * screens chosen by its data_type.
 */
package com.priviren.med.ui.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.MazuiVideoAdapter;
import com.priviren.med.aliyun.VideoActivity;
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.CollectVideoPresenter;
import com.priviren.med.ui.activities.LongVideoActivity;
import com.priviren.med.ui.activities.product.ProVideoActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import app.contract.ContentCollectContract;

import java.util.ArrayList;
import java.util.List;

public class CollectVideoFragment extends AsyncFragment<CollectVideoPresenter> implements ContentCollectContract.View2 {
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SwipeRefreshLayout refreshLayout;

    /**
     * Read by row taps; swapped for the list of each non-empty first-page answer.
     */
    private List<ContentData> items = new ArrayList<>();
    MazuiVideoAdapter adapter;

    private boolean loadingMore = false;
    int page = 1;

    @Override
    public int getLayoutId() {
        return R.layout.layout_7f0c00df;
    }

    @Override
    protected void loadData() {

    }

    @Override
    public void initData() {
        adapter = new MazuiVideoAdapter(R.layout.layout_7f0c02aa);

        refreshLayout.setColorSchemeResources(R.color.color_7f060090);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

        // loadingMore is still false here, so page 1 replaces the list when it arrives.
        presenter.loadVideoCollect(page);

        refreshLayout.setOnRefreshListener(() -> {
            refreshFirstPage();
        });

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Every branch gets vid_id and vid_url; the 1 or 9 branch also gets data_id,
                // holding the same value as vid_id.
                Bundle bundle = new Bundle();
                bundle.putInt("vid_id", getItems(CollectVideoFragment.this).get(position).getData_id());
                bundle.putString("vid_url", getItems(CollectVideoFragment.this).get(position).getVid_url());

                // data_type 3 opens LongVideoActivity, 1 or 9 opens VideoActivity, 17 opens
                // ProVideoActivity; any other value opens nothing.
                if (getItems(CollectVideoFragment.this).get(position).getData_type() == 3) {  // 长视频
                    startActivityByClass(LongVideoActivity.class, bundle);
                } else if (getItems(CollectVideoFragment.this).get(position).getData_type() == 1 ||
                        getItems(CollectVideoFragment.this).get(position).getData_type() == 9) {
                    bundle.putInt("data_id", getItems(CollectVideoFragment.this).get(position).getData_id());
                    startActivityByClass(VideoActivity.class, bundle);
                } else if (getItems(CollectVideoFragment.this).get(position).getData_type() == 17) {
                    startActivityByClass(ProVideoActivity.class, bundle);
                }
            }
        });

        adapter.setOnLoadMoreListener(() -> {
            loadNextPage();
        });

    }

    /**
     * loadingMore is cleared, so the next response replaces the list.
     */
    private void refreshFirstPage() {
        loadingMore = false;
        page = 1;
        presenter.loadVideoCollect(page);
    }

    /**
     * Example: with page 1 shown, reaching the end sets page to 2 and flags the answer to be
     * appended.
     */
    private void loadNextPage() {
        loadingMore = true;
        page++;
        presenter.loadVideoCollect(page);
    }

    private List<ContentData> getItems(CollectVideoFragment collectVideoFragment) {
        return collectVideoFragment.items;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build().injectCollectVideoFragment(this);
    }

    /**
     * A failed refresh only stops the spinner and footer; the base class's faild then runs with
     * the same arguments.
     */
    @Override
    public void faild(int code, String msg) {
        // A failed next page steps page back, so that page is asked for again.
        refreshLayout.setRefreshing(false);
        if (loadingMore) {
            page--;
            adapter.loadMoreFail();
        } else {
            adapter.loadMoreComplete();
        }
        loadingMore = false;
        super.faild(code, msg);
    }

    @Override
    public void getCollectDataSucceed(List<ContentData> itemsResp) {
        refreshLayout.setRefreshing(false);

        // Null or empty answers end load-more; after a refresh the list is cleared, and after a
        // next page, page stays raised.
        if (itemsResp == null || itemsResp.size() == 0) {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if (!loadingMore) {
                items.clear();
                adapter.setNewData(items);
            }
            loadingMore = false;
            return;
        }

        // Example: page 2's rows are added after page 1's; a page 1 answer replaces the whole
        // list.
        if (loadingMore) {
            adapter.addData(itemsResp);
            adapter.loadMoreComplete();
        } else {
            items.clear();
            items = itemsResp;
            adapter.setNewData(itemsResp);
        }

        // Cleared on every path, so the next answer is treated as a first page unless loadNextPage
        // sets it again.
        loadingMore = false;
    }
}
