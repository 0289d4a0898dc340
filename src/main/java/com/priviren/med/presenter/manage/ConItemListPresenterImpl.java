/*
 * Presenter for the item list of one conference. It loads the items, saves a new item, and sends a
 * new item order. Each call goes through PrivirenApi on the io scheduler, and its result is
 * handled on the Android main thread. Every subscription is tracked through addDisposable. The
 * presenter holds no list of its own. After a save or a reorder, the view is only told that it
 * worked, so fresh data needs another loadConferenceItems call.
 */
package com.priviren.med.presenter.manage;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.manage.ItemOrderRequest;
import com.priviren.med.bean.result.manage.ConItemResult;
import com.priviren.med.presenter.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import app.contract.ConItemListContract.ConItemListPresenter;
import app.contract.ConItemListContract.ConItemListView;

import java.util.List;

import javax.inject.Inject;

public class ConItemListPresenterImpl extends BasePresenter<ConItemListView>
        implements ConItemListPresenter<ConItemListView> {

    private PrivirenApi api;

    @Inject
    public ConItemListPresenterImpl(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadConferenceItems(int conferenceId) {
        // conferenceId goes to the API as a plain int, without a request wrapper object.
        addDisposable(api.getConferenceItemList(conferenceId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<ConItemResult>>(view) {
                    @Override
                    public void succeed(List<ConItemResult> data) {
                        // The list is passed through as received, including when it is empty.
                        view.getDataSucceed(data);
                    }

                    // A failed load makes no view call, so whatever list the view already shows
                    // stays as it is.
                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }

    @Override
    public void saveAddConferenceItem(ConItemResult conItemResult) {
        // Same endpoint as the save in ConItemEditPresenterImpl, but success here calls
        // saveAddSucceed instead of updateSucceed.
        addDisposable(api.saveAddConferenceItem(conItemResult)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Object>(view) {
                    @Override
                    public void succeed(Object data) {
                        view.saveAddSucceed();
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }

    @Override
    public void updateItemOrder(ItemOrderRequest itemOrderRequest) {
        // The caller builds the whole ItemOrderRequest. The presenter neither checks nor changes
        // the order it carries.
        addDisposable(api.updateItemOrder(itemOrderRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Object>(view) {
                    @Override
                    public void succeed(Object data) {
                        // Only success is signalled. The new order is not read back from the
                        // server here.
                        view.updateItemOrderSucceed();
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }
}
