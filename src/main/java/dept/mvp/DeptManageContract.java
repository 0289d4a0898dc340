/*
 * Pairs a presenter and a view: the presenter takes a user-name query and an UpdateMangeRequest,
 * and the view receives a DeptUserResult list and a bare success signal for the update.
 */
package dept.mvp;

import com.priviren.med.bean.request.dept.UpdateMangeRequest;
import com.priviren.med.bean.result.doctor.DeptUserResult;

import java.util.List;

import mvp.MvpContract;

/**
 * 科室管理
 */
public interface DeptManageContract {
    public interface DeptManagePresenter<T> extends MvpContract.BasePresenter<T> {
        void queryUser(String name);

        void updateManagePermission(UpdateMangeRequest updateMangeRequest);

    }

    public interface DeptManageView extends MvpContract.BaseView {
        void getSearchUserListSucceed(List<DeptUserResult> departResults);

        void updateManageSucceed();
    }
}
