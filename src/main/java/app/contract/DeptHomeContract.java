package app.contract;

import com.priviren.med.bean.result.DeptHomeResult;

import mvp.MvpContract;

/**
 * 功    能： 科室首页
 */
public interface DeptHomeContract {

    interface Presenter<T> extends MvpContract.BasePresenter<T> {

        /**
         * Takes no department id, unlike subscribeDept, which needs one.
         */
        void loadDeptHome();

        /**
         * 关注, 取消关注
         *
         * @param departmentId 科室id
         * @param type  科室关注标志
         */
        void subscribeDept(String departmentId, int type);
    }

    interface View2 extends MvpContract.BaseView {

        void getDeptDataSucceed(DeptHomeResult data);

        /**
         * Reports success only. The new follow state is not passed back.
         */
        void subscribeSucceed();
    }

}
