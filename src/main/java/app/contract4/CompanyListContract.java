/*
 * Pairs a presenter that pages through CompanyBean lists and toggles a company's subscription
 * status with a view that receives each list and a no-data subscribe callback.
 */
package app.contract4;

import com.priviren.med.bean.model.med.CompanyBean;

import java.util.List;

import mvp.MvpContract;

public interface CompanyListContract {

    interface View2 extends MvpContract.BaseView {

        void getDataSucceed(List<CompanyBean> data);

        void updateSubscribeSucceed();
    }

    interface Presenter<T> extends MvpContract.BasePresenter<T> {

        void toggleCompanySubscribe(int companyId, int status);

        void requestCompanies(int page);
    }
}
