/*
 * Loads job categories, a filtered page of job announcements, and hospital levels through
 * PrivirenApi, and delivers each to its own AnnounceView callback. The three loads share no state
 * beyond the API and the view, so their results can reach the view in any order. Each runs on the
 * IO scheduler, returns on the main thread, and registers its Disposable via addDisposable.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.LevelModel;
import com.priviren.med.bean.request.AnnounceListRequest;
import com.priviren.med.bean.request.DictDataRequest;
import com.priviren.med.bean.result.AnnounceData;
import com.priviren.med.bean.result.CategoryModel;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract3.AnnounceContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class JobPresenter extends BasePresenter<AnnounceContract.AnnounceView>
        implements AnnounceContract.AnnouncePresenter<AnnounceContract.AnnounceView> {

    private PrivirenApi  api;

    @Inject
    public JobPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadCategories() {
        // Categories go to getCategoryDataSucceed, apart from the announcement list callback.
        addDisposable(api.getJobCategoryList().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<CategoryModel>>(view) {
                    @Override
                    public void succeed(List<CategoryModel> categories) {
                        view.getCategoryDataSucceed(categories);
                    }


                    @Override
                    public void faild(int errCode, String msg) {

                    }
                }));
    }

    /**
     * The caller builds the filter and paging request; it is passed to the API unchanged.
     */
    @Override
    public void loadAnnounceList(AnnounceListRequest request) {
        addDisposable(api.getJobAnnounceList(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<AnnounceData>>(view) {
                    @Override
                    public void succeed(List<AnnounceData> jobList) {
                        view.getDataSucceed(jobList);
                    }

                    @Override
                    public void faild(int errCode, String msg) {

                    }
                }));
    }

    @Override
    public void loadLevels() {
        // Levels come from the generic dictionary endpoint, selected by the dictionary type string
        // given here; changing it changes which list the view receives.
        DictDataRequest request=new DictDataRequest("job_hospital_level");
        addDisposable(api.getDictDataList(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<LevelModel>>(view) {
                    // Levels go to getLevelDataSucceed, separate from the category and
                    // announcement callbacks, so each result type has its own entry point on the
                    // view.
                    @Override
                    public void succeed(List<LevelModel> levels) {
                        view.getLevelDataSucceed(levels);
                    }


                    @Override
                    public void faild(int errCode, String msg) {

                    }
                }));
    }
}
