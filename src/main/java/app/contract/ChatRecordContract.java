/*
 * Searches chat history by FindHistoryRequest and checks message permission; each presenter method
 * returns void, and its result reaches the view as a MsgDetailResult list or a
 * MsgPermissionResult.
 */
package app.contract;

import com.priviren.med.bean.request.communicate.FindHistoryRequest;
import com.priviren.med.bean.result.communicate.MsgDetailResult;
import com.priviren.med.bean.result.communicate.MsgPermissionResult;
import java.util.List;

import mvp.MvpContract;

public interface ChatRecordContract {

    interface ChatRecordView extends MvpContract.BaseView {
        void findHistorySucceed(List<MsgDetailResult> data);
        void getMsgPermissionSucceed(MsgPermissionResult data);
    }

    interface MsgHistoryPresenterContract<T> extends MvpContract.BasePresenter<T> {
        void findHistoryMessage(FindHistoryRequest request);
        void getMsgPermission();
    }
}
