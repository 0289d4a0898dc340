/*
 * Drives a live-session detail screen. Each public method sends one PrivirenApi request (user live
 * info, like, sign, add, countdown, user sign, author flag, collect, detail, comment) and reports
 * success through a LiveDetailView callback. Every method builds any request it needs, runs the
 * call on the IO scheduler, delivers on the main thread and registers the subscription through
 * addDisposable. The methods share no state besides the api and the view, so they can be called in
 * any order and may overlap. Several of them read the user id from UserSession at the moment they
 * are called.
 */
package com.priviren.med.presenter;

import android.text.TextUtils;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.LiveData;
import com.priviren.med.bean.request.DataIdRequest;
import com.priviren.med.bean.request.LikeRequest;
import com.priviren.med.bean.request.LiveSignRequest;
import com.priviren.med.bean.request.LvIDRequest;
import com.priviren.med.bean.request.meeting.NewSignRequest;
import com.priviren.med.bean.result.AddCommentResult;
import com.priviren.med.bean.result.meeting.UserLiveInfoResult;
import com.priviren.med.presenter.base.BasePresenter;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import app.contract.LiveDetailContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import session.UserSession;

public class LiveDetailPresenter extends BasePresenter<LiveDetailContract.LiveDetailView>
        implements LiveDetailContract.LiveDetailPresenter<LiveDetailContract.LiveDetailView> {

    private PrivirenApi api;

    @Inject
    public LiveDetailPresenter(PrivirenApi api) {
        this.api = api;
    }

    /**
     * Calls getUserLiveInfo and reports getUserLiveInfoSucceed.
     */
    @Override
    public void loadUserLiveInfo(int dataId) {
        // The request carries only dataId, with no session value attached.
        LvIDRequest request = new LvIDRequest(dataId);
        addDisposable(api.getUserLiveInfo(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<UserLiveInfoResult>(view) {
                    @Override
                    public void succeed(UserLiveInfoResult userLiveInfo) {
                        view.getUserLiveInfoSucceed(userLiveInfo);
                    }

                    @Override
                    public void faild(int code, String message) {
                    }
                }));
    }

    @Override
    public void likeLive(int dataId) {
        // likeLive and addLiveData build the same DataIdRequest from an id and the session user
        // id, but they call different endpoints: addLivePhrase and addLiveData.
        DataIdRequest request = new DataIdRequest(dataId, UserSession.getUserId());
        addDisposable(api.addLivePhrase(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object o) {
                        view.likeLiveSucceed();
                    }

                    @Override
                    public void faild(int code, String message) {
                    }
                }));
    }

    @Override
    public void signLive(long liveId) {
        // signLive takes a long id, unlike the int ids of the other methods, and sends it without
        // the session user.
        NewSignRequest request = new NewSignRequest(liveId);
        addDisposable(api.newLiveSign(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object result) {
                        view.liveSignSucceed();
                    }

                    @Override
                    public void faild(int code, String message) {
                    }
                }));
    }

    @Override
    public void addLiveData(int liveId) {
        DataIdRequest request = new DataIdRequest(liveId, UserSession.getUserId());
        addDisposable(api.addLiveData(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object result) {
                        view.addLiveDataSucceed();
                    }

                    @Override
                    public void faild(int code, String message) {
                    }
                }));
    }

    @Override
    public void loadLiveCountdown(int dataId) {
        // Unlike the other DataIdRequest calls here, the user id argument is a literal string
        // rather than UserSession.getUserId(), so this request does not change with who is logged
        // in.
        DataIdRequest request = new DataIdRequest(dataId, "");
        addDisposable(api.getLiveCountdown(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Long>(view) {
                    @Override
                    public void succeed(Long countdown) {
                        // The Long is handed over unchanged, and any unit conversion is left to
                        // the view.
                        view.getLiveCountdownSucceed(countdown);
                    }

                    @Override
                    public void faild(int code, String message) {
                    }
                }));
    }

    /**
     * Sends authorId and liveName through addUserSign and reuses liveSignSucceed, the same
     * callback signLive triggers, so the view cannot tell the two apart.
     */
    @Override
    public void addUserSign(int authorId, String liveName) {
        LiveSignRequest request = new LiveSignRequest(authorId, liveName);
        addDisposable(api.addUserSign(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object result) {
                        view.liveSignSucceed();
                    }

                    @Override
                    public void faild(int code, String message) {
                    }
                }));
    }

    @Override
    public void getUserAuthor() {
        // No request object is built because the call takes no arguments, so nothing from this
        // presenter chooses whose author flag is returned.
        addDisposable(api.getUserAuthor()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<Integer>(view) {
                    @Override
                    public void succeed(Integer authorFlag) {
                        view.getUserAuthorSucceed(authorFlag);
                    }

                    @Override
                    public void faild(int code, String message) {
                    }
                }));
    }

    @Override
    public void collectLive(int dataId, int dataType, int type) {
        // dataType and type are forwarded unchanged with the session user id. The view is only
        // told that the update succeeded and gets no new collected state back.
        LikeRequest request = new LikeRequest(dataId, dataType, type, UserSession.getUserId());
        addDisposable(api.updateCollect(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object result) {
                        view.updateCollectSucceed();
                    }

                    @Override
                    public void faild(int code, String message) {
                    }
                }));
    }

    @Override
    public void getLiveDetail(int dataId) {
        // Despite the getter-style name, this method returns nothing, and the LiveData arrives
        // later through getDetailSucceed.
        DataIdRequest request = new DataIdRequest(dataId, UserSession.getUserId());
        addDisposable(api.getLiveDetail(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<LiveData>(view) {
                    @Override
                    public void succeed(LiveData liveResult) {
                        view.getDetailSucceed(liveResult);
                    }

                    @Override
                    public void faild(int code, String message) {
                    }
                }));
    }

    /**
     * 添加评论
     */
    @Override
    public void addLiveComment(String content, int dataId, int dataType, String filepath, int replyId) {
        // The comment is sent as multipart form fields so that an optional image file can travel
        // with it. The int ids are written as decimal text, so a dataId of 42 becomes the field
        // value "42".
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("content", content)
                .addFormDataPart("data_id", "" + dataId)
                .addFormDataPart("usr_id", UserSession.getUserId())
                .addFormDataPart("data_type", "" + dataType);
        // The image part is added only when filepath is neither null nor empty, and otherwise the
        // comment goes out as text fields only.
        if (!TextUtils.isEmpty(filepath)) {
            File file = new File(filepath);
            // The part is declared as multipart/form-data rather than an image type, and the
            // file's own name is used as the part's file name.
            RequestBody imageBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            builder.addFormDataPart("imgfile", file.getName(), imageBody);
        }
        // A replyId of 0 leaves the reply_id field out entirely; any other value, negative ones
        // included, is sent.
        if (replyId != 0){
            builder.addFormDataPart("reply_id", "" + replyId);
        }
        // Only the list of parts is kept for addComment, and the built body itself is not sent.
        List<MultipartBody.Part> parts = builder.build().parts();
        addDisposable(api.addComment(parts)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<AddCommentResult>(view) {
                    @Override
                    public void succeed(AddCommentResult result) {
                        // The AddCommentResult is passed to the view exactly as received.
                        view.addCommentSucceed(result);
                    }

                    @Override
                    public void faild(int code, String message) {
                    }
                }));
    }
}
