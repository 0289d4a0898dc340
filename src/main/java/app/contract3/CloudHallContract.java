/*
 * The presenter loads a cloud hall by int mid, and the view receives the outcome as one
 * CloudHallResult object.
 */
package app.contract3;

import com.priviren.med.bean.result.CloudHallResult;

import mvp.MvpContract;

/**
 * 云大厅Contract
 */
public interface CloudHallContract {
    interface CloudHallView extends MvpContract.BaseView {
        void getDataSucceed(CloudHallResult data);
    }

    interface CloudHallPresenter<V> extends MvpContract.BasePresenter<V> {
        void loadCloudHall(int mid);
    }
}
