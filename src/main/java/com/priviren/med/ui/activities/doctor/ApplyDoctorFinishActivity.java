/*
 * A plain screen that ClaimActivity opens after a successful bind: it shows a fixed title and the
 * activty_apply_doctor_finish layout, and loadData does nothing.
 */
package com.priviren.med.ui.activities.doctor;

import com.priviren.med.R;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

import mvp.BonusNoteContract;

public class ApplyDoctorFinishActivity extends TitleActivity<SimplePresenter> implements BonusNoteContract.ActivityView {

  @Override
  public void loadData() {

  }

  @Override
  public String getContentTitle() {
    return "医生风采";
  }

  @Override
  public void setupActivityComponent(AppComponent appComponent) {
    // Builds the Dagger component around the app component and injects this activity's
    // dependencies through it.
    AppComponentImpl.builder()
        .appComponent(appComponent)
        .build()
        .injectApplyDoctorFinishActivity(this);
  }

  @Override
  public int getContentId() {
    return R.layout.activty_apply_doctor_finish;
  }
}
