/*
 * Pages experts for a String department id, taking the id before the page number. Each page is
 * reported through getDataSucceed as an ExpertBean list.
 */
package app.contract;

import com.priviren.med.bean.model.ExpertBean;

import java.util.List;

import mvp.MvpContract;

/**
 * 功    能： 科室特邀专家
 */
public interface ExpertContract {

    interface Presenter<T> extends MvpContract.BasePresenter<T> {

        /**
         * 获取科室专家数据
         */
        void loadExperts(String deptId, int page);

    }

    interface View2 extends MvpContract.BaseView {

        void getDataSucceed(List<ExpertBean> result);

    }

}
