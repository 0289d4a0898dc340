/*
 * Loads one page of follow data for a FollowView. loadFollowPage wraps the page index in a
 * FollowRequest and runs getFollowData on the io scheduler. It then hands the FollowResult to
 * getDataSucceed on the Android main thread.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.FollowRequest;
import com.priviren.med.bean.result.FollowResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract.FollowContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class FollowPresenter2 extends BasePresenter<FollowContract.FollowView> implements FollowContract.FollowPresenter<FollowContract.FollowView> {

    private PrivirenApi api;

    @Inject
    public FollowPresenter2(PrivirenApi api) {
        this.api = api;
    }

    /**
     * Unlike the other list presenters in this package, this one puts the page into a
     * FollowRequest rather than a NewPageRequest. Each call is a separate subscription, so fast
     * paging can leave several requests in flight at once.
     */
    @Override
    public void loadFollowPage(int pageIndex) {
        FollowRequest request = new FollowRequest(pageIndex);

        addDisposable(api.getFollowData(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<FollowResult>(view) {
                    @Override
                    public void succeed(FollowResult resultData) {
                        view.getDataSucceed(resultData);
                    }

                    @Override
                    public void faild(int code, String message) {
                    }
                }));
    }
}
