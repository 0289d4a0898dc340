/*
 * Pairs a presenter that loads labels, taking no arguments, with a view that receives them as a
 * List of LabelResult.
 */
package app.contract2;

import com.priviren.med.bean.result.LabelResult;
import mvp.MvpContract;

import java.util.List;

public interface LabelListContract {
    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        void loadLabels();
    }

    interface View2 extends MvpContract.BaseView {
        void getDataSucceed(List<LabelResult> list);
    }
}
