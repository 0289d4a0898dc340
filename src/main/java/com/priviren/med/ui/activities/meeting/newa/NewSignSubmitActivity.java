/*
 * Drives one sign form for meeting "cf_id" in one of two modes chosen by the "myType" extra: 1
 * loads sign data and submits a sign-in, and any other value loads the register list and submits a
 * registration. getDataSucceed builds fieldList from the displayed fixed fields, then the
 * displayed custom fields, and hands it to the adapter. Edits come back through the adapter
 * listener: text goes into fieldList, and other item types open the degree picker, which writes
 * into the remembered position. Submit copies radio states, checks required fields, fills the
 * request maps and calls the presenter. Success or a code 500 failure then leaves the screen.
 */
package com.priviren.med.ui.activities.meeting.newa;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.addapp.pickers.common.LineConfig;
import cn.addapp.pickers.picker.SinglePicker;

import com.priviren.med.R;
import com.priviren.med.adapter.meeting.SignFormAdapter;
import com.priviren.med.bean.model.meeting.SignModel;
import com.priviren.med.bean.request.meeting.SignSubmitRequest;
import com.priviren.med.bean.result.meeting.SignDataResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.meeting.SignPresenter;

import app.contract3.SignContract;

import java.util.ArrayList;
import java.util.List;
import cn.addapp.pickers.listeners.ItemSelectListener;

public class NewSignSubmitActivity extends NewMeetingTitleActivity<SignPresenter> implements SignContract.SignView {

    @BindView(R.id.rv_content)
    RecyclerView rvContent;
    @BindView(R.id.tv)
    TextView tv;

    private int cfId;
    SignSubmitRequest request;
    private SignFormAdapter adapter;
    private int signType;
    /**
     * Adapter positions equal indexes in this list, because the adapter is given this same list;
     * fixed fields come first, then custom ones.
     */
    private List<SignModel> fieldList = new ArrayList<>();

    @Override
    public String getContentTitle() {
        // signType is 0 until loadData sets it, so any earlier call takes the else branch.
        if (signType == 1) {
            return "学分签入";
        } else {
            return "报名登记";
        }
    }

    @Override
    public int getContentId() {
        return R.layout.activity_new_sign_submit;
    }

    @Override
    public void loadData() {
        cfId = getIntent().getExtras().getInt("cf_id");
        signType = getIntent().getExtras().getInt("myType");
        if (signType == 1) {
            presenter.loadSignData(cfId);
        } else {
            tv.setText("报名登记");
            presenter.loadRegisterList(cfId);
            // itm_id is read only in the registration branch.
            itmId = getIntent().getExtras().getString("itm_id");
        }
        // Built from cfId alone; its value maps are filled only when submit runs.
        request = new SignSubmitRequest(cfId);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl
                .builder()
                .appComponent(appComponent)
                .build()
                .injectNewSignSubmitActivity(this);
    }

    @Override
    public void getDataSucceed(SignDataResult model) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        rvContent.setLayoutManager(layoutManager);
        adapter = new SignFormAdapter(context, new SignFormAdapter.SignFormListener() {
            @Override
            public void onFieldChanged(int position, String text, int itemType) {
                // itemType 1 stores typed text straight into the field at that position. Any other
                // type remembers the position and opens the degree picker, which writes the choice
                // later.
                if (itemType == 1) {
                    fieldList.get(position).setField_value(text);
                } else {
                    selectedIndex = position;
                    if (degreePicker == null) {
                        initDegreePicker();
                    }
                    degreePicker.show();
                }
            }
        });
        rvContent.setAdapter(adapter);
        // Only fields with is_displayed == 1 are added; they are marked itemType 1, so on submit
        // they go to the filed value map.
        for (int i = 0; i < model.getFields().size(); i++) {
            if (model.getFields().get(i).getIs_displayed() == 1) {
                model.getFields().get(i).setItemType(1);
                // An empty sex or is_basic value is set to "1", so these radios start with a
                // value.
                if (model.getFields().get(i).getField_type().equals("radio_sex")) {
                    //判断性别是否为空
                    if (TextUtils.isEmpty(model.getFields().get(i).getField_value())) {
                        model.getFields().get(i).setField_value("1");
                    }
                }
                if (model.getFields().get(i).getField_type().equals("radio_is_basic")) {
                    //判断是否为基层单位人员
                    if (TextUtils.isEmpty(model.getFields().get(i).getField_value())) {
                        model.getFields().get(i).setField_value("1");
                    }
                }
                fieldList.add(model.getFields().get(i));
            }
        }

