/*
 * Base for the app's presenters. It keeps the attached view and a CompositeDisposable that is made
 * on first use. detachView nulls the view and then disposes every tracked subscription.
 */
package com.priviren.med.presenter.base;

import mvp.MvpContract;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class BasePresenter<T extends MvpContract.BaseView> implements MvpContract.BasePresenter<T> {
    protected CompositeDisposable disposables;
    protected T view;

    @Override
    public void attachView(T view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        this.view = null;
        // The composite is not reset afterwards, and RxJava disposes anything added to a disposed
        // CompositeDisposable at once.
        this.disposeAll();
    }

    protected void disposeAll() {
        if (this.disposables != null) {
            this.disposables.dispose();
        }
    }

    /**
     * Synchronized so that concurrent first calls create only one composite.
     */
    protected synchronized void addDisposable(Disposable disposable) {
        if (this.disposables == null) {
            this.disposables = new CompositeDisposable();
        }
        this.disposables.add(disposable);
    }
}
