/*
 * Serves an article list screen. Each of its three calls sends one request through the injected
 * PrivirenApi on an IO thread and, on success, hands the result to the attached view on the
 * Android main thread. A view must be attached through attachView before any call, because each
 * success callback calls a method on the view field. Every subscription goes through addDisposable
 * so that detachView can cancel requests still in flight.
 */
package com.priviren.med.presenter.academic;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.ArticleModel;
import com.priviren.med.bean.request.SubjectPageRequest;
import com.priviren.med.bean.request.academic.FlgRequest;
import com.priviren.med.bean.request.academic.UpdateLabelRequest;
import com.priviren.med.bean.result.academic.EditLabelList;
import com.priviren.med.presenter.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import app.contract.ArticleListContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class AcademicArticlePresenter extends BasePresenter<ArticleListContract.ArticleListView> implements ArticleListContract.Presenter<ArticleListContract.ArticleListView> {

    private PrivirenApi api;

    @Inject
    public AcademicArticlePresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void getArticles(FlgRequest request) {
        // subscribeOn runs the network call on the IO pool, and observeOn moves the callbacks to
        // the main thread, where the view may touch the UI.
        ResponseObserver<List<ArticleModel>> disposable = api.getAcademicArticle(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<ArticleModel>>(view) {
                    @Override
                    public void succeed(List<ArticleModel> result) {
                        // Reads the presenter's view field when the response arrives, not the view
                        // captured at subscription, so it sees whatever attachView last set.
                        AcademicArticlePresenter.this.view.getDataSucceed(result);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                });
        // Without this, detachView could not cancel the request, and its callback could still run
        // after the view field was set to null.
        addDisposable(disposable);
    }

    @Override
    public void getSubjectLabels(String subjectId) {
        // The bare subject id is wrapped in a SubjectPageRequest before it reaches the API.
        SubjectPageRequest request = new SubjectPageRequest(subjectId);
        ResponseObserver<EditLabelList> disposable = api.getEditSubjectLabel(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<EditLabelList>(view) {
                    @Override
                    public void succeed(EditLabelList result) {
                        AcademicArticlePresenter.this.view.getLabelListSucceed(result);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                });
        addDisposable(disposable);
    }

    @Override
    public void updateSubjectLabel(UpdateLabelRequest request) {
        // The observer is raw because the response body is never read here.
        ResponseObserver disposable = api.updateSubjectLabel(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object result) {
                        // The view is only told that the label update went through.
                        AcademicArticlePresenter.this.view.updateSubjectLabelSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                });
        addDisposable(disposable);
    }
}
