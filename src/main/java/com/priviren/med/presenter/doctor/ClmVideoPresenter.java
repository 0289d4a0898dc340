/*
 * Lists the videos in a column page by page and removes a video from it, reporting each outcome to
 * the view held by BasePresenter. Both calls run on the RxJava IO scheduler and reach the view on
 * the Android main thread. Paging state is kept by the caller, since this class stores only the
 * injected API interface.
 */
package com.priviren.med.presenter.doctor;

import app.contract2.VideoClmContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.DoctorVideoBean;
import com.priviren.med.bean.request.ItemRequest;
import com.priviren.med.bean.request.doctor.EditContentClmRequest;
import com.priviren.med.presenter.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ClmVideoPresenter extends BasePresenter<VideoClmContract.View2> implements VideoClmContract.Presenter<VideoClmContract.View2> {
    private PrivirenApi api;

    @Inject
    public ClmVideoPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void deleteVideoFromClm(EditContentClmRequest request) {
        // The delete reply carries nothing for the view, so only a no-argument success callback is
        // made.
        addDisposable(api.deleteVideoFromClm(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object result) {
                        view.deleteVideoFromClmSucceed();
                    }

                    // A failed delete gives the view no callback from this override.
                    @Override
                    public void faild(int code, String msg) {
                    }
                }));

    }

    @Override
    public void loadVideoClmList(int page, int pageSize) {
        // page and pageSize pass through unchecked; page 2 with pageSize 10 sends exactly those
        // two numbers, and the caller chooses the next page.
        ItemRequest request = new ItemRequest(page, pageSize);
        addDisposable(api.getDoctorColumnDetailItem3(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<DoctorVideoBean>>(view) {
                    @Override
                    public void succeed(List<DoctorVideoBean> result) {
                        // The list for the requested page goes to the view as received.
                        view.getDataSucceed(result);
                    }

                    @Override
                    public void faild(int code, String msg) {
                    }
                }));
    }
}
