/*
 * Pairs a view that receives a list of MedArticleBean items with a presenter that requests
 * articles by user, category, product and page.
 */
package app.contract4;

import com.priviren.med.bean.model.med.MedArticleBean;

import java.util.List;

import mvp.MvpContract;

public interface ArticleListContract {

    interface View2 extends MvpContract.BaseView {

        void getDataSucceed(List<MedArticleBean> data);

    }

    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        void requestArticles(int userId, int categoryId, int productId, int page);
    }
}
