/*
 * Contract for bank verification: the presenter sends name, number and phone as Strings, and the
 * view's success callback carries no data.
 */
package app.contract;

import mvp.MvpContract;

public interface BankVerifyContract {
    //desc：暴露给Fragment和Activity的接口
    interface BankVerifyView extends MvpContract.BaseView {
       void verifyBankSucceed();
    }

    //desc：暴露给Presenter实现类的接口
    interface BankVerifyPresenter<T> extends MvpContract.BasePresenter<T>{
        void verifyBank(String name, String number, String phone);
    }
}
