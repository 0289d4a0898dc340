/*
 * Pairs a presenter that loads project labels for a String subject_id and projects for a
 * LabelRequest with a view that receives the labels as SecondLabelBean and the projects as
 * DoctorProjectBean.
 */
package app.contract2;

import com.priviren.med.bean.model.SecondLabelBean;
import com.priviren.med.bean.request.LabelRequest;
import com.priviren.med.bean.result.DoctorProjectBean;
import mvp.MvpContract;

import java.util.List;

public interface ProjectListContract {
    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        void getProjectLabel(String subject_id);

        void loadProjects(LabelRequest labelRequest);
    }

    interface View2 extends MvpContract.BaseView {
        void getLabelDataSucceed(List<SecondLabelBean> list);
        void getDataSucceed(List<DoctorProjectBean> list);
    }
}
