/*
 * Collects the details for opening a doctor column and submits them through the presenter, filling
 * a single CreateClmRequest step by step. loadData builds the request from the intent's "name"
 * extra and asks the presenter for the user's profile and the subject list; the presenter answers
 * through the ColumnCreateContract.View2 callbacks below. Picking a subject triggers a label fetch
 * whose result opens a second dialog that sets the request type. Tapping the head image runs
 * picker, then crop, then upload, and the upload result sets the logo. Submitting needs type,
 * hospital, position, description and logo; on success it opens a finish screen, posts ClaimEvent
 * and closes.
 */
package com.priviren.med.ui.activities.doctor;

import callback.LabelSelectCallback;

import androidx.annotation.Nullable;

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
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.priviren.med.R;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.SecondLabelBean;
import com.priviren.med.bean.model.SubjectBean;
import com.priviren.med.bean.request.doctor.CreateClmRequest;
import com.priviren.med.bean.result.PersonDataResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.doctor.DoctorInfoPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.ui.fragments.dialog.ChooseForumFragment;
import com.priviren.med.ui.fragments.dialog.ChooseSubjectFragment;
import com.yalantis.ucrop.UCropActivity;

import app.contract2.ColumnCreateContract;

import event.ClaimEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CreateDoctorClmActivity extends TitleActivity<DoctorInfoPresenter> implements ColumnCreateContract.View2 {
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
    private String clmName;
    /**
     * Created once in loadData; the dialogs, text fields and upload callback all write into it, so
     * it must exist before any click or callback uses it.
     */
    private CreateClmRequest request;
    /**
     * Holds the picker's result; startCrop reads only its first item.
     */
    private ArrayList<ImageItem> selectedImages = new ArrayList<>();


    @Override
    public String getContentTitle() {
        return "医生风采专栏";
    }

    @Override
    public void loadData() {
        // EventBus throws if the same subscriber registers twice, so the check keeps a repeated
        // loadData from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        btn.setText("开设医生风采专栏");
        clmName = getIntent().getExtras().getString("name");
        request=new CreateClmRequest(clmName);
        tv_clm_name.setText("专栏名称：" + clmName);
        // The profile arrives in getUserInfoSucceed to prefill two fields; the subject list is
        // cached in Constants.DEFAULT_SUBJECT, which the subject click checks before opening its
        // dialog.
        presenter.getUserInfo();
        presenter.getSubjectData();
    }

    @Override
    public int getContentId() {
        return R.layout.activity_doctor_create_column;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(ClaimEvent event) {
    }


    @OnClick({R.id.btn, R.id.view_choose_subject, R.id.iv_head})
    public void onClick(View view) {
        switch (view.getId()) {
            // Checks run in a fixed order and stop at the first gap with a toast. Each text field
            // is copied into the request only once it passes, so earlier fields stay set when a
            // later check fails.
            case R.id.btn:
                // The type is set only by the label dialog opened from getLabelDataSucceed, so a
                // subject and then a label must have been chosen.
                if (TextUtils.isEmpty(request.getType())){
                    showToast("请先选择亚专科");
                    return;
                }
                if (TextUtils.isEmpty(et_hospital.getText().toString())){
                    showToast("请填写您的工作单位");
                    return;
                }
                request.setUsr_hospital(et_hospital.getText().toString());
                if (TextUtils.isEmpty(et_usr_docposition.getText().toString())){
                    showToast("请填写您的职位");
                    return;
                }
                request.setUsr_docposition(et_usr_docposition.getText().toString());
                if (TextUtils.isEmpty(et_desc.getText().toString())){
                    showToast("请填写您擅长的领域");
                    return;
                }
                request.setClm_desc(et_desc.getText().toString());
                // The logo is set only in uploadImageSucceed, so a picked but not yet uploaded
                // image still fails this check.
                if (TextUtils.isEmpty(request.getClm_logo())){
                    showToast("请选择一张适合您专栏的形象图片");
                    return;
                }
                presenter.createClm(request);
                break;
            case R.id.view_choose_subject:
                // With an empty cache the tap only refetches subjects and opens no dialog; the
                // user has to tap again once getSubjectDataSucceed has filled it.
                if (Constants.DEFAULT_SUBJECT.size() > 0) {
                    ChooseSubjectFragment dialog = new ChooseSubjectFragment();
                    dialog.show(getSupportFragmentManager(), "");
                    dialog.setSelectForumInterface(new LabelSelectCallback() {
                        @Override
                        public void onSelected(String subjectType, String subjectName) {
                            // Stores the subject and fetches its labels; the label dialog opens
                            // later, from getLabelDataSucceed.
                            request.setSubject_type(subjectType);
                            presenter.getLabelData(subjectType);
                        }
                    });
                } else {
                    presenter.getSubjectData();
                }
                break;
            case R.id.iv_head:
                checkImagePermission();
                break;
        }
    }

    @Override
    public void createClmSucceed() {
        // The finish screen starts before ClaimEvent is posted and this activity closes, so other
        // subscribers can react while the next screen is already shown.
        startActivityByClass(ApplyDoctorFinishActivity.class, null);
        EventBus.getDefault().post(new ClaimEvent());
        finish();
    }

    @Override
    public void getUserInfoSucceed(PersonDataResult result) {
        // Only non-empty server values overwrite the fields, so blank profile data leaves whatever
        // the user has typed.
        if (result != null) {
            if (!TextUtils.isEmpty(result.usr_hospital)) {
                et_hospital.setText(result.usr_hospital);
            }
            if (!TextUtils.isEmpty(result.usr_docposition)) {
                et_usr_docposition.setText(result.usr_docposition);
            }
        }
    }

    @Override
    public void getSubjectDataSucceed(List<SubjectBean> result) {
        // Kept in the shared Constants field so later subject clicks can open the dialog without
        // refetching.
        Constants.DEFAULT_SUBJECT=result;
    }

    @Override
    public void getLabelDataSucceed(List<SecondLabelBean> result) {
        // The list is stored even when empty, but the dialog opens only for a non-empty result;
        // otherwise the type stays unset and submission is blocked.
        Constants.DEFAULT_LABEL_SINGLE =result;
        if (result!=null&&result.size()>0) {
            ChooseForumFragment dialog = new ChooseForumFragment();
            dialog.show(getSupportFragmentManager(), "");
            dialog.setSelectForumInterface(new LabelSelectCallback() {
                @Override
                public void onSelected(String labelValue, String labelName) {
                    request.setType(labelValue);
                    tv_choose_yazhuanke.setText(labelName);
                }
            });
        }
    }


    @Override
    public void uploadImageSucceed(String result) {
        // An empty upload result leaves the previous logo and image unchanged.
        if (!TextUtils.isEmpty(result)) {
            request.setClm_logo(result);
            // The request keeps the bare returned value, while the image view loads it with a
            // fixed base prefix added.
            Glide.with(context).load("https://static.example/resources/" + result).into(iv_head);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 1004: images picked from the gallery; request 11: cropping finished
        if (resultCode == 1004) {
            // The picker's items replace any earlier selection before cropping starts on the first
            // one.
            if (requestCode == 104) {
                selectedImages.clear();
                ArrayList<ImageItem> items = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                selectedImages.addAll(items);
                startCrop();
            }
        } else if (resultCode == RESULT_OK && requestCode == 11) {
            // Only a non-empty crop output path is uploaded; the upload result comes back through
            // uploadImageSucceed.
            String resultPath = data.getStringExtra("com.yalantis.ucrop.OutputUri");
            if (!TextUtils.isEmpty(resultPath)) {
                presenter.uploadImage(new File(resultPath));
            }
        }
    }

    /**
     * Sends the first picked image to the crop screen with an output file in the app's private
     * files directory, named "image" plus the current milliseconds plus ".jpg", so each crop
     * writes a new file. Request code 11 matches the crop branch of onActivityResult.
     */
    void startCrop() {
        Intent intent = new Intent(context, UCropActivity.class);
        intent.putExtra("filePath", selectedImages.get(0).path);
        String path = getFilesDir().getAbsolutePath().toString();
        String name = "image" + System.currentTimeMillis() + ".jpg";
        intent.putExtra("outPath", path + File.separator + name);
        startActivityForResult(intent, 11);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectCreateDoctorClmActivity(this);
    }
    /**
     * Configures the ImagePicker singleton, so these settings stay in effect for any later user of
     * it. Its own crop is off because cropping is done separately by UCropActivity in startCrop.
     */
    public void selectImage(int requestCode, ArrayList<ImageItem> selectedImages) {
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setShowCamera(false);
        imagePicker.setCrop(false);
        imagePicker.setSaveRectangle(true);
        Intent intent = new Intent(this, ImageGridActivity.class);
        intent.putExtra("IMAGES", selectedImages);
        startActivityForResult(intent, requestCode);
    }

    @Override
    public void doPermisshion() {
        // Runs once image permission is granted. 104 must match the request code onActivityResult
        // checks. Emptied first, so the picker opens with no earlier pick.
        selectedImages.clear();
        selectImage(104, selectedImages);
    }

    @Override
    public void onDestroy() {
        // Unregisters before super.onDestroy so the subscriber is not kept after the activity is
        // destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

}
