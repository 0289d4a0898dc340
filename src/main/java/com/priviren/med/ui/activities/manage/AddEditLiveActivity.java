/*
 * Runs a screen that creates or edits one live broadcast record, keeping every choice in one
 * shared SaveAddLiveRequest (saveRequest) that loadData creates before any handler uses it. For an
 * existing record, the presenter loads the detail and getDataSucceed fills both the views and
 * saveRequest. Lookup lists (category dictionary, provinces, subjects) are fetched through the
 * presenter on first need, and their callbacks open the matching picker or dialog. Image picking
 * goes through a permission check, then the picker, then onActivityResult uploads the first image,
 * and submitSucceed stores the returned file name as logo or schedule. saveLive validates the form
 * and passes saveRequest to the presenter.
 */
package com.priviren.med.ui.activities.manage;

import cn.addapp.pickers.listeners.ItemSelectListener;


import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.BindView;
import butterknife.OnClick;

import cn.addapp.pickers.common.LineConfig;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.priviren.med.R;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.LevelModel;
import com.priviren.med.bean.model.SubjectBean;
import com.priviren.med.bean.request.manage.SaveAddLiveRequest;
import com.priviren.med.bean.result.LiveZoneResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.manage.LiveEditPresenterImpl;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.fragments.dialog.ChangeLiveStateDialog;
import com.priviren.med.ui.fragments.dialog.ChangeLiveTypeDialog;
import com.priviren.med.ui.fragments.dialog.MultipleChooseSubjectFragment;

import com.lzy.imagepicker.ImagePicker;

import app.contract.LiveEditContract.AddEditLiveView;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import androidx.annotation.Nullable;
import cn.addapp.pickers.picker.DateTimePicker;
import cn.addapp.pickers.picker.SinglePicker;

public class AddEditLiveActivity extends TitleActivity<LiveEditPresenterImpl> implements AddEditLiveView {


    /**
     * Only the value 1 means a new record; any other value, including the default 0 when the
     * "isNew" extra is absent, loads an existing record.
     */
    int isNewLive;
    /**
     * Cleared before each pick, handed to the picker, then extended with the picker's results;
     * only element 0 is uploaded.
     */
    private ArrayList<ImageItem> selectedImages = new ArrayList<>();

    @BindView(R.id.checkbox)
    AppCompatCheckBox checkbox;
    /**
     * Set by whichever image view was tapped last and read in submitSucceed to route the uploaded
     * file name, so an upload result always goes to the most recently tapped image.
     */
    private boolean isPickingLogo;
    /**
     * Stays null until getProvinceSucceed; its order matches the picker entries, so a picker index
     * maps straight back to a province here.
     */
    private List<LiveZoneResult> provinces;

    @BindView(R.id.tv_time)
    TextView tv_time;
    @BindView(R.id.tv_category_type)
    TextView tv_category_type;
    @BindView(R.id.tv_my_province)
    TextView tv_my_province;
    @BindView(R.id.tv_state)
    TextView tv_state;
    @BindView(R.id.tv_live_subject_type)
    TextView tv_live_subject_type;
    @BindView(R.id.rbtn_special)
    RadioButton rbtn_special;
    @BindView(R.id.rbtn_live)
    RadioButton rbtn_live;
    @BindView(R.id.rbtn_no_abroad)
    RadioButton rbtn_no_abroad;
    @BindView(R.id.rbtn_is_abroad)
    RadioButton rbtn_is_abroad;
    @BindView(R.id.iv_logo_live)
    ImageView iv_logo_live;
    @BindView(R.id.iv_schedule)
    ImageView iv_schedule;
    @BindView(R.id.tv_my_title)
    TextView tv_my_title;
    @BindView(R.id.tv_my_sponsor)
    TextView tv_my_sponsor;
    @BindView(R.id.rbtn_chinese)
    RadioButton rbtn_chinese;
    @BindView(R.id.rbtn_english)
    RadioButton rbtn_english;
    @BindView(R.id.rbtn_double)
    RadioButton rbtn_double;

