/*
 * Declares a presenter that requests a reset code for a phone and resets the password from a
 * request object, and a view with two success callbacks that carry no data.
 */
package app.contract;

import com.priviren.med.bean.request.ResetRequest;

import mvp.MvpContract;

public interface PasswordContract {
    interface PasswordView extends MvpContract.BaseView{
        void getCodeSucc();

        void resetPassWordSucceed();

    }

    interface PasswordPresenter<T> extends MvpContract.BasePresenter<T> {
        void requestResetCode(String phone);

        void resetPassWord(ResetRequest resetRequest);
    }
}
