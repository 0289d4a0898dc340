/*
 * Pairs a presenter that loads a ProductResult by id and collects a product by identity id and
 * type with a view told of each outcome.
 */
package app.contract4;

import com.priviren.med.bean.result.ProductResult;

import mvp.MvpContract;

public interface ProductDetailContract {

    interface View2 extends MvpContract.BaseView {
        void getDataSucceed(ProductResult data);

        void collectSucceed();
    }

    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        void collectProduct(int identityId, int identityType);

        void requestProductDetail(int id);

    }
}
