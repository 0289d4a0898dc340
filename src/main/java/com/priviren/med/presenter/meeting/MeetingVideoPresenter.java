/*
 * Loads one meeting video's detail by its int id and passes the MeetingVideoResult to the view.
 * The id is sent raw rather than wrapped in a request object. The call runs on the IO scheduler
 * and the callback on the main thread, and the subscription is kept with addDisposable.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.result.MeetingVideoResult;
import com.priviren.med.presenter.base.BasePresenter;

import javax.inject.Inject;

import app.contract3.MeetingVideoContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MeetingVideoPresenter extends BasePresenter<MeetingVideoContract.MeetingVideoView>
        implements MeetingVideoContract.MeetingVideoPresenter<MeetingVideoContract.MeetingVideoView> {

    private PrivirenApi api;

    @Inject
    public MeetingVideoPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadVideo(int id) {
        addDisposable(api.getMeetingVideoDetail(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<MeetingVideoResult>(view) {
                    @Override
                    public void succeed(MeetingVideoResult meetingVideoResult) {
                        // view is read when the reply arrives, so it must still be attached at
                        // that point.
                        view.getDataSucceed(meetingVideoResult);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }
}
