/*
 * An exam hand-in screen built on the shared static question list Constants.ExamList. loadData
 * reads the exam id, creates one SubmitExamRequest, and shows the questions in a four-column grid.
 * Tapping a cell returns its index to the caller. Tapping submit rebuilds the request's answers
 * from the list, stopping if any required question is not done, and sends it through the
 * presenter. When submitSucceed runs, the screen closes after a short delay.
 */
package com.priviren.med.ui.activities.meeting;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.meeting.AnswerAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.meeting.ExamModel;
import com.priviren.med.bean.request.meeting.SubmitExamRequest;
import com.priviren.med.bean.result.meeting.ExamResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.meeting.ExamResultPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.utils.UiHelper;

import java.util.List;

import app.contract3.ExamContract;

public class SubmitExamActivity extends TitleActivity<ExamResultPresenter> implements ExamContract.ExamView {

    @BindView(R.id.rv_answer)
    RecyclerView rv_answer;

    private AnswerAdapter answerAdapter;
    private long examId;

    SubmitExamRequest request;

    @Override
    public int getContentId() {
        return R.layout.activity_meeting_submit;
    }

    @Override
    public String getContentTitle() {
        return "考试交卷";
    }

    @Override
    public void loadData() {
        // The id comes from the "exam_id" long extra. A single request object is created here and
        // reused for every submit tap.
        examId = getIntent().getExtras().getLong("exam_id");
        request = new SubmitExamRequest(examId);

        answerAdapter = new AnswerAdapter(R.layout.item_exam_answer);
        rv_answer.setLayoutManager(new GridLayoutManager(context,4));
        rv_answer.setAdapter(answerAdapter);
        // The adapter shows the shared static list itself, so answers recorded in that list are
        // what submit reads.
        answerAdapter.setNewData(Constants.ExamList);
        answerAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Choosing a cell ends this screen with RESULT_OK and the tapped index under
                // "position".
                Intent intent = new Intent();
                intent.putExtra("position",position);
                setResult(RESULT_OK,intent);
                finish();
            }
        });
    }

    @OnClick({R.id.tv_submit})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.tv_submit :
                // 每次提交前重新收集答案
                request.getAnswersList().clear();
                // Answers are cleared first, so tapping submit twice does not duplicate them. Then
                // each question in list order is either required or optional.
                for (int i = 0; i < Constants.ExamList.size(); i++) {
                    if (Constants.ExamList.get(i).getIs_required() == 1){
                        // One unfinished required question stops the whole submit: a toast is
                        // shown and nothing is sent. The answers collected so far stay in the
                        // request until the next tap clears them.
                        if (!Constants.ExamList.get(i).isDone()){
                            showToast("提交失败，有必答题未完成");
                            return;
                        }
                        request.getAnswersList().add(
                                new ExamModel(Constants.ExamList.get(i).getExes_content_answer(),
                                        Constants.ExamList.get(i).getExes_id(),
                                        Constants.ExamList.get(i).getAnswer_option_ids()));
                    } else {
                        // An optional question is included only if it is done; one left undone is
                        // skipped without error.
                        if(Constants.ExamList.get(i).isDone()){
                            //可选题，已完成也添加
                            request.getAnswersList().add(
                                    new ExamModel(Constants.ExamList.get(i).getExes_content_answer(),
                                            Constants.ExamList.get(i).getExes_id(),
                                            Constants.ExamList.get(i).getAnswer_option_ids()));
                        }
                    }
                }
                // Reached only if every required question passed. The request is sent with the
                // answers in list order.
                presenter.submitExam(request);
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build()
                .injectSubmitExamActivity(this);
    }

    @Override
    public void getDataSucceed(List<ExamResult> data) {

    }

    @Override
    public void submitSucceed() {
        showToast("提交完成");
        // The 1000 ms delay leaves the toast visible before the screen closes with result code -2.
        UiHelper.postDelayed(() -> {
            setResult(-2);
            finish();
        },1000L);
    }
}
