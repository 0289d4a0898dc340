/*
 * Loads a questionnaire's questions for an id and submits answers through PrivirenApi, reporting
 * each success to the QuestionnaireView. Both requests are subscribed on the IO scheduler,
 * observed on the main thread, and tracked through addDisposable. The two calls share no state, so
 * a submit does not depend on a prior load at this level.
 */
package com.priviren.med.presenter.meeting;

import com.priviren.med.api.PrivirenApi;
import com.priviren.med.base.ResponseObserver;
import com.priviren.med.bean.model.meeting.SubmitQuestionRequest;
import com.priviren.med.bean.request.meeting.ExamIdRequest;
import com.priviren.med.bean.result.meeting.QuestionnaireResult;
import com.priviren.med.presenter.base.BasePresenter;

import app.contract3.QuestionnaireContract;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class QuestionnairePresenter extends BasePresenter<QuestionnaireContract.QuestionnaireView>
        implements QuestionnaireContract.QuestionnairePresenter<QuestionnaireContract.QuestionnaireView> {

    private PrivirenApi  api;

    @Inject
    public QuestionnairePresenter(PrivirenApi api) {
        this.api = api;
    }

    @Override
    public void loadQuestionnaire(long classId) {
        // The long id is wrapped in an exam id request body before the call.
        ExamIdRequest request=new ExamIdRequest(classId);
        addDisposable(api.getQuestionList(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver<List<QuestionnaireResult>>(view) {
                    @Override
                    public void succeed(List<QuestionnaireResult> result) {
                       view.getDataSucceed(result);
                    }


                    @Override
                    public void faild(int errCode, String msg) {

                    }
                }));
    }

    /**
     * The caller assembles the full submission; it goes to the API unchanged.
     */
    @Override
    public void submitQuestion(SubmitQuestionRequest request){
        addDisposable(api.submitQuestion(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new ResponseObserver(view) {
                    @Override
                    public void succeed(Object o) {
                        view.submitSucceed();
                    }


                    @Override
                    public void faild(int errCode, String msg) {

                    }
                }));
    }
}
