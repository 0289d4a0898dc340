/*
 * Presenter for the photo-upload screen. It sends an upload request and fetches the current upload
 * count. Each call runs on the io scheduler, and its result is delivered on the Android main
 * thread to the attached PhotoUploadView. Every subscription goes to addDisposable from
 * BasePresenter, so it is tracked with the presenter's others. Both methods build a request object
 * from a conference id and an item id, and they call the view only on success.
 */
package com.priviren.med.presenter.livephoto;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.livephoto.GetAlbumPhotoRequest;
import com.priviren.med.bean.request.livephoto.UploadImageRequest;
import com.priviren.med.bean.result.livephoto.PhotoCountResult;
import com.priviren.med.presenter.base.BasePresenter;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import app.livephoto.PhotoUploadContract.PhotoUploadPresenter;
import app.livephoto.PhotoUploadContract.PhotoUploadView;

import javax.inject.Inject;

public class LivePhotoUploadPresenterImpl extends BasePresenter<PhotoUploadView>
        implements PhotoUploadPresenter<PhotoUploadView> {

    private PrivirenApi api;

    @Inject()
    public LivePhotoUploadPresenterImpl(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void uploadPhoto(int conferenceId, int itemId, String fileUrl) {
        // Only the two ids and the fileUrl string are sent. No file content is read in this
        // method.
        UploadImageRequest uploadImageRequest = new UploadImageRequest(conferenceId, itemId, fileUrl);
        addDisposable(api.uoloadPhoto(uploadImageRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object data) {
                        view.uploadSucceed();
                    }

                    // faild is empty, so on an error this presenter makes no call to the view.
                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }

    @Override
    public void loadUploadCount(int conferenceId, int itemId) {
        // Built from the same two ids as an upload, so the count it asks for is tied to that
        // conference and item pair.
        GetAlbumPhotoRequest albumPhotoRequest = new GetAlbumPhotoRequest(conferenceId, itemId);
        addDisposable(api.getUploadPhotoCount(albumPhotoRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<PhotoCountResult>(view) {
                    @Override
                    public void succeed(PhotoCountResult data) {
                        // The whole PhotoCountResult goes to the view unchanged.
                        view.getUploadCountSucceed(data);
                    }

                    @Override
                    public void faild(int code, String message) {

                    }
                }));
    }
}
