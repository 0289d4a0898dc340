/*
 * Pairs a presenter that searches columns by a String keyword and binds one through a ClmidRequest
 * with a view that receives the matching DoctorColumnBean list or a bind confirmation.
 */
package app.contract2;

import com.priviren.med.bean.model.DoctorColumnBean;
import com.priviren.med.bean.request.doctor.ClmidRequest;
import mvp.MvpContract;

import java.util.List;

public interface ColumnBindContract {
    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        void searchColumn(String keyword);

        void bindClm(ClmidRequest request);
    }

    interface View2 extends MvpContract.BaseView {
        void getClmDataSucceed(List<DoctorColumnBean> list);

        void bindClmSucceed();
    }
}