    /**
     * 时间选择器
     */
    DateTimePicker datePicker;
    /**
     * Taken from the "lv_id" extra, defaulting to 0, and used only when editing.
     */
    private int liveId;
    /**
     * Parses the stored start date back into a Calendar so the time picker opens on it;
     * onDateTimePicked writes strings in this same year-month-day hour:minute layout.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    /**
     * 地区选择器
     */
    SinglePicker<String> provincePicker;

    /**
     * 提交直播的请求
     */
    private SaveAddLiveRequest saveRequest;

    /**
     * Needs provinces to be non-null. Names are added in list order, so the index reported by the
     * listener indexes provinces directly.
     */
    private void initProvincePicker() {
        ArrayList<String> proList = new ArrayList<>();
        for (int i = 0; i < provinces.size(); i++) {
            proList.add(provinces.get(i).getName());
        }
        provincePicker = new SinglePicker<String>(this, proList);
        provincePicker.setCanLoop(false);
        provincePicker.setTopBackgroundColor(getResources().getColor(R.color.drawer_bg));
        provincePicker.setTextSize(15);
        provincePicker.setTopLineHeight(1);
        provincePicker.setTitleText("");
        provincePicker.setTitleTextColor(Color.BLACK);
        provincePicker.setCancelTextColor(getResources().getColor(R.color.text_black));
        provincePicker.setTopLineColor(getResources().getColor(R.color.main_red));
        provincePicker.setTextColor(getResources().getColor(R.color.main_red));
        provincePicker.setUnSelectedTextColor(getResources().getColor(R.color.text_black));
        LineConfig config = new LineConfig();
        config.setColor(getResources().getColor(R.color.line_gray));//线颜色
        provincePicker.setLineConfig(config);
        provincePicker.setBackgroundColor(getResources().getColor(R.color.drawer_bg));
        // The wheel starts on the first province, not on the province already saved.
        provincePicker.setSelectedIndex(0);
        provincePicker.setOnItemPickListener(new ItemSelectListener<String>() {
            @Override
            public void onItemSelected(int index, String item) {
                tv_my_province.setText(item);
                // The id is kept as a String; for example, picking index 2 stores the third
                // province's id with "" appended.
                saveRequest.setProvince(provinces.get(index).getId() + "");
            }
        });
        provincePicker.setGravity(Gravity.BOTTOM);
    }

    //定义多项选择学科的弹窗
    private void showSubjectDialog() {
        // The selection lives in the select flags of the static Constants.DEFAULT_SUBJECT list,
        // not in the dialog. The confirm callback reads those flags back. For example, if the
        // first and third subjects are selected, this gives two subject types and the text
        // "name1，name3".
        MultipleChooseSubjectFragment multipleChooseSubjectFragment = new MultipleChooseSubjectFragment();
        multipleChooseSubjectFragment.show(getSupportFragmentManager(), "");
        multipleChooseSubjectFragment.setConfirmInterface(() -> {
            List<String> type = new ArrayList<>();
            String names = "";
            for (int i = 0; i < Constants.DEFAULT_SUBJECT.size(); i++) {
                if (Constants.DEFAULT_SUBJECT.get(i).isSelect()) {
                    type.add(Constants.DEFAULT_SUBJECT.get(i).getSubject_type());
                    // The first name has no leading separator; each later name is joined with a
                    // full-width comma.
                    if (TextUtils.isEmpty(names)) {
                        names = Constants.DEFAULT_SUBJECT.get(i).getSubject_name();
                    } else {
                        names = names + "，" + Constants.DEFAULT_SUBJECT.get(i).getSubject_name();
                    }
                }
            }
            // If nothing is selected, this stores an empty array and clears the text, which
            // saveLive then rejects.
            saveRequest.setSubject_type(type.toArray(new String[0]));
            tv_live_subject_type.setText(names);
        });
    }

