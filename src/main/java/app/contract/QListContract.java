/*
 * Pages a list of AiListResult topics with a NewPageRequest and deletes one topic by its String
 * sessionKey; deletion reports only success.
 */
package app.contract;

import com.priviren.med.bean.request.NewPageRequest;
import com.priviren.med.bean.result.ai.AiListResult;
import java.util.List;

import mvp.MvpContract;

public interface QListContract {

    interface QListView extends MvpContract.BaseView {
        void getDataSucceed(List<AiListResult> list);
        void deleteSucceed();
    }

    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        void getTopicList(NewPageRequest request);
        void deleteTopic(String sessionKey);
    }
}
