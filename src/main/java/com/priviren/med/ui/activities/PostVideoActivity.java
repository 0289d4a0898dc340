/*
 * Screen for posting a short video. The user picks a video, chooses a subject and then a forum
 * label, and may pick an item after an auth check; btnPost then validates the input and passes the
 * file path and chosen ids to the presenter for upload. Picking a video first checks a permission
 * that differs from API 33 up, then opens SelectVideoActivity or an EasyPhotos album, and
 * onActivityResult stores the chosen path and shows a frame. The presenter answers through the
 * *Succeed callbacks, which open the next chooser and fill forumId, subjectId and itemId, while
 * faild re-enables posting. Static lists in Constants cache subjects, labels and the item list.
 */
package com.priviren.med.ui.activities;


import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;


import butterknife.BindView;
import butterknife.OnClick;

import callback.ItemClickListener;
import callback.LabelSelectCallback;

import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.priviren.med.R;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.SecondLabelBean;
import com.priviren.med.bean.model.SubjectBean;
import com.priviren.med.bean.result.dept.AuthResult;
import com.priviren.med.bean.result.doctor.ItemResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.VideoUploadPresenter;
import com.priviren.med.ui.activities.base.WhiteTitleActivity;
import com.priviren.med.ui.activities.doctor.ApplyDoctorFinishActivity;
import com.priviren.med.ui.activities.doctor.ClaimActivity;
import com.priviren.med.ui.activities.doctor.CreateDoctorClmActivity;
import com.priviren.med.ui.fragments.dialog.ChooseForumFragment;
import com.priviren.med.ui.fragments.dialog.ChooseItemDialog;
import com.priviren.med.ui.fragments.dialog.ChooseSubjectFragment;
import com.priviren.med.utils.GlideImageLoader;
import com.priviren.med.utils.KeyboardUtils;
import com.priviren.med.utils.UiHelper;

import app.contract.AuthUploadContract;

import com.huantansheng.easyphotos.EasyPhotos;

import session.UserSession;

import java.io.File;
import java.util.List;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

public class PostVideoActivity extends WhiteTitleActivity<VideoUploadPresenter> implements AuthUploadContract.View2 {

    @BindView(R.id.post_title)
    EditText etTitle;
    @BindView(R.id.imageView)
    ImageView imageView;
    @BindView(R.id.btnPost)
    Button btnPost;
    @BindView(R.id.tvForum)
    TextView tvForum;

    /**
     * Path of the chosen video. It is set only in onActivityResult and must be non-empty, and the
     * file must exist, before upload.
     */
    private String filePath;
    /**
     * Set by the forum chooser together with the tvForum text. btnPost validates that text rather
     * than this id.
     */
    private String forumId;
    /**
     * Subject picked in ChooseSubjectFragment, also used to load its labels. Nothing in btnPost
     * requires it to be set.
     */
    private String subjectId;
    /**
     * Stays -1 until an item is chosen or defaulted from the first list entry. It is sent to
     * upload as a string, so an unset value posts "-1".
     */
    private int itemId = -1;
    /**
     * Created in loadData and used for both the isGranted checks in onClick and the requests in
     * getPermission.
     */
    private RxPermissions permissionRequester3;

    @Override
    public int getContentId() {
        return R.layout.activity_post_video;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectPostVideoActivity(this);
    }

    @Override
    public String getContentTitle() {
        return getString(R.string.short_video);
    }

