/*
 * Fetches the subject list for a SubjectListView. loadSubjects builds a first-page request, runs
 * it on the IO scheduler, switches to the Android main thread and passes the list to the view on
 * success. The subscription goes to addDisposable, and the presenter keeps no state besides the
 * api.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.SubjectBean;
import com.priviren.med.bean.request.NewPageRequest;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract.SubjectListContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class SubjectPresenter extends BasePresenter<SubjectListContract.SubjectListView>
        implements SubjectListContract.Presenter<SubjectListContract.SubjectListView> {
    private PrivirenApi api;

    @Inject
    public SubjectPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadSubjects() {
        // The page is fixed at 1, so every call fetches only the first page.
        NewPageRequest request = new NewPageRequest(1);
        addDisposable(api.getSubjectList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<SubjectBean>>(view) {
                    @Override
                    public void faild(int code, String error) {

                    }

                    @Override
                    public void succeed(List<SubjectBean> result) {
                        // This presenter reports through getSubjectDataSucceed rather than the
                        // getDataSucceed name used by the sibling list presenters.
                        view.getSubjectDataSucceed(result);
                    }
                })
        );
    }
}