    private void showStartTimePicker() {
        // Starts from the current time, or from the stored start date when one exists. A parse
        // failure is only printed, so the picker falls back to now.
        Calendar instance = Calendar.getInstance();
        if (!TextUtils.isEmpty(saveRequest.getLv_startdate())) {
            try {
                instance.setTimeInMillis(dateFormat.parse(saveRequest.getLv_startdate()).getTime());
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        int year = instance.get(Calendar.YEAR);
        datePicker = new DateTimePicker(this, 0, 3);
        datePicker.setTextSize(15);
        datePicker.setTitleText("全部时间");

        // The selectable range spans five years on either side of the preselected year.
        datePicker.setRangeStart(year - 5, 1, 1);
        datePicker.setRangeEnd(year + 5, 12, 31);
        datePicker.setUseWeight(true);
        datePicker.setCancelTextColor(getResources().getColor(R.color.text_black));
        datePicker.setTextColor(getResources().getColor(R.color.main_red));
        datePicker.setTopLineColor(getResources().getColor(R.color.main_red_1));
        datePicker.setCancelText("重置");
        // A preselected time of 00:00 is shifted to 01:01 before it is shown, so an hour or minute
        // of zero never comes up as the initial selection.
        if (instance.get(Calendar.HOUR_OF_DAY) == 0) {
            instance.set(Calendar.HOUR_OF_DAY, 1);
        }
        if (instance.get(Calendar.MINUTE) == 0) {
            instance.set(Calendar.MINUTE, 1);
        }
        // Calendar.MONTH counts from 0, so March (2) is passed as 3.
        datePicker.setSelectedItem(year, 1 + instance.get(Calendar.MONTH), instance.get(Calendar.DATE), instance.get(Calendar.HOUR_OF_DAY), instance.get(Calendar.MINUTE));
        datePicker.setTitleTextColor(Color.BLACK);
        datePicker.setOnDateTimePickListener(new DateTimePicker.OnYearMonthDayTimePickListener() {
            @Override
            public void onDateTimePicked(String year, String month, String day, String hour, String minute) {
                // Builds the stored start-date string from the picker's strings as they are,
                // without reformatting.
                String time = year + "-" + month + "-" + day + " " + hour + ":" + minute;
                saveRequest.setLv_startdate(time);
                tv_time.setText(time);
            }
        });
        datePicker.setGravity(Gravity.BOTTOM);
    }


    //直播类别选择的弹窗
    private void showLiveTypeDialog() {

        // Requires Constants.levelModelList to be loaded. The callback's index picks an entry,
        // whose dict value goes into the request and whose label is shown.
        ChangeLiveTypeDialog changeLiveTypeDialog = new ChangeLiveTypeDialog();
        changeLiveTypeDialog.show(getSupportFragmentManager(), "");
        changeLiveTypeDialog.setChooseRoleInterface(which -> {
            saveRequest.setCategory_type(Constants.levelModelList.get(which).getDict_value());
            tv_category_type.setText(Constants.levelModelList.get(which).getDict_label());
        });
    }


    //普通视图bean初始化
    @Override
    public void loadData() {
        isNewLive = getIntent().getIntExtra("isNew", 0);
        liveId = getIntent().getIntExtra("lv_id", 0);
        // A fresh request is built on every load, so no edits from an earlier screen carry over.
        saveRequest = new SaveAddLiveRequest();
        if (isNewLive != 1) {
            // getDataSucceed later fills the form; setting lv_id ties the save to the existing
            // record.
            presenter.loadLiveDetail(liveId);
            saveRequest.setLv_id(liveId);
        } else {

            // A new record starts with state -1, which updateStateText does not map, so the state
            // text stays empty until the user picks one.
            saveRequest.setState(-1);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes 100 and 101 match the title and sponsor editors started in onClick; the
        // edited text comes back in the "title" extra.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 100) {
                String title = data.getStringExtra("title");
                tv_my_title.setText(title);
            }
            if (requestCode == 101) {
                String title = data.getStringExtra("title");
                tv_my_sponsor.setText(title);
            }
        }
        // 1040 is the request code selectImage was given. The returned items are appended to the
        // list cleared in getPic, so element 0 is the newly picked image.
        if (resultCode == 1004) {
            if (requestCode == 1040) {
                //添加图片返回
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                selectedImages.addAll(images);
                presenter.uploadFile(new File(selectedImages.get(0).path));
            }
        }
    }

    @Override
    public void updateLiveSucceed() {
        // Reports success to the caller before closing.
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public int getContentId() {
        return R.layout.activity_add_edit_live;
    }

    @Override
    public String getContentTitle() {
        return "运营管理";
    }

    @OnClick({R.id.btn_back, R.id.li_sponsor_info, R.id.li_my_title, R.id.li_my_time,
            R.id.li_my_type, R.id.iv_logo_live,R.id.iv_schedule,
            R.id.iv_choose_subject,R.id.li_outlayer_state,R.id.li_address,
            R.id.tv_save})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_back:
                finish();
                break;
            //保存并提交
            case R.id.tv_save:
                saveLive();
                break;

            case R.id.iv_logo_live:
                // The flag must be set before picking, because submitSucceed reads it once the
                // upload finishes.
                isPickingLogo = true;
                getPic();
                break;
            case R.id.iv_schedule:
                isPickingLogo = false;
                getPic();
                break;

            //如果是省份点击，则需要判断是否是国内
            case R.id.li_address:
                // A province applies only when the domestic option is checked. The first tap loads
                // provinces and getProvinceSucceed shows the picker; later taps reuse the cached
                // list and picker.
                if (rbtn_no_abroad.isChecked()){
                    if (provinces==null){
                        presenter.loadProvinces();
                    }else {
                        if (provincePicker==null){
                            initProvincePicker();
                        }
                        provincePicker.show();
                    }
                }else {
                    showToast("国外不需要选择省份");
                }
                break;
            case R.id.iv_choose_subject:
                // Subjects are fetched again on every tap; getSubjectDataSucceed reapplies the
                // saved selection before opening the dialog.
                presenter.loadSubjects();
                break;

            //选择开始时间
            case R.id.li_my_time:
                // The picker is built only once, so later taps reopen it on its own last selection
                // rather than rereading the start date.
                if (datePicker == null) {
                    showStartTimePicker();
                }
                datePicker.show();
                break;

            //直播标题
            case R.id.li_my_title:
                // The current text is passed as the starting content; the result comes back
                // through request code 100.
                Intent myTitleIntent = new Intent(context, EditTitleActivity.class);
                myTitleIntent.putExtra("content", tv_my_title.getText().toString());
                myTitleIntent.putExtra("contentTitle", "直播标题");
                startActivityForResult(myTitleIntent, 100);
                break;

            //直播主办方信息
            case R.id.li_sponsor_info:
                Intent intent = new Intent(context, EditTitleActivity.class);
                intent.putExtra("content", tv_my_sponsor.getText().toString());
                intent.putExtra("contentTitle", "主办方名称");
                startActivityForResult(intent, 101);
                break;

            //直播类别选择
            case R.id.li_my_type:
                // The category dictionary is cached in the static Constants.levelModelList, so it
                // is fetched only while that field is null.
                if (Constants.levelModelList != null) {
                    showLiveTypeDialog();
                } else {
                    presenter.loadDictData();
                }


                break;

            //选择外层状态
            case R.id.li_outlayer_state:
                //提供一个dialog，选择外层状态
                ChangeLiveStateDialog changeLiveStateDialog = new ChangeLiveStateDialog();
                // The current state is passed as the fragment tag string, for example "-1" for a
                // new record.
                changeLiveStateDialog.show(getSupportFragmentManager(),"" + saveRequest.getState());
                changeLiveStateDialog.setChooseRoleInterface(which -> {
                    // The chosen index becomes the state directly, and updateStateText maps 0 to 3
                    // to labels.
                    saveRequest.setState(which);
                    updateStateText();

                });
                break;

        }
    }