        for (int i = 0; i < model.getCustoms().size(); i++) {
            if (model.getCustoms().get(i).getIs_displayed() == 1) {
                // Displayed custom fields are marked itemType 2 and follow all fixed fields in
                // fieldList.
                model.getCustoms().get(i).setItemType(2);
                fieldList.add(model.getCustoms().get(i));
            }
        }
        // The adapter gets the same list instance, so the writes from the listener and the picker
        // change the objects it draws.
        adapter.setData(fieldList);
    }

    @Override
    public void signInSucceed() {
        Bundle bundle = new Bundle();
        bundle.putInt("type", 1);
        // Opens the success screen with type 1, then finishes so Back does not return to the form.
        startActivityByClass(MeetingSignSuccessActivity.class, bundle);
        finish();
    }

    @Override
    public void registerSucceed() {
        showToast("报名登记成功");
        finish();
    }

    @Override
    public void faild(int code, String message) {
        super.faild(code, message);
        // After the shared failure handling in super, a code of 500 also opens the timeout screen
        // with type 1 and closes this form.
        if (code == 500) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 1);
            startActivityByClass(SignTimeOutActivity.class, bundle);
            finish();
        }
    }

    SinglePicker<String> degreePicker;
    /**
     * Position in fieldList of the field that the degree picker writes to; it is set just before
     * each show.
     */
    private int selectedIndex;

    private void initDegreePicker() {
        // The picked label text itself, not its index, becomes the field value.
        degreePicker = new SinglePicker<>(this, new String[]{"专科", "本科", "硕士", "博士", "博士后"});
        degreePicker.setCanLoop(false);
        degreePicker.setTopBackgroundColor(getResources().getColor(R.color.pickerview_timebtn_nor));
        degreePicker.setTextSize(15);
        degreePicker.setTopLineHeight(1);
        degreePicker.setTitleText("");
        degreePicker.setTitleTextColor(Color.BLACK);
        degreePicker.setCancelTextColor(getResources().getColor(R.color.pickerview_wheelview_textcolor_out));
        degreePicker.setTopLineColor(getResources().getColor(R.color.pickerview_wheelview_textcolor_divider));
        degreePicker.setTextColor(getResources().getColor(R.color.pickerview_wheelview_textcolor_divider));
        degreePicker.setUnSelectedTextColor(getResources().getColor(R.color.pickerview_wheelview_textcolor_out));
        LineConfig config = new LineConfig();
        config.setColor(getResources().getColor(R.color.pickerview_topbar_title));
        degreePicker.setLineConfig(config);
        degreePicker.setBackgroundColor(getResources().getColor(R.color.pickerview_timebtn_nor));
        degreePicker.setSelectedIndex(0);
        degreePicker.setOnItemPickListener(new ItemSelectListener<String>() {
            @Override
            public void onItemSelected(int index, String item) {
                fieldList.get(selectedIndex).setField_value(item);
                // Redraws only the edited row.
                adapter.notifyItemChanged(selectedIndex);
            }
        });
        degreePicker.setGravity(Gravity.BOTTOM);
    }

    @OnClick({R.id.tv_submit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_submit:
                // The three radio types take their values from the adapter's radio views, "1" if
                // checked and "0" if not, overwriting any earlier value. Because this happens
                // before the required check, those fields are never empty.
                for (int i = 0; i < fieldList.size(); i++) {
                    if (fieldList.get(i).getField_type().equals("radio_sex")) {
                        if (adapter.getSexRadio().isChecked()) {
                            fieldList.get(i).setField_value("1");
                        } else {
                            fieldList.get(i).setField_value("0");
                        }
                    }
                    if (fieldList.get(i).getField_type().equals("radio_is_basic")) {
                        if (adapter.getBasicRadio().isChecked()) {
                            fieldList.get(i).setField_value("1");
                        } else {
                            fieldList.get(i).setField_value("0");
                        }
                    }

                    if (fieldList.get(i).getField_type().equals("radio_is_west_province")) {
                        if (adapter.getWestProvinceRadio().isChecked()) {
                            fieldList.get(i).setField_value("1");
                        } else {
                            fieldList.get(i).setField_value("0");
                        }
                    }

                    // A required field with an empty value shows a toast naming it and stops
                    // before any presenter call. Entries put in earlier iterations stay in the
                    // maps; the same keys overwrite them on the next attempt.
                    if (fieldList.get(i).getIs_required() == 1) {
                        if (TextUtils.isEmpty(fieldList.get(i).getField_value())) {
                            showToast("请填写" + fieldList.get(i).getField_name());
                            return;
                        }

                        // Values are keyed by field_key: fixed fields go to the filed value map,
                        // and custom fields go to the custom value map.
                        if (fieldList.get(i).getItemType() == 1) {
                            request.getFiledValueList().put(fieldList.get(i).getField_key(), fieldList.get(i).getField_value());
                        } else {
                            request.getCustomValueList().put(fieldList.get(i).getField_key(), fieldList.get(i).getField_value());
                        }
                    } else {
                        // Optional fields are sent only when they have a value.
                        if (!TextUtils.isEmpty(fieldList.get(i).getField_value())) {
                            if (fieldList.get(i).getItemType() == 1) {
                                request.getFiledValueList().put(fieldList.get(i).getField_key(), fieldList.get(i).getField_value());
                            } else {
                                request.getCustomValueList().put(fieldList.get(i).getField_key(), fieldList.get(i).getField_value());
                            }
                        }
                    }
                }
                // The same request goes to sign-in when signType is 1, and to registration
                // otherwise.
                if (signType == 1) {
                    presenter.signIn(request);
                } else {
                    presenter.registerSign(request);
                }
                break;
        }
    }
}
