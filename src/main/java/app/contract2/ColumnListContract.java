/*
 * Pairs a presenter that loads columns by scencr, page number and a String title with a view that
 * receives a List of DoctorColumnBean.
 */
package app.contract2;

import com.priviren.med.bean.model.DoctorColumnBean;
import mvp.MvpContract;

import java.util.List;

public interface ColumnListContract {
    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        void loadColumnList(int scencr,int pageNumber,String title);
    }

    interface View2 extends MvpContract.BaseView {
        void getDataSucceed(List<DoctorColumnBean> list);
    }
}
