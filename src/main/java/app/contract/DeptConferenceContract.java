/*
 * Loads conference and live lists for one String department id, each paged by an int index. The
 * two results come back through separate callbacks as DeptConferenceResult and DeptLiveResult
 * lists.
 */
package app.contract;

import com.priviren.med.bean.result.academic.DeptConferenceResult;
import com.priviren.med.bean.result.academic.DeptLiveResult;

import java.util.List;

import mvp.MvpContract;

/**
 * 功    能： 科室学术
 */
public interface DeptConferenceContract {

    interface Presenter<T> extends MvpContract.BasePresenter<T> {

        void loadDeptConference(String deptId, int index);

        void loadDeptLive(String deptId, int index);

    }

    interface View2 extends MvpContract.BaseView {

        void getDeptConferenceSucceed(List<DeptConferenceResult> results);

        void getDeptLiveSucceed(List<DeptLiveResult> results);
    }

}
