/*
 * Pairs a view and a presenter that fetch a notice count with no arguments and deliver it as one
 * NoticeCountResult.
 */
package app.livephoto;

import com.priviren.med.bean.result.livephoto.NoticeCountResult;

import mvp.MvpContract;

public interface NoticeCountContract {

    interface NoticeCountView extends MvpContract.BaseView {
        void getNoticeCountSucceed(NoticeCountResult noticeCountResult);
    }

    interface NoticeCountPresenter<T> extends MvpContract.BasePresenter<T> {
        void loadNoticeCount();
    }
}
