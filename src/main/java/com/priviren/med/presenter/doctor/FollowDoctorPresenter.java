/*
 * Runs one API call on the RxJava IO scheduler and returns its list of DoctorColumnBean items to
 * the view on the Android main thread. The caller builds the whole ContentRequest, so paging and
 * any filters are set outside this class.
 */
package com.priviren.med.presenter.doctor;

import app.contract2.ContentListContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.DoctorColumnBean;
import com.priviren.med.bean.request.ContentRequest;
import com.priviren.med.presenter.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Fetches the followed-doctor list; nothing is added.
 */
public class FollowDoctorPresenter extends BasePresenter<ContentListContract.View2> implements ContentListContract.Presenter<ContentListContract.View2> {
    private PrivirenApi api;

    @Inject
    public FollowDoctorPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadFollowDoctors(ContentRequest request) {

        // request is forwarded exactly as given; this method sets none of its fields.
        addDisposable(api.getFollowDoctorList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<DoctorColumnBean>>(view) {
                    @Override
                    public void succeed(List<DoctorColumnBean> result) {
                        // The doctor column list reaches the view through the generic
                        // getDataSucceed callback.
                        view.getDataSucceed(result);
                    }

                    // A failed load produces no view callback from this override.
                    @Override
                    public void faild(int code, String msg) {
                    }
                }));

    }

}
