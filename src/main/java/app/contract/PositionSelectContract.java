/*
 * Loads one PositionSelect object, with no arguments, and delivers it to the view through
 * getJobPositionSelectSucceed.
 */
package app.contract;

import com.priviren.med.bean.result.recruit.PositionSelect;

import mvp.MvpContract;

public interface PositionSelectContract {

    interface PositionSelectContractView extends MvpContract.BaseView {
        void getJobPositionSelectSucceed(PositionSelect positionSelect);
    }

    interface PositionSelectContractPresenter<T> extends MvpContract.BasePresenter<T> {
        void loadPositionSelect();
    }
}
