/*
 * Turns the device into an FTP drop point and forwards each received photo to an HTTP upload
 * endpoint, showing progress in three tabs. loadData builds the uploading, uploaded and failed
 * pages, starts a network speed readout that updates each second, and requests permissions. Once
 * the permissions are granted, a background thread picks the first non-loopback IPv4 address and
 * starts an Apache FtpServer on it at port 6666. FtpEventFtplet shows connection state and, after
 * each upload ends, calls uploadFile, which POSTs the file bytes and sends the result to the
 * presenter or to the failed list.
 */
package com.priviren.med.ui.activities.livephoto;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.api.ApiClientProvider;
import com.priviren.med.R;
import com.priviren.med.adapter.BaseFragmentListPagerAdapter;
import com.priviren.med.bean.model.livephoto.LivePhotoBean;
import com.priviren.med.bean.result.livephoto.PhotoCountResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.livephoto.LivePhotoUploadPresenterImpl;
import com.priviren.med.ui.activities.base.WhiteTitleActivity;
import com.priviren.med.ui.fragments.base.BaseFragment;
import com.priviren.med.ui.fragments.livephoto.UploadFailedFragment;
import com.priviren.med.ui.fragments.livephoto.UploadedFragment;
import com.priviren.med.ui.fragments.livephoto.UploadingFragment;
import com.priviren.med.utils.NetworkSpeedMeter;
import com.priviren.med.widgets.NoScrollViewPager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import app.livephoto.PhotoUploadContract;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.ftplet.DefaultFtplet;
import org.apache.ftpserver.ftplet.FtpException;
import org.apache.ftpserver.ftplet.FtpRequest;
import org.apache.ftpserver.ftplet.FtpSession;
import org.apache.ftpserver.ftplet.Ftplet;
import org.apache.ftpserver.ftplet.FtpletResult;
import org.apache.ftpserver.ftplet.UserManager;
import org.apache.ftpserver.listener.ListenerFactory;
import app.ftp.user.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;

