package app.contract;

import com.priviren.med.bean.request.communicate.UpdateRequest;
import com.priviren.med.bean.request.communicate.UpdateShieldStateRequest;
import com.priviren.med.bean.result.communicate.JobItemResult;
import com.priviren.med.bean.result.communicate.MessageDetailResult;
import com.priviren.med.bean.result.communicate.ShieldStateResult;
import com.priviren.med.bean.result.recruit.JobAttachResult;
import java.io.File;
import java.util.List;

import mvp.MvpContract;

/**
 * Holds a view callback interface and a presenter interface for a chat screen that also loads
 * resume attachments, job items and shield state. Messages here use MessageDetailResult rather
 * than the MsgDetailResult of the other chat contracts. Users are addressed by String ids and
 * messages by int ids.
 */
public interface CommunicateView {

    interface CommunicateViewCallback extends MvpContract.BaseView {
        void getCVDataSucceed(List<JobAttachResult> result);
        void recallSucceed(MessageDetailResult result);
        void updateReadSucceed();
        void deleteSingleMessageSucceed();
        void getItemDataSucceed(List<JobItemResult> result);
        void getShieldStateSucceed(ShieldStateResult result);
        void getMessageListSucceed(List<MessageDetailResult> result);
        void sendSucceed(MessageDetailResult result);
        /**
         * updateMessageSucceed hands back the changed MessageDetailResult, unlike
         * updateReadSucceed, which carries nothing.
         */
        void updateMessageSucceed(MessageDetailResult result);
        void updateShieldStateSucceed();
    }

    interface MessagePresenterContract<T> extends MvpContract.BasePresenter<T> {
        void getCvData();
        void recall(int msgId);
        void markRead(String usrId);
        void deleteSingleMessage(int msgId);
        void getItemData();
        void getShieldState(String usrId);
        /**
         * Paging takes a page number and a page size; insId is a String here but an int in
         * sendMessage.
         */
        void getMessageList(String usrId, String insId, int pagerNo, int pageSize);
        /**
         * Takes seven arguments in fixed order; insId, msgType and positionId are all int, so
         * swapping them still compiles.
         */
        void sendMessage(File file, int insId, String content, int msgType, int positionId, String usrId, String resumeUrl);
        void updateMessage(UpdateRequest request);
        void updateShieldState(UpdateShieldStateRequest request);
    }
}
