/*
 * The presenter loads credits and hours by an int tab id, and the view receives one
 * MeetingCreditResult object.
 */
package app.contract3;

import com.priviren.med.bean.result.MeetingCreditResult;

import mvp.MvpContract;

/**
 * 学分及学时Contract
 */
public interface MeetingCreditContract {
    interface MeetingCreditView extends MvpContract.BaseView {
        void getDataSucceed(MeetingCreditResult data);
    }

    interface MeetingCreditPresenter<V> extends MvpContract.BasePresenter<V> {
        void loadCredit(int tabid);
    }
}
