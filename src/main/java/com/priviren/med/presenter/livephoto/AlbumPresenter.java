/*
 * Drives the album screen. It loads the tag list and the meeting detail for a numeric lbvId, loads
 * photo lists, and moves photos or changes their state, forwarding each successful response to a
 * matching AlbumPhotoView callback. Every method follows the same path: call the API, subscribe on
 * the io scheduler, observe on the Android main thread, wrap the result in a ResponseObserver
 * bound to the view, and register the subscription through addDisposable. The methods share only
 * the api field and the inherited view, so they can be called in any order and their requests can
 * overlap.
 */
package com.priviren.med.presenter.livephoto;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.livephoto.EditPhotosRequest;
import com.priviren.med.bean.request.livephoto.GetAlbumPhotoRequest;
import com.priviren.med.bean.request.livephoto.LbvIdRequest;
import com.priviren.med.bean.result.livephoto.MeetingDetailResult;
import com.priviren.med.bean.result.livephoto.PhotoAlbumResult;
import com.priviren.med.bean.result.livephoto.PhotoDetailResult;
import com.priviren.med.presenter.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import app.livephoto.AlbumPhotoContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class AlbumPresenter extends BasePresenter<AlbumPhotoContract.AlbumPhotoView> implements AlbumPhotoContract.AlbumPhotoPresenter<AlbumPhotoContract.AlbumPhotoView> {

    /**
     * API handle set once by the injected constructor and read by all five methods.
     */
    private PrivirenApi api;

    @Inject
    public AlbumPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadTagList(int lbvId) {
        // Wraps the id in an LbvIdRequest using the single-argument constructor, the same form
        // that loadMeetingDetail uses.
        LbvIdRequest request = new LbvIdRequest(lbvId);
        addDisposable(api.getAlbumTagList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<PhotoAlbumResult>>(view) {
                    @Override
                    public void succeed(List<PhotoAlbumResult> data) {
                        // Delivered on the main thread because of observeOn, so the view can
                        // update its UI directly.
                        view.getTagListSucceed(data);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                })
        );
    }

    @Override
    public void getPhotoList(GetAlbumPhotoRequest request) {

        // The caller builds the GetAlbumPhotoRequest, so every query value comes from the caller,
        // and the resulting list is passed to the view unchanged.
        addDisposable(api.getPhotoList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<PhotoDetailResult>>(view) {
                    @Override
                    public void succeed(List<PhotoDetailResult> data) {
                        view.getPhotoListSucceed(data);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                })
        );
    }

    @Override
    public void movePhotos(EditPhotosRequest request) {
        // The response body is typed Object and is not read. Success alone triggers moveSucceed,
        // and no data is passed.
        addDisposable(api.movePhotos(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Object>(view) {
                    @Override
                    public void succeed(Object data) {
                        view.moveSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                })
        );
    }

    @Override
    public void loadMeetingDetail(int lbvId) {
        LbvIdRequest request = new LbvIdRequest(lbvId);
        // Calls getLiveMeetingDetail with a single-argument LbvIdRequest, whereas
        // MeetingDetailPresenter calls a different endpoint with both an id and a type.
        addDisposable(api.getLiveMeetingDetail(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<MeetingDetailResult>(view) {
                    @Override
                    public void succeed(MeetingDetailResult data) {
                        view.getLiveMeetingDetailSucceed(data);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                })
        );
    }

    @Override
    public void updatePhotosState(EditPhotosRequest request) {
        // Takes the same EditPhotosRequest type as movePhotos but calls updatePhotosState, and,
        // like movePhotos, only signals success to the view.
        addDisposable(api.updatePhotosState(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Object>(view) {
                    @Override
                    public void succeed(Object data) {
                        view.updateSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                })
        );
    }
}
