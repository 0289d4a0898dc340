/*
 * Sign data loads by an int tab id and the register list loads by an int cfId. Registering and
 * signing in both take a SignSubmitRequest, and the view has one data callback and two success
 * signals.
 */
package app.contract3;

import com.priviren.med.bean.request.meeting.SignSubmitRequest;
import com.priviren.med.bean.result.meeting.SignDataResult;

import mvp.MvpContract;

/**
 * 签到Contract
 */
public interface SignContract {
    interface SignView extends MvpContract.BaseView {
        void getDataSucceed(SignDataResult data);

        void registerSucceed();

        void signInSucceed();
    }

    interface SignPresenter<V> extends MvpContract.BasePresenter<V> {
        void loadSignData(int tabid);

        void registerSign(SignSubmitRequest submitRequest);

        void signIn(SignSubmitRequest submitRequest);

        void loadRegisterList(int cfId);
    }
}
