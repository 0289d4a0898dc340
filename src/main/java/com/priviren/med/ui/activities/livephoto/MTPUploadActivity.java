/*
 * Drives a three-tab upload screen for one album: photos returned from a picker are enqueued as
 * file paths on a shared TaskQueue, and the queue's listener uploads each one on its own
 * background thread. Each upload posts the file's raw bytes. A 200 response body is either the
 * failure code, which moves the photo to the failed tab, or a value handed to the presenter, whose
 * uploadSucceed callback refreshes the uploaded tab and its count. When the queue reports empty, a
 * dialog summarises the run from failedCount. Tab buttons and EventBus refresh events drive the
 * same fragments.
 */
package com.priviren.med.ui.activities.livephoto;

import event.UploadRefreshEvent;

import android.app.Activity;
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

import app.livephoto.PhotoUploadContract;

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

/**
 * Acts as the presenter's view; each presenter callback here posts its work through runOnUiThread
 * before touching views.
 */
public class MTPUploadActivity extends WhiteTitleActivity<LivePhotoUploadPresenterImpl> implements PhotoUploadContract.PhotoUploadView
{
	@BindView(R.id.contentContainer)
	NoScrollViewPager contentContainer;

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
	/**
	 * Page order fixes the tab indices used by setCurrentItem: 0 uploading, 1 uploaded, 2 failed.
	 */
	private List<BaseFragment> fragments = new ArrayList<>();
	private UploadingFragment uploadingFragment;
	private UploadedFragment uploadedFragment;
	private UploadFailedFragment uploadFailedFragment;

	/**
	 * Read from the launching intent in loadData and passed to the uploaded fragment and to every
	 * presenter call.
	 */
	private int albumId;
	private int lbvId;


	/**
	 * Photos from the latest picker result; each new result replaces the list rather than
	 * appending to it.
	 */
	ArrayList<LivePhotoBean> selectedPhotos;
	/**
	 * Shared singleton queue; its listener is set in loadData and cleared in onDestroy, so queue
	 * callbacks stop reaching this activity once it is destroyed.
	 */
	TaskQueue uploadManager;
	// Read and written on the UI thread only.
	private int failedCount;

	@Override
	public int getContentId()
	{
		return R.layout.activity_mtp_upload;
	}

	@Override
	public String getContentTitle()
	{
		return "上传页面";
	}

	@Override
	public void loadData()
	{
		// The isRegistered guard matters because EventBus throws when the same subscriber is
		// registered twice.
		if (!EventBus.getDefault().isRegistered(this)) {// 订阅事件不能重复
			EventBus.getDefault().register(this);// 注册订阅
		}
		uploadManager = TaskQueue.getInstance();

		// getExtras() must be non-null or this line throws; a missing key reads as 0.
		albumId = getIntent().getExtras().getInt("album_id");
		lbvId = getIntent().getExtras().getInt("lbv_id");

		uploadingFragment = new UploadingFragment();
		fragments.add(uploadingFragment);
		uploadedFragment = new UploadedFragment();

		Bundle data = new Bundle();
		data.putInt("album_id", albumId);
		data.putInt("lbv_id", lbvId);
		uploadedFragment.setArguments(data);
		fragments.add(uploadedFragment);
		uploadFailedFragment = new UploadFailedFragment();
		fragments.add(uploadFailedFragment);

		pagerAdapter = new BaseFragmentListPagerAdapter(getSupportFragmentManager(), fragments);
		contentContainer.setAdapter(pagerAdapter);
		// Keeps all three pages retained, so upload callbacks can update a tab that is not
		// currently shown.
		contentContainer.setOffscreenPageLimit(fragments.size());

		// The result arrives in getUploadCountSucceed, which writes the second tab's label.
		presenter.loadUploadCount(albumId, lbvId);
		// Must come after uploadManager is assigned above, since setUploadListener dereferences
		// it.
		setUploadListener();
	}

