/*
 * Pages an expert list by String department id and page number, and returns each page as
 * ExpertBean items through getDataSucceed.
 */
package app.contract;

import com.priviren.med.bean.model.ExpertBean;

import java.util.List;

import mvp.MvpContract;

/**
 * 功    能： 特邀专家列表
 */
public interface ExpertListContract {

    interface Presenter<T> extends MvpContract.BasePresenter<T> {

        void loadExpertList(String deptId, int page);

    }

    interface View2 extends MvpContract.BaseView {

        void getDataSucceed(List<ExpertBean> result);

    }

}
