/*
 * Backs a department news screen with three independent server calls: load a page of news for a
 * department, delete one news item, and change the collect status of an item. Each method builds
 * its own request and runs it on the RxJava IO scheduler. Results come back on the Android main
 * thread, and success is reported through a distinct view method. None of them reloads the list
 * afterwards. The delete and collect requests carry the session user id from UserSession; the page
 * load does not.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.DataIdRequest;
import com.priviren.med.bean.request.DeptIdPageRequest;
import com.priviren.med.bean.request.LikeRequest;
import com.priviren.med.bean.result.DepartNews;
import com.priviren.med.presenter.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import app.contract.DepartNewsContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import session.UserSession;

public class DepartmentNewsPresenter2 extends BasePresenter<DepartNewsContract.View2>
        implements DepartNewsContract.Presenter<DepartNewsContract.View2> {

    private PrivirenApi api;

    @Inject
    public DepartmentNewsPresenter2(PrivirenApi api) {
        this.api = api;
    }


    @Override
    public void updateNewsCollect(int dataId, int dataType, int status) {
        // dataId, dataType and status are passed through unchanged and in that order, followed by
        // the session user id; the status value is not checked here.
        LikeRequest request = new LikeRequest(dataId, dataType, status, UserSession.getUserId());
        addDisposable(api.updateCollect(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Object>(view) {
                    @Override
                    public void succeed(Object obj) {
                        // updateCollectSucceed receives no data, so the view must remember which
                        // item and status it asked to change.
                        view.updateCollectSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                })
        );
    }

    /**
     * Sends page and deptId as a DeptIdPageRequest to getMyDepartmentNews and hands the returned list
     * to getListDataSucceed.
     */
    @Override
    public void loadDepartNews(int page, String deptId) {
        DeptIdPageRequest request = new DeptIdPageRequest(page, deptId);

        addDisposable(api.getMyDepartmentNews(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<DepartNews>>(view) {
                    @Override
                    public void succeed(List<DepartNews> obj) {
                        view.getListDataSucceed(obj);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                })
        );
    }

    /**
     * newsId becomes the data id of a DataIdRequest with the session user id, which is sent to
     * deleteDepartmentNews. On success, deleteDataSucceed is called.
     */
    @Override
    public void deleteDepartNews(int newsId) {
        DataIdRequest request = new DataIdRequest(newsId, UserSession.getUserId());
        addDisposable(api.deleteDepartmentNews(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Object>(view) {
                    @Override
                    public void succeed(Object obj) {
                        view.deleteDataSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                })
        );
    }
}
