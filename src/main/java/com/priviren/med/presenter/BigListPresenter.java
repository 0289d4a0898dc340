/*
 * Loads the list of Expect items for one subject. loadExpects builds a BigListRequest from the
 * session's user id and token plus the given subject id. It calls getBigList off the main thread
 * and hands the returned list to the view's getDataSucceed on the main thread.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.Expect;
import com.priviren.med.bean.request.BigListRequest;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract.ExpectContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import session.UserSession;

import java.util.List;

import javax.inject.Inject;

public class BigListPresenter extends BasePresenter<ExpectContract.ExpectView> implements ExpectContract.ExpectPresenter<ExpectContract.ExpectView> {
    private PrivirenApi api;

    @Inject
    public BigListPresenter(PrivirenApi api) {
        this.api = api;
    }


    @Override
    public void loadExpects(String subjectId) {
        // The user id and token are read from UserSession on every call, so the request carries
        // whatever the session holds at that moment.
        BigListRequest request = new BigListRequest(UserSession.getUserId(),subjectId, UserSession.getToken());
        addDisposable(api.getBigList(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<List<Expect>>(view) {
            @Override
            public void succeed(List<Expect> data) {
                ((ExpectContract.ExpectView) BigListPresenter.this.view).getDataSucceed(data);
            }

            @Override
            public void faild(int code, String msg) {
            }
        }));
    }
}
