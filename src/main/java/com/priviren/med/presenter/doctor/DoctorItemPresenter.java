/*
 * Manages the items of a doctor column for an ItemManageContract view: list, add, edit, delete and
 * reorder. Every operation takes the same path: it builds or takes a request and calls PrivirenApi
 * on the RxJava io scheduler. It then observes on the Android main thread so view callbacks may
 * touch the UI, and registers the observer through addDisposable. Each operation reports to its
 * own view callback, so the view can tell which one finished.
 */
package com.priviren.med.presenter.doctor;

import app.contract2.ItemManageContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.doctor.ClmidRequest;
import com.priviren.med.bean.request.doctor.DoctorItemRequest;
import com.priviren.med.bean.request.doctor.ItmIdRequest;
import com.priviren.med.bean.request.doctor.OrderItemRequest;
import com.priviren.med.bean.result.doctor.ItemResult;
import com.priviren.med.presenter.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class DoctorItemPresenter extends BasePresenter<ItemManageContract.View2> implements ItemManageContract.Presenter<ItemManageContract.View2> {
    private PrivirenApi api;
    @Inject
    public DoctorItemPresenter(PrivirenApi api){
        this.api = api;
    }
    @Override
    public void deleteDoctorItem(int itemId) {
        // Only the item id is sent. The view is told of success but gets no response data, so any
        // change to its displayed list is up to the view.
        ItmIdRequest request = new ItmIdRequest(itemId);
        addDisposable(api.deleteDoctorItem(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Object>(view) {
                    @Override
                    public void succeed(Object o) {
                        view.deleteDoctorItemSucceed();
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }

    @Override
    public void getDoctorItem(int columnId) {
        // The column id selects which items come back. The whole List<ItemResult> is passed to
        // getClmItemListSucceed without filtering or sorting.
        ClmidRequest clmidRequest = new ClmidRequest(columnId);
        addDisposable(api.getClmItemList(clmidRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<ItemResult>>(view) {
                    @Override
                    public void succeed(List<ItemResult> result) {
                        view.getClmItemListSucceed(result);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }

    @Override
    public void addDoctorItem(DoctorItemRequest request) {
        // The server's ItemResult, not the request, goes to addDoctorItemSucceed, so the view
        // works with whatever fields the response carries.
        addDisposable(api.addDoctorItem(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<ItemResult>(view) {
                    @Override
                    public void succeed(ItemResult itemResult) {
                        view.addDoctorItemSucceed(itemResult);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }

    @Override
    public void editDoctorItem(ItemResult item) {
        // The ItemResult itself is sent as the request body, and the copy from the response is
        // what reaches editDoctorItemSucceed.
        addDisposable(api.editDoctorItem(item)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<ItemResult>(view) {
                    @Override
                    public void succeed(ItemResult o) {
                        view.editDoctorItemSucceed(o);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }

    @Override
    public void sortDoctorItems(List<Integer> idList) {
        // idList is wrapped as given; the presenter does not reorder, deduplicate or check it. For
        // ids [7, 3, 5], the request holds them in that order.
        OrderItemRequest request = new OrderItemRequest(idList);
        addDisposable(api.orderDoctorItem(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Object>(view) {
                    @Override
                    public void succeed(Object o) {
                        view.orderDoctorItemSucceed();
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }
}
