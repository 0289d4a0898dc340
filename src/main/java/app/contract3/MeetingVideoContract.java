/*
 * The presenter loads meeting video data by an int mid, and the view receives one
 * MeetingVideoResult object for it.
 */
package app.contract3;

import com.priviren.med.bean.result.MeetingVideoResult;

import mvp.MvpContract;

/**
 * 会议视频Contract
 */
public interface MeetingVideoContract {
    interface MeetingVideoView extends MvpContract.BaseView {
        void getDataSucceed(MeetingVideoResult data);
    }

    interface MeetingVideoPresenter<V> extends MvpContract.BasePresenter<V> {
        void loadVideo(int mid);
    }
}
