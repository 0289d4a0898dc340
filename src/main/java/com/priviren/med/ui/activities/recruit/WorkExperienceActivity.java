/*
 * Lets a user add or edit one work-experience entry in a form, then add, update or delete it
 * through the presenter. The intent chooses the mode. In edit mode the stored entry is requested,
 * and the presenter's getDataSucceed callback fills both the form and the workExp record. Text
 * fields are copied into workExp only on submit, while the date pickers, the title picker and the
 * block checkbox write into it as soon as a choice is made. The presenter's success callbacks set
 * a result code and close the screen.
 */
package com.priviren.med.ui.activities.recruit;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.BindView;
import butterknife.OnClick;

import cn.addapp.pickers.common.LineConfig;
import cn.addapp.pickers.picker.DatePicker;
import cn.addapp.pickers.picker.SinglePicker;

import com.priviren.med.R;
import com.priviren.med.bean.result.recruit.WorkExpResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.recruit.WorkExpPresenter;
import com.priviren.med.ui.activities.base.WhiteTitleActivity;

import app.contract.WorkExpContract;

import java.util.Calendar;

public class WorkExperienceActivity extends WhiteTitleActivity<WorkExpPresenter>
        implements WorkExpContract.WorkExpContractView {


    @BindView(R.id.et_hospital)
    EditText et_hospital;
    @BindView(R.id.et_profession)
    EditText et_profession;
    @BindView(R.id.et_work_name)
    EditText et_work_name;
    @BindView(R.id.et_department)
    EditText et_department;
    @BindView(R.id.tv_job_title)
    TextView tv_job_title;
    @BindView(R.id.tv_time1)
    TextView tv_time1;
    @BindView(R.id.tv_time2)
    TextView tv_time2;
    @BindView(R.id.et_job_content)
    EditText et_job_content;
    @BindView(R.id.et_job_performance)
    EditText et_job_performance;
    @BindView(R.id.checkbox)
    AppCompatCheckBox checkbox;
    @BindView(R.id.btn_delete)
    Button btn_delete;
    @BindView(R.id.tv_count)
    TextView tv_count;
    @BindView(R.id.tv_count2)
    TextView tv_count2;

    /**
     * Read once in loadData. saveWorkExp calls addWorkExp only when this is 1 and calls
     * updateWorkExp for any other value.
     */
    private int type;//1新增，2编辑
    /**
     * Defaults to 1 when the intent has no exp_id. It is used to load and delete the entry and is
     * stamped onto the loaded record in getDataSucceed.
     */
    int expId;
    /**
     * Starts empty for a new entry. getDataSucceed replaces it with the server copy, so the picker
     * callbacks reach it through getWorkExp instead of holding a reference captured earlier.
     */
    private WorkExpResult workExp = new WorkExpResult();
    /**
     * Each picker is built on its first tap and reused for later taps.
     */
    DatePicker startTimePicker;
    SinglePicker<String> jobTitlePicker;
    DatePicker endTimePicker;

    @Override
    public void loadData() {
        type = getIntent().getIntExtra("type", 1);
        expId = getIntent().getIntExtra("exp_id", 1);
        // Only edit mode shows the delete button and requests the stored entry. The form stays
        // empty until the presenter answers through getDataSucceed.
        if (type == 2) {
            btn_delete.setVisibility(View.VISIBLE);
            presenter.loadWorkExp(expId);
        }
        // Each watcher rewrites its counter label on every edit, so 12 characters in the content
        // box shows 12/255 in tv_count.
        et_job_content.addTextChangedListener(new CharCountWatcher(tv_count));
        et_job_performance.addTextChangedListener(new CharCountWatcher(tv_count2));
    }

    @Override
    public String getContentTitle() {
        return "工作经历";
    }

    @Override
    public int getContentId() {
        return R.layout.activity_work_experience;
    }


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds a component from the app component and injects this activity through it.
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectWorkExperienceActivity(this);
    }


    /**
     * One handler serves all six views that the view binding wires to it.
     */
    @OnClick({R.id.tv_time1, R.id.tv_time2, R.id.checkbox, R.id.btn_submit, R.id.layout_job_title,R.id.btn_delete})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_time1://开始时间
                // The picker is created lazily, so initStartTimePicker runs at most once per
                // activity instance.
                if (startTimePicker == null) {
                    initStartTimePicker();
                }
                startTimePicker.show();
                break;
            case R.id.tv_time2://结束时间
                if (endTimePicker == null) {
                    initEndTimePicker();
                }
                endTimePicker.show();
                break;
            case R.id.checkbox:
                // The click has already toggled the box, so its new state is copied into is_block:
                // 1 when checked, 0 otherwise. The setChecked calls re-apply the state the box
                // already has.
                if (checkbox.isChecked()) {
                    checkbox.setChecked(true);
                    workExp.setIs_block(1);
                } else {
                    workExp.setIs_block(0);
                    checkbox.setChecked(false);
                }
                break;

            case R.id.layout_job_title://职称
                if (jobTitlePicker == null) {
                    initJobTitlePicker();
                }
                jobTitlePicker.show();
                break;
            case R.id.btn_submit:
                // Validation and the choice between add and update both happen in saveWorkExp.
                saveWorkExp();
                break;
            case R.id.btn_delete:
                showDeleteDialog();
                break;
        }

    }


    /**
     * Offers year-month values from January 1900 through December of the current year and opens on
     * January of the current year. The chosen value reaches both the label and workExp.
     */
    private void initEndTimePicker() {
        int year = Calendar.getInstance().get(Calendar.YEAR);
        endTimePicker = new DatePicker(this, 1);
        endTimePicker.setTextSize(15);
        endTimePicker.setRangeStart(1900, 1, 1);
        endTimePicker.setRangeEnd(year, 12, 1);
        endTimePicker.setSelectedItem(year, 1);
        endTimePicker.setUseWeight(true);
        endTimePicker.setTitleText("结束时间（年月）");
        endTimePicker.setCancelTextColor(getResources().getColor(R.color.themeColor));
        endTimePicker.setTextColor(getResources().getColor(R.color.newTextColor51));
        endTimePicker.setTopLineColor(getResources().getColor(R.color.newLineColor));
        endTimePicker.setTitleTextColor(Color.BLACK);
        endTimePicker.setOnDatePickListener(new DatePicker.OnYearMonthPickListener() {
            @Override
            public void onDatePicked(String year, String month) {
                // The year and month strings from the picker are joined with a dash. The same text
                // becomes the label and end_time.
                String endTime = year + "-" + month;
                tv_time2.setText(endTime);
                // getWorkExp is called at pick time, so the value goes into whatever record
                // workExp holds then, including one loaded for editing.
                getWorkExp(WorkExperienceActivity.this).setEnd_time(endTime);
            }

        });

        endTimePicker.setGravity(Gravity.BOTTOM);


    }

    /**
     * Uses the same range, initial selection and styling as the end picker, but writes start_time
     * and tv_time1.
     */
    private void initStartTimePicker() {
        int year = Calendar.getInstance().get(Calendar.YEAR);
        startTimePicker = new DatePicker(this, 1);
        startTimePicker.setTextSize(15);
        startTimePicker.setRangeStart(1900, 1, 1);
        startTimePicker.setRangeEnd(year, 12, 1);
        startTimePicker.setSelectedItem(year, 1);
        startTimePicker.setUseWeight(true);
        startTimePicker.setTitleText("开始时间（年月）");
        startTimePicker.setCancelTextColor(getResources().getColor(R.color.themeColor));
        startTimePicker.setTextColor(getResources().getColor(R.color.newTextColor51));
        startTimePicker.setTopLineColor(getResources().getColor(R.color.newLineColor));
        startTimePicker.setTitleTextColor(Color.BLACK);
        startTimePicker.setOnDatePickListener(new DatePicker.OnYearMonthPickListener() {
            @Override
            public void onDatePicked(String year, String month) {
                String startTime = year + "-" + month;
                tv_time1.setText(startTime);
                getWorkExp(WorkExperienceActivity.this).setStart_time(startTime);
            }

        });
        startTimePicker.setGravity(Gravity.BOTTOM);

    }

    private void initJobTitlePicker() {
        // An entry's position in this array is the stored prof_title code: picking the third entry
        // stores 2, which matches the case labels in getDataSucceed.
        String[] data = new String[]{"无职称", "初级技术职称", "中级技术职称", "副高级职称", "高级职称"};
        jobTitlePicker = new SinglePicker<>(this, data);
        jobTitlePicker.setCanLoop(false);
        jobTitlePicker.setTopBackgroundColor(getResources().getColor(R.color.newTextColor102));
        jobTitlePicker.setTextSize(15);
        jobTitlePicker.setTopLineHeight(1);
        jobTitlePicker.setTitleText("选择职称");
        jobTitlePicker.setTitleTextColor(Color.BLACK);
        jobTitlePicker.setCancelTextColor(getResources().getColor(R.color.themeColor));
        jobTitlePicker.setTopLineColor(getResources().getColor(R.color.newLineColor));
        jobTitlePicker.setTextColor(getResources().getColor(R.color.newTextColor51));
        jobTitlePicker.setUnSelectedTextColor(getResources().getColor(R.color.themeColor));
        LineConfig config = new LineConfig();
        config.setColor(getResources().getColor(R.color.newLineColor102));//线颜色
        jobTitlePicker.setLineConfig(config);
        jobTitlePicker.setBackgroundColor(getResources().getColor(R.color.newTextColor102));
        jobTitlePicker.setSelectedIndex(5);
        jobTitlePicker.setOnItemPickListener(new cn.addapp.pickers.listeners.ItemSelectListener<String>() {
            @Override
            public void onItemSelected(int index, String item) {

                tv_job_title.setText(item);
                // The index, not the text, is what gets saved, so this array's order must stay in
                // step with the switch in getDataSucceed.
                getWorkExp(WorkExperienceActivity.this).setProf_title(index);
            }

        });

        jobTitlePicker.setGravity(Gravity.BOTTOM);

    }


    /**
     * Validates in form order and stops at the first gap with a toast. Fields are copied into
     * workExp as each check passes, so an aborted save can leave earlier fields already set.
     * Industry, job content and performance are optional and are copied without checks.
     */
    private void saveWorkExp() {
        if (TextUtils.isEmpty(et_hospital.getText().toString())) {
            showToast("请填写医院名称");
            return;
        }
        workExp.setName(et_hospital.getText().toString());
        // The start and end times are checked on the record rather than the labels because only
        // picker callbacks or a loaded entry fill them.
        if (TextUtils.isEmpty(workExp.getStart_time())) {
            showToast("请选择开始时间");
            return;
        }
        if (TextUtils.isEmpty(workExp.getEnd_time())) {
            showToast("请填写结束时间");
            return;
        }
        if (TextUtils.isEmpty(et_work_name.getText().toString())) {
            showToast("请填写职位");
            return;
        }
        workExp.setPosition(et_work_name.getText().toString());
        if (TextUtils.isEmpty(et_department.getText().toString())) {
            showToast("请填写科室");
            return;
        }
        workExp.setDepartment(et_department.getText().toString());
        // This check reads the label, while prof_title itself is set only by the picker or by the
        // loaded entry.
        if (TextUtils.isEmpty(tv_job_title.getText().toString())) {
            showToast("请选择职称");
            return;
        }
        workExp.setIndustry(et_profession.getText().toString());
        workExp.setJob_content(et_job_content.getText().toString());
        workExp.setJob_performance(et_job_performance.getText().toString());
        // A missing type extra defaults to 1, so the add path is used unless the caller explicitly
        // passes 2 or another value.
        if (type == 1) {
            presenter.addWorkExp(workExp);
        } else {
            presenter.updateWorkExp(workExp);
        }

    }


    @Override
    public void addDataSucceed() {
        // RESULT_OK tells the caller the list may have changed before this screen closes.
        this.setResult(RESULT_OK);
        finish();

    }

    @Override
    public void updateDataSucceed() {
        this.setResult(RESULT_OK);
        finish();
    }


    @Override
    public void deleteDataSucceed() {
        // -2 lets the caller tell a deletion apart from an add or update, which both return
        // RESULT_OK, and from a plain back press, which returns RESULT_CANCELED.
        this.setResult(-2);
        finish();
    }

    @Override
    public void getDataSucceed(WorkExpResult result) {
        // A null result leaves the form and record unchanged. Otherwise the server copy becomes
        // workExp and gets expId, so a later updateWorkExp carries the entry's id.
        if (result != null) {
            workExp = result;
            result.setExp_id(expId);
            et_hospital.setText(result.getName());
            et_profession.setText(result.getIndustry());
            int title = result.getProf_title();
            // Codes outside 0 to 4 leave the title label unchanged. On a fresh screen that means
            // it stays empty, and saveWorkExp will then ask for a title.
            switch (title) {
                case 0:
                    tv_job_title.setText("无职称");
                    break;
                case 1:
                    tv_job_title.setText("初级技术职称");
                    break;
                case 2:
                    tv_job_title.setText("中级技术职称");
                    break;
                case 3:
                    tv_job_title.setText("副高级职称");
                    break;
                case 4:
                    tv_job_title.setText("高级职称");
                    break;
            }
            et_work_name.setText(result.getPosition());
            tv_time1.setText(result.getStart_time());
            tv_time2.setText(result.getEnd_time());
            et_department.setText(result.getDepartment());
            et_job_content.setText(result.getJob_content());
            et_job_performance.setText(result.getJob_performance());
            // Any is_block value other than 1 unchecks the box.
            if (result.getIs_block() == 1) {
                checkbox.setChecked(true);
            } else {
                checkbox.setChecked(false);
            }
        }
    }

    /**
     * Only the positive button asks the presenter to delete. The negative button just dismisses
     * the dialog, and the screen closes later from deleteDataSucceed.
     */
    void showDeleteDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        builder.setMessage("确定删除这段工作经历吗？");

        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                presenter.deleteWorkExp(expId);
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
            }
        });

        AlertDialog dialog = builder.create();

        dialog.show();
    }
    //---------------------内部类------------

    class CharCountWatcher implements TextWatcher {
        TextView textView;

        public CharCountWatcher(TextView textView) {
            this.textView = textView;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Shows the full current length after each change, not the size of the change. The 255
            // is only displayed; this watcher does not limit input.
            textView.setText(s.length() + "/255");
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }

    /**
     * Static accessor the anonymous picker listeners use to read the current workExp field at
     * callback time.
     */
    static WorkExpResult getWorkExp(WorkExperienceActivity activity) {
        return activity.workExp;
    }
}
