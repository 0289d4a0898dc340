/*
 * Lets the user pick up to three images for a document upload whose kind comes from the "type"
 * extra, 1, 2 or 3. loadData sets the labels for that type and asks the presenter for files
 * already on record; getAuthorFileSucceed shows them beside two example images. Each pick button
 * requests storage permissions and opens the image picker with a slot-specific request code.
 * onActivityResult previews the chosen image and compresses it into file1, file2 or file3. Submit
 * sends the three files under field names chosen by type; isSubmitting blocks repeat sends until
 * updateSucceed or faild clears it.
 */
package com.priviren.med.ui.activities;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.priviren.med.R;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.component.AppComponent;
import com.priviren.med.view.UploadPicView;
import com.priviren.med.bean.result.AuthorFileResult;
import com.priviren.med.presenter.UploadPicPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.utils.ImageUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.Luban;
import androidx.core.content.ContextCompat;

public class UploadPicDoctorActivity extends TitleActivity<UploadPicPresenter>
		implements UploadPicView {
	@BindView(R.id.iv_pic1)
	ImageView iv_pic1;
	@BindView(R.id.iv_pic2)
	ImageView iv_pic2;
	@BindView(R.id.iv_pic3)
	ImageView iv_pic3;
	@BindView(R.id.iv_pic4)
	ImageView iv_pic4;
	@BindView(R.id.iv_pic5)
	ImageView iv_pic5;
	@BindView(R.id.tv_title1)
	TextView tv_title1;
	@BindView(R.id.tv_tip1)
	TextView tv_tip1;
	@BindView(R.id.tv_tip2)
	TextView tv_tip2;
	@BindView(R.id.btn_submit)
	Button btn_submit;

	/**
	 * Compressed images for the three pick slots; each stays null until a pick succeeds and is
	 * reset to null if compression fails.
	 */
	File file1, file2, file3;
	RxPermissions permissions;
	/**
	 * Blocks a repeat submit while a request is in flight.
	 */
	private boolean isSubmitting = false;
	/**
	 * Read from the "type" extra; only 1, 2 and 3 match a case in loadData, onClick and
	 * getAuthorFileSucceed.
	 */
	int uploadType;
	@Override
	public int getContentId() {
		return R.layout.layout_7f0c0051;
	}

	@Override
	public String getContentTitle() {
		// Throws if the activity is launched without extras.
		return getIntent().getExtras().getString("title");
	}

	@Override
	public void loadData() {
		// getInt returns 0 when the key is absent, and 0 matches no case below.
		uploadType = getIntent().getExtras().getInt("type");
		switch (uploadType) {
		case 1:
			tv_title1.setText(getString(R.string.string_7f110111));
			tv_tip1.setText(getString(R.string.string_7f110100));
			tv_tip2.setText(getString(R.string.string_7f110101));
			break;
		case 2:
			tv_title1.setText(getString(R.string.string_7f110104));
			tv_tip1.setText(getString(R.string.string_7f110102));
			tv_tip2.setText(getString(R.string.string_7f110103));
			break;
		case 3:
			tv_title1.setText(getString(R.string.string_7f110104));
			tv_tip1.setText(getString(R.string.string_7f110105));
			tv_tip2.setText(getString(R.string.string_7f110101));
			break;
		}
		// The result arrives in getAuthorFileSucceed, or in faild on error.
		presenter.loadAuthorFile();
		permissions = new RxPermissions(this);
	}

	@OnClick({R.id.btn_submit, R.id.pick1, R.id.pick2, R.id.pick3 })
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.btn_submit:
				// The flag is set before the presenter call, so a tap while a submit is waiting
				// returns here.
				if(isSubmitting){
					return;
				}
				isSubmitting = true;
				showProgress(true);
				switch (uploadType) {
					case 1:
						// Each type has its own three field names, sent in slot order with file1,
						// file2, file3.
						presenter.submit("docfile01", "docfile02","docfile03", file1, file2,file3);
						break;
					case 2:
						presenter.submit("stufile01", "stufile02", "stufile03",file1, file2,file3);
						break;
					case 3:
						presenter.submit("wkrfile01", "wkrfile02", "wkrfile03",file1, file2,file3);
						break;
				}
				break;
			case R.id.pick1:
				// Both storage permissions are requested together; RxPermissions emits true only
				// when every requested permission is granted. Each one is then rechecked, with 0
				// meaning granted.
				permissions
						.request("android.permission.WRITE_EXTERNAL_STORAGE",
								"android.permission.READ_EXTERNAL_STORAGE")
						.subscribe(granted -> {
							if (granted) {
								if (ContextCompat.checkSelfPermission(context, "android.permission.READ_EXTERNAL_STORAGE") == 0
										&& ContextCompat.checkSelfPermission(context,
										"android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
									// Request codes 111, 112 and 113 tie the picker result back to
									// slot 1, 2 or 3 in onActivityResult.
									selectImage(111);
								}
							} else {
								showToast(getString(R.string.string_7f1101be));
							}
						});
				break;
			case R.id.pick2:
				permissions
						.request("android.permission.WRITE_EXTERNAL_STORAGE",
								"android.permission.READ_EXTERNAL_STORAGE")
						.subscribe(granted -> {
							if (granted) {
								if (ContextCompat.checkSelfPermission(context, "android.permission.READ_EXTERNAL_STORAGE") == 0
										&& ContextCompat.checkSelfPermission(context,
										"android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
									selectImage(112);
								}
							} else {
								showToast(getString(R.string.string_7f1101be));
							}
						});
				break;
			case R.id.pick3:
				permissions
						.request("android.permission.WRITE_EXTERNAL_STORAGE",
								"android.permission.READ_EXTERNAL_STORAGE")
						.subscribe(granted -> {
							if (granted) {
								if (ContextCompat.checkSelfPermission(context, "android.permission.READ_EXTERNAL_STORAGE") == 0
										&& ContextCompat.checkSelfPermission(context,
										"android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
									selectImage(113);
								}
							} else {
								showToast(getString(R.string.string_7f1101be));
							}
						});
				break;
			default:
				break;
		}
	}

	/**
	 * Configures the shared ImagePicker singleton with no camera and no crop, then opens its grid.
	 * The settings stay on the singleton after this call.
	 */
	public void selectImage(int requestCode) {
		ImagePicker imagePicker = ImagePicker.getInstance();
		imagePicker.setShowCamera(false);
		imagePicker.setCrop(false);
		imagePicker.setSaveRectangle(true);
		Intent intent = new Intent(this, ImageGridActivity.class);
		startActivityForResult(intent, requestCode);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only result code 1004 is handled; any other code, such as a cancel, leaves all slots
		// unchanged.
		if (resultCode == 1004) {
			// Only the first returned item is used for the slot.
			ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items"); //返回图片集合
			if (requestCode == 111) {
				iv_pic1.setImageBitmap(ImageUtils.decodeBitmap(images
						.get(0).path));
				ArrayList<String> list = new ArrayList<>();
				list.add(images.get(0).path);
				// If compression throws, the slot's file and preview are cleared, so an earlier
				// file is not uploaded in place of the new image.
				try {
					Luban.Builder builder = Luban.with(context);
					builder.load(list);
					// Luban leaves images under 100 KB uncompressed.
					builder.ignoreBy(100);
					// get() compresses on the calling thread and returns one file per input path,
					// so index 0 is the single picked image.
					List<File> files = builder.get();
					file1 = files.get(0);
				} catch (IOException e) {
					e.printStackTrace();
					file1 = null;
					iv_pic1.setImageDrawable(null);
				}
				// Submit becomes enabled only once slots 1 and 2 both hold a file.
				updateSubmitEnabled();
			} else if (requestCode == 112) {
				iv_pic2.setImageBitmap(ImageUtils.decodeBitmap(images
						.get(0).path));
				ArrayList<String> list = new ArrayList<>();
				list.add(images.get(0).path);
				try {
					Luban.Builder builder = Luban.with(context);
					builder.load(list);
					builder.ignoreBy(100);
					List<File> files = builder.get();
					file2 = files.get(0);
				} catch (IOException e) {
					e.printStackTrace();
					file2 = null;
					iv_pic2.setImageDrawable(null);
				}
				updateSubmitEnabled();
			} else if (requestCode == 113) {
				iv_pic5.setImageBitmap(ImageUtils.decodeBitmap(images
						.get(0).path));
				ArrayList<String> list = new ArrayList<>();
				list.add(images.get(0).path);
				try {
					Luban.Builder builder = Luban.with(context);
					builder.load(list);
					builder.ignoreBy(100);
					List<File> files = builder.get();
					file3 = files.get(0);
				} catch (IOException e) {
					e.printStackTrace();
					file3 = null;
					iv_pic5.setImageDrawable(null);
				}
			}
		}
	}


	@Override
	public void setupActivityComponent(AppComponent appComponent) {
		AppComponentImpl.builder().appComponent(appComponent).build()
				.inject(this);
	}

	@Override
	public void getAuthorFileSucceed(AuthorFileResult result) {
		switch (uploadType) {
			case 1:
				loadImages(result.getDocfile01(), result.getDocfile02(),result.getDocfile03(),
						result.getDocexample01(), result.getDocexample02());
				break;
			case 2:
				loadImages(result.getStufile01(), result.getStufile02(),
						result.getStufile03(),result.getStuexample01(),
						result.getStuexample02());
				break;
			case 3:
				loadImages(result.getWkrfile01(), result.getWkrfile02(),result.getWkrfile03(),
						result.getWkrexample01(), result.getWkrexample02());
				break;
		}
	}

	/**
	 * Parameter order differs from the view names: pic5 is the third stored file, and pic3 and
	 * pic4 are the examples, which always load. Stored files load only when non-empty, so an empty
	 * slot keeps its placeholder. Example: for type 1, getDocfile03 goes to iv_pic5 and
	 * getDocexample01 to iv_pic3.
	 */
	private void loadImages(String pic1, String pic2, String pic5, String pic3, String pic4) {
		Glide.with(context).load("https://files.example/apprsc/" + pic3).into(iv_pic3);
		Glide.with(context).load("https://files.example/apprsc/" + pic4).into(iv_pic4);
		if (!TextUtils.isEmpty(pic1)) {
			Glide.with(context).load("https://files.example/apprsc/" + pic1).into(iv_pic1);
		}
		if (!TextUtils.isEmpty(pic2)) {
			Glide.with(context).load("https://files.example/apprsc/" + pic2).into(iv_pic2);
		}
		if (!TextUtils.isEmpty(pic5)) {
			Glide.with(context).load("https://files.example/apprsc/" + pic5).into(iv_pic5);
		}
	}

	/**
	 * Example: file1 set but file2 null leaves the button disabled; file3 does not count.
	 */
	private void updateSubmitEnabled() {
		btn_submit.setEnabled(!(file1 == null || file2 == null));
	}

	@Override
	public void updateSucceed() {
		showToast(getString(R.string.string_7f110219));
		// After a successful upload the button stays disabled until a new pick for slot 1 or 2
		// enables it again.
		btn_submit.setEnabled(false);
		isSubmitting = false;
		showProgress(false);
	}


	@Override
	public void faild(int code, String message) {
		// The base class handles the error first; then the flag and progress are cleared so submit
		// can be tapped again.
		super.faild(code, message);
		isSubmitting = false;
		showToast(getString(R.string.string_7f11021a));
		showProgress(false);
	}
}
