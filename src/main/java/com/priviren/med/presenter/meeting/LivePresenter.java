/*
 * Drives the live-session screen. Each public method builds at most one request and runs the
 * matching api call on the RxJava IO scheduler. It observes on the Android main thread and reports
 * success through one view callback, handing the Disposable to addDisposable. The methods share no
 * state beyond the injected api and the inherited view, so they can be called in any order and
 * their results arrive independently. Calls that only confirm an action use a raw ResponseObserver
 * and ignore the payload, while the rest forward typed results unchanged.
 */
package com.priviren.med.presenter.meeting;

import android.text.TextUtils;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.LiveData;
import com.priviren.med.bean.request.DataIdRequest;
import com.priviren.med.bean.request.LvIDRequest;
import com.priviren.med.bean.request.meeting.NewSignRequest;
import com.priviren.med.bean.request.meeting.StringItmIdRequest;
import com.priviren.med.bean.result.AddCommentResult;
import com.priviren.med.bean.result.meeting.UserLiveInfoResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract3.LiveDataContract;
import session.UserSession;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

public class LivePresenter extends BasePresenter<LiveDataContract.LiveDataView> implements LiveDataContract.LiveDataPresenter<LiveDataContract.LiveDataView> {
    /**
     * The only dependency, assigned only in the injected constructor; every network call in this
     * class goes through it.
     */
    private PrivirenApi api;

    @Inject
    public LivePresenter(PrivirenApi api) {
        this.api = api;
    }

    /**
     * Wraps the integer id in an LvIDRequest for getUserLiveInfo and passes the resulting
     * UserLiveInfoResult unchanged to getUserLiveInfoSucceed.
     */
    @Override
    public void loadUserLiveInfo(int id) {
        LvIDRequest request = new LvIDRequest(id);
        addDisposable(api.getUserLiveInfo(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<UserLiveInfoResult>(view) {
                    @Override
                    public void succeed(UserLiveInfoResult userLiveInfoResult) {
                        LivePresenter.this.view.getUserLiveInfoSucceed(userLiveInfoResult);
                    }

                    @Override
                    public void faild(int code, String msg) {
                    }
                }));
    }

    /**
     * Pairs the live id with the session user id in a DataIdRequest and posts it to addLivePhrase.
     * The response body is not read; success only triggers likeLiveSucceed.
     */
    @Override
    public void likeLive(int id) {
        DataIdRequest request = new DataIdRequest(id, UserSession.getUserId());
        addDisposable(api.addLivePhrase(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object o) {
                        LivePresenter.this.view.likeLiveSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    /**
     * Sends the id to newLiveSign. Success reports liveSignSucceed, the same callback
     * addUserSign uses, so the view cannot tell which call finished.
     */
    @Override
    public void signLive(long id) {
        NewSignRequest request = new NewSignRequest(id);
        addDisposable(api.newLiveSign(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object o) {
                        LivePresenter.this.view.liveSignSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {
                    }
                }));
    }

    /**
     * Builds a multipart form and sends its parts as a list to api.addComment. content, data_id
     * (from cfId), usr_id (from UserSession) and data_type (from itemId) are always present;
     * imgfile and reply_id are optional. Example: cfId 12, itemId 3, fatherId 0 and an empty
     * imgUrl give four parts, with data_id "12" and data_type "3". fatherId 7 adds a fifth part,
     * reply_id "7".
     */
    @Override
    public void addComment(String sendContent, int cfId, int itemId, String imgUrl, int fatherId) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        // The integer ids become strings by concatenation with an empty string, because
        // addFormDataPart takes string values.
        builder.addFormDataPart("content", sendContent)
                .addFormDataPart("data_id", cfId + "")
                .addFormDataPart("usr_id", UserSession.getUserId())
                .addFormDataPart("data_type", itemId + "");
        //如果imgUrl不为空，将图片文件上传到服务器上
        if (!TextUtils.isEmpty(imgUrl)) {
            // The File is only referenced here. OkHttp reads its bytes when the request body is
            // written, so the file must still exist when the request is sent.
            File file = new File(imgUrl);
            RequestBody imgBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            // The part goes under the form field imgfile and uses the file's own name as its
            // filename.
            builder.addFormDataPart("imgfile", file.getName(), imgBody);
        }
        // fatherId 0 adds no reply_id part at all; any other value, negatives included, is sent as
        // reply_id.
        if (fatherId != 0) {
            builder.addFormDataPart("reply_id", fatherId + "");
        }
        MultipartBody parts = builder.build();
        // Only the individual parts are passed on; the built body, with its boundary and type, is
        // not used after this line.
        List<MultipartBody.Part> list = parts.parts();
        addDisposable(api.addComment(list)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<AddCommentResult>(view) {
                    @Override
                    public void succeed(AddCommentResult result) {
                        LivePresenter.this.view.addCommentSucceed(result);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    /**
     * Sends the string id together with type in a two-argument StringItmIdRequest to
     * getNewLiveDetail and forwards the LiveData to getDetailSucceed.
     */
    @Override
    public void loadLiveDetail(String id, int type) {
        StringItmIdRequest request = new StringItmIdRequest(id, type);
        addDisposable(api.getNewLiveDetail(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<LiveData>(view) {
                    @Override
                    public void succeed(LiveData liveData) {
                        LivePresenter.this.view.getDetailSucceed(liveData);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    /**
     * Takes no arguments and builds no request. The Integer returned by getUserAuthor goes
     * unchanged to getUserAuthorSucceed.
     */
    @Override
    public void getUserAuthor() {
        addDisposable(api.getUserAuthor()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Integer>(view) {
                    @Override
                    public void succeed(Integer authorFlag) {
                        LivePresenter.this.view.getUserAuthorSucceed(authorFlag);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    /**
     * Calls getLiveCountdown and forwards the Long result to getLiveCountdownSucceed. Unlike
     * likeLive and addLiveData, the request carries an empty string instead of the session user
     * id.
     */
    @Override
    public void loadLiveCountdown(int id) {
        DataIdRequest request = new DataIdRequest(id, "");
        addDisposable(api.getLiveCountdown(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Long>(view) {
                    @Override
                    public void succeed(Long countdown) {
                        LivePresenter.this.view.getLiveCountdownSucceed(countdown);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    /**
     * Sends the id to newAddUserSign. Success reports liveSignSucceed, the callback shared with
     * signLive.
     */
    @Override
    public void addUserSign(long id) {
        NewSignRequest request = new NewSignRequest(id);
        addDisposable(api.newAddUserSign(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object o) {
                        LivePresenter.this.view.liveSignSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    /**
     * Uses the same request shape as likeLive, the id plus the session user id, but posts it to
     * addLiveData. Success reports addLiveDataSucceed without reading the response.
     */
    @Override
    public void addLiveData(int id) {
        DataIdRequest request = new DataIdRequest(id, UserSession.getUserId());
        addDisposable(api.addLiveData(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object o) {
                        LivePresenter.this.view.addLiveDataSucceed();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }
}
