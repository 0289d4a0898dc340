/*
 * Pairs a presenter that requests home data for one user with a view that receives the
 * MedHomeResult.
 */
package app.contract4;

import com.priviren.med.bean.result.MedHomeResult;

import mvp.MvpContract;

public interface MedHomeContract {

    interface View2 extends MvpContract.BaseView {
        void getDataSucceed(MedHomeResult data);
    }

    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        void requestHomeData(int userId);
    }
}
