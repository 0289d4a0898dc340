/*
 * Declares a presenter that requests a code for a phone number and an int type and changes login
 * info from a phone and code. Its view has a callback without data and one that takes a
 * LoginResult.
 */
package app.contract;

import com.priviren.med.bean.result.LoginResult;

import mvp.MvpContract;

public interface LoginContract2 {
    interface LoginView extends MvpContract.BaseView{
        void getCodeSucc();

        void changeSucceed(LoginResult loginResult);

    }

    interface LoginPresenter<T> extends MvpContract.BasePresenter<T> {
        void requestCode(String phoneNumber,int type);

        void changeLoginInfo(String phone,String code);
    }
}
