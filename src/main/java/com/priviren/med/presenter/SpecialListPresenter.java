/*
 * Loads the special list for a type and changes a special's top status through PrivirenApi,
 * reporting to a SpecialListView. Requests include the UserSession user id and token read at call
 * time. Each call subscribes on the io scheduler, observes on the Android main thread and hands
 * the subscription to addDisposable.
 */
package com.priviren.med.presenter;

import app.contract.SpecialListContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.base.Response;
import com.priviren.med.bean.request.SpecialListRequest;
import com.priviren.med.bean.request.UpdateSpecial;
import com.priviren.med.bean.result.SpecialListResult;
import com.priviren.med.presenter.base.BasePresenter;
import session.UserSession;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class SpecialListPresenter extends BasePresenter<SpecialListContract.SpecialListView>implements SpecialListContract.SpecialListPresenter<SpecialListContract.SpecialListView>{

    private PrivirenApi api;

    @Inject
    public SpecialListPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadSpecialList(String type) {

        // SpecialListRequest gets the user id, the type string and the token, in that order. type
        // is passed as given with no check.
        SpecialListRequest request = new SpecialListRequest(UserSession.getUserId(),
                type,UserSession.getToken());

        Observable<Response<SpecialListResult>> observable = api.getSpecialList(request
        ).subscribeOn(Schedulers.io());
        addDisposable(observable.observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<SpecialListResult>(view) {
                    @Override
                    public void succeed(SpecialListResult specialListResult) {

                        // The list result reaches the view unchanged, on the main thread.
                        view.getDataSucceed(specialListResult);

                    }

                    @Override
                    public void faild(int errorCode, String message) {  //errorCode 错误状态 message 错误信息
                    }
                }));

    }

    //置顶
    @Override
    public void updateSpecial(int special_id, int top_status) {

        // UpdateSpecial receives the token, special_id, top_status and then the session user id,
        // in that order.
        Observable<Response<Object>> observable = api.getUpdateSpecial(new UpdateSpecial
                (UserSession.getToken(),special_id,top_status,UserSession.getUserId())).subscribeOn(Schedulers.io());
        addDisposable(observable.observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Object>(view) {
                    @Override
                    public void succeed(Object userCollectListResult) {
                        // The response body is ignored, so the view learns only that the update
                        // succeeded.
                        view.updateSucceed();

                    }

                    @Override
                    public void faild(int errorCode, String message) {  //errorCode 错误状态 message 错误信息
                    }
                }));


    }
}
