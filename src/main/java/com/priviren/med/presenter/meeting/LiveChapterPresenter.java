/*
 * Loads the chapter list for a live session id through PrivirenApi and passes it to the
 * ChapterView. The request runs on the IO scheduler and the callback on the main thread. Its
 * Disposable is registered with addDisposable.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.request.LvIDRequest;
import com.priviren.med.bean.result.meeting.ChapterResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract3.ChapterContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class LiveChapterPresenter extends BasePresenter<ChapterContract.ChapterView>
        implements ChapterContract.ChapterPresenter<ChapterContract.ChapterView> {

    /**
     * API client injected through the constructor.
     */
    private PrivirenApi  api;

    @Inject
    public LiveChapterPresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadChapter(int lvID) {
       // The id is sent inside a request body rather than as a bare argument.
       LvIDRequest request=new LvIDRequest(lvID);
        addDisposable(api.getLiveChapter(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<ChapterResult>>(view) {
                    @Override
                    public void succeed(List<ChapterResult> result) {
                        view.getDataSucceed(result);
                    }


                    // Failures produce no view callback here.
                    @Override
                    public void faild(int errCode, String msg) {

                    }
                }));
    }
}
