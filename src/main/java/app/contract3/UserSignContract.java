/*
 * Both presenter calls take an int user id: one loads the sign info and the other submits the
 * sign. The view has one data callback and one success signal.
 */
package app.contract3;

import com.priviren.med.bean.result.meeting.UserSignInfoResult;

import mvp.MvpContract;

/**
 * 用户签到Contract
 */
public interface UserSignContract {
    interface UserSignView extends MvpContract.BaseView {
        void getDataSucceed(UserSignInfoResult data);

        void signSucceed();
    }

    interface UserSignPresenter<V> extends MvpContract.BasePresenter<V> {
        void submitUserSign(int userId);

        void loadUserSign(int userId);
    }
}
