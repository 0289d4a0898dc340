/*
 * Lets a doctor edit the base information of their column. loadData asks the presenter for the
 * saved info and the subject list, and the presenter's callbacks fill the form and build the
 * CreateClmRequest kept in clmRequest. Choosing a subject fetches its labels, and that result
 * opens a second dialog that sets the request's type. Tapping the image runs the permission check,
 * the picker (request 104), the crop screen (request 11) and an upload, and the returned name
 * becomes the logo. Submitting copies the text fields into clmRequest after checks and sends it;
 * on success the screen returns RESULT_OK and closes.
 */
package com.priviren.med.ui.activities.doctor;

import callback.LabelSelectCallback;


import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.priviren.med.R;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.SecondLabelBean;
import com.priviren.med.bean.model.SubjectBean;
import com.priviren.med.bean.request.doctor.CreateClmRequest;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.doctor.ClmInfoPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.fragments.dialog.ChooseForumFragment;
import com.priviren.med.ui.fragments.dialog.ChooseSubjectFragment;
import com.yalantis.ucrop.UCropActivity;

import app.contract2.ColumnEditContract;

import com.lzy.imagepicker.ImagePicker;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import androidx.annotation.Nullable;

//编辑专栏信息
public class EditDoctorClmActivity extends TitleActivity<ClmInfoPresenter> implements ColumnEditContract.View2 {
    /**
     * Built afresh in getClmBaseInfoSucceed and then filled in by the dialogs, the upload and
     * submit; it stays null until that callback runs.
     */
    private CreateClmRequest clmRequest;

    @BindView(R.id.tv_clm_name)
    TextView tv_clm_name;

    @BindView(R.id.tv_choose_yazhuanke)
    TextView tv_choose_yazhuanke;

    @BindView(R.id.et_hospital)
    EditText et_hospital;

    @BindView(R.id.et_usr_docposition)
    EditText et_usr_docposition;

    @BindView(R.id.et_desc)
    EditText et_desc;

    @BindView(R.id.iv_head)
    ImageView iv_head;

    @BindView(R.id.btn)
    Button btn;


    /**
     * Holds the images passed to and returned from the picker; startCrop reads only item 0.
     */
    private ArrayList<ImageItem> selectedImages = new ArrayList<>();

    @Override
    public int getContentId() {
        return R.layout.activity_edit_doctor_clm;
    }

    @Override
    public String getContentTitle() {
        return "医生风采专栏";
    }

    @Override
    public void loadData() {

        // Both requests go out together; their results arrive through getClmBaseInfoSucceed and
        // getSubjectDataSucceed.
        presenter.getClmBaseInfo();
        presenter.getSubjectData();
        btn.setText("修改基础信息");

    }

    @Override
    public void setupActivityComponent(AppComponent appCpt) {
        AppComponentImpl.builder()
                .appComponent(appCpt)
                .build()
                .injectEditDoctorClmActivity(this);
    }

    @Override
    public void doPermisshion() {
        // Emptied first, so the picker opens with no earlier pick and item 0 is the new image.
        selectedImages.clear();
        // Request code 104 is matched in onActivityResult to take the picker's result.
        selectImage(104, selectedImages);
    }


    @OnClick({R.id.btn, R.id.subject, R.id.iv_head})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn:

                // The checks run in form order and stop at the first failure, each with its own
                // toast. Fields are copied into clmRequest as they pass, so a later failure leaves
                // the earlier values already set.
                if (clmRequest == null || TextUtils.isEmpty(clmRequest.getType())) {
                    showToast("请先选择亚专科");
                    return;
                }

                if (TextUtils.isEmpty(et_hospital.getText().toString())) {
                    showToast("请填写您的工作单位");
                    return;
                } else {
                    clmRequest.setUsr_hospital(et_hospital.getText().toString());
                }

                if (TextUtils.isEmpty(et_usr_docposition.getText().toString())) {
                    showToast("请填写您的职位");
                    return;
                } else {
                    clmRequest.setUsr_docposition(et_usr_docposition.getText().toString());
                }

                if (TextUtils.isEmpty(et_desc.getText().toString())) {
                    showToast("请填写您擅长的领域");
                    return;
                } else {
                    clmRequest.setClm_desc(et_desc.getText().toString());
                }

                // The logo has no input field; it comes either from the loaded info or from
                // uploadImageSucceed.
                if (TextUtils.isEmpty(clmRequest.getClm_logo())) {
                    showToast("请选择一张适合您专栏的形象图片");
                    return;
                }

