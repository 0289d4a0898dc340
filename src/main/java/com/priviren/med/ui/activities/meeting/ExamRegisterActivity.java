/*
 * Shows and submits an exam registration form. loadData reads the exam id, an optional time node
 * and a LiveUserInfoResult of per-field boolean flags from the launching intent, hides each row
 * whose flag is false, and asks the presenter for any saved user data, which arrives in
 * getDataSucceed and fills the widgets. The same flags drive submit validation in onClick, so
 * loadData must have run before a submit. Four list pickers are built on first tap and write the
 * chosen label into a TextView. A valid submit builds a LiveUserInfoRequest for the presenter to
 * save; submitSucceed then hands timeNode back to the caller and closes the screen.
 */
package com.priviren.med.ui.activities.meeting;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import app.contract3.LiveUserInfoContract;

import cn.addapp.pickers.common.LineConfig;
import cn.addapp.pickers.picker.SinglePicker;

import com.priviren.med.R;
import com.priviren.med.bean.request.LiveUserInfoRequest;
import com.priviren.med.bean.result.LiveUserInfoResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.meeting.LiveUserPresenter;
import com.priviren.med.widgets.ClearButtonWatcher;

import cn.addapp.pickers.listeners.ItemSelectListener;

/**
 * The type argument fixes the presenter to LiveUserPresenter. Implementing the LiveUserInfoView
 * contract is what gives this screen its getDataSucceed and submitSucceed callbacks.
 */
public class ExamRegisterActivity extends MeetingTitleActivity<LiveUserPresenter> implements LiveUserInfoContract.LiveUserInfoView {


    /**
     * Row containers for the form fields. In loadData, each row is hidden when its flag in
     * liveUserInfoResult is false; rows are only ever hidden here, never shown again.
     */
    @BindView(R.id.rl_name)
    RelativeLayout rlName;
    @BindView(R.id.rl_phone)
    RelativeLayout rlPhone;
    @BindView(R.id.rl_cert)
    RelativeLayout rlCert;
    @BindView(R.id.rl_sex)
    RelativeLayout rlSex;
    @BindView(R.id.rl_company)
    RelativeLayout rlCompany;
    @BindView(R.id.rl_dept)
    RelativeLayout rlDept;
    @BindView(R.id.rl_doctitle)
    RelativeLayout rlDoctitle;
    @BindView(R.id.rl_docposition)
    RelativeLayout rlDocposition;

