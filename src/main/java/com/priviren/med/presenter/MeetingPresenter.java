/*
 * Joins a meeting by sending six caller-supplied values to PrivirenApi.attendMeeting and passing
 * the returned MeetingData to view.attendSucceed. Unlike the other presenters here that send a
 * user id, it takes usr_id from its caller rather than from UserSession.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.MeetingData;
import com.priviren.med.bean.request.AttendMeetingRequest;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract.MeetingContract2;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class MeetingPresenter extends BasePresenter<MeetingContract2.MeetingView> implements MeetingContract2.MeetingPresenter<MeetingContract2.MeetingView> {

    private PrivirenApi api;

    @Inject
    public MeetingPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void attendMeeting(String usr_id, String conf_code, String username,
                              String conf_password, String conf_usr_code, int reponse) {
        // The six arguments go into AttendMeetingRequest in the order received, with the int
        // reponse as the last field. Nothing is checked here, so empty or null strings are sent as
        // given.
        AttendMeetingRequest request = new AttendMeetingRequest(usr_id, conf_code, username,
                conf_password, conf_usr_code, reponse);

        ResponseObserver<MeetingData> d = api.attendMeeting(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<MeetingData>(view) {
                    @Override
                    public void succeed(MeetingData object) {
                        view.attendSucceed(object);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                });
        addDisposable(d);
    }
}
