/*
 * Collects a candidate's certificate details: foreign-language level, practicing certificate,
 * professional title, and whether standardized training was done along with its certificate text.
 * Two single-column pickers are built on first tap. Each writes the picked index into the shared
 * CertInfoRequest, and the checkbox writes is_train into the same object. When started with type
 * 2, the presenter loads saved data and getDataSucceed replaces that request and fills the views.
 * submit validates the form and hands the request to the presenter, and addDataSucceed then
 * returns RESULT_OK and closes the screen.
 */
package com.priviren.med.ui.activities.recruit;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.BindView;
import butterknife.OnClick;

import cn.addapp.pickers.common.LineConfig;
import cn.addapp.pickers.picker.SinglePicker;

import com.priviren.med.R;
import com.priviren.med.bean.request.recruit.CertInfoRequest;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.recruit.CertPresenter;
import com.priviren.med.ui.activities.base.WhiteTitleActivity;

import app.contract.CertContract;
import cn.addapp.pickers.listeners.ItemSelectListener;

public class CertInfoActivity extends WhiteTitleActivity<CertPresenter> implements CertContract.CertContractView{

    @BindView(R.id.et_english)
    EditText et_english;

    @BindView(R.id.et_train)
    EditText et_train;

    @BindView(R.id.tv_cert_title)
    TextView tv_cert_title;

    @BindView(R.id.tv_job_title)
    TextView tv_job_title;

    @BindView(R.id.checkbox)
    AppCompatCheckBox checkbox;



    /**
     * Both pickers stay null until their row is first tapped and are then reused, so a reopened
     * picker keeps its last position.
     */
    SinglePicker<String> certPicker;
    SinglePicker<String> jobTitlePicker;

    /**
     * type 为 2 时加载已保存的证书信息
     */
    private int type;
    /**
     * Starts empty for a new entry. getDataSucceed swaps in the loaded object, so later picks and
     * submit modify the saved record's fields.
     */
    CertInfoRequest request = new CertInfoRequest();

    @Override
    public int getContentId() {
        return R.layout.layout_7f0c003c;
    }

    @Override
    public void loadData() {
        // A missing extra gives 1, and only 2 triggers loading. Any other value leaves the form
        // blank.
        type = getIntent().getIntExtra("type",1);
        if (type == 2) {
            presenter.loadCertInfo();
        }
    }

    @Override
    public String getContentTitle() {
        return "证书信息";
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectCertInfoActivity(this);
    }

