/*
 * Reads one user's message settings into a MsgSettingResult and changes them. Pinning, blocking
 * and shielding all take an UpdateShieldStateRequest, and each change reports only success through
 * an argument-free view method.
 */
package app.contract;

import com.priviren.med.bean.request.communicate.UpdateShieldStateRequest;
import com.priviren.med.bean.result.communicate.MsgSettingResult;

import mvp.MvpContract;

public interface MsgSettingContract {

    interface MsgSettingViewContract extends MvpContract.BaseView {
        void deleteAllSucceed();
        void updateTopSucceed();
        void getCommunicateSettingSucceed(MsgSettingResult msgSetting);
        void updateFollowStatusSucceed();
        void updateBlockSucceed();
        void updateShieldStateSucceed();
    }

    interface MsgSettingPresenterContract<T> extends MvpContract.BasePresenter<T> {
        void deleteAll(String usrId);
        void updateTop(UpdateShieldStateRequest request);
        void getMsgSetting(String usrId);
        /**
         * following is an int state, not a boolean, and comes before the user id.
         */
        void updateFollow(int following, String usrId);
        void updateBlock(UpdateShieldStateRequest request);
        void updateShieldState(UpdateShieldStateRequest request);
    }
}
