/*
 * Base for fragments that talk to a presenter. In onAttach the subclass's setupActivityComponent
 * fills the injected presenter from the application's AppComponent, and the fragment then attaches
 * itself as the presenter's view; onDestroyView detaches it again. Once BaseFragment reports the
 * views as bound, initData runs. It also gives default reactions to common presenter callbacks:
 * toasts for verify-code and account-deleted errors, a toast of the message for failure code 1010,
 * and a login redirect that first deletes any stored user.
 */
package com.priviren.med.ui.fragments.base;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.priviren.med.R;
import com.priviren.med.application.PrivirenApplication;
import com.priviren.med.component.AppComponent;
import com.priviren.med.ui.activities.InitLoginActivity;

import javax.inject.Inject;

import mvp.MvpContract.BasePresenter;
import mvp.MvpContract.BaseView;
import session.UserSession;

/**
 * 需要进行访问后台的Fragment的基类，绑定了Presenter
 *
 */
public abstract class AsyncFragment<P extends BasePresenter> extends BaseFragment implements BaseView {


    /**
     * Set only by setupActivityComponent during onAttach and null before that, so attachView and
     * onDestroyView both rely on injection having happened.
     */
    @Inject
    protected P presenter;

    /**
     * 依赖注入  注入Presenter
     * @param appComponent
     */
    public abstract void setupActivityComponent(AppComponent appComponent);

    /**
     * fragmentView的初始化
     */
    public abstract void initData();

    /**
     * 依赖注入，并绑定P层
     * @param context
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection has to come before attachView, because attachView dereferences presenter.
        setupActivityComponent(PrivirenApplication.getsInstance().getAppComponent());
        attachView();
    }

    public final void  attachView() {
        presenter.attachView(this);
    }

    /**
     * 脱离该Fragment，同时脱离P层
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        presenter.detachView();
    }

    /**
     * View绑定完成
     */
    @Override
    public void onViewBind() {
        initData();
    }

    @Override
    public void verifyCodeError() {
        Toast.makeText(getActivity(),getString(R.string.err_verify_code),Toast.LENGTH_SHORT).show();
    }

    @Override
    public void withdrawCodeError() {

    }

    @Override
    public void faild(int code, String msg) {
        // Only code 1010 shows msg; other codes get no reaction here unless a subclass handles
        // them before calling super.
        switch (code) {
            case 1010:
                Toast.makeText(getActivity(),msg,Toast.LENGTH_SHORT).show();
                break;

        }
    }

    @Override
    public void login() {
        // Deletes the cached user record, if there is one, before opening the login screen.
        if (UserSession.getUser() != null)
        UserSession.getUser().delete();

        startActivity(new Intent(getActivity(),InitLoginActivity.class));
    }

    @Override
    public void accountDelete() {
        Toast.makeText(getActivity(),getString(R.string.err_account_delete),Toast.LENGTH_SHORT).show();

    }
}
