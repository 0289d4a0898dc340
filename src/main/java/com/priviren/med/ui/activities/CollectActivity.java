/*
 * Shows the user's collected content as a paged list. Each page of ContentData from the presenter
 * becomes MazuiData rows, with the item type set from the data type and the image count. The
 * refresh listener, the load-more listener and both reply callbacks share page and loadingMore. A
 * request sets them before it is sent, and the reply reads loadingMore to decide whether to append
 * rows or replace them. faild takes back the page step of a failed load-more.
 */
package com.priviren.med.ui.activities;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.component.AppComponent;
import com.priviren.med.adapter.MazuiAdapter;
import app.contract.ContentCollectContract3;
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.bean.model.MazuiData;
import com.priviren.med.presenter.CollectPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

import java.util.ArrayList;
import java.util.List;
import com.priviren.med.R;

public class CollectActivity extends TitleActivity<CollectPresenter> implements ContentCollectContract3.ContentCollectView {

    @BindView(R.id.refresh_layout_0287)
    SwipeRefreshLayout refreshLayout;
    @BindView(R.id.rv_content_0283)
    RecyclerView rvContent;

    MazuiAdapter mazuiAdapter;

    private List<MazuiData> items = new ArrayList<>();
    private int page = 1;
    private boolean loadingMore = false;

    @Override
    public void faild(int res, String errorMsg) {
        refreshLayout.setRefreshing(false);
        // Only a load-more moved page forward, so only that case steps it back. For example, if
        // page 3 fails, page returns to 2 and the next scroll asks for 3 again.
        if (loadingMore) {
            page--;
        }
        loadingMore = false;
        // This ends the adapter's load-more state, so the footer can trigger another load.
        mazuiAdapter.loadMoreComplete();
        showProgress(false);
        super.faild(res, errorMsg);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.Builder acb = AppComponentImpl.builder();
        acb.appComponent(appComponent);
        acb.build().injectCollectActivity(this);
    }

    @Override
    public void getCollectDataSucceed(List<ContentData> data) {
        showProgress(false);
        refreshLayout.setRefreshing(false);
        // A null reply counts as the end of the data. The footer is closed, and loadingMore is
        // cleared so the next reply replaces the list.
        if (data == null) {
            mazuiAdapter.loadMoreComplete();
            mazuiAdapter.loadMoreEnd();
            loadingMore = false;
            return;
        }
        // A page shorter than 10 items means there is nothing more to load
        if (data.size() < 10) {
            mazuiAdapter.setEnableLoadMore(false);
            mazuiAdapter.loadMoreEnd();
        } else {
            mazuiAdapter.setEnableLoadMore(true);
        }
        // loadingMore is true only when the load-more listener sent this request, so the page is
        // appended. A first load or a refresh replaces the rows.
        if (loadingMore) {
            mazuiAdapter.addData(toMazuiDataList(data));
            mazuiAdapter.loadMoreComplete();
        } else {
            items.clear();
            items = toMazuiDataList(data);
            mazuiAdapter.setNewData(items);
        }

        loadingMore = false;
    }

    // Data types 1 and 3 use item type 4; the others get their item type from the image count
    private List<MazuiData> toMazuiDataList(List<ContentData> contentDatas) {
        List<MazuiData> mazuiDatas = new ArrayList<>();
        for (int i = 0; i < contentDatas.size(); i++) {
            MazuiData mazuiData = new MazuiData(contentDatas.get(i));

            // The data type is checked before the image count, so a type 1 or 3 item gets item
            // type 4 whatever its imgnum is.
            if (mazuiData.getContentData().getData_type() == 1 || mazuiData.getContentData().getData_type() == 3) {
                mazuiData.setItemType(4);
            } else {
                switch (mazuiData.getContentData().getImgnum()) {
                    case 0:
                        mazuiData.setItemType(1);
                        break;
                    case 1:
                        mazuiData.setItemType(2);
                        break;
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                        mazuiData.setItemType(3);
                        String imgfile = mazuiData.getContentData().getImgfile();
                        // Splitting on commas gives one URL per piece, so "a.jpg,b.jpg" gives two
                        // pics. An imgnum outside 0 to 7 matches no case, and the item type stays
                        // as MazuiData's constructor set it.
                        String[] strings = imgfile.split("\\,");
                        List<String> picUrls = new ArrayList<>();
                        for (int j = 0; j < strings.length; j++) {
                            picUrls.add(strings[j]);
                        }
                        mazuiData.setPics(picUrls);
                        break;
                }
            }
            mazuiDatas.add(mazuiData);
        }

        return mazuiDatas;
    }

    @Override
    public void updateCollectSucceed() {
    }

    @Override
    public int getContentId() {
        return R.layout.layout_7f0c0045;
    }

    @Override
    public String getContentTitle() {
        return getString(R.string.my_collect);
    }

    @Override
    public void loadData() {
        // This is the initial load of page 1 with loadingMore false, so its reply goes to the
        // replace branch.
        showProgress(true);
        presenter.loadCollectData(page);
        mazuiAdapter = new MazuiAdapter(items, false);
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        rvContent.setLayoutManager(manager);
        rvContent.setAdapter(mazuiAdapter);

        refreshLayout.setColorSchemeResources(R.color.colorPrimary);
        refreshLayout.setOnRefreshListener(() -> {
            // A refresh goes back to page 1 with loadingMore cleared, so the reply replaces
            // the list.
            page = 1;
            loadingMore = false;
            presenter.loadCollectData(page);
        });

        mazuiAdapter.setOnLoadMoreListener(() -> {
            // page is advanced before the request so faild can step it back if the load fails.
            page++;
            loadingMore = true;
            presenter.loadCollectData(page);
        });

    }
}
