/*
 * Pages the followed departments by page number alone and toggles following through subscribeDept,
 * whose int type carries the follow flag. Loads report a DepartmentBaseBean list, while toggles
 * report only a bare success.
 */
package app.contract;

import com.priviren.med.bean.result.DepartmentBaseBean;

import java.util.List;

import mvp.MvpContract;

/**
 * 功    能： 我关注的科室
 */
public interface DepartSubscribeContract {

    interface Presenter<T> extends MvpContract.BasePresenter<T> {

        /**
         * 获取全部列表
         */
        void loadDeptData(int page);

        /**
         * 关注, 取消关注
         *
         * @param departmentId 科室id
         * @param type  科室关注标志
         */
        void subscribeDept(String departmentId, int type);
    }

    interface View2 extends MvpContract.BaseView {

        void getDataSucceed(List<DepartmentBaseBean> result);

        void subscribeSucceed();

    }

}
