/*
 * The view takes three lists: ScheduleChild entries, ScheduleDate dates and ScheduleMeeting
 * meetings. The presenter loads by an int day, by an int schedule id, or by a ScheduleRequest.
 */
package app.contract3;

import com.priviren.med.bean.model.ScheduleChild;
import com.priviren.med.bean.model.ScheduleDate;
import com.priviren.med.bean.model.ScheduleMeeting;
import com.priviren.med.bean.request.ScheduleRequest;

import java.util.List;

import mvp.MvpContract;

/**
 * 日程列表Contract
 */
public interface ScheduleListContract {
    interface ScheduleListView extends MvpContract.BaseView {
        void getDataSucceed(List<ScheduleChild> data);

        void getDateListSucceed(List<ScheduleDate> dateData);

        void getMeetingListSucceed(List<ScheduleMeeting> dateData);
    }

    interface ScheduleListPresenter<V> extends MvpContract.BasePresenter<V> {
        void loadScheduleDay(int day);

        /**
         * This call takes a ScheduleRequest, not the NewScheduleRequest used by
         * NewScheduleContract and NodeScheduleContract.
         */
        void loadScheduleList(ScheduleRequest request);

        void loadScheduleSelect(int scheduleId);
    }
}
