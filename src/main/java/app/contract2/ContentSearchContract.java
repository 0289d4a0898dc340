/*
 * Searches content by a String key and hands the matches to the view as a NoticeChatResult list
 * through getSucceed.
 */
package app.contract2;

import com.priviren.med.bean.result.communicate.NoticeChatResult;
import java.util.List;

import mvp.MvpContract;

public interface ContentSearchContract {

    interface ChatView extends MvpContract.BaseView {
        void getSucceed(List<NoticeChatResult> resultList);
    }

    interface ContentSearchContractPresenter<T> extends MvpContract.BasePresenter<T> {
        void searchContent(String key);
    }
}
