/*
 * Fetches the attachment list for one id and hands it to the attached view. loadAttach wraps the
 * id in a request and runs the call on the IO scheduler. It delivers the result on the Android
 * main thread, so the view method may touch UI, and it registers the subscription through
 * addDisposable from BasePresenter.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.meeting.StringItmIdRequest;
import com.priviren.med.bean.result.meeting.NewAttachResult;
import com.priviren.med.presenter.base.BasePresenter;

import javax.inject.Inject;

import app.contract3.NewAttachContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class AttachPresenter extends BasePresenter<NewAttachContract.NewAttachView>
        implements NewAttachContract.NewAttachPresenter<NewAttachContract.NewAttachView> {

    private PrivirenApi api;

    @Inject
    public AttachPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadAttach(String id) {
        // The id travels as a StringItmIdRequest body rather than as a bare string.
        StringItmIdRequest request = new StringItmIdRequest(id);
        addDisposable(api.getNewAttachList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<NewAttachResult>(view) {
                    @Override
                    public void succeed(NewAttachResult newAttachResult) {
                        // view is read when the result arrives, so the view must still be set at
                        // that point.
                        view.getDataSucceed(newAttachResult);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }
}
