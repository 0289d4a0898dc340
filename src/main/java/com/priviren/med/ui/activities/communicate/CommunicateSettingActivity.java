/*
 * Chat settings screen for one conversation, identified by the usr_id, position_id and title
 * extras read in loadData. loadData asks the presenter for the settings.
 * getCommunicateSettingSucceed caches the result in settingResult and fills the header and the two
 * check boxes. Taps go through onClick: rows open other screens, each check box flips a flag in
 * the cached result and sends it, and the delete row asks for confirmation first. The caller gets
 * the cached shield flag back as the is_shield extra, or 3 after a delete.
 */
package com.priviren.med.ui.activities.communicate;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.priviren.med.R;
import com.priviren.med.bean.request.communicate.UpdateShieldStateRequest;
import com.priviren.med.bean.result.communicate.CommunicateSettingResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.communicate.CommunicateSettingPresenter;
import com.priviren.med.ui.activities.ReportActivity;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.activities.recruit.ObjectDetailActivity;
import com.priviren.med.widgets.CircleImageView;

import app.contract.CommunicateSettingContract.CommunicateSettingView;

public class CommunicateSettingActivity extends TitleActivity<CommunicateSettingPresenter>
    implements CommunicateSettingView {

  @BindView(R.id.iv_head) CircleImageView iv_head;
  @BindView(R.id.tv_hospital_name) TextView tv_hospital_name;
  @BindView(R.id.tv_hospital_info) TextView tv_hospital_info;
  @BindView(R.id.checkbox) AppCompatCheckBox checkbox;
  @BindView(R.id.checkbox_lahei) AppCompatCheckBox checkbox_lahei;

  /**
   * Null until the settings request succeeds; while it is null, taps that need it either do
   * nothing or request the settings again.
   */
  CommunicateSettingResult settingResult;
  private String userId;
  private int positionId;
  private String chatTitle;

  @OnClick({
      R.id.rl_hospital, R.id.tv_message, R.id.tv_report, R.id.tv_delete, R.id.checkbox,
      R.id.checkbox_lahei
  })
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.rl_hospital:
        // Needs the cached hospital id, so this tap is ignored until the settings have loaded.
        if (settingResult != null) {
          Bundle bundle = new Bundle();
          bundle.putInt("hospital_id", settingResult.getHospital_id());
          startActivityByClass(ObjectDetailActivity.class, bundle);
        }
        break;
      case R.id.tv_message:
        // Unlike the other rows, this one works before the settings load, because it only passes
        // on values from the launching intent.
        Bundle b = new Bundle();
        b.putInt("position_id", positionId);
        b.putString("usr_id", userId);
        b.putString("title", chatTitle);
        startActivityByClass(MessageListActivity.class, b);
        break;
      case R.id.tv_report:
        if (settingResult != null) {
          Bundle bundle = new Bundle();
          // The report is keyed as position_ plus the position id, so position id 42 gives
          // position_42.
          bundle.putString("data_code", "position_" + positionId);
          bundle.putString("beusr_id", userId);
          startActivityByClass(ReportActivity.class, bundle);
        }
        break;
      case R.id.tv_delete:
        showDialog();
        break;
      case R.id.checkbox:
        // Before the settings arrive there is no state to toggle, so the tap only retries the
        // fetch.
        if (settingResult == null) {
          presenter.getCommunicateSetting(userId, positionId);
          break;
        }
        // The box is set from the cached flag rather than from its own toggle. The cache changes
        // at once, without waiting for the success callback, so onBackPressed returns the value
        // just sent. The first request argument is the new state: 1 to shield, 0 to stop.
        if (settingResult.getIs_shield() == 1) {
          checkbox.setChecked(false);
          UpdateShieldStateRequest request = new UpdateShieldStateRequest(0, userId, 0);
          settingResult.setIs_shield(0);
          presenter.updateShieldState(request);
        } else {
          checkbox.setChecked(true);
          UpdateShieldStateRequest request = new UpdateShieldStateRequest(1, userId, 0);
          settingResult.setIs_shield(1);
          presenter.updateShieldState(request);
        }
        break;
      case R.id.checkbox_lahei:
        if (settingResult == null) {
          presenter.getCommunicateSetting(userId, positionId);
          break;
        }
        // Same toggle as the shield box, applied to is_block and sent through updateBlock.
        if (settingResult.getIs_block() == 1) {
          checkbox_lahei.setChecked(false);
          UpdateShieldStateRequest request = new UpdateShieldStateRequest(0, userId, 0);
          settingResult.setIs_block(0);
          presenter.updateBlock(request);
        } else {
          checkbox_lahei.setChecked(true);
          UpdateShieldStateRequest request = new UpdateShieldStateRequest(1, userId, 0);
          settingResult.setIs_block(1);
          presenter.updateBlock(request);
        }
        break;
      default:
        break;
    }
  }

  /**
   * Only the positive button calls the presenter; the negative button just closes the dialog.
   */
  private void showDialog() {
    AlertDialog.Builder builder = new AlertDialog.Builder(this.context);
    builder.setMessage("将对方从你的列表中删除，同时删除聊天记录")
        .setTitle("温馨提醒")
        .setPositiveButton(getString(R.string.chat_ok), new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int id) {
            presenter.deleteAll(userId);
          }
        })
        .setNegativeButton(getString(R.string.chat_cancel),
            new DialogInterface.OnClickListener() {
              @Override
              public void onClick(DialogInterface dialog, int id) {
              }
            });
    AlertDialog dialog = builder.create();
    dialog.show();
  }

  @Override
  public int getContentId() {
    return R.layout.activity_communicate_setting;
  }

  @Override
  public void loadData() {
    // The extras must be present; position_id is 0 if the caller left it out.
    Bundle b = getIntent().getExtras();
    userId = b.getString("usr_id");
    positionId = b.getInt("position_id");
    chatTitle = b.getString("title");
    presenter.getCommunicateSetting(userId, positionId);
  }

  @Override
  public String getContentTitle() {
    return "聊天设置";
  }

  @Override
  public void deleteAllSucceed() {
    Intent intent = new Intent();
    intent.putExtra("is_shield", 3);   // 3表示已删除对方
    // The caller sees RESULT_OK with is_shield 3, which differs from the 0 or 1 that onBackPressed
    // sends.
    setResult(RESULT_OK, intent);
    finish();
  }

  /**
   * Nothing is left to do here, because the box and the cached flag changed when the tap was
   * handled.
   */
  @Override
  public void updateBlockSucceed() {

  }

  @Override
  public void updateShieldStateSucceed() {

  }

  @Override
  public void getCommunicateSettingSucceed(CommunicateSettingResult result) {
    settingResult = result;
    Glide.with(this.context)
        .load("https://cdn.example/app-resources/" + result.getHospital_logo())
        .placeholder(R.drawable.avatar_default)
        .into(iv_head);
    tv_hospital_name.setText(result.getHospital_title());
    // Joins type, level and scale with " | " between them.
    tv_hospital_info.setText(result.getType() + " | " + result.getLevel() + " | "
        + result.getScale());
    // Boxes are only ever set to checked here; a flag of 0 leaves a box in its layout state.
    if (result.getIs_shield() == 1) {
      checkbox.setChecked(true);
    }
    if (result.getIs_block() == 1) {
      checkbox_lahei.setChecked(true);
    }
  }

  @Override
  public void setupActivityComponent(AppComponent appComponent) {
    AppComponentImpl.builder().appComponent(appComponent).build().injectCommunicateSettingActivity(this);
  }

  @Override
  public void onBackPressed() {
    // If the settings never loaded, no result is set, so the caller gets Android's default
    // cancelled result.
    if (settingResult != null) {
      Intent intent = new Intent();
      intent.putExtra("is_shield", settingResult.getIs_shield());
      setResult(RESULT_OK, intent);
    }
    super.onBackPressed();
  }
}
