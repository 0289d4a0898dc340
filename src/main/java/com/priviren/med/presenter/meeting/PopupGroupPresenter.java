/*
 * Fetches a popup group list for one item id through the injected PrivirenApi and passes it to a
 * PopupListView. The request runs on Schedulers.io(), the result is observed on the Android main
 * thread, and the subscription is registered with addDisposable from BasePresenter.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.PopupModel;
import com.priviren.med.bean.request.doctor.ItmIdRequest;
import com.priviren.med.presenter.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import app.contract3.PopupListContract;

public class PopupGroupPresenter extends BasePresenter<PopupListContract.PopupListView> implements PopupListContract.PopupListPresenter<PopupListContract.PopupListView> {

    private PrivirenApi api;

    @Inject
    public PopupGroupPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadPopupList(int itemId) {
        // Only itemId goes into the request; unlike ConferencePresenter.loadPopup, no conference
        // id is sent.
        ItmIdRequest request = new ItmIdRequest(itemId);
        addDisposable(api.getPopGroupList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<PopupModel>>(view) {
                    @Override
                    public void succeed(List<PopupModel> data) {
                        // The PopupModel list is forwarded to the view unchanged.
                        view.getDataSucceed(data);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }
}
