/*
 * Contract for logging in with phone and code, with a pushId also sent; the view receives a
 * LoginResult on success.
 */
package app.contract;

import mvp.MvpContract;
import com.priviren.med.bean.result.LoginResult;

public interface LoginCodeContract {
    //desc：暴露给Fragment和Activity的接口
    interface LoginCodeView extends MvpContract.BaseView {
       void loginSucceed(LoginResult data);
    }

    //desc：暴露给Presenter实现类的接口
    interface LoginCodePresenter<T> extends MvpContract.BasePresenter<T>{
        void loginWithCode(String phone, String code, String pushId);
    }
}
