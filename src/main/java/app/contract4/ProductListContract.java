/*
 * Pairs a presenter that pages products by user, a classIds string and a search key, and loads
 * labels by type id, with a view that receives the ProductBean and PrdLabelResult lists.
 */
package app.contract4;

import com.priviren.med.bean.model.med.ProductBean;
import com.priviren.med.bean.result.product.PrdLabelResult;

import java.util.List;

import mvp.MvpContract;

public interface ProductListContract {

    interface View2 extends MvpContract.BaseView {
        void getDataSucceed(List<ProductBean> production);

        void getLabelDataSucceed(List<PrdLabelResult> data);
    }

    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        void requestProductList(int userId, String classIds, String searchKey, int page);

        void requestProductLabels(int typeId);
    }
}
