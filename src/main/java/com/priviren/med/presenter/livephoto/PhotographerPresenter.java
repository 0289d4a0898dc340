/*
 * Lists and deletes photographer records for the PhotoGrapherView. deletePhotographer passes a raw
 * int id to the API, while loadPhotographers wraps its page number in an LbvIdRequest. Each call
 * runs on the io scheduler, delivers on the Android main thread and is tracked with addDisposable.
 */
package com.priviren.med.presenter.livephoto;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.livephoto.LbvIdRequest;
import com.priviren.med.bean.result.livephoto.PhotoGrapherResult;
import com.priviren.med.presenter.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import app.livephoto.PhotoGrapherContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PhotographerPresenter extends BasePresenter<PhotoGrapherContract.PhotoGrapherView> implements PhotoGrapherContract.PhotoGrapherPresenter<PhotoGrapherContract.PhotoGrapherView> {

    /**
     * Injected API used by both methods.
     */
    private PrivirenApi api;

    @Inject
    public PhotographerPresenter(PrivirenApi api){
        this.api=api;
    }
    @Override
    public void deletePhotographer(int id) {
        // Passes the id straight to deletePhotoLvUsr with no request object, and on success calls
        // deleteSucceed without any data.
        addDisposable(api.deletePhotoLvUsr(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Object>(view) {
                    @Override
                    public void succeed(Object data) {
                        view.deleteSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                })
        );
    }

    @Override
    public void loadPhotographers(int page) {
        // Puts the page number into an LbvIdRequest through the single-argument constructor, the
        // same constructor other presenters use for a meeting id.
        LbvIdRequest request=new LbvIdRequest(page);
        addDisposable(api.getPhotoLvUsrList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<PhotoGrapherResult>>(view) {
                    @Override
                    public void succeed(List<PhotoGrapherResult> data) {
                        // The list is passed to the view exactly as returned.
                        view.getPhotoLvUsrListSucceed(data);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                })
        );
    }
}
