package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.meeting.ExpertListRequest;
import com.priviren.med.bean.request.meeting.StringItmIdRequest;
import com.priviren.med.bean.result.meeting.ExpertGroupResult;
import com.priviren.med.bean.result.meeting.ExpertResult;
import com.priviren.med.presenter.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import app.contract3.ExpertListContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Presenter for two independent expert lookups: the group list by item id, and the expert list by
 * a request the caller builds. The two calls can overlap, and each updates its own view method.
 */
public class ExpertPresenter extends BasePresenter<ExpertListContract.ExpertListView>
        implements ExpertListContract.ExpertListPresenter<ExpertListContract.ExpertListView> {

    private PrivirenApi api;

    @Inject
    public ExpertPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void getExpertGroupList(String itmId) {
        // The item id is sent inside StringItmIdRequest, the same wrapper other presenters
        // use for item ids.
        StringItmIdRequest request = new StringItmIdRequest(itmId);
        addDisposable(api.getExpertGroupList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<ExpertGroupResult>>(view) {
                    @Override
                    public void succeed(List<ExpertGroupResult> expertGroupResultList) {
                        view.getExpertGroupListSucceed(expertGroupResultList);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    @Override
    public void getExpertList(ExpertListRequest request) {
        // The request is passed through exactly as given. Building and filling it is the caller's
        // job.
        addDisposable(api.getExpertList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<ExpertResult>>(view) {
                    @Override
                    public void succeed(List<ExpertResult> expertResultList) {
                        view.getExpertListSucceed(expertResultList);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }
}
