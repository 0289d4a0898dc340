/*
 * Lets the user pick photos read from a USB-attached camera and returns the picked ones to the
 * calling activity. After a permission step, a broadcast receiver is registered. The scan button
 * sends the broadcast that receiver listens for, and its callback replaces the photo list and
 * rebuilds a four-column grid adapter. The title actions toggle select-all and reverse the order.
 * Another button switches between selecting and viewing one photo full size. photos, adapter,
 * allSelected and selectMode are shared by the click handlers, and every handler except scan does
 * nothing until an import has filled them.
 */
package com.priviren.med.ui.activities.livephoto;

import callback.ImportCallback;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;
import android.hardware.usb.UsbManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.priviren.med.R;
import com.priviren.med.bean.model.livephoto.LivePhotoBean;
import com.priviren.med.adapter.livephoto.LocalPhotoAdapter;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.service.USBMTPReceiver;
import com.priviren.med.ui.activities.LocalBigImageActivity;
import com.priviren.med.ui.activities.base.WhiteTitleActivity;
import com.priviren.med.widgets.BaseSelectAdapter;
import com.priviren.med.widgets.DragSelectRecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mvp.BonusNoteContract;

public class MTPSelectActivity extends WhiteTitleActivity<SimplePresenter> implements
    BonusNoteContract.ActivityView, LocalPhotoAdapter.ItemClickListener,
    BaseSelectAdapter.DragSelectListener {

  @BindView(R.id.btn)
  Button btn;
  @BindView(R.id.btn_scan)
  Button btn_scan;
  @BindView(R.id.btn_check)
  Button btn_check;
  @BindView(R.id.recyclerView)
  DragSelectRecyclerView recyclerView;
  LocalPhotoAdapter adapter;
  /**
   * Tracks whether the title action last selected all items, so its next press clears them
   * instead. An import resets it to false.
   */
  private boolean allSelected = false;
  RxPermissions permissions;
  /**
   * Stays null until doPermisshion registers it, which is why onDestroy checks it before
   * unregistering.
   */
  USBMTPReceiver usbReceiver = null;
  /**
   * When true, a tap toggles selection and a long press starts a drag selection. When false, a tap
   * opens the photo full size.
   */
  private boolean selectMode = true;
  private List<LivePhotoBean> photos;
  @Override
  public void loadData() {
    setRightText("全选");
    btn_scan.setVisibility(View.VISIBLE);
    tv_title_right_left.setVisibility(View.VISIBLE);
    tv_title_right_left.setText("排序");
    permissions = new RxPermissions(this);
    getImagePermission();
  }

  /**
   * The receiver listens both for the custom action that scanUsbDevices sends and for device
   * attach and detach events.
   */
  private void registerUsbReceiver() {
    usbReceiver = new USBMTPReceiver();
    IntentFilter filter = new IntentFilter();
    filter.addAction("com.android.example.USB_PERMISSION");
    filter.addAction(UsbManager.ACTION_USB_DEVICE_ATTACHED);
    filter.addAction(UsbManager.ACTION_USB_DEVICE_DETACHED);
    usbReceiver.setCallback(new ImportCallback() {
      @Override
      public void onImported(List<LivePhotoBean> photos1) {
        showProgress(false);
        // Each import replaces the list and builds a new adapter, so any earlier selection is
        // lost.
        photos = photos1;
        allSelected = false;
        setRightText("全选");
        adapter = new LocalPhotoAdapter(MTPSelectActivity.this, context, photos);
        GridLayoutManager manager = new GridLayoutManager(context, 4);
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
      }

      @Override
      public void onError(String msg) {
        showProgress(false);
        // The error text from the receiver is appended to a fixed message and shown as a toast.
        showToast("未检测到连接设备" + msg);
      }
    });
    registerReceiver(usbReceiver, filter);
  }

  private void scanUsbDevices() {
    // The progress indicator stays visible until the callback's onImported or onError hides it.
    showProgress(true);
    Intent permissionIntent = new Intent("com.android.example.USB_PERMISSION");
    sendBroadcast(permissionIntent);
  }

  @OnClick({R.id.btn, R.id.tv_title_right, R.id.tv_title_right_left, R.id.btn_scan, R.id.btn_check})
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.btn:
        // There is nothing to submit before an import.
        if (photos == null || photos.size() == 0) {
          return;
        }
        ArrayList<LivePhotoBean> photoArrayList = new ArrayList<>();
        // Keeps the selected photos in list order. For example, with five photos and positions 1
        // and 3 selected, the result holds those two photos, in that order.
        for (int position = 0; position < photos.size(); position++) {
          if (adapter.isSelected(position)) {
            photoArrayList.add(photos.get(position));
          }
        }
        if (photoArrayList.size() > 0) {
          Intent intent = new Intent();
          // The chosen photos are returned under the extra key "photo" with RESULT_OK, and the
          // activity then closes.
          intent.putExtra("photo", photoArrayList);
          setResult(Activity.RESULT_OK, intent);
          finish();
        } else {
          showToast("请至少选择一张照片上传");
        }
        break;
      case R.id.btn_scan:
        scanUsbDevices();
        break;
      case R.id.btn_check:
        // No photos have been read from a device yet
        if (adapter == null) {
          break;
        }
        // The label is set for the mode being entered before the flag flips, and the adapter is
        // redrawn so its items show or hide their check state.
        if (selectMode) {
          btn_check.setText("退出查看大图");
        } else {
          btn_check.setText("查看大图");
        }
        selectMode = !selectMode;
        adapter.setCheckable(selectMode);
        adapter.notifyDataSetChanged();
        break;
      case R.id.tv_title_right:
        if (photos == null || photos.size() == 0) {
          return;
        }
        // Before the flag flips, the label changes to name the opposite action.
        if (allSelected) {
          setRightText("全选");
          adapter.clearSelection();
        } else {
          setRightText("全不选");
          adapter.selectAll(photos.size());
        }
        allSelected = !allSelected;
        break;
      case R.id.tv_title_right_left:
        if (photos == null || photos.size() == 0) {
          return;
        }
        // The list is reversed in place, then the adapter gets the new size through
        // reverseSelection before it redraws.
        Collections.reverse(photos);
        adapter.reverseSelection(photos.size());
        adapter.notifyDataSetChanged();
        break;
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // unregisterReceiver throws for a receiver that was never registered, so it is only called
    // after registerUsbReceiver has run.
    if (usbReceiver != null) {
      unregisterReceiver(usbReceiver);
    }
  }

  @Override
  public int getContentId() {
    return R.layout.layout_7f0c00fa;
  }

  @Override
  public String getContentTitle() {
    return "相机照片";
  }

  @Override
  public void doPermisshion() {
    // The USB receiver is registered only from this callback, so no import can happen before it
    // runs.
    registerUsbReceiver();
  }

  @Override
  public void setupActivityComponent(AppComponent appComponent) {
    AppComponentImpl.builder()
        .appComponent(appComponent)
        .build()
        .injectMTPSelectActivity(this);
  }

  @Override
  public void onLongClick(int position) {
    // Drag selection starts at the pressed item and only in select mode.
    if (selectMode) {
      recyclerView.startDragSelection(true, position);
    }
  }

  @Override
  public void onDragSelectionChanged(int count) {
  }

  @Override
  public void onClick(int position) {
    if (selectMode) {
      adapter.toggleSelection(position);
    } else {
      Bundle bundle = new Bundle();
      // The full-size screen receives only the photo's file path, under the key "path".
      bundle.putString("path", photos.get(position).getPath());
      startActivityByClass(LocalBigImageActivity.class, bundle);
    }
  }
}
