/*
 * Pairs a presenter with two requests, one for the label list and one for a paged,
 * keyword-filtered product list by kind, with a view that has a callback for each result.
 */
package app.contract4;

import com.priviren.med.bean.model.med.ProductBean;
import com.priviren.med.bean.request.MedLabelResult;

import java.util.List;

import mvp.MvpContract;

public interface MedLabelContract {

    interface View2 extends MvpContract.BaseView {

        void getLabelDataSucceed(List<MedLabelResult> data);

        void getMedListDataSucceed(List<ProductBean> data);
    }

    interface Presenter<T> extends MvpContract.BasePresenter<T> {

        void requestMedLabels();

        void requestMedList(int kindId, int page, String searchKey);
    }
}
