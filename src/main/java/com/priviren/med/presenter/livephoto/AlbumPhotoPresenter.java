/*
 * Requests a list of photo details from the API for a caller-built GetAlbumPhotoRequest and passes
 * the list to the bound PhotoDataView. The call runs on the RxJava io scheduler, results come back
 * on the Android main thread, and the subscription is registered through addDisposable from
 * BasePresenter.
 */
package com.priviren.med.presenter.livephoto;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.livephoto.GetAlbumPhotoRequest;
import com.priviren.med.bean.result.livephoto.PhotoDetailResult;
import com.priviren.med.presenter.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import app.livephoto.PhotoDataContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class AlbumPhotoPresenter extends BasePresenter<PhotoDataContract.PhotoDataView> implements PhotoDataContract.PhotoDataPresenter<PhotoDataContract.PhotoDataView> {

    /**
     * Network API set once by the injected constructor and used by loadPhotos.
     */
    private PrivirenApi api;
    @Inject
    public AlbumPhotoPresenter(PrivirenApi api){
        this.api=api;
    }
    @Override
    public void loadPhotos(GetAlbumPhotoRequest request) {

        // The request goes to api.uploadPhotoRecord. subscribeWith returns the same observer
        // instance it was given, and that instance is what addDisposable receives.
        addDisposable(api.uploadPhotoRecord(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<PhotoDetailResult>>(view) {
                    @Override
                    public void succeed(List<PhotoDetailResult> data) {
                        // The success callback runs on the main thread because of observeOn, so
                        // the view can update its UI directly.
                        view.getDataSucceed(data);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                })
        );

    }
}
