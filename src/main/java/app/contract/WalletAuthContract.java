/*
 * Contract for wallet auth: the presenter loads WalletAuthInfo with no arguments and verifies with
 * phone and code; the verify callback carries no data.
 */
package app.contract;

import mvp.MvpContract;
import com.priviren.med.bean.model.WalletAuthInfo;

public interface WalletAuthContract {
    //desc：暴露给Fragment和Activity的接口
    interface WalletAuthView extends MvpContract.BaseView {
        void getDataSucceed(WalletAuthInfo data);
        void getVerifySucceed();
    }

    //desc：暴露给Presenter实现类的接口
    interface WalletAuthPresenter<T> extends MvpContract.BasePresenter<T>{
        void verifyWallet(String phone, String code);
        void loadWalletAuth();
    }
}
