package com.priviren.med.presenter;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.RelayRequest;
import com.priviren.med.bean.result.RelayResult;
import com.priviren.med.presenter.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import app.contract.RelayContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Presenter that loads a page of relay data and hands the RelayResult to the view on the Android
 * main thread.
 */
public class RelayPresenter extends BasePresenter<RelayContract.RelayView> implements RelayContract.RelayPresenter<RelayContract.RelayView> {

    private PrivirenApi api;

    @Inject
    public RelayPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadRelayList(int page, int flg, List<String> provinces, List<String> years, String subjectType) {
        // RelayRequest takes flg before page, the reverse of this method's parameter order.
        // Keep the constructor order when editing, or each value lands in the other field.
        RelayRequest request = new RelayRequest(flg, page, provinces, years, subjectType);
        addDisposable(api.getRelayData(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<RelayResult>(view) {
                    @Override
                    public void succeed(RelayResult obj) {
                        view.getDataSucceed(obj);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                })
        );
    }

}
