/*
 * Reads and changes chat settings for another user. Settings come back as a
 * CommunicateSettingResult, while clearing, blocking and shielding report only success through
 * argument-free view methods.
 */
package app.contract;

import com.priviren.med.bean.request.communicate.UpdateShieldStateRequest;
import com.priviren.med.bean.result.communicate.CommunicateSettingResult;

import mvp.MvpContract;

public interface CommunicateSettingContract {

    interface CommunicateSettingView extends MvpContract.BaseView {
        void deleteAllSucceed();
        void getCommunicateSettingSucceed(CommunicateSettingResult result);
        void updateBlockSucceed();
        void updateShieldStateSucceed();
    }

    interface CommunicateSettingPresenterContract<T> extends MvpContract.BasePresenter<T> {
        void deleteAll(String usrId);
        void getCommunicateSetting(String usrId, int messageId);
        /**
         * updateBlock and updateShieldState take the same UpdateShieldStateRequest type; which
         * setting changes follows from the method called.
         */
        void updateBlock(UpdateShieldStateRequest request);
        void updateShieldState(UpdateShieldStateRequest request);
    }
}
