/*
 * The view receives the same LiveUserInfoRequest type from loading that the presenter takes for
 * saving. The load is keyed by a long session code.
 */
package app.contract3;

import com.priviren.med.bean.request.LiveUserInfoRequest;

import mvp.MvpContract;

/**
 * 直播观看用户信息Contract
 */

public interface LiveUserInfoContract {
    interface LiveUserInfoView extends MvpContract.BaseView {
        void getDataSucceed(LiveUserInfoRequest saveData);

        void submitSucceed();
    }

    interface LiveUserInfoPresenter<V> extends MvpContract.BasePresenter<V> {
        void loadLiveUser(long sessionCode);

        void saveLiveUserInfo(LiveUserInfoRequest saveData);
    }
}
