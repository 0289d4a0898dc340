/*
 * Loads videos for a FlgRequest and the labels of a subject by String id; ArticleListContract
 * declares the same two calls, but here labels arrive as a SecondLabelBean list.
 */
package app.contract2;

import com.priviren.med.bean.model.SecondLabelBean;
import com.priviren.med.bean.model.VideoModel;
import com.priviren.med.bean.request.academic.FlgRequest;
import java.util.List;

import mvp.MvpContract;

public interface VideoContract {

    interface VideoView extends MvpContract.BaseView {
        void getDataSucceed(List<VideoModel> videoList);
        void getLabelListSucceed(List<SecondLabelBean> labelList);
    }

    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        void getVideos(FlgRequest request);
        void getSubjectLabels(String subjectId);
    }
}
