/*
 * Pairs a presenter that loads a column intro by kind_id with a view that receives the
 * ColumnIntroResult.
 */
package app.contract2;

import com.priviren.med.bean.result.ColumnIntroResult;
import mvp.MvpContract;

public interface ColumnIntroContract {
    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        void loadColumnIntro(int kind_id);
    }

    interface View2 extends MvpContract.BaseView {
        void getDataSucceed(ColumnIntroResult data);
    }
}
