/*
 * Lists job attachments as JobAttachResult and deletes one by int id; deletion reports only
 * success, so the list is not passed back.
 */
package app.contract;

import com.priviren.med.bean.result.recruit.JobAttachResult;
import java.util.List;

import mvp.MvpContract;

public interface JobAttachContract {

    interface JobAttachView extends MvpContract.BaseView {
        void getDataSucceed(List<JobAttachResult> attachResults);
        void deleteSucceed();
    }

    interface JobAttachPresenterContract<T> extends MvpContract.BasePresenter<T> {
        void getJobAttach();
        void deleteJobAttach(int id);
    }
}