    /**
     * Free-text inputs. Each one is paired with one iv_close icon, both for the ClearButtonWatcher
     * set up in loadData and for the clearing cases in onClick.
     */
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_cert)
    EditText etCert;

    @BindView(R.id.et_company)
    EditText etCompany;
    @BindView(R.id.et_dept)
    EditText etDept;
    @BindView(R.id.et_docposition)
    EditText etDocposition;
    /**
     * A TextView rather than an EditText: its text comes only from loaded data or from
     * doctitlePicker, and submit validates and sends it like the typed fields.
     */
    @BindView(R.id.tv_doctitle)
    TextView tvDoctitle;
    @BindView(R.id.rl_stu_id)
    RelativeLayout rl_stu_id;
    @BindView(R.id.et_stu_id)
    EditText et_stu_id;

    /**
     * Sex choice. Loaded data checks rb_girl only when the saved value is "女". Submit reads only
     * rb_boy, so any state other than rb_boy checked is sent as "女".
     */
    @BindView(R.id.rb_boy)
    RadioButton rbtn_boy;
    @BindView(R.id.rb_girl)
    RadioButton rbtn_girl;

    /**
     * Yes/no choice sent as is_basic, where 1 means rb_yes is checked and 0 means anything else.
     */
    @BindView(R.id.rb_yes)
    RadioButton rbtn_yes;
    @BindView(R.id.rb_no)
    RadioButton rbtn_no;

    @BindView(R.id.rl_major)
    RelativeLayout rlMajor;
    @BindView(R.id.et_major)
    EditText etMajor;
    @BindView(R.id.rl_Credit_id)
    RelativeLayout rl_Credit_id;
    @BindView(R.id.et_Credit_id)
    EditText et_Credit_id;

    @BindView(R.id.rl_education)
    RelativeLayout rlEducation;
    @BindView(R.id.tv_education)
    TextView tvEducation;

    @BindView(R.id.rl_address)
    RelativeLayout rlAddress;
    @BindView(R.id.et_address)
    EditText etAddress;

    @BindView(R.id.rl_to_address)
    RelativeLayout rl_to_address;
    @BindView(R.id.et_to_address)
    EditText et_to_address;

    @BindView(R.id.rl_tax)
    RelativeLayout rlTax;
    @BindView(R.id.et_tax)
    EditText et_tax;

    @BindView(R.id.rl_email)
    RelativeLayout rlEmail;
    @BindView(R.id.et_email)
    EditText etEmail;

    /**
     * Clear icons numbered 1 to 14 in the same order as the EditTexts they serve: name, phone,
     * cert, company, dept, docposition, stu_id, major, credit, address, to_address, email, tax,
     * age. The picker-filled TextViews have no clear icon.
     */
    @BindView(R.id.iv_close1)
    ImageView iv_close1;
    @BindView(R.id.iv_close2)
    ImageView iv_close2;
    @BindView(R.id.iv_close3)
    ImageView iv_close3;
    @BindView(R.id.iv_close4)
    ImageView iv_close4;
    @BindView(R.id.iv_close5)
    ImageView iv_close5;
    @BindView(R.id.iv_close6)
    ImageView iv_close6;
    @BindView(R.id.iv_close7)
    ImageView iv_close7;
    @BindView(R.id.iv_close8)
    ImageView iv_close8;
    @BindView(R.id.iv_close9)
    ImageView iv_close9;
    @BindView(R.id.iv_close10)
    ImageView iv_close10;
    @BindView(R.id.iv_close11)
    ImageView iv_close11;
    @BindView(R.id.iv_close12)
    ImageView iv_close12;
    @BindView(R.id.iv_close13)
    ImageView iv_close13;
    @BindView(R.id.iv_close14)
    ImageView iv_close14;

    /**
     * Rows for the second group of fields (is_basic, age, region, west-province flag, title
     * level), hidden by the same flag rule as the rows above.
     */
    @BindView(R.id.is_basic)
    RelativeLayout rl_is_basic;
    @BindView(R.id.rl_age)
    RelativeLayout rl_age;
    @BindView(R.id.rl_un_province)
    RelativeLayout rl_un_province;
    @BindView(R.id.is_west_province)
    RelativeLayout rl_is_west_province;
    @BindView(R.id.rl_un_doctitle_sub)
    RelativeLayout rl_un_doctitle_sub;
    @BindView(R.id.et_age)
    EditText et_age;
    @BindView(R.id.tv_un_province_real)
    TextView tv_un_province_real;
    /**
     * Yes/no pair sent as is_west_province. Only the "no" button is set from loaded data; the
     * "yes" button is what submit reads.
     */
    @BindView(R.id.is_west_province_no)
    RadioButton rbtn_is_west_province_no;
    @BindView(R.id.is_west_province_yes)
    RadioButton rbtn_is_west_province_yes;
    @BindView(R.id.tv_un_doctitle_sub_real)
    TextView tv_un_doctitle_sub_real;


    /**
     * Per-field flags taken from the intent. A false flag hides the row in loadData and also skips
     * the emptiness check on submit, so each flag controls both display and whether the field is
     * required.
     */
    private LiveUserInfoResult liveUserInfoResult;
    /**
     * Taken from the "exam_id" extra, 0 when absent. It is used both to load saved data and as the
     * exam id on the saved request.
     */
    private long examId;
    /**
     * Set only when the "timeNode" extra is present, otherwise null. It is returned unchanged to
     * the caller in submitSucceed.
     */
    private String timeNode;

    /**
     * The pickers stay null until their row is first tapped. After that, the same instance is
     * reused, so the wheel keeps its last position between openings.
     */
    SinglePicker<String> educationPicker;
    SinglePicker<String> doctitlePicker;
    SinglePicker<String> doctitleSubPicker;
    SinglePicker<String> provincePicker;


    @Override
    public int getContentId() {
        return R.layout.activity_exam_register;
    }

    @Override
    public String getContentTitle() {
        return "报名登记";
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the injection component from the app-wide one and injects this activity into it,
        // which must happen before the presenter is used in loadData.
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectExamRegisterActivity(this);
    }

    @Override
    public void getDataSucceed(LiveUserInfoRequest requset) {
        if (requset != null) {
            etName.setText(requset.getUn_name());
            etPhone.setText(requset.getUn_phone_num());
            etCert.setText(requset.getUn_cert_no());
            etCompany.setText(requset.getUn_company());
            etDept.setText(requset.getUn_department());
            tvDoctitle.setText(requset.getUn_doctitle());
            etDocposition.setText(requset.getUn_docposition());

            et_stu_id.setText(requset.getUn_stu_id());
            etMajor.setText(requset.getUn_major());
            et_Credit_id.setText(requset.getUn_credit_id());
            tvEducation.setText(requset.getUn_education());
            etAddress.setText(requset.getUn_address());
            et_to_address.setText(requset.getUn_to_address());
            etEmail.setText(requset.getUn_email());
            et_tax.setText(requset.getTax_num());
            // Only the non-default button of each radio pair is touched. For example, "男" or any
            // other value besides "女" leaves the layout's own checked state on the sex pair.
            if (requset.getUn_sex().equals("女")) {
                rbtn_girl.setChecked(true);
            }
            // Any is_basic other than 1, such as 0, checks rb_no. A value of 1 leaves the default
            // state from the layout.
            if (!(requset.getIs_basic() == 1)) {
                rbtn_no.setChecked(true);
            }
            et_age.setText(requset.getUn_age());
            tv_un_province_real.setText(requset.getUn_province());
            tv_un_doctitle_sub_real.setText(requset.getUn_doctitle_sub());
            // Same rule as is_basic: any value other than 1 selects "no", and 1 leaves the layout
            // default.
            if (!(requset.getIs_west_province() == 1)) {
                rbtn_is_west_province_no.setChecked(true);
            }
        }

    }

    @Override
    public void loadData() {
        // Reads the launch parameters first, because the rest of this method and every later
        // submit depend on liveUserInfoResult.
        Bundle bundle = getIntent().getExtras();
        examId = bundle.getLong("exam_id", 0);
        // Stored in selectedItemId, which is not declared in this class; the value is -1 when the
        // "itm_id" extra is absent.
        selectedItemId = getIntent().getIntExtra("itm_id", -1);
        // The null check keeps timeNode unset when the caller passes no time node, rather than
        // copying a null in explicitly.
        if (bundle.getString("timeNode") != null) {
            timeNode = bundle.getString("timeNode");
        }

        // The flags must arrive under the "liveUserInfoResult" key; every branch below and the
        // submit checks read them.
        liveUserInfoResult = (LiveUserInfoResult) bundle.getSerializable("liveUserInfoResult");

        // A flag of true leaves the row with whatever visibility the layout gives it, and false
        // removes it with GONE so it takes no space.
        if (liveUserInfoResult.un_name == false) {
            rlName.setVisibility(View.GONE);
        }
        if (liveUserInfoResult.un_phone_num == false) {
            rlPhone.setVisibility(View.GONE);
        }
        if (liveUserInfoResult.un_cert_no == false) {
            rlCert.setVisibility(View.GONE);
        }
        if (liveUserInfoResult.un_sex == false) {
            rlSex.setVisibility(View.GONE);
        }
        if (liveUserInfoResult.un_company == false) {
            rlCompany.setVisibility(View.GONE);
        }
        if (liveUserInfoResult.un_department == false) {
            rlDept.setVisibility(View.GONE);
        }
        if (liveUserInfoResult.un_doctitle == false) {
            rlDoctitle.setVisibility(View.GONE);
        }
        if (liveUserInfoResult.un_docposition == false) {
            rlDocposition.setVisibility(View.GONE);
        }

        if (liveUserInfoResult.un_stu_id == false) {
            rl_stu_id.setVisibility(View.GONE);
        }
        if (liveUserInfoResult.un_major == false) {
            rlMajor.setVisibility(View.GONE);
        }
        if (liveUserInfoResult.un_credit_id == false) {
            rl_Credit_id.setVisibility(View.GONE);
        }
        if (liveUserInfoResult.un_education == false) {
            rlEducation.setVisibility(View.GONE);
        }
        if (liveUserInfoResult.un_address == false) {
            rlAddress.setVisibility(View.GONE);
        }
        if (liveUserInfoResult.un_to_address == false) {
            rl_to_address.setVisibility(View.GONE);
        }
        if (liveUserInfoResult.tax_num == false) {
            rlTax.setVisibility(View.GONE);
        }
        if (liveUserInfoResult.un_email == false) {
            rlEmail.setVisibility(View.GONE);
        }
        if (liveUserInfoResult.is_basic == false) {
            rl_is_basic.setVisibility(View.GONE);
        }
        if (liveUserInfoResult.un_age == false) {
            rl_age.setVisibility(View.GONE);
        }
        if (liveUserInfoResult.un_province == false) {
            rl_un_province.setVisibility(View.GONE);
        }
        if (liveUserInfoResult.is_west_province == false) {
            rl_is_west_province.setVisibility(View.GONE);
        }
        if (liveUserInfoResult.un_doctitle_sub == false) {
            rl_un_doctitle_sub.setVisibility(View.GONE);
        }

        // Starts loading saved data for this exam. The result comes back through getDataSucceed
        // and fills the widgets, including those in hidden rows.
        presenter.loadLiveUser(examId);


        //清除按钮
        etName.addTextChangedListener(new ClearButtonWatcher(iv_close1));
        // Each watcher gets its own icon, following the numbering listed at the icon fields, so
        // the icon reacts only to changes in its own field.
        etPhone.addTextChangedListener(new ClearButtonWatcher(iv_close2));
        etCert.addTextChangedListener(new ClearButtonWatcher(iv_close3));
        etCompany.addTextChangedListener(new ClearButtonWatcher(iv_close4));
        etDept.addTextChangedListener(new ClearButtonWatcher(iv_close5));
        etDocposition.addTextChangedListener(new ClearButtonWatcher(iv_close6));
        et_stu_id.addTextChangedListener(new ClearButtonWatcher(iv_close7));
        etMajor.addTextChangedListener(new ClearButtonWatcher(iv_close8));
        et_Credit_id.addTextChangedListener(new ClearButtonWatcher(iv_close9));
        etAddress.addTextChangedListener(new ClearButtonWatcher(iv_close10));
        et_to_address.addTextChangedListener(new ClearButtonWatcher(iv_close11));
        etEmail.addTextChangedListener(new ClearButtonWatcher(iv_close12));
        et_tax.addTextChangedListener(new ClearButtonWatcher(iv_close13));
        et_age.addTextChangedListener(new ClearButtonWatcher(iv_close14));
    }

    /**
     * One handler for submit, the four picker rows and the fourteen clear icons, dispatched on the
     * clicked view's id.
     */
    @OnClick({R.id.btn_submit, R.id.rl_doctitle, R.id.iv_close1, R.id.iv_close2, R.id.iv_close3, R.id.iv_close4, R.id.iv_close5,
            R.id.iv_close6, R.id.iv_close7, R.id.iv_close8, R.id.iv_close9, R.id.iv_close10,
            R.id.iv_close11, R.id.iv_close12, R.id.iv_close13, R.id.iv_close14, R.id.rl_un_province, R.id.rl_un_doctitle_sub,
            R.id.rl_education})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_submit: {
                // Each check fails only when the field is empty and its flag is true, and the
                // first failure shows a toast and returns, so the user sees one message at a time
                // in form order. For example, an empty phone with un_phone_num false passes
                // straight through to the next check.
                if (TextUtils.isEmpty(etName.getText().toString()) && liveUserInfoResult.un_name == true) {
                    showToast("请填写姓名");
                    return;
                }
                if (TextUtils.isEmpty(etPhone.getText().toString()) && liveUserInfoResult.un_phone_num == true) {
                    showToast("请填写手机号");
                    return;
                }
                if (TextUtils.isEmpty(etCert.getText().toString()) && liveUserInfoResult.un_cert_no == true) {
                    showToast("请填写身份证号");
                    return;
                }
                if (TextUtils.isEmpty(etCompany.getText().toString()) && liveUserInfoResult.un_company == true) {
                    showToast("请填写单位");
                    return;
                }
                if (TextUtils.isEmpty(etDept.getText().toString()) && liveUserInfoResult.un_department == true) {
                    showToast("请填写科室");
                    return;
                }
                // Picker-filled TextViews are validated the same way as typed fields, so an empty
                // value counts as nothing chosen.
                if (TextUtils.isEmpty(tvDoctitle.getText().toString()) && liveUserInfoResult.un_doctitle == true) {
                    showToast("请选择职称");
                    return;
                }
                if (TextUtils.isEmpty(etDocposition.getText().toString()) && liveUserInfoResult.un_docposition == true) {
                    showToast("请填写职务");
                    return;
                }
                if (TextUtils.isEmpty(et_stu_id.getText().toString()) && liveUserInfoResult.un_stu_id == true) {
                    showToast("请填写学员卡号");
                    return;
                }
                if (TextUtils.isEmpty(etMajor.getText().toString()) && liveUserInfoResult.un_major == true) {
                    showToast("请填写专业");
                    return;
                }
                if (TextUtils.isEmpty(et_Credit_id.getText().toString()) && liveUserInfoResult.un_credit_id == true) {
                    showToast("请填写学分卡号");
                    return;
                }
                if (TextUtils.isEmpty(tvEducation.getText().toString()) && liveUserInfoResult.un_education == true) {
                    showToast("请选择学历");
                    return;
                }
                if (TextUtils.isEmpty(etAddress.getText().toString()) && liveUserInfoResult.un_address == true) {
                    showToast("请填写地址");
                    return;
                }
                if (TextUtils.isEmpty(et_to_address.getText().toString()) && liveUserInfoResult.un_to_address == true) {
                    showToast("请填写学分邮寄地址");
                    return;
                }
                if (TextUtils.isEmpty(et_tax.getText().toString()) && liveUserInfoResult.tax_num == true) {
                    showToast("请填写税号");
                    return;
                }
                if (TextUtils.isEmpty(etEmail.getText().toString()) && liveUserInfoResult.un_email == true) {
                    showToast("请填写邮箱");
                    return;
                }
                if (TextUtils.isEmpty(et_age.getText().toString()) && liveUserInfoResult.un_age == true) {
                    showToast("请填写年龄");
                    return;
                }
                if (TextUtils.isEmpty(tv_un_province_real.getText().toString()) && liveUserInfoResult.un_province == true) {
                    showToast("请选择所在地");
                    return;
                }

                if (TextUtils.isEmpty(tv_un_doctitle_sub_real.getText().toString()) && liveUserInfoResult.un_doctitle_sub == true) {
                    showToast("请选择职称");
                    return;
                }

                // Boy checked gives "男". Girl checked, or neither button checked, gives "女".
                String wbtn_boy = "男";
                if (rbtn_boy.isChecked()) {
                    wbtn_boy = "男";
                } else {
                    wbtn_boy = "女";
                }

                // Encoded as 1 or 0 for the request. If neither button is checked, the value is 0,
                // the same as rb_no.
                int wrbtn_yes = 0;
                if (rbtn_yes.isChecked()) {
                    wrbtn_yes = 1;
                }

                // Same encoding as is_basic, with 1 only when the "yes" button is checked.
                int irbtn_is_west_province_yes = 0;
                if (rbtn_is_west_province_yes.isChecked()) {
                    irbtn_is_west_province_yes = 1;
                }

                // Arguments are positional and must stay in the constructor's order. Every field's
                // text is sent, including the empty or loaded text of hidden rows, and the twelfth
                // argument is always the literal 0.
                LiveUserInfoRequest request = new LiveUserInfoRequest(tvDoctitle.getText().toString(),
                        etCert.getText().toString(), etAddress.getText().toString(),
                        wbtn_boy, tvEducation.getText().toString(), etEmail.getText().toString(),
                        etDocposition.getText().toString(), etCompany.getText().toString(),
                        etPhone.getText().toString(), etDept.getText().toString(), etName.getText().toString(),
                        0, et_stu_id.getText().toString(), et_tax.getText().toString(),
                        etMajor.getText().toString(), et_Credit_id.getText().toString(),
                        et_to_address.getText().toString(), wrbtn_yes, et_age.getText().toString(), irbtn_is_west_province_yes,
                        tv_un_province_real.getText().toString(), tv_un_doctitle_sub_real.getText().toString()
                );
                // The exam id is not a constructor argument, so it is set separately before
                // saving.
                request.setExam_id(examId);
                // Sends the request through the presenter. The screen closes only when
                // submitSucceed is called, so on any other outcome the form stays open with its
                // input.
                presenter.saveLiveUserInfo(request);
                break;

            }
            case R.id.rl_doctitle: {
                // Builds the picker on first use only; later taps show the same instance.
                if (doctitlePicker == null) {
                    initDoctitlePicker();
                }
                doctitlePicker.show();
                break;
            }
            case R.id.iv_close1: {
                // Empties the paired field. The row and its flag are unaffected, so a submit
                // afterwards fails validation if that field is required.
                etName.setText("");
                break;
            }
            case R.id.iv_close2: {
                etPhone.setText("");
                break;
            }
            case R.id.iv_close3: {
                etCert.setText("");
                break;
            }
            case R.id.iv_close4: {
                etCompany.setText("");
                break;
            }
            case R.id.iv_close5: {
                etDept.setText("");
                break;
            }
            case R.id.iv_close6: {
                etDocposition.setText("");
                break;
            }
            case R.id.iv_close7: {
                et_stu_id.setText("");
                break;
            }
            case R.id.iv_close8: {
                etMajor.setText("");
                break;
            }
            case R.id.iv_close9: {
                et_Credit_id.setText("");
                break;
            }
            case R.id.iv_close10: {
                etAddress.setText("");
                break;
            }
            case R.id.iv_close11: {
                et_to_address.setText("");
                break;
            }
            case R.id.iv_close12: {
                etEmail.setText("");
                break;
            }
            case R.id.iv_close13: {
                et_tax.setText("");
                break;
            }
            case R.id.iv_close14: {
                et_age.setText("");
                break;
            }
            case R.id.rl_un_province: {
                // Same lazy pattern as the title picker, filling tv_un_province_real.
                if (provincePicker == null) {
                    initProvincePicker();
                }
                provincePicker.show();
                break;
            }
            case R.id.rl_un_doctitle_sub: {
                // Same lazy pattern, filling tv_un_doctitle_sub_real.
                if (doctitleSubPicker == null) {
                    initDoctitleSubPicker();
                }
                doctitleSubPicker.show();
                break;
            }
            case R.id.rl_education: {
                // Same lazy pattern, filling tvEducation.
                if (educationPicker == null) {
                    initEducationPicker();
                }
                educationPicker.show();
                break;
            }
        }
    }

    @Override
    public void submitSucceed() {
        // Returns timeNode, which may be null, with RESULT_OK so the caller can tell a finished
        // registration from a back press.
        Intent intent = new Intent();
        intent.putExtra("timeNode", timeNode);
        this.setResult(RESULT_OK, intent);
        finish();
    }

    // Bottom picker for the education level, writes the choice into tvEducation
    private void initEducationPicker() {
        // Fixed list of five education labels. The chosen label string itself, not its index, is
        // what ends up in the request.
        educationPicker = new SinglePicker<String>(this, new String[]{"专科", "本科", "硕士", "博士", "博士后"});
        educationPicker.setCanLoop(false);
        // The styling calls from here through setBackgroundColor are the same in all four picker
        // builders, so a style change has to be made in each one.
        educationPicker.setTopBackgroundColor(getResources().getColor(R.color.appWhiteColor));
        educationPicker.setTextSize(15);
        educationPicker.setTopLineHeight(1);
        educationPicker.setTitleText("");
        educationPicker.setTitleTextColor(Color.BLACK);
        educationPicker.setCancelTextColor(getResources().getColor(R.color.textPrimaryColor));
        educationPicker.setTopLineColor(getResources().getColor(R.color.textSecondaryColor));
        educationPicker.setTextColor(getResources().getColor(R.color.textSecondaryColor));
        educationPicker.setUnSelectedTextColor((getResources().getColor(R.color.textPrimaryColor)));
        LineConfig config = new LineConfig();
        config.setColor(getResources().getColor(R.color.appDividerColor));
        educationPicker.setLineConfig(config);
        educationPicker.setBackgroundColor(getResources().getColor(R.color.appWhiteColor));
        educationPicker.setSelectedIndex(5);
        educationPicker.setOnItemPickListener(new ItemSelectListener<String>() {
            @Override
            public void onItemSelected(final int index,final String value) {
                // Only the label is stored. The index is ignored, so the TextView text is the
                // single source for both validation and the request.
                tvEducation.setText(value);
            }
        });
        educationPicker.setGravity(Gravity.BOTTOM);
    }

    // Bottom picker for the region, writes the choice into tv_un_province_real
    private void initProvincePicker() {
        // Fixed region list. The selected name is stored as plain text in tv_un_province_real and
        // sent as the province.
        provincePicker = new SinglePicker<String>(this, new String[]{"北京", "天津", "上海", "河北", "山西", "内蒙古", "辽宁", "吉林", "黑龙江", "江苏", "浙江", "安徽", "福建", "江西", "山东", "河南", "湖北", "湖南", "广东", "广西", "海南", "四川", "贵州", "云南", "西藏", "陕西", "甘肃", "青海", "宁夏", "新疆", "重庆", "澳门"});
        provincePicker.setCanLoop(false);
        provincePicker.setTopBackgroundColor(getResources().getColor(R.color.appWhiteColor));
        provincePicker.setTextSize(15);
        provincePicker.setTopLineHeight(1);
        provincePicker.setTitleText("");
        provincePicker.setTitleTextColor(Color.BLACK);
        provincePicker.setCancelTextColor(getResources().getColor(R.color.textPrimaryColor));
        provincePicker.setTopLineColor(getResources().getColor(R.color.textSecondaryColor));
        provincePicker.setTextColor(getResources().getColor(R.color.textSecondaryColor));
        provincePicker.setUnSelectedTextColor((getResources().getColor(R.color.textPrimaryColor)));
        LineConfig config = new LineConfig();
        config.setColor(getResources().getColor(R.color.appDividerColor));
        provincePicker.setLineConfig(config);
        provincePicker.setBackgroundColor(getResources().getColor(R.color.appWhiteColor));
        // The wheel opens at index 1, the second entry in the list.
        provincePicker.setSelectedIndex(1);
        provincePicker.setOnItemPickListener(new ItemSelectListener<String>() {
            @Override
            public void onItemSelected(final int index,final String value) {
                // Overwrites any loaded region text with the picked label.
                tv_un_province_real.setText(value);
            }
        });
        provincePicker.setGravity(Gravity.BOTTOM);
    }

    // Bottom picker for the professional title, writes the choice into tvDoctitle
    private void initDoctitlePicker() {
        // Ten title labels, from doctor grades through nursing grades, ending with the no-title
        // entry.
        doctitlePicker = new SinglePicker<String>(this, new String[]{"住院医师", "主治医师", "副主任医师", "主任医师", "护士", "护师", "主管护师", "副主任护师", "主任护师",  "无职称"});
        doctitlePicker.setCanLoop(false);
        doctitlePicker.setTopBackgroundColor(getResources().getColor(R.color.appWhiteColor));
        doctitlePicker.setTextSize(15);
        doctitlePicker.setTopLineHeight(1);
        doctitlePicker.setTitleText("");
        doctitlePicker.setTitleTextColor(Color.BLACK);
        doctitlePicker.setCancelTextColor(getResources().getColor(R.color.textPrimaryColor));
        doctitlePicker.setTopLineColor(getResources().getColor(R.color.textSecondaryColor));
        doctitlePicker.setTextColor(getResources().getColor(R.color.textSecondaryColor));
        doctitlePicker.setUnSelectedTextColor((getResources().getColor(R.color.textPrimaryColor)));
        LineConfig config = new LineConfig();
        config.setColor(getResources().getColor(R.color.appDividerColor));
        doctitlePicker.setLineConfig(config);
        doctitlePicker.setBackgroundColor(getResources().getColor(R.color.appWhiteColor));
        // Index 5 opens the wheel on the sixth entry, "护师".
        doctitlePicker.setSelectedIndex(5);
        doctitlePicker.setOnItemPickListener(new ItemSelectListener<String>() {
            @Override
            public void onItemSelected(final int index,final String value) {
                // Overwrites any loaded title text with the picked label.
                tvDoctitle.setText(value);
            }
        });
        doctitlePicker.setGravity(Gravity.BOTTOM);
    }

    // Bottom picker for the title level, writes the choice into tv_un_doctitle_sub_real
    private void initDoctitleSubPicker() {
        // Four title-level labels stored as text in tv_un_doctitle_sub_real.
        doctitleSubPicker = new SinglePicker<String>(this, new String[]{"副高级以上", "中级", "初级", "乡村医生"});
        doctitleSubPicker.setCanLoop(false);
        doctitleSubPicker.setTopBackgroundColor(getResources().getColor(R.color.appWhiteColor));
        doctitleSubPicker.setTextSize(15);
        doctitleSubPicker.setTopLineHeight(1);
        doctitleSubPicker.setTitleText("");
        doctitleSubPicker.setTitleTextColor(Color.BLACK);
        doctitleSubPicker.setCancelTextColor(getResources().getColor(R.color.textPrimaryColor));
        doctitleSubPicker.setTopLineColor(getResources().getColor(R.color.textSecondaryColor));
        doctitleSubPicker.setTextColor(getResources().getColor(R.color.textSecondaryColor));
        doctitleSubPicker.setUnSelectedTextColor((getResources().getColor(R.color.textPrimaryColor)));
        LineConfig config = new LineConfig();
        config.setColor(getResources().getColor(R.color.appDividerColor));
        doctitleSubPicker.setLineConfig(config);
        doctitleSubPicker.setBackgroundColor(getResources().getColor(R.color.appWhiteColor));
        // Index 1 opens the wheel on "中级".
        doctitleSubPicker.setSelectedIndex(1);
        doctitleSubPicker.setOnItemPickListener(new ItemSelectListener<String>() {
            @Override
            public void onItemSelected(final int index,final String value) {
                // Overwrites any loaded title-level text with the picked label.
                tv_un_doctitle_sub_real.setText(value);
            }
        });
        doctitleSubPicker.setGravity(Gravity.BOTTOM);
    }
}
