/*
 * Renders a questionnaire with one question per row and keeps each answer in the bound
 * QuestionnaireResult. A row shows a required star, a numbered title and optional attachment
 * images in a nested list. Below these it shows either a text field (type 1) or radio buttons
 * rebuilt from the option list. Tapping the text field only hands its position and text to the
 * AnswerListener, which must be set first. A radio click writes the option id straight into the
 * result.
 */
package com.priviren.med.adapter.meeting;

import callback.AnswerListener;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.priviren.med.R;
import com.priviren.med.bean.model.meeting.OptionModel;
import com.priviren.med.bean.result.meeting.QuestionnaireResult;

public class QuestionnaireAdapter extends BaseQuickAdapter<QuestionnaireResult, BaseViewHolder> {

    private AnswerListener answerListener;

    public void setAnswerListener(AnswerListener answerListener) {
        this.answerListener = answerListener;
    }

    public QuestionnaireAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(final BaseViewHolder holder, final QuestionnaireResult result) {
        ImageView star = holder.getView(R.id.img_star);
        if(result.getIs_required()==1){
            star.setVisibility(View.VISIBLE);
        }else{
            star.setVisibility(View.GONE);
        }

        // Numbering is one-based from the adapter position, so the row at position 2 reads "3."
        // before its content.
        holder.setText(R.id.tv_title, (holder.getAdapterPosition() + 1) + "." + result.getQuestion_content());
        RecyclerView recyclerView = holder.getView(R.id.recyclerView);
        // A fresh image adapter is built on each bind, so a recycled row never shows another
        // question's images. A null or empty list hides the view.
        if (result.getAttachList() != null && result.getAttachList().size() > 0) {
            recyclerView.setVisibility(View.VISIBLE);
            QuestionImageAdapter adapter = new QuestionImageAdapter(R.layout.item_question_image);
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            recyclerView.setAdapter(adapter);
            adapter.setNewData(result.getAttachList());
        } else {
            recyclerView.setVisibility(View.GONE);
        }


        final RadioGroup radioGroup = holder.getView(R.id.radio_group);
        final TextView edit = holder.getView(R.id.edit);

        if (result.getQuestion_type() == 1) {
            radioGroup.setVisibility(View.GONE);
            edit.setVisibility(View.VISIBLE);
            edit.setText(result.getQuestion_content_answer());
            // The position is read at click time rather than captured at bind, so it stays current
            // even if rows have moved since.
            edit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    answerListener.onAnswerClick(holder.getAdapterPosition(), edit.getText().toString());
                }
            });
        } else{
            radioGroup.setVisibility(View.VISIBLE);
            edit.setVisibility(View.GONE);
            // A recycled group still holds the last question's buttons. Without clearing and
            // removing them, options would pile up across binds.
            radioGroup.clearCheck();
            radioGroup.removeAllViews();
            for (int i = 0; i < result.getOptionList().size(); i++) {
                final RadioButton radioButton = new RadioButton(mContext);
                radioButton.setText(result.getOptionList().get(i).getOption_title() + "  " + result.getOptionList().get(i).getOption_content());
                // The option id doubles as the view id, so ids must be distinct within a question
                // for the group to keep a single choice.
                radioButton.setId(result.getOptionList().get(i).getOption_id());
                radioGroup.addView(radioButton);
                //一开始都是不选中的状态
                radioButton.setChecked(false);

                // Stored answers are compared as text: option id 12 matches an answer of "12".
                // With no stored answer, every button stays unchecked.
                if(!TextUtils.isEmpty(result.getOption_id_answer())){
                    if((""+result.getOptionList().get(i).getOption_id()).equals(result.getOption_id_answer())){
                                radioButton.setChecked(true);
                    }else{
                        radioButton.setChecked(false);
                    }
                }

                // An option with is_limit_quantity 1 and question_plus_count 0 is shown but
                // disabled.
                if(result.getOptionList().get(i).getIs_limit_quantity()==1&&result.getOptionList().get(i).getQuestion_plus_count()==0){
                    radioButton.setEnabled(false);
                }else{
                    radioButton.setEnabled(true);
                }

                final int pos = i;
                radioButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The choice lives in the data, so a rebind restores it through the text
                        // comparison above.
                        result.setOption_id_answer(result.getOptionList().get(pos).getOption_id() + "");
                        // The checked button turns black3 and enabled unchecked ones turn black5.
                        // Disabled buttons keep their current colour.
                        for (int i0 = 0; i0 < radioGroup.getChildCount(); i0++) {

                            View view = radioGroup.getChildAt(i0);
                            if (view instanceof RadioButton) {
                                RadioButton radioButton = (RadioButton) view;
                                if(radioButton.isChecked()){
                                    radioButton.setTextColor(mContext.getResources().getColor(R.color.black3));
                                }else{
                                    if(radioButton.isEnabled()){
                                        radioButton.setTextColor(mContext.getResources().getColor(R.color.black5));
                                    }
                                }
                            }
                        }
                    }
                });
            }
        }


    }
}
