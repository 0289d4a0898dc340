/*
 * Contract for department applications: the presenter lists the user's applications, applies by
 * String deptId and cancels by String collectId; only the list callback carries data, as
 * DepartmentBaseBean entries.
 */
package app.contract;

import mvp.MvpContract;
import com.priviren.med.bean.result.DepartmentBaseBean;

import java.util.List;

public interface DepartmentApplyContract {
    //desc：暴露给Fragment和Activity的接口
    interface DepartmentApplyView extends MvpContract.BaseView {
        void getMyApplyListSucceed(List<DepartmentBaseBean> data);
        void getDataSucceed();
        void cancelSucceed();
    }

    //desc：暴露给Presenter实现类的接口
    interface DepartmentApplyPresenter<T> extends MvpContract.BasePresenter<T>{
        void loadApplyList();
        void applyDepartment(String deptId);
        void cancelApply(String collectId);
    }
}
