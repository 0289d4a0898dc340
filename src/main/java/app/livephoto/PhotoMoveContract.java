package app.livephoto;

import com.priviren.med.bean.request.livephoto.EditPhotosRequest;

import mvp.MvpContract;

public interface PhotoMoveContract {

    interface PhotoMoveView extends MvpContract.BaseView {
        void updateSucceed();
        void moveSucceed();
    }

    /**
     * Copy and move take the same request type, but the view has no separate copy callback.
     */
    interface PhotoMovePresenter<T> extends MvpContract.BasePresenter<T> {
        void movePhotos(EditPhotosRequest request);
        void copyPhotos(EditPhotosRequest request);
    }

}
