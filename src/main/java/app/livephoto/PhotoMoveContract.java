/*
 * Pairs a view and a presenter for moving photos or changing their state. Each operation reports
 * completion through its own void callback.
 */
package app.livephoto;

import com.priviren.med.bean.request.livephoto.EditPhotosRequest;

import mvp.MvpContract;

public interface PhotoMoveContract {

    interface PhotoMoveView extends MvpContract.BaseView {
        void updateSucceed();
        void moveSucceed();
    }

    /**
     * Move and state update take the same request type.
     */
    interface PhotoMovePresenter<T> extends MvpContract.BasePresenter<T> {
        void movePhotos(EditPhotosRequest request);
        void updatePhotosState(EditPhotosRequest request);
    }

}
