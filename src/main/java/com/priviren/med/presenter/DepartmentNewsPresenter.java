/*
 * Drives the department news list: it loads pages of DepartNews, changes the collect status of an
 * item and deletes an item. Each method builds a request object, calls PrivirenApi on the io
 * scheduler and reports the matching success callback to the view on the main thread. The three
 * methods share only the injected api and the view from BasePresenter, and they need no call order
 * among them.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.DataIdRequest;
import com.priviren.med.bean.request.LikeRequest;
import com.priviren.med.bean.request.SubjectPageRequest;
import com.priviren.med.bean.result.DepartNews;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract.DepartNewsListContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import session.UserSession;

import java.util.List;

import javax.inject.Inject;

public class DepartmentNewsPresenter extends BasePresenter<DepartNewsListContract.View> implements DepartNewsListContract.Presenter<DepartNewsListContract.View> {
    private PrivirenApi api;

    @Inject
    public DepartmentNewsPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void updateNewsCollect(int id, int dataType, int status) {
        // The current user id is appended after id, dataType and status. It is read from UserSession at call
        // time.
        LikeRequest request = new LikeRequest(id, dataType, status, UserSession.getUserId());
        // Success calls updateCollectSucceed with no payload, so the view must track which item
        // and status it asked for.
        addDisposable(this.api.updateCollect(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<Object>(this.view) {
            @Override
            public void succeed(Object obj) {
                ((DepartNewsListContract.View) DepartmentNewsPresenter.this.view).updateCollectSucceed();
            }

            @Override
            public void faild(int code, String msg) {
            }
        }));
    }

    /**
     * No page bounds are checked here; page is sent as given.
     */
    @Override
    public void loadDepartNews(int page, String subjectType) {
        // page and subjectType form the SubjectPageRequest for getDepartmentNews. The list goes
        // to getListDataSucceed.
        SubjectPageRequest request = new SubjectPageRequest(page, subjectType);
        addDisposable(this.api.getDepartmentNews(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<List<DepartNews>>(this.view) {
            @Override
            public void succeed(List<DepartNews> list) {
                ((DepartNewsListContract.View) DepartmentNewsPresenter.this.view).getListDataSucceed(list);
            }

            @Override
            public void faild(int code, String msg) {
            }
        }));
    }

    @Override
    public void deleteDepartNews(int id) {
        // Unlike loadDepartNews, the delete request carries the current user id from UserSession
        // beside the item id.
        DataIdRequest request = new DataIdRequest(id, UserSession.getUserId());
        // As with updateNewsCollect, deleteDataSucceed carries no id, so the view has to remember
        // which item it removed.
        addDisposable(this.api.deleteDepartmentNews(request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new ResponseObserver<Object>(this.view) {
            @Override
            public void succeed(Object obj) {
                ((DepartNewsListContract.View) DepartmentNewsPresenter.this.view).deleteDataSucceed();
            }

            @Override
            public void faild(int code, String msg) {
            }
        }));
    }
}
