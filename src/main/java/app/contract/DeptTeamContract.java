/*
 * Fetches one department's team by String id and returns it as a single DeptTeamResult object
 * rather than a list.
 */
package app.contract;

import com.priviren.med.bean.result.DeptTeamResult;

import mvp.MvpContract;

/**
 * 功    能： 科室团队
 */
public interface DeptTeamContract {

    interface Presenter<T> extends MvpContract.BasePresenter<T> {

        void loadDeptTeam(String deptId);

    }

    interface View2 extends MvpContract.BaseView {

        void getDataSucceed(DeptTeamResult result);

    }

}
