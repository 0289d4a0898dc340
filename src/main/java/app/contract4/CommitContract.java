/*
 * Pairs a presenter that submits a mobile, zone, user name and company name with a view told only
 * of success.
 */
package app.contract4;

import mvp.MvpContract;

public interface CommitContract {

    interface View2 extends MvpContract.BaseView {
        void commitSucceed();
    }

    interface Presenter<T> extends MvpContract.BasePresenter<T> {
       void submitForm(String mobile, int zoneId, String userName, String companyName);
    }
}
