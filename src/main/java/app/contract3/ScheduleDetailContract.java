/*
 * The presenter loads a schedule detail by an int tab id, and the view receives one
 * ScheduleDetailModel for it.
 */
package app.contract3;

import com.priviren.med.bean.model.ScheduleDetailModel;

import mvp.MvpContract;

/**
 * 日程明细Contract
 */
public interface ScheduleDetailContract {
    interface ScheduleDetailView extends MvpContract.BaseView {
        void getDataSucceed(ScheduleDetailModel data);
    }

    interface ScheduleDetailPresenter<V> extends MvpContract.BasePresenter<V> {
        void loadScheduleDetailById(int tabid);
    }
}
