/*
 * Contract for the subject list: the presenter, named just Presenter, takes no arguments and the
 * view receives SubjectBean entries.
 */
package app.contract;

import mvp.MvpContract;
import com.priviren.med.bean.model.SubjectBean;

import java.util.List;

public interface SubjectListContract {
    //desc：暴露给Fragment和Activity的接口
    interface SubjectListView extends MvpContract.BaseView {
        void getSubjectDataSucceed(List<SubjectBean> data);
    }

    //desc：暴露给Presenter实现类的接口
    interface Presenter<T> extends MvpContract.BasePresenter<T>{
        void loadSubjects();
    }
}
