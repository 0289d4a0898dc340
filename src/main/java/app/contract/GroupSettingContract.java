/*
 * Reads a group's settings by long id into a GroupSetInfoResult and changes them. Pinning and
 * blocking reuse the UpdateShieldStateRequest of the single-chat settings, while leaving takes
 * only the group id.
 */
package app.contract;

import com.priviren.med.bean.request.communicate.UpdateShieldStateRequest;
import com.priviren.med.bean.result.communicate.group.GroupSetInfoResult;

import mvp.MvpContract;

public interface GroupSettingContract {

    interface GroupSettingView extends MvpContract.BaseView {
        void getGroupSetInfoSucceed(GroupSetInfoResult setInfo);
        void updateTopSucceed();
        void leaveSucceed();
        void updateBlockSucceed();
    }

    interface GroupSettingPresenter<T> extends MvpContract.BasePresenter<T> {
        void loadGroupSetInfo(long id);
        void updateTopState(UpdateShieldStateRequest request);
        void quitGroup(long id);
        void updateBlock(UpdateShieldStateRequest request);
    }
}
