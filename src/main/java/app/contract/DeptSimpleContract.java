/*
 * Loads a department list chosen only by an int type, with no paging argument, and reports it as a
 * DepartmentBaseBean list.
 */
package app.contract;

import com.priviren.med.bean.result.DepartmentBaseBean;

import java.util.List;

import mvp.MvpContract;

/**
 * 功    能： 简单科室列表
 */
public interface DeptSimpleContract {

    interface Presenter<T> extends MvpContract.BasePresenter<T> {

        void loadDeptSimple(int type);

    }

    interface View2 extends MvpContract.BaseView {

        void getDataSucceed(List<DepartmentBaseBean> result);

    }

}
