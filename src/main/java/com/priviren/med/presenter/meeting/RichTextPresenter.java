/*
 * Loads rich-text content for an item id and passes the RichTextResult to the view. It wraps the
 * id in a StringItmIdRequest and sends it through PrivirenApi. The call runs on the RxJava IO
 * scheduler and its result is observed on the Android main thread, so view.getDataSucceed is
 * invoked on the UI thread.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.meeting.StringItmIdRequest;
import com.priviren.med.bean.result.meeting.RichTextResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract3.RichTextContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class RichTextPresenter extends BasePresenter<RichTextContract.RichTextView> implements RichTextContract.RichTextPresenter<RichTextContract.RichTextView> {
    private PrivirenApi api;

    @Inject
    public RichTextPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadRichText(String itemId) {
        // The caller's itemId string goes into the request unchanged, with no check for null or
        // empty done here.
        StringItmIdRequest request = new StringItmIdRequest(itemId);
        addDisposable(
                api.getRichText(request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new ResponseObserver<RichTextResult>(view) {
                            @Override
                            public void succeed(RichTextResult result) {
                                view.getDataSucceed(result);
                            }

                            @Override
                            public void faild(int code, String message) {

                            }
                        })
        );
    }
}
