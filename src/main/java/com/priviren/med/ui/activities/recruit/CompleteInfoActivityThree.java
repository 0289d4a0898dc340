/*
 * Edits one education entry (school, diploma level, major, start and end month, and a
 * description), gathered into a single JobEducationRequest. The "type" extra sets the mode. 1 is
 * the sign-up step that opens CompleteInfoActivityFour after a successful add; 3 also adds, and 2
 * and 4 load entry edu_id and save with an update, with 4 also showing a delete button. The three
 * pickers are built on first tap and write their choice straight into the request, while the text
 * fields are copied in only when saveEducation runs. Presenter callbacks set a result code and
 * close the screen.
 */
package com.priviren.med.ui.activities.recruit;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.addapp.pickers.common.LineConfig;
import cn.addapp.pickers.picker.DatePicker;
import cn.addapp.pickers.picker.SinglePicker;

import com.priviren.med.R;
import com.priviren.med.bean.request.recruit.JobEducationRequest;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.recruit.JobEducationPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

import app.contract.JobEducationContract;

import java.util.Calendar;

import cn.addapp.pickers.listeners.ItemSelectListener;

public class CompleteInfoActivityThree extends TitleActivity<JobEducationPresenter> implements JobEducationContract.EducationView {

    @BindView(R.id.et_school)
    EditText et_school;
    @BindView(R.id.tv_count)
    TextView tv_count;
    @BindView(R.id.tv_education)
    TextView tv_education;
    @BindView(R.id.tv_time1)
    TextView tv_time1;
    @BindView(R.id.tv_time2)
    TextView tv_time2;
    @BindView(R.id.et_major)
    EditText et_major;
    @BindView(R.id.btn_delete)
    Button btn_delete;
    @BindView(R.id.et_content)
    EditText edittext;
    @BindView(R.id.ll_major)
    LinearLayout ll_major;
    @BindView(R.id.btn_next)
    Button btn_next;
    /**
     * Id of the entry to load, update or delete; it defaults to 1 when the extra is missing and is
     * stamped onto the loaded request.
     */
    int eduId;
    private int type;
    /**
     * Each picker is created on first tap and reused, so it keeps its last selection between
     * openings.
     */
    SinglePicker<String> diplomaPicker;
    DatePicker startTimePicker, endTimePicker;
    /**
     * The form state. Picker callbacks write diploma and times as soon as they are chosen, and
     * saveEducation fills the rest; getDataSucceed replaces this object with the loaded one.
     */
    JobEducationRequest request = new JobEducationRequest();


    @Override
    public int getContentId() {
        return R.layout.activity_complete_info_three;
    }

    @Override
    public void loadData() {
        type = getIntent().getIntExtra("type", 1);
        eduId = getIntent().getIntExtra("edu_id", 1);
        // A type outside 1 to 4 keeps the layout's button text, and saving then takes the add
        // path.
        switch (type) {
            case 1:
                btn_next.setText("下一步");
                break;
            case 2:
                presenter.getJobEducation(eduId);
                btn_next.setText("保存");
                break;
            case 3:
                btn_next.setText("保存");
                break;
            case 4:
                presenter.getJobEducation(eduId);
                btn_next.setText("保存");
                btn_delete.setVisibility(View.VISIBLE);
                break;
        }
        edittext.addTextChangedListener(new EducationCountWatcher());
    }