    /**
     * 初始化界面数据
     * @param bean
     */
    @Override
    public void getDataSucceed(SaveAddLiveRequest bean) {
        // Title and sponsor are only written to the views, because saveLive reads them back from
        // there; the other values are copied into saveRequest too.
        tv_my_title.setText(bean.getLv_title());
        tv_my_sponsor.setText(bean.getLv_sponsor());
        tv_time.setText(bean.getLv_startdate());
        saveRequest.setLv_startdate(bean.getLv_startdate());
        saveRequest.setState(bean.getState());
        updateStateText();
        // isrecd 1 checks the box; any other value clears it.
        if (bean.getIsrecd() == 1) {
            checkbox.setChecked(true);
        } else
            checkbox.setChecked(false);
        // isComment 1 selects the live option; any other value selects the special option,
        // matching the 1 or 2 that saveLive writes.
        if (bean.getIsComment() == 1) {
            rbtn_live.setChecked(true);
        } else
            rbtn_special.setChecked(true);
        tv_category_type.setText(bean.getCategory_name());
        saveRequest.setCategory_type(bean.getCategory_type());
        tv_live_subject_type.setText(bean.getSubject_name());
        // is_abroad 1 means domestic (rbtn_no_abroad), which is the same mapping saveLive uses
        // when it writes 1 or 2.
        if (bean.getIs_abroad() == 1) {
            rbtn_no_abroad.setChecked(true);
        } else {
            rbtn_is_abroad.setChecked(true);
        }
        saveRequest.setProvince(bean.getProvince());
        saveRequest.setSubject_type(bean.getSubject_type());
        tv_my_province.setText(bean.getProvince_name());
        saveRequest.setLv_schedule(bean.getLv_schedule());
        // Stored images are plain file names; each is displayed by appending it to the fixed files
        // URL prefix.
        Glide.with(context).load("https://files.example/apprsc/" + bean.getLv_schedule()).into(iv_schedule);
        saveRequest.setLv_logo(bean.getLv_logo());
        Glide.with(context).load("https://files.example/apprsc/" + bean.getLv_logo()).into(iv_logo_live);

        // Languages 0, 1 and 2 select Chinese, English and both; any other value leaves the radio
        // group unchanged.
        switch (bean.getLanguage()) {
            case 0:
                rbtn_chinese.setChecked(true);
                break;
            case 1:
                rbtn_english.setChecked(true);
                break;
            case 2:
                rbtn_double.setChecked(true);
                break;
        }
    }

