/*
 * Serves a ColumnDetailContract view with three separate server calls: sending an
 * UpdateDoctorClmRequest to updateDoctorFollow, loading a column's detail for the session's user,
 * and fetching the user's auth info. Each call runs on the RxJava io scheduler and delivers on the
 * Android main thread, so view callbacks may touch the UI. Each forwards its success result to a
 * view method of its own. The calls share nothing beyond api and view, so they can run in any
 * order.
 */
package com.priviren.med.presenter.doctor;

import app.contract2.ColumnDetailContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.DataIdRequest;
import com.priviren.med.bean.request.doctor.UpdateDoctorClmRequest;
import com.priviren.med.bean.result.ColumnDetailResult;
import com.priviren.med.bean.result.dept.AuthResult;
import com.priviren.med.presenter.base.BasePresenter;
import session.UserSession;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class DoctorFollowPresenter extends BasePresenter<ColumnDetailContract.View2>implements ColumnDetailContract.Presenter<ColumnDetailContract.View2> {
    private PrivirenApi api;
    @Inject
    public DoctorFollowPresenter(PrivirenApi api){
        this.api = api;
    }
    /**
     * The request goes to updateDoctorFollow. The view hears only
     * updateFollowSucceed and gets no data from the response.
     */
    @Override
    public void updateDoctorFollow(UpdateDoctorClmRequest request) {
        addDisposable(api.updateDoctorFollow(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Object>(view) {
                    @Override
                    public void succeed(Object o) {
                        view.updateFollowSucceed();
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }

    @Override
    public void loadColumnDetail(int id) {
        // The user id is read from UserSession each time the call is made rather than kept in the
        // presenter, so a later call uses whatever id the session then holds. For id 12, the
        // request carries 12 plus that session id.
        DataIdRequest dataIdRequest = new DataIdRequest(id,UserSession.getUserId());
        addDisposable(api.getDoctorColumnDetail(dataIdRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<ColumnDetailResult>(view) {

                    @Override
                    public void succeed(ColumnDetailResult columnDetailResult) {
                        view.getDataSucceed(columnDetailResult);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }

    @Override
    public void getMyAuthInfo() {
        // Takes no input: the request is whatever api.getMyAuthInfo builds, and the AuthResult
        // goes unchanged to getMyAuthInfoSucceed.
        addDisposable(api.getMyAuthInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<AuthResult>(view) {
                    @Override
                    public void succeed(AuthResult result) {
                        view.getMyAuthInfoSucceed(result);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }
}