                presenter.editClmBaseInfo(clmRequest);
                break;
            case R.id.iv_head:
                // Starts the image flow; doPermisshion above opens the picker with request code
                // 104.
                checkImagePermission();
                break;
            case R.id.subject:
                // Subjects are cached in Constants.DEFAULT_SUBJECT by getSubjectDataSucceed. If
                // the cache is empty, the tap only refetches, so the user has to tap again once
                // the list arrives.
                if (Constants.DEFAULT_SUBJECT.size() > 0) {
                    ChooseSubjectFragment fragment = new ChooseSubjectFragment();
                    fragment.show(getSupportFragmentManager(), "");
                    fragment.setSelectForumInterface(new LabelSelectCallback() {
                        @Override
                        public void onSelected(String selectTypeName, String selectTypeId) {
                            // The chosen subject name is stored and used to fetch its labels;
                            // getLabelDataSucceed then opens the label dialog.
                            clmRequest.setSubject_type(selectTypeName);
                            presenter.getLabelData(selectTypeName);
                        }
                    });
                } else {
                    presenter.getSubjectData();
                }
                break;
        }
    }

    @Override
    public void getSubjectDataSucceed(List<SubjectBean> subjectBeans) {
        // Shared static cache that the subject tap handler reads.
        Constants.DEFAULT_SUBJECT = subjectBeans;
    }

    @Override
    public void getLabelDataSucceed(List<SecondLabelBean> secondLabelBeans) {
        // The cache is stored even when the list is empty; the dialog opens only when at least one
        // label came back.
        Constants.DEFAULT_LABEL_SINGLE = secondLabelBeans;
        if (secondLabelBeans != null && secondLabelBeans.size() > 0) {
            ChooseForumFragment fragment = new ChooseForumFragment();
            fragment.show(getSupportFragmentManager(), "");
            fragment.setSelectForumInterface(new LabelSelectCallback() {
                @Override
                public void onSelected(String id, String name) {
                    // The first callback value becomes the request's type, which submit requires.
                    // The second value is only displayed.
                    clmRequest.setType(id);
                    tv_choose_yazhuanke.setText(name);
                }
            });

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Result code 1004 carries the picked items; RESULT_OK with request 11 is taken as the
        // crop result. Items are appended to selectedImages, so the new pick sits at index 0 only
        // because doPermisshion emptied the list.
        if (resultCode == 1004) {
            //添加图片返回
            if (requestCode == 104) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                selectedImages.addAll(images);
                //剪切图片
                startCrop();
            }
        } else if (resultCode == RESULT_OK) {
            if (requestCode == 11) {
                //剪切返回
                final String resultUri = data.getStringExtra("com.yalantis.ucrop.OutputUri");
                if (!TextUtils.isEmpty(resultUri)) {
                    presenter.uploadImage(new File(resultUri));
                }
            }
        }

    }


    /**
     * Sends the first picked image to the crop screen. The output file goes in the app's files
     * directory, named "image" plus the current milliseconds plus ".jpg", e.g. image123.jpg for a
     * clock reading of 123.
     */
    void startCrop() {
        Intent intent = new Intent(context, UCropActivity.class);
        intent.putExtra("filePath", selectedImages.get(0).path);
        final String destinationFileName = "image" + System.currentTimeMillis() + ".jpg";
        intent.putExtra("outPath", getFilesDir().getAbsolutePath().toString() + File.separator + destinationFileName);
        // Request code 11 is matched in onActivityResult to read the crop output.
        startActivityForResult(intent, 11);
    }

    /**
     * Applies the settings to the shared ImagePicker instance on every call (no camera, no
     * built-in crop), then passes the given list as the IMAGES extra.
     */
    public void selectImage(int requestCode, ArrayList<ImageItem> images) {
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setShowCamera(false);
        imagePicker.setCrop(false);
        imagePicker.setSaveRectangle(true);
        Intent intent = new Intent(this, ImageGridActivity.class);
        intent.putExtra("IMAGES", images);
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void getClmBaseInfoSucceed(CreateClmRequest createClmRequest) {
        if (createClmRequest != null) {
            // The new request holds only the title. Every other value is copied only when it is
            // non-empty, so empty fields from the server leave both the request and the form
            // untouched.
            clmRequest = new CreateClmRequest(createClmRequest.getClm_title());
            if (!TextUtils.isEmpty(createClmRequest.getUsr_hospital())) {
                et_hospital.setText(createClmRequest.getUsr_hospital());
            }
            if (!TextUtils.isEmpty(createClmRequest.getUsr_docposition())) {
                et_usr_docposition.setText(createClmRequest.getUsr_docposition());
            }
            // Subject type and type are copied only when a subject name exists. Without a name,
            // the type stays unset and submit asks for a subtype.
            if (!TextUtils.isEmpty(createClmRequest.getSubject_name())) {
                tv_choose_yazhuanke.setText(createClmRequest.getSubject_name());
                clmRequest.setSubject_type(createClmRequest.getSubject_type());
                clmRequest.setType(createClmRequest.getType());
            }
            if (!TextUtils.isEmpty(createClmRequest.getClm_desc())) {
                et_desc.setText(createClmRequest.getClm_desc());
            }
            if (!TextUtils.isEmpty(createClmRequest.getClm_logo())) {
                clmRequest.setClm_logo(createClmRequest.getClm_logo());
                // The logo name is appended to a fixed image base address to load the picture for
                // display.
                Glide.with(context).load("https://images.example/appres/" + createClmRequest.getClm_logo()).into(iv_head);
            }
            tv_clm_name.setText("专栏名称：" + createClmRequest.getClm_title());
        }
    }

    @Override
    public void editClmBaseInfoSucceed() {
        // RESULT_OK tells the calling screen that the info was changed.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void uploadImageSucceed(String img_name) {
        if (!TextUtils.isEmpty(img_name)) {
            // Only the name is stored in the request; the picture loads from the same base address
            // used in getClmBaseInfoSucceed.
            clmRequest.setClm_logo(img_name);
            Glide.with(context).load("https://images.example/appres/" + img_name).into(iv_head);
        }

    }
}
