/*
 * Fetches a doctor home page by int index and String department id, and returns it whole as one
 * DoctorHomeResult through getHomeDataSucceed.
 */
package app.contract;

import com.priviren.med.bean.result.DoctorHomeResult;

import mvp.MvpContract;

/**
 * 功    能： 医生头条
 */
public interface DoctorHomeContract {

    interface Presenter<T> extends MvpContract.BasePresenter<T> {

        void loadDoctorHome(int index, String deptId);
    }

    interface View2 extends MvpContract.BaseView {

        void getHomeDataSucceed(DoctorHomeResult result);

    }

}
