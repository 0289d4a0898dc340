/*
 * Plays one meeting video. loadData pauses the meeting home screen's music and asks the presenter
 * for the video by cl_id, and getDataSucceed sets up and starts the player and fills in the title
 * and date. Back goes to the player first, and playback is released on pause. The home music
 * restarts when this screen is destroyed.
 */
package com.priviren.med.ui.activities.meeting;

import android.widget.TextView;

import butterknife.BindView;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.priviren.med.R;
import com.priviren.med.bean.result.MeetingVideoResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.meeting.MeetingVideoPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

import app.contract3.MeetingVideoContract;

public class MeetingVideoActivity extends TitleActivity<MeetingVideoPresenter>
                                          implements MeetingVideoContract.MeetingVideoView {
    @BindView(R.id.jzvdStd)
    JzvdStd jzvdStd;
    @BindView(R.id.tv_video_title)
    TextView tv_video_title;
    @BindView(R.id.tv_video_date)
    TextView tv_video_date;
    private int clId;

    @Override
    public int getContentId() {
        return R.layout.activity_video_meeting;
    }

    @Override
    public String getContentTitle() {
        return getIntent().getStringExtra("title");
    }

    @Override
    public void loadData() {
        if (appl.getMeetingHomeActivity() != null) {
            appl.getMeetingHomeActivity().closeMusic();
        }
        // A missing extra gives id 0, which is still passed to the presenter.
        clId = getIntent().getIntExtra("cl_id", 0);
        presenter.loadVideo(clId);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                        .build()
                .injectMeetingVideoActivity(this);
    }

    @Override
    public void getDataSucceed(MeetingVideoResult videoResult) {
        // The content value is appended to the resource base URL, and the player title is left
        // empty.
        jzvdStd.setUp(
                "https://files.example/resources/" + videoResult.getCl_content(),
                "");
        jzvdStd.startVideo();
        tv_video_title.setText(videoResult.getCl_title());
        tv_video_date.setText(videoResult.getCreate_date());
    }

    @Override
    public void onBackPressed() {
        // The player consumes back when it can, such as when leaving full screen; only otherwise
        // does the activity close.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // All players stop when the screen pauses; this class starts playback only in
        // getDataSucceed.
        Jzvd.releaseAllVideos();
    }

    @Override
    protected void onDestroy() {
        if (appl.getMeetingHomeActivity() != null) {
            appl.getMeetingHomeActivity().startMusic();
        }
        super.onDestroy();
    }
}
