/*
 * Feeds a VideoLabelContract view with subject labels and doctor videos through two separate
 * PrivirenApi calls. Each call runs on the RxJava io scheduler, is observed on the Android main
 * thread, and is registered with addDisposable. Labels and videos arrive through different view
 * methods, getLabelDataSucceed and getDataSucceed, so the view can tell them apart and the calls
 * may run in either order.
 */
package com.priviren.med.presenter.doctor;

import app.contract2.VideoLabelContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.DoctorVideoBean;
import com.priviren.med.bean.model.SecondLabelBean;
import com.priviren.med.bean.request.LabelRequest;
import com.priviren.med.bean.request.SubjectPageRequest;
import com.priviren.med.presenter.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class DoctorVideoPresenter2 extends BasePresenter<VideoLabelContract.View2> implements VideoLabelContract.Presenter<VideoLabelContract.View2> {
    private PrivirenApi api;

    @Inject
    public DoctorVideoPresenter2(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void getVideoLabel(String subjName) {
        // The request always pairs a fixed 0 with the subject name, so calls for the same name
        // send the same request. The label list goes unchanged to getLabelDataSucceed.
        SubjectPageRequest request = new SubjectPageRequest(0,subjName);
        addDisposable(api.getSubjectLabel(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<SecondLabelBean>>(view) {
                    @Override
                    public void succeed(List<SecondLabelBean> list) {
                        view.getLabelDataSucceed(list);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }

    /**
     * Posts the LabelRequest to getDoctorVideoList. It hands the returned
     * videos to view.getDataSucceed and stores nothing itself.
     */
    @Override
    public void loadVideos(LabelRequest request) {
        addDisposable(api.getDoctorVideoList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<DoctorVideoBean>>(view) {
                    @Override
                    public void succeed(List<DoctorVideoBean> list) {
                        view.getDataSucceed(list);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }
}
