/*
 * Loads one page of messages for a usrId and an insId, given a page number and size; the page
 * reaches the view as MessageDetailResult items.
 */
package app.contract;

import com.priviren.med.bean.result.communicate.MessageDetailResult;
import java.util.List;

import mvp.MvpContract;

public interface MessageContract {

    interface MessageListViewContract extends MvpContract.BaseView {
        void getMessageListSucceed(List<MessageDetailResult> messageDetails);
    }

    interface MessageListPresenterContract<T> extends MvpContract.BasePresenter<T> {
        void getMessageList(String usrId, String insId, int pagerNo, int pageSize);
    }
}
