/*
 * Collects a job seeker's basic profile into one JobBaseInfoRequest and hands it to the presenter:
 * name, gender, identity, work start, phone, email, WeChat, birth month and avatar. Pickers and
 * the gender dialog write each choice both to a label and into request, while text fields are
 * copied in only during validation. The type extra picks the mode: 2 loads the saved profile first
 * and fills the form, and 1 moves on to CompleteInfoActivityThree after saving. The avatar runs
 * from gallery pick to crop to upload, with request codes 104 and 11 tying each step to
 * onActivityResult.
 */
package com.priviren.med.ui.activities.recruit;

import callback.CommunicateDialogListener;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.addapp.pickers.common.LineConfig;
import cn.addapp.pickers.picker.DatePicker;
import cn.addapp.pickers.picker.SinglePicker;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.priviren.med.R;
import com.priviren.med.bean.request.recruit.JobBaseInfoRequest;
import com.priviren.med.bean.result.recruit.JobBaseInfoResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.recruit.JobBaseInfoPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.fragments.dialog.GenderFragment;
import com.priviren.med.widgets.CircleImageView;
import com.yalantis.ucrop.UCropActivity;

import app.contract.JobBaseInfoContract;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;

public class CompleteInfoActivityTwo extends TitleActivity<JobBaseInfoPresenter> implements JobBaseInfoContract.JobBaseInfoView {
    @BindView(R.id.iv_head)
    CircleImageView iv_head;
    @BindView(R.id.et_name)
    EditText et_name;
    @BindView(R.id.tv_gender)
    TextView tv_gender;
    @BindView(R.id.tv_position)
    TextView tv_position;
    @BindView(R.id.tv_work_time)
    TextView tv_work_time;
    @BindView(R.id.et_phone)
    EditText et_phone;
    @BindView(R.id.et_email)
    EditText et_email;
    @BindView(R.id.btn_next)
    Button btn_next;
    @BindView(R.id.et_wechat)
    EditText et_wechat;
    @BindView(R.id.tv_birthday)
    TextView tv_birthday;
    /**
     * Each picker is created lazily on its first tap and then kept, so reopening it shows the last
     * choice.
     */
    SinglePicker<String> positionPicker;
    DatePicker birthPicker;
    DatePicker workTimePicker;
    /**
     * Holds the images returned by the gallery; getPic clears it before each pick, so index 0 is
     * the image just chosen for cropping.
     */
    private ArrayList<ImageItem> selectedImages = new ArrayList<>();
    @Override
    public int getContentId() {
        return R.layout.activity_complete_info_two;
    }

    @Override
    public String getContentTitle() {
        return "完善信息";
    }

