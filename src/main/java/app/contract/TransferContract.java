/*
 * Forwards and shares messages either to a person, by String receiveId, or to a group, by long
 * groupId, and loads followed people matching a search string as PersonData.
 */
package app.contract;

import com.priviren.med.bean.model.PersonData;
import com.priviren.med.bean.request.communicate.TransferMsgRequest;
import java.util.List;

import mvp.MvpContract;

public interface TransferContract {

    interface TransferView extends MvpContract.BaseView {
        void transferMessageSucceed();
        void shareSucceed();
        void getFollowDataSucceed(List<PersonData> personData);
        void shareGroupSucceed();
    }

    interface MessageContractPresenter<T> extends MvpContract.BasePresenter<T> {
        void transferMessage(TransferMsgRequest request);
        /**
         * msgId is a String here, though ChatMessageContract uses int message ids.
         */
        void shareMessage(String text, String receiveId, String msgId, int type);
        void getFollowData(String search);
        void transferGroupMessage(TransferMsgRequest request);
        void shareGroupMessage(String text, long groupId, String msgId, int type);
    }
}
