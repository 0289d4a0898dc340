/*
 * Contract for adding a bank card: the presenter requests a code and submits five String fields,
 * and both view callbacks carry no data.
 */
package app.contract;

import mvp.MvpContract;

public interface BankCardContract2 {
    //desc：暴露给Fragment和Activity的接口
    interface BankCardView extends MvpContract.BaseView {
       void getCodeSucceed();
        void addBankSucceed();
    }

    //desc：暴露给Presenter实现类的接口
    interface BankCardPresenter<T> extends MvpContract.BasePresenter<T>{
        void requestBankCode();
        /**
         * All five parameters are Strings, so passing them in the wrong order still compiles.
         */
        void addBankCard(String name, String number, String bankName, String phone, String code);
    }
}