    @Override
    public void loadData() {
        // type comes from the launching intent. With 2 the saved data is fetched and the button is
        // relabelled; any other value leaves the form empty.
        type = getIntent().getExtras().getInt("type");
        if(type == 2){
            presenter.getJobBaseInfo();
            btn_next.setText("保存");
        }
    }
    /**
     * This mode flag is read in loadData and checked again in addDataSucceed to choose where to go
     * after a save.
     */
    int type;
    /**
     * "-1" marks that no gender is chosen yet, and validateAndSubmit refuses to submit while it
     * stays so; the gender dialog or loaded data replace it.
     */
    private String gender = "-1";
    /**
     * One request object is shared by every callback. The pickers, the gender dialog, the avatar
     * upload and getInfoSucceed each write into it, and validateAndSubmit sends it.
     */
    JobBaseInfoRequest request = new JobBaseInfoRequest();
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectCompleteInfoActivityTwo(this);

    }

    @Override
    public void doPermisshion() {
        // Opens the gallery with request code 104, the code onActivityResult expects before it
        // starts cropping.
        selectImage(104, selectedImages);
    }

    @OnClick({R.id.ll_gender, R.id.ll_work_time,R.id.ll_birthday, R.id.ll_position, R.id.btn_next, R.id.iv_head})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_next:
                validateAndSubmit();
                break;
            case R.id.iv_head:
                getPic();
                break;
            case R.id.ll_gender:
                showGenderDialog();
                break;
            case R.id.ll_position:
                // The picker is built only the first time; after that the same instance is shown.
                if (positionPicker == null) {
                    showPositionPicker();
                }
                positionPicker.show();
                break;
            case R.id.ll_work_time:
                if (workTimePicker == null) {
                    showWorkTimePicker();
                }
                workTimePicker.show();
                break;
            case R.id.ll_birthday:
                if (birthPicker == null) {
                    showBirthPicker();
                }
                birthPicker.show();
                break;
        }
    }

    /**
     * Checks fields in a fixed order and stops at the first missing one with a toast. Text fields
     * are copied into request only after their own check passes. Work time and birth month are
     * read back from request, because only picker callbacks or loaded data set them.
     */
    private void validateAndSubmit() {
        if (TextUtils.isEmpty(et_name.getText().toString())) {
            showToast("请填写姓名");
            return;
        }
        request.setName(et_name.getText().toString());
        if (gender.equals("-1")) {
            showToast("请选择性别");
            return;
        }

        // Identity counts as unset while the label still holds this exact text; any other text
        // passes, including a value filled in by getInfoSucceed.
        if (tv_position.getText().toString().equals("选择身份")) {
            showToast("请选择身份");
            return;

        }

        if (TextUtils.isEmpty(request.getWork_time()) ) {
            showToast("请选择参加工作时间");
            return;
        }
        if (TextUtils.isEmpty(et_phone.getText().toString())) {
            showToast("请填写手机号");
            return;
        }
        request.setPhone(et_phone.getText().toString());
        if (TextUtils.isEmpty(et_email.getText().toString())) {
            showToast("请填写邮箱");
            return;
        }
        request.setEmail(et_email.getText().toString());
        if (TextUtils.isEmpty(et_wechat.getText().toString())) {
            showToast("请填写微信号");
            return;
        }
        request.setWechat(et_wechat.getText().toString());
        if (TextUtils.isEmpty(request.getBirth())) {
            showToast("请选择出生年月");
            return;
        }
        // Reached only when every check has passed; the presenter reports success through
        // addDataSucceed.
        presenter.addJobBaseInfo(request);
    }

    private void showBirthPicker() {
        // The range runs from January 1900 to December of the current year, and the wheel starts
        // at January 2000.
        final Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        // mode 1: year and month only
         birthPicker = new DatePicker(this, 1);
        birthPicker.setTextSize(15);
        birthPicker.setRangeStart(1900, 1, 1);
        birthPicker.setRangeEnd(year, 12, 1);
        birthPicker.setSelectedItem(2000, 1);
        birthPicker.setUseWeight(true);
        birthPicker.setTitleText("出生日期（年月）");
        birthPicker.setCancelTextColor(getResources().getColor(R.color.color_2e78fb));
        birthPicker.setTextColor(getResources().getColor(R.color.colorPrimary));
        birthPicker.setTopLineColor(getResources().getColor(R.color.color_349fff));
        birthPicker.setTitleTextColor(Color.BLACK);
        birthPicker.setOnDatePickListener(new DatePicker.OnYearMonthPickListener() {
            @Override
            public void onDatePicked(String year, String month) {
                // The picked values are joined with a dash, so year "1990" and month m give
                // "1990-" + m. The result is stored as the label and in request, where the later
                // emptiness check looks for it.
                String birth = year + "-" + month;
                tv_birthday.setText(birth);
                request.setBirth(birth);

            }
        });
        birthPicker.setGravity(Gravity.BOTTOM);
    }

    private void showPositionPicker() {
        positionPicker = new SinglePicker<>(this, new String[]{"在校学生", "职场人"});
        positionPicker.setCanLoop(false);
        positionPicker.setTopBackgroundColor(getResources().getColor(R.color.not_more_to));
        positionPicker.setTextSize(15);
        positionPicker.setTopLineHeight(1);
        positionPicker.setTitleText("身份");
        positionPicker.setTitleTextColor(Color.BLACK);
        positionPicker.setCancelTextColor(getResources().getColor(R.color.color_2e78fb));
        positionPicker.setTopLineColor(getResources().getColor(R.color.color_349fff));
        positionPicker.setTextColor(getResources().getColor(R.color.colorPrimary));
        positionPicker.setUnSelectedTextColor(getResources().getColor(R.color.color_2e78fb));
        LineConfig config = new LineConfig();
        config.setColor(getResources().getColor(R.color.color_662e78fb));
        positionPicker.setLineConfig(config);
        positionPicker.setBackgroundColor(getResources().getColor(R.color.not_more_to));
        positionPicker.setSelectedIndex(4);
        positionPicker.setOnItemPickListener(new cn.addapp.pickers.listeners.ItemSelectListener<String>() {
            @Override
            public void onItemSelected(int index, String item) {
                tv_position.setText(item);
                // The identity code is the zero-based index plus one: the first option gives 1 and
                // the second gives 2. getInfoSucceed maps "1" back to the first label.
                request.setIdentity(index + 1);
            }
        });
        positionPicker.setGravity(Gravity.BOTTOM);
    }

    private void showWorkTimePicker() {
        final Calendar calendar = Calendar.getInstance();
        int year = calendar.get(Calendar.YEAR);
        // mode 1: year and month only
        workTimePicker = new DatePicker(this, 1);
        workTimePicker.setTextSize(15);
        workTimePicker.setRangeStart(1900, 1, 1);
        workTimePicker.setRangeEnd(year, 12, 1);
        // Unlike the birth picker, this wheel starts at January of the current year.
        workTimePicker.setSelectedItem(year, 1);
        workTimePicker.setUseWeight(true);
        workTimePicker.setTitleText("参加工作时间（年月）");
        workTimePicker.setCancelTextColor(getResources().getColor(R.color.color_2e78fb));
        workTimePicker.setTextColor(getResources().getColor(R.color.colorPrimary));
        workTimePicker.setTopLineColor(getResources().getColor(R.color.color_349fff));
        workTimePicker.setTitleTextColor(Color.BLACK);
        workTimePicker.setOnDatePickListener(new DatePicker.OnYearMonthPickListener() {
            @Override
            public void onDatePicked(String year, String month) {
                // Uses the same year-dash-month format as the birth value. request.getWork_time
                // must be non-empty for validation to pass, and this callback is how a new profile
                // supplies it.
                String workTime = year + "-" + month;
                tv_work_time.setText(workTime);
                request.setWork_time(workTime);

            }
        });
        workTimePicker.setGravity(Gravity.BOTTOM);
    }

    private void showGenderDialog() {
        GenderFragment fragment = new GenderFragment();
        fragment.setGenderInterface(new CommunicateDialogListener() {
            @Override
            public void onValueSelected(String selectedGender) {
                // The selection is stored first so that the next dialog opening gets it as its
                // fragment tag; only "1" and "0" update the sex code and the label.
                gender = selectedGender;
                if (gender.equals("1")) {
                    request.setSex(1);
                    tv_gender.setText("男");
                } else if (gender.equals("0")) {
                    request.setSex(0);
                    tv_gender.setText("女");
                }
            }
        });
        fragment.show(getSupportFragmentManager(), gender);
    }

    public void selectImage(int requestCode, ArrayList<ImageItem> images) {

        // getInstance returns a shared picker configuration, so these settings apply to any later
        // use of it. Its own cropping is off because UCropActivity does the cropping afterwards.
        ImagePicker instance = ImagePicker.getInstance();
        instance.setShowCamera(false);
        instance.setCrop(false);
        instance.setSaveRectangle(true);
        Intent intent = new Intent(this, ImageGridActivity.class);
        // Images already selected are passed under "IMAGES"; getPic empties this list first.
        intent.putExtra("IMAGES", images);
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void submitSucceed(String url) {
        // url is the value the upload returned. It is kept in request as the avatar and is also
        // appended to a fixed base address to load the preview.
        request.setAvatar(url);
        Glide.with(context).load("https://files.example/avatar/" + url).into(iv_head);
    }

    @Override
    public void addDataSucceed() {
        // type 1 continues to CompleteInfoActivityThree and passes type 1 on; otherwise the caller
        // gets RESULT_OK. Either way this screen closes.
        if(type == 1 ){
            Intent intent = new Intent(context, CompleteInfoActivityThree.class);
            intent.putExtra("type",1);
            startActivity(intent);
        }else {
            setResult(RESULT_OK);
        }
        finish();
    }

    @Override
    public void getInfoSucceed(JobBaseInfoResult result) {
        // request is seeded from the loaded result first, then each view is filled. A sex of "1"
        // shows the first label and any other value shows the second; identity works the same way,
        // so gender never stays "-1" after a load.
        request.init(result);
        Glide.with(context).load("https://files.example/avatar/"+result.getAvatar()).placeholder(R.mipmap.icg_pp).into(iv_head);
        et_name.setText(result.getName());
        if(result.getSex().equals("1")){
            gender = "1";
            tv_gender.setText("男");
        }else {
            gender = "0";
            tv_gender.setText("女");
        }
        if (result.getIdentity().equals("1")) {
            tv_position.setText("在校学生");
        } else {
            tv_position.setText("职场人");
        }
        tv_work_time.setText(result.getWork_time());
        et_phone.setText(result.getPhone());
        et_wechat.setText(result.getWechat());
        et_email.setText(result.getEmail());
        tv_birthday.setText(result.getBirth());

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // The gallery result arrives with result code 1004 and request 104; the picked items are
        // appended and the first one is sent to cropping.
        if (resultCode == 1004) {
            if (requestCode == 104) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");

                selectedImages.addAll(images);
                startImageCrop();
            }
        } else if (resultCode == Activity.RESULT_OK && requestCode == 11) {
            String uriString = data.getStringExtra("com.yalantis.ucrop.OutputUri");
            if (!TextUtils.isEmpty(uriString)) {
                presenter.uploadFile(new File(uriString));

            }

        }
    }

    void getPic() {
        // Clearing here keeps an earlier pick from staying at index 0, which is the index
        // startImageCrop reads.
        selectedImages.clear();
        checkImagePermission();
    }

    void startImageCrop() {

        Intent intent = new Intent(context, UCropActivity.class);
        // Only the first picked image is cropped. The output goes to the app's internal files
        // directory under a name built from the current milliseconds, such as image1234567890.jpg,
        // so each crop gets a new file name.
        intent.putExtra("filePath", selectedImages.get(0).path);
        String picPath = getFilesDir().getAbsolutePath().toString();
        String picName = "image"
                + System.currentTimeMillis() + ".jpg";
        intent.putExtra("outPath", picPath + "/" + picName);
        startActivityForResult(intent, 11);

    }
}
