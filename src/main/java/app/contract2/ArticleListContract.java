/*
 * Pairs a presenter that pages through articles by page number and size, and deletes one, with a
 * view that gets the page as a List of DoctorArticleBean or a delete confirmation.
 */
package app.contract2;

import com.priviren.med.bean.model.DoctorArticleBean;
import com.priviren.med.bean.request.doctor.EditContentClmRequest;
import mvp.MvpContract;

import java.util.List;

public interface ArticleListContract {
    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        void loadArticleList(int pageNumber, int pageSize);

        /**
         * Deleting takes EditContentClmRequest, the same request type used by ArticleEditContract
         * and VideoClmContract.
         */
        void deleteArticle (EditContentClmRequest request);

    }

    interface View2 extends MvpContract.BaseView {
        void getDataSucceed(List<DoctorArticleBean> list);
        /**
         * The delete confirmation carries no payload, so nothing here tells the view which article
         * went away.
         */
        void deleteDataSucceed();
    }
}
