package dept.mvp;

import com.priviren.med.bean.result.dept.DeptPersonResult;
import com.priviren.med.bean.result.dept.DeptRoleResult;

import java.util.List;

import mvp.MvpContract;

/**
 * 科室成员
 */
public interface DeptMemberContract {

    /**
     * Presenter for the member list: roles, members, removal, approving or refusing a join, and
     * permission changes.
     */
    public interface DeptMemberPresenter<T> extends MvpContract.BasePresenter<T> {
        void approveInDept(int id);

        void loadDeptRoles(String deptId);

        void loadDeptUsers(String deptId);

        void removeOutDept(int id);

        void refuseInDept(int id);

        void updateUserPermission(String deptRole, int dpuId);
    }

    /**
     * One success callback per presenter action. The member list arrives as DeptPersonResult items.
     */
    public interface DeptMemberView extends MvpContract.BaseView {
        void getDeptRoleListSucceed(List<DeptRoleResult> roles);

        void getDeptUserListSucceed(List<DeptPersonResult> departPersonResults);

        void removeOutDeptSucceed();

        void approveInDeptSucceed();

        void refuseInDeptSucceed();

        void updateUserPermissionSucceed();
    }
}
