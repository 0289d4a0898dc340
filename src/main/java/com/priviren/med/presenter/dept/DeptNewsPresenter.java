/*
 * Loads department news pages, updates a collect flag on an item and deletes items, for the view
 * supplied by BasePresenter. Each method builds its request, runs the PrivirenApi call on the IO
 * scheduler and delivers the result on the Android main thread. The two write calls stamp the
 * request with UserSession.getUserId() read at call time, so they reflect whichever user is in the
 * session then. Paging is driven entirely by the caller, and no page counter is kept here.
 */
package com.priviren.med.presenter.dept;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.DataIdRequest;
import com.priviren.med.bean.request.LikeRequest;
import com.priviren.med.bean.request.NewPageRequest;
import com.priviren.med.bean.result.DepartNews;
import com.priviren.med.presenter.base.BasePresenter;
import dept.mvp.DeptNewsContract;
import session.UserSession;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class DeptNewsPresenter extends BasePresenter<DeptNewsContract.DeptNewsView> implements DeptNewsContract.DeptNewsPresenter<DeptNewsContract.DeptNewsView> {

    private PrivirenApi api;

    @Inject
    public DeptNewsPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadNews(int pageNo) {
        // pageNo is passed unchanged; loadNews(1) and then loadNews(2) are separate requests, and
        // each page's list reaches getDataSucceed on its own.
        NewPageRequest request = new NewPageRequest(pageNo);
        addDisposable(api.getDeptNews(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<List<DepartNews>>(view) {
                    @Override
                    public void succeed(List<DepartNews> data) {
                        view.getDataSucceed(data);
                    }

                    @Override
                    public void faild(int errorCode, String errorMsg) {

                    }
                }));
    }

    @Override
    public void updateCollect(int dataId, int type, int flag) {
        // dataId, type and flag pass through unchanged in that order, followed by the session user
        // id.
        LikeRequest request = new LikeRequest(dataId, type, flag, UserSession.getUserId());
        addDisposable(api.updateCollect(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver(view) {
            @Override
            public void succeed(Object data) {
                view.updateCollectSucceed();
            }

            @Override
            public void faild(int errorCode, String errorMsg) {

            }
        }));
    }

    @Override
    public void deleteNews(int dataId) {
        // The session user id is sent with the item id, so the delete request carries the current
        // user.
        DataIdRequest request = new DataIdRequest(dataId, UserSession.getUserId());
        addDisposable(api.deleteDepartmentNews(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object data) {
                        view.deleteDataSucceed();
                    }

                    @Override
                    public void faild(int errorCode, String errorMsg) {

                    }
                }));
    }
}
