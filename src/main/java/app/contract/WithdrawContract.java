/*
 * Contract for transfers to Alipay, bank or Wx and for sending a wallet code, with amounts passed
 * as Strings (money, amount). The view declares three callbacks, and only transferWXSucceed
 * carries data, a WXWithdrawResult.
 */
package app.contract;

import mvp.MvpContract;
import com.priviren.med.bean.result.WXWithdrawResult;

public interface WithdrawContract {
    //desc：暴露给Fragment和Activity的接口
    interface WithdrawView extends MvpContract.BaseView {
       void transferWXSucceed(WXWithdrawResult data);
        void transferAlipaySucceed();
        void sendWalletCodeSucceed();

    }

    //desc：暴露给Presenter实现类的接口
    interface WithdrawPresenter<T> extends MvpContract.BasePresenter<T>{
        void transferAlipay(String phone, String money);
        void transferBank(String amount, String payment, String desc);
        void transferWx(String mobile, String desc, String code);
        void sendWalletCode();
    }
}
