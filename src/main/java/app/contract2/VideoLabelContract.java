/*
 * Pairs a presenter that loads video labels for a String subject_id and videos for a LabelRequest
 * with a view that receives SecondLabelBean labels and DoctorVideoBean videos. It has the same
 * shape as ProjectListContract.
 */
package app.contract2;

import com.priviren.med.bean.model.DoctorVideoBean;
import com.priviren.med.bean.model.SecondLabelBean;
import com.priviren.med.bean.request.LabelRequest;
import mvp.MvpContract;

import java.util.List;

public interface VideoLabelContract {
    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        void getVideoLabel(String subject_id);

        /**
         * Videos are loaded for the labels in a LabelRequest object.
         */
        void loadVideos(LabelRequest request);
    }

    interface View2 extends MvpContract.BaseView {
        void getLabelDataSucceed(List<SecondLabelBean> list);
        void getDataSucceed(List<DoctorVideoBean> list);
    }
}
