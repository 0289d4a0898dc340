/*
 * Pairs a presenter that loads news for one doctor by int id with a view that receives a List of
 * DoctorNewsResult.
 */
package app.contract2;

import com.priviren.med.bean.result.doctor.DoctorNewsResult;
import mvp.MvpContract;

import java.util.List;

public interface DoctorNewsContract {
    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        void loadDoctorNews(int doctorId);
    }

    interface View2 extends MvpContract.BaseView {
        void getDataSucceed(List<DoctorNewsResult> list);
    }
}
