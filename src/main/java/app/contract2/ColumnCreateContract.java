/*
 * Declares what a column-creation screen asks of its presenter: subject data, the user's info,
 * second-level labels for a subject, an image upload and the create call. View2 has one success
 * callback for each of these five results.
 */
package app.contract2;

import com.priviren.med.bean.model.SecondLabelBean;
import com.priviren.med.bean.model.SubjectBean;
import com.priviren.med.bean.request.doctor.CreateClmRequest;
import com.priviren.med.bean.result.PersonDataResult;
import mvp.MvpContract;

import java.io.File;
import java.util.List;

public interface ColumnCreateContract {
    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        void getSubjectData();

        void getUserInfo();

        /**
         * The subject id is passed as a String here, not an int.
         */
        void getLabelData(String subjectId);

        void createClm(CreateClmRequest request);

        void uploadImage(File file);
    }

    interface View2 extends MvpContract.BaseView {
        void getLabelDataSucceed(List<SecondLabelBean> list);

        void getUserInfoSucceed(PersonDataResult data);

        void getSubjectDataSucceed(List<SubjectBean> list);

        void createClmSucceed();

        void uploadImageSucceed(String imagePathUrl);
    }
}
