/*
 * Drives an article editor built on an AREditText with a toolbar of formatting items and an image
 * item. Posting needs a title, body text, a label chosen through the subject-then-label dialogs
 * and an uploaded logo, and sends these with the chosen ids and selectedClmId to the presenter.
 * Picked images reach onActivityResult, where uploadAsLogo chooses between two presenter upload
 * calls; uploadLogoSucceed shows the logo and uploadImageSucceed inserts a body image through the
 * toolbar item. The tvUsrAuth path checks the user's verification and either loads an item list
 * for a choice dialog or opens another screen. Drafts use their own three preference keys.
 */
package com.priviren.med.ui.activities;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import app.contract.DoctorAuthContract;

import butterknife.BindView;
import butterknife.OnClick;

import callback.ItemClickListener;
import callback.LabelSelectCallback;

import com.bumptech.glide.Glide;
import com.chinalwb.are.AREditText;
import com.chinalwb.are.styles.toolbar.ARE_ToolbarDefault;
import com.chinalwb.are.styles.toolitems.ARE_ToolItem_Heading;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.priviren.med.R;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.SecondLabelBean;
import com.priviren.med.bean.model.SubjectBean;
import com.priviren.med.bean.result.dept.AuthResult;
import com.priviren.med.bean.result.doctor.ItemResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.CreateArticlePresenter;
import com.priviren.med.toolitem.CustomToolItem;
import com.priviren.med.toolitem.PostImageToolItem;
import com.priviren.med.ui.activities.base.WhiteTitleActivity;
import com.priviren.med.ui.activities.doctor.ApplyDoctorFinishActivity;
import com.priviren.med.ui.activities.doctor.ClaimActivity;
import com.priviren.med.ui.activities.doctor.CreateDoctorClmActivity;
import com.priviren.med.ui.fragments.dialog.ChooseForumFragment;
import com.priviren.med.ui.fragments.dialog.ChooseItemDialog;
import com.priviren.med.ui.fragments.dialog.ChooseSubjectFragment;
import com.priviren.med.utils.KeyboardUtils;
import com.priviren.med.utils.PrefsUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import session.UserSession;
import com.chinalwb.are.styles.toolitems.ARE_ToolItem_Italic;
import com.chinalwb.are.styles.toolitems.ARE_ToolItem_Link;
import com.chinalwb.are.styles.toolitems.ARE_ToolItem_ListBullet;
import com.chinalwb.are.styles.toolitems.ARE_ToolItem_ListNumber;
import com.chinalwb.are.styles.toolitems.ARE_ToolItem_Strikethrough;
import com.chinalwb.are.styles.toolitems.ARE_ToolItem_Underline;
import com.chinalwb.are.styles.toolitems.IARE_ToolItem;

public class PostArticleActivity extends WhiteTitleActivity<CreateArticlePresenter> implements DoctorAuthContract.View2 {

    /**
     * Only uploadLogoSucceed sets this, and posting refuses while it is empty.
     */
    private String logoUrl;
    private String forumId;
    private String subjectId;
    /**
     * onActivityResult reads this to choose which upload call gets the picked file; getPic writes
     * it before each pick.
     */
    private boolean uploadAsLogo = true;

    @BindView(R.id.btn_post)
    Button btnPost;

    @BindView(R.id.et_title)
    EditText etTitle;

    @BindView(R.id.iv_logo)
    ImageView ivLogo;

    @BindView(R.id.mEditText)
    AREditText mEditText;

    @BindView(R.id.mToolbar)
    ARE_ToolbarDefault mToolbar;

    @BindView(R.id.iv_select_pic)
    ImageView iv_select_pic;

    @BindView(R.id.tv_type)
    TextView tvType;

    /**
     * Kept as a field so that uploadImageSucceed can reach the same PostImageToolItem that was
     * added to the toolbar.
     */
    IARE_ToolItem imageToolItem;

    /**
     * Stays -1 until the item list or the choice dialog sets it, and is passed to postArticle as
     * it is.
     */
    private int selectedClmId = -1;

