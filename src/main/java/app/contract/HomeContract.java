/*
 * Declares the home screen contract: four presenter loads with no arguments, for the notice count,
 * the app version, labels and subjects, and four view callbacks, one for each result type. The
 * notice count arrives as a boxed Integer, which, unlike an int, can be null.
 */
package app.contract;

import com.priviren.med.bean.model.SecondLabelBean;
import com.priviren.med.bean.model.SubjectBean;
import com.priviren.med.bean.result.VersionResult;

import java.util.List;

import mvp.MvpContract;

public interface HomeContract {
    interface HomeView extends MvpContract.BaseView{
        void getSubjectDataSucceed(List<SubjectBean> data);

        void getLabelDataSucceed(List<SecondLabelBean> data);

        void getNoticeCountSucceed(Integer data);

        void getAppVersionSucceed(VersionResult data);
    }

    interface HomePresenter<T> extends MvpContract.BasePresenter<T> {
        void loadNoticeCount();

        void getAppVersion();

        void loadLabels();

        void loadSubjects();
    }
}
