/*
 * Builds one multipart form from a UserInfoRequest and sends its parts to the profile endpoint,
 * with the reply handled on the main thread. The signed-in user's id from UserSession is always
 * added first. The file, address, sex and birthday are added only when their text is not empty.
 * Because usr_id is always present, the form always has at least one part.
 */
package com.priviren.med.presenter;

import android.text.TextUtils;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.UserInfoRequest;
import com.priviren.med.bean.result.LoginResult;
import com.priviren.med.contract.EditInfoView;
import com.priviren.med.presenter.base.BasePresenter;

import java.io.File;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import session.UserSession;

/**
 * Sends one change of the older profile editor (portrait, gender, birthday or region); only the
 * filled-in fields are sent.
 */
public class EditInfoPresenter extends BasePresenter<EditInfoView> {

    private PrivirenApi api;

    @Inject
    public EditInfoPresenter(PrivirenApi api) {
        this.api = api;
    }

    /**
     * Each optional field is checked on its own, so a request can carry any mix of the four
     * changes, or none.
     */
    public void updateUserInfo(UserInfoRequest request) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("usr_id", UserSession.getUserId());
        // TextUtils.isEmpty treats null and "" alike. For example, a request with only a birthday
        // set yields two parts, usr_id and usr_birthday.
        if (!TextUtils.isEmpty(request.getFile())) {
            // The string is read as a local path, and the form sends only its last name, so
            // "/sdcard/a/p.jpg" goes out as "p.jpg".
            File file = new File(request.getFile());
            builder.addFormDataPart("file", file.getName(),
                    RequestBody.create(MediaType.parse("multipart/form-data"), file));
        }
        if (!TextUtils.isEmpty(request.getAddress())) {
            builder.addFormDataPart("usr_address", request.getAddress());
        }
        if (!TextUtils.isEmpty(request.getUsr_sex())) {
            builder.addFormDataPart("usr_sex", request.getUsr_sex());
        }
        if (!TextUtils.isEmpty(request.getUsr_birthday())) {
            builder.addFormDataPart("usr_birthday", request.getUsr_birthday());
        }
        // Only the parts of the built body are passed to the API. A successful reply comes back as
        // a LoginResult and is given to the view as is.
        addDisposable(api.updateUserInfoResult(builder.build().parts())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<LoginResult>(view) {
                    @Override
                    public void succeed(LoginResult result) {
                        view.updateSucceed(result);
                    }

                    @Override
                    public void faild(int code, String msg) {
                    }
                }));
    }
}
