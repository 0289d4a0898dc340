/*
 * Loads the function list for a type id through PrivirenApi and delivers the list of FunctionModel
 * to the view. The request is built as a SubjectPageRequest, subscribed on the RxJava IO scheduler
 * and observed on the Android main thread, so getFunctionListSucceed runs on the UI thread.
 */
package com.priviren.med.presenter.newversion;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.newversion.FunctionModel;
import com.priviren.med.bean.request.SubjectPageRequest;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract4.FunctionListContract;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class FunctionListPresenter extends BasePresenter<FunctionListContract.FunctionListView> implements FunctionListContract.FunctionListPresenterApi<FunctionListContract.FunctionListView> {
    private PrivirenApi api;

    @Inject
    public FunctionListPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadFunctionList(String typeId) {
        // The first argument is fixed at 1 and typeId goes in unchanged, so two calls with the
        // same typeId send identical requests.
        SubjectPageRequest request = new SubjectPageRequest(1, typeId);
        addDisposable(
                api.getFunctionList(request)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new ResponseObserver<List<FunctionModel>>(view) {
                            @Override
                            public void succeed(List<FunctionModel> result) {
                                view.getFunctionListSucceed(result);
                            }

                            @Override
                            public void faild(int code, String message) {

                            }
                        })
        );
    }
}
