/*
 * Builds and submits the registration form for one live session. loadData reads the session id and
 * asks the presenter for its form fields. getDataSucceed keeps only the displayed fields in
 * signFields, which is the same list the adapter renders, so adapter positions double as indices
 * into it. The adapter reports edits and taps back through a listener: text goes straight into a
 * field, and picker taps record the row index before showing a picker whose selection writes into
 * that row. The next button rebuilds the request from signFields, stops at the first empty
 * required field, and sends the rest; registerSucceed then closes the screen.
 */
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
import cn.addapp.pickers.listeners.ItemSelectListener;

import java.util.ArrayList;
import java.util.List;

/**
 * description：直播报名
 */
public class LiveSignActivity extends TitleActivity<LivePresenter> implements UserLiveContract.UserLiveView {

    /**
     * Bound by LiveSignActivity_ViewBinding when the activity binds its views, so it is non-null
     * from then until unbind.
     */
    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    /**
     * 表单适配器
     */
    private SignFormAdapter signAdapter;
    /**
     * Holds only the fields with is_displayed == 1, in server order. This list is passed to the
     * adapter, so a row position reported by the adapter is a valid index here for the listener,
     * the pickers and submit.
     */
    private List<SignModel> signFields = new ArrayList<>();
    /**
     * Created in loadData with the live id; its value list is emptied and refilled on every
     * submit.
     */
    NewLiveRegisterRequest registerRequest;
    private int liveId;
    SinglePicker<String> provincePicker;
    SinglePicker<String> titlePicker;
    SinglePicker<String> rankPicker;
    SinglePicker<String> educationPicker;
    /**
     * These four indices each hold the row that last opened the matching picker. They are set just
     * before show() so the shared, reused picker listener writes its choice into that row.
     */
    private int educationIndex;
    private int provinceIndex;
    private int titleIndex;
    private int rankIndex;

    @Override
    public String getContentTitle() {
        // Fixed screen title, not taken from the intent.
        return "报名登记";
    }


