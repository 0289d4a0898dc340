/*
 * Pairs a presenter that requests other products for a brand id with a view that receives their
 * ProductBean list.
 */
package app.contract4;

import com.priviren.med.bean.model.med.ProductBean;

import java.util.List;

import mvp.MvpContract;

public interface ProductOtherContract {

    interface View2 extends MvpContract.BaseView {
        void getOtherDataSucceed(List<ProductBean> data);
    }

    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        void requestOtherProducts(int brandId);
    }
}
