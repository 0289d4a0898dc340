/*
 * Edits one job intention: job type, city, job category, wanted job title and salary range, all
 * gathered into a FirstIntentionRequest. The type extra picks the mode: 1 and 2 create a new
 * intention, 3 and 4 first load the one given by ins_id and then update it, and 4 also shows a
 * delete button. City and category come back from other screens through onActivityResult, and
 * salary comes from a two-column picker. The presenter's success callbacks decide where to go
 * next. They post a RefreshEvent on EventBus when saving with type 2, updating or deleting, and
 * registration in loadData is paired with unregistering in onDestroy.
 */
package com.priviren.med.ui.activities.recruit;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.addapp.pickers.common.LineConfig;
import cn.addapp.pickers.entity.BaseData;
import cn.addapp.pickers.picker.LinkagePicker;
import cn.addapp.pickers.listeners.OnMoreItemPickListener;

import com.priviren.med.R;
import com.priviren.med.bean.request.recruit.FirstIntentionRequest;
import com.priviren.med.bean.result.recruit.JobIntentResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.recruit.JobIntentionPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

import app.contract.JobIntentionContract;

import event.RefreshEvent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CompleteInfoActivity extends TitleActivity<JobIntentionPresenter> implements
        JobIntentionContract.CompleteInfoView{

    @BindView(R.id.tv_all_time)
    TextView tv_all_time;

    @BindView(R.id.tv_part_time)
    TextView tv_part_time;

    @BindView(R.id.tv_practice)
    TextView tv_practice;

    @BindView(R.id.tv_city)
    TextView tv_city;

    @BindView(R.id.tv_work)
    TextView tv_work;

    @BindView(R.id.et_job)
    EditText et_job;

    @BindView(R.id.tv_salary)
    TextView tv_salary;

    @BindView(R.id.btn_next)
    Button btn_next;
    @BindView(R.id.btn_delete)
    Button btn_delete;
    /**
     * Created in loadData. For types 3 and 4 it is later filled from the loaded intention by
     * getInfoSucceed.
     */
    FirstIntentionRequest request;
    /**
     * 1、2 新建意向，3、4 编辑已有意向（4 可删除）
     */
    private int type;
    /**
     * The id of the intention to load or delete. It is read for every type but used only in modes
     * 3 and 4.
     */
    private int insId;

    private LinkagePicker salaryPicker; // 薪资选择器


    /**
     * Passed back to SelectCityActivity so a reopened city list shows the earlier choice, and
     * replaced by the list it returns.
     */
    private ArrayList<Integer> selectedCityIds = new ArrayList<>(); // 已选的城市ID（城市选择）
    /**
     * -1 means no category chosen yet. These two ids are round-tripped through JobCategoryActivity
     * the same way as the city ids.
     */
    private int selectedParentId = -1; // 已选父级类别
    private int selectedChildId = -1;   // 已选子级类别

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(RefreshEvent event) {
    }

    @Override
    public int getContentId() {
        return R.layout.layout_7f0c004d;
    }

    @Override
    public void loadData() {
        // The isRegistered guard keeps a repeated loadData from registering twice, which EventBus
        // would reject.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        request = new FirstIntentionRequest(1);
        type = getIntent().getIntExtra("type", 1);
        insId = getIntent().getIntExtra("ins_id", 1);
        // Types 1 and 2 start blank. Types 3 and 4 request the existing intention, whose fields
        // arrive in getInfoSucceed. An unknown type leaves the button text from the layout.
        switch (type) {
            case 1:
                btn_next.setText("下一步");
                break;
            case 2:
                btn_next.setText("保存");
                break;
            case 3:
                presenter.getJobIntentInfo(insId);
                btn_next.setText("保存");
                break;
            case 4:
                presenter.getJobIntentInfo(insId);
                btn_next.setText("保存");
                btn_delete.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }

    @Override
    public String getContentTitle() {
        if (type == 1) {
            return "完善信息";
        } else {
            return "求职意向";
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectCompleteInfoActivity(this);
    }

    @OnClick({R.id.tv_all_time,R.id.tv_part_time,R.id.tv_practice,R.id.rl_city,
            R.id.rl_work,R.id.btn_next,R.id.btn_delete,R.id.rl_salary})
    public void onClick(View view) {
        Intent intent;
        switch (view.getId()) {
            // The three job-type options act as a single choice. resetJobTypeStyles clears all of
            // them, then the tapped one is highlighted and its code (1 to 3) stored.
            case R.id.tv_all_time:
                request.setJob_type(1);
                resetJobTypeStyles();
                tv_all_time.setTextColor(getResources().getColor(R.color.color_7f0601a4));
                tv_all_time.setBackgroundResource(R.drawable.drawable_7f0800a2);
                break;
            case R.id.tv_part_time:
                resetJobTypeStyles();
                request.setJob_type(2);
                tv_part_time.setTextColor(getResources().getColor(R.color.color_7f0601a4));
                tv_part_time.setBackgroundResource(R.drawable.drawable_7f0800a2);
                break;
            case R.id.tv_practice:
                resetJobTypeStyles();
                request.setJob_type(3);
                tv_practice.setTextColor(getResources().getColor(R.color.color_7f0601a4));
                tv_practice.setBackgroundResource(R.drawable.drawable_7f0800a2);
                break;
            // The result comes back under request code 1000, with select_type 1 passed to the city
            // screen.
            case R.id.rl_city:

                intent = new Intent(context, SelectCityActivity.class);
                intent.putIntegerArrayListExtra("list", selectedCityIds);
                intent.putExtra("select_type", 1);
                startActivityForResult(intent, 1000);
                break;
            // The rl_salary row opens JobCategoryActivity, not the salary picker. Its result comes
            // back under request code 1001 with the previous parent and child selection preset.
            case R.id.rl_salary:
                intent = new Intent(context, JobCategoryActivity.class);
                intent.putExtra("selectParent", selectedParentId);
                intent.putExtra("selectChild", selectedChildId);
                startActivityForResult(intent, 1001);
                break;
            // The rl_work row opens the salary picker, built once and then reused.
            case R.id.rl_work:
                if (salaryPicker == null) {
                    showSalaryPicker();
                }
                salaryPicker.show();
                break;
            // Validation stops at the first missing field. City is checked on the request, while
            // category and salary are checked by whether their labels still show the placeholder
            // text "职位类别" or "薪资范围". Job type is not checked.
            case R.id.btn_next:
                if (TextUtils.isEmpty(request.getCity())) {
                    showToast("请选择意向城市");
                    return;
                }
                if (tv_work.getText().toString().equals("职位类别")) {
                    showToast("请选择职位类别");
                    return;
                }
                if (TextUtils.isEmpty(et_job.getText().toString())) {
                    showToast("请输入期望职位");
                    return;
                }
                // The job title is copied before the salary check, so it is updated in the request
                // even when that check then fails.
                request.setJob_title(et_job.getText().toString());
                if (tv_salary.getText().toString().equals("薪资范围")) {
                    showToast("请选择薪资范围");
                    return;
                }
                // Create modes call add, and modes 3 and 4 call update. Either reply comes back
                // through addDataSucceed or updateDataSucceed.
                if (type == 1 || type == 2) {
                    presenter.addFirstIntention(request);
                }else {
                    presenter.updateJobIntention(request);
                }
                break;
            case R.id.btn_delete:
                showDeleteDialog();
                break;
            default:
                break;
        }
    }


    private void showSalaryPicker(){

        // Both columns list 1k to 100k. provideSecondData ignores its argument, so the second column is the same
        // whatever the first shows.
        salaryPicker = new LinkagePicker(this, new LinkagePicker.DataProvider() {
            @Override
            public BaseData provideThirdData(int firstIndex, int secondIndex) {
                return null;
            }

            @Override
            public BaseData provideFirstData() {
                BaseData workAge = new BaseData();
                List<String> ageList = new ArrayList<>();
                for (int i = 1; i <100 + 1; i++) {
                    ageList.add(i + "k");
                }
                workAge.setShowContents(ageList);
                return workAge;
            }

            @Override
            public BaseData provideSecondData(int firstIndex) {
                BaseData age = new BaseData();
                List<String> ageList = new ArrayList<>();
                for (int j = 1; j <100 + 1; j++) {
                    ageList.add(j + "k");
                }
                age.setShowContents(ageList);
                return age;
            }

            @Override
            public boolean isOnlyTwo() {
                return true;
            }
        });


        salaryPicker.setCanLinkage(true);
        salaryPicker.setCanLoop(false);
        salaryPicker.setTopBackgroundColor(getResources().getColor(R.color.color_7f0601a4));
        salaryPicker.setTextSize(15);
        salaryPicker.setTopLineHeight(1);
        salaryPicker.setTitleText("薪资要求（月薪，单位：千元）");
        salaryPicker.setTitleTextColor(Color.BLACK);
        salaryPicker.setCancelTextColor(getResources().getColor(R.color.color_7f0600d8));
        salaryPicker.setTopLineColor(getResources().getColor(R.color.color_7f060090));
        salaryPicker.setTextColor(getResources().getColor(R.color.color_7f0600d2));
        salaryPicker.setUnSelectedTextColor(getResources().getColor(R.color.color_7f0600d8));
        LineConfig config = new LineConfig();
        config.setColor(getResources().getColor(R.color.color_7f0600d3));
        salaryPicker.setLineConfig(config);
        salaryPicker.setBackgroundColor(getResources().getColor(R.color.color_7f0601a4));
        // Opens on index 19 and 29, which show "20k" and "30k".
        salaryPicker.setSelectedIndex(19, 29);
        salaryPicker.setOnMoreItemPickListener(new OnMoreItemPickListener() {
            @Override
            public void onItemPicked(Object first, Object second, Object third) {
                // The picked indexes are stored plus one, so the first entry "1k" becomes
                // 1. The range is accepted when the first index does not exceed the second. For example, 4 and 9
                // store 5 and 10 and show "5k-10k".
                if (salaryPicker.getSelectedFirstIndex() < salaryPicker.getSelectedSecondIndex()+1) {
                    String minSalary = salaryPicker.getSelectedFirstIndex()+1 + "k";
                    String maxSalary = salaryPicker.getSelectedSecondIndex()+1 + "k";
                    request.setSalary_min(salaryPicker.getSelectedFirstIndex()+1);
                    request.setSalary_max(salaryPicker.getSelectedSecondIndex()+1);
                    tv_salary.setText(minSalary + "-" + maxSalary);
                }else {
                    // An inverted range such as 30k–20k changes neither the request nor the label.
                    showToast("薪资范围应是有小到大或者相等");
                }
            }
        });

        salaryPicker.setGravity(Gravity.BOTTOM);

    }

    /**
     * Puts all three job-type views back in the unselected color and background, so whichever one
     * the caller highlights next is the only one shown as chosen.
     */
    private void resetJobTypeStyles() {
        tv_all_time.setTextColor(getResources().getColor(R.color.color_7f06006a));
        tv_part_time.setTextColor(getResources().getColor(R.color.color_7f06006a));
        tv_practice.setTextColor(getResources().getColor(R.color.color_7f06006a));

        tv_all_time.setBackgroundResource(R.drawable.drawable_7f080122);
        tv_part_time.setBackgroundResource(R.drawable.drawable_7f080122);
        tv_practice.setBackgroundResource(R.drawable.drawable_7f080122);
    }


    @Override
    public void getInfoSucceed(JobIntentResult resp) {
        // The request takes its values from the loaded intention, so an update sends the unchanged
        // fields as loaded. selectedCityIds and the category ids are not filled here, so the city
        // and category screens open with their defaults.
        request.init(resp);
        resetJobTypeStyles();
        switch (resp.getJob_type()) {
            case 1:
                tv_all_time.setTextColor(getResources().getColor(R.color.color_7f0601a4));
                tv_all_time.setBackgroundResource(R.drawable.drawable_7f0800a2);
                break;
            case 2:
                tv_part_time.setTextColor(getResources().getColor(R.color.color_7f0601a4));
                tv_part_time.setBackgroundResource(R.drawable.drawable_7f0800a2);
                break;
            case 3:
                tv_practice.setTextColor(getResources().getColor(R.color.color_7f0601a4));
                tv_practice.setBackgroundResource(R.drawable.drawable_7f0800a2);
                break;
            default:
                break;
        }
        tv_city.setText(resp.getCity_name());
        tv_work.setText(resp.getCategory_name());
        et_job.setText(resp.getJob_title());
        // Shows min 5 and max 10 as "5-10k". The unit appears only once, at the end.
        tv_salary.setText(resp.getSalary_min()+"-" + resp.getSalary_max()+"k");
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled or failed results are ignored, and the earlier selection stays.
        if (resultCode == RESULT_OK) {
            switch (requestCode){
                // The id string goes into request.city, which is what the save check tests. The
                // names only feed the label.
                case 1000:
                    String cityStr = data.getStringExtra("cityStr"); // 城市名
                    String idStr = data.getStringExtra("idStr");   // 城市ID
                    selectedCityIds = data.getIntegerArrayListExtra("list");
                    request.setCity(idStr);
                    tv_city.setText(cityStr);
                    break;
                // A missing id extra gives -1, which is stored as the string "-1".
                case 1001:
                    selectedChildId = data.getIntExtra("selectChild", -1);
                    selectedParentId = data.getIntExtra("selectParent", -1);
                    tv_work.setText(data.getStringExtra("jobName"));
                    request.setJob_category(data.getIntExtra("id", -1)+"");
                    break;
                default:
                    break;
            }

        }
    }


    void showDeleteDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("确定删除这个求职意向吗？")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        // The presenter reports success through deleteSucceed. Cancel does nothing
                        // but close the dialog.
                        presenter.deleteJobIntention(insId);
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                    }
                });
        builder.create().show();
    }


    /**
     * 新建意向成功：type 为 2 时通知刷新并返回，否则进入下一步
     */
    @Override
    public void addDataSucceed() {
        if (type == 2) {
            EventBus.getDefault().post(new RefreshEvent());
            setResult(RESULT_OK);
        }else {
            Bundle bundle = new Bundle();
            bundle.putInt("type",1);
            startActivityByClass(CompleteInfoActivityTwo.class, bundle);
        }
        finish();
    }

    @Override
    public void updateDataSucceed() {
        //通知刷新并返回
        EventBus.getDefault().post(new RefreshEvent());
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void deleteSucceed() {
        EventBus.getDefault().post(new RefreshEvent());
        // Android's RESULT_OK is -1, so -2 lets the caller tell a deletion apart from a save.
        setResult(-2);
        finish();
    }

    @Override
    public void onDestroy() {
        // Pairs with the register in loadData so the finished activity receives no more events.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
