/*
 * Lists the videos returned by MediaUtil.queryVideos in a four-column grid. When one is tapped, it
 * is copied with MediaUtil.saveVideoToCache, and the copy's absolute path is returned under "path"
 * as the activity result. The query and each copy run on their own new threads. The grid is filled
 * back on the UI thread through runOnUiThread. videoList is written by the query thread and read
 * by the tap handler.
 */
package com.priviren.med.ui.activities;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.SelectVideoAdapter;
import com.priviren.med.bean.model.VideoItem;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.WhiteTitleActivity;
import com.priviren.med.utils.MediaUtil;

import mvp.BonusNoteContract;

import java.io.File;
import java.util.List;

public class SelectVideoActivity extends WhiteTitleActivity<SimplePresenter> implements BonusNoteContract.ActivityView {
    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    private SelectVideoAdapter adapter;
    private List<VideoItem> videoList;

    @Override
    public String getContentTitle() {
        return "";
    }

    @Override
    public int getContentId() {
        return R.layout.activity_select_video;
    }

    /**
     * Runs on the UI thread and hides the progress that loadData showed, once the adapter has the
     * data.
     */
    private void showVideoGrid() {
        GridLayoutManager layoutManager = new GridLayoutManager(context, 4);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        adapter.setNewData(videoList);
        showProgress(false);
    }

    private void loadVideos() {
        // Runs off the UI thread, so all view work is posted back with runOnUiThread.
        videoList = MediaUtil.queryVideos(context);
        runOnUiThread(this::showVideoGrid);
    }

    @Override
    public void loadData() {
        showProgress(true);
        // Created before the query thread starts, so showVideoGrid always finds an adapter.
        adapter = new SelectVideoAdapter(R.layout.item_select_image);
        new Thread(this::loadVideos).start();
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {

            // 在子线程中执行，返回所选视频的文件路径
            private void saveSelectedVideo(int position) {
                Intent intent = new Intent();
                Uri uri = Uri.parse(videoList.get(position).getUriString());
                File videoFile = MediaUtil.saveVideoToCache(uri, context);
                intent.putExtra("path", videoFile.getAbsolutePath());
                // setResult and finish come after the copy, so the caller receives the path only
                // once the file has been written.
                setResult(RESULT_OK, intent);
                finish();
            }

            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Each tap starts a separate thread, which keeps the copy of a large file off the
                // UI thread.
                new Thread(()->saveSelectedVideo(position)).start();
            }
        });
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectSelectVideoActivity(this);
    }
}
