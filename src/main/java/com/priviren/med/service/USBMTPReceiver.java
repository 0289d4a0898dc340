/*
 * Copies pictures from a USB camera over MTP in response to broadcasts. onReceive only shows
 * toasts for attach and detach; the custom permission action is what starts scanDevices on a new
 * thread. scanDevices walks every attached device and interface, opens an MTP session on each
 * still-image interface it may access, and passes each storage to importStorage, which returns its
 * copies through the callback on the main thread. Without access, it requests permission with a
 * broadcast of that same action, so a grant re-enters onReceive and starts a fresh scan.
 */
package com.priviren.med.service;

import callback.ImportCallback;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.mtp.MtpDevice;
import android.mtp.MtpObjectInfo;

import com.priviren.med.application.PrivirenApplication;
import com.priviren.med.bean.model.livephoto.LivePhotoBean;
import com.priviren.med.utils.UiHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Reacts to USB attach, detach and the permission broadcast. Once permission arrives, it copies
 * image objects from every still-image interface into a temp folder on a worker thread and
 * reports them through callback on the main thread.
 */
public class USBMTPReceiver extends BroadcastReceiver {
    /**
     * Set by the attach and permission broadcasts, then overwritten by scanDevices for each device
     * it walks, so during a scan it holds the device being handled.
     */
    private UsbDevice usbDevice;
    /**
     * Rebuilt by every importStorage call. All imports share the same folder, so copied files stay
     * there between scans.
     */
    String tempFolder;
    /**
     * Must be set through setCallback before a scan. Results and errors are posted to it on the
     * main thread.
     */
    ImportCallback callback;

    //扫描所有的mtp设备，并且开始读取文件
    private void scanDevices() {
        UsbManager manager = (UsbManager) PrivirenApplication.getContext().getSystemService(Context.USB_SERVICE);
        UsbDeviceConnection connection;
        HashMap<String, UsbDevice> deviceHashMap = manager.getDeviceList();
        if (deviceHashMap.size() <= 0) {
            // callback must be set before a scan starts, because every error path calls it
            // without a null check.
            UiHelper.runOnMain(() -> callback.onError("11111"));
            return;
        }
        Iterator iterator = deviceHashMap.values().iterator();
        MtpDevice mtpDevice;
        while (iterator.hasNext()) {
            usbDevice = (UsbDevice) iterator.next();
            // Interfaces are checked one by one, so a device can show the not-a-camera toast for
            // one interface and still be imported through its still-image interface. Two
            // still-image interfaces would each open and import the device.
            for (int i = 0; i < usbDevice.getInterfaceCount(); i++) {
                UsbInterface inf = usbDevice.getInterface(i);
                int intfClass = inf.getInterfaceClass();
                if (intfClass == UsbConstants.USB_CLASS_STILL_IMAGE) {
                    if (manager.hasPermission(usbDevice)) {
                        if (usbDevice == null) {
                            UiHelper.runOnMain(() -> callback.onError("22222"));
                            return;
                        }
                        connection = manager.openDevice(usbDevice);
                        mtpDevice = new MtpDevice(usbDevice);
                        // A failed open returns from the whole scan, so devices later in the map
                        // are not tried.
                        if (!mtpDevice.open(connection)) {
                            UiHelper.runOnMain(() -> callback.onError("33333"));
                            return;
                        }
                        UiHelper.showToastOnMain("相机打开成功");
                        int[] storageIds = mtpDevice.getStorageIds();
                        if (storageIds == null) {
                            UiHelper.runOnMain(() -> callback.onError("444444"));
                            connection.close();
                            mtpDevice.close();
                            return;
                        }
                        // importStorage reports once per storage, so a camera with two storages
                        // leads to two onImported or onError calls in one scan.
                        for (int storageId : storageIds) {
                            importStorage(mtpDevice, storageId);
                        }

                        if (connection != null) {
                            connection.close();
                            mtpDevice.close();
                        }
                    } else {
                        UiHelper.showToastOnMain("相机未获取权限");
                        // The permission reply comes back as a broadcast of the custom action that
                        // onReceive handles, limited to this package. The PendingIntent is mutable
                        // so the system can add the device and the grant result as extras.
                        Intent sendIntent = new Intent("com.android.example.USB_PERMISSION");
                        sendIntent.setPackage(PrivirenApplication.getContext().getPackageName());
                        PendingIntent pi = PendingIntent.getBroadcast(
                                PrivirenApplication.getContext(), 0, sendIntent, PendingIntent.FLAG_MUTABLE);
                        // The request returns at once and the scan moves on. This device is
                        // imported in the scan that the reply starts.
                        manager.requestPermission(usbDevice, pi);
                    }
                } else {
                    UiHelper.showToastOnMain("连接设备不是相机");
                }
            }
        }
    }

