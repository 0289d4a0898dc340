/*
 * Pairs a view that receives collected ProductBean items with a presenter that loads them one page
 * at a time.
 */
package app.contract4;

import com.priviren.med.bean.model.med.ProductBean;

import java.util.List;

import mvp.MvpContract;

public interface CollectListContract {

    interface View2 extends MvpContract.BaseView {
        void getCollectDataSucceed(List<ProductBean> data);
    }

    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        void loadCollectProducts(int page);
    }
}
