/*
 * Shows the photos waiting to upload in a three-column grid. Callers fill the rows through
 * addData, removeData, removeAllData and setData; the fragment makes no requests of its own, and
 * pull-to-refresh is turned off. Each of these methods changes photoList and then refreshes the
 * adapter.
 */
package com.priviren.med.ui.fragments.livephoto;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.priviren.med.R;
import com.priviren.med.adapter.livephoto.SelectPhotoAdapter;
import com.priviren.med.bean.model.livephoto.LivePhotoBean;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.fragments.base.AsyncFragment;

import java.util.ArrayList;
import java.util.List;

import mvp.BonusNoteContract;

public class UploadingFragment extends AsyncFragment<SimplePresenter> implements BonusNoteContract.ActivityView {
    @BindView(R.id.refresh)
    SwipeRefreshLayout refresh;
    @BindView(R.id.recycleView)
    RecyclerView recycleView;
    SelectPhotoAdapter adapter;
    private List<LivePhotoBean> photoList = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.list_layout;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectUploadingFragment(this);
    }


    @Override
    public void initData() {
        // Disabled because there is nothing to reload here; the list changes only through the
        // public methods.
        refresh.setEnabled(false);
        adapter = new SelectPhotoAdapter(R.layout.adapter_grid, false);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
        recycleView.setLayoutManager(gridLayoutManager);
        recycleView.setAdapter(adapter);
    }

    @Override
    public void loadData() {

    }

    /**
     * Removes the head of the list, the oldest entry, and leaves an empty list alone.
     */
    public void removeData() {
        if (photoList.size() > 0) {
            photoList.remove(0);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Like the other mutators, this needs initData to have created the adapter first.
     */
    public void addData(LivePhotoBean photo) {
        photoList.add(photo);
        adapter.setNewData(photoList);
    }

    public void removeAllData() {
        photoList.clear();
        adapter.setNewData(photoList);
    }

    /**
     * Keeps the caller's list object itself, so later addData or removeData calls change that list
     * too.
     */
    public void setData(List<LivePhotoBean> list) {
        photoList = list;
        adapter.setNewData(photoList);
    }
}
