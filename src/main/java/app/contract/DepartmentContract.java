/*
 * Contract for a paged department list: the presenter loads by String id and int page, and the
 * view receives DepartmentBaseBean entries.
 */
package app.contract;

import mvp.MvpContract;
import com.priviren.med.bean.result.DepartmentBaseBean;

import java.util.List;

public interface DepartmentContract {
    //desc：暴露给Fragment和Activity的接口
    interface DepartmentView extends MvpContract.BaseView {
       void getDataSucceed(List<DepartmentBaseBean> data);
    }

    //desc：暴露给Presenter实现类的接口
    interface DepartmentPresenter<T> extends MvpContract.BasePresenter<T>{
        void loadDepartments(String id,int page);
    }
}
