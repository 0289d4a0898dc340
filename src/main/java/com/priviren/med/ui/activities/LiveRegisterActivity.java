/*
 * Shows a registration form whose visible rows are chosen by per-field flags in a
 * LiveUserInfoResult passed in the launching intent. It pre-fills the form from saved data, checks
 * the required fields and submits them. loadData reads the extras, hides every row whose flag is
 * false, asks the presenter for the saved entries (which come back through getDataSucceed) and
 * wires a clear icon to each text field. onClick stops at the first shown field that is empty, or
 * builds a LiveUserInfoRequest and hands it to the presenter. submitSucceed returns timeNode to
 * the caller with RESULT_OK, and the four choice lists are built on first tap and reused.
 */
package com.priviren.med.ui.activities;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.addapp.pickers.common.LineConfig;
import cn.addapp.pickers.picker.SinglePicker;

import app.contract.LiveUserInfoContract;

import com.priviren.med.R;
import com.priviren.med.bean.request.LiveUserInfoRequest;
import com.priviren.med.bean.result.LiveUserInfoResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.LiveUserInfoPresenter;
import com.priviren.med.ui.activities.meeting.MeetingTitleActivity;
import com.priviren.med.widgets.ClearButtonWatcher;

import cn.addapp.pickers.listeners.ItemSelectListener;

/**
 * Fills the hooks of MeetingTitleActivity: title text, layout id, loadData and component
 * injection. It also acts as the view side of LiveUserInfoContract, receiving the presenter's load
 * and submit results.
 */
public class LiveRegisterActivity extends MeetingTitleActivity<LiveUserInfoPresenter> implements LiveUserInfoContract.LiveUserInfoView {

    /**
     * Comes from the "un_cf_id" extra and defaults to 0 when absent. The same value is passed to
     * loadLiveUserInfo and put into the submitted request, so loading and saving refer to one id.
     */
    private int cfId;
    /**
     * Set only when the "timeNode" extra is present, otherwise it stays null. It is not used on
     * this screen and is handed back unchanged in the result intent of submitSucceed.
     */
    private String timeNode;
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
    @BindView(R.id.tv_doctitle)
    TextView tvDoctitle;
    @BindView(R.id.et_docposition)
    EditText etDocposition;
    @BindView(R.id.et_stu_id)
    EditText et_stu_id;
    @BindView(R.id.et_major)
    EditText etMajor;
    @BindView(R.id.et_Credit_id)
    EditText et_Credit_id;
    @BindView(R.id.tv_education)
    TextView tvEducation;
    @BindView(R.id.et_address)
    EditText etAddress;
    @BindView(R.id.et_to_address)
    EditText et_to_address;
    @BindView(R.id.et_tax)
    EditText et_tax;
    @BindView(R.id.et_email)
    EditText etEmail;
    @BindView(R.id.rbtn_boy)
    RadioButton rbtn_boy;
    @BindView(R.id.rbtn_girl)
    RadioButton rbtn_girl;
    @BindView(R.id.rbtn_yes)
    RadioButton rbtn_yes;
    @BindView(R.id.rbtn_no)
    RadioButton rbtn_no;
    @BindView(R.id.et_age)
    EditText et_age;
    /**
     * The fourteen clear icons pair by number with the fourteen EditTexts in loadData, and onClick
     * empties the same field for each icon. If a field is added or renumbered, both places must
     * change together.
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
     * Row containers for each form field, hidden in loadData when the matching flag in userInfo is
     * false.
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
    @BindView(R.id.rl_stu_id)
    RelativeLayout rl_stu_id;
    @BindView(R.id.rl_major)
    RelativeLayout rlMajor;
    @BindView(R.id.rl_credit_id)
    RelativeLayout rl_Credit_id;
    @BindView(R.id.rl_education)
    RelativeLayout rlEducation;
    @BindView(R.id.rl_address)
    RelativeLayout rlAddress;
    @BindView(R.id.rl_to_address)
    RelativeLayout rl_to_address;
    @BindView(R.id.rl_tax)
    RelativeLayout rlTax;
    @BindView(R.id.rl_email)
    RelativeLayout rlEmail;

    /**
     * Null until the user first taps the matching row. onClick then builds it once through its
     * show... method and reuses it on later taps.
     */
    SinglePicker<String> educationPicker;
    SinglePicker<String> doctitlePicker;
    /**
     * Holds one boolean per form field, and the same flag both hides the row and makes the field
     * required in onClick. A field that is flagged true therefore always shows and must be filled
     * before submit.
     */
    private LiveUserInfoResult userInfo;
    @BindView(R.id.rbtn_is_west_province_yes)
    RadioButton rbtn_is_west_province_yes;
    @BindView(R.id.rbtn_is_west_province_no)
    RadioButton rbtn_is_west_province_no;
    @BindView(R.id.rl_is_basic)
    RelativeLayout rl_is_basic;
    @BindView(R.id.rl_age)
    RelativeLayout rl_age;
    @BindView(R.id.rl_un_province)
    RelativeLayout rl_un_province;
    @BindView(R.id.rl_is_west_province)
    RelativeLayout rl_is_west_province;
    @BindView(R.id.rl_un_doctitle_sub)
    RelativeLayout rl_un_doctitle_sub;
    @BindView(R.id.tv_un_doctitle_sub_real)
    TextView tv_un_doctitle_sub_real;
    @BindView(R.id.tv_un_province_real)
    TextView tv_un_province_real;
    SinglePicker<String> doctitleSubPicker;
    SinglePicker<String> provincePicker;

