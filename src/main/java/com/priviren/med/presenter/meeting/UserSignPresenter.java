/*
 * Covers a user's sign: submitUserSign posts the sign action and loadUserSign reads back its
 * detail, both keyed by the same int user id. The calls are independent, and the presenter keeps
 * no record of whether a sign succeeded. Nothing here reloads the detail after signSucceed. Each
 * call runs on the IO scheduler, reports on the main thread and is kept through addDisposable.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.CFIDRequest;
import com.priviren.med.bean.result.meeting.UserSignInfoResult;
import com.priviren.med.presenter.base.BasePresenter;

import javax.inject.Inject;

import app.contract3.UserSignContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class UserSignPresenter extends BasePresenter<UserSignContract.UserSignView>
        implements UserSignContract.UserSignPresenter<UserSignContract.UserSignView> {

    private PrivirenApi api;

    @Inject
    public UserSignPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void submitUserSign(int userId) {
        // submitUserSign sends the sign request itself, with userId wrapped in CFIDRequest. The
        // response body is ignored, and success only fires signSucceed.
        CFIDRequest request = new CFIDRequest(userId);
        addDisposable(api.userSign(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Object>(view) {
                    @Override
                    public void succeed(Object o) {
                        view.signSucceed();
                    }
                    // This override makes no view call on failure, so signSucceed firing is the
                    // only signal that the request got through.
                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    @Override
    public void loadUserSign(int userId) {
        // loadUserSign only reads. It fetches the detail by the raw userId and passes it to
        // getDataSucceed.
        addDisposable(api.getUserSignDetail(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<UserSignInfoResult>(view) {
                    @Override
                    public void succeed(UserSignInfoResult userSignInfoResult) {
                        // The detail reaches the view only through getDataSucceed; the sign call
                        // never touches it.
                        view.getDataSucceed(userSignInfoResult);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }
}
