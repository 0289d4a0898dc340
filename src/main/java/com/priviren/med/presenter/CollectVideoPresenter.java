/*
 * Loads a page of collected videos. loadVideoCollect wraps the page in a NewPageRequest and calls
 * getCollectVideoData on the IO scheduler. It then hands the ContentData list to
 * getCollectDataSucceed on the Android main thread.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.ContentData;
import com.priviren.med.bean.request.NewPageRequest;
import com.priviren.med.presenter.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import app.contract.ContentCollectContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class CollectVideoPresenter extends BasePresenter<ContentCollectContract.View2>
        implements ContentCollectContract.Presenter<ContentCollectContract.View2> {

    private PrivirenApi api;

    @Inject
    public CollectVideoPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadVideoCollect(int page) {
        // Unlike the request in CollectListPresenter, this one carries only the page number; no
        // user id is read from UserSession here.
        NewPageRequest request = new NewPageRequest(page);

        addDisposable(api.getCollectVideoData(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<ContentData>>(view) {
                    @Override
                    public void succeed(List<ContentData> obj) {
                        view.getCollectDataSucceed(obj);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                })
        );
    }


}
