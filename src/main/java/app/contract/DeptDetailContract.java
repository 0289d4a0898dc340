/*
 * Loads one department's detail by String id as a single DeptDetail. It also toggles following of
 * that department through subscribeDept, which reports only a bare success.
 */
package app.contract;

import com.priviren.med.bean.result.DeptDetail;

import mvp.MvpContract;

/**
 * 功    能： 科室详情
 */
public interface DeptDetailContract {

    interface Presenter<T> extends MvpContract.BasePresenter<T> {

        void loadDeptDetail(String departmentId);

        /**
         * 关注, 取消关注
         *
         * @param departmentId 科室id
         */
        void subscribeDept(String departmentId, int type);
    }

    interface View2 extends MvpContract.BaseView {

        void getDeptDataSucceed(DeptDetail data);

        void subscribeSucceed();
    }

}
