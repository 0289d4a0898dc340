/*
 * Contract for a topic detail screen: loading takes int topicId and page, updating takes int
 * topicId and status, and the view receives a ZhuantiDetailResult or an update confirmation with
 * no data.
 */
package app.contract;

import mvp.MvpContract;
import com.priviren.med.bean.result.ZhuantiDetailResult;

public interface TopicDetailContract {
    //desc：暴露给Fragment和Activity的接口
    interface TopicDetailView extends MvpContract.BaseView {
       void getDataSucceed(ZhuantiDetailResult data);
        void updateSucceed();
    }

    //desc：暴露给Presenter实现类的接口
    interface TopicDetailPresenter<T> extends MvpContract.BasePresenter<T>{
        void updateTopic(int topicId,int status);
        void loadTopicDetail(int topicId,int page);
    }
}