    @OnClick({R.id.ll_education, R.id.tv_time1, R.id.tv_time2, R.id.btn_next, R.id.btn_delete})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_education:
                // Built lazily, so the picker does not exist until the education row is tapped.
                if (diplomaPicker == null) {
                    setupDiplomaPicker();
                }
                diplomaPicker.show();
                break;
            case R.id.tv_time1:
                if (startTimePicker == null) {
                    setupStartTimePicker();
                }
                startTimePicker.show();
                break;
            case R.id.tv_time2:
                if (endTimePicker == null) {
                    setupEndTimePicker();
                }
                endTimePicker.show();
                break;
            case R.id.btn_next:
                saveEducation();
                break;
            case R.id.btn_delete:
                confirmDelete();
                break;
        }
    }

    /**
     * Checks the fields in screen order and stops at the first gap with a toast, so each tap shows
     * at most one message. Diploma 0 counts as not chosen, since the picker only writes values 1
     * to 7.
     */
    private void saveEducation() {
        if (TextUtils.isEmpty(et_school.getText().toString())) {
            showToast("请填写学校名称");
            return;
        }
        // The name is written before the later checks, so it stays in the request even when
        // validation stops further down.
        request.setName(et_school.getText().toString());
        if (request.getDiploma() == 0) {
            showToast("请选择学历");
            return;
        }
        // Diploma codes 3 and up require a major; picker index 2 maps to code 3. Below 3 the field
        // is not read, and the major in the request is cleared.
        if (request.getDiploma() >= 3) {//判断专业时候隐藏
            if (TextUtils.isEmpty(et_major.getText().toString())) {
                showToast("请填写专业");
                return;
            } else {
                request.setMajor(et_major.getText().toString());
            }
        } else {
            request.setMajor("");
        }
        // The times are read from the request, not from the text views, so only a picker choice or
        // a loaded entry satisfies these checks.
        if (TextUtils.isEmpty(request.getStart_time())) {
            showToast("请选择开始时间");
            return;
        }
        if (TextUtils.isEmpty(request.getEnd_time())) {
            showToast("请填写结束时间");
            return;
        }
        // The description is optional and may be sent empty.
        request.setDescription(edittext.getText().toString());
        // Updates rely on the edu_id stamped in getDataSucceed; the other modes create a new
        // entry.
        if (type == 2 || type == 4) {
            presenter.updateJobEducation(request);
        } else {
            presenter.addJobEducation(request);
        }
    }

    /**
     * Shows a yes/no dialog; only the positive button asks the presenter to delete eduId, and
     * success arrives in deleteDataSucceed.
     */
    void confirmDelete() {
        AlertDialog.Builder dialog = new AlertDialog.Builder(context);
        dialog.setMessage("确定删除这段教育经历吗？")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        presenter.deleteJobEducation(eduId);
                    }
                }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        dialog.create().show();
    }

    @Override
    public String getContentTitle() {
        // Only the sign-up step uses the different title; every other mode shows the education
        // title.
        if (type == 1) {
            return "完善信息";
        }
        return "教育经历";
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build().injectCompleteInfoActivityThree(this);
    }

    /**
     * Adopts the loaded request as the form state and sets its edu_id from the intent, so a later
     * update targets the same entry.
     */
    @Override
    public void getDataSucceed(JobEducationRequest request) {
        if (request != null) {
            this.request = request;
            request.setEdu_id(eduId);
            et_school.setText(request.getName());
            // Mirrors the picker rule: codes 1 and 2 hide the major row, and 3 and up show it.
            if (request.getDiploma() < 3) {
                ll_major.setVisibility(View.GONE);
            } else {
                ll_major.setVisibility(View.VISIBLE);
            }
            // The codes follow the picker's order, with code = index + 1; for example, code 5 is
            // the item at index 4. A code outside 1 to 7 leaves the label as it was.
            switch (request.getDiploma()) {
                case 1:
                    tv_education.setText("初中及以下");
                    break;
                case 2:
                    tv_education.setText("高中");
                    break;
                case 3:
                    tv_education.setText("中专中技");
                    break;
                case 4:
                    tv_education.setText("大专");
                    break;
                case 5:
                    tv_education.setText("本科");
                    break;
                case 6:
                    tv_education.setText("硕士");
                    break;
                case 7:
                    tv_education.setText("博士");
                    break;
            }
            // The major is filled even when the row is hidden; saveEducation clears it if the
            // diploma is below 3.
            et_major.setText(request.getMajor());
            tv_time1.setText(request.getStart_time());
            tv_time2.setText(request.getEnd_time());
            edittext.setText(request.getDescription());
        }
    }

    @Override
    public void addDataSucceed() {
        if (type == 1) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 1);
            // Continues the sign-up flow, passing type 1 so the next step posts a RefreshEvent on
            // success.
            startActivityByClass(CompleteInfoActivityFour.class, bundle);
        } else {
            setResult(Activity.RESULT_OK);
        }
        finish();
    }

    @Override
    public void updateDataSucceed() {
        // An update always returns RESULT_OK, whatever the mode.
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void deleteDataSucceed() {
        // -2 differs from RESULT_OK (-1) and RESULT_CANCELED (0), so the caller can tell a
        // deletion apart from a save.
        setResult(-2);
        finish();
    }

    private void setupDiplomaPicker() {
        // Array order is the code mapping; reordering the items would change which diploma code
        // gets saved.
        diplomaPicker = new SinglePicker<>(this, new String[]{
                "初中及以下", "高中", "中专中技", "大专", "本科", "硕士", "博士"
        });
        diplomaPicker.setCanLoop(false);
        diplomaPicker.setTopBackgroundColor(getResources().getColor(R.color.app_style));
        diplomaPicker.setTextSize(15);
        diplomaPicker.setTopLineHeight(1);
        diplomaPicker.setTitleText("选择学历");
        diplomaPicker.setTitleTextColor(Color.BLACK);
        diplomaPicker.setCancelTextColor(getResources().getColor(R.color.line_color));
        diplomaPicker.setTopLineColor(getResources().getColor(R.color.common_text));
        diplomaPicker.setTextColor(getResources().getColor(R.color.bottom_color));
        diplomaPicker.setUnSelectedTextColor(getResources().getColor(R.color.line_color));
        LineConfig config = new LineConfig();
        config.setColor(getResources().getColor(R.color.divider));
        diplomaPicker.setLineConfig(config);
        diplomaPicker.setBackgroundColor(getResources().getColor(R.color.app_style));
        // Starts highlighted at index 5, code 6, but nothing reaches the request until the user
        // confirms a pick.
        diplomaPicker.setSelectedIndex(5);
        diplomaPicker.setOnItemPickListener(new ItemSelectListener<String>() {
            @Override
            public void onItemSelected(int index, String item) {
                tv_education.setText(item);
                // Index 0 or 1 hides the major row; for example, picking index 1 saves code 2 and
                // hides it.
                if (index < 2) {
                    ll_major.setVisibility(View.GONE);
                } else {
                    ll_major.setVisibility(View.VISIBLE);
                }
                request.setDiploma(index + 1);
            }
        });
        diplomaPicker.setGravity(Gravity.BOTTOM);
    }

    private void setupEndTimePicker() {
        // The range runs from 1900 to December of the current year, and the wheel opens at January
        // of the current year.
        int year = Calendar.getInstance().get(Calendar.YEAR);
        endTimePicker = new DatePicker(this, DatePicker.YEAR_MONTH);
        endTimePicker.setTextSize(15);
        endTimePicker.setRangeStart(1900, 1, 1);
        endTimePicker.setRangeEnd(year, 12, 1);
        endTimePicker.setSelectedItem(year, 1);
        endTimePicker.setUseWeight(true);
        endTimePicker.setTitleText("结束时间（年月）");
        endTimePicker.setCancelTextColor(getResources().getColor(R.color.line_color));
        endTimePicker.setTextColor(getResources().getColor(R.color.bottom_color));
        endTimePicker.setTopLineColor(getResources().getColor(R.color.common_text));
        endTimePicker.setTitleTextColor(Color.BLACK);
        endTimePicker.setOnDatePickListener(new DatePicker.OnYearMonthPickListener() {
            @Override
            public void onDatePicked(String year, String month) {
                // The picker's strings are joined as year-month, so year "2020" and month "09"
                // give "2020-09", both shown and stored.
                String time = "" + year + "-" + month;
                tv_time2.setText(time);
                request.setEnd_time(time);
            }
        });
        endTimePicker.setGravity(Gravity.BOTTOM);
    }

    /**
     * Same setup as the end picker, but the result goes to tv_time1 and start_time.
     */
    private void setupStartTimePicker() {
        int year = Calendar.getInstance().get(Calendar.YEAR);
        startTimePicker = new DatePicker(this, DatePicker.YEAR_MONTH);
        startTimePicker.setTextSize(15);
        startTimePicker.setRangeStart(1900, 1, 1);
        startTimePicker.setRangeEnd(year, 12, 1);
        startTimePicker.setSelectedItem(year, 1);
        startTimePicker.setUseWeight(true);
        startTimePicker.setTitleText("开始时间（年月）");
        startTimePicker.setCancelTextColor(getResources().getColor(R.color.line_color));
        startTimePicker.setTextColor(getResources().getColor(R.color.bottom_color));
        startTimePicker.setTopLineColor(getResources().getColor(R.color.common_text));
        startTimePicker.setTitleTextColor(Color.BLACK);
        startTimePicker.setOnDatePickListener(new DatePicker.OnYearMonthPickListener() {
            @Override
            public void onDatePicked(String year, String month) {
                String time = "" + year + "-" + month;
                tv_time1.setText(time);
                request.setStart_time(time);
            }
        });
        startTimePicker.setGravity(Gravity.BOTTOM);
    }

    /**
     * Shows the description length against 255, for example "40/255"; it only displays the count.
     */
    class EducationCountWatcher implements TextWatcher {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            tv_count.setText(s.length() + "/255");
        }

        @Override
        public void afterTextChanged(Editable s) {

        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }
    }
}
