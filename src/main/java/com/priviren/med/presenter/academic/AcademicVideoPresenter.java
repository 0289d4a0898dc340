/*
 * Loads a video list and its subject labels for the video screen. Each method sends one
 * PrivirenApi request off the main thread and forwards the successful result to the attached view
 * on the main thread. Both subscriptions go through addDisposable, so detachView cancels any
 * request still running.
 */
package com.priviren.med.presenter.academic;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.SecondLabelBean;
import com.priviren.med.bean.model.VideoModel;
import com.priviren.med.bean.request.SubjectPageRequest;
import com.priviren.med.bean.request.academic.FlgRequest;
import com.priviren.med.presenter.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import app.contract2.VideoContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class AcademicVideoPresenter extends BasePresenter<VideoContract.VideoView> implements VideoContract.Presenter<VideoContract.VideoView> {
    private PrivirenApi api;

    @Inject
    public AcademicVideoPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void getVideos(FlgRequest request) {
        ResponseObserver<List<VideoModel>> disposable = api.getAcademicVideo(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<VideoModel>>(view) {
                    @Override
                    public void succeed(List<VideoModel> result) {
                        // The video list is handed to the view as received, with no filtering or
                        // paging here.
                        AcademicVideoPresenter.this.view.getDataSucceed(result);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                });
        addDisposable(disposable);
    }

    @Override
    public void getSubjectLabels(String subjectId) {
        // Unlike the article presenter, labels here come from getSubjectLabel as a list of
        // SecondLabelBean, not as an EditLabelList.
        SubjectPageRequest request = new SubjectPageRequest(subjectId);
        ResponseObserver<List<SecondLabelBean>> disposable = api.getSubjectLabel(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<SecondLabelBean>>(view) {
                    @Override
                    public void succeed(List<SecondLabelBean> result) {
                        AcademicVideoPresenter.this.view.getLabelListSucceed(result);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                });
        // Registering the subscription lets detachView dispose it together with any others.
        addDisposable(disposable);
    }
}
