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
         * Both arguments are ints: the conference id, then the guest id.
         */
        void loadGuestDetail(int cfId, int guestId);
    }
}