    /**
     * Lists the objects of one format across this storage, since a zero parent handle does not
     * limit the query to one folder, and copies each one into tempFolder. A return on error ends
     * only this storage; scanDevices continues with the next storage id.
     */
    private void importStorage(MtpDevice device, int storageId) {
        // See the USB PTP specification for the list of format IDs
        int[] objectHandles = device.getObjectHandles(
                storageId, 0x3801, 0x0);
        if (objectHandles == null) {
            UiHelper.runOnMain(() -> callback.onError("55555"));
            return;
        }
        if (objectHandles.length <= 0) {
            UiHelper.runOnMain(() -> callback.onError("66666"));
            return;
        }
        tempFolder = PrivirenApplication.getContext().getExternalFilesDir("") + File.separator + "usb_temp_foler";
        File file = new File(tempFolder);
        if (!file.exists()) {
            file.mkdir();
        }
        MtpObjectInfo info;
        List<LivePhotoBean> list = new ArrayList<>();
        // The bean is listed once its file is present, so files kept from an earlier import still
        // appear in the result.
        for (int objectHandle : objectHandles) {
            info = device.getObjectInfo(objectHandle);
            if (info != null) {
                String name = info.getName();
                try {
                    // Only the last part of the object's name is kept, so every copy lands
                    // directly in tempFolder. For example, "a/IMG_1.JPG" becomes
                    // tempFolder/IMG_1.JPG. Two objects with the same name share one file, and the
                    // second is listed without being copied.
                    String tempFile = tempFolder + File.separator + new File(name).getName();
                    LivePhotoBean bean = new LivePhotoBean(tempFile);
                    File tempF = new File(tempFile);
                    // An existing file skips the copy through short-circuit evaluation. A copy
                    // that fails leaves the object out of the list.
                    if (!tempF.exists() && !device.importFile(objectHandle, tempFile)) {
                        continue;
                    }
                    list.add(bean);
                } catch (Exception e) {//如果有文件异常，则直接上传错误结果
                    UiHelper.runOnMain(() -> callback.onError("777777"));
                    return;
                }
            }
        }
        if (callback != null) {
            UiHelper.runOnMain(() -> callback.onImported(list));
        }

    }

    public void setCallback(ImportCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        // A switch on a String throws NullPointerException when the action is null.
        switch (action) {
            case UsbManager.ACTION_USB_DEVICE_DETACHED:
                UiHelper.showToastText("设备已断开");
                break;
            case UsbManager.ACTION_USB_DEVICE_ATTACHED:
                // Attaching only records the device and shows a toast. Nothing is scanned until
                // the permission action arrives.
                usbDevice = (UsbDevice) intent.getParcelableExtra(UsbManager.EXTRA_DEVICE);
                if (usbDevice != null) {
                    UiHelper.showToastText("已插入设备");
                } else {
                    UiHelper.showToastText("未检测到USB设备");
                    return;
                }
                break;
            case "com.android.example.USB_PERMISSION":
                // The scan button's own broadcast carries no grant flag; only a refusal in the
                // permission dialog stops here.
                if (!intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, true)) {
                    UiHelper.showToastText("相机未获取权限");
                    break;
                }
                UiHelper.showToastText("开始扫描数码相机图片");
                this.usbDevice = (UsbDevice) intent.getParcelableExtra(UsbManager.EXTRA_DEVICE);
                // The import can take long, so it runs off the main thread and reports back on it.
                new Thread(this::scanDevices).start();
                break;
        }

    }

}
