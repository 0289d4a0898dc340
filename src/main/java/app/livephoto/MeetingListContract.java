/*
 * Pairs a view and a presenter for meeting lists: the user's own list, a home list, available
 * months and live-user application. Each result is delivered to its matching view callback.
 */
package app.livephoto;

import com.priviren.med.bean.request.livephoto.LvMeetingRequest;
import com.priviren.med.bean.result.livephoto.MonthResult;
import com.priviren.med.bean.result.livephoto.MyMeetingData;

import java.util.List;

import mvp.MvpContract;

public interface MeetingListContract {

    interface MeetingListView extends MvpContract.BaseView {
        void getMyLvListSucceed(List<MyMeetingData> data);
        void getHomeLvListSucceed(List<MyMeetingData> data);
        void applyLiveUserSucceed();
        void getMonthSucceed(List<MonthResult> data);
    }

    interface MeetingListPresenter<T> extends MvpContract.BasePresenter<T> {
        void applyLiveUser(int lbvId);
        /**
         * Takes no arguments, while getHomeLvList needs an LvMeetingRequest, yet both report
         * List<MyMeetingData> through separate callbacks.
         */
        void getMyLvList();
        void getHomeLvList(LvMeetingRequest request);
        void getMonth();
    }

}
