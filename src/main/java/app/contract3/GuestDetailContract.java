package app.contract3;

import com.priviren.med.bean.result.GuestDetailResult;

import mvp.MvpContract;

/**
 * 嘉宾详情Contract
 */
public interface GuestDetailContract {
    interface GuestDetailView extends MvpContract.BaseView {
        void getDataSucceed(GuestDetailResult data);
    }

    interface GuestDetailPresenter<V> extends MvpContract.BasePresenter<V> {
        /**
         * Both arguments are ints, and position is passed separately from the expert id.
         */
        void loadGuestPage(int position, int expertId);
    }
}
