/*
 * Lets the user create or edit one module of a conference: a title, an icon image, and content
 * that is either an uploaded picture (type 0) or text such as a link or live-room ID. loadData
 * reads the intent extras and prepares the item. A tap on either image clears the selection and
 * starts the image picker; the picked file is uploaded through the presenter, and submitSucceed
 * stores the returned value as icon or content depending on which image was tapped. Submit
 * validates the fields and hands the item to the presenter, whose updateSucceed closes the screen
 * with RESULT_OK.
 */
package com.priviren.med.ui.activities.manage;


import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.priviren.med.R;
import com.priviren.med.bean.result.manage.ConItemResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.manage.ConItemEditPresenterImpl;
import com.priviren.med.ui.activities.base.TitleActivity;


import java.io.File;
import java.util.ArrayList;
import androidx.annotation.Nullable;

/**
 * 编辑模块的activity
 */

public class AddEditItemActivity extends TitleActivity<ConItemEditPresenterImpl> implements
    app.contract.ConItemEditContract.ConItemEditView {

  @BindView(R.id.iv_icon)
  ImageView iv_icon;
  @BindView(R.id.rl_picture)
  RelativeLayout rl_picture;
  @BindView(R.id.tv_picture_title)
  TextView tv_picture_title;
  @BindView(R.id.et_title)
  EditText etTitle;
  @BindView(R.id.rl_common)
  RelativeLayout rl_common;
  @BindView(R.id.edittext)
  EditText edittext;
  @BindView(R.id.iv_logo)
  ImageView iv_logo;
  /**
   * Holds only the latest pick: getPic clears it, and onActivityResult appends the picker's result
   * and uploads element 0.
   */
  private ArrayList<ImageItem> selectedImages = new ArrayList<>();
  private ConItemResult item;
  /**
   * 0 shows the picture section and takes content from an upload; any other value shows the text
   * field, and 3 gets the live-room hint.
   */
  private int itemType;
  private boolean isLogoSelected;//选择的是内容的图片，不是图标
  /**
   * Non-zero when adding a module to that conference; 0 marks editing an existing module.
   */
  private int conferenceId;

  /**
   * Opens the picker with request code 1040, the code onActivityResult checks for.
   */
  @Override
  public void doPermisshion() {
    selectImage(1040, selectedImages);
  }

  @Override
  public String getContentTitle() {
    return "模块编辑";
  }

  void getPic() {
    //每次只保留新选择的图片
    selectedImages.clear();
    checkImagePermission();
  }

  @Override
  public void loadData() {
    item = new ConItemResult();
    Bundle bundle = getIntent().getExtras();
    // A missing extra defaults to 0, so an intent without cf_id is handled as an edit.
    conferenceId = bundle.getInt("cf_id", 0);
    itemType = bundle.getInt("itm_fun_type", 0);
    item.setItm_fun_type(itemType);
    if (itemType
        == 0) {
      rl_picture.setVisibility(View.VISIBLE);
      tv_picture_title.setVisibility(View.VISIBLE);
    } else {
      rl_common.setVisibility(View.VISIBLE);

      if (itemType
          == 3) {//视频直播
        edittext.setHint("请输入直播间ID");
      } else {

        edittext.setHint("请输入链接地址");
      }
    }

    // Example: cf_id 7 with itm_fun_type 3 shows the text field with the live-room hint and sets
    // cf_id 7 on an item with no itm_id; cf_id 0 with type 0 fills title, id, content and icon
    // from the extras and loads both images.
    if (conferenceId
        == 0) {                                                                                                        //如果是编辑布局的话，相当于conferenceId == 0;这个时候itemType也是传递过来的
      etTitle.setText(bundle.getString("title"));
      item.setItm_id(bundle.getInt("itm_id", 0));
      item.setItm_content(bundle.getString("content"));
      item.setItm_icon(bundle.getString("icon"));
      item.setItm_fun_type(itemType);

      Glide.with(context)
          .load("https://media.example/files/" + item.getItm_icon())
          .into(iv_icon);
      if (itemType == 0) {
        Glide.with(context)
            .load("https://media.example/files/" + item.getItm_content())
            .into(iv_logo);
      } else {
        edittext.setText(item.getItm_content());
      }
    } else {
      //新增模块

      item.setCf_id(conferenceId);
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);

    // Both request code 1040 and result code 1004 must match; the result is appended to the
    // just-cleared list, so element 0 is the new image.
    if (resultCode == 1004 && requestCode == 1040) {
      //上传所选图片
      ArrayList<ImageItem> list = (ArrayList<ImageItem>) data
          .getSerializableExtra("extra_result_items");
      selectedImages
          .addAll(list);
      presenter
          .uploadFile(new File(selectedImages.get(0).path));
    }
  }

  @Override
  public int getContentId() {
    return R.layout.activity_add_edit_item;
  }

  @Override
  public void setupActivityComponent(AppComponent appComponent) {

    AppComponentImpl.builder()
        .appComponent(appComponent)
        .build()
        .injectAddEditItemActivity(this);
  }

  /**
   * All four ids share this handler; the two image taps set isLogoSelected before picking, because
   * submitSucceed later reads it to decide which field the upload fills.
   */
  @OnClick({R.id.iv_icon, R.id.iv_logo, R.id.btn_submit, R.id.btn_back})
  public void onClick(View view) {
    switch (view.getId()) {
      case R.id.iv_icon:
        //图标
        isLogoSelected = false;
        getPic();
        break;
      case R.id.iv_logo:
        //其他
        isLogoSelected = true;
        getPic();
        break;
      case R.id.btn_back:
        finish();
        break;
      case R.id.btn_submit:

        //首先判断title是否填写，不为空
        if (TextUtils.isEmpty(etTitle
            .getText().toString())) {
          showToast("请填写模块名称");
          return;
        }

        item.setItm_title(etTitle
            .getText().toString());

        //应该判断，有没有选择图片，因为icon图片是必须的，所以说这里首先判断是否有选择图片
        if (TextUtils.isEmpty(item.getItm_icon())) {
          showToast("请上传图标");
          return;
        }

        // For type 0 the content was already set by an upload; otherwise it is taken from the text
        // field at submit time.
        if (itemType == 0) {
          if (TextUtils.isEmpty(item.getItm_content())) {
            showToast("请上传内容图片");
            return;
          }
        } else {
          if (TextUtils.isEmpty(edittext.getText()
              .toString())) {
            showToast("请填写模块内容");
            return;
          }

          item.setItm_content(edittext.getText()
              .toString());
        }

        presenter.saveAddConferenceItem(
            item);

        break;
    }
  }

  /**
   * 选择图片
   */
  public void selectImage(int mRequestCode, ArrayList<ImageItem> mSelectedImages) {
    // Configures the shared ImagePicker instance, so these settings stay on it after this call: no
    // camera entry, no crop, rectangular save.
    ImagePicker imagePicker = ImagePicker.getInstance();
    imagePicker.setShowCamera(false);
    imagePicker.setCrop(false);
    imagePicker.setSaveRectangle(true);
    Intent intent = new Intent(this, ImageGridActivity.class);
    intent.putExtra("IMAGES", mSelectedImages);
    startActivityForResult(intent, mRequestCode);
  }

  @Override
  public void submitSucceed(String content) {
    if (isLogoSelected) {//其他，内容
      item.setItm_content(content);
      Glide.with(context)
          .load("https://media.example/files/" + content)
          .into(iv_logo);
    } else {
      item.setItm_icon(content);
      Glide.with(context)
          .load("https://media.example/files/" + content)
          .into(iv_icon);
    }
  }

  @Override
  public void updateSucceed() {
    //保存成功
    setResult(RESULT_OK);
    finish();
  }
}
