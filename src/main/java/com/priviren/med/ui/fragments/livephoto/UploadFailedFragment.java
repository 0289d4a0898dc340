/*
 * Holds photos in a list and shows them in a three-column grid with pull-to-refresh turned off.
 * Callers add photos one at a time with addData and read the count with getSize. photoAdapter is
 * created only in initData, so addData must not be called before it.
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

public class UploadFailedFragment extends AsyncFragment<SimplePresenter> implements BonusNoteContract.ActivityView {
    @BindView(R.id.recycle_view)
    RecyclerView recycleView;
    @BindView(R.id.refresh)
    SwipeRefreshLayout refresh;
    SelectPhotoAdapter photoAdapter;
    private List<LivePhotoBean> photos = new ArrayList<>();

    @Override
    public void initData() {
        // The refresh layout stays in the view but is disabled; loadData is empty, so there is
        // nothing to reload.
        refresh.setEnabled(false);
        photoAdapter = new SelectPhotoAdapter(R.layout.item_select_photo, false);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
        recycleView.setLayoutManager(gridLayoutManager);
        recycleView.setAdapter(photoAdapter);
    }

    @Override
    public void loadData() {

    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectUploadFailedFragment(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_upload_timeline;
    }

    /**
     * Number of photos added so far through addData.
     */
    public int getSize() {
        return photos.size();
    }

    public void addData(LivePhotoBean item) {
        photos.add(item);
        // The whole list is handed to the adapter again after each add.
        photoAdapter.setNewData(photos);
    }
}
