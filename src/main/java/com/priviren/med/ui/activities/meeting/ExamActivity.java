/*
 * Walks the user through an exam one question at a time. loadData asks the presenter for the
 * questions, and getDataSucceed stores them in the shared static Constants.ExamList; position
 * indexes that list for every read and write. showQuestion rebuilds the view for the current
 * question and writes answers straight back into the list items: typed text comes back from
 * ExamInputActivity (request 100), and choices are stored as option id strings. Prev and next move
 * position. Next on the last question, or submit, opens SubmitExamActivity (request 200), whose
 * result can jump to another question or close this screen.
 */
package com.priviren.med.ui.activities.meeting;

import androidx.annotation.Nullable;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.R;
import com.priviren.med.adapter.meeting.QuestionImageAdapter;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.meeting.OptionModel;
import com.priviren.med.bean.result.meeting.ExamResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.meeting.ExamResultPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

import app.contract3.ExamContract;

import java.util.List;

public class ExamActivity extends TitleActivity<ExamResultPresenter> implements ExamContract.ExamView {
    @BindView(R.id.iv_star)
    ImageView iv_star;
    @BindView(R.id.tv_exam_title)
    TextView tv_exam_title;
    @BindView(R.id.rv_image)
    RecyclerView rv_image;
    @BindView(R.id.ll_rb)
    LinearLayout ll_rb;
    @BindView(R.id.tv_answer)
    TextView tv_answer;
    /**
     * Read from the "exam_id" extra and reused both for reloads and for the submit screen.
     */
    private long examId;
    /**
     * Zero-based index of the question being shown. Prev and next keep it in range, but the index
     * returned by the submit screen is used as given.
     */
    private int position=0;
    QuestionImageAdapter imageAdapter;
    @Override
    public int getContentId() {
        return R.layout.layout_7f0c0066;
    }

    @Override
    public String getContentTitle() {
        return "考试";
    }

