/*
 * Shows one digital exhibition hall as a vertical list of content items, some of which play video.
 * While the screen is open, music on the meeting home activity is paused: loadData stops it and
 * onDestroy restarts it. loadData sets up an empty adapter before asking the presenter for the
 * hall, and getDataSucceed fills it. The adapter's video view is consulted on back presses and
 * released on pause.
 */
package com.priviren.med.ui.activities.meeting;

import android.graphics.Point;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.jzvd.Jzvd;

import com.priviren.med.R;
import com.priviren.med.adapter.meeting.MeetingCloudHallAdapter;
import com.priviren.med.bean.model.CloudContent;
import com.priviren.med.bean.result.CloudHallResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.meeting.CloudHallDetailPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

import app.contract3.CloudHallContract;

import java.util.ArrayList;
import java.util.List;

/**
 * description：数字展厅列表
 */
public class MeetingCloudHallActivity extends TitleActivity<CloudHallDetailPresenter> implements CloudHallContract.CloudHallView {

    @BindView(R.id.rv_content)
    RecyclerView recycleView;
    /**
     * Read from the "cl_id" extra, which defaults to 0 when absent.
     */
    private int cloudHallId;
    private String title;


    private MeetingCloudHallAdapter cloudAdapter;
    private List<CloudContent> cloudContents=new ArrayList<>();

    @Override
    public String getContentTitle() {
        // Also stores the title as a side effect; it is null when the "title" extra is missing.
        return title=getIntent().getStringExtra("title");
    }

    @Override
    public void loadData() {
        // Paired with startMusic in onDestroy, so music stays silent only while this screen
        // exists.
        if (appl.getMeetingHomeActivity() != null) {
            appl.getMeetingHomeActivity().closeMusic();
        }
        cloudHallId = getIntent().getIntExtra("cl_id", 0);
        Point point = new Point();
        getWindowManager().getDefaultDisplay().getSize(point);
        // The adapter starts with the empty list, so the screen shows nothing until getDataSucceed
        // supplies content.
        cloudAdapter = new MeetingCloudHallAdapter(cloudContents);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recycleView.setLayoutManager(linearLayoutManager);
        recycleView.setAdapter(cloudAdapter);
        presenter.loadCloudHall(cloudHallId);
    }

    @Override
    public void onBackPressed() {
        if (cloudAdapter != null) {
            if (cloudAdapter.getVideoView() != null) {
                // If the video view handles the back press itself, the activity stays open;
                // otherwise the normal back handling runs.
                if (cloudAdapter.getVideoView().backPress()) {
                    return;
                }
            }
        }
        super.onBackPressed();
    }

    @Override
    public int getContentId() {
        return R.layout.activity_meeting_cloud_hall;
    }


    @Override
    protected void onDestroy() {
        if (appl.getMeetingHomeActivity() != null) {
            appl.getMeetingHomeActivity().startMusic();
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Jzvd.releaseAllVideos releases every player, not just this adapter's, and only runs once
        // the adapter has created a video view.
        if (cloudAdapter != null) {
            if (cloudAdapter.getVideoView() != null) {
                Jzvd.releaseAllVideos();
            }
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectMeetingCloudHallActivity(this);
    }

    @Override
    public void getDataSucceed(CloudHallResult cloudHallResult) {
        // A null result, a null list or an empty list leaves the current content untouched.
        if (cloudHallResult != null) {
            if (cloudHallResult.getContentList() != null) {
                if (cloudHallResult.getContentList().size() > 0) {
                    cloudContents = cloudHallResult.getContentList();
                    // Plain-load mode is on only when the hall has two or more items, for example
                    // true for 3 items and false for 1.
                    if (cloudHallResult.getContentList().size()>1){
                        cloudAdapter.setPlainLoad(true);
                    }else {
                        cloudAdapter.setPlainLoad(false);
                    }
                    cloudAdapter.setNewData(cloudContents);
                }
            }
        }
    }
}
