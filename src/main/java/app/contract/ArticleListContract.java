/*
 * Declares three presenter requests, each with its own view success method: articles for a
 * FlgRequest, the labels of a subject by String id, and a label update through an
 * UpdateLabelRequest.
 */
package app.contract;

import com.priviren.med.bean.model.ArticleModel;
import com.priviren.med.bean.request.academic.FlgRequest;
import com.priviren.med.bean.request.academic.UpdateLabelRequest;
import com.priviren.med.bean.result.academic.EditLabelList;
import java.util.List;

import mvp.MvpContract;

public interface ArticleListContract {

    interface ArticleListView extends MvpContract.BaseView {
        void getDataSucceed(List<ArticleModel> data);
        void getLabelListSucceed(EditLabelList result);
        /**
         * Carries no data, so the updated labels are not passed back here.
         */
        void updateSubjectLabelSucceed();
    }

    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        void getArticles(FlgRequest request);
        void getSubjectLabels(String subjectId);
        void updateSubjectLabel(UpdateLabelRequest request);
    }
}
