/*
 * The presenter's loadHospital takes an int count, and the view gets one HospitalResult object
 * rather than a list.
 */
package app.contract3;

import com.priviren.med.bean.result.HospitalResult;

import mvp.MvpContract;

/**
 * 医院Contract
 */
public interface HospitalContract {
    interface HospitalView extends MvpContract.BaseView {
        void getDataSucceed(HospitalResult data);
    }

    interface HospitalPresenter<V> extends MvpContract.BasePresenter<V> {
        void loadHospital(int count);
    }
}
