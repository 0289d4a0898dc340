/*
 * Finds messages through a FindPositionRequest and marks one read by int id; results arrive as a
 * MsgDetailResult list, while marking read reports only success.
 */
package app.contract;

import com.priviren.med.bean.request.communicate.FindPositionRequest;
import com.priviren.med.bean.result.communicate.MsgDetailResult;
import java.util.List;

import mvp.MvpContract;

public interface MsgListContract {

    interface MsgListView extends MvpContract.BaseView {
        void getMessageListSucceed(List<MsgDetailResult> msgDetailResults);
        void setReadByIdSucceed();
    }

    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        void findMessagePosition(FindPositionRequest request);
        void setMessageRead(int id);
    }
}
