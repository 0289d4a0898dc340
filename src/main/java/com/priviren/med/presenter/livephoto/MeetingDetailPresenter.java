/*
 * Loads a meeting's detail and a photo list for the AlbumPhotoListView. loadMeetingDetail sends
 * the meeting id together with a type value, and getPhotoList forwards a caller-built request to
 * the my-photo-list endpoint. Both methods run on the io scheduler, deliver on the Android main
 * thread and register their subscription with addDisposable.
 */
package com.priviren.med.presenter.livephoto;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.livephoto.GetAlbumPhotoRequest;
import com.priviren.med.bean.request.livephoto.LbvIdRequest;
import com.priviren.med.bean.result.livephoto.PhotoDetailResult;
import com.priviren.med.bean.result.livephoto.UserMeetingDetailResult;
import com.priviren.med.presenter.base.BasePresenter;

import java.util.List;

import javax.inject.Inject;

import app.livephoto.AlbumPhotoListContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class MeetingDetailPresenter extends BasePresenter<AlbumPhotoListContract.AlbumPhotoListView> implements AlbumPhotoListContract.AlbumPhotoListPresenter<AlbumPhotoListContract.AlbumPhotoListView> {

    private PrivirenApi api;

    @Inject
    public MeetingDetailPresenter(PrivirenApi api) {
        this.api = api;
    }


    @Override
    public void loadMeetingDetail(int lbvId, int type) {
        // Uses the two-argument LbvIdRequest constructor, so the type is sent along with the id.
        LbvIdRequest request=new LbvIdRequest(lbvId,type);
        // The result is a UserMeetingDetailResult, which is reported through
        // getLiveMeetingDetailSucceed.
        addDisposable(api.getConferenceLiveDetail(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<UserMeetingDetailResult>(view) {
                    @Override
                    public void succeed(UserMeetingDetailResult data) {
                        view.getLiveMeetingDetailSucceed(data);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                })
        );
    }

    @Override
    public void getPhotoList(GetAlbumPhotoRequest request) {
        // Calls getMyPhotoList rather than the getPhotoList endpoint that AlbumPresenter uses,
        // although both take a GetAlbumPhotoRequest and return List<PhotoDetailResult>.
        addDisposable(api.getMyPhotoList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<PhotoDetailResult>>(view) {
                    @Override
                    public void succeed(List<PhotoDetailResult> data) {
                        // Runs on the main thread because of observeOn, so the view can work with
                        // its UI directly.
                        view.getPhotoListSucceed(data);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                })
        );
    }
}
