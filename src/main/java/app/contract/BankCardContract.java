package app.contract;

import com.priviren.med.bean.result.BankData;

import java.util.List;

import mvp.MvpContract;

/**
 * 功    能：银行卡相关提交内容
 */
public interface BankCardContract {

    /**
     * Requests for the bank card screen. T is passed unchanged to MvpContract.BasePresenter.
     */
    interface Presenter<T> extends MvpContract.BasePresenter<T> {

        /**
         * 获取银行列表
         */
        void loadBankList();

        /**
         * 绑定银行卡
         *
         * @param bankNo  银行卡号
         * @param bankNum 验证码
         */
        void bindBankCard(String bankNo, String bankNum);

        void loadBankInfo();

    }

    /**
     * Only success callbacks are declared here.
     */
    interface View2 extends MvpContract.BaseView {

        void getDataSucceed(List<BankData> bankList);

        void getCodeSucceed();

        void deleteBankSucceed();
    }

}
