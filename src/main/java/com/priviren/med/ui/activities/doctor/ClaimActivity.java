/*
 * Lets a doctor pick one existing column that matches a name and bind to it, or go create a new
 * one. loadData registers for ClaimEvent, reads the name from the intent and asks the presenter to
 * search. getClmDataSucceed fills the list, taps select at most one unbound column, and the bind
 * button sends that column's id. On a successful bind it opens ApplyDoctorFinishActivity and posts
 * ClaimEvent, which this screen also receives.
 */
package com.priviren.med.ui.activities.doctor;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.priviren.med.R;
import com.priviren.med.adapter.doctor.ClaimAdapter;
import com.priviren.med.bean.model.DoctorColumnBean;
import com.priviren.med.bean.request.doctor.ClmidRequest;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.doctor.DoctorColumnBindPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;

import java.util.ArrayList;
import java.util.List;

import app.contract2.ColumnBindContract;

import event.ClaimEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ClaimActivity extends TitleActivity<DoctorColumnBindPresenter> implements ColumnBindContract.View2 {

  @BindView(R.id.recycler_view)
  RecyclerView rvContent;

  private List<DoctorColumnBean> columns = new ArrayList<>();

  private ClaimAdapter adapter;

  /**
   * Read from the intent in loadData; it is used for the search and passed on when creating a new
   * column.
   */
  private String clmName;

  /**
   * Reset on every bind tap and set only if some column is selected.
   */
  ClmidRequest selectedRequest;

  @Subscribe(
      threadMode = ThreadMode.MAIN
  )
  public void Event(ClaimEvent event) {
    finish();
  }


  @OnClick({R.id.create, R.id.bind})
  public void onClick(View view) {
    switch (view.getId()) {
      //去建立
      case R.id.create:
        Bundle bundle = new Bundle();
        bundle.putString("name", clmName);
        // Passes the searched name to the create screen under the same "name" key.
        startActivityByClass(CreateDoctorClmActivity.class, bundle);
        break;
      //关联专栏
      case R.id.bind:
        selectedRequest = null;
        // If several rows were selected the last one would win, but the item click listener keeps
        // at most one selected.
        for (int i = 0; i < columns.size(); i++) {
          if (columns.get(i).isSelect()) {
            selectedRequest = new ClmidRequest(columns.get(i).getClm_id());
          }
        }
        // Nothing is sent unless a column is currently selected.
        if (selectedRequest != null) {
          presenter.bindClm(selectedRequest);
        }
        break;
    }
  }

  @Override
  public void loadData() {
    // Registering twice makes EventBus throw, so the check keeps a repeated loadData from failing.
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this);
    }
    clmName = getIntent().getExtras().getString("name");
    adapter = new ClaimAdapter(R.layout.item_claim);
    LinearLayoutManager manager = new LinearLayoutManager(context);
    rvContent.setLayoutManager(manager);
    rvContent.setAdapter(adapter);
    presenter.searchColumn(clmName);
    adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
      @Override
      public void onItemClick(BaseQuickAdapter adapterT, View view, int position) {
        DoctorColumnBean column = columns.get(position);
        // Columns that are already bound (is_bind == 1) cannot be selected.
        if (column.getIs_bind() == 1) {
          return;
        }
        // For example, with row 0 selected, tapping row 2 selects 2 and clears 0; tapping row 2
        // again clears it, so a bind tap then sends nothing.
        column.setSelect(!column.isSelect());
        for (int i = 0; i < columns.size(); i++) {
          if (i != position) {
            columns.get(i).setSelect(false);
          }
        }
        adapter.notifyDataSetChanged();
      }
    });
  }

  @Override
  public void getClmDataSucceed(List<DoctorColumnBean> clList) {
    adapter.setNewData(clList);
    // columns is replaced with the list just shown, so the click positions index the rows on
    // screen.
    columns = clList;
  }

  @Override
  public void bindClmSucceed() {
    startActivityByClass(ApplyDoctorFinishActivity.class, null);
    // Posted after the next screen is started; this activity's own Event handler also gets it.
    EventBus.getDefault().post(new ClaimEvent());
    finish();
  }

  @Override
  public String getContentTitle() {
    return "医生风采专栏";
  }

  @Override
  public void setupActivityComponent(AppComponent appComponent) {
    AppComponentImpl.builder()
        .appComponent(appComponent)
        .build()
        .injectClaimActivity(this);
  }

  @Override
  public int getContentId() {
    return R.layout.activity_claim;
  }

  @Override
  public void onDestroy() {
    // Unregistering here balances the registration in loadData.
    EventBus.getDefault().unregister(this);
    super.onDestroy();
  }
}
