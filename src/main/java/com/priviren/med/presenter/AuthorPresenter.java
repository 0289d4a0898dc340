/*
 * Each method sends one request to the API on an IO thread and handles the reply on the main
 * thread. getAuthor passes the loaded record to the view, while updateAuthor sends a request and
 * tells the view it succeeded without passing any data. Each subscription is handed to
 * addDisposable from BasePresenter.
 */
package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.UpdateAuthorRequest;
import com.priviren.med.bean.result.AuthorResult;
import com.priviren.med.presenter.base.BasePresenter;
import com.priviren.med.view.AuthorView;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Loads and saves the signed-in user's identity verification (doctor, student or work).
 */
public class AuthorPresenter extends BasePresenter<AuthorView> {

    private PrivirenApi api;

    @Inject
    public AuthorPresenter(PrivirenApi api) {
        this.api = api;
    }

    /**
     * Reads the verification for the user the API session identifies and passes the whole
     * AuthorResult to the view unchanged.
     */
    public void getAuthor() {
        addDisposable(api.getAuthorInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<AuthorResult>(view) {
                    // In the anonymous observer, view refers to the presenter's field, so it is
                    // read when the reply arrives, not when the request was made.
                    @Override
                    public void succeed(AuthorResult result) {
                        view.getAuthorSucceed(result);
                    }

                    @Override
                    public void faild(int code, String message) {
                    }
                }));
    }

    /**
     * The caller builds the whole UpdateAuthorRequest; the reply body is ignored and only success
     * is reported.
     */
    public void updateAuthor(UpdateAuthorRequest request) {
        addDisposable(api.updateAuthor(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Object>(view) {
                    @Override
                    public void succeed(Object result) {
                        view.updateSucceed();
                    }

                    @Override
                    public void faild(int code, String message) {
                    }
                }));
    }
}
