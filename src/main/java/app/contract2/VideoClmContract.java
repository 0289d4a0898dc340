/*
 * Pairs a presenter that pages videos by label id and page number, and removes a video through an
 * EditContentClmRequest, with a view that receives a List of DoctorVideoBean or a removal
 * confirmation.
 */
package app.contract2;

import com.priviren.med.bean.model.DoctorVideoBean;
import com.priviren.med.bean.request.doctor.EditContentClmRequest;
import mvp.MvpContract;

import java.util.List;

public interface VideoClmContract {
    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        void loadVideoClmList(int labelId, int pageNumber);

        void deleteVideoFromClm(EditContentClmRequest request);
    }

    interface View2 extends MvpContract.BaseView {
        void getDataSucceed(List<DoctorVideoBean> list);
        void deleteVideoFromClmSucceed();
    }
}
