/*
 * The presenter takes the same NewScheduleRequest as NewScheduleContract, but the view receives
 * the result as a list of ScheduleThreeResult.
 */
package app.contract3;

import com.priviren.med.bean.request.meeting.NewScheduleRequest;
import com.priviren.med.bean.result.meeting.ScheduleThreeResult;

import java.util.List;

import mvp.MvpContract;

/**
 * 三级会议日程Contract
 */
public interface ScheduleThreeContract {
    interface ScheduleThreeView extends MvpContract.BaseView {
        void getDataSucceed(List<ScheduleThreeResult> data);
    }

    interface ScheduleThreePresenter<V> extends MvpContract.BasePresenter<V> {
        void loadScheduleThree(NewScheduleRequest request);
    }
}