    @Override
    public void loadData() {
        Bundle bundle = getIntent().getExtras();
        // getInt returns 0 when the "lv_id" extra is absent, and that id is used both for loading
        // and for the request.
        liveId = bundle.getInt("lv_id");
        // The result arrives later through getDataSucceed, which builds the list and adapter.
        presenter.loadLive(liveId);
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
            public void onFieldChanged(int position, String value, int isType) {
                // isType selects the input kind: 1 is typed text stored as-is, 2 to 5 open the
                // title, rank, province and education pickers; other values are ignored.
                switch (isType) {
                    case 1:
                        signFields.get(position).setField_value(value);
                        break;
                    case 2:
                        titleIndex = position;
                        // Each picker is built once on first tap and reused afterwards, so later
                        // taps only update the target index before showing it.
                        if (titlePicker == null) {
                            showTitlePicker();
                        }
                        titlePicker.show();
                        break;
                    case 3:
                        rankIndex = position;
                        if (rankPicker == null) {
                            showRankPicker();
                        }
                        rankPicker.show();
                        break;
                    case 4:
                        provinceIndex = position;
                        if (provincePicker == null) {
                            showProvincePicker();
                        }
                        provincePicker.show();
                        break;
                    case 5:
                        educationIndex = position;
                        if (educationPicker == null) {
                            showEducationPicker();
                        }
                        educationPicker.show();
                        break;
                }
            }
        });
        rvContent.setAdapter(signAdapter);
        // Fields not marked is_displayed == 1 are skipped, so they are never rendered or
        // submitted.
        for (int i = 0; i < userLiveInfoResult.getFields().size(); i++) {
            if (userLiveInfoResult.getFields().get(i).getIs_displayed() == 1) {
                userLiveInfoResult.getFields().get(i).setItemType(1);
                // The three radio types get "1" when the server sent no value, the same value
                // submit writes for a checked radio; a field that already has a value keeps it.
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
        // Hands the filtered list to the adapter for display.
        signAdapter.setData(signFields);
    }

    @OnClick({R.id.btn_next})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_next:
                // start from an empty list so a repeated submit does not send fields twice
                registerRequest.getFiledValueList().clear();
                // For example, with fields [name required "", phone optional ""], the name check
                // shows "请填写" plus the field name and returns, so nothing is sent; with name "Li"
                // and phone "", only name is added.
                for (int i = 0; i < signFields.size(); i++) {
                    // For radio fields the stored value is replaced by the checked state of the
                    // adapter's radio view for that type: "1" when checked, "0" otherwise.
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
                    // Required fields must be non-empty or the submit stops at that field;
                    // optional fields are sent only when non-empty. An early return leaves a
                    // partial list, which the next submit clears first.
                    if (signFields.get(i).getIs_required() == 1) {
                        if (TextUtils.isEmpty(signFields.get(i).getField_value())) {
                            showToast("请填写" + signFields.get(i).getField_name());
                            return;
                        } else {
                            registerRequest.getFiledValueList().add(signFields.get(i));
                        }
                    } else {
                        if (!TextUtils.isEmpty(signFields.get(i).getField_value())) {
                            registerRequest.getFiledValueList().add(signFields.get(i));
                        }
                    }
                }
                // Sends the assembled request; success comes back through registerSucceed.
                presenter.registerLive(registerRequest);
                break;
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Injects this activity through a component built from the app-wide AppComponent.
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectLiveSignActivity(this);
    }

    /**
     * 省份选择器
     */
    private void showProvincePicker() {
        // The chosen string itself, not its index, is stored as the field value.
        String[] list = {"北京", "天津", "上海", "河北", "山西", "内蒙古", "辽宁", "吉林", "黑龙江",
                "江苏", "浙江", "安徽", "福建", "江西", "山东", "河南", "湖北", "湖南", "广东",
                "广西", "海南", "四川", "贵州", "云南", "西藏", "陕西", "甘肃", "青海", "宁夏", "新疆", "重庆", "澳门"};
        // The four picker builders share this styling; only the list, the preselected entry and
        // the target index differ.
        provincePicker = new SinglePicker<String>(this, list);
        provincePicker.setCanLoop(false);
        provincePicker.setTopBackgroundColor(getResources().getColor(R.color.org_4));
        provincePicker.setTextSize(15);
        provincePicker.setTopLineHeight(1);
        provincePicker.setTitleText("");
        provincePicker.setTitleTextColor(Color.BLACK);
        provincePicker.setCancelTextColor(getResources().getColor(R.color.white));
        provincePicker.setTopLineColor(getResources().getColor(R.color.org_2));
        provincePicker.setTextColor(getResources().getColor(R.color.org_2));
        provincePicker.setUnSelectedTextColor(getResources().getColor(R.color.white));
        LineConfig config = new LineConfig();
        config.setColor(getResources().getColor(R.color.org_3));// 线颜色
        provincePicker.setLineConfig(config);
        provincePicker.setBackgroundColor(getResources().getColor(R.color.org_4));
        // Opens with the second entry, "天津", highlighted.
        provincePicker.setSelectedIndex(1);
        provincePicker.setOnItemPickListener(new ItemSelectListener<String>() {
            @Override
            public void onItemSelected(int index, String item) {
                // Writes to the row recorded in provinceIndex by the tap that opened the picker,
                // then redraws only that row.
                signFields.get(provinceIndex).setField_value(item);
                signAdapter.notifyItemChanged(provinceIndex);
            }
        });
        provincePicker.setGravity(Gravity.BOTTOM);
    }

    /**
     * 职称选择
     */
    private void showTitlePicker() {
        // Titles offered by the picker; the chosen text becomes the field value.
        String[] list = {"住院医师", "主治医师", "副主任医师", "主任医师", "护士", "护师", "主管护师", "副主任护师", "主任护师", "无职称"};
        titlePicker = new SinglePicker<String>(this, list);
        titlePicker.setCanLoop(false);
        titlePicker.setTopBackgroundColor(getResources().getColor(R.color.org_4));
        titlePicker.setTextSize(15);
        titlePicker.setTopLineHeight(1);
        titlePicker.setTitleText("");
        titlePicker.setTitleTextColor(Color.BLACK);
        titlePicker.setCancelTextColor(getResources().getColor(R.color.white));
        titlePicker.setTopLineColor(getResources().getColor(R.color.org_2));
        titlePicker.setTextColor(getResources().getColor(R.color.org_2));
        titlePicker.setUnSelectedTextColor(getResources().getColor(R.color.white));
        LineConfig config = new LineConfig();
        config.setColor(getResources().getColor(R.color.org_3));// 线颜色
        titlePicker.setLineConfig(config);
        titlePicker.setBackgroundColor(getResources().getColor(R.color.org_4));
        // Opens with the sixth entry, "护师", highlighted.
        titlePicker.setSelectedIndex(5);
        titlePicker.setOnItemPickListener(new ItemSelectListener<String>() {
            @Override
            public void onItemSelected(int index, String item) {
                // Writes to the row recorded in titleIndex, then redraws only that row.
                signFields.get(titleIndex).setField_value(item);
                signAdapter.notifyItemChanged(titleIndex);
            }
        });
        titlePicker.setGravity(Gravity.BOTTOM);
    }

    /**
     * 职级选择
     */
    private void showRankPicker() {
        // Ranks offered by the picker; the chosen text becomes the field value.
        String[] list = {"副高级以上", "中级", "初级", "乡村医生"};
        rankPicker = new SinglePicker<String>(this, list);
        rankPicker.setCanLoop(false);
        rankPicker.setTopBackgroundColor(getResources().getColor(R.color.org_4));
        rankPicker.setTextSize(15);
        rankPicker.setTopLineHeight(1);
        rankPicker.setTitleText("");
        rankPicker.setTitleTextColor(Color.BLACK);
        rankPicker.setCancelTextColor(getResources().getColor(R.color.white));
        rankPicker.setTopLineColor(getResources().getColor(R.color.org_2));
        rankPicker.setTextColor(getResources().getColor(R.color.org_2));
        rankPicker.setUnSelectedTextColor(getResources().getColor(R.color.white));
        LineConfig config = new LineConfig();
        config.setColor(getResources().getColor(R.color.org_3));// 线颜色
        rankPicker.setLineConfig(config);
        rankPicker.setBackgroundColor(getResources().getColor(R.color.org_4));
        // Opens with the second entry, "中级", highlighted.
        rankPicker.setSelectedIndex(1);
        rankPicker.setOnItemPickListener(new ItemSelectListener<String>() {
            @Override
            public void onItemSelected(int index, String item) {
                // Writes to the row recorded in rankIndex, then redraws only that row.
                signFields.get(rankIndex).setField_value(item);
                signAdapter.notifyItemChanged(rankIndex);
            }
        });
        rankPicker.setGravity(Gravity.BOTTOM);
    }

    /**
     * 学历选择
     */
    private void showEducationPicker() {
        // Education levels offered by the picker; the chosen text becomes the field value.
        String[] list = {"专科", "本科", "硕士", "博士", "博士后"};
        educationPicker = new SinglePicker<String>(this, list);
        educationPicker.setCanLoop(false);
        educationPicker.setTopBackgroundColor(getResources().getColor(R.color.org_4));
        educationPicker.setTextSize(15);
        educationPicker.setTopLineHeight(1);
        educationPicker.setTitleText("");
        educationPicker.setTitleTextColor(Color.BLACK);
        educationPicker.setCancelTextColor(getResources().getColor(R.color.white));
        educationPicker.setTopLineColor(getResources().getColor(R.color.org_2));
        educationPicker.setTextColor(getResources().getColor(R.color.org_2));
        educationPicker.setUnSelectedTextColor(getResources().getColor(R.color.white));
        LineConfig config = new LineConfig();
        config.setColor(getResources().getColor(R.color.org_3));// 线颜色
        educationPicker.setLineConfig(config);
        educationPicker.setBackgroundColor(getResources().getColor(R.color.org_4));
        educationPicker.setSelectedIndex(5);
        educationPicker.setOnItemPickListener(new ItemSelectListener<String>() {
            @Override
            public void onItemSelected(int index, String item) {
                // Writes to the row recorded in educationIndex, then redraws only that row.
                signFields.get(educationIndex).setField_value(item);
                signAdapter.notifyItemChanged(educationIndex);
            }
        });
        educationPicker.setGravity(Gravity.BOTTOM);
    }

    @Override
    public void registerSucceed() {
        // After the toast, finish() closes the form so it cannot be submitted twice from this
        // screen.
        showToast("报名登记成功");
        finish();
    }

}
