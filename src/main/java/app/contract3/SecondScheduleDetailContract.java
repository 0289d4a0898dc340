package app.contract3;

import com.priviren.med.bean.result.meeting.SecondScheduleDetailResult;

import mvp.MvpContract;

/**
 * 日程详情Contract
 */
public interface SecondScheduleDetailContract {
    interface SecondScheduleDetailView extends MvpContract.BaseView {
        void getDataSucceed(SecondScheduleDetailResult data);
    }

    interface SecondScheduleDetailPresenter<V> extends MvpContract.BasePresenter<V> {
        /**
         * Takes a long schedule id and a String code; this view has only one success callback.
         */
        void loadScheduleDetail(long id, String code);
    }
}
