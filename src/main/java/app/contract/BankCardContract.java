/*
 * Declares the bank card calls on the presenter and their callbacks on the view: loading cards,
 * requesting a delete code, and deleting a card by its number together with that code. The
 * presenter methods return void, so results come back through View2.
 */
package app.contract;

import com.priviren.med.bean.result.BankData;

import java.util.List;

import mvp.MvpContract;

/**
 * 功    能：银行卡相关提交内容
 */
public interface BankCardContract {

    interface Presenter<T> extends MvpContract.BasePresenter<T> {

        /**
         * 获取删除银行卡的验证码
         */
        void requestDeleteCode();

        /**
         * 删除银行卡
         *
         * @param cardNum 银行卡号
         * @param code    验证码
         */
        void deleteBankCard(String cardNum, String code);

        void loadBankInfo();

    }

    interface View2 extends MvpContract.BaseView {

        void getDataSucceed(List<BankData> bankList);

        void getCodeSucceed();

        void deleteBankSucceed();
    }

}
