/*
 * A sign detail loads by a String schedule code, and sign-out takes an int check id. The view gets
 * either a SignResult or a bare sign-out signal.
 */
package app.contract3;

import com.priviren.med.bean.result.meeting.SignResult;

import mvp.MvpContract;

/**
 * 签到结果Contract
 */
public interface SignResultContract {
    interface SignResultView extends MvpContract.BaseView {
        void getDataSucceed(SignResult data);

        void signOutSucceed();
    }

    interface SignResultPresenter<V> extends MvpContract.BasePresenter<V> {
        void loadSignDetail(String scheduleCode);

        void signOut(int checkId);
    }
}
