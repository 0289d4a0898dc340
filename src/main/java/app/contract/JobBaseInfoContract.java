/*
 * Loads and saves basic job-profile data. Reading yields a JobBaseInfoResult, while saving sends a
 * separate JobBaseInfoRequest, and uploadFile hands a String url back through submitSucceed.
 */
package app.contract;

import com.priviren.med.bean.request.recruit.JobBaseInfoRequest;
import com.priviren.med.bean.result.recruit.JobBaseInfoResult;
import java.io.File;

import mvp.MvpContract;

public interface JobBaseInfoContract {

    interface JobBaseInfoView extends MvpContract.BaseView {
        void getInfoSucceed(JobBaseInfoResult result);
        void addDataSucceed();
        void submitSucceed(String url);
    }

    interface JobBaseInfoPresenterContract<T> extends MvpContract.BasePresenter<T> {
        void getJobBaseInfo();
        void addJobBaseInfo(JobBaseInfoRequest baseInfoRequest);
        void uploadFile(File file);
    }
}