    /**
     * The returned text means "registration sign-up" and is used as the screen title.
     */
    @Override
    public String getContentTitle() {
        return "报名登记";
    }

    @Override
    public int getContentId() {
        return R.layout.activity_live_register;
    }

    /**
     * Receives the saved registration from the presenter and copies each value into its widget,
     * including fields in rows that loadData hid. A null argument leaves the form exactly as the
     * layout defines it.
     */
    @Override
    public void getDataSucceed(LiveUserInfoRequest infoRequest) {
        if (infoRequest != null){
            etName.setText(infoRequest.getUn_name());
            etPhone.setText(infoRequest.getUn_phone_num());
            etCert.setText(infoRequest.getUn_cert_no());
            etCompany.setText(infoRequest.getUn_company());
            etDept.setText(infoRequest.getUn_department());
            tvDoctitle.setText(infoRequest.getUn_doctitle());
            etDocposition.setText(infoRequest.getUn_docposition());
            et_stu_id.setText(infoRequest.getUn_stu_id());
            etMajor.setText(infoRequest.getUn_major());
            et_Credit_id.setText(infoRequest.getUn_credit_id());
            tvEducation.setText(infoRequest.getUn_education());
            etAddress.setText(infoRequest.getUn_address());
            et_to_address.setText(infoRequest.getUn_to_address());
            etEmail.setText(infoRequest.getUn_email());
            et_tax.setText(infoRequest.getTax_num());
            // Only the exact value "女" (female) switches the sex radio. Any other value leaves
            // whichever button the layout checks by default.
            if (infoRequest.getUn_sex().equals("女")) {
                rbtn_girl.setChecked(true);
            }
            // The radio is changed only when the flag is not 1. For example, 0 or 2 checks
            // rbtn_no, while 1 leaves the layout default in place instead of checking rbtn_yes.
            if (infoRequest.getIs_basic() != 1) {
                rbtn_no.setChecked(true);
            }
            et_age.setText(infoRequest.getUn_age());
            tv_un_province_real.setText(infoRequest.getUn_province());
            tv_un_doctitle_sub_real.setText(infoRequest.getUn_doctitle_sub());
            // Same pattern as is_basic: any value other than 1 checks the "no" button, and 1
            // leaves the default selection as it is.
            if (infoRequest.getIs_west_province() != 1) {
                rbtn_is_west_province_no.setChecked(true);
            }
        }
    }

