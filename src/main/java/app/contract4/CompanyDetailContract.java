/*
 * Pairs a presenter that loads a CompanyDetailResult and changes a subscription status with a view
 * that receives the detail and a no-data subscribe callback.
 */
package app.contract4;

import com.priviren.med.bean.result.CompanyDetailResult;

import mvp.MvpContract;

public interface CompanyDetailContract {

    interface View2 extends MvpContract.BaseView {
        void getDataSucceed(CompanyDetailResult data);

        void updateSubscribeSucceed();
    }

    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        void loadCompanyDetail(int articleId);

        void subscribeCompany(int status, int brandId);
    }
}
