/*
 * Pairs a presenter that fetches a page of articles through an ItmIdPageRequest and adds one
 * through an EditContentClmRequest with a view that receives the page as DoctorArticleBean objects
 * or a bare add confirmation.
 */
package app.contract2;

import com.priviren.med.bean.model.DoctorArticleBean;
import com.priviren.med.bean.request.doctor.EditContentClmRequest;
import com.priviren.med.bean.request.doctor.ItmIdPageRequest;
import mvp.MvpContract;

import java.util.List;

public interface ArticleEditContract {
    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        void getArticlePage(ItmIdPageRequest request);

        void addArticle(EditContentClmRequest request);
    }

    interface View2 extends MvpContract.BaseView {
        void getDataListSucceed(List<DoctorArticleBean> list);
        void addDataSucceed();
    }
}
