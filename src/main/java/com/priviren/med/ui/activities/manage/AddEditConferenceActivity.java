/*
 * Creates or edits a conference record through a form screen. loadData reads the intent extras and
 * either asks the presenter for an existing record or starts a blank request. getDataSucceed
 * copies that record into both the views and the shared SaveAddConRequest. Clicks open pickers,
 * edit screens and the image chooser, and each chosen image is uploaded through the presenter.
 * submitSucceed stores the returned path in the slot named by imageTarget, and saveConference
 * validates the form and sends the request, after which updateLiveSucceed returns RESULT_OK and
 * closes.
 */
package com.priviren.med.ui.activities.manage;

import callback.RoleChooseListener;


import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.BindView;
import butterknife.OnClick;

import cn.addapp.pickers.common.LineConfig;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.priviren.med.R;
import com.priviren.med.bean.request.manage.SaveAddConRequest;
import com.priviren.med.bean.result.LiveZoneResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.manage.ConferenceEditPresenterImpl;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.fragments.dialog.ChangeConStateDialog;

import app.contract.ConferenceEditContract;

import cn.addapp.pickers.listeners.ItemSelectListener;

import java.io.File;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import androidx.annotation.Nullable;
import cn.addapp.pickers.picker.DateTimePicker;
import cn.addapp.pickers.picker.SinglePicker;

/**
 * The presenter answers through the ConferenceEditView callbacks below (getDataSucceed,
 * getProvinceSucceed, submitSucceed, updateLiveSucceed), so every presenter call here finishes in
 * one of those methods.
 */
