/*
 * Runs table management for a TableManageContract view: loading a page of tables and adding,
 * editing or deleting one. Each method calls PrivirenApi on the RxJava io scheduler and returns to
 * the Android main thread for the view callback. Each also registers the observer with
 * addDisposable. Add, edit and delete all end in the same argument-less operateSucceed, so the
 * callback alone does not say which of them finished.
 */
package com.priviren.med.presenter.doctor;

import app.contract2.TableManageContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.DoctorTableBean;
import com.priviren.med.bean.request.ItemRequest;
import com.priviren.med.bean.request.doctor.TableRequest;
import com.priviren.med.presenter.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class DoctorTablePresenter extends BasePresenter<TableManageContract.View2> implements TableManageContract.Presenter<TableManageContract.View2> {
    private PrivirenApi api;
    @Inject
    public DoctorTablePresenter(PrivirenApi api){
        this.api = api;
    }

    @Override
    public void addTable(TableRequest request) {
        addDisposable(api.addTable(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Object>(view) {
                    @Override
                    public void succeed(Object o) {
                        view.operateSucceed();
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }

    @Override
    public void loadTableList(int pageNum, int pageSize) {
        // Only page number and size go into the request; unlike the column list, no keyword is
        // sent. The resulting List<DoctorTableBean> goes to getDataSucceed.
        ItemRequest request =new ItemRequest(pageNum,pageSize);
        addDisposable(api.getDoctorColumnDetailItem5(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<DoctorTableBean>>(view) {
                    @Override
                    public void succeed(List<DoctorTableBean> doctorTableBeans) {
                        view.getDataSucceed(doctorTableBeans);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }

    @Override
    public void editTable(DoctorTableBean table) {
        // The bean is sent whole as the request body. The response object is not read, and only
        // operateSucceed fires.
        addDisposable(api.editTable(table)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Object>(view) {
                    @Override
                    public void succeed(Object o) {
                        view.operateSucceed();
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }

    @Override
    public void deleteTable(int id) {
        // A DoctorTableBean built from the id alone serves as the delete request, so the id is the
        // only value this code supplies.
        DoctorTableBean table = new DoctorTableBean(id);
        addDisposable(api.deleteTable(table)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Object>(view) {
                    @Override
                    public void succeed(Object o) {
                        view.operateSucceed();
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }
}
