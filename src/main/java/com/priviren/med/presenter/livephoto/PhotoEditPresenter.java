/*
 * Sends photo move requests and photo state-update requests for the PhotoMoveView and reports only
 * success back to it. Both methods take a caller-built EditPhotosRequest, run the call on the io
 * scheduler, observe on the Android main thread and register the subscription with addDisposable.
 */
package com.priviren.med.presenter.livephoto;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.livephoto.EditPhotosRequest;
import com.priviren.med.presenter.base.BasePresenter;

import javax.inject.Inject;

import app.livephoto.PhotoMoveContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PhotoEditPresenter extends BasePresenter<PhotoMoveContract.PhotoMoveView> implements PhotoMoveContract.PhotoMovePresenter<PhotoMoveContract.PhotoMoveView> {

    /**
     * Injected API shared by both methods.
     */
    private PrivirenApi api;
    @Inject
    public PhotoEditPresenter(PrivirenApi api){
        this.api=api;
    }
    @Override
    public void movePhotos(EditPhotosRequest request) {

        // Uses the same endpoint and view callback as AlbumPresenter.movePhotos, and the Object
        // response body is not read.
        addDisposable(api.movePhotos(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Object>(view) {
                    @Override
                    public void succeed(Object data) {
                        // Called on the main thread because of observeOn.
                        view.moveSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                })
        );
    }

    @Override
    public void updatePhotosState(EditPhotosRequest request) {

        // The request object is passed on unchanged, and the view learns of success through
        // updateSucceed with no data.
        addDisposable(api.updatePhotosState(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Object>(view) {
                    @Override
                    public void succeed(Object data) {
                        view.updateSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                })
        );
    }
}