    @OnClick({R.id.tvUsrAuth, R.id.tvSelect,
            R.id.tvSubject, R.id.btnPost})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.tvSubject:
                // Cached subjects open the chooser at once; otherwise loadSubjects runs and
                // getSubjectDataSucceed opens the chooser.
                if(Constants.DEFAULT_SUBJECT.size()>0) {
                    ChooseSubjectFragment chooseForumFragment = new ChooseSubjectFragment();
                    chooseForumFragment.show(getSupportFragmentManager(), "");
                    chooseForumFragment.setSelectForumInterface(new LabelSelectCallback() {
                        @Override
                        public void onSelected(String id, String name) {
                            subjectId = id;
                            presenter.loadLabels(subjectId);
                        }
                    });
                }else {
                    presenter.loadSubjects();
                }
                break;
            case R.id.tvSelect:
                // Passes true, so onActivityResult sends the picked file to presenter.uploadImage.
                getPic(true);
                break;
            case R.id.tvUsrAuth:
                // The result arrives in getMyAuthInfoSucceed.
                presenter.getMyAuthInfo();
                break;
            case R.id.btnPost:
                // The checks stop at the first failure, in this order: title, editor text, label
                // name in tvType, logoUrl; for example, a complete article with no uploaded logo
                // gets only the no-logo toast.
                if(TextUtils.isEmpty(etTitle.getText().toString())){
                    showToast(getString(R.string.title_null));
                    return;
                }

                // The body check uses the editor's text content, not its HTML.
                if(TextUtils.isEmpty(mEditText.getText())){
                    showToast(getString(R.string.content_null));
                    return;
                }

                if(TextUtils.isEmpty(tvType.getText().toString())){
                    showToast(getString(R.string.label_null));
                    return;
                }

