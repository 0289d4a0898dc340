/*
 * Pairs a view and presenter for job items: both presenter methods take a JobItemRequest and
 * return void, so results reach the view's methods instead.
 */
package app.contract;

import com.priviren.med.bean.request.communicate.JobItemRequest;

import mvp.MvpContract;

public interface AddItemContract {

    interface AddItemView extends MvpContract.BaseView {
        void addJobItemSucceed();
        void updateJobItemSucceed();
    }

    interface Presenter<T> extends MvpContract.BasePresenter<T> {
        void addJobItem(JobItemRequest request);
        void updateJobItem(JobItemRequest request);
    }
}
