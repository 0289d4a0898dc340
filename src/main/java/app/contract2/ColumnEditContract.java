/*
 * Declares the presenter calls and view callbacks for editing a column: loading subjects and their
 * labels, reading the column's base info, saving edits and uploading an image.
 */
package app.contract2;

import com.priviren.med.bean.model.SecondLabelBean;
import com.priviren.med.bean.model.SubjectBean;
import com.priviren.med.bean.request.doctor.CreateClmRequest;
import mvp.MvpContract;

import java.io.File;
import java.util.List;

public interface ColumnEditContract {
    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        void getSubjectData();

        /**
         * No id is passed, unlike loadColumnDetail in ColumnDetailContract.
         */
        void getClmBaseInfo();

        void getLabelData(String subjectId);

        void editClmBaseInfo(CreateClmRequest request);

        void uploadImage(File file);
    }

    interface View2 extends MvpContract.BaseView {
        void getLabelDataSucceed(List<SecondLabelBean> list);

        void getSubjectDataSucceed(List<SubjectBean> list);

        /**
         * The base info arrives as a CreateClmRequest, the same type editClmBaseInfo sends, so
         * reading and saving use one object type.
         */
        void getClmBaseInfoSucceed(CreateClmRequest data);

        void editClmBaseInfoSucceed();

        void uploadImageSucceed(String imagePathUrl);
    }
}
