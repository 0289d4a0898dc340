/*
 * Loads a questionnaire by the exam_id extra, lists its questions, collects the answers and
 * submits them. Text answers are edited on ExamInputActivity: the adapter's answer callback stores
 * the row position and starts that screen with request code 100. onActivityResult then writes the
 * returned text into the stored question and refreshes that row. The submit click builds the
 * answer list on a SubmitQuestionRequest created once in loadData, refusing to send while a
 * required question is unanswered, and submitSucceed closes the screen a second after its toast.
 */
package com.priviren.med.ui.activities.meeting;

import callback.AnswerListener;


import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import app.contract3.QuestionnaireContract;

import com.priviren.med.R;
import com.priviren.med.adapter.meeting.QuestionnaireAdapter;
import com.priviren.med.bean.model.meeting.QuestionModel;
import com.priviren.med.bean.model.meeting.SubmitQuestionRequest;
import com.priviren.med.bean.result.meeting.QuestionnaireResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.meeting.QuestionnairePresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.utils.UiHelper;

import java.util.List;
import androidx.annotation.Nullable;

public class QuestionaireActivity extends TitleActivity<QuestionnairePresenter> implements QuestionnaireContract.QuestionnaireView {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private QuestionnaireAdapter adapter;
    /**
     * Set only by getDataSucceed and null until the load returns, which is why the submit click
     * returns early on null.
     */
    List<QuestionnaireResult> questions;

    private long examId;
    /**
     * Row index of the question last opened for text input, read back in onActivityResult.
     */
    private int position;

    private SubmitQuestionRequest request;

    @Override
    public String getContentTitle() {
        return "问卷";
    }

    @Override
    public int getContentId() {
        return R.layout.activity_questionaire;
    }

    @Override
    public void loadData() {
        // Goes through getExtras, so the launching intent must carry a bundle; a bundle without
        // the key yields 0.
        examId = getIntent().getExtras().getLong("exam_id");

        // One request object serves every submit; its answer list is emptied at the start of each
        // submit click.
        request = new SubmitQuestionRequest(examId);

        adapter = new QuestionnaireAdapter(R.layout.item_questionnaire);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(adapter);
        presenter.loadQuestionnaire(examId);

        adapter.setAnswerListener(new AnswerListener() {
            @Override
            public void onAnswerClick(int position, String content) {
                // Kept on the activity because the result comes back in a separate callback that
                // has no position.
                QuestionaireActivity.this.position = position;
                Intent intent = new Intent(context, ExamInputActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("title", "问卷");
                bundle.putString("content", content);
                intent.putExtras(bundle);
                // Sends the fixed title and the question's current text under the title and
                // content keys.
                startActivityForResult(intent, 100);
            }
        });
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectQuestionaireActivity(this);
    }

    @Override
    public void getDataSucceed(List<QuestionnaireResult> questions) {
        this.questions = questions;
        adapter.setNewData(questions);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK leaves the stored answer unchanged; the new text is read
        // from the content extra.
        if(resultCode == Activity.RESULT_OK){
            questions.get(position).setQuestion_content_answer(data.getStringExtra("content"));
            adapter.notifyItemChanged(position);
        }
    }

    @Override
    public void submitSucceed() {
        showToast("提交完成");
        // Closes the screen 1000 ms after the toast is shown.
        UiHelper.postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 1000L);
    }

    @OnClick(R.id.submit)
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.submit:
                if (questions == null) {
                    return;
                }
                // Clearing first stops answers from a rejected or earlier submit from being sent a
                // second time.
                request.getAnswersList().clear();
                for(int i = 0; i < questions.size(); i++){
                    // A question with is_required 1 must have an answer, or the loop stops with a
                    // toast and nothing is sent; other questions are added only when answered.
                    // Type 1 sends its text with option 0, and every other type sends its option
                    // id with empty text.
                    if(questions.get(i).getIs_required() == 1){
                        if(questions.get(i).getQuestion_type() == 1){
                            if(TextUtils.isEmpty(questions.get(i).getQuestion_content_answer())){
                                showToast("提交失败，有必答题未完成");
                                return;
                            } else {
                                request.getAnswersList().add(new QuestionModel(questions.get(i).getQuestion_content_answer(), 0, questions.get(i).getQuestion_id()));
                            }
                        } else {
                            if(TextUtils.isEmpty(questions.get(i).getOption_id_answer())){
                                showToast("提交失败，有必答题未完成");
                                return;
                            } else {
                                // The option id is stored as a string; Integer.parseInt throws
                                // NumberFormatException if it is not a decimal integer.
                                request.getAnswersList().add(new QuestionModel("", Integer.parseInt(questions.get(i).getOption_id_answer()), questions.get(i).getQuestion_id()));
                            }
                        }
                    } else {
                        if(questions.get(i).getQuestion_type() == 1){
                            if(!TextUtils.isEmpty(questions.get(i).getQuestion_content_answer())){
                                request.getAnswersList().add(new QuestionModel(questions.get(i).getQuestion_content_answer(), 0, questions.get(i).getQuestion_id()));
                            }
                        } else {
                            if(!TextUtils.isEmpty(questions.get(i).getOption_id_answer())){
                                request.getAnswersList().add(new QuestionModel("", Integer.parseInt(questions.get(i).getOption_id_answer()), questions.get(i).getQuestion_id()));
                            }
                        }
                    }
                }
                // Reached only when no required question was found empty.
                presenter.submitQuestion(request);
                break;
        }
    }
}
