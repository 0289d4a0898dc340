/*
 * Adds, loads, updates and deletes one work-experience entry; WorkExpResult serves as request body
 * and loaded result alike, while load and delete take an int id.
 */
package app.contract;

import com.priviren.med.bean.result.recruit.WorkExpResult;

import mvp.MvpContract;

public interface WorkExpContract {

    interface WorkExpContractView extends MvpContract.BaseView {
        void addDataSucceed();
        void getDataSucceed(WorkExpResult result);
        void deleteDataSucceed();
        void updateDataSucceed();
    }

    interface WorkExpContractPresenter<T> extends MvpContract.BasePresenter<T> {
        void addWorkExp(WorkExpResult result);
        void loadWorkExp(int id);
        void deleteWorkExp(int id);
        void updateWorkExp(WorkExpResult result);
    }
}
