/*
 * The view takes three lists: NodeResult entries, dates and venues, with the same date and venue
 * types as NewScheduleContract. Dates and venues load by an int id, and entries load by a
 * NewScheduleRequest.
 */
package app.contract3;

import com.priviren.med.bean.request.meeting.NewScheduleRequest;
import com.priviren.med.bean.result.meeting.NewScheduleDateResult;
import com.priviren.med.bean.result.meeting.NewScheduleVenueResult;
import com.priviren.med.bean.result.meeting.NodeResult;

import java.util.List;

import mvp.MvpContract;

/**
 * 会议日程Contract
 */
public interface NodeScheduleContract {
    interface NodeScheduleView extends MvpContract.BaseView {
        void getDataSucceed(List<NodeResult> data);

        void getDateListSucceed(List<NewScheduleDateResult> dateData);

        void getMeetingListSucceed(List<NewScheduleVenueResult> dateData);
    }

    interface NodeSchedulePresenter<V> extends MvpContract.BasePresenter<V> {
        void loadNodeDates(int id);

        /**
         * This call uses the same request type as loadScheduleList in NewScheduleContract.
         */
        void loadNodeSchedule(NewScheduleRequest request);

        void loadNodeVenue(int id);
    }
}
