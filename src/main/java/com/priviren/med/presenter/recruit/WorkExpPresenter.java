/*
 * Runs the full cycle of adding, loading, changing and deleting a work experience entry through
 * PrivirenApi and reports to a WorkExpContractView. The same WorkExpResult type is both what
 * loadWorkExp delivers and what addWorkExp and updateWorkExp send, so an entry fetched by id can
 * be edited and passed back to updateWorkExp. Add, update and delete report success with no data.
 * After a change, the only way to get the server's copy from this presenter is to call loadWorkExp
 * again. Every call runs on the IO scheduler and reports on the main thread, and the faild bodies
 * are empty.
 */
package com.priviren.med.presenter.recruit;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.result.recruit.WorkExpResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract.WorkExpContract.WorkExpContractPresenter;
import app.contract.WorkExpContract.WorkExpContractView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

public class WorkExpPresenter extends BasePresenter<WorkExpContractView> implements WorkExpContractPresenter<WorkExpContractView> {
    private PrivirenApi api;

    @Inject
    public WorkExpPresenter(PrivirenApi api) {
        this.api = api;
    }

    /**
     * Sends result exactly as given. Whether it creates a new entry or changes one is set only by
     * the endpoint chosen, addJobExperience here and updateJobExperience in updateWorkExp, not by
     * any field this code sets.
     */
    @Override
    public void addWorkExp(WorkExpResult result) {
        addDisposable((ResponseObserver) api.addJobExperience(result)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object response) {
                        view.addDataSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    /**
     * Fetches a single entry by id, not a list, and hands it to getDataSucceed.
     */
    @Override
    public void loadWorkExp(int id) {
            addDisposable(api.getJobExperience(id)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(new ResponseObserver<WorkExpResult>(view) {
                        @Override
                        public void succeed(WorkExpResult response) {
                            view.getDataSucceed(response);
                        }

                        @Override
                        public void faild(int code, String msg) {

                        }
                    }));
    }

    /**
     * Deletes by id alone; no user id or other field goes with the request from this presenter.
     */
    @Override
    public void deleteWorkExp(int id) {
        addDisposable((ResponseObserver) api.deleteJobExperience(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object response) {
                        // No data comes back to the view, so it has to drop the entry from its own
                        // display or reload.
                        view.deleteDataSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    /**
     * Mirrors addWorkExp but posts to updateJobExperience and signals updateDataSucceed instead of
     * addDataSucceed.
     */
    @Override
    public void updateWorkExp(WorkExpResult result) {
        addDisposable((ResponseObserver) api.updateJobExperience(result)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object response) {
                        view.updateDataSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));


    }
}
