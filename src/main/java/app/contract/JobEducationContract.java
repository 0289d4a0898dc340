/*
 * Creates, reads, updates and deletes one education entry; JobEducationRequest serves as both the
 * request body and the loaded result, and get and delete take an int id.
 */
package app.contract;

import com.priviren.med.bean.request.recruit.JobEducationRequest;

import mvp.MvpContract;

public interface JobEducationContract {

    interface EducationView extends MvpContract.BaseView {
        void addDataSucceed();
        void getDataSucceed(JobEducationRequest request);
        void deleteDataSucceed();
        void updateDataSucceed();
    }

    interface JobEducationPresenterContract<T> extends MvpContract.BasePresenter<T> {
        void addJobEducation(JobEducationRequest request);
        void getJobEducation(int educationId);
        void deleteJobEducation(int id);
        void updateJobEducation(JobEducationRequest request);
    }
}
