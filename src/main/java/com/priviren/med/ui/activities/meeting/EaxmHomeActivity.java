/*
 * Runs an exam's home screen. loadData reads the exam code from the launching intent and asks the
 * presenter for the exam's base info. getExamDataSucceed stores that result in examBaseInfo, which
 * every click handler needs, and builds a two-column grid of entries from the flags in the result.
 * Until the info arrives, a tap on a grid cell or on the info row only requests it again. Grid
 * cells are typed 1 to 4 and map to check-in, check-out, the exercises screen and the
 * questionnaire screen. The check-in, check-out and failure callbacks each show a one-button
 * dialog.
 */
package com.priviren.med.ui.activities.meeting;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.meeting.ExamHomeAdapter;
import com.priviren.med.bean.model.meeting.ExamHomeModel;
import com.priviren.med.bean.result.meeting.ExamBaseInfoResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.meeting.ExamPresenter;

import app.contract3.ExamBaseInfoContract;

import java.util.ArrayList;
import java.util.List;

public class EaxmHomeActivity extends MeetingTitleActivity<ExamPresenter> implements ExamBaseInfoContract.ExamBaseInfoView {
    @BindView(R.id.ll_info)
    LinearLayout ll_info;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_exam_desc)
    TextView tv_exam_desc;
    /**
     * Backing list for the adapter. Each model carries only a type code from 1 to 4, which
     * onItemClick switches on, and the list order follows the order in which the flags are tested.
     */
    private List<ExamHomeModel> homeModels=new ArrayList<>();
    /**
     * Null until getExamDataSucceed runs. openRegister reads it without a check, so its callers
     * must make sure it is set first.
     */
    private ExamBaseInfoResult examBaseInfo;
    private ExamHomeAdapter adapter;
    private String examCode;
    @Override
    public int getContentId() {
        return R.layout.layout_7f0c0067;
    }

    @Override
    public String getContentTitle() {
        return "考试签到";
    }
    /**
     * Opens the registration screen with the exam id and the sign form object. If the result has
     * no sign form, only a toast appears and nothing starts, which is why getExamDataSucceed
     * finishes this screen only when the form exists.
     */
    private void openRegister(){
        if(examBaseInfo.getSign_json_obj()==null){
            showToast("当前会议未配置报名信息");
            return;
        }
        Intent intent=new Intent(context, ExamRegisterActivity.class);
        Bundle bundle=new Bundle();
        bundle.putLong("exam_id",examBaseInfo.getExam_id());
        // The -1 is put on the intent itself, and putExtras then adds the bundle's keys beside it.
        intent.putExtra("itm_id",-1);
        bundle.putSerializable("liveUserInfoResult",examBaseInfo.getSign_json_obj());
        intent.putExtras(bundle);
        startActivity(intent);
    }
    @Override
    public void loadData() {
        // The launcher must supply extras with an "examCode" string, since getExtras() is
        // dereferenced directly.
        examCode=getIntent().getExtras().getString("examCode");
        recyclerView.setLayoutManager(new GridLayoutManager(context,2));
        adapter=new ExamHomeAdapter(R.layout.layout_7f0c024c);
        recyclerView.setAdapter(adapter);
        presenter.loadExamInfo(examCode);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Without base info there is no exam id to act on, so a tap only retries the load.
                if(examBaseInfo==null){
                    presenter.loadExamInfo(examCode);
                    return;
                }
                // position indexes homeModels, the same list handed to the adapter, so the type
                // matches the tapped cell.
                int type=homeModels.get(position).getType();
                switch (type){
                    case 1:
                        presenter.checkInExam(examBaseInfo.getExam_id());
                        break;
                    case 2:
                        presenter.checkOutExam(examBaseInfo.getExam_id());
                        break;
                    // Types 3 and 4 open other screens keyed only by "exam_id", which ExamActivity
                    // reads in its loadData.
                    case 3:
                        Bundle bundle=new Bundle();
                        bundle.putLong("exam_id",examBaseInfo.getExam_id());
                        startActivityByClass(ExamActivity.class,bundle);
                        break;
                    case 4:
                        Bundle bundle1=new Bundle();
                        bundle1.putLong("exam_id",examBaseInfo.getExam_id());
                        startActivityByClass(QuestionaireActivity.class,bundle1);
                        break;
                        default:
                            break;
                }

            }
        });
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectEaxmHomeActivity(this);
    }

    @Override
    public void getExamDataSucceed(ExamBaseInfoResult result) {
        examBaseInfo=result;
        // When sign-up is on and the user has not signed, the registration screen opens and this
        // one finishes, provided the exam has a sign form. The rest of the method still runs on
        // the finishing activity.
        if(result.getIs_open_exam_sign()==1){
            if(examBaseInfo.getIs_sign()==0){
                openRegister();
                if(examBaseInfo.getSign_json_obj()!=null){
                    finish();
                }
            }
            // The info row, whose tap reopens registration, is shown only when sign-up is on.
            ll_info.setVisibility(View.VISIBLE);
        }
        tv_exam_desc.setText(result.getExam_desc());
        // Each flag equal to 1 adds one cell. For example, with check-in and exercises on and the
        // rest off, the grid gets two cells typed 1 and 3, in that order.
        if(result.getIs_open_checkin_time()==1){
            homeModels.add(new ExamHomeModel(1));
        }
        if(result.getIs_open_checkout_time()==1){
            homeModels.add(new ExamHomeModel(2));
        }
        if(result.getIs_open_exercises()==1){
            homeModels.add(new ExamHomeModel(3));
        }
        if(result.getIs_open_questionnaire()==1){
            homeModels.add(new ExamHomeModel(4));
        }
        adapter.setNewData(homeModels);
    }

    @Override
    public void examCheckInSucceed() {
        AlertDialog.Builder builder=new AlertDialog.Builder(context);
        // The button's listener is empty, so tapping it just closes the dialog.
        builder.setMessage("签入成功！").setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        AlertDialog alertDialog=builder.create();
        alertDialog.show();

    }

    @Override
    public void examCheckOutSucceed() {
        AlertDialog.Builder builder=new AlertDialog.Builder(context);
        builder.setMessage("签出成功！").setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        AlertDialog alertDialog=builder.create();
        alertDialog.show();
    }

    @Override
    public void faild(int code, String error) {
        // The base class handles the failure first, and then the error text is also shown in a
        // dialog.
        super.faild(code, error);
        AlertDialog.Builder builder=new AlertDialog.Builder(context);
        builder.setMessage(error).setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        AlertDialog alertDialog=builder.create();
        alertDialog.show();
    }

    @OnClick({R.id.ll_info})
    public void onClick(View view){
        if(view.getId()==R.id.ll_info){
            // Same guard as the grid: without info, a tap retries the load instead of opening
            // registration.
            if(examBaseInfo==null){
                presenter.loadExamInfo(examCode);
                return;
            }
            openRegister();
        }
    }
}
