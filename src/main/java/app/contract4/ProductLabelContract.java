/*
 * Pairs a presenter with three calls, loading the label editor, searching labels by name and
 * saving a SaveLabelRequest, with a view that receives the editor's ProductLabelResult, the
 * matching ProductLabel list and a no-data save callback.
 */
package app.contract4;

import com.priviren.med.bean.model.product.ProductLabel;
import com.priviren.med.bean.request.product.SaveLabelRequest;
import com.priviren.med.bean.result.product.ProductLabelResult;

import java.util.List;

import mvp.MvpContract;

public interface ProductLabelContract {

    interface View2 extends MvpContract.BaseView {
        void getProductLabelEditSucceed(ProductLabelResult result);

        void getProductLabelListSucceed(List<ProductLabel> result);

        void saveProductLabelSucceed();
    }

    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        void loadLabelEditor();

        void searchProductLabel(String name);

        void saveProductLabel(SaveLabelRequest request);
    }
}
