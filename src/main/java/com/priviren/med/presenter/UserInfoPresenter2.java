/*
 * Serves a volunteer view with four independent requests: personal data via getMyInfo, auth info,
 * volunteer info for a caller-built request, and a scan login. Each method runs its API call on
 * the io scheduler, switches to the Android main thread, and calls one matching view callback.
 * Because the methods share no state beyond the api field, the view can issue them in any order,
 * and results arrive as each call finishes.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.ScanLoginRequest;
import com.priviren.med.bean.request.volunteer.GetVolunteerInfoRequest;
import com.priviren.med.bean.result.PersonDataResult;
import com.priviren.med.bean.result.dept.AuthResult;
import com.priviren.med.bean.result.volunteer.VolunteerInfoResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract.VolunteerContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class UserInfoPresenter2 extends BasePresenter<VolunteerContract.VolunteerView> implements VolunteerContract.VolunteerPresenter<VolunteerContract.VolunteerView> {

    private PrivirenApi api;

    @Inject
    public UserInfoPresenter2(PrivirenApi api) {
        this.api = api;
    }

    /**
     * No request object is built here. The PersonDataResult is forwarded unchanged to
     * getUserInfoSucceed.
     */
    @Override
    public void loadPersonData() {
        addDisposable(api.getMyInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<PersonDataResult>(view) {
                    @Override
                    public void succeed(PersonDataResult resultData) {
                        view.getUserInfoSucceed(resultData);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }

    /**
     * Reports through getMyAuthInfoSucceed with the AuthResult as received.
     */
    @Override
    public void getMyAuthInfo() {
        addDisposable(api.getMyAuthInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<AuthResult>(view) {
                    @Override
                    public void succeed(AuthResult resultData) {
                        view.getMyAuthInfoSucceed(resultData);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }

    /**
     * The GetVolunteerInfoRequest is built by the caller and passed through as it is. The
     * VolunteerInfoResult goes to getVolunteerData.
     */
    @Override
    public void loadVolunteerInfo(GetVolunteerInfoRequest request) {
        addDisposable(api.getVolunteerInfo(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<VolunteerInfoResult>(view) {
                    @Override
                    public void succeed(VolunteerInfoResult resultData) {
                        view.getVolunteerData(resultData);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }

    @Override
    public void scanLogin(String token, String uuid) {
        // Both values come from the caller, not from UserSession. The response body is dropped,
        // and only scanloginSucceed is called once the request succeeds.
        ScanLoginRequest request = new ScanLoginRequest(token, uuid);
        addDisposable(api.scanLogin(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object resultData) {
                        view.scanloginSucceed();
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }
}
