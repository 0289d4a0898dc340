/*
 * Contract for login by message code or by password, plus requests for a login code in a domestic
 * or an international variant; the view declares a LoginResult callback and getCodeSucc, which
 * carries no data. loginByCode takes four Strings, so their order must be kept.
 */
package app.contract;

import mvp.MvpContract;
import com.priviren.med.bean.result.LoginResult;

public interface LoginContract {
    //desc：暴露给Fragment和Activity的接口
    interface LoginView extends MvpContract.BaseView {
        void loginSucceed(LoginResult data);
        void getCodeSucc();
    }

    //desc：暴露给Presenter实现类的接口
    interface LoginPresenter<T> extends MvpContract.BasePresenter<T>{
        void loginByCode(String usrMobile, String msgCode, String usrChannel, String usrLanguage);
        void requestLoginCode(String usrMobile);
        void requestInternationalLoginCode(String usrMobile);
        void loginByPassword(String usrMobile, String password);
    }
}
