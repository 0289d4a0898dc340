package app.contract3;

import com.priviren.med.bean.model.meeting.NewScheduleDetailModel;

import mvp.MvpContract;

/**
 * 新日程详情Contract
 */
public interface NewScheduleDetailContract {
    interface NewScheduleDetailView extends MvpContract.BaseView {
        void getDataSucceed(NewScheduleDetailModel data);
    }

    interface NewScheduleDetailPresenter<V> extends MvpContract.BasePresenter<V> {
        /**
         * The id is an int here, while ThirdScheduleDetailPresenter takes its tabid as a long.
         */
        void loadScheduleDetail(int tabid);
    }
}