    @Override
    public void loadData() {
        // The launcher must supply extras holding a long "exam_id".
        examId=getIntent().getExtras().getLong("exam_id");
        presenter.loadExam(examId);
        imageAdapter=new QuestionImageAdapter(R.layout.layout_7f0c02ed);
        rv_image.setLayoutManager(new LinearLayoutManager(context));
        rv_image.setAdapter(imageAdapter);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(resultCode==RESULT_OK){
            // Request 100: the text from ExamInputActivity becomes the answer of the question at
            // position and is shown at once.
            if(requestCode==100){
                Constants.ExamList.get(position).setExes_content_answer(data.getStringExtra("content"));
                tv_answer.setText(data.getStringExtra("content"));
            }
            // Request 200: the submit screen returns a question index to jump to, with 0 used when
            // none is given.
            if(requestCode==200){
                position=data.getIntExtra("position",0);
                showQuestion();
            }
        }else if(resultCode==-2){
            finish();
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectExamActivity(this);
    }

    @Override
    public void submitSucceed() {

    }
    /**
     * Rebuilds the whole question view from the item at position. It runs after loading and after
     * each move, so it must clear whatever the previous question left behind.
     */
    private void showQuestion(){
        if(Constants.ExamList.get(position).getIs_required()==1){
            iv_star.setVisibility(View.VISIBLE);
        }else {
            iv_star.setVisibility(View.GONE);
        }
        // The number shown is one-based, so position 0 displays as "1.".
        tv_exam_title.setText((position+1)+"."+Constants.ExamList.get(position).getExes_content());
        if(Constants.ExamList.get(position).getAttachList()!=null&&Constants.ExamList.get(position).getAttachList().size()>0){
            rv_image.setVisibility(View.VISIBLE);
            imageAdapter.setNewData(Constants.ExamList.get(position).getAttachList());
        }else {
            rv_image.setVisibility(View.GONE);
        }
        // Old option boxes are removed first so the previous question's options do not stay under
        // this one.
        ll_rb.removeAllViews();
        // free-text answer, edited in ExamInputActivity
        if(Constants.ExamList.get(position).getExes_type()==1){
            ll_rb.setVisibility(View.GONE);
            tv_answer.setVisibility(View.VISIBLE);
            tv_answer.setText(Constants.ExamList.get(position).getExes_content_answer());
            // The listener reads position when it is tapped, so the text it edits belongs to
            // whichever question is shown at that moment.
            tv_answer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent=new Intent(context,ExamInputActivity.class);
                    Bundle bundle=new Bundle();
                    bundle.putString("title","考试");
                    bundle.putString("content", Constants.ExamList.get(position).getExes_content_answer());
                    intent.putExtras(bundle);
                    startActivityForResult(intent,100);
                }
            });
        // single choice: only the clicked option stays checked
        }else if(Constants.ExamList.get(position).getExes_type()==2){
            tv_answer.setVisibility(View.GONE);
            ll_rb.setVisibility(View.VISIBLE);
            for (int i=0;i<Constants.ExamList.get(position).getOptionList().size();i++){
                CheckBox checkBox=new CheckBox(context);
                checkBox.setText(((OptionModel)Constants.ExamList.get(position).getOptionList().get(i)).getOption_title()+"  "+((OptionModel)Constants.ExamList.get(position).getOptionList().get(i)).getOption_content());
                // The option id doubles as the view id, which is how the click handlers map a box
                // back to its option.
                checkBox.setId(((OptionModel)Constants.ExamList.get(position).getOptionList().get(i)).getOption_id());
                ll_rb.addView(checkBox);
                checkBox.setChecked(false);
                checkBox.setTextColor(context.getResources().getColor(R.color.color_7f060164));
                // A saved single-choice answer is one id as text. For example, "17" checks only
                // the box whose option id is 17.
                if(!TextUtils.isEmpty(Constants.ExamList.get(position).getAnswer_option_ids())){
                    if((""+((OptionModel)Constants.ExamList.get(position).getOptionList().get(i)).getOption_id()).equals(Constants.ExamList.get(position).getAnswer_option_ids())){
                        checkBox.setChecked(true);
                        checkBox.setTextColor(context.getResources().getColor(R.color.color_7f060163));
                    }else {
                        checkBox.setChecked(false);
                        checkBox.setTextColor(context.getResources().getColor(R.color.color_7f060164));
                    }
                }
                checkBox.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The answer is replaced rather than appended, and then every box is set
                        // to match it. Because the loop re-checks the clicked box, tapping a box
                        // that is already checked leaves it checked.
                        Constants.ExamList.get(position).setAnswer_option_ids(""+v.getId());
                        for (int j=0;j<ll_rb.getChildCount();j++){
                            View child=ll_rb.getChildAt(j);
                            if(child instanceof CheckBox){
                                CheckBox cb=(CheckBox)child;
                                if(cb.getId()==v.getId()){
                                    cb.setChecked(true);
                                    cb.setTextColor(context.getResources().getColor(R.color.color_7f060163));
                                }else {
                                    cb.setChecked(false);
                                    cb.setTextColor(context.getResources().getColor(R.color.color_7f060164));
                                }
                            }

                        }
                    }
                });
            }
        // multiple choice: checked option ids are stored comma-separated
        }else if(Constants.ExamList.get(position).getExes_type()==3){
            tv_answer.setVisibility(View.GONE);
            ll_rb.setVisibility(View.VISIBLE);
            for (int i=0;i<Constants.ExamList.get(position).getOptionList().size();i++){
                CheckBox checkBox=new CheckBox(context);
                checkBox.setText(((OptionModel)Constants.ExamList.get(position).getOptionList().get(i)).getOption_title()+"  "+((OptionModel)Constants.ExamList.get(position).getOptionList().get(i)).getOption_content());
                checkBox.setId(((OptionModel)Constants.ExamList.get(position).getOptionList().get(i)).getOption_id());
                ll_rb.addView(checkBox);
                checkBox.setChecked(false);
                if(!TextUtils.isEmpty(Constants.ExamList.get(position).getAnswer_option_ids())){
                    // For example, "3,7" checks the boxes with option ids 3 and 7.
                    String[] ids=Constants.ExamList.get(position).getAnswer_option_ids().split(",");
                    for (int j=0;j<ids.length;j++){
                        if((""+((OptionModel)Constants.ExamList.get(position).getOptionList().get(i)).getOption_id()).equals(ids[j])){
                            checkBox.setChecked(true);
                            checkBox.setTextColor(context.getResources().getColor(R.color.color_7f060163));
                        }
                    }

                }
                // The listener is attached after the saved state is restored, so that restoring
                // does not rewrite the answer.
                checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if(isChecked){
                            buttonView.setTextColor(context.getResources().getColor(R.color.color_7f060163));
                        }else {
                            buttonView.setTextColor(context.getResources().getColor(R.color.color_7f060164));
                        }
                        // Rebuilds the full id list from every box, in layout order, on each
                        // change. For example, boxes 3 and 7 checked give "3,7", and none checked
                        // gives an empty string.
                        String ids="";
                        for (int j=0;j<ll_rb.getChildCount();j++){
                            View child=ll_rb.getChildAt(j);
                            if(child instanceof CheckBox){
                                CheckBox cb=(CheckBox)child;
                                if(cb.isChecked()){
                                    if(ids.equals("")){
                                        ids+=cb.getId();
                                    }else {
                                        ids+=","+cb.getId();
                                    }
                                }
                            }

                        }
                        Constants.ExamList.get(position).setAnswer_option_ids(ids);
                    }
                });
            }
        }
    }
    @Override
    public void getDataSucceed(List<ExamResult> result) {
        // The list is stored even when empty, so the buttons then see size 0 and reload instead of
        // moving.
        Constants.ExamList=result;
        if(result.isEmpty())
            return;
        showQuestion();
    }

    @OnClick({R.id.tv_submit,R.id.tv_prev,R.id.tv_next})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.tv_submit:
                // With no questions loaded, submit, prev and next all retry the load instead.
                if(Constants.ExamList!=null&&Constants.ExamList.size()>0){
                    Intent intent=new Intent(context,SubmitExamActivity.class);
                    intent.putExtra("exam_id",examId);
                    startActivityForResult(intent,200);
                }else {
                    presenter.loadExam(examId);
                }
                break;
            case R.id.tv_prev:
                if(Constants.ExamList!=null&&Constants.ExamList.size()>0){
                    // Already at the first question, so prev does nothing.
                    if(position==0)
                        return;
                    position--;
                    showQuestion();
                }else {
                    presenter.loadExam(examId);
                }
                break;
            case R.id.tv_next:
                if(Constants.ExamList!=null&&Constants.ExamList.size()>0){
                    // On the last question, next behaves like submit and opens the submit screen
                    // with request 200.
                    if(position==Constants.ExamList.size()-1){
                        Intent intent=new Intent(context,SubmitExamActivity.class);
                        intent.putExtra("exam_id",examId);
                        startActivityForResult(intent,200);
                        return;
                    }
                    position++;
                    showQuestion();
                }else {
                    presenter.loadExam(examId);
                }
                break;
        }
    }

}
