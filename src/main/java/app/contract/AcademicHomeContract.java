/*
 * Contract for the academic home screen: the view gets one AcademicHomeResult callback, and the
 * presenter takes a single SubjectTypeRequest object rather than loose parameters.
 */
package app.contract;

import mvp.MvpContract;
import com.priviren.med.bean.request.product.SubjectTypeRequest;
import com.priviren.med.bean.result.AcademicHomeResult;

public interface AcademicHomeContract {
    //desc：暴露给Fragment和Activity的接口
    interface AcademicHomeView extends MvpContract.BaseView {
       void getDataSucceed(AcademicHomeResult data);
    }

    //desc：暴露给Presenter实现类的接口
    interface AcademicHomePresenter<T> extends MvpContract.BasePresenter<T>{
        void loadAcademicHome(SubjectTypeRequest request);
    }
}
