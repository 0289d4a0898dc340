/*
 * Declares a presenter with a parameterless list request and a quitDept(dpuId) action, and a view
 * that receives a MyBindDeptResult list or a quit-success signal.
 */
package dept.mvp;

import com.priviren.med.bean.result.dept.MyBindDeptResult;

import java.util.List;

import mvp.MvpContract;

/**
 * 我的科室
 */
public interface MyDeptContract {
    public interface MyDeptPresenter<T> extends MvpContract.BasePresenter<T> {
        void getUsrDptList();

        void quitDept(int dpuId);
    }

    public interface MyDeptView extends MvpContract.BaseView {
        void getUsrDptListSucceed(List<MyBindDeptResult> departResults);

        void quitDeptSucceed();
    }
}
