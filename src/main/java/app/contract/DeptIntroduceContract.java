/*
 * Fetches one department introduction by String id, with no paging, and delivers it whole as one
 * DeptIntroduceResult through getDataSucceed.
 */
package app.contract;

import com.priviren.med.bean.result.DeptIntroduceResult;

import mvp.MvpContract;

/**
 * 功    能： 科室介绍
 */
public interface DeptIntroduceContract {

    interface Presenter<T> extends MvpContract.BasePresenter<T> {

        void loadDeptIntro(String deptId);

    }

    interface View2 extends MvpContract.BaseView {

        void getDataSucceed(DeptIntroduceResult result);

    }

}
