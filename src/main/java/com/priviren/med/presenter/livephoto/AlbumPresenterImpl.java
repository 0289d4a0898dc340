/*
 * Presenter for the album edit screen. Each public method issues one PrivirenApi request and, on
 * success, forwards the result, or just the fact of success, to one matching AlbumEditView method.
 * Requests run on the RxJava IO scheduler and are observed on the Android main thread, so view
 * callbacks happen on the UI thread. Each observer returned by subscribeWith is registered through
 * BasePresenter's addDisposable. Methods taking an int id wrap it in an LbvIdRequest first, while
 * the others send the request object they receive unchanged.
 */
package com.priviren.med.presenter.livephoto;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.livephoto.AddAlbumRequest;
import com.priviren.med.bean.request.livephoto.LbvIdRequest;
import com.priviren.med.bean.request.livephoto.UpdateAlbumRequest;
import com.priviren.med.bean.result.livephoto.MeetingDetailResult;
import com.priviren.med.bean.result.livephoto.PhotoAlbumResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.livephoto.AlbumEditContract;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class AlbumPresenterImpl extends BasePresenter<AlbumEditContract.AlbumEditView> implements AlbumEditContract.AlbumEditPresenter<AlbumEditContract.AlbumEditView> {

    /**
     * API client injected through the constructor and not reassigned afterwards.
     */
    private PrivirenApi apiService;

    /**
     * Called by AlbumPresenterImplFactory and by injection with the provided PrivirenApi.
     */
    @Inject
    public AlbumPresenterImpl(PrivirenApi service) {
        this.apiService = service;
    }

    /**
     * The success payload is discarded, because addAlbumSucceed takes no data.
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
     * Fetches the photo album list for the given id. For example, loadAlbumList(7) sends
     * LbvIdRequest(7) to getPhotoAlbumList and hands the resulting List<PhotoAlbumResult> to
     * getAlbumListSucceed.
     */
    @Override
    public void loadAlbumList(int id) {
        LbvIdRequest request = new LbvIdRequest(id);
        addDisposable(apiService.getPhotoAlbumList(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<PhotoAlbumResult>>(view) {
                    @Override
                    public void succeed(List<PhotoAlbumResult> data) {
                        view.getAlbumListSucceed(data);
                    }

                    @Override
                    public void faild(int code, String error) {

                    }
                }));
    }

    /**
     * Same request type as addAlbum but sent to the editAlbum endpoint, and only completion
     * reaches the view.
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
     * Builds one form-data part named "file" carrying the file's name and passes only the part
     * list to uploadFile. The String returned by the upload goes to submitSucceed.
     */
    @Override
    public void uploadCover(File file) {
        // OkHttp reads a File body only when the request is written, so the file must still be
        // present when the call runs on the IO thread.
        RequestBody requestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        builder.addFormDataPart("file", file.getName(), requestBody); //file对应接口的参数字段
        // Only the parts survive. The MultipartBody built here is dropped, along with its
        // boundary.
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
     * Wraps id in an LbvIdRequest, sends it to getLiveMeetingDetail and forwards the
     * MeetingDetailResult to getLiveMeetingDetailSucceed.
     */
    @Override
    public void loadMeetingDetail(int id) {
        LbvIdRequest request = new LbvIdRequest(id);
        addDisposable(apiService.getLiveMeetingDetail(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<MeetingDetailResult>(view) {
                    @Override
                    public void succeed(MeetingDetailResult data) {
                        view.getLiveMeetingDetailSucceed(data);
                    }

                    @Override
                    public void faild(int code, String error) {

                    }
                }));
    }

    /**
     * Sends the UpdateAlbumRequest unchanged and reports only completion to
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
     * Sends LbvIdRequest(id) to applyLiveUser; on success, applyLiveUserSucceed is called without
     * data.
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
