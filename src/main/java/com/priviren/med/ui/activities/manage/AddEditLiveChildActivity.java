/*
 * Creates or edits a child live-session record through one SaveAddLiveChildRequest. loadData picks
 * the mode from the intent: create mode stores the parent id and state -1, and edit mode stores
 * the record id and asks the presenter for details, which getDataSucceed puts into the form. Each
 * row's tap fills part of the form: the title through EditTitleActivity (request 100), the start
 * time through a date-time picker, the state through ChangeLiveStateDialog, and the cover through
 * the image picker (request 104). The picker's first image is uploaded, and the name it is stored
 * under arrives in submitSucceed. Submit checks the fields and sends the request, and
 * updateLiveSucceed returns RESULT_OK and closes.
 */
package com.priviren.med.ui.activities.manage;

import callback.RoleChooseListener;

import androidx.annotation.Nullable;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;


import com.bumptech.glide.Glide;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.priviren.med.R;
import com.priviren.med.bean.request.manage.SaveAddLiveChildRequest;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.manage.SubLivePresenterImpl;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.fragments.dialog.ChangeLiveStateDialog;


import app.contract.SubLiveContract;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import cn.addapp.pickers.picker.DateTimePicker;

//新增，编辑，子会议
public class AddEditLiveChildActivity extends TitleActivity<SubLivePresenterImpl> implements SubLiveContract.SubLiveView {

    /**
     * 1 selects create mode; any other value, including the default 0 when the extra is absent,
     * selects edit mode.
     */
    int isNewFlag;//1新增，否则修改
    /**
     * Defaults to 0 when the lv_id extra is missing.
     */
    private int liveId;//新增时为父会议id，修改时为会议id

