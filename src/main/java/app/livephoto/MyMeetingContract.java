/*
 * Pairs a view and a presenter for the user's meetings, grouped by month or listed by day, plus
 * the set of available months. Results return through three distinct view callbacks.
 */
package app.livephoto;

import com.priviren.med.bean.request.livephoto.LvMeetingRequest;
import com.priviren.med.bean.result.livephoto.MonthResult;
import com.priviren.med.bean.result.livephoto.MyDate;
import com.priviren.med.bean.result.livephoto.MyMeetingData;

import java.util.List;

import mvp.MvpContract;

public interface MyMeetingContract {

    interface MyMeetingView extends MvpContract.BaseView {
        void getMyLvByMonthSucceed(List<MyDate> data);
        void getMonthSucceed(List<MonthResult> data);
        void getMyLvListSucceed(List<MyMeetingData> data);
    }

    interface MyMeetingPresenter<T> extends MvpContract.BasePresenter<T> {
        void loadMeetingsByMonth(LvMeetingRequest request);
        /**
         * Takes the same LvMeetingRequest type as loadMeetingsByMonth. The view offers a
         * List<MyDate> callback and a List<MyMeetingData> callback for these loads.
         */
        void loadMeetingsByDay(LvMeetingRequest request);
        void getMonth();
    }

}