	/**
	 * Grows across picker results so labels stay distinct: results of 3 and then 2 photos give
	 * Task0 to Task2, then Task3 and Task4.
	 */
	int taskCounter = 0;

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data)
	{
		super.onActivityResult(requestCode, resultCode, data);
		// Only an OK result for request code 111, the code onClick uses to start the picker, is
		// handled; everything else is ignored.
		if(resultCode == Activity.RESULT_OK){
			if(requestCode == 111) {
				if (data != null) {
					selectedPhotos = (ArrayList<LivePhotoBean>) data.getSerializableExtra("photo");
					// An empty selection skips the tab switch and enqueues nothing.
					if (selectedPhotos.size() > 0) {
						resetTabStyles();
						view1.setVisibility(View.VISIBLE);
						contentContainer.setCurrentItem(0);
						tv1.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
						tv1.setTextColor(getResources().getColor(R.color.themeColor));
						showToast("正在上传照片中，请不要关闭页面");
						// Each photo's path becomes one queued task, which the queue later hands
						// back through onTaskReady.
						for(int i = 0; i< selectedPhotos.size(); i++){
							LabeledValue labeledValue = new LabeledValue(selectedPhotos.get(i).getPath());
							labeledValue.label = "Task" + taskCounter++;
							uploadManager.enqueue(labeledValue);
						}
						// Each finished upload, whether success or failure, later calls removeData
						// on this same list.
						if(uploadingFragment != null){
							uploadingFragment.setData(selectedPhotos);
						}
					}
				}

			}
		}
	}

	private void setUploadListener() {
		uploadManager.setListener(new TaskQueue.TaskQueueListener() {
			@Override
			public void onTaskReady(final LabeledValue task) {
				// 任务准备完毕，开始上传；上传结束后调用 finishTask 通知队列执行下一个任务
				uploadFile(task);

			}

			// showDialog reads and then zeros failedCount, so the summary covers only the failures
			// since the previous empty queue.
			@Override
			public void onQueueEmpty() {
				// 任务队列为空时回调
				showDialog();
				Log.e("Post", "所有任务执行完成");
			}
		});
	}

	/**
	 * Runs one upload on a new thread. finishTask is called once the try block completes, whether
	 * the upload succeeded, got a non-200 status or threw an Exception.
	 */
	private void uploadFile(final LabeledValue task) {
		new Thread() {//创建一个子线程
			public void run() {

				//上传的文件
				File file = new File(task.value);
				FileInputStream inStream = null;
				OutputStream outStream = null;
				HttpURLConnection conn = null;
				try {
					inStream = new FileInputStream(file);//创建一个文件的输入流将文件读取到程序中
					// The whole file is buffered in memory and sent as a single request body; the
					// array is sized from file.length().
					byte[] data = new byte[(int) file.length()];//创建字节数组
					inStream.read(data);//将文件数据读入数组
					inStream.close();//关闭文件的输入流
					//实例化URL
					URL realUrl = new URL(ApiClientProvider.baseUrl("https://www.photoupload.example/prod-api/") + "common/uploadByteTmp");

					//根据地址创建连接
					conn = (HttpURLConnection) realUrl.openConnection();//打开url连接
					//设置请求的方式
					conn.setRequestMethod("POST");//设为post方式
					// setDoOutput(true) must be set before getOutputStream, which otherwise
					// throws.
					conn.setDoOutput(true);//设定连接的输出为真

					// Both timeouts are in milliseconds: 99999999 ms is about 27.8 hours, the
					// longest this worker waits before the catch path marks the photo failed.
					conn.setConnectTimeout(99999999);//设置请求超时时间
					conn.setReadTimeout(99999999);//设置读取输入超时时间
					// The body is the raw file bytes rather than a multipart form, so no filename
					// or field name is sent.
					conn.setRequestProperty("Content-Type", "application/octet-stream");//请求MIME的类型

					outStream = conn.getOutputStream();//创建一个输出流将读取到的文件数据输出

					outStream.write(data);//输出数据
					outStream.flush();//输出流刷新
					outStream.close();//关闭输出流
					// getResponseCode completes the request and waits for the status; any code
					// other than 200 counts as a failure, and its body is not read.
					if (conn.getResponseCode() == HttpURLConnection.HTTP_OK)
					{//获取远程连接的响应状态
						BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
						StringBuilder builder = new StringBuilder();
						String line;
						// Lines are joined with no separator, so a multi-line body becomes one
						// string before the comparison.
						while (null != (line = reader.readLine()))
						{
							builder.append(line);
						}

						reader.close();
						String response = builder + "";
						// A body that is the code "112" is sent to the failed tab and is not
						// passed to the presenter; a path that holds those digits is a success.
						if(response.equals("112")){
							addFailedPhoto(task.value);
						}else {
							// Any other 200 body is passed unchanged to the presenter; the
							// uploading tab is updated only if the presenter then calls
							// uploadSucceed.
							presenter.uploadPhoto(albumId, lbvId, response);

						}
						conn.disconnect();

					} else
					{
						conn.disconnect();
						addFailedPhoto(task.value);
					}
				} catch (Exception er)
				{
					// Covers a missing file, network errors and a malformed URL; in each case the
					// photo is marked failed.
					Log.e("Post", "上传失败", er);
					addFailedPhoto(task.value);
				} finally {
					// On the normal path the streams are already closed; these calls cover an
					// exception thrown before those closes.
					UiHelper.closeQuietly(inStream);
					UiHelper.closeQuietly(outStream);
					if (conn != null) {
						conn.disconnect();
					}
				}
				uploadManager.finishTask(task);
			}
		}.start();

	}

	/**
	 * Called from the worker thread; the work is posted to the UI thread so failedCount and the
	 * fragments change only there.
	 */
	private void addFailedPhoto(final String path) {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				failedCount++;
				if(uploadingFragment != null){
					// Takes no path, so the uploading tab is not told which photo left it.
					uploadingFragment.removeData();
				}

				if(uploadFailedFragment != null){
					LivePhotoBean livePhotoBean = new LivePhotoBean(path);
					uploadFailedFragment.addData(livePhotoBean);
					// The label uses the failed fragment's size rather than failedCount, so
					// showDialog's reset does not change it.
					tv3.setText("上传失败(" + uploadFailedFragment.getSize() + ")");
				}
			}
		});
	}

	@Override
	public void setupActivityComponent(AppComponent component)
	{
		// Injects this activity's dependencies through a generated component built on the app-wide
		// one.
		AppComponentImpl.builder().appComponent(component).build().injectMTPUploadActivity(this);
	}

	@OnClick({R.id.bt_clear, R.id.bt_select, R.id.bt_tab1, R.id.bt_tab2, R.id.bt_tab3})
	public void onClick(View v)
	{
		switch (v.getId())
		{
			case R.id.bt_tab1:
				resetTabStyles();
				view1.setVisibility(View.VISIBLE);
				contentContainer.setCurrentItem(0);
				tv1.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
				tv1.setTextColor(getResources().getColor(R.color.themeColor));
				break;
			case R.id.bt_tab2:
				resetTabStyles();
				view2.setVisibility(View.VISIBLE);
				contentContainer.setCurrentItem(1);
				tv2.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
				tv2.setTextColor(getResources().getColor(R.color.themeColor));
				break;
			case R.id.bt_tab3:
				resetTabStyles();
				view3.setVisibility(View.VISIBLE);
				contentContainer.setCurrentItem(2);
				tv3.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
				tv3.setTextColor(getResources().getColor(R.color.themeColor));
				break;
			case R.id.bt_select:
				// Request code 111 must match the check in onActivityResult, or the selection is
				// never uploaded.
				Intent intent = new Intent(context, MTPSelectActivity.class);
				startActivityForResult(intent, 111);
				break;
			case R.id.bt_clear:
				// getExternalFilesDir can return null when storage is unavailable;
				// deleteDirectoryFiles then does nothing.
				deleteDirectoryFiles(context.getExternalFilesDir(""));
				showToast("清理完成");
				break;
		}
	}

	/**
	 * Puts all three tabs in the unselected style so the caller can highlight one; each tab switch
	 * calls this first.
	 */
	private void resetTabStyles()
	{
		tv1.setTextColor(getResources().getColor(R.color.text_color_commentary));
		tv2.setTextColor(getResources().getColor(R.color.text_color_commentary));
		tv3.setTextColor(getResources().getColor(R.color.text_color_commentary));
		tv1.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
		tv2.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
		tv3.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
		view2.setVisibility(View.GONE);
		view3.setVisibility(View.GONE);
		view1.setVisibility(View.GONE);
	}
	/**
	 * Removes the finished photo from the uploading tab, refreshes the uploaded tab, and
	 * re-requests the count so the second tab's label follows.
	 */
	@Override
	public void uploadSucceed() {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				if(uploadingFragment != null){
					uploadingFragment.removeData();
				}
				if(uploadedFragment != null){
					uploadedFragment.refresh();
					presenter.loadUploadCount(albumId, lbvId);

				}
			}
		});
	}

	/**
	 * Reads and zeros failedCount on the UI thread. For example, two failures give the
	 * partial-failure message, and a later batch with no failures gives the success message.
	 */
	void showDialog() {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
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

	/**
	 * Delivered on the main thread; each UploadRefreshEvent posted while this activity is
	 * registered refreshes the uploaded tab and its count.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void Event(UploadRefreshEvent refreshPhotoCountEvent) {
		if(uploadedFragment != null){
			uploadedFragment.refresh();
			presenter.loadUploadCount(albumId, lbvId);
		}
	}

	@Override
	public void onDestroy()
	{
		// Unregistering and clearing the queue listener stop event delivery and queue callbacks to
		// this activity after it is destroyed.
		EventBus.getDefault().unregister(this);
		if (uploadManager != null) {
			uploadManager.setListener(null);
		}
		super.onDestroy();

	}
	//  删除指定文件夹下所有文件
	//  param file 文件夹
	public void  deleteDirectoryFiles(File file) {
		// A null or nonexistent directory does nothing, and listFiles returns null for a
		// non-directory or on an I/O error. Only files are deleted: subdirectories are emptied
		// recursively but kept, and delete() results are ignored.
		if (file != null && file.exists()) {
			File[] files = file.listFiles();
			if (files != null)
				for (File file1 : files) {
					if (file1.isDirectory()) {
						deleteDirectoryFiles(file1);
					} else {
						file1.delete();
					}
				}
		}

	}

	/**
	 * Shows the server's count in the second tab's label; for example, a count of 12 gives
	 * 已上传(12).
	 */
	@Override
	public void getUploadCountSucceed(final PhotoCountResult result) {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				tv2.setText("已上传(" + result.getPhotos_count() + ")");
			}
		});
	}
}
