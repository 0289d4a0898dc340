/*
 * Drives three meeting calls through PrivirenApi: checking the members of a meeting, editing a
 * member's meeting entry and fetching one user's detail. Each method builds a request object from
 * its arguments, runs the call on RxJava's IO scheduler and observes on the Android main thread.
 * It then reports success to the MeetingView, cast from the inherited view field. The methods are
 * independent, so none needs another to have run first, and every subscription is passed to
 * addDisposable.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.EditMeetingRequest;
import com.priviren.med.bean.request.GetMeetingMemberRequest;
import com.priviren.med.bean.request.MeetingDetailInfo;
import com.priviren.med.bean.result.MeetingUserInfo;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract.MeetingContract3;

import javax.inject.Inject;

public class MeetingMemberPresenter extends BasePresenter<MeetingContract3.MeetingView> implements MeetingContract3.MeetingPresenter<MeetingContract3.MeetingView> {
    private PrivirenApi api;

    @Inject
    public MeetingMemberPresenter(PrivirenApi api2) {
        this.api = api2;
    }

    @Override
    public void loadMeetingMembers(String meetingNo) {
        GetMeetingMemberRequest request = new GetMeetingMemberRequest(meetingNo);
        // The request goes to api.getUserIsOut, and the success callback calls
        // getMeetingMemberSucceed with no arguments, so the response payload is not passed on to
        // the view.
        ResponseObserver observer = api.getUserIsOut(request).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver(view) {
            @Override
            public void succeed(Object data) {
                ((MeetingContract3.MeetingView) MeetingMemberPresenter.this.view).getMeetingMemberSucceed();
            }

            @Override
            public void faild(int code, String errorMessage) {

            }
        });
        addDisposable(observer);
    }

    @Override
    public void updateMemberRole(String meetingNo, String userId, int room) {

        // EditMeetingRequest takes room before userId, the reverse of this method's parameters.
        // Because room is an int and userId a String, swapping those two would not compile, but
        // meetingNo and userId are both Strings and a swap of them would compile silently.
        EditMeetingRequest request = new EditMeetingRequest(meetingNo, room, userId);

        ResponseObserver observer = api.editMeetingInfo(request).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver(view) {
            @Override
            public void succeed(Object o) {
                ((MeetingContract3.MeetingView) MeetingMemberPresenter.this.view).updateRoleSucceed();
            }

            @Override
            public void faild(int code, String errorMessage) {
            }
        });
        addDisposable(observer);
    }

    @Override
    public void loadUserInfoDetail(String state, String sId) {

        // state and sId are forwarded unchanged into MeetingDetailInfo, and the typed
        // MeetingUserInfo result goes to the view as received.
        MeetingDetailInfo meetingDetailInfo = new MeetingDetailInfo(state, sId);
        ResponseObserver<MeetingUserInfo> observer = api.getUserinfoByUid(meetingDetailInfo).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<MeetingUserInfo>(view) {
            @Override
            public void succeed(MeetingUserInfo data) {
                ((MeetingContract3.MeetingView) MeetingMemberPresenter.this.view).getUserinfoDetailSucceed(data);
            }

            @Override
            public void faild(int code, String errorMessage) {
            }
        });

        addDisposable(observer);
    }
}
