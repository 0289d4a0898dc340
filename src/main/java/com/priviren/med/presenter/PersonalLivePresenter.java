/*
 * Loads a page of live list entries for a label. loadLiveData builds a PageRequest and fetches the
 * list on RxJava's IO scheduler. It hands the list to the view's getDataSucceed on the Android
 * main thread and registers the observer through addDisposable from BasePresenter.
 */
package com.priviren.med.presenter;

import app.contract.LiveListContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.LiveListData;
import com.priviren.med.bean.request.PageRequest;
import com.priviren.med.presenter.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class PersonalLivePresenter extends BasePresenter<LiveListContract.View2> implements LiveListContract.Presenter<LiveListContract.View2> {

    private PrivirenApi api;

    @Inject
    public PersonalLivePresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadLiveData(String labelId,int page) {
        // The method receives labelId before page, but PageRequest takes page first, so the two
        // are swapped here. For labelId "7" and page 2, the request is built as PageRequest(2,
        // "7").
        PageRequest request = new PageRequest(page , labelId);
        ResponseObserver<List<LiveListData>> observable = api.getPersonalLiveData(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<LiveListData>>(view) {
                    @Override
                    public void succeed(List<LiveListData> list) {
                        view.getDataSucceed(list);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                });
        addDisposable(observable);
    }
}
