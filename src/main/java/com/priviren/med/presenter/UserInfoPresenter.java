/*
 * Loads and edits the current user's profile through PrivirenApi. It fetches profile data and
 * avatar choices, and it sends profile changes as one multipart form. updateUserInfo turns a
 * UserInfoRequest into form parts: some fields are added only when non-empty, and others only for
 * a matching ui_type. Each call runs on the IO scheduler, reports to the view on the Android main
 * thread and is registered through addDisposable.
 */
package com.priviren.med.presenter;

import android.text.TextUtils;

import app.contract.UserInfoContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.UserInfoRequest;
import com.priviren.med.bean.result.PersonDataResult;
import com.priviren.med.presenter.base.BasePresenter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import session.UserSession;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

public class UserInfoPresenter extends BasePresenter<UserInfoContract.View2> implements UserInfoContract.Presenter<UserInfoContract.View2> {
    /**
     * Set once by the injected constructor and used by all three requests.
     */
    private PrivirenApi api;

    @Inject
    public UserInfoPresenter(PrivirenApi api) {
        this.api = api;
    }

    /**
     * Fetches getMyInfo and passes the whole PersonDataResult to getUserInfoSucceed.
     */
    @Override
    public void loadUserInfo() {
        addDisposable(
                api.getMyInfo().subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribeWith(
                        new ResponseObserver<PersonDataResult>(view) {
                            @Override
                            public void succeed(PersonDataResult response) {
                                view.getUserInfoSucceed(response);
                            }

                            @Override
                            public void faild(int code, String msg) {

                            }
                        }
                )
        );
    }

    /**
     * Fetches getAvatarList and passes the string list to getAvatarSucceed.
     */
    @Override
    public void loadAvatars() {
        addDisposable(
                api.getAvatarList().subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribeWith(
                        new ResponseObserver<List<String>>(view) {
                            @Override
                            public void succeed(List<String> response) {
                                view.getAvatarSucceed(response);
                            }

                            @Override
                            public void faild(int code, String msg) {

                            }
                        }
                )
        );
    }

    @Override
    public void updateUserInfo(UserInfoRequest userInfoRequest, int ui_type) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        // usr_id is always the first part, and it comes from UserSession, not from the request
        // bean.
        builder.addFormDataPart("usr_id", UserSession.getUserId());
        // A non-empty getFile value is treated as a local file path. That file is attached as part
        // file, with its own name as the filename.
        if (!TextUtils.isEmpty(userInfoRequest.getFile())) {
            File file = new File(userInfoRequest.getFile());
            RequestBody body = RequestBody.create(MediaType.parse("multipart/form-data"), file);
            builder.addFormDataPart("file", file.getName(), body);
        }
        // These text fields are sent only when non-empty; TextUtils.isEmpty counts both null and
        // "" as empty, so such a value adds no part at all.
        if (!TextUtils.isEmpty(userInfoRequest.getAddress())) {
            builder.addFormDataPart("usr_address", userInfoRequest.getAddress());
        }
        if (!TextUtils.isEmpty(userInfoRequest.getUsr_faceicon())) {
            builder.addFormDataPart("usr_faceicon", userInfoRequest.getUsr_faceicon());
        }
        if (!TextUtils.isEmpty(userInfoRequest.getUsr_nickname())) {
            builder.addFormDataPart("usr_nickname", userInfoRequest.getUsr_nickname());
        }
        if (!TextUtils.isEmpty(userInfoRequest.getUsr_sex())) {
            builder.addFormDataPart("usr_sex", userInfoRequest.getUsr_sex());
        }
        if (!TextUtils.isEmpty(userInfoRequest.getUsr_birthday())) {
            builder.addFormDataPart("usr_birthday", userInfoRequest.getUsr_birthday());
        }
        // ui_type adds at most one extra field, because each test is an equality on a different
        // value: 10 adds usr_roletype, 1 adds usr_hospital, 2 adds usr_department, 11 adds
        // usr_showflg and 8 adds usr_cusdesc. Any other value adds none of them. For example,
        // ui_type 1 with a nickname "N" gives the parts usr_id, usr_nickname and usr_hospital.
        if (ui_type == 10) {
            // Concatenating with "" turns the value into text. Fields gated by ui_type are added
            // without the emptiness check used for the other fields.
            builder.addFormDataPart("usr_roletype", "" + userInfoRequest.getUsr_roletype());
        }
        if (ui_type == 1) {
            builder.addFormDataPart("usr_hospital", userInfoRequest.getUsr_hospital());
        }
        if (ui_type == 2) {
            builder.addFormDataPart("usr_department", userInfoRequest.getUsr_department());
        }
        // usr_doctitle and usr_docposition depend only on being non-empty, not on ui_type.
        if (!TextUtils.isEmpty(userInfoRequest.getUsr_doctitle())) {
            builder.addFormDataPart("usr_doctitle", userInfoRequest.getUsr_doctitle());
        }
        if (!TextUtils.isEmpty(userInfoRequest.getUsr_docposition())) {
            builder.addFormDataPart("usr_docposition", userInfoRequest.getUsr_docposition());
        }
        if (ui_type == 11) {
            builder.addFormDataPart("usr_showflg", "" + userInfoRequest.getUsr_showflg());
        }
        if (ui_type == 8) {
            builder.addFormDataPart("usr_cusdesc", userInfoRequest.getUsr_cusdesc());
        }
        // Only the part list is handed to PrivirenApi.updateUserInfo.
        List<MultipartBody.Part> requestBodyList = builder.build().parts();

        addDisposable(
                api.updateUserInfo(requestBodyList).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread()).subscribeWith(
                        new ResponseObserver<PersonDataResult>(view) {
                            @Override
                            public void succeed(PersonDataResult response) {
                                // The PersonDataResult the server returns after the update is
                                // passed to updateSucceed.
                                view.updateSucceed(response);
                            }

                            @Override
                            public void faild(int code, String msg) {

                            }
                        }
                )
        );
    }

}
