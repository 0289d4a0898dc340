/*
 * Holds two view-presenter pairs that both deliver ResumeDetailResult. One loads and creates the
 * resume and saves an int job state. The other loads the resume together with a list of
 * IntentionResult.
 */
package app.contract;

import com.priviren.med.bean.result.recruit.IntentionResult;
import com.priviren.med.bean.result.recruit.ResumeDetailResult;
import java.util.List;

import mvp.MvpContract;

public interface ResumeContract {

    interface ResumeView extends MvpContract.BaseView {
        void getResumeDataSucceed(ResumeDetailResult resume);
        void saveJobStateSucceed();
        void createResumeSucceed();
    }

    interface ResumePresenterContract<T> extends MvpContract.BasePresenter<T> {
        void getResumeDetail();
        void saveJobState(int jobStatus);
        void createResume();
    }

    /**
     * The second view, which receives the resume and the intentions through separate methods.
     */
    interface RecruitHomeView extends MvpContract.BaseView {
        void getResumeDataSucceed(ResumeDetailResult result);
        void getDataSucceed(List<IntentionResult> list);
    }

    interface ResumeContractPresenter<T> extends MvpContract.BasePresenter<T> {
        void loadResume();
        void loadIntentions();
    }
}
