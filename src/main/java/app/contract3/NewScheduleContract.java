/*
 * The view takes three lists: schedule entries as ScheduleChild, dates and venues. The presenter
 * loads dates by an int id, venues by an int day, and entries by a NewScheduleRequest.
 */
package app.contract3;

import com.priviren.med.bean.model.ScheduleChild;
import com.priviren.med.bean.request.meeting.NewScheduleRequest;
import com.priviren.med.bean.result.meeting.NewScheduleDateResult;
import com.priviren.med.bean.result.meeting.NewScheduleVenueResult;

import java.util.List;

import mvp.MvpContract;

/**
 * 新日程Contract
 */
public interface NewScheduleContract {
    interface NewScheduleView extends MvpContract.BaseView {
        void getDataSucceed(List<ScheduleChild> data);

        void getDateListSucceed(List<NewScheduleDateResult> dateData);

        void getMeetingListSucceed(List<NewScheduleVenueResult> dateData);
    }

    interface NewSchedulePresenter<V> extends MvpContract.BasePresenter<V> {
        void loadScheduleVenue(int day);

        /**
         * Entries come from a whole NewScheduleRequest rather than from a single int key.
         */
        void loadScheduleList(NewScheduleRequest model);

        void loadScheduleDates(int id);
    }
}
