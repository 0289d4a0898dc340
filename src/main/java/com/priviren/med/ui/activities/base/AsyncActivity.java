/*
 * Base for MVP screens. It holds a presenter injected by Dagger, attaches this activity as the
 * presenter's view on create and detaches it on destroy. It also gives default view callbacks that
 * show toasts or go to the login screen. Subclasses inject through setupActivityComponent and
 * start their work in loadData once the views are bound.
 */
package com.priviren.med.ui.activities.base;


import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import com.priviren.med.R;
import com.priviren.med.application.PrivirenApplication;
import com.priviren.med.component.AppComponent;
import com.priviren.med.ui.activities.InitLoginActivity;

import javax.inject.Inject;

import mvp.MvpContract;
import session.UserSession;
import androidx.annotation.Nullable;

/**
 * @描述:MVP基本类，负责连接P层和V层。
 */
public abstract class AsyncActivity<P extends MvpContract.BasePresenter>
        extends BaseActivity implements MvpContract.BaseView {

    /**
     * Null until setupActivityComponent has injected it; attachView and onDestroy both dereference
     * it.
     */
    @Inject
    protected P presenter;

    @Override
    public void accountDelete() {
        //账户被删除
        Toast.makeText(this, getString(R.string.account_delete), Toast.LENGTH_SHORT).show();
    }

    public final void attachView() {
        presenter.attachView(this);
    }

    @Override
    public void faild(int rwId, String respDesc) {
        Toast.makeText(this, respDesc, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void login() {
        // Any session user is deleted before the login screen opens.
        if (UserSession.getUser() != null) {
            UserSession.getUser().delete();
        }
        startActivity(new Intent(this, InitLoginActivity.class));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Injection and attachView run before super.onCreate because BaseActivity.onCreate ends
        // with onViewBind, which calls loadData, and by then the presenter must already be set and
        // attached.
        setupActivityComponent(PrivirenApplication.getsInstance().getAppComponent());
        attachView();
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        // super.onDestroy unbinds the views first, and only then is the presenter detached.
        super.onDestroy();
        presenter.detachView();
    }

    @Override
    public void onViewBind() {
        loadData();
    }

    @Override
    public void verifyCodeError() {
        Toast.makeText(this, getString(R.string.wrong_verification_code), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void withdrawCodeError() {
    }

    /**
     * Dagger inject dependency.
     */
    public abstract void setupActivityComponent(AppComponent appComponent);

    public abstract void loadData();

    /**
     * Default does nothing; BaseActivity calls this once the image or storage permissions are
     * granted.
     */
    @Override
    public void doPermisshion() {

    }
}
