/*
 * Reads wallet information, fetches a withdrawal amount breakdown for a given amount String, and
 * ties a WeChat identity through an OpenIdRequest. Each of these calls reports through its own
 * View2 callback.
 */
package app.contract;

import com.priviren.med.bean.request.OpenIdRequest;
import com.priviren.med.bean.result.MyWalletResult;
import com.priviren.med.bean.result.WithdrawAmountResult;

import mvp.MvpContract;

/**
 * 功    能：我的钱包相关请求内容
 */
public interface WalletContract {

    interface Presenter<T> extends MvpContract.BasePresenter<T> {

        /**
         * 获取钱包信息
         */
        void getWalletInfo();

        /**
         * 获取提现金额明细
         *
         * @param preMoneyNo 提现金额
         */
        void loadCashAmount(String preMoneyNo);

        /**
         * Takes an OpenIdRequest and answers only through identityWechatSucceed, with no data
         * returned.
         */
        void identityWechat(OpenIdRequest request);

    }


    interface View2 extends MvpContract.BaseView {

        void getWalletInfoSucceed(MyWalletResult data);

        void getCashAmountSucceed(WithdrawAmountResult data);

        void identityWechatSucceed();

    }

}