public class FtpUploadActivity extends WhiteTitleActivity<LivePhotoUploadPresenterImpl>
        implements PhotoUploadContract.PhotoUploadView {

   private static final String TAG = "FtpUploadActivity";
   /**
    * Fixed listening port; clients connect to the address shown in tv_ip on this port.
    */
   private static final int FTP_PORT = 6666;
   /**
    * Server home directory, an ftp folder inside the app's external files directory. It is set in
    * loadData before the server starts, and files received over FTP are written under it.
    */
   private String rootDir;
   /**
    * Set in startFtpServer once createServer succeeds, and stopped and cleared in onDestroy.
    */
   private FtpServer ftpServer = null;
   /**
    * Static, so every instance of this activity shares it; it holds the last result of
    * getLocalIpv4, which may be null.
    */
   private static String localIp = "";
   @BindView(R.id.contentContainer)
   NoScrollViewPager contentContainer;

   @BindView(R.id.tv_ip)
   TextView tv_ip;
   @BindView(R.id.tv_wangsu)
   TextView tv_wangsu;
   @BindView(R.id.tv_camera)
   TextView tv_camera;
   /**
    * tv1 to tv3 are the tab labels and view1 to view3 their indicator views, one pair for each
    * pager page.
    */
   @BindView(R.id.tv1)
   TextView tv1;
   @BindView(R.id.tv2)
   TextView tv2;
   @BindView(R.id.tv3)
   TextView tv3;
   @BindView(R.id.view1)
   View view1;
   @BindView(R.id.view2)
   View view2;
   @BindView(R.id.view3)
   View view3;

   private Timer refreshTimer;
   private TimerTask refreshTask;
   /**
    * Read by refreshTask once a second to fill tv_wangsu.
    */
   private NetworkSpeedMeter speedMonitor;


   private BaseFragmentListPagerAdapter pagerAdapter;
   private UploadingFragment uploadingFragment;
   private UploadedFragment uploadedFragment;
   private UploadFailedFragment uploadFailedFragment;
   /**
    * List order is page order: index 0 is uploading, 1 uploaded, 2 failed, matching the
    * setCurrentItem indexes in onClick.
    */
   private List<BaseFragment> fragments = new ArrayList<>();
   private List<String> paths = new ArrayList<>();

   /**
    * Album and lbv ids from the launching intent; they are passed to the uploaded fragment, to the
    * count query and to every presenter.uploadPhoto call.
    */
   private int albumId;
   private int lbvId;


   public static boolean isIpv4(String ipv4) {
      if (ipv4 == null || ipv4.length() == 0) {
         return false;
      }
      String regex = "\\.";
      String[] parts = ipv4.split(regex);
      if (parts.length != 4) {
         return false;
      }
      try {
         for (int i = 0; i < parts.length; i++) {
            int octet = Integer.parseInt(parts[i]);
            if (octet < 0 || octet > 255) {
               return false;
            }
         }
      } catch (NumberFormatException e) {
         return false;
      }
      return true;
   }


   @Override
   public void setupActivityComponent(AppComponent appComponent) {
      AppComponentImpl.builder()
              .appComponent(appComponent)
              .build()
              .injectFtpUploadActivity(this);
   }

   @Override
   public int getContentId() {
      return R.layout.activity_ftp_upload;
   }

   @Override
   public void loadData() {
      setRightText("清理缓存");
      rootDir = context.getExternalFilesDir("") + File.separator + "ftp";
      // Permission results arrive asynchronously, so the FTP server can start after the rest of
      // loadData has finished.
      getPermission();
      // The intent must carry extras; getInt returns 0 for a missing key.
      albumId = getIntent().getExtras().getInt("album_id");
      lbvId = getIntent().getExtras().getInt("lbv_id");


      uploadingFragment = new UploadingFragment();
      fragments.add(uploadingFragment);
      uploadedFragment = new UploadedFragment();
      Bundle bundle = new Bundle();
      bundle.putInt("album_id", albumId);
      bundle.putInt("lbv_id", lbvId);
      // Only the uploaded page receives the ids as arguments.
      uploadedFragment.setArguments(bundle);
      fragments.add(uploadedFragment);
      uploadFailedFragment = new UploadFailedFragment();
      fragments.add(uploadFailedFragment);

      pagerAdapter = new BaseFragmentListPagerAdapter(getSupportFragmentManager(), fragments);
      contentContainer.setAdapter(pagerAdapter);
      // Keeps all three pages instantiated, so the fragment references held here stay usable for
      // upload callbacks even while their tab is not shown.
      contentContainer.setOffscreenPageLimit(fragments.size());

      // The result comes back through getUploadCountSucceed, which relabels the uploaded tab.
      presenter.loadUploadCount(albumId, lbvId);

      speedMonitor = new NetworkSpeedMeter();
      refreshTimer = new Timer();
      refreshTask = new TimerTask() {
         private void showSpeed(final String text) {
            tv_wangsu.setText(text);

         }

         @Override
         public void run() {
            // Runs on the timer's own thread, so only the text is computed here and the TextView
            // is updated through runOnUiThread.
            final String text = speedMonitor.getSpeedText();
            runOnUiThread(() -> showSpeed(text));
         }
      };
      // First run is immediate, then every 1000 ms until onDestroy cancels the timer.
      refreshTimer.schedule(refreshTask,0 , 1000);

   }

   /**
    * Walks every interface and address in enumeration order and returns the first non-loopback
    * address whose text passes isIpv4, which skips IPv6 addresses. It returns null if nothing
    * matches or if enumeration throws. With several active interfaces, the result is whichever
    * address is listed first.
    */
   private String getLocalIpv4() {
      try {
         List<NetworkInterface> interfaces = Collections
                 .list(NetworkInterface.getNetworkInterfaces());
         for (NetworkInterface networkInterface : interfaces) {
            List<InetAddress> inetAddresses = Collections.list(networkInterface.getInetAddresses());
            for (InetAddress inetAddress : inetAddresses) {
               if (!inetAddress.isLoopbackAddress()) {
                  String ip = inetAddress.getHostAddress().toUpperCase();
                  if (isIpv4(ip)) {
                     return ip;
                  }
               }
            }
         }
      } catch (Exception e) {
         e.printStackTrace();
      }
      return null;
   }

   /**
    * On API 33 (TIRAMISU) and above, image access is requested as READ_MEDIA_IMAGES; older
    * versions request read and write external storage instead. Each branch subscribes its own
    * handler, and each handler starts the server only when every permission in its set is granted.
    */
   private void getPermission() {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
         permissionRequester.request(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_MEDIA_IMAGES)
                 .subscribe(this::onMediaPermissionResult);// 获取手机状态权限
      } else {
         permissionRequester.request(Manifest.permission.READ_PHONE_STATE,
                         Manifest.permission.WRITE_EXTERNAL_STORAGE,
                         Manifest.permission.READ_EXTERNAL_STORAGE)
                 .subscribe(this::onStoragePermissionResult);// 获取手机状态权限
      }


   }

   /**
    * Receives one Boolean for the whole request, then checks each permission again with
    * ContextCompat before starting the server. On denial it shows a toast saying the FTP server
    * needs the phone-state permission.
    */
   private void onMediaPermissionResult(Boolean granted) throws Exception {
      if (granted) {  //请求成功
         if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED &&
                 ContextCompat.checkSelfPermission(context, android.Manifest.permission.READ_MEDIA_IMAGES) ==
                         PackageManager.PERMISSION_GRANTED) {
            doPermisshion();
         }
      } else {
         showToast("开启ftp服务器需要获取手机状态权限");
      }
   }

   /**
    * Same flow as onMediaPermissionResult, but for the set of three permissions used below API 33.
    */
   private void onStoragePermissionResult(Boolean granted) throws Exception {
      if (granted) {  //请求成功
         if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED &&
                 ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) ==
                         PackageManager.PERMISSION_GRANTED &&
                 ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) ==
                         PackageManager.PERMISSION_GRANTED) {
            doPermisshion();
         }
      } else {
         showToast("开启ftp服务器需要获取手机状态权限");
      }
   }

   /**
    * Address lookup and server startup run on a new thread, off the main thread; startFtpServer
    * posts its view updates back with runOnUiThread.
    */
   @Override
   public void doPermisshion() {
      new Thread(new Runnable() {
         @Override
         public void run() {
            localIp = getLocalIpv4();
            startFtpServer(localIp);
         }
      }).start();
   }

   /**
    * Resets all three labels to the normal colour and weight and hides every indicator. onClick
    * calls it before highlighting the chosen tab, so only one indicator is visible afterwards.
    */
   private void resetTabs() {
      tv1.setTextColor(getResources().getColor(R.color.color_7f06006b));
      tv2.setTextColor(getResources().getColor(R.color.color_7f06006b));
      tv3.setTextColor(getResources().getColor(R.color.color_7f06006b));
      tv1.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
      tv2.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
      tv3.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
      view2.setVisibility(View.GONE);
      view3.setVisibility(View.GONE);

      view1.setVisibility(View.GONE);


   }

   /**
    * tab_1 to tab_3 switch to pages 0 to 2 and make the matching label bold, coloured and
    * underlined by its indicator. tv_filter clears cached files.
    */
   @OnClick({R.id.tab_1, R.id.tab_2, R.id.tab_3, R.id.tv_filter})
   public void onClick(View view) {
      switch (view.getId()) {
         case R.id.tab_1:
            resetTabs();
            view1.setVisibility(View.VISIBLE);
            contentContainer.setCurrentItem(0);
            tv1.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tv1.setTextColor(getResources().getColor(R.color.color_7f060090));
            break;
         case R.id.tab_2:
            resetTabs();
            view2.setVisibility(View.VISIBLE);
            contentContainer.setCurrentItem(1);
            tv2.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tv2.setTextColor(getResources().getColor(R.color.color_7f060090));
            break;
         case R.id.tab_3:
            resetTabs();
            view3.setVisibility(View.VISIBLE);
            contentContainer.setCurrentItem(2);
            tv3.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tv3.setTextColor(getResources().getColor(R.color.color_7f060090));
            break;
         case R.id.tv_filter:
            // Covers the whole external files directory, so files under rootDir are deleted too;
            // the folders themselves stay in place.
            deleteDirectoryFiles(context.getExternalFilesDir(""));
            showToast("清理成功");
            break;
      }
   }

   /**
    * Creates rootDir if it is absent, registers one user with rootDir as home, and binds a
    * listener to ip on FTP_PORT. It then attaches FtpEventFtplet and starts the server. Any
    * exception during setup shows a failure message in tv_camera.
    */
   private void startFtpServer(final String ip) {
      try {
         File rootDirFile = new File(rootDir);
         if (!rootDirFile.exists()) {
            rootDirFile.mkdirs();
         }
         FtpServerFactory serverFactory = new FtpServerFactory();
         UserManager userManager = new PropertiesUserManagerFactory().createUserManager();

         BaseUser mUser = new BaseUser();
         mUser.setName("uploader");
         mUser.setHomeDirectory(rootDir);
         mUser.setPassword("uploader");

         // WritePermission is the only authority granted; it lets the user store files under the
         // home directory.
         List<Authority> asList = new ArrayList<Authority>();
         asList.add(new WritePermission());
         mUser.setAuthorities(asList);

         mUser.setEnabled(true);
         mUser.setMaxIdleTime(3000);

         // The user must be saved into the manager before the server starts accepting logins.
         userManager.save(mUser);

         ListenerFactory factory = new ListenerFactory();
         factory.setPort(FTP_PORT);
         // When ip is non-null, the listener accepts connections only on that address.
         factory.setServerAddress(ip);

         serverFactory.addListener("default", factory.createListener());
         serverFactory.setUserManager(userManager);

         Map<String, Ftplet> ftpLetMap = new HashMap<String, Ftplet>();
         // The map key is only a registration name; FtpEventFtplet's callbacks drive the status
         // text and the onward upload.
         ftpLetMap.put("miaFtplet", new FtpEventFtplet());
         serverFactory.setFtplets(ftpLetMap);

         ftpServer = serverFactory.createServer();
         //启动服务器
         ftpServer.start();

         Log.d(TAG, "开启了FTP服务器 ip = " + ip);
      } catch (Exception e) {
         runOnUiThread(new Runnable() {
            @Override
            public void run() {
               tv_camera.setText("ftp开启失败，请重新进入页面");
            }
         });
         Log.d(TAG, "开启失败 ip = " + ip);
      }

      // Runs whether or not startup succeeded, so tv_ip always shows ip; TextView shows an empty
      // string when ip is null.
      runOnUiThread(new Runnable() {
         @Override
         public void run() {
            tv_ip.setText(ip);
         }
      });
   }

   @Override
   public String getContentTitle() {
      return "上传页面";
   }

   /**
    * PhotoUploadView callback. On the main thread it calls removeData on the uploading page and
    * refreshes the uploaded page. Inside the same null check, it reloads the count, which later
    * updates tv2 through getUploadCountSucceed.
    */
   @Override
   public void uploadSucceed() {
      runOnUiThread(new Runnable() {
         @Override
         public void run() {

            if (uploadingFragment != null) {
               uploadingFragment.removeData();
            }
            if (uploadedFragment != null) {
               uploadedFragment.refresh();
               presenter.loadUploadCount(albumId, lbvId);
            }
         }
      });


   }

   /**
    * For a count of 12 the label reads "已上传(12)".
    */
   @Override
   public void getUploadCountSucceed(PhotoCountResult countResult) {
      tv2.setText("已上传(" + countResult.getPhotos_count() + ")");
   }


   /**
    * Server events fire on the server's own threads, so every view change here is posted with
    * runOnUiThread. Returning the superclass result keeps the default handling of each command.
    */
   class FtpEventFtplet extends DefaultFtplet {
      @Override
      public FtpletResult onConnect(FtpSession session) throws FtpException, IOException {
         //客户端已连接到FTP服务器
         runOnUiThread(new Runnable() {
            @Override
            public void run() {
               tv_camera.setText("已连接");
               tv_camera.setTextColor(context.getResources().getColor(R.color.color_7f0600f9));
            }
         });
         return super.onConnect(session);
      }

      @Override
      public FtpletResult onDisconnect(FtpSession session) throws FtpException, IOException {
         //客户端与FTP服务器断开连接
         runOnUiThread(new Runnable() {
            @Override
            public void run() {
               tv_camera.setText("未连接");
               tv_camera.setTextColor(context.getResources().getColor(R.color.color_7f060165));
            }
         });
         return super.onDisconnect(session);
      }

      /**
       * Maps the STOR argument through the session's file system view to the physical File under
       * rootDir and passes its path on. uploadFile only posts a UI task and starts a thread, so
       * the FTP reply to the client does not wait for the HTTP upload.
       */
      @Override
      public FtpletResult onUploadEnd(FtpSession session, FtpRequest request) throws FtpException, IOException {
         //文件传到本机后再上传到服务器
         uploadFile(((File) session.getFileSystemView().getFile(request.getArgument()).getPhysicalFile()).getPath());
         return super.onUploadEnd(session, request);
      }
   }

   /**
    * On the main thread it first adds a row for path to the uploading page. A new thread then
    * reads the file into memory and POSTs it as application/octet-stream to common/uploadByteTmp
    * under the API base URL. A 200 response body is read line by line and joined without
    * separators, then passed to presenter.uploadPhoto with the album and lbv ids. Any other status
    * or any exception sends path to addFailedPhoto.
    */
   private void uploadFile(String path) {//上传
      runOnUiThread(new Runnable() {
         @Override
         public void run() {
            if (uploadingFragment != null) {
               LivePhotoBean bean = new LivePhotoBean(path);

               uploadingFragment.addData(bean);
            }
         }
      });
      new Thread() {
         @Override
         public void run() {
            File file = new File(path);
            try {
               FileInputStream fileInputStream = new FileInputStream(file);
               // The buffer is sized from file.length() cast to int, so the whole file is held in
               // memory as one array before sending.
               int length = (int) file.length();
               byte[] buffer = new byte[length];
               fileInputStream.read(buffer);
               fileInputStream.close();
               // The endpoint path is appended directly to the value returned by
               // ApiClientProvider.baseUrl, so that value needs a trailing slash.
               URL url = new URL(ApiClientProvider.baseUrl("https://www.upload-service.example/prod-api/") + "common/uploadByteTmp");
               HttpURLConnection connection = (HttpURLConnection) url.openConnection();
               connection.setRequestMethod("POST");
               connection.setDoOutput(true);
               connection.setConnectTimeout(99999999);
               connection.setReadTimeout(99999999);
               connection.setRequestProperty("Content-Type", "application/octet-stream");
               OutputStream outputStream = connection.getOutputStream();
               outputStream.write(buffer);
               outputStream.flush();
               outputStream.close();
               // getResponseCode completes the request and blocks until the status line arrives.
               int responseCode = connection.getResponseCode();
               if (responseCode == 200) {
                  // Successful upload
                  BufferedReader br = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                  StringBuilder sb = new StringBuilder();
                  String tmpLine = null;
                  while ((tmpLine = br.readLine()) != null) {
                     sb.append(tmpLine);
                  }
                  br.close();
                  // sb + "" turns the joined response body into the String the presenter receives.
                  presenter.uploadPhoto(albumId, lbvId, sb + "");
                  connection.disconnect();
               } else {
                  // Upload failed
                  connection.disconnect();
                  addFailedPhoto(path);
               }
            } catch (Exception e) {
               addFailedPhoto(path);
            }
         }
      }.start();

   }

   /**
    * Called from the upload thread, so the list changes are posted to the main thread. It calls
    * removeData on the uploading page, adds path to the failed page and relabels tv3 with the
    * failed page's size, for example "上传失败(3)" when getSize returns 3.
    */
   private void addFailedPhoto(final String path) {
      runOnUiThread(new Runnable() {
         @Override
         public void run() {
            if (uploadingFragment != null) {
               uploadingFragment.removeData();
            }
            if (uploadFailedFragment != null) {
               uploadFailedFragment.addData(new LivePhotoBean(path));
               tv3.setText("上传失败(" + uploadFailedFragment.getSize() + ")");
            }
         }
      });
   }

   /**
    * Back press never finishes the activity directly; only the dialog's confirm button calls
    * finish.
    */
   @Override
   public void onBackPressed() {
      showExitDialog();
   }

   /**
    * The message warns that leaving makes uploads in progress fail. The cancel button has an empty
    * listener, so it only dismisses the dialog.
    */
   void showExitDialog(){
      AlertDialog.Builder builder = new AlertDialog.Builder(context);
      builder.setMessage("退出当前页面会导致您正在上传中的图片上传失败，请问确认是否退出？")
              .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                 @Override
                 public void onClick(DialogInterface dialog, int i) {
                    FtpUploadActivity.this.finish();
                 }
              })
              .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                 @Override
                 public void onClick(DialogInterface dialog, int i) {

                 }
              });
      AlertDialog dialog = builder.create();
      dialog.show();
   }

   /**
    * Stops the FTP server so the port is released, and cancels the speed timer so no more UI
    * updates are scheduled.
    */
   @Override
   protected void onDestroy() {
      super.onDestroy();
      if (ftpServer != null) {
         ftpServer.stop();
         ftpServer = null;
      }
      if (refreshTimer != null){
         refreshTimer.cancel();
         refreshTimer = null;
      }
   }
   /**
    * Recursively deletes every regular file under directory but keeps all folders, including
    * directory itself. Results of delete are ignored. A null directory, a missing one, or one
    * whose listFiles returns null is left untouched.
    */
   public void deleteDirectoryFiles(File directory) {
      if (directory != null && directory.exists()) {
         File[] files = directory.listFiles();
         if (files != null) {
            for (File file : files) {
               if (file.isDirectory()) {
                  deleteDirectoryFiles(file); // 递归处理子目录
               } else {
                  file.delete(); // 删除文件
               }
            }
         }
      }
   }

}
