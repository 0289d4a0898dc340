/*
 * Loads a page of MessageListResult entries filtered by an int type and a keyword, given the page
 * number.
 */
package app.contract2;

import com.priviren.med.bean.result.communicate.MessageListResult;
import java.util.List;

import mvp.MvpContract;

public interface MessageListContract {

    interface MessageListView extends MvpContract.BaseView {
        void getMessageListSucceed(List<MessageListResult> lists);
    }

    interface MessageListContractPresenter<T> extends MvpContract.BasePresenter<T> {
        void loadMessageList(int type, String keyword, int page);
    }
}
