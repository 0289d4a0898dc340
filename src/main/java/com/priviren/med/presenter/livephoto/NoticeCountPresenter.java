/*
 * Fetches a notice count from the API and hands it to the NoticeCountView. The call runs on the io
 * scheduler, the result is delivered on the Android main thread, and the subscription is tracked
 * through addDisposable.
 */
package com.priviren.med.presenter.livephoto;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.NewPageRequest;
import com.priviren.med.bean.result.livephoto.NoticeCountResult;
import com.priviren.med.presenter.base.BasePresenter;

import javax.inject.Inject;

import app.livephoto.NoticeCountContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class NoticeCountPresenter extends BasePresenter<NoticeCountContract.NoticeCountView> implements NoticeCountContract.NoticeCountPresenter<NoticeCountContract.NoticeCountView> {

    /**
     * Injected API used by loadNoticeCount.
     */
    private PrivirenApi api;

    @Inject
    public NoticeCountPresenter(PrivirenApi api) {
        this.api = api;
    }


    @Override
    public void loadNoticeCount() {
        // Always passes the value 1 to NewPageRequest, so the caller cannot choose it.
        NewPageRequest request=new NewPageRequest(1);
        addDisposable(api.getPhotoNotice(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<NoticeCountResult>(view) {
                    @Override
                    public void succeed(NoticeCountResult data) {
                        // The whole NoticeCountResult goes to the view, and no fields are read
                        // here.
                        view.getNoticeCountSucceed(data);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                })
        );
    }
}
