/*
 * Loads one position by int id as a JobPositionResult and sets its collect state with an int
 * status; updateCollectSucceed returns no new state.
 */
package app.contract;

import com.priviren.med.bean.result.recruit.JobPositionResult;

import mvp.MvpContract;

public interface JobPositionContract {

    interface JobDetailView extends MvpContract.BaseView {
        void getJobDetailSucceed(JobPositionResult positionResult);
        void updateCollectSucceed();
    }

    interface JobPositionPresenterContract<T> extends MvpContract.BasePresenter<T> {
        void getJobDetail(int id);
        void updateJobCollect(int id, int status);
    }
}
