package com.priviren.med.presenter.base;

import basecontract.MvpContract;

public class BasePresenter<T extends MvpContract.BaseView> implements MvpContract.BasePresenter<T> {
    /**
     * Created on the first addDisposable and stays null if no request was made, which disposeAll
     * allows for.
     */
    protected io.reactivex.disposables.a_2 disposables;
    protected T view;

    @Override
    public void attachView(T view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        // view is null before attachView and after detachView.
        this.view = null;
        this.disposeAll();
    }

    protected void disposeAll() {
        if (this.disposables != null) {
            this.disposables.dispose();
        }
    }

    /**
     * Synchronized so that two first calls cannot each create a container and lose one of them.
     */
    protected synchronized void addDisposable(io.reactivex.disposables.b_2 disposable) {
        if (this.disposables == null) {
            this.disposables = new io.reactivex.disposables.a_2();
        }
        this.disposables.b(disposable);
    }
}
