/*
 * Pairs two keyword searches for a user, one without a page and one paged, with a view whose two
 * callbacks each receive a ProductSearchResult.
 */
package app.contract4;

import com.priviren.med.bean.result.ProductSearchResult;

import mvp.MvpContract;

public interface ProductSearchContract {
    interface View2 extends MvpContract.BaseView {

        void getDataSucceed(ProductSearchResult data);

        void searchProductDataSucceed(ProductSearchResult data);
    }

    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        void searchProductsByKeyword(String keyword, int userId);
        void searchProductsPaged(String keyword, int userId, int page);
    }
}
