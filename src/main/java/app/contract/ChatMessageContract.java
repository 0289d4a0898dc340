/*
 * Covers a chat with another user: the presenter sends, recalls, deletes and marks messages read,
 * and loads settings, permission and history. Each presenter method returns void, so results
 * arrive through the view's methods, with MsgDetailResult used for single messages and for lists.
 */
package app.contract;

import com.priviren.med.bean.result.communicate.MsgDetailResult;
import com.priviren.med.bean.result.communicate.MsgPermissionResult;
import com.priviren.med.bean.result.communicate.MsgSettingResult;
import java.io.File;
import java.util.List;

import mvp.MvpContract;

public interface ChatMessageContract {

    interface ChatMessageView extends MvpContract.BaseView {
        /**
         * Recall and send both hand a MsgDetailResult back, while delete and the read marks return
         * nothing.
         */
        void recallSucceed(MsgDetailResult msg);
        void deleteSingleMessageSucceed();
        void updateReadSucceed();
        void sendSucceed(MsgDetailResult msg);
        void setReadByIdSucceed();
        void getSettingInfoSucceed(MsgSettingResult msgSetting);
        void getMsgPermissionSucceed(MsgPermissionResult msgPermissionResult);
        void getMessageListSucceed(List<MsgDetailResult> chatMessages);
    }

    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        /**
         * Messages are addressed by int id here, while chat partners are addressed by String ids.
         */
        void recallMessage(int id);
        void deleteSingleMessage(int messageId);
        void updateMessageRead(String receiverId);
        void sendMessage(File file, String msg, int msgType, String receiverId);
        void setMessageRead(int id);
        void getCommunicateSetting(String targetId);
        void getMsgPermission();
        void getMessageDetail(String targetId, String showTime);
    }
}
