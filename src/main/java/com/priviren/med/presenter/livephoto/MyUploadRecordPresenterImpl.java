/*
 * Presenter for the upload-record list. loadUploadRecords asks PrivirenApi for one page of photo
 * records on the io scheduler and gives the list to UploadRecordView on the main thread. The
 * subscription is registered through addDisposable. No paging state is kept here.
 */
package com.priviren.med.presenter.livephoto;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.NewPageRequest;
import com.priviren.med.bean.result.livephoto.MyUploadRecordResult;
import com.priviren.med.presenter.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import app.livephoto.UploadRecordContract.UploadRecordPresenter;
import app.livephoto.UploadRecordContract.UploadRecordView;

import java.util.List;

import javax.inject.Inject;

public class MyUploadRecordPresenterImpl extends BasePresenter<UploadRecordView>
        implements UploadRecordPresenter<UploadRecordView> {

    private PrivirenApi api;

    @Inject
    public MyUploadRecordPresenterImpl(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadUploadRecords(int page) {
        // The page number is wrapped exactly as passed, for example 1 for the first page. The
        // presenter keeps no page counter, so the caller tracks which page comes next.
        NewPageRequest newPageRequest = new NewPageRequest(page);
        addDisposable(api.getPhotoRecord(newPageRequest)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribeWith(new ResponseObserver<List<MyUploadRecordResult>>(view) {
            @Override
            public void succeed(List<MyUploadRecordResult> data) {
                // The list is passed as received. An empty list goes to the view like any other.
                view.getDataSucceed(data);
            }

            @Override
            public void faild(int code, String message) {

            }
        }));
    }
}
