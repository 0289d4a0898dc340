/*
 * Screen shown after verification. Its button searches columns by the name passed in the intent,
 * then opens ClaimActivity when any column matches and CreateDoctorClmActivity otherwise, closing
 * itself in both cases. loadData registers the activity on the default EventBus and posts a
 * ClaimEvent, and onDestroy unregisters it.
 */
package com.priviren.med.ui.activities.doctor;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.R;
import com.priviren.med.bean.model.DoctorColumnBean;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.doctor.DoctorColumnBindPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import event.ClaimEvent;

import app.contract2.ColumnBindContract;

/**
 * Description:验证成功
 */

public class VerifySuccessActivity extends TitleActivity<DoctorColumnBindPresenter> implements ColumnBindContract.View2 {

    @BindView(R.id.btn_commit)
    Button button;
    /**
     * The name from the launching intent; it is used as the search term and forwarded to whichever
     * screen opens next.
     */
    private String name;

    @Override
    public String getContentTitle() {
        return "实名认证";
    }

    @Override
    public int getContentId() {
        return R.layout.activity_verify_success;
    }

    @Override
    public void loadData() {
        // The guard stops a repeated loadData from registering twice, which EventBus rejects with
        // an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        name = getIntent().getExtras().getString("name");
        // Registration happens first, so this activity's own Event method also receives the posted
        // ClaimEvent on the main thread.
        EventBus.getDefault().post(new ClaimEvent());
    }

    @OnClick({R.id.btn_commit})
    public void onClick(View v) {
        int tag = v.getId();
        if (tag == R.id.btn_commit) {
            presenter.searchColumn(name);
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering here drops the EventBus reference to the activity before the base class
        // tears the activity down.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(ClaimEvent event) {
    }

    @Override
    public void bindClmSucceed() {

    }

    @Override
    public void getClmDataSucceed(List<DoctorColumnBean> data) {
        Bundle mBundle = new Bundle();
        mBundle.putString("name", name);
        // Example: a search returning two columns opens ClaimActivity, while a null or empty
        // result opens CreateDoctorClmActivity; both receive the same bundle holding name.
        if (data != null && data.size() > 0) {
            startActivityByClass(ClaimActivity.class, mBundle);
        } else {
            startActivityByClass(CreateDoctorClmActivity.class, mBundle);
        }
        finish();
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the screen's injection component from the app-wide component and injects this
        // activity, which supplies the DoctorColumnBindPresenter used by onClick.
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectVerifySuccessActivity(this);
    }
}
