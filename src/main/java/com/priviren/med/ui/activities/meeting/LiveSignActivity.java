package com.priviren.med.ui.activities.meeting;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.addapp.pickers.common.LineConfig;
import cn.addapp.pickers.picker.SinglePicker;

import com.priviren.med.R;
import com.priviren.med.adapter.meeting.SignFormAdapter;
import com.priviren.med.bean.model.meeting.SignModel;
import com.priviren.med.bean.request.meeting.NewLiveRegisterRequest;
import com.priviren.med.bean.result.meeting.UserLiveInfoResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.LivePresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

import app.contract3.UserLiveContract;
import listener.ItemSelectListener;

import java.util.ArrayList;
import java.util.List;

/**
 * description：直播报名
 */
public class LiveSignActivity extends TitleActivity<LivePresenter> implements UserLiveContract.UserLiveView {

    /**
     * Sign-up form for one live session. The server sends the fields, and only those marked for
     * display are shown and submitted.
     */
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    /**
     * 表单适配器
     */
    private SignFormAdapter signAdapter;
    /**
     * Holds only the displayed fields, in server order. Adapter positions and the picker indexes
     * below all point into this list.
     */
    private List<SignModel> signFields = new ArrayList<>();
    NewLiveRegisterRequest registerRequest;
    /**
     * Defaults to 0 when the "lv_id" extra is absent, because Bundle.getInt returns 0 for a
     * missing key.
     */
    private int liveId;
    SinglePicker<String> provincePicker;
    SinglePicker<String> titlePicker;
    SinglePicker<String> rankPicker;
    SinglePicker<String> educationPicker;
    /**
     * Each index is the row a picker was last opened for. The picker's callback writes into that
     * row, so it must be set before the picker is shown.
     */
    private int educationIndex;
    private int provinceIndex;
    private int titleIndex;
    private int rankIndex;

    @Override
    public String getContentTitle() {
        return "报名登记";
    }


    @Override
    public void loadData() {
        Bundle bundle = getIntent().getExtras();
        liveId = bundle.getInt("lv_id");
        presenter.loadLive(liveId);
        // The request is built once per screen. Its value list is refilled on every submit.
        registerRequest = new NewLiveRegisterRequest(liveId);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_live_sign;
    }