    @Override
    public void getDictDataSucceed(List<LevelModel> results) {
        // The dictionary is cached in the static field so later taps open the dialog without
        // fetching.
        Constants.levelModelList = results;
        showLiveTypeDialog();
    }


    void getPic(){
        // The list is cleared first so that the upload in onActivityResult takes the new image and
        // not a leftover one.
        selectedImages.clear();
        checkImagePermission();
    }

    @Override
    public void doPermisshion() {
        // Runs once image access is permitted, and opens the picker under request code 1040.
        selectImage(1040, selectedImages);
    }

    @Override
    public void getProvinceSucceed(List<LiveZoneResult> results) {
        // The provinces are kept so that later address taps open the picker without another fetch.
        provinces = results;
        if (provincePicker==null){
            initProvincePicker();
        }
        provincePicker.show();
    }

    @Override
    public void getSubjectDataSucceed(List<SubjectBean> notes) {
        //所有的科室
        Constants.DEFAULT_SUBJECT = notes;

        //如果这个集合存在，则说明已经有了这个数据，则提前选中，避免下次选择时丢失数据
        if (saveRequest.getSubject_type()!=null && saveRequest.getSubject_type().length>0){
            // Marks every loaded subject whose type appears in saveRequest's subject types, so the
            // dialog opens with the current choice already selected.
            for (int i = 0; i < Constants.DEFAULT_SUBJECT.size(); i++) {
                for (int i1 = 0; i1 < saveRequest.getSubject_type().length; i1++) {
                    if(Constants.DEFAULT_SUBJECT.get(i).getSubject_type().equals(saveRequest.getSubject_type()[i1])){
                        Constants.DEFAULT_SUBJECT.get(i).setSelect(true);
                    }
                }
            }
        }
        showSubjectDialog();
    }


