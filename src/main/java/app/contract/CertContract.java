/*
 * Loads and saves certificate info; the same CertInfoRequest type is both the loaded data handed
 * to the view and the body sent by addCertInfo.
 */
package app.contract;

import com.priviren.med.bean.request.recruit.CertInfoRequest;

import mvp.MvpContract;

public interface CertContract {

    interface CertContractView extends MvpContract.BaseView {
        void getDataSucceed(CertInfoRequest resp);
        void addDataSucceed();
    }

    interface CertContractPresenter<T> extends MvpContract.BasePresenter<T> {
        void loadCertInfo();
        void addCertInfo(CertInfoRequest request);
    }
}
