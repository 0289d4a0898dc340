/*
 * Pairs a presenter that loads home news from an int type and a domain id with a view that
 * receives one HomeNewsResult.
 */
package app.contract4;

import com.priviren.med.bean.result.newversion.HomeNewsResult;

import mvp.MvpContract;

public interface HomeNewsContract {

    interface HomeNewsView extends MvpContract.BaseView {
        void getDataSucceed(HomeNewsResult result);
    }

    interface HomeNewsPresenterApi<T> extends MvpContract.BasePresenter<T> {
        void loadHomeNews(int type, String domainId);
    }
}
