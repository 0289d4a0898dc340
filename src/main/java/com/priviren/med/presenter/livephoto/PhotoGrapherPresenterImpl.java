/*
 * Presenter for adding photographers. searchPhotographers queries candidates page by page, and
 * addPhotographer submits the chosen ones for an lvId. Both build their request object from plain
 * arguments and send it on the RxJava IO scheduler. The result is observed on the Android main
 * thread, success is reported to one PhotoGrapherAddView callback, and the observer is registered
 * with BasePresenter's addDisposable.
 */
package com.priviren.med.presenter.livephoto;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.ContentPageRequest;
import com.priviren.med.bean.request.livephoto.LbvIdRequest;
import com.priviren.med.bean.result.livephoto.PhotoGrapherResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.livephoto.PhotoGrapherAddContract;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PhotoGrapherPresenterImpl extends BasePresenter<PhotoGrapherAddContract.PhotoGrapherAddView> implements PhotoGrapherAddContract.PhotoGrapherAddPresenter<PhotoGrapherAddContract.PhotoGrapherAddView> {

    private PrivirenApi apiService;

    @Inject
    public PhotoGrapherPresenterImpl(PrivirenApi service) {
        this.apiService = service;
    }

    /**
     * ContentPageRequest takes the key first and the page second, the reverse of SearchRequest in
     * SearchLvPresenterImpl. The resulting List<PhotoGrapherResult> goes to
     * getPhotoLvUsrListSucceed.
     */
    @Override
    public void searchPhotographers(String key, int page) {
        ContentPageRequest request = new ContentPageRequest(key, page);
        addDisposable(apiService.searchPhotoLvUsr(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<PhotoGrapherResult>>(view) {
                    @Override
                    public void succeed(List<PhotoGrapherResult> data) {
                        view.getPhotoLvUsrListSucceed(data);
                    }

                    @Override
                    public void faild(int code, String error) {

                    }
                }));
    }

    /**
     * The two-argument LbvIdRequest carries both the lvId and the ids String exactly as given,
     * with no parsing here. Success returns no data to the view.
     */
    @Override
    public void addPhotographer(int lvId, String ids) {
        LbvIdRequest request = new LbvIdRequest(lvId, ids);
        addDisposable(apiService.addPhotoLvUsr(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object data) {
                        view.addSucceed();
                    }

                    @Override
                    public void faild(int code, String error) {

                    }
                }));
    }
}