    @Override
    public void loadData() {
        // Reads everything the caller passed in. "itm_id" goes into the inherited selectedItemId
        // and becomes -1 when that extra is missing.
        Bundle extras = getIntent().getExtras();
        cfId = extras.getInt("un_cf_id", 0);
        selectedItemId = getIntent().getIntExtra("itm_id", -1);
        if (extras.getString("timeNode") != null ) {
            timeNode = extras.getString("timeNode");
        }
        // The cast expects the caller to have put a LiveUserInfoResult under this key. Every flag
        // read below comes from this object.
        userInfo = (LiveUserInfoResult) extras.getSerializable("liveUserInfoResult");
        // GONE also removes the row's space from the layout, so shown rows close up. The presenter
        // call below still fills hidden widgets, and the submit request still sends their text.
        if (!userInfo.un_name) rlName.setVisibility(View.GONE);
        if (!userInfo.un_phone_num) rlPhone.setVisibility(View.GONE);
        if (!userInfo.un_cert_no) rlCert.setVisibility(View.GONE);
        if (!userInfo.un_sex) rlSex.setVisibility(View.GONE);
        if (!userInfo.un_company) rlCompany.setVisibility(View.GONE);
        if (!userInfo.un_department) rlDept.setVisibility(View.GONE);
        if (!userInfo.un_doctitle) rlDoctitle.setVisibility(View.GONE);
        if (!userInfo.un_docposition) rlDocposition.setVisibility(View.GONE);
        if (!userInfo.un_stu_id) rl_stu_id.setVisibility(View.GONE);
        if (!userInfo.un_major) rlMajor.setVisibility(View.GONE);
        if (!userInfo.un_credit_id) rl_Credit_id.setVisibility(View.GONE);
        if (!userInfo.un_education) rlEducation.setVisibility(View.GONE);
        if (!userInfo.un_address) rlAddress.setVisibility(View.GONE);
        if (!userInfo.un_to_address) rl_to_address.setVisibility(View.GONE);
        if (!userInfo.tax_num) rlTax.setVisibility(View.GONE);
        if (!userInfo.un_email) rlEmail.setVisibility(View.GONE);
        if (!userInfo.is_basic) rl_is_basic.setVisibility(View.GONE);
        if (!userInfo.un_age) rl_age.setVisibility(View.GONE);
        if (!userInfo.un_province) rl_un_province.setVisibility(View.GONE);
        if (!userInfo.is_west_province) rl_is_west_province.setVisibility(View.GONE);
        if (!userInfo.un_doctitle_sub) rl_un_doctitle_sub.setVisibility(View.GONE);
        // Starts the asynchronous load of saved data for this cfId. Its result is applied later in
        // getDataSucceed, after the rows have already been hidden or shown.
        presenter.loadLiveUserInfo(cfId);
        // Each watcher gets the close icon whose number onClick maps back to this same EditText.
        // The picker-driven TextViews get no watcher and no clear icon.
        etName.addTextChangedListener(new ClearButtonWatcher(iv_close1));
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
     * One handler serves the submit button, the four picker rows and all fourteen clear icons,
     * branching on the clicked view's id.
     */
    @OnClick({R.id.btn_submit, R.id.rl_education, R.id.rl_doctitle, R.id.iv_close1, R.id.iv_close2, R.id.iv_close3, R.id.iv_close4, R.id.iv_close5,
            R.id.iv_close6, R.id.iv_close7, R.id.iv_close8, R.id.iv_close9, R.id.iv_close10,
            R.id.iv_close11, R.id.iv_close12, R.id.iv_close13, R.id.iv_close14, R.id.rl_un_province, R.id.rl_un_doctitle_sub})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_submit:
                // Each check fails only when the field is empty and its flag is true, so hidden
                // fields are never required. Checks run in screen order, and the first failure
                // shows its toast and returns without a request. For example, with the name
                // filled, the phone empty and un_phone_num true, the user sees "请填写手机号" (please
                // enter phone number) and nothing is sent.
                if (TextUtils.isEmpty(etName.getText().toString()) && userInfo.un_name) {
                    showToast("请填写姓名");
                    return;
                }
                if (TextUtils.isEmpty(etPhone.getText().toString()) && userInfo.un_phone_num) {
                    showToast("请填写手机号");
                    return;
                }
                if (TextUtils.isEmpty(etCert.getText().toString()) && userInfo.un_cert_no) {
                    showToast("请填写身份证号");
                    return;
                }
                if (TextUtils.isEmpty(etCompany.getText().toString()) && userInfo.un_company) {
                    showToast("请填写单位");
                    return;
                }
                if (TextUtils.isEmpty(etDept.getText().toString()) && userInfo.un_department) {
                    showToast("请填写科室");
                    return;
                }
                // The title, education, location and sub-title fields are TextViews filled only by
                // their pickers, so they are empty until a choice is made or saved data arrives.
                if (TextUtils.isEmpty(tvDoctitle.getText().toString()) && userInfo.un_doctitle) {
                    showToast("请选择职称");
                    return;
                }
                if (TextUtils.isEmpty(etDocposition.getText().toString()) && userInfo.un_docposition) {
                    showToast("请填写职务");
                    return;
                }
                if (TextUtils.isEmpty(et_stu_id.getText().toString()) && userInfo.un_stu_id) {
                    showToast("请填写学员卡号");
                    return;
                }
                if (TextUtils.isEmpty(etMajor.getText().toString()) && userInfo.un_major) {
                    showToast("请填写专业");
                    return;
                }
                if (TextUtils.isEmpty(et_Credit_id.getText().toString()) && userInfo.un_credit_id) {
                    showToast("请填写学分卡号");
                    return;
                }
                if (TextUtils.isEmpty(tvEducation.getText().toString()) && userInfo.un_education) {
                    showToast("请选择学历");
                    return;
                }
                if (TextUtils.isEmpty(etAddress.getText().toString()) && userInfo.un_address) {
                    showToast("请填写地址");
                    return;
                }
                if (TextUtils.isEmpty(et_to_address.getText().toString()) && userInfo.un_to_address) {
                    showToast("请填写学分邮寄地址");
                    return;
                }
                if (TextUtils.isEmpty(et_tax.getText().toString()) && userInfo.tax_num) {
                    showToast("请填写税号");
                    return;
                }
                if (TextUtils.isEmpty(etEmail.getText().toString()) && userInfo.un_email) {
                    showToast("请填写邮箱");
                    return;
                }
                if (TextUtils.isEmpty(et_age.getText().toString()) && userInfo.un_age) {
                    showToast("请填写年龄");
                    return;
                }
                if (TextUtils.isEmpty(tv_un_province_real.getText().toString()) && userInfo.un_province) {
                    showToast("请选择所在地");
                    return;
                }
                if (TextUtils.isEmpty(tv_un_doctitle_sub_real.getText().toString()) && userInfo.un_doctitle_sub) {
                    showToast("请选择职称");
                    return;
                }
                // Any state other than rbtn_boy being checked, including neither button checked,
                // is sent as "女" (female).
                String sex;
                if (rbtn_boy.isChecked()) {
                    sex = "男";
                } else {
                    sex = "女";
                }
                // The two yes/no radio pairs are encoded as 1 only when "yes" is checked and 0
                // otherwise. This matches getDataSucceed, which treats 1 as yes.
                int isBasic;
                if (rbtn_yes.isChecked()) {
                    isBasic = 1;
                } else {
                    isBasic = 0;
                }
                int isWestProvince;
                if (rbtn_is_west_province_yes.isChecked()) {
                    isWestProvince = 1;
                } else {
                    isWestProvince = 0;
                }
                // Arguments are positional and must follow the LiveUserInfoRequest constructor
                // order exactly. Hidden fields are still sent with whatever text they hold, which
                // can be saved data or an empty string.
                LiveUserInfoRequest liveUserInfoRequest = new LiveUserInfoRequest(tvDoctitle.getText().toString(), etCert.getText().toString(), etAddress.getText().toString(), sex,
                        tvEducation.getText().toString(), etEmail.getText().toString(), etDocposition.getText().toString(), etCompany.getText().toString(), etPhone.getText().toString(),
                        etDept.getText().toString(), etName.getText().toString(), cfId, et_stu_id.getText().toString(), et_tax.getText().toString(), etMajor.getText().toString(),
                        et_Credit_id.getText().toString(), et_to_address.getText().toString(), isBasic,et_age.getText().toString(),isWestProvince,tv_un_province_real.getText().toString(),tv_un_doctitle_sub_real.getText().toString());
                // On success the presenter calls back submitSucceed. The form stays open until
                // then.
                presenter.submitLiveUserInfo(liveUserInfoRequest);
                break;
            // Builds the picker on first use so later taps reopen the same instance. The show...
            // method must run before show() because the field starts null.
            case R.id.rl_education:
                if (educationPicker == null) {
                    showEducationPicker();
                }
                educationPicker.show();
                break;
            case R.id.rl_doctitle:
                if (doctitlePicker == null) {
                    showDoctitlePicker();
                }
                doctitlePicker.show();
                break;
            // Clears only the field paired with this icon. Clearing a required field makes the
            // next submit stop at that field.
            case R.id.iv_close1:
                etName.setText("");
                break;
            case R.id.iv_close2:
                etPhone.setText("");
                break;
            case R.id.iv_close3:
                etCert.setText("");
                break;
            case R.id.iv_close4:
                etCompany.setText("");
                break;
            case R.id.iv_close5:
                etDept.setText("");
                break;
            case R.id.iv_close6:
                etDocposition.setText("");
                break;
            case R.id.iv_close7:
                et_stu_id.setText("");
                break;
            case R.id.iv_close8:
                etMajor.setText("");
                break;
            case R.id.iv_close9:
                et_Credit_id.setText("");
                break;
            case R.id.iv_close10:
                etAddress.setText("");
                break;
            case R.id.iv_close11:
                et_to_address.setText("");
                break;
            case R.id.iv_close12:
                etEmail.setText("");
                break;
            case R.id.iv_close13:
                et_tax.setText("");
                break;
            case R.id.iv_close14:
                et_age.setText("");
                break;
            // Same lazy build-then-show pattern as the education picker, for the location list.
            case R.id.rl_un_province:
                if (provincePicker == null) {
                    showProvincePicker();
                }
                provincePicker.show();
                break;
            case R.id.rl_un_doctitle_sub:
                if (doctitleSubPicker == null) {
                    showDoctitleSubPicker();
                }
                doctitleSubPicker.show();
                break;
        }
    }

    /**
     * Builds the education picker with five levels from 专科 (junior college) to 博士后 (postdoctoral),
     * styles it with the same colours as the other pickers and stores it in educationPicker.
     * Choosing an item writes its text into tvEducation, and that text is what submit validates
     * and sends.
     */
    private void showEducationPicker() {
        // 数据
        String[] eduList = new String[]{"专科", "本科", "硕士", "博士", "博士后"};
        educationPicker = new SinglePicker<String>(this, eduList);
        educationPicker.setCanLoop(false);
        educationPicker.setTopBackgroundColor(getResources().getColor(R.color.textMenuBlue));
        educationPicker.setTextSize(15);
        educationPicker.setTopLineHeight(1);
        educationPicker.setTitleText("");
        educationPicker.setTitleTextColor(Color.BLACK);
        educationPicker.setCancelTextColor(getResources().getColor(R.color.textWhite));
        educationPicker.setTopLineColor(getResources().getColor(R.color.pickerBackgroud));
        educationPicker.setTextColor(getResources().getColor(R.color.pickerBackgroud));
        educationPicker.setUnSelectedTextColor(getResources().getColor(R.color.textWhite));
        LineConfig config = new LineConfig();
        config.setColor(getResources().getColor(R.color.divider_line_5));
        educationPicker.setLineConfig(config);
        educationPicker.setBackgroundColor(getResources().getColor(R.color.textMenuBlue));
        educationPicker.setSelectedIndex(5);
        // The item text itself is stored, not its index, so the submitted value is the displayed
        // label.
        educationPicker.setOnItemPickListener(new ItemSelectListener<String>() {//监听列表项改变
            @Override
            public void onItemSelected(int index, String item) {
                tvEducation.setText(item);
            }
        });
        educationPicker.setGravity(80);
    }

    /**
     * Builds the location picker from a fixed list of region names and stores it in
     * provincePicker. The chosen name is written to tv_un_province_real, which submit checks when
     * un_province is true.
     */
    private void showProvincePicker() {
        // 数据
        String[] un_provinceList = new String[]{"北京", "天津", "上海", "河北", "山西",
                "内蒙古", "辽宁", "吉林", "黑龙江", "江苏",
                "浙江", "安徽", "福建", "江西", "山东", "河南",
                "湖北", "湖南", "广东", "广西", "海南", "四川",
                "贵州", "云南", "西藏", "陕西", "甘肃", "青海",
                "宁夏", "新疆", "重庆", "澳门"};

        provincePicker = new SinglePicker<String>(this, un_provinceList);
        provincePicker.setCanLoop(false);
        provincePicker.setTopBackgroundColor(getResources().getColor(R.color.textMenuBlue));
        provincePicker.setTextSize(15);
        provincePicker.setTopLineHeight(1);
        provincePicker.setTitleText("");
        provincePicker.setTitleTextColor(Color.BLACK);
        provincePicker.setCancelTextColor(getResources().getColor(R.color.textWhite));
        provincePicker.setTopLineColor(getResources().getColor(R.color.pickerBackgroud));
        provincePicker.setTextColor(getResources().getColor(R.color.pickerBackgroud));
        provincePicker.setUnSelectedTextColor(getResources().getColor(R.color.textWhite));
        LineConfig config = new LineConfig();
        config.setColor(getResources().getColor(R.color.divider_line_5));
        provincePicker.setLineConfig(config);
        provincePicker.setBackgroundColor(getResources().getColor(R.color.textMenuBlue));
        // Sets which entry is highlighted when the list first opens. With index 1 that is "天津"
        // (Tianjin), the second entry.
        provincePicker.setSelectedIndex(1);
        provincePicker.setOnItemPickListener(new ItemSelectListener<String>() {//监听列表项改变
            @Override
            public void onItemSelected(int index, String item) {
                tv_un_province_real.setText(item);
            }
        });
        provincePicker.setGravity(80);
    }

    /**
     * Builds the professional-title picker from ten choices, from resident physician through
     * nursing grades to "无职称" (no title). The chosen label goes into tvDoctitle.
     */
    private void showDoctitlePicker() {
        // 数据
        String[] doclist = new String[]{"住院医师", "主治医师", "副主任医师",
                "主任医师", "护士", "护师", "主管护师",
                "副主任护师", "主任护师", "无职称"};
        doctitlePicker = new SinglePicker<String>(this, doclist);
        doctitlePicker.setCanLoop(false);
        doctitlePicker.setTopBackgroundColor(getResources().getColor(R.color.textMenuBlue));
        doctitlePicker.setTextSize(15);
        doctitlePicker.setTopLineHeight(1);
        doctitlePicker.setTitleText("");
        doctitlePicker.setTitleTextColor(Color.BLACK);
        doctitlePicker.setCancelTextColor(getResources().getColor(R.color.textWhite));
        doctitlePicker.setTopLineColor(getResources().getColor(R.color.pickerBackgroud));
        doctitlePicker.setTextColor(getResources().getColor(R.color.pickerBackgroud));
        doctitlePicker.setUnSelectedTextColor(getResources().getColor(R.color.textWhite));
        LineConfig config = new LineConfig();
        config.setColor(getResources().getColor(R.color.divider_line_5));
        doctitlePicker.setLineConfig(config);
        doctitlePicker.setBackgroundColor(getResources().getColor(R.color.textMenuBlue));
        doctitlePicker.setSelectedIndex(5);
        doctitlePicker.setOnItemPickListener(new ItemSelectListener<String>() {//监听列表项改变
            @Override
            public void onItemSelected(int index, String item) {
                tvDoctitle.setText(item);
            }
        });
        doctitlePicker.setGravity(80);
    }

    /**
     * Builds the title-grade picker with four levels, from senior and above down to village
     * doctor. The chosen label goes into tv_un_doctitle_sub_real, which submit requires when
     * un_doctitle_sub is true.
     */
    private void showDoctitleSubPicker() {
        // 数据
        String[] doclist = new String[]{"副高级以上", "中级", "初级",
                "乡村医生"};
        doctitleSubPicker = new SinglePicker<String>(this, doclist);
        doctitleSubPicker.setCanLoop(false);
        doctitleSubPicker.setTopBackgroundColor(getResources().getColor(R.color.textMenuBlue));
        doctitleSubPicker.setTextSize(15);
        doctitleSubPicker.setTopLineHeight(1);
        doctitleSubPicker.setTitleText("");
        doctitleSubPicker.setTitleTextColor(Color.BLACK);
        doctitleSubPicker.setCancelTextColor(getResources().getColor(R.color.textWhite));
        doctitleSubPicker.setTopLineColor(getResources().getColor(R.color.pickerBackgroud));
        doctitleSubPicker.setTextColor(getResources().getColor(R.color.pickerBackgroud));
        doctitleSubPicker.setUnSelectedTextColor(getResources().getColor(R.color.textWhite));
        LineConfig config = new LineConfig();
        config.setColor(getResources().getColor(R.color.divider_line_5));
        doctitleSubPicker.setLineConfig(config);
        doctitleSubPicker.setBackgroundColor(getResources().getColor(R.color.textMenuBlue));
        // Index 1 opens the list on "中级" (intermediate), the second of the four entries.
        doctitleSubPicker.setSelectedIndex(1);
        doctitleSubPicker.setOnItemPickListener(new ItemSelectListener<String>() {//监听列表项改变
            @Override
            public void onItemSelected(int index, String item) {
                tv_un_doctitle_sub_real.setText(item);
            }
        });
        doctitleSubPicker.setGravity(80);
    }

    /**
     * Builds the component from the app-wide one and injects this activity's dependencies,
     * including the presenter that loadData and onClick call.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectLiveRegisterActivity(this);
    }

    /**
     * Passes timeNode back under the same "timeNode" key it arrived with, or null if it never
     * arrived. It then sets RESULT_OK and closes the screen so the caller can react to the
     * completed registration.
     */
    @Override
    public void submitSucceed() {
        Intent intent = new Intent();
        intent.putExtra("timeNode", timeNode);
        setResult(RESULT_OK, intent);
        finish();
    }

}