public class AddEditConferenceActivity extends
		TitleActivity<ConferenceEditPresenterImpl>
		implements ConferenceEditContract.ConferenceEditView {

	/**
	 * Built lazily on first use and then reused, so its item list reflects provinceList as it was
	 * when first built.
	 */
	SinglePicker<String> provincePicker;

	@BindView(R.id.tv_my_province)
	TextView tv_my_province;
	@BindView(R.id.tv_desc)
	TextView tv_desc;
	@BindView(R.id.tv_my_title)
	TextView tv_my_title;
	@BindView(R.id.tv_time)
	TextView tv_time;
	@BindView(R.id.tv_state)
	TextView tv_state;
	@BindView(R.id.rbtn_no_abroad)
	RadioButton rbtn_no_abroad;
	@BindView(R.id.rbtn_is_abroad)
	RadioButton rbtn_is_abroad;
	@BindView(R.id.checkbox_show_support)
	AppCompatCheckBox checkbox_show_support;
	@BindView(R.id.checkbox_recommend)
	AppCompatCheckBox checkbox_recommend;
	@BindView(R.id.checkbox_show_applet)
	AppCompatCheckBox checkbox_show_applet;

	@BindView(R.id.iv_logo)
	ImageView iv_logo;
	@BindView(R.id.iv_background)
	ImageView iv_background;
	@BindView(R.id.iv_logo_share)
	ImageView iv_logo_share;

	@BindView(R.id.iv_logo_live1)
	ImageView iv_logo_live1;
	@BindView(R.id.iv_logo_live2)
	ImageView iv_logo_live2;
	@BindView(R.id.iv_logo_live3)
	ImageView iv_logo_live3;
	@BindView(R.id.iv_logo_live4)
	ImageView iv_logo_live4;
	@BindView(R.id.iv_logo_live5)
	ImageView iv_logo_live5;

	/**
	 * Single request object shared by every handler; created in loadData, so nothing that touches
	 * it may run before loadData.
	 */
	private SaveAddConRequest request;
	private	List<LiveZoneResult> provinceList;

	/**
	 * The same pattern the picker callback writes ("year-month-day hour:minute"), so a date picked
	 * here can be parsed back on the next opening.
	 */
	SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
	DateTimePicker datePicker;

	/**
	 * Read from the "isNew" extra; 1 means a new conference, any other value (including the
	 * default 0) loads an existing one.
	 */
	int isNew;
	private int cfId;

	// 图片的获取
	private ArrayList<ImageItem> selectedImages = new ArrayList<>();
	/**
	 * Which image slot the next upload or delete applies to: 1 main logo, 2 share icon, 3
	 * background, 4 to 8 live covers one to five.
	 */
	private int imageTarget;

	/**
	 * Relative image paths for the five live-cover slots; null or empty means the slot is unused
	 * and it is skipped on save.
	 */
	private String liveLogo1,liveLogo2,liveLogo3,liveLogo4,liveLogo5;

	/**
	 * Builds the date-time picker once, preselected at the stored conference date or, if there is
	 * none or it fails to parse, at the current time.
	 */
	private void showDatePicker() {
		Calendar c = Calendar.getInstance();
		if (!TextUtils.isEmpty(request.getCf_date())) {
			try {
				// A parse failure only prints the stack trace, leaving the calendar at the current
				// time.
				c.setTimeInMillis(dateFormat.parse(request.getCf_date()).getTime());
			} catch (ParseException e) {
				e.printStackTrace();
			}
		}
		int year = c.get(Calendar.YEAR);

		datePicker = new DateTimePicker(this, 0, 3);
		datePicker.setTextSize(15);
		datePicker.setTitleText("全部时间");
		// Selectable years span five either side of the preselected year, for example 2020 gives
		// 2015 to 2030.
		datePicker.setRangeStart(year - 5, 1, 1);
		datePicker.setRangeEnd(year + 5, 12, 31);
		datePicker.setUseWeight(true);
		datePicker.setCancelTextColor(getResources().getColor(R.color.tv_title));
		datePicker.setTextColor(getResources().getColor(R.color.tv_content));
		datePicker.setTopLineColor(getResources().getColor(R.color.color_warring));
		datePicker.setCancelText("重置");
		// A zero hour or minute is bumped to one before preselection, so a stored "10:00" opens
		// the picker at 10:01.
		if (c.get(Calendar.HOUR_OF_DAY) == 0) {
			c.set(Calendar.HOUR_OF_DAY, 1);
		}
		if (c.get(Calendar.MINUTE) == 0) {
			c.set(Calendar.MINUTE, 1);
		}
		datePicker.setSelectedItem(year, 1 + c.get(Calendar.MONTH),
				c.get(Calendar.DATE), c.get(Calendar.HOUR_OF_DAY),
				c.get(Calendar.MINUTE));
		datePicker.setTitleTextColor(Color.BLACK);
		datePicker.setOnDateTimePickListener(new DateTimePicker.OnYearMonthDayTimePickListener() {
			@Override
			public void onDateTimePicked(String year, String month, String day,
							   String hour, String minute) {
				// The picked parts are joined with "-", a space and ":" to match dateFormat, then
				// written to both the request and the label.
				String date = year + "-" + month + "-" + day + " " + hour + ":"
						+ minute;
				request.setCf_date(date);
				tv_time.setText(date);
			}
		});
		datePicker.setGravity(Gravity.BOTTOM);
	}

	/**
	 * Maps the numeric state to its label for codes 0 to 4; any other code, such as the -1 set for
	 * a new conference, leaves the label text unchanged.
	 */
	private void updateStateText() {
		switch (request.getCf_state()) {
			case 0:
				tv_state.setText("还未直播");
				break;
			case 1:
				tv_state.setText("直播中");
				break;
			case 2:
				tv_state.setText("直播结束");
				break;
			case 3:
				tv_state.setText("直播结束有回放");
				break;
			case 4:
				tv_state.setText("进行中");
				break;
		}
	}

	/**
	 * Asks for confirmation before clearing one live-cover slot; imageTarget must already be 4 to
	 * 8, and other values make the confirm button do nothing.
	 */
	private void showDeleteLogoDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		builder.setMessage("你确定删除这张直播封面吗？")
				.setTitle("提示")
				.setNegativeButton("取消", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
					}
				})
				.setPositiveButton("确定", new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						// Only the local path and the image view are cleared; the request is
						// rebuilt from these fields at save time, so nothing else needs updating.
						switch (imageTarget) {
							case 4:
								liveLogo1 = null;
								iv_logo_live1.setImageDrawable(null);
								break;
							case 5:
								liveLogo2 = null;
								iv_logo_live2.setImageDrawable(null);
								break;
							case 6:
								liveLogo3 = null;
								iv_logo_live3.setImageDrawable(null);
								break;
							case 7:
								liveLogo4 = null;
								iv_logo_live4.setImageDrawable(null);
								break;
							case 8:
								liveLogo5 = null;
								iv_logo_live5.setImageDrawable(null);
								break;
						}
					}
				});
		builder.create().show();
	}

	/**
	 * Requires provinceList to be loaded; names are copied in list order so a picked index maps
	 * straight back to the same LiveZoneResult.
	 */
	private void showProvincePicker() {
		ArrayList<String> data = new ArrayList<>();
		for (int i = 0; i < provinceList.size(); i++) {
			data.add(provinceList.get(i).getName());
		}
		provincePicker = new SinglePicker<>(this, data);
		provincePicker.setCanLoop(false);
		provincePicker.setTopBackgroundColor(getResources().getColor(R.color.color_major_s));
		provincePicker.setTextSize(15);
		provincePicker.setTopLineHeight(1);
		provincePicker.setTitleText("");
		provincePicker.setTitleTextColor(Color.BLACK);
		provincePicker.setCancelTextColor(getResources().getColor(R.color.tv_title));
		provincePicker.setTopLineColor(getResources().getColor(R.color.tv_content));
		provincePicker.setTextColor(getResources().getColor(R.color.tv_content));
		provincePicker.setUnSelectedTextColor(getResources().getColor(R.color.tv_title));
		LineConfig config = new LineConfig();
		config.setColor(getResources().getColor(R.color.line));// 线颜色
		provincePicker.setLineConfig(config);
		provincePicker
				.setBackgroundColor(getResources().getColor(R.color.color_major_s));

		provincePicker.setSelectedIndex(0);
		provincePicker.setOnItemPickListener(new ItemSelectListener<String>() {
			@Override
			public void onItemSelected(int index, String item) {
				tv_my_province.setText(item);
				// The province id, not its name, is stored in the request, converted to a string.
				request.setProvince(provinceList.get(index).getId() + "");
			}
		});
		provincePicker.setGravity(Gravity.BOTTOM);
	}

	/**
	 * Validates in a fixed order and stops at the first failure with a toast, so only one missing
	 * field is reported per tap.
	 */
	void saveConference() {
		// The title is checked from the label, which getDataSucceed and the edit-screen result
		// both keep in step with the request.
		if (TextUtils.isEmpty(tv_my_title.getText().toString())) {
			showToast("请输入标题");
			return;
		}
		if (TextUtils.isEmpty(request.getCf_date())) {
			showToast("请选择开始时间");
			return;
		}
		// State is judged by its label, so a new conference whose state label was never set by
		// updateStateText fails here until a state is chosen.
		if (TextUtils.isEmpty(tv_state.getText().toString())) {
			showToast("请选择会务状态");
			return;
		}
		// The domestic radio maps to 1 and anything else to 2, matching how getDataSucceed reads
		// is_abroad back; this is set before the image checks, so it is written even if those
		// fail.
		if (rbtn_no_abroad.isChecked()) {
			request.setIs_abroad(1);
		} else {
			request.setIs_abroad(2);
		}
		if (TextUtils.isEmpty(request.getCf_logo())) {
			showToast("请上传主页封面");
			return;
		}
		if (TextUtils.isEmpty(request.getCf_share_icon())) {
			showToast("请上传分享封面");
			return;
		}
		if (TextUtils.isEmpty(request.getCf_background())) {
			showToast("请上传主页背景");
			return;
		}

		// Non-empty slots are packed in slot order, so gaps collapse: covers in slots one and
		// three become a two-element array with slot three's path second.
		List<String> list = new ArrayList<>();
		if (!TextUtils.isEmpty(liveLogo1))
			list.add(liveLogo1);
		if (!TextUtils.isEmpty(liveLogo2))
			list.add(liveLogo2);
		if (!TextUtils.isEmpty(liveLogo3))
			list.add(liveLogo3);
		if (!TextUtils.isEmpty(liveLogo4))
			list.add(liveLogo4);
		if (!TextUtils.isEmpty(liveLogo5))
			list.add(liveLogo5);

		if (list.isEmpty()) {
			showToast("请上传至少一张直播封面");
			return;
		}
		request.setLv_logos(list.toArray(new String[]{}));

		if (checkbox_recommend.isChecked()) {
			request.setIsrecd(1);
		} else {
			request.setIsrecd(0);
		}
		if (checkbox_show_applet.isChecked()) {
			request.setIs_show_applet(1);
		} else {
			request.setIs_show_applet(0);
		}
		if (checkbox_show_support.isChecked()) {
			request.setIs_show_support(1);
		} else {
			request.setIs_show_support(0);
		}
		// On success the presenter is expected to call updateLiveSucceed, which closes the screen.
		presenter.saveConference(request);
	}

	/**
	 * Permission callback; opens the image grid with request code 1040, which onActivityResult
	 * matches when the result comes back.
	 */
	@Override
	public void doPermisshion() {
		selectImage(1040, selectedImages);
	}

	@Override
	public String getContentTitle() {
		return "运营管理";
	}

	/**
	 * Fills each view and mirrors the same value into the request, so a save without further edits
	 * sends the loaded values back unchanged.
	 */
	@Override
	public void getDataSucceed(SaveAddConRequest data) {
		tv_my_title.setText(data.getCf_title());
		request.setCf_title(data.getCf_title());

		tv_time.setText(data.getCf_date());
		request.setCf_date(data.getCf_date());

		tv_desc.setText(data.getCf_desc());
		request.setCf_desc(data.getCf_desc());

		request.setCf_state(data.getCf_state());
		updateStateText();

		// Only 1 selects domestic; any other stored value selects abroad.
		if (data.getIs_abroad() == 1) {
			rbtn_no_abroad.setChecked(true);
		} else {
			rbtn_is_abroad.setChecked(true);
		}

		request.setProvince(data.getProvince());
		tv_my_province.setText(data.getProvince_name());

		request.setCf_logo(data.getCf_logo());
		// Stored paths are relative and are shown by prefixing the fixed image host.
		Glide.with(context)
				.load("https://assets.example/images/" + data.getCf_logo())
				.into(iv_logo);

		request.setCf_share_icon(data.getCf_share_icon());
		Glide.with(context)
				.load("https://assets.example/images/" + data.getCf_share_icon())
				.into(iv_logo_share);

		request.setCf_background(data.getCf_background());
		Glide.with(context)
				.load("https://assets.example/images/" + data.getCf_background())
				.into(iv_background);

		// Up to five covers fill slots one to five in array order; any beyond the fifth are
		// ignored and a null array leaves all slots as they were.
		if (data.getLv_logos() != null) {
			if (data.getLv_logos().length > 0) {
				liveLogo1 = data.getLv_logos()[0];
				Glide.with(context).load("https://assets.example/images/" + liveLogo1).into(iv_logo_live1);
			}
			if (data.getLv_logos().length > 1) {
				liveLogo2 = data.getLv_logos()[1];
				Glide.with(context).load("https://assets.example/images/" + liveLogo2).into(iv_logo_live2);
			}
			if (data.getLv_logos().length > 2) {
				liveLogo3 = data.getLv_logos()[2];
				Glide.with(context).load("https://assets.example/images/" + liveLogo3).into(iv_logo_live3);
			}
			if (data.getLv_logos().length > 3) {
				liveLogo4 = data.getLv_logos()[3];
				Glide.with(context).load("https://assets.example/images/" + liveLogo4).into(iv_logo_live4);
			}
			if (data.getLv_logos().length > 4) {
				liveLogo5 = data.getLv_logos()[4];
				Glide.with(context).load("https://assets.example/images/" + liveLogo5).into(iv_logo_live5);
			}
		}

		if (data.getIsrecd() == 1) {
			checkbox_recommend.setChecked(true);
		} else {
			checkbox_recommend.setChecked(false);
		}
		if (data.getIs_show_support() == 1) {
			checkbox_show_support.setChecked(true);
		} else {
			checkbox_show_support.setChecked(false);
		}
		if (data.getIs_show_applet() == 1) {
			checkbox_show_applet.setChecked(true);
		} else {
			checkbox_show_applet.setChecked(false);
		}
	}

	/**
	 * Clearing first keeps the new pick at index 0, which onActivityResult uploads.
	 */
	void getPic() {
		selectedImages.clear();
		checkImagePermission();
	}

	/**
	 * Reached after presenter.loadProvinces from the province click; caches the list so later
	 * clicks skip the network call.
	 */
	@Override
	public void getProvinceSucceed(List<LiveZoneResult> data) {
		provinceList = data;
		if (provincePicker == null) {
			showProvincePicker();
		}
		provincePicker.show();
	}

	@Override
	public void loadData() {
		isNew = getIntent().getIntExtra("isNew", 0);
		cfId = getIntent().getIntExtra("cf_id", 0);
		// A fresh request is made here, so the detail load below fills it asynchronously through
		// getDataSucceed.
		request = new SaveAddConRequest();
		// An edit keeps cf_id in the request so the save updates that record instead of creating
		// one.
		if (isNew != 1) {
			presenter.loadConferenceDetail(cfId);
			request.setCf_id(cfId);
		} else {
			// 编辑新建会议默认状态
			request.setCf_state(-1);
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (resultCode == Activity.RESULT_OK) {
			// Codes 100 and 101 come from the title and description edit screens, and both read
			// their text from the "title" extra.
			if (requestCode == 100) {
				String title = data.getStringExtra("title");
				tv_my_title.setText(title);
				request.setCf_title(title);
			}
			if (requestCode == 101) {
				String title = data.getStringExtra("title");
				tv_desc.setText(title);
				request.setCf_desc(title);
			}
		}

		// The image grid reports success with result code 1004, not RESULT_OK, so it is checked
		// separately.
		if (resultCode == 1004) {
			if (requestCode == 1040) {

				ArrayList<ImageItem> addImages = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
				selectedImages.addAll(addImages);
				// Only the first selected image is uploaded; the result lands in submitSucceed,
				// which uses the imageTarget set before getPic.
				presenter.uploadFile(new File(selectedImages.get(0).path));
			}
		}
	}

	@OnClick({R.id.tv_next, R.id.tv_cancel,
			R.id.tv_change_time, R.id.tv_desc_change, R.id.tv_change_title, R.id.tv_my_province_change,
			R.id.tv_change_state, R.id.iv_logo_live1, R.id.iv_logo_live2, R.id.iv_logo_live3, R.id.iv_logo_live4,
			R.id.iv_logo_live5, R.id.iv_logo, R.id.iv_logo_share,
			R.id.iv_background, R.id.tv_del_logo1, R.id.tv_del_logo2, R.id.tv_del_logo3,
			R.id.tv_del_logo4, R.id.tv_del_logo5})
	public void onClick(View view) {
		switch (view.getId()) {
			case R.id.iv_background:
				imageTarget = 3;
				getPic();
				break;
			case R.id.iv_logo:
				imageTarget = 1;
				getPic();
				break;
			case R.id.iv_logo_share:
				imageTarget = 2;
				getPic();
				break;
			case R.id.iv_logo_live1:
				imageTarget = 4;
				getPic();
				break;
			case R.id.iv_logo_live2:
				imageTarget = 5;
				getPic();
				break;
			case R.id.iv_logo_live3:
				imageTarget = 6;
				getPic();
				break;
			case R.id.iv_logo_live4:
				imageTarget = 7;
				getPic();
				break;
			case R.id.iv_logo_live5:
				imageTarget = 8;
				getPic();
				break;
			case R.id.tv_del_logo1:
				// Deleting an empty slot is ignored; otherwise the slot number is recorded for the
				// dialog's confirm button.
				if(TextUtils.isEmpty(liveLogo1)) return;
				imageTarget = 4;
				showDeleteLogoDialog();
				break;
			case R.id.tv_del_logo2:
				if(TextUtils.isEmpty(liveLogo2)) return;
				imageTarget = 5;
				showDeleteLogoDialog();
				break;
			case R.id.tv_del_logo3:
				if(TextUtils.isEmpty(liveLogo3)) return;
				imageTarget = 6;
				showDeleteLogoDialog();
				break;
			case R.id.tv_del_logo4:
				if(TextUtils.isEmpty(liveLogo4)) return;
				imageTarget = 7;
				showDeleteLogoDialog();
				break;
			case R.id.tv_del_logo5:
				if(TextUtils.isEmpty(liveLogo5)) return;
				imageTarget = 8;
				showDeleteLogoDialog();
				break;
			case R.id.tv_my_province_change:
				// Provinces apply only to domestic conferences; the first tap loads the list, and
				// later taps reuse it.
				if (rbtn_no_abroad.isChecked()) {
					if(provinceList == null){
						presenter.loadProvinces();
					}else{
						if (provincePicker == null) {
							showProvincePicker();
						}
						provincePicker.show();
					}
				} else {
					showToast("国外不需要选择省份");
				}
				break;
			case R.id.tv_change_state:
				// The current state is passed as the dialog's fragment tag, and the chosen state
				// is written back through the listener.
				ChangeConStateDialog dialog = new ChangeConStateDialog();
				dialog.show(getSupportFragmentManager(), request.getCf_state() + "");
				dialog.setChooseRoleInterface(new RoleChooseListener() {
					@Override
					public void onRoleChosen(int state) {
						request.setCf_state(state);
						updateStateText();
					}
				});
				break;
			case R.id.tv_change_time:
				// The picker is built once, so its preselected date and range come from the first
				// opening.
				if (datePicker == null) {
					showDatePicker();
				}
				datePicker.show();
				break;
			case R.id.tv_change_title:
				Intent intent = new Intent(context, EditTitleActivity.class);
				intent.putExtra("content", tv_my_title.getText().toString());
				intent.putExtra("contentTitle", "会务标题");
				startActivityForResult(intent, 100);
				break;
			case R.id.tv_desc_change:
				Intent intent2 = new Intent(context, EditTitleActivity.class);
				intent2.putExtra("content", tv_desc.getText().toString());
				intent2.putExtra("contentTitle", "分享描述");
				startActivityForResult(intent2, 101);
				break;
			case R.id.tv_next:
				saveConference();
				break;
			case R.id.tv_cancel:
				finish();
				break;
		}
	}

	/**
	 * Configures the shared ImagePicker singleton without camera or cropping, then opens the grid
	 * with the current selection under "IMAGES".
	 */
	public void selectImage(int requestCode, ArrayList<ImageItem> data) {
		// configure the shared image picker before opening the grid
		ImagePicker imagePicker = ImagePicker.getInstance();
		imagePicker.setShowCamera(false);

		imagePicker.setCrop(false);
		imagePicker.setSaveRectangle(true);

		Intent intent = new Intent(this, ImageGridActivity.class);
		intent.putExtra("IMAGES", data);
		startActivityForResult(intent, requestCode);
	}

	@Override
	public void setupActivityComponent(AppComponent appComponent) {
		AppComponentImpl.builder()
				.appComponent(appComponent)
				.build()
				.injectAddEditConferenceActivity(this);
	}

	/**
	 * Routes the uploaded path by imageTarget: slots 1 to 3 go straight into the request, while
	 * live-cover slots 4 to 8 are held in fields until saveConference packs them.
	 */
	@Override
	public void submitSucceed(String url) {
		switch (imageTarget) {
			case 1:
				request.setCf_logo(url);
				Glide.with(context).load("https://assets.example/images/" + url)
						.into(iv_logo);
				break;
			case 2:
				request.setCf_share_icon(url);
				Glide.with(context).load("https://assets.example/images/" + url)
						.into(iv_logo_share);
				break;
			case 3:
				request.setCf_background(url);
				Glide.with(context).load("https://assets.example/images/" + url)
						.into(iv_background);
				break;
			case 4:
				liveLogo1 = url;
				Glide.with(context).load("https://assets.example/images/" + url)
						.into(iv_logo_live1);
				break;
			case 5:
				liveLogo2 = url;
				Glide.with(context).load("https://assets.example/images/" + url)
						.into(iv_logo_live2);
				break;
			case 6:
				liveLogo3 = url;
				Glide.with(context).load("https://assets.example/images/" + url)
						.into(iv_logo_live3);
				break;
			case 7:
				liveLogo4 = url;
				Glide.with(context).load("https://assets.example/images/" + url)
						.into(iv_logo_live4);
				break;
			case 8:
				liveLogo5 = url;
				Glide.with(context).load("https://assets.example/images/" + url)
						.into(iv_logo_live5);
				break;
		}
	}

	/**
	 * Reports RESULT_OK to the calling screen and closes this one.
	 */
	@Override
	public void updateLiveSucceed() {
		setResult(RESULT_OK);
		finish();
	}

	@Override
	public int getContentId() {
		return R.layout.activity_add_edit_conference;
	}
}
