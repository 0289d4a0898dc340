/*
 * Uploads photos picked in SelectPhotoActivity and tracks them in three pager tabs: uploading,
 * uploaded and failed. loadData registers for EventBus, reads album_id and lbv_id from the intent,
 * builds the three fragments, requests the uploaded count and installs the listener on the shared
 * TaskQueue. Each queued path that the queue reports as ready goes to uploadPhoto on a new thread,
 * which posts the file bytes and either passes the reply to the presenter or records a failure.
 * Presenter callbacks and addFailedPhoto update the fragments and tab labels on the UI thread, and
 * showDialog reports the batch when the queue runs empty.
 */
package com.priviren.med.ui.activities.livephoto;

import event.UploadRefreshEvent;

import app.livephoto.PhotoUploadContract;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.priviren.med.api.ApiClientProvider;
import com.priviren.med.R;
import com.priviren.med.utils.UiHelper;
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
import com.priviren.med.utils.LabeledValue;
import com.priviren.med.utils.TaskQueue;
import com.priviren.med.widgets.NoScrollViewPager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UploadPageActivity extends WhiteTitleActivity<LivePhotoUploadPresenterImpl> implements PhotoUploadContract.PhotoUploadView {
    /**
     * Photos returned by the last picker result; replaced on each result.
     */
    ArrayList<LivePhotoBean> selectedPhotos;

    @Override
    public int getContentId() {
        return R.layout.activity_upload_page;
    }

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

    private BaseFragmentListPagerAdapter pagerAdapter;
    private List<BaseFragment> fragments = new ArrayList<>();
    private UploadingFragment uploadingFragment;
    private UploadedFragment uploadedFragment;
    /**
     * Obtained through TaskQueue.getInstance() in loadData; this activity enqueues paths, receives
     * ready and empty callbacks, and reports each finished task.
     */
    TaskQueue uploadQueue;

    private UploadFailedFragment uploadFailedFragment;

    /**
     * Never reset, so task labels keep rising across selections: picking 3 photos and then 2 gives
     * Task0–Task2, then Task3–Task4.
     */
    int taskCounter = 0;

    /**
     * Read from the intent extras. They are passed to the presenter, the uploaded fragment and the
     * camera screen. A missing key yields 0.
     */
    private int albumId, lbvId;
    // Read and written on the UI thread only.
    private int failedCount;

    @BindView(R.id.contentContainer)
    NoScrollViewPager contentContainer;


    /**
     * onQueueEmpty may be called off the UI thread, which is acceptable because showDialog itself
     * posts to the UI thread.
     */
    private void startUploadTasks() {
        uploadQueue.setListener(new TaskQueue.TaskQueueListener() {
            @Override
            public void onTaskReady(final LabeledValue task) {

                uploadPhoto(task);

            }

            @Override
            public void onQueueEmpty() {
                showDialog();
                Log.e("Post","所有任务执行完成");
            }
        });

    }

    @Override
    public void loadData() {
        // EventBus throws if the same subscriber registers twice, so registration is skipped when
        // already done.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        uploadQueue = TaskQueue.getInstance();
        albumId = getIntent().getExtras().getInt("album_id");

        lbvId = getIntent().getExtras().getInt("lbv_id");

        // The order in which fragments are added fixes the pager positions: 0 uploading, 1
        // uploaded, 2 failed. These match the setCurrentItem indices in onClick and
        // onActivityResult.
        uploadingFragment = new UploadingFragment();
        fragments.add(uploadingFragment);

        uploadedFragment = new UploadedFragment();
        // Only the uploaded fragment receives the ids, because it loads the server-side list
        // itself.
        Bundle bundle = new Bundle();
        bundle.putInt("album_id", albumId);
        bundle.putInt("lbv_id", lbvId);
        uploadedFragment.setArguments(bundle);
        fragments.add(uploadedFragment);

        uploadFailedFragment = new UploadFailedFragment();
        fragments.add(uploadFailedFragment);

        pagerAdapter = new BaseFragmentListPagerAdapter(getSupportFragmentManager(), fragments);
        contentContainer.setAdapter(pagerAdapter);
        // An offscreen limit equal to the page count keeps all three pages alive, so updates sent
        // to a tab that is not shown still reach a live fragment.
        contentContainer.setOffscreenPageLimit(fragments.size());
        presenter.loadUploadCount(albumId, lbvId);


        // Installed after the fragments exist, so queue callbacks can reach them.
        startUploadTasks();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // 111 is the request code used when onClick opens SelectPhotoActivity.
                case 111:
                    if (data != null) {
                        selectedPhotos = (ArrayList<LivePhotoBean>) data.getSerializableExtra("photo");
                        // An empty selection changes nothing. Otherwise the view switches to the
                        // uploading tab, exactly as a click on tab_uploading would.
                        if (selectedPhotos.size() > 0) {
                            resetTabs();
                            view1.setVisibility(View.VISIBLE);
                            contentContainer.setCurrentItem(0);
                            tv1.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                            tv1.setTextColor(getResources().getColor(R.color.theme_color));
                            showToast("正在上传照片中，请不要关闭页面");
                            // Each photo path becomes a LabeledValue whose value is the path;
                            // uploadPhoto later opens that path as a file.
                            for (int i = 0; i < selectedPhotos.size(); i++) {
                                LabeledValue labeledValue = new LabeledValue(selectedPhotos.get(i).getPath());
                                labeledValue.label = "Task" + taskCounter++;
                                uploadQueue.enqueue(labeledValue);
                            }
                            if (uploadingFragment != null) {
                                uploadingFragment.setData(selectedPhotos);
                            }

                        }
                    }
                    break;
            }
        }
    }

    /**
     * Each task gets its own thread. The whole file is read into memory and POSTed as
     * application/octet-stream to the "common/uploadByteTmp" endpoint. On HTTP 200 the reply body
     * goes to presenter.uploadPhoto, unless the body is exactly "112". A body of "112", any other
     * status code, or any caught exception moves the path to the failed list instead.
     */
    private void uploadPhoto(LabeledValue labeledValue) {
        Thread uploadThread = new Thread() {
            @Override
            public void run() {

                File file = new File(labeledValue.value);
                FileInputStream inputStream = null;
                HttpURLConnection connection = null;
                try {
                    inputStream = new FileInputStream(file);
                    // The buffer is sized to the file length, so the whole image is sent in a
                    // single write.
                    byte[] imageData = new byte[(int) file.length()];
                    inputStream.read(imageData);

                    inputStream.close();
                    URL url = new URL(ApiClientProvider.baseUrl("https://www.upload.example/prod-api/") + "common/uploadByteTmp");
                    connection = (HttpURLConnection) url.openConnection();
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    connection.setConnectTimeout(99999999);
                    connection.setReadTimeout(99999999);


                    connection.setRequestProperty("Content-Type", "application/octet-stream");
                    OutputStream os = connection.getOutputStream();
                    os.write(imageData);
                    os.flush();

                    os.close();
                    int code = connection.getResponseCode();
                    if (code == 200) {
                        BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream()));
                        StringBuilder response = new StringBuilder();
                        String line = "";
                        // readLine drops line terminators, so a multi-line body is joined without
                        // them: "a\nb" becomes "ab". The comparison with "112" and the value given
                        // to the presenter both use this joined form.
                        while ((line = in.readLine()) != null) {
                            response.append(line);
                        }
                        in.close();
                        String res = "" + response;
                        if (res.equals("112")) {
                            //如果返回结果是112，就直接把这张照片移动至上传失败的列表
                            addFailedPhoto(labeledValue.value);
                        } else
                            presenter.uploadPhoto(albumId, lbvId, "" + response);
                        connection.disconnect();
                    } else {
                        connection.disconnect();
                        addFailedPhoto(labeledValue.value);
                    }
                } catch (Exception e) {
                    Log.e("Post", "upload error", e);
                    addFailedPhoto(labeledValue.value);
                } finally {
                    if (connection != null) {
                        connection.disconnect();
                    }
                    UiHelper.closeQuietly(inputStream);
                }
                // Runs after success, failure and caught exceptions alike, so each upload is
                // reported to the queue once, whatever its outcome.
                uploadQueue.finishTask(labeledValue);
            }

        };

        uploadThread.start();
    }
    /**
     * Called from the upload thread, so the work is posted to the UI thread. That keeps
     * failedCount and the fragments UI-thread only. Each failure removes one entry from the
     * uploading list, adds the path to the failed list and relabels tv3 with the failed list's new
     * size.
     */
    private void addFailedPhoto(String photoPath){
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                failedCount++;
                if(uploadingFragment!=null){
                    uploadingFragment.removeData();
                }
                if (uploadFailedFragment != null) {
                    LivePhotoBean photoBean = new LivePhotoBean(photoPath);
                    uploadFailedFragment.addData(photoBean);
                    tv3.setText("上传失败(" + uploadFailedFragment.getSize() + ")");
                }
            }
        });

    }

    /**
     * The three tab ids reset every tab, then highlight the chosen one and show its page. The
     * other two ids open screens.
     */
    @OnClick({R.id.tv_select_photo, R.id.tv_camera_upload, R.id.tab_uploading, R.id.tab_uploaded, R.id.tab_upload_failed})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_select_photo:
                // The result comes back to onActivityResult under request code 111.
                startActivityForResult(new Intent(context, SelectPhotoActivity.class), 111);
                break;
            case R.id.tv_camera_upload:

                Bundle bundle = new Bundle();
                bundle.putInt("album_id", albumId);
                bundle.putInt("lbv_id", lbvId);
                // The camera screen receives the same album and lbv ids as this page.
                startActivityByClass(CameraPhotoActivity.class, bundle);

                break;
            case R.id.tab_uploading:
                resetTabs();
                view1.setVisibility(View.VISIBLE);
                contentContainer.setCurrentItem(0);
                tv1.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tv1.setTextColor(getResources().getColor(R.color.theme_color));
                break;
            case R.id.tab_uploaded:
                resetTabs();
                view2.setVisibility(View.VISIBLE);
                contentContainer.setCurrentItem(1);
                tv2.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tv2.setTextColor(getResources().getColor(R.color.theme_color));
                break;

            case R.id.tab_upload_failed:
                resetTabs();
                view3.setVisibility(View.VISIBLE);
                contentContainer.setCurrentItem(2);
                tv3.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tv3.setTextColor(getResources().getColor(R.color.theme_color));
                break;
        }
    }

    @Override
    public String getContentTitle() {
        return "上传页面";
    }

    /**
     * Puts all three tabs back to normal colour and weight and hides every indicator. Each caller
     * then highlights exactly one tab.
     */
    private void resetTabs() {
        tv1.setTextColor(getResources().getColor(R.color.black_tab_normal));
        tv2.setTextColor(getResources().getColor(R.color.black_tab_normal));
        tv3.setTextColor(getResources().getColor(R.color.black_tab_normal));
        tv1.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tv2.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        tv3.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        view2.setVisibility(View.GONE);
        view3.setVisibility(View.GONE);
        view1.setVisibility(View.GONE);

    }

    /**
     * Delivered on the main thread, so it can touch the fragment and the presenter directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(UploadRefreshEvent event) {
        if (uploadedFragment != null) {
            uploadedFragment.refresh();
            presenter.loadUploadCount(albumId, lbvId);
        }
    }

    @Override
    public void onDestroy() {
        // Unregisters from EventBus and clears the queue listener, so that later events and queue
        // callbacks no longer call into a destroyed activity.
        EventBus.getDefault().unregister(this);
        if (uploadQueue != null) {
            uploadQueue.setListener(null);
        }
        super.onDestroy();
    }

    /**
     * Posted to the UI thread, so it works whichever thread the presenter calls it from. Removes
     * one entry from the uploading list, then reloads the uploaded list and its count.
     */
    @Override
    public void uploadSucceed() {
        //如果照片上传成功，就把这张照片从“正在上传”列表里删除，移动至“上传成功”列表中
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(uploadingFragment!=null){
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
     * Writes the server's photo count into the uploaded tab's label.
     */
    @Override
    public void getUploadCountSucceed(PhotoCountResult result) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                tv2.setText("已上传" + "(" + result.getPhotos_count() + ")");
            }
        });

    }


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectUploadPageActivity(this);
    }


    void showDialog() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // failedCount is reset each time the dialog is shown, so every batch is judged on
                // its own. For example, a batch with 2 failures gets the failure message, and the
                // next batch starts again from 0.
                String message = failedCount > 0 ? "部分照片上传失败，请在上传失败页查看" : "所有照片都上传成功！";
                failedCount = 0;
                AlertDialog.Builder builder = new AlertDialog.Builder(context);
                builder.setMessage(message)
                        .setTitle("温馨提示")
                        .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                            }
                        });
                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });


    }
}
