/*
 * Contract for binding an account by phone and code; the view's bindSucceed callback carries no
 * data.
 */
package app.contract;

import mvp.MvpContract;

public interface BindContract {
    //desc：暴露给Fragment和Activity的接口
    interface BindView extends MvpContract.BaseView {
        void bindSucceed();
    }

    //desc：暴露给Presenter实现类的接口
    interface BindPresenter<T> extends MvpContract.BasePresenter<T>{
        void bindAccount(String phone, String code);
    }
}