    @OnClick({R.id.id_7f0904ce,R.id.checkbox,R.id.btn_submit,R.id.relative_layout_04d1})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.id_7f0904ce:
                // The picker must exist before show(), so it is built here on the first tap only.
                if (certPicker == null) {
                    showCertPicker();
                }
                certPicker.show();
                break;
            case R.id.checkbox:
                // CompoundButton toggles itself before the click listener runs, so isChecked
                // already holds the new state here. Checking sets is_train to 1 and shows the
                // training field. Unchecking sets 0 and hides it.
                if (checkbox.isChecked()) {
                    checkbox.setChecked(true);
                    request.setIs_train(1);
                    et_train.setVisibility(View.VISIBLE);
                } else {
                    request.setIs_train(0);
                    checkbox.setChecked(false);
                    et_train.setVisibility(View.GONE);
                }
                break;
            case R.id.btn_submit:
                submit();
                break;
            case R.id.relative_layout_04d1:
                // The relative_layout_04d1 row opens the title picker, lazily built the same way
                // as the certificate picker.
                if (jobTitlePicker == null) {
                    showJobTitlePicker();
                }
                jobTitlePicker.show();
                break;
            default:
                break;
        }
    }

    /**
     * 初始化执业证书选择器
     */
    private void showCertPicker(){
        // The array position is the certificate code sent to the server. For example, "执业药师" at
        // index 3 stores cert_type 3. The switch in getDataSucceed maps codes back to these
        // labels, so the two must stay in the same order.
        String[] certArr = new String[]{"暂无职业证书","执业医师","执业助理医师","执业药师","执业护士"};

        certPicker = new SinglePicker<>(this, certArr);
        certPicker.setCanLoop(false);
        certPicker.setTopBackgroundColor(getResources().getColor(R.color.color_7f0601a4));
        certPicker.setTextSize(15);
        certPicker.setTopLineHeight(1);
        certPicker.setTitleText("选择执业证书");
        certPicker.setTitleTextColor(Color.BLACK);
        certPicker.setCancelTextColor(getResources().getColor(R.color.color_7f0600d8));
        certPicker.setTopLineColor(getResources().getColor(R.color.color_7f060090));
        certPicker.setTextColor(getResources().getColor(R.color.color_7f0600d2));
        certPicker.setUnSelectedTextColor(getResources().getColor(R.color.color_7f0600d8));
        LineConfig config = new LineConfig();
        config.setColor(getResources().getColor(R.color.color_7f0600d3));
        certPicker.setLineConfig(config);
        certPicker.setBackgroundColor(getResources().getColor(R.color.color_7f0601a4));
        certPicker.setSelectedIndex(5);
        certPicker.setOnItemPickListener(new ItemSelectListener<String>() {
            @Override
            public void onItemSelected(int index, String item) {
                // The label and the request are both updated from the same pick. submit checks the
                // label, while the request carries the code.
                tv_cert_title.setText(item);
                request.setCert_type(index);
            }
        });
        certPicker.setGravity(Gravity.BOTTOM);
    }

    /**
     * 初始化职称选择器
     */
    private void showJobTitlePicker(){
        // Same index-as-code rule as the certificate list: "中级技术职称" at index 2 becomes prof_title
        // 2 and is mapped back by getDataSucceed.
        String[] certArr = new String[]{"无职称","初级技术职称","中级技术职称","副高级职称","高级职称"};

        jobTitlePicker = new SinglePicker<>(this, certArr);
        jobTitlePicker.setCanLoop(false);
        jobTitlePicker.setTopBackgroundColor(getResources().getColor(R.color.color_7f0601a4));
        jobTitlePicker.setTextSize(15);
        jobTitlePicker.setTopLineHeight(1);
        jobTitlePicker.setTitleText("选择职称");
        jobTitlePicker.setTitleTextColor(Color.BLACK);
        jobTitlePicker.setCancelTextColor(getResources().getColor(R.color.color_7f0600d8));
        jobTitlePicker.setTopLineColor(getResources().getColor(R.color.color_7f060090));
        jobTitlePicker.setTextColor(getResources().getColor(R.color.color_7f0600d2));
        jobTitlePicker.setUnSelectedTextColor(getResources().getColor(R.color.color_7f0600d8));
        LineConfig config = new LineConfig();
        config.setColor(getResources().getColor(R.color.color_7f0600d3));
        jobTitlePicker.setLineConfig(config);
        jobTitlePicker.setBackgroundColor(getResources().getColor(R.color.color_7f0601a4));
        jobTitlePicker.setSelectedIndex(5);
        jobTitlePicker.setOnItemPickListener(new ItemSelectListener<String>() {
            @Override
            public void onItemSelected(int index, String item) {
                tv_job_title.setText(item);
                request.setProf_title(index);
            }
        });
        jobTitlePicker.setGravity(Gravity.BOTTOM);
    }


    @Override
    public void getDataSucceed(CertInfoRequest resp) {
        // Keeping the response as the request means any field the form never touches is sent back
        // unchanged on submit.
        request = resp;
        et_english.setText(resp.getForeign_level());

        // A code outside 0–4 matches no case, so the label keeps whatever text the layout gave it.
        switch (resp.getProf_title()) {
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
            default:
                break;
        }

        switch (resp.getCert_type()) {
            case 0:
                tv_cert_title.setText("暂无职业证书");
                break;
            case 1:
                tv_cert_title.setText("执业医师");
                break;
            case 2:
                tv_cert_title.setText("执业助理医师");
                break;
            case 3:
                tv_cert_title.setText("执业药师");
                break;
            case 4:
                tv_cert_title.setText("执业护士");
                break;
            default:
                break;
        }

        // Only the trained case is applied. For any other value the checkbox and training field
        // keep their layout state, while request.is_train still holds the loaded value.
        if (resp.getIs_train() == 1) {
            checkbox.setChecked(true);
            et_train.setVisibility(View.VISIBLE);
            et_train.setText(resp.getCert_train());
        }
    }



    private void submit(){
        // Checks run in screen order and stop at the first failure with a toast. Picker fields
        // count as unset while their label still reads "请选择".
        if (TextUtils.isEmpty(et_english.getText().toString())) {
            showToast("请填写外语水平");
            return;
        }

        if (tv_cert_title.getText().toString().equals("请选择")) {
            showToast("请选择执业证书");
            return;
        }

        if (tv_job_title.getText().toString().equals("请选择")) {
            showToast("请选择资格证书");
            return;
        }

        request.setForeign_level(et_english.getText().toString());
        // The training certificate is required and copied only when is_train is 1. Otherwise
        // cert_train is left as it already is in the request.
        if (request.getIs_train() == 1) {
            if (TextUtils.isEmpty(et_train.getText().toString())) {
                showToast("请输入规培证书");
                return;
            }
            request.setCert_train(et_train.getText().toString());
        }
        // The presenter reports success through addDataSucceed.
        presenter.addCertInfo(request);
    }

    @Override
    public void addDataSucceed() {
        // RESULT_OK lets the screen that started this one know the certificate data changed.
        setResult(RESULT_OK);
        finish();
    }
}
