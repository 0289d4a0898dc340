/*
 * Loads hot content through PrivirenApi and shows the HotResult on the view. The call subscribes
 * on the io scheduler, delivers on the Android main thread and registers the subscription with
 * addDisposable.
 */
package com.priviren.med.presenter;

import app.contract.HotContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.base.Response;
import com.priviren.med.bean.request.FollowRequest;
import com.priviren.med.bean.result.HotResult;
import com.priviren.med.presenter.base.BasePresenter;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

//热门
public class HotDataPresenter extends BasePresenter<HotContract.HotView> implements HotContract.HotPresenter<HotContract.HotView> {
    /**
     * Set once through the injected constructor and used for every request.
     */
    private PrivirenApi api;

    @Inject
    public HotDataPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadHotList(String pageSize, String pageNum, int type) {
        // The request is built fresh on each call. The Schedulers.io() scheduler only governs where
        // the API call is subscribed.
        Observable<Response<HotResult>> observable = api.getHotData(new FollowRequest(type))
                .subscribeOn(Schedulers.io());
        addDisposable(observable.observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<HotResult>(view) {
                    @Override
                    public void succeed(HotResult hotResult) {
                        // The result goes to showHotResult untouched, on the main thread because
                        // of observeOn.
                        view.showHotResult(hotResult);
                    }

                    @Override
                    public void faild(int errorCode, String message) {  //errorCode 错误状态 message 错误信息
                    }
                }));
    }
}
