/*
 * Loads a page of hot videos for the current subject through PrivirenApi and hands the list to the
 * view. The subject code comes from PrefsUtils on each call. The request subscribes on the io
 * scheduler, results arrive on the Android main thread, and the subscription goes to
 * addDisposable.
 */
package com.priviren.med.presenter;

import app.contract.HotVideoContract;
import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.base.Response;
import com.priviren.med.bean.request.SubjectPageRequest;
import com.priviren.med.bean.result.HotVideo;
import com.priviren.med.presenter.base.BasePresenter;
import com.priviren.med.utils.PrefsUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class SubjectVideoPresenter extends BasePresenter<HotVideoContract.HotVideoView> implements HotVideoContract.HotVideoPresenter<HotVideoContract.HotVideoView> {

    private PrivirenApi api;

    @Inject
    public SubjectVideoPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadHotVideo(int page) {

        // PrefsUtils.getString runs on every load, so the subject code is not cached in this
        // presenter. page is passed through unchanged.
        Observable<Response<List<HotVideo>>> observable = api.getHotVideo(new SubjectPageRequest(
                page, PrefsUtils.getString("subject_code","anesthesia")))
                .subscribeOn(Schedulers.io());

        addDisposable(observable.observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<HotVideo>>(view) {
                    @Override
                    public void succeed(List<HotVideo> favoriteResult) {
                        // The list reaches the view on the main thread as returned.
                        view.getDataSucceed(favoriteResult);
                    }
                    @Override
                    public void faild(int errorCode, String message) {  //errorCode 错误状态 message 错误信息
                    }
                }));

    }
}