    @Override
    public void loadData() {
        permissionRequester3 = new RxPermissions(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 101 is the EasyPhotos album started in handleStoragePermissionResult, and only its
        // first returned photo is used. Code 1002 is SelectVideoActivity, which returns the path
        // directly under "path".
        if (requestCode == 101 && resultCode == RESULT_OK && data != null) {
            List<Photo> resultPhotos = data.getParcelableArrayListExtra("keyOfEasyPhotosResult");
            filePath = resultPhotos.get(0).path;
            // Shows a frame taken from the chosen video as the preview.
            imageView.setImageBitmap(UiHelper.getVideoFrame(filePath));
        } else if (requestCode == 1002 && resultCode == RESULT_OK && data != null) {
            filePath = data.getStringExtra("path");
            imageView.setImageBitmap(UiHelper.getVideoFrame(filePath));
        }
    }

    private void getPermission() {
        // From API 33 the video-only media permission is requested. Older releases need both
        // storage permissions, and each branch has its own result handler.
        if (Build.VERSION.SDK_INT >= 33) { //Android 13
            permissionRequester3.request(Manifest.permission.READ_MEDIA_VIDEO).subscribe(granted -> handleVideoPermissionResult(granted));
        } else {
            permissionRequester3.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
                    .subscribe(granted -> handleStoragePermissionResult(granted));
        }
    }

    @OnClick({R.id.tvUsrAuth, R.id.tvSelect, R.id.imageView, R.id.btnPost})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.imageView:
                // If the permission is already held, the request completes at once and the picker
                // opens. Otherwise the explanation dialog comes first, and its confirm button
                // makes the request.
                if (Build.VERSION.SDK_INT >= 33) {
                    if (permissionRequester3.isGranted(Manifest.permission.READ_MEDIA_VIDEO)) {
                        getPermission();
                    } else {
                        showPermissionExplanation();
                    }
                } else {
                    if (permissionRequester3.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        getPermission();
                    } else {
                        showPermissionExplanation();
                    }
                }
                break;
            case R.id.tvUsrAuth:
                presenter.getMyAuthInfo();
                break;
            case R.id.tvSelect:
                // Subjects are loaded once and kept in Constants.DEFAULT_SUBJECT. While that list
                // is empty, the presenter loads them and getSubjectDataSucceed opens the same
                // chooser.
                if (Constants.DEFAULT_SUBJECT.size() > 0) {
                    ChooseSubjectFragment chooseSubjectFragment = new ChooseSubjectFragment();
                    chooseSubjectFragment.show(getSupportFragmentManager(), "");
                    // Choosing a subject starts the label load, and getLabelDataSucceed then opens
                    // the forum chooser.
                    chooseSubjectFragment.setSelectForumInterface(new LabelSelectCallback() {
                        @Override
                        public void onSelected(String id, String name) {
                            subjectId = id;
                            presenter.loadLabels(subjectId);
                        }
                    });
                } else {
                    presenter.loadSubjects();
                }
                break;
            case R.id.btnPost:
                // Checks run in order: title, forum text, path, file existence, then size. The
                // first failure shows its message and stops the post.
                if (TextUtils.isEmpty(etTitle.getText().toString())) {
                    showToast(getString(R.string.please_input_title));
                    return;
                }
                if (TextUtils.isEmpty(tvForum.getText().toString())) {
                    showToast(getString(R.string.please_select_forum));
                    return;
                }
                if (TextUtils.isEmpty(filePath)) {
                    showToast(getString(R.string.please_select_video));
                    return;
                }
                File file = new File(filePath);
                if (file.exists()) {
                    // The limit is 200 × 1024 × 1024 = 209,715,200 bytes, and a file of exactly
                    // that size passes.
                    if (file.length() > 200 * 1024 * 1024) {
                        showToast(getString(R.string.video_more_than_200));
                        return;
                    }
                } else {
                    showToast(getString(R.string.file_not_exist));
                    return;
                }
                // The button stays disabled until faild enables it again or postSucceed closes the
                // activity, which blocks a second upload meanwhile.
                showProgress(true);
                btnPost.setEnabled(false);
                presenter.uploadVideo(filePath, forumId, etTitle.getText().toString(), subjectId, String.valueOf(itemId));
                break;
            default:
                break;
        }
    }

    @Override
    public void faild(int code, String msg) {
        // Undoes the progress indicator and disabled button set by btnPost, so the user can send
        // again.
        super.faild(code, msg);
        showProgress(false);
        btnPost.setEnabled(true);
        showToast(getString(R.string.please_retry));
    }

    @Override
    protected void onDestroy() {
        // Clears the shared item list, so the next time this screen opens, getMyClmListDataSucceed
        // stores a fresh list and a fresh default.
        Constants.MY_CLM_ITEM_LIST.clear();
        super.onDestroy();
    }

    /**
     * The positive button opens AuthenticationActivity with hasVerify as an extra. The negative
     * button only closes the dialog.
     */
    void showAuthDialog(String title, int hasVerify) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(title)
                .setPositiveButton("现在去认证", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        Intent intent = new Intent(context, AuthenticationActivity.class);
                        intent.putExtra("hasVerify", hasVerify);
                        startActivity(intent);
                    }
                })
                .setNegativeButton("关闭", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Shown when the media permission is not yet held. Only the positive button goes on to
     * getPermission; cancelling does nothing.
     */
    private void showPermissionExplanation() {

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage("为了帮您实现更换头像、分享照片和视频、保存图片和视频、发布图片评论的功能，在您更换头像、编辑的文章帖子中添加图片或短视频、发布短视频、发布图片评论时，需要访问您的图片/音频/视频/文件。")
                .setTitle("访问权限使用说明")
                .setPositiveButton("确定",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                getPermission();
                            }
                        })
                .setNegativeButton("取消",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {

                            }
                        });

        builder.create().show();
    }

    @Override
    public void postSucceed() {
        // Hides progress, reports RESULT_OK to the caller and closes the screen.
        showProgress(false);
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void getSubjectDataSucceed(List<SubjectBean> beans) {
        // The cache is replaced even with an empty list, so tvSelect then keeps calling
        // loadSubjects.
        Constants.DEFAULT_SUBJECT = beans;
        if (beans.size() > 0) {
            ChooseSubjectFragment chooseSubjectFragment = new ChooseSubjectFragment();
            chooseSubjectFragment.show(getSupportFragmentManager(), "");
            chooseSubjectFragment.setSelectForumInterface(new LabelSelectCallback() {
                @Override
                public void onSelected(String id, String name) {
                    subjectId = id;
                    presenter.loadLabels(subjectId);
                }
            });
        }
    }

    @Override
    public void getMyClmListDataSucceed(List<ItemResult> beans) {
        // Only the first non-empty result after the list was cleared is stored. Its first entry is
        // marked selected and becomes itemId. Later calls keep the stored list and ignore beans.
        if (Constants.MY_CLM_ITEM_LIST.isEmpty() && !beans.isEmpty()) {
            Constants.MY_CLM_ITEM_LIST = beans;
            beans.get(0).setSelect(true);
            itemId = Constants.MY_CLM_ITEM_LIST.get(0).getItm_id();
        }
        ChooseItemDialog chooseItemDialog = new ChooseItemDialog();
        chooseItemDialog.show(getSupportFragmentManager(), "");
        chooseItemDialog.setGetIntInterface(new ItemClickListener() {
            @Override
            public void onItemClick(int id) {
                itemId = id;
            }
        });
    }

    @Override
    public void getLabelDataSucceed(List<SecondLabelBean> labelBeans) {
        // The label cache is replaced on every result, even null or empty. The forum chooser opens
        // only when there is at least one label.
        Constants.DEFAULT_LABEL_SINGLE = labelBeans;
        if (labelBeans != null && labelBeans.size() > 0) {
            ChooseForumFragment chooseForumFragment = new ChooseForumFragment();
            chooseForumFragment.show(getSupportFragmentManager(), "");
            chooseForumFragment.setSelectForumInterface(new LabelSelectCallback() {
                @Override
                public void onSelected(String id, String name) {
                    // forumId and the tvForum text are always set together, which is why btnPost
                    // can check the text.
                    forumId = id;
                    tvForum.setText(name);
                }
            });
        }
    }

    @Override
    public void getMyAuthInfoSucceed(AuthResult bean) {
        // With isAuthentication 1, isBindClm 1 loads the item list. isBindClm 0 opens
        // ClaimActivity or CreateDoctorClmActivity depending on isRelatedClm, and isBindClm 2
        // opens ApplyDoctorFinishActivity. Any other isBindClm value does nothing.
        if (bean.getIsAuthentication() == 1) {//已实名
            if (bean.getIsBindClm() == 1) {//已绑定
                presenter.loadMyClmList();
            } else if (bean.getIsBindClm() == 0) {
                Bundle bundle = new Bundle();
                bundle.putString("name", UserSession.getUser().userName);
                if (bean.getIsRelatedClm() == 1) {
                    startActivityByClass(ClaimActivity.class, bundle);
                } else {
                    startActivityByClass(CreateDoctorClmActivity.class, bundle);
                }
            } else if (bean.getIsBindClm() == 2) {
                startActivityByClass(ApplyDoctorFinishActivity.class, null);
            }
        } else {
            // Any isAuthentication other than 1 shows the auth dialog with hasVerify 2.
            showAuthDialog("您未实名认证，无法创建或绑定医生风采。请进行实名认证，谢谢！", 2);
        }
    }

    private void handleVideoPermissionResult(Boolean granted) throws Exception {
        if (granted) {
            // The grant is checked again before SelectVideoActivity opens for request code 1002.
            // If the check fails, nothing happens and no message is shown.
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_VIDEO) == PackageManager.PERMISSION_GRANTED) {
                Intent intent = new Intent(context, SelectVideoActivity.class);
                startActivityForResult(intent, 1002);
            }
        } else {
            showToast(getString(R.string.permission_deny));
        }
    }

    private void handleStoragePermissionResult(Boolean granted) throws Exception {
        if (granted) {
            // Both storage permissions must be held. If either is missing, the album is not opened
            // and no message is shown.
            if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                return;
            }
            // The album is limited to videos and returns under request code 101. The title field's
            // keyboard is then hidden.
            EasyPhotos.createAlbum(PostVideoActivity.this, true, true, GlideImageLoader.getInstance())
                    .setFileProviderAuthority("com.priviren.med.fileProviders")
                    .filter("video")
                    .start(101);
            KeyboardUtils.hideKeyboard(etTitle, PostVideoActivity.this);
        } else {
            showToast(getString(R.string.permission_deny));
        }
    }
}
