/*
 * The presenter loads a schedule detail by a long tab id, and the view receives one
 * ThirdScheduleDetailResult for it.
 */
package app.contract3;

import com.priviren.med.bean.result.meeting.ThirdScheduleDetailResult;

import mvp.MvpContract;

/**
 * 日程详情Contract
 */
public interface ThirdScheduleDetailContract {
    interface ThirdScheduleDetailView extends MvpContract.BaseView {
        void getDataSucceed(ThirdScheduleDetailResult data);
    }

    interface ThirdScheduleDetailPresenter<V> extends MvpContract.BasePresenter<V> {
        void loadThirdSchedule(long tabid);
    }
}
