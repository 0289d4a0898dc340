/*
 * Shows an album's uploaded photos in a three-column grid, with pull-to-refresh and paged
 * load-more. initData builds the request from the fragment arguments and starts the first load.
 * loadFirstPage, loadNextPage and refresh set the page on the shared request and the isLoadingMore
 * flag before they ask the presenter. getDataSucceed and faild then read that flag to choose
 * between replacing rows and appending them. Tapping a cell opens the full image.
 */
package com.priviren.med.ui.fragments.livephoto;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.livephoto.PhotoAdapter;
import com.priviren.med.bean.request.livephoto.GetAlbumPhotoRequest;
import com.priviren.med.bean.result.livephoto.PhotoDetailResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.livephoto.AlbumPhotoPresenter;
import com.priviren.med.ui.activities.BigImageActivity;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import java.util.ArrayList;
import java.util.List;

import app.livephoto.PhotoDataContract;

public class UploadedFragment extends AsyncFragment<AlbumPhotoPresenter> implements PhotoDataContract.PhotoDataView {
    /**
     * Every load shares this request, and after initData only its page number changes; it stays
     * null until initData runs.
     */
    GetAlbumPhotoRequest request;
    @BindView(R.id.refresh)
    SwipeRefreshLayout refresh;
    @BindView(R.id.recycleView)
    RecyclerView recycleView;
    private PhotoAdapter adapter;
    private List<PhotoDetailResult> photoList = new ArrayList<>();
    /**
     * True only while a next-page request is outstanding; every success or failure sets it back to
     * false.
     */
    private boolean isLoadingMore = false;

    @Override
    public int getLayoutId() {
        return R.layout.list_layout;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectUploadedFragment(this);
    }

    //加载第一页
    private void loadFirstPage() {
        request.setPage(1);
        isLoadingMore = false;
        presenter.loadPhotos(request);
    }

    //下一页
    private void loadNextPage() {
        request.setPage(request.getPage() + 1);
        isLoadingMore = true;
        presenter.loadPhotos(request);
    }

    @Override
    public void getDataSucceed(List<PhotoDetailResult> list) {
        refresh.setRefreshing(false);
        // An empty or null page ends paging, and on a first-page load it also empties the grid so
        // that old photos disappear.
        if (null == list || list.size() == 0) {
            adapter.loadMoreComplete();
            adapter.loadMoreEnd();
            if (!isLoadingMore) {
                photoList.clear();
                adapter.setNewData(photoList);
            }
            isLoadingMore = false;
        } else {
            //如果是加载更多
            if (isLoadingMore) {
                //加载更多
                adapter.addData(list);
                adapter.loadMoreComplete();
            } else {
                photoList.clear();
                // On a first page the received list replaces photoList, which the click handler
                // indexes by position.
                photoList = list;
                adapter.setNewData(list);
            }
            isLoadingMore = false;
        }
    }

    @Override
    public void faild(int code, String msg) {
        if (isLoadingMore) {
            // Rolls back the page that loadNextPage bumped: if page 3 fails, the page returns to
            // 2, so the next scroll asks for 3 again.
            request.setPage(request.getPage() - 1);
            adapter.loadMoreFail();
        }
        isLoadingMore = false;
        super.faild(code, msg);
    }

    @Override
    public void initData() {
        // A missing key reads as 0, the Bundle default, and getArguments must not be null here.
        int id = getArguments().getInt("album_id");
        int vid = getArguments().getInt("lbv_id");
        request = new GetAlbumPhotoRequest(id, 2, vid, 1);
        adapter = new PhotoAdapter(R.layout.adapter_grid);

        refresh.setColorSchemeResources(R.color.colorPrimary);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
        recycleView.setLayoutManager(gridLayoutManager);
        recycleView.setAdapter(adapter);
        // The initial load is made here, so loadData is left empty.
        presenter.loadPhotos(request);
        //下拉刷新
        refresh.setOnRefreshListener(this::loadFirstPage);
        //点击事件
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // The position indexes photoList, so that list has to line up with the adapter's
                // rows.
                bundle.putString("url", "https://resources.example/app/"+photoList.get(position).getPhoto_url());
                startActivityByClass(BigImageActivity.class, bundle);
            }
        });
        //上拉加载更多
        adapter.setOnLoadMoreListener(this::loadNextPage);
    }

    @Override
    public void loadData() {

    }

    //刷新
    public void refresh() {
        // Guards against a call that arrives before initData has built the request.
        if (null != request) {
            request.setPage(1);
            isLoadingMore = false;
            presenter.loadPhotos(request);
        }
    }
}