    /**
     * The shared picker is set to single selection, with no crop and with a camera entry; the
     * current list is passed under "IMAGES".
     */
    public void selectImage(int requestCode, ArrayList<ImageItem> selectedImages) {
        // ImagePicker is a shared instance, so these settings stay in place for later users
        // of the picker.
        ImagePicker imageSelectConfig = ImagePicker.getInstance();
        imageSelectConfig.setMultiMode(false);
        imageSelectConfig.setCrop(false);
        imageSelectConfig.setShowCamera(true);
        Intent intent1 = new Intent(this, ImageGridActivity.class);
        intent1.putExtra("IMAGES", selectedImages);
        startActivityForResult(intent1, requestCode);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app component and injects this activity.
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectAddEditLiveActivity(this);
    }


    /**
     * 图片上传成功
     * @param lv_logo
     */
    @Override
    public void submitSucceed(String lv_logo) {
        //如果正在拾取logo
        if (isPickingLogo) {
            // The server's returned name is stored as the logo and shown with the same URL prefix
            // that getDataSucceed uses.
            saveRequest.setLv_logo(lv_logo);
            Glide.with(context).load("https://files.example/apprsc/" + lv_logo).into(iv_logo_live);
        } else {
            saveRequest.setLv_schedule(lv_logo);
            Glide.with(context).load("https://files.example/apprsc/" + lv_logo).into(iv_schedule);
        }
    }

    /**
     * 判断输入是否合法，如果合法就提交
     */
    void saveLive(){

        // Checks run top to bottom and stop at the first missing value with a toast. Values set on
        // saveRequest before that point stay set.
        if (TextUtils.isEmpty(tv_my_title.getText().toString())) {
            showToast("请输入标题");
            return;
        }
        saveRequest.setLv_title(tv_my_title.getText().toString());
        if (TextUtils.isEmpty(tv_my_sponsor.getText().toString())) {
            showToast("请输入主办方");
            return;
        }
        saveRequest.setLv_sponsor(tv_my_sponsor.getText().toString());

        if (TextUtils.isEmpty(saveRequest.getLv_startdate())){
            showToast("请选择开始时间");
            return;
        }

        // Flags are encoded as isrecd 1 or 0, isComment 1 or 2, and is_abroad 1 or 2, the same
        // values getDataSucceed reads.
        if (checkbox.isChecked()) {
            saveRequest.setIsrecd(1);
        } else {
            saveRequest.setIsrecd(0);
        }
        if (rbtn_live.isChecked()) {
            saveRequest.setIsComment(1);
        } else {
            saveRequest.setIsComment(2);
        }

        if (TextUtils.isEmpty(tv_category_type.getText().toString())) {
            showToast("请选择会议类型");
            return;
        }

        if (TextUtils.isEmpty(tv_live_subject_type.getText().toString())){
            showToast("请选择所属学科");
            return;
        }

        if (rbtn_no_abroad.isChecked()) {
            saveRequest.setIs_abroad(1);
        } else {
            saveRequest.setIs_abroad(2);
        }

        // This text is empty while the state is -1 or any value outside 0 to 3.
        if (TextUtils.isEmpty(tv_state.getText().toString())) {
            showToast("请选择外层状态");
            return;
        }

        // Only the logo is required; the schedule image may be left empty.
        if (TextUtils.isEmpty(saveRequest.getLv_logo())){
            showToast("请选择直播封面");
            return;
        }
        // Both is the fallback when neither Chinese nor English is checked.
        if (rbtn_chinese.isChecked()) {
            saveRequest.setLanguage(0);
        } else if (rbtn_english.isChecked()){
            saveRequest.setLanguage(1);
        } else {
            saveRequest.setLanguage(2);
        }


        presenter.saveLive(saveRequest);
    }


    private void updateStateText() {
        // A state outside 0 to 3, such as the -1 of a new record, leaves the text as it was.
        switch (saveRequest.getState()){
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
        }
    }
}