    @Override
    public void getDataSucceed(UserLiveInfoResult userLiveInfoResult) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        rvContent.setLayoutManager(layoutManager);
        signAdapter = new SignFormAdapter(context, new SignFormAdapter.SignFormListener() {
            @Override
            public void onAction(int position, String value, int isType) {
                // Type 1 writes typed text straight into the field. Types 2 to 5 belong to the
                // title, rank, province and education pickers. Each picker is built on first use
                // and then reused, so only the row index changes between opens.
                switch (isType) {
                    case 1:
                        signFields.get(position).setField_value(value);
                        break;
                    case 2:
                        titleIndex = position;
                        if (titlePicker == null) {
                            showTitlePicker();
                        }
                        titlePicker.z();
                        break;
                    case 3:
                        rankIndex = position;
                        if (rankPicker == null) {
                            showRankPicker();
                        }
                        rankPicker.z();
                        break;
                    case 4:
                        provinceIndex = position;
                        if (provincePicker == null) {
                            showProvincePicker();
                        }
                        provincePicker.z();
                        break;
                    case 5:
                        educationIndex = position;
                        if (educationPicker == null) {
                            showEducationPicker();
                        }
                        educationPicker.z();
                        break;
                }
            }
        });
        rvContent.setAdapter(signAdapter);
        // Fields with is_displayed other than 1 are dropped. They are never shown and never sent.
        for (int i = 0; i < userLiveInfoResult.getFields().size(); i++) {
            if (userLiveInfoResult.getFields().get(i).getIs_displayed() == 1) {
                userLiveInfoResult.getFields().get(i).setItemType(1);
                // An empty value on one of the three radio fields is set to "1", so every radio
                // starts with a value.
                if (userLiveInfoResult.getFields().get(i).getField_type().equals("radio_sex")
                        && TextUtils.isEmpty(userLiveInfoResult.getFields().get(i).getField_value())) {
                    userLiveInfoResult.getFields().get(i).setField_value("1");
                }
                if (userLiveInfoResult.getFields().get(i).getField_type().equals("radio_is_basic")
                        && TextUtils.isEmpty(userLiveInfoResult.getFields().get(i).getField_value())) {
                    userLiveInfoResult.getFields().get(i).setField_value("1");
                }
                if (userLiveInfoResult.getFields().get(i).getField_type().equals("radio_is_west_province")
                        && TextUtils.isEmpty(userLiveInfoResult.getFields().get(i).getField_value())) {
                    userLiveInfoResult.getFields().get(i).setField_value("1");
                }
                signFields.add(userLiveInfoResult.getFields().get(i));
            }
        }
        // The adapter receives the same list instance that the callbacks and submit code edit.
        signAdapter.setData(signFields);
    }

    @OnClick({R.id.btn_next})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_next:
                // start from an empty list so a repeated submit does not send fields twice
                registerRequest.getFiledValueList().clear();
                // Radio values are taken from the adapter's buttons at submit time and overwrite
                // any stored value: "1" if checked, "0" if not. Because of this, a required radio
                // never fails the empty check.
                for (int i = 0; i < signFields.size(); i++) {
                    if (signFields.get(i).getField_type().equals("radio_sex")) {
                        if (signAdapter.getSexRadio().isChecked()) {
                            signFields.get(i).setField_value("1");
                        } else {
                            signFields.get(i).setField_value("0");
                        }
                    }
                    if (signFields.get(i).getField_type().equals("radio_is_basic")) {
                        if (signAdapter.getBasicRadio().isChecked()) {
                            signFields.get(i).setField_value("1");
                        } else {
                            signFields.get(i).setField_value("0");
                        }
                    }
                    if (signFields.get(i).getField_type().equals("radio_is_west_province")) {
                        if (signAdapter.getWestProvinceRadio().isChecked()) {
                            signFields.get(i).setField_value("1");
                        } else {
                            signFields.get(i).setField_value("0");
                        }
                    }
                    // The first required field left empty shows a toast with its name and stops
                    // the submit, so no request is sent. The partly filled list is cleared on the
                    // next submit.
                    if (signFields.get(i).getIs_required() == 1) {
                        if (TextUtils.isEmpty(signFields.get(i).getField_value())) {
                            showToast("请填写" + signFields.get(i).getField_name());
                            return;
                        } else {
                            registerRequest.getFiledValueList().add(signFields.get(i));
                        }
                    } else {
                        // Optional fields are sent only when they have a value.
                        if (!TextUtils.isEmpty(signFields.get(i).getField_value())) {
                            registerRequest.getFiledValueList().add(signFields.get(i));
                        }
                    }
                }
                // The request carries the field objects themselves, not copies taken at this
                // moment.
                presenter.registerLive(registerRequest);
                break;
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectLiveSignActivity(this);
    }

    /**
     * 省份选择器
     */
    private void showProvincePicker() {
        // The picker stores the chosen text, not its index, as the field value.
        String[] list = {"北京", "天津", "上海", "河北", "山西", "内蒙古", "辽宁", "吉林", "黑龙江",
                "江苏", "浙江", "安徽", "福建", "江西", "山东", "河南", "湖北", "湖南", "广东",
                "广西", "海南", "四川", "贵州", "云南", "西藏", "陕西", "甘肃", "青海", "宁夏", "新疆", "重庆", "澳门"};
        provincePicker = new SinglePicker<String>(this, list);
        provincePicker.k0(false);
        provincePicker.b0(getResources().getColor(R.color.org_4));
        provincePicker.g0(15);
        provincePicker.e0(1);
        provincePicker.X("");
        provincePicker.l0(Color.BLACK);
        provincePicker.O(getResources().getColor(R.color.white));
        provincePicker.U(getResources().getColor(R.color.org_2));
        provincePicker.r0(getResources().getColor(R.color.org_2));
        provincePicker.t0(getResources().getColor(R.color.white));
        LineConfig config = new LineConfig();
        config.l(getResources().getColor(R.color.org_3));// 线颜色
        provincePicker.m0(config);
        provincePicker.K(getResources().getColor(R.color.org_4));
        provincePicker.L0(1);
        // A selection updates the row saved in provinceIndex and refreshes only that row.
        provincePicker.J0(new ItemSelectListener<String>() {
            @Override
            public void onItemSelected(int index, String item) {
                signFields.get(provinceIndex).setField_value(item);
                signAdapter.notifyItemChanged(provinceIndex);
            }
        });
        provincePicker.r(Gravity.BOTTOM);
    }

    /**
     * 职称选择
     */
    private void showTitlePicker() {
        // Stored as the displayed text of the chosen title.
        String[] list = {"住院医师", "主治医师", "副主任医师", "主任医师", "护士", "护师", "主管护师", "副主任护师", "主任护师", "无职称"};
        titlePicker = new SinglePicker<String>(this, list);
        titlePicker.k0(false);
        titlePicker.b0(getResources().getColor(R.color.org_4));
        titlePicker.g0(15);
        titlePicker.e0(1);
        titlePicker.X("");
        titlePicker.l0(Color.BLACK);
        titlePicker.O(getResources().getColor(R.color.white));
        titlePicker.U(getResources().getColor(R.color.org_2));
        titlePicker.r0(getResources().getColor(R.color.org_2));
        titlePicker.t0(getResources().getColor(R.color.white));
        LineConfig config = new LineConfig();
        config.l(getResources().getColor(R.color.org_3));// 线颜色
        titlePicker.m0(config);
        titlePicker.K(getResources().getColor(R.color.org_4));
        titlePicker.L0(5);
        // Writes to the row saved in titleIndex, whichever row opened the picker last.
        titlePicker.J0(new ItemSelectListener<String>() {
            @Override
            public void onItemSelected(int index, String item) {
                signFields.get(titleIndex).setField_value(item);
                signAdapter.notifyItemChanged(titleIndex);
            }
        });
        titlePicker.r(Gravity.BOTTOM);
    }

    /**
     * 职级选择
     */
    private void showRankPicker() {
        // Stored as the displayed text of the chosen rank.
        String[] list = {"副高级以上", "中级", "初级", "乡村医生"};
        rankPicker = new SinglePicker<String>(this, list);
        rankPicker.k0(false);
        rankPicker.b0(getResources().getColor(R.color.org_4));
        rankPicker.g0(15);
        rankPicker.e0(1);
        rankPicker.X("");
        rankPicker.l0(Color.BLACK);
        rankPicker.O(getResources().getColor(R.color.white));
        rankPicker.U(getResources().getColor(R.color.org_2));
        rankPicker.r0(getResources().getColor(R.color.org_2));
        rankPicker.t0(getResources().getColor(R.color.white));
        LineConfig config = new LineConfig();
        config.l(getResources().getColor(R.color.org_3));// 线颜色
        rankPicker.m0(config);
        rankPicker.K(getResources().getColor(R.color.org_4));
        rankPicker.L0(1);
        // Writes to the row saved in rankIndex and redraws only that row.
        rankPicker.J0(new ItemSelectListener<String>() {
            @Override
            public void onItemSelected(int index, String item) {
                signFields.get(rankIndex).setField_value(item);
                signAdapter.notifyItemChanged(rankIndex);
            }
        });
        rankPicker.r(Gravity.BOTTOM);
    }

    /**
     * 学历选择
     */
    private void showEducationPicker() {
        // Stored as the displayed text of the chosen education level.
        String[] list = {"专科", "本科", "硕士", "博士", "博士后"};
        educationPicker = new SinglePicker<String>(this, list);
        educationPicker.k0(false);
        educationPicker.b0(getResources().getColor(R.color.org_4));
        educationPicker.g0(15);
        educationPicker.e0(1);
        educationPicker.X("");
        educationPicker.l0(Color.BLACK);
        educationPicker.O(getResources().getColor(R.color.white));
        educationPicker.U(getResources().getColor(R.color.org_2));
        educationPicker.r0(getResources().getColor(R.color.org_2));
        educationPicker.t0(getResources().getColor(R.color.white));
        LineConfig config = new LineConfig();
        config.l(getResources().getColor(R.color.org_3));// 线颜色
        educationPicker.m0(config);
        educationPicker.K(getResources().getColor(R.color.org_4));
        educationPicker.L0(5);
        // Writes to the row saved in educationIndex and redraws only that row.
        educationPicker.J0(new ItemSelectListener<String>() {
            @Override
            public void onItemSelected(int index, String item) {
                signFields.get(educationIndex).setField_value(item);
                signAdapter.notifyItemChanged(educationIndex);
            }
        });
        educationPicker.r(Gravity.BOTTOM);
    }

    /**
     * The screen closes only after the server accepts the registration.
     */
    @Override
    public void registerSucceed() {
        showToast("报名登记成功");
        finish();
    }

}
