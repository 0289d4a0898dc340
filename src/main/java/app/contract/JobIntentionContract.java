/*
 * Adds, updates, loads and deletes job intentions. Add and update share FirstIntentionRequest, the
 * loaded data comes back as JobIntentResult, and getJobIntentInfo takes an int querStatus.
 */
package app.contract;

import com.priviren.med.bean.request.recruit.FirstIntentionRequest;
import com.priviren.med.bean.result.recruit.JobIntentResult;

import mvp.MvpContract;

public interface JobIntentionContract {

    interface CompleteInfoView extends MvpContract.BaseView {
        void addDataSucceed();
        void updateDataSucceed();
        void getInfoSucceed(JobIntentResult resp);
        void deleteSucceed();
    }

    interface JobIntentionPresenterContract<T> extends MvpContract.BasePresenter<T> {
        void addFirstIntention(FirstIntentionRequest request);
        void updateJobIntention(FirstIntentionRequest request);
        void getJobIntentInfo(int querStatus);
        void deleteJobIntention(int id);
    }
}
