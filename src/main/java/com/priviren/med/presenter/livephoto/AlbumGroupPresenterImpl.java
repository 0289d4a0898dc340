/*
 * Presenter for the album-group screen. Each public method sends one PrivirenApi request and, on
 * success, calls one matching method on the attached view. Every call follows the same chain. The
 * request is subscribed on the RxJava IO scheduler, so the network work leaves the caller's
 * thread. Results are observed on the Android main thread, so the view callback can touch widgets.
 * The observer returned by subscribeWith is handed to addDisposable from BasePresenter. The
 * methods share only apiService and the inherited view field, so they can be called in any order
 * and none waits for another.
 */
package com.priviren.med.presenter.livephoto;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.livephoto.AddAlbumRequest;
import com.priviren.med.bean.request.livephoto.LbvIdRequest;
import com.priviren.med.bean.request.livephoto.UpdateAlbumRequest;
import com.priviren.med.bean.result.livephoto.NewMeetingResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.livephoto.AlbumGroupContract;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AlbumGroupPresenterImpl extends BasePresenter<AlbumGroupContract.AlbumGroupView> implements AlbumGroupContract.AlbumGroupPresenter<AlbumGroupContract.AlbumGroupView> {

    /**
     * Injected API client, set once in the constructor and used by every request method below.
     */
    private PrivirenApi apiService;

    /**
     * Used for injection and called by AlbumGroupPresenterImplFactory with the PrivirenApi its
     * provider supplies.
     */
    @Inject
    public AlbumGroupPresenterImpl(PrivirenApi service) {
        this.apiService = service;
    }

    /**
     * Sends the request object unchanged. The success payload is ignored, and the view only learns
     * that the add completed.
     */
    @Override
    public void addAlbum(AddAlbumRequest request) {
        addDisposable(apiService.addAlbum(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object data) {
                        view.addAlbumSucceed();
                    }

                    @Override
                    public void faild(int code, String error) {

                    }
                }));
    }

    /**
     * Takes the same AddAlbumRequest type as addAlbum. The only difference from addAlbum is the
     * endpoint called, editAlbum, and the view callback, editAlbumSucceed.
     */
    @Override
    public void editAlbum(AddAlbumRequest request) {
        addDisposable(apiService.editAlbum(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object data) {
                        view.editAlbumSucceed();
                    }

                    @Override
                    public void faild(int code, String error) {

                    }
                }));
    }

    /**
     * The NewMeetingResult payload is forwarded as received to getAlbumGroupListSucceed.
     */
    @Override
    public void getAlbumGroupList(LbvIdRequest request) {
        addDisposable(apiService.getAlbumGroupList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<NewMeetingResult>(view) {
                    @Override
                    public void succeed(NewMeetingResult data) {
                        view.getAlbumGroupListSucceed(data);
                    }

                    @Override
                    public void faild(int code, String error) {

                    }
                }));
    }

    /**
     * Differs from getAlbumGroupList only in the endpoint. Its result goes to the same
     * getAlbumGroupListSucceed callback, so the view cannot tell from the callback alone which of
     * the two lists arrived.
     */
    @Override
    public void getManageAlbumGroupList(LbvIdRequest request) {
        addDisposable(apiService.getManageAlbumGroupList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<NewMeetingResult>(view) {
                    @Override
                    public void succeed(NewMeetingResult data) {
                        view.getAlbumGroupListSucceed(data);
                    }

                    @Override
                    public void faild(int code, String error) {

                    }
                }));
    }


    /**
     * Wraps the file in a single form-data part named "file" that carries the file's own name.
     * Only the resulting part list is passed to uploadFile, and the String the upload returns is
     * handed to submitSucceed.
     */
    @Override
    public void uploadCover(File file) {
        // OkHttp reads a File body only when the request body is written, so the file must still
        // exist and be readable when the call runs on the IO thread after this method has
        // returned.
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        builder.addFormDataPart("file", file.getName(), requestBody); //file对应接口的参数字段
        // Only the parts are kept. The MultipartBody built here is discarded, so its boundary is
        // never sent.
        List<MultipartBody.Part> parts = builder.build().parts();
        addDisposable(apiService.uploadFile(parts)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<String>(view) {
                    @Override
                    public void succeed(String data) {
                        view.submitSucceed(data);
                    }

                    @Override
                    public void faild(int code, String error) {

                    }
                }));
    }

    /**
     * Passes the UpdateAlbumRequest through unchanged and reports only completion to
     * updateAlbumStateSucceed.
     */
    @Override
    public void updateAlbumState(UpdateAlbumRequest request) {
        addDisposable(apiService.updateAlbumState(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object data) {
                        view.updateAlbumStateSucceed();
                    }

                    @Override
                    public void faild(int code, String error) {

                    }
                }));
    }

    /**
     * The int id is wrapped in a one-argument LbvIdRequest before sending; for example,
     * applyLiveUser(42) sends new LbvIdRequest(42) and calls applyLiveUserSucceed with no data on
     * success.
     */
    @Override
    public void applyLiveUser(int id) {
        LbvIdRequest request = new LbvIdRequest(id);
        addDisposable(apiService.applyLiveUser(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object data) {
                        view.applyLiveUserSucceed();
                    }

                    @Override
                    public void faild(int code, String error) {

                    }
                }));
    }
}
