/*
 * Pairs a presenter that requests contact data for a product with a view that receives an annex
 * URL string.
 */
package app.contract4;

import mvp.MvpContract;

public interface ContactContract {

    interface View2 extends MvpContract.BaseView {
        void getContactDataSucceed(String annexUrl);
    }

    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        void requestContactData(int productId);
    }
}
