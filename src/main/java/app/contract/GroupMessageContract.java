/*
 * Group chat counterpart of ChatMessageContract: groups are addressed by a long id and messages by
 * an int id. Sending takes an image file and text together. The view receives messages as
 * MsgDetailResult and settings as GroupSetInfoResult.
 */
package app.contract;

import com.priviren.med.bean.result.communicate.MsgDetailResult;
import com.priviren.med.bean.result.communicate.MsgPermissionResult;
import com.priviren.med.bean.result.communicate.group.GroupSetInfoResult;
import java.io.File;
import java.util.List;

import mvp.MvpContract;

public interface GroupMessageContract {

    interface GroupMessageContractView extends MvpContract.BaseView {
        void getMessageListSucceed(List<MsgDetailResult> messages);
        void deleteSingleMessageSucceed();
        void getMsgPermissionSucceed(MsgPermissionResult result);
        void sendSucceed(MsgDetailResult messageBean);
        void getSettingInfoSucceed(GroupSetInfoResult result);
        void recallSucceed(MsgDetailResult messageBean);
    }

    interface GroupMessageContractPresenter<T> extends MvpContract.BasePresenter<T> {
        /**
         * The only method in these contracts that takes a token string, passed here alongside the
         * group id.
         */
        void getGroupMessageList(String token, long groupId);
        void deleteSingleMessage(int msgId);
        void getMsgPermission();
        void sendGroupMessage(File image, String text, int type, long groupId);
        void getGroupSettingInfo(long groupId);
        void recallMessage(int msgId);
    }
}
