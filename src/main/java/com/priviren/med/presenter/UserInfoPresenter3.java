/*
 * Handles the profile screen's network work: loading the user's profile, saving edits as a
 * multipart form, checking the app version, listing avatars and deleting the account. Every call
 * runs on the IO scheduler, returns to the Android main thread, and is registered with
 * addDisposable from BasePresenter before a success result goes to one matching view callback. The
 * only non-trivial step is updateUserInfo, which turns the request object into form parts, adding
 * most fields only when they are set.
 */
package com.priviren.med.presenter;

import android.text.TextUtils;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.UserInfoRequest;
import com.priviren.med.bean.result.PersonDataResult;
import com.priviren.med.bean.result.VersionResult;
import com.priviren.med.presenter.base.BasePresenter;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import app.contract.UserProfileContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import session.UserSession;

public class UserInfoPresenter3 extends BasePresenter<UserProfileContract.UserProfileView>
        implements UserProfileContract.UserProfilePresenter<UserProfileContract.UserProfileView> {

    private PrivirenApi api;

    @Inject
    public UserInfoPresenter3(PrivirenApi api){
        this.api = api;
    }


    @Override
    public void loadProfile() {
        addDisposable(api.getMyInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<PersonDataResult>(view) {
                    @Override
                    public void succeed(PersonDataResult data) {
                        // On success the whole PersonDataResult is passed to the view unchanged.
                        view.getUserInfoSucceed(data);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    @Override
    public void updateUserInfo(UserInfoRequest request, final int roleType) {
        // The form always starts with usr_id from UserSession, which also guarantees at least one
        // part, since MultipartBody.Builder.build refuses an empty body.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("usr_id", UserSession.getUserId());
        // TextUtils.isEmpty is true for both null and "", so either value leaves the field out of
        // the form.
        if (!TextUtils.isEmpty(request.getFile())){
            File file = new File(request.getFile());
            // The part streams the file's bytes when the request is written; the name sent is
            // File.getName, so a path like /photos/me.jpg goes up as me.jpg.
            RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            builder.addFormDataPart("file", file.getName(), body);
        }
        if (!TextUtils.isEmpty(request.getAddress())){
            builder.addFormDataPart("usr_address", request.getAddress());
        }
        if (!TextUtils.isEmpty(request.getUsr_faceicon())){
            builder.addFormDataPart("usr_faceicon", request.getUsr_faceicon());
        }
        if (!TextUtils.isEmpty(request.getUsr_nickname())){
            builder.addFormDataPart("usr_nickname", request.getUsr_nickname());
        }
        if (!TextUtils.isEmpty(request.getUsr_sex())){
            builder.addFormDataPart("usr_sex", request.getUsr_sex());
        }
        if (!TextUtils.isEmpty(request.getUsr_birthday())){
            builder.addFormDataPart("usr_birthday", request.getUsr_birthday());
        }
        // 10 also sends the role type, 11 also sends the show flag
        if (roleType == 10){
            // The check uses the roleType parameter, while the value sent comes from the request;
            // concatenating with "" turns it into text, so a request role of 2 is sent as "2".
            builder.addFormDataPart("usr_roletype", "" + request.getUsr_roletype());
        }
        if (!TextUtils.isEmpty(request.getUsr_doctitle())){
            builder.addFormDataPart("usr_doctitle", request.getUsr_doctitle());
        }
        if (!TextUtils.isEmpty(request.getUsr_docposition())){
            builder.addFormDataPart("usr_docposition", request.getUsr_docposition());
        }
        // For any roleType other than 10 or 11, neither usr_roletype nor usr_showflg is sent.
        if (roleType == 11){
            builder.addFormDataPart("usr_showflg", "" + request.getUsr_showflg());
        }
        // The body is built only to take its parts in insertion order, and that list goes to the
        // api method as separate parts.
        List<MultipartBody.Part> namesAndValues = builder.build().parts();
        addDisposable(api.updateUserInfo(namesAndValues)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<PersonDataResult>(view) {
                    @Override
                    public void succeed(PersonDataResult data) {
                        // The update also answers with a PersonDataResult, which is handed to
                        // updateSucceed.
                        view.updateSucceed(data);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    @Override
    public void getAppVersion() {
        addDisposable(api.getAppVersion()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<VersionResult>(view) {
                    @Override
                    public void succeed(VersionResult data) {
                        view.getAppVersionSucceed(data);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    @Override
    public void loadAvatars() {
        addDisposable(api.getAvatarList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<String>>(view) {
                    @Override
                    public void succeed(List<String> data) {
                        // The avatar list arrives as plain strings and is passed on as is.
                        view.getAvatarSucceed(data);
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }

    @Override
    public void deleteAccount() {
        addDisposable(api.deleteAccount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object data) {
                        view.deleteSucc();
                    }

                    @Override
                    public void faild(int code, String msg) {

                    }
                }));
    }
}
