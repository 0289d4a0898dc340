/*
 * Saves and loads one JobGoodRequest; getJobGood takes no id, and the same type comes back through
 * getGoodSucceed.
 */
package app.contract;

import com.priviren.med.bean.request.recruit.JobGoodRequest;

import mvp.MvpContract;

public interface JobGoodContract {

    interface GoodView extends MvpContract.BaseView {
        void addDataSucceed();
        void getGoodSucceed(JobGoodRequest request);
    }

    interface JobGoodPresenterContract<T> extends MvpContract.BasePresenter<T> {
        void addJobGood(JobGoodRequest request);
        void getJobGood();
    }
}
