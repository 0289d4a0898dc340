/*
 * Pairs a view and a presenter for searching meetings by show type and name, and for applying as a
 * live user from the results.
 */
package app.livephoto;

import com.priviren.med.bean.result.livephoto.MyMeetingData;

import java.util.List;

import mvp.MvpContract;

public interface MeetingSearchContract {

    interface MeetingSearchView extends MvpContract.BaseView {
        void getSearchLvListSucceed(List<MyMeetingData> data);
        void applyLiveUserSucceed();
    }

    interface MeetingSearchPresenter<T> extends MvpContract.BasePresenter<T> {
        void applyLiveUser(int id);
        /**
         * Both the show type and the name are passed directly rather than wrapped in a request
         * bean.
         */
        void searchMeetings(int showType, String lbvName);
    }

}