                if(TextUtils.isEmpty(logoUrl)){
                    showToast(getString(R.string.no_logo));
                    return;
                }
                showProgress(true);
                // Only faild re-enables the button; postSucceed finishes the screen instead.
                btnPost.setEnabled(false);
                presenter.postArticle(etTitle.getText().toString(), mEditText.getHtml(), logoUrl, forumId, subjectId, selectedClmId);
                break;
            default:
                break;

        }
    }

    @Override
    protected void onDestroy() {
        // Clears the shared item list so the next getMyClmListDataSucceed starts from an empty
        // list and picks a fresh default.
        Constants.MY_CLM_ITEM_LIST.clear();
        super.onDestroy();
    }

    /**
     * Records which upload path the next pick feeds, then starts the permission check and hides
     * the keyboard.
     */
    public void getPic(boolean uploadLogo){
        uploadAsLogo = uploadLogo;
        checkImagePermission();
        KeyboardUtils.hideKeyboard(etTitle, this);
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectPostArticleActivity(this);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_post_article;
    }

    @Override
    public String getContentTitle() {
        return getString(R.string.post_article);
    }

    private void showSaveDraftDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(getString(R.string.save_content))
                .setPositiveButton(getString(R.string.save_x), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        PrefsUtils.putString("post_title_article", etTitle.getText().toString());
                        // An empty editor is stored as empty content. loadData applies content
                        // only when it is non-empty.
                        PrefsUtils.putString("post_content_article", TextUtils.isEmpty(mEditText.getText()) ? "" : mEditText.getHtml());
                        PrefsUtils.putBoolean("saved_post_article", true);
                        finish();
                    }
                })
                .setNegativeButton(getString(R.string.no_save), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        PrefsUtils.putString("post_title_article", "");
                        PrefsUtils.putString("post_content_article", "");
                        PrefsUtils.putBoolean("saved_post_article", false);
                        finish();
                    }
                });
        builder.create().show();
    }

    @Override
    public void onBackPressed() {
        if(TextUtils.isEmpty(etTitle.getText().toString()) && TextUtils.isEmpty(mEditText.getText())){
            finish();
        }else {
            showSaveDraftDialog();
        }
    }

    @Override
    public void loadData() {
        // The toolbar order follows the addToolbarItem calls: the image item first, then the list,
        // style and link items, and the three heading levels last.
        CustomToolItem amToolItem = new CustomToolItem();
        ARE_ToolItem_Link linkToolItem = new ARE_ToolItem_Link();
        ARE_ToolItem_ListNumber orderListToolItem = new ARE_ToolItem_ListNumber();
        ARE_ToolItem_ListBullet unOrderListToolItem = new ARE_ToolItem_ListBullet();
        ARE_ToolItem_Italic italicToolItem = new ARE_ToolItem_Italic();
        ARE_ToolItem_Underline underlineToolItem = new ARE_ToolItem_Underline();
        ARE_ToolItem_Strikethrough strickThroughToolItem = new ARE_ToolItem_Strikethrough();
        ARE_ToolItem_Heading h1ToolItem = new ARE_ToolItem_Heading(1);
        ARE_ToolItem_Heading h2ToolItem = new ARE_ToolItem_Heading(2);
        ARE_ToolItem_Heading h3ToolItem = new ARE_ToolItem_Heading(3);

        imageToolItem = new PostImageToolItem(this);
        mToolbar.addToolbarItem(imageToolItem);      // 插入图片
        mToolbar.addToolbarItem(unOrderListToolItem);
        mToolbar.addToolbarItem(italicToolItem);
        mToolbar.addToolbarItem(amToolItem);
        mToolbar.addToolbarItem(linkToolItem);
        mToolbar.addToolbarItem(orderListToolItem);
        mToolbar.addToolbarItem(underlineToolItem);
        mToolbar.addToolbarItem(strickThroughToolItem);

        mToolbar.addToolbarItem(h1ToolItem);
        mToolbar.addToolbarItem(h2ToolItem);
        mToolbar.addToolbarItem(h3ToolItem);

        // 关联Editor和Toolbar:
        mEditText.setToolbar(mToolbar);

        // Restores a saved draft; stored content that is empty is skipped, and the editor is left
        // as it is.
        if(PrefsUtils.getBoolean("saved_post_article", false)){
            String title = PrefsUtils.getString("post_title_article", "");
            String content = PrefsUtils.getString("post_content_article", "");
            etTitle.setText(title);
            if(!TextUtils.isEmpty(content))
                mEditText.fromHtml(content);
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 1004 with request 1040 carries picked images. Every result with another code goes
        // to the toolbar's onActivityResult, and a 1004 result for any other request is dropped.
        if(resultCode == 1004) {
            if(requestCode == 1040) {
                //添加图片返回
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
                // Only the first picked item is uploaded; uploadAsLogo true calls uploadImage and
                // false calls uploadLogo.
                if(uploadAsLogo)
                    presenter.uploadImage(new File(images.get(0).path));
                else
                    presenter.uploadLogo(new File(images.get(0).path));
            }
        }else {
            mToolbar.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Uses the same picker settings as PostActivity, but takes the request code as a parameter;
     * doPermisshion always passes 1040, which matches the branch in onActivityResult.
     */
    public void selectImage(int requestCode) {
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setShowCamera(false);
        imagePicker.setCrop(false);
        imagePicker.setSaveRectangle(true);
        Intent intent1 = new Intent(this, ImageGridActivity.class);
        startActivityForResult(intent1, requestCode);
    }

    @Override
    public void doPermisshion() {
        selectImage(1040);
    }

    @Override
    public void postSucceed() {
        PrefsUtils.putString("post_title_article", "");
        PrefsUtils.putString("post_content_article", "");
        PrefsUtils.putBoolean("saved_post_article", false);
        showProgress(false);
        // RESULT_OK is set before finishing, for whichever screen started this one for a result.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void getLabelDataSucceed(List<SecondLabelBean> result) {
        // Caches the labels in the shared field even when the list is empty or null; the chooser
        // opens only for a non-empty list, and its pick sets forumId and the tvType text that
        // posting checks.
        Constants.DEFAULT_LABEL_SINGLE = result;
        if(result != null && result.size()>0){
            ChooseForumFragment chooseForumFragment = new ChooseForumFragment();
            chooseForumFragment.show(getSupportFragmentManager( ),"");
            chooseForumFragment.setSelectForumInterface(new LabelSelectCallback() {
                @Override
                public void onSelected(String id, String name) {
                    forumId = id;
                    tvType.setText(name);
                }
            });
        }
    }

    @Override
    public void getSubjectDataSucceed(List<SubjectBean> result) {
        Constants.DEFAULT_SUBJECT = result;
        // Caches the subjects so later tvSubject taps open the chooser straight away.
        if(result.size()>0){
            ChooseSubjectFragment chooseForumFragment = new ChooseSubjectFragment();
            chooseForumFragment.show(getSupportFragmentManager( ),"");
            chooseForumFragment.setSelectForumInterface(new LabelSelectCallback() {
                @Override
                public void onSelected(String id, String name) {
                    subjectId = id;
                    presenter.loadLabels(subjectId);
                }
            });
        }
    }

    @Override
    public void uploadLogoSucceed(String logo) {
        this.logoUrl = logo;
        // The returned name is appended to a fixed base address for display, while logoUrl keeps
        // the bare name that postArticle sends; the logo view is then shown and iv_select_pic
        // hidden.
        Glide.with(context).load("https://assets.example/files/" + logoUrl).into(ivLogo);
        ivLogo.setVisibility(View.VISIBLE);
        iv_select_pic.setVisibility(View.GONE);
    }

    /**
     * Inserts the uploaded image into the article body through the toolbar's image item, using the
     * same base address as the logo.
     */
    @Override
    public void uploadImageSucceed(String url) {
        ((PostImageToolItem) imageToolItem).insertImageFromUrl("https://assets.example/files/" + url);
    }

    @Override
    public void getMyAuthInfoSucceed(AuthResult data) {
        // For example, an authenticated user (1) with isBindClm 0 and isRelatedClm 1 opens
        // ClaimActivity with their user name. isBindClm 1 loads the item list, 2 opens
        // ApplyDoctorFinishActivity, and any other isBindClm value does nothing. A user who is not
        // authenticated gets the verification dialog with hasVerify 2.
        if(data.getIsAuthentication() == 1){
            if(data.getIsBindClm() == 1){
                presenter.loadMyClmList();
            }else if(data.getIsBindClm() == 0){
                Bundle bundle = new Bundle();
                bundle.putString("name", UserSession.getUser().userName);
                if(data.getIsRelatedClm() == 1){
                    startActivityByClass(ClaimActivity.class, bundle);
                }else {
                    startActivityByClass(CreateDoctorClmActivity.class, bundle);
                }
            }else if(data.getIsBindClm() == 2){
                startActivityByClass(ApplyDoctorFinishActivity.class, null);
            }
        }else {
            showAuthDialog("您未实名认证，无法创建或绑定医生风采。请进行实名认证，谢谢！", 2);
        }
    }

    @Override
    public void getMyClmListDataSucceed(List<ItemResult> data) {
        // The shared list is filled only when it is empty and data is not; the first item is then
        // marked selected and its item id becomes the default. The dialog opens every time, even
        // when data is empty.
        if(Constants.MY_CLM_ITEM_LIST.isEmpty() && !data.isEmpty()){
            Constants.MY_CLM_ITEM_LIST = data;
            Constants.MY_CLM_ITEM_LIST.get(0).setSelect(true);
            selectedClmId = Constants.MY_CLM_ITEM_LIST.get(0).getItm_id();
        }
        ChooseItemDialog chooseItemDialog = new ChooseItemDialog();
        chooseItemDialog.show(getSupportFragmentManager( ),"");
        chooseItemDialog.setGetIntInterface(new ItemClickListener() {
            @Override
            public void onItemClick(int pos) {
                // The int the dialog reports replaces selectedClmId as given.
                selectedClmId = pos;
            }
        });
    }

    @Override
    public void faild(int code, String msg) {
        // Any failure hides progress and re-enables posting, with no extra toast added here.
        super.faild(code, msg);
        showProgress(false);
        btnPost.setEnabled(true);
    }

    /**
     * Either button closes the dialog; only the positive one opens AuthenticationActivity, passing
     * hasVerify through as an extra.
     */
    void showAuthDialog(String content, int hasVerify){
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(content)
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
        builder.create().show();
    }
}