    @BindView(R.id.tv_my_title)
    TextView tv_my_title;
    @BindView(R.id.tv_state)
    TextView tv_state;
    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.iv_logo)
    ImageView iv_logo;

    /**
     * Single request built up by the form: the picker, state dialog, upload callback and detail
     * load each write into it, and submit reads title, start date and logo from it.
     */
    private SaveAddLiveChildRequest liveRequest;//提交的类
    /**
     * Cleared before each pick and filled from the picker's result; only its first item is
     * uploaded.
     */
    private ArrayList<ImageItem> selectedImages = new ArrayList<>();
    /**
     * Created lazily on the first time tap and then reused, so its range and initial selection
     * come from that first opening.
     */
    DateTimePicker datePicker;
    /**
     * Parses a stored start date of the form year-month-day hour:minute back into a Calendar when
     * the picker is built.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");


    @Override
    public String getContentTitle() {
        return "运营管理";
    }

    @Override
    public int getContentId() {
        return R.layout.activity_add_edit_live_child;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectAddEditLiveChildActivity(this);
    }

    @Override
    public void loadData() {
        // Both extras are read with default 0 when absent.
        isNewFlag = getIntent().getIntExtra("isNew", 0);
        liveId = getIntent().getIntExtra("lv_id", 0);
        liveRequest = new SaveAddLiveChildRequest();
        if (isNewFlag == 1) {
            // -1 has no label in updateStateText, so tv_state keeps its layout text until the user
            // picks a state in the dialog.
            liveRequest.setState(-1);
            liveRequest.setLv_parent_id(liveId);//新增时参数为父会议id
        } else {
            // The detail arrives later through getDataSucceed; the id is set now so the save
            // request targets this record even before that.
            presenter.loadSubLiveDetail(liveId);
            liveRequest.setLv_id(liveId);
        }
    }




    @OnClick({R.id.back, R.id.submit, R.id.rl_tv_title, R.id.rl_time, R.id.ll_state, R.id.rl_logo})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back:
                finish();
                break;
            case R.id.submit:
                // Checks run in this order and stop at the first failure with a toast: title,
                // start date, state, cover. For example, a new record with a title but no time
                // picked stops at the start date check and nothing is sent.
                if (TextUtils.isEmpty(tv_my_title.getText().toString())) {
                    showToast("请输入标题");
                    return;
                }
                // The title is copied from the label at submit time, because neither the title
                // editor result nor getDataSucceed writes it into the request.
                liveRequest.setLv_title(tv_my_title.getText().toString());
                if (TextUtils.isEmpty(liveRequest.getLv_startdate())) {
                    showToast("请选择开始时间");
                    return;
                }
                // State is judged by the label rather than the request, so a record still at -1
                // passes only if the label has text.
                if (TextUtils.isEmpty(tv_state.getText().toString())) {
                    showToast("请选择直播状态");
                    return;
                }
                if (TextUtils.isEmpty(liveRequest.getLv_logo())) {
                    showToast("请选择封面");
                    return;
                }
                presenter.saveSubLive(liveRequest);
                break;
            case R.id.rl_tv_title:
                //直播标题
                Intent intent2 = new Intent(context, EditTitleActivity.class);
                intent2.putExtra("content", tv_my_title.getText().toString());
                intent2.putExtra("contentTitle", "直播标题");
                startActivityForResult(intent2, 100);
                break;

            case R.id.rl_time:
                // The picker is built once and shown on each tap.
                if (datePicker == null) showDatePicker();
                datePicker.show();
                break;
            case R.id.ll_state:
                ChangeLiveStateDialog changeLiveStateDialog = new ChangeLiveStateDialog();
                // The tag is the current state as text, e.g. "-1" for a new record; the chosen
                // state is written to the request and the label is refreshed.
                changeLiveStateDialog.show(getSupportFragmentManager(), liveRequest.getState() + "");
                changeLiveStateDialog.setChooseRoleInterface(new RoleChooseListener() {
                    @Override
                    public void onRoleChosen(int state) {
                        liveRequest.setState(state);
                        updateStateText();
                    }
                });
                break;
            case R.id.rl_logo:
                //选择封面
                getPic();
                break;
            default:
                break;
        }
    }

    @Override
    public void updateLiveSucceed() {
        //保存成功
        setResult(RESULT_OK);
        finish();
    }

    //创建开始时间选择器
    private void showDatePicker() {
        // Starts from the current time, or from the stored start date when it parses; a parse
        // failure just keeps the current time.
        Calendar calendar = Calendar.getInstance();
        if (!TextUtils.isEmpty(liveRequest.getLv_startdate())) {
            try {
                Date date = dateFormat.parse(liveRequest.getLv_startdate());
                calendar.setTimeInMillis(date.getTime());
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }

        int year = calendar.get(Calendar.YEAR);
        datePicker = new DateTimePicker(this, 0, 3);
        datePicker.setTextSize(15);
        datePicker.setTitleText("全部时间");
        // The range spans five years either side of the starting year: a year Y allows Y-5, month
        // 1 day 1, through Y+5, month 12 day 31.
        datePicker.setRangeStart(year - 5, 1, 1);
        datePicker.setRangeEnd(year + 5, 12, 31);
        datePicker.setUseWeight(true);
        datePicker.setCancelTextColor(getResources().getColor(R.color.colorPrimary));
        datePicker.setTextColor(getResources().getColor(R.color.colorRed));
        datePicker.setTopLineColor(getResources().getColor(R.color.theme_color1));
        datePicker.setCancelText("重置");
        // A zero hour or minute is bumped to 1 before preselecting, so a stored 00:00 opens at
        // 01:01.
        if (calendar.get(Calendar.HOUR_OF_DAY) == 0) {
            calendar.set(Calendar.HOUR_OF_DAY, 1);
        }
        if (calendar.get(Calendar.MINUTE) == 0) {
            calendar.set(Calendar.MINUTE, 1);
        }
        datePicker.setSelectedItem(year, 1 + calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH), calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE));
        datePicker.setTitleTextColor(Color.BLACK);
        datePicker.setOnDateTimePickListener(new DateTimePicker.OnYearMonthDayTimePickListener() {
            @Override
            public void onDateTimePicked(String year, String month, String day, String hour, String minute) {
                // The picked parts are joined in the same year-month-day hour:minute shape that
                // dateFormat parses, and written both to the request and to the time label.
                String value = year + "-" + month + "-" + day + " " + hour + ":" + minute;
                liveRequest.setLv_startdate(value);
                tv_time.setText(value);
            }
        });
        datePicker.setGravity(Gravity.BOTTOM);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result from EditTitleActivity, which puts the confirmed text under "title"; only the
        // label is updated here.
        if (resultCode == RESULT_OK && requestCode == 100) {
            String title = data.getStringExtra("title");
            tv_my_title.setText(title);
        }
        // Result from the image picker opened with code 104; its items are added to the list
        // cleared in getPic, and the first one is uploaded, with submitSucceed receiving the
        // stored file name.
        if (resultCode == 1004 && requestCode == 104) {
            //添加图片返回
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
            selectedImages.addAll(images);
            presenter.uploadFile(new File(selectedImages.get(0).path));
        }
    }

    @Override
    public void getDataSucceed(SaveAddLiveChildRequest liveDetailResponse) {
        // Fills the labels and copies start date, state and logo into the request so an unchanged
        // edit passes the submit checks; the cover URL is the resource base path plus the stored
        // file name.
        tv_my_title.setText(liveDetailResponse.getLv_title());
        tv_time.setText(liveDetailResponse.getLv_startdate());
        liveRequest.setLv_startdate(liveDetailResponse.getLv_startdate());
        liveRequest.setState(liveDetailResponse.getState());
        updateStateText();
        liveRequest.setLv_logo(liveDetailResponse.getLv_logo());
        Glide.with(context).load("https://resources.example/apprsc/" + liveDetailResponse.getLv_logo()).into(iv_logo);
    }

    private void updateStateText() {
        // Only states 0 to 3 have labels (not yet live, live, ended, ended with replay); any other
        // value leaves the text as it was.
        switch (liveRequest.getState()) {
            case 0:
                tv_state.setText("还未直播");
                break;
            case 1:
                tv_state.setText("直播中");
                break;
            case 2:
                tv_state.setText("直播结束");
                break;
            case 3:
                tv_state.setText("直播结束有回放");
                break;
            default:
                break;
        }
    }

    @Override
    public void submitSucceed(String file) {
        // The name returned by the upload becomes the request's logo, which the submit check
        // requires.
        liveRequest.setLv_logo(file);
        Glide.with(context).load("https://resources.example/apprsc/" + file).into(iv_logo);
    }
    void getPic() {
        // Cleared first so the picker starts empty and index 0 in onActivityResult comes from this
        // pick.
        selectedImages.clear();
        checkImagePermission();
    }

    @Override
    public void doPermisshion() {
        // Opens the picker with code 104, the code onActivityResult waits for.
        selectImage(104, selectedImages);
    }

    /**
     * 选择图片
     */

    public void selectImage(int requestCode, ArrayList<ImageItem> list) {
        //配置图片选择器
        ImagePicker imagePicker = ImagePicker.getInstance();
        // The picker is a shared instance, so camera and crop are turned off on every call rather
        // than relying on earlier settings.
        imagePicker.setShowCamera(false);
        imagePicker.setCrop(false);
        imagePicker.setSaveRectangle(true);
        Intent intent2 = new Intent(this, ImageGridActivity.class);
        intent2.putExtra("IMAGES", list);

        startActivityForResult(intent2, requestCode);
    }

}
