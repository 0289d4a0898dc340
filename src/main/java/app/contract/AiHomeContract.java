/*
 * A TopicPageRequest goes in through getTopicDetail, which returns void, and a list of
 * AiListResult is received by the view's getDataSucceed.
 */
package app.contract;

import com.priviren.med.bean.request.TopicPageRequest;
import com.priviren.med.bean.result.ai.AiListResult;
import java.util.List;

import mvp.MvpContract;

public interface AiHomeContract {

    interface AiHomeView extends MvpContract.BaseView {
        void getDataSucceed(List<AiListResult> list);
    }

    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        void getTopicDetail(TopicPageRequest request);
    }
}
