/*
 * Drives a forum-post editor: the user types a title and a rich HTML body, picks a subject and
 * then a label from dialog fragments, inserts images from a picker, and sends the post through the
 * presenter. Picking a subject fills subjectId and asks the presenter for labels;
 * getLabelDataSucceed then opens the label chooser, and its pick fills forumId and tvForum, which
 * posting requires. Image paths live only inside the editor HTML, and HtmlUtils pulls them back
 * out when posting or counting. Drafts are kept in preferences under three keys: the back-press
 * dialog writes them, loadData reads them and postSucceed clears them.
 */
package com.priviren.med.ui.activities;


import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import app.contract.LabelPostContract;

import butterknife.BindView;
import butterknife.OnClick;

import callback.LabelSelectCallback;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.priviren.med.R;
import com.priviren.med.base.Constants;
import com.priviren.med.bean.model.SecondLabelBean;
import com.priviren.med.bean.model.SubjectBean;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.PostForumPresenter;
import com.priviren.med.ui.activities.base.WhiteTitleActivity;
import com.priviren.med.ui.fragments.dialog.ChooseForumFragment;
import com.priviren.med.ui.fragments.dialog.ChooseSubjectFragment;
import com.priviren.med.utils.HtmlUtils;
import com.priviren.med.utils.KeyboardUtils;
import com.priviren.med.utils.PrefsUtils;
import com.priviren.med.widgets.RichEditor;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import top.zibin.luban.Luban;
import androidx.annotation.Nullable;

public class PostActivity extends WhiteTitleActivity<PostForumPresenter> implements LabelPostContract.View2 {

    /**
     * Both ids start null and only chooser callbacks set them; postLabel receives them as they
     * stand, and picking a new subject replaces subjectId without touching forumId.
     */
    private String forumId;
    private String subjectId;

    @BindView(R.id.et_title)
    EditText etTitle;

    @BindView(R.id.tv_forum)
    TextView tvForum;

    @BindView(R.id.btn_post)
    Button btnPost;

    @BindView(R.id.richEditor)
    RichEditor richEditor;

    /**
     * Focuses the rich editor, then asks for the keyboard through etTitle; onActivityResult runs
     * this before insertImage.
     */
    private void resetEditor() {
        richEditor.focusEditor();
        KeyboardUtils.showKeyboard(etTitle, context);
    }

    /**
     * Handles the three views that PostActivity_ViewBinding wires to this method, each through a
     * debouncing listener.
     */
    @OnClick({R.id.iv_add_pic, R.id.tv_parent, R.id.btn_post})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.tv_parent:
                // With cached subjects the chooser opens at once. Otherwise this falls back to
                // loading the subject list, and getSubjectDataSucceed then opens the chooser.
                if(Constants.DEFAULT_SUBJECT.size()>0) {
                    ChooseSubjectFragment chooseForumFragment = new ChooseSubjectFragment();
                    chooseForumFragment.show(getSupportFragmentManager(), "");
                    chooseForumFragment.setSelectForumInterface(new LabelSelectCallback() {
                        @Override
                        public void onSelected(String id, String name) {
                            // Each pick asks for the labels of that subject.
                            // getLabelDataSucceed then opens the forum chooser as long as the
                            // result is non-empty.
                            subjectId = id;
                            presenter.loadLabelList(subjectId);
                        }
                    });
                }else {
                    presenter.loadSubjectList();
                }
                break;
            case R.id.iv_add_pic:
                // Picking an image requires a logged-in user; when checkLogin returns false the
                // click ends here.
                if(!checkLogin())
                    return;
                checkImagePermission();
                break;
            case R.id.btn_post:
                // The checks run in a fixed order and stop at the first failure, so only one toast
                // shows: empty title, then a body HtmlUtils.isHtmlEmpty reports empty, then no
                // label, since only the label chooser in this class writes tvForum.
                if(TextUtils.isEmpty(etTitle.getText().toString())){
                    showToast(getString(R.string.title_null));
                    return;
                }

                if(HtmlUtils.isHtmlEmpty(richEditor.getHtml())){
                    showToast(getString(R.string.content_null));
                    return;
                }

                if(TextUtils.isEmpty(tvForum.getText().toString())){
                    showToast(getString(R.string.label_null));
                    return;
                }

                // The button stays disabled until faild re-enables it or postSucceed closes the
                // screen, so a second tap cannot submit while a post is in flight.
                showProgress(true);
                btnPost.setEnabled(false);

                final String title = etTitle.getText().toString();
                final String html = richEditor.getHtml();
                // Image sources are read back out of the HTML, so the presenter gets the images
                // the body actually holds; for example, a body with two inserted pictures yields
                // two paths.
                final ArrayList<String> imgs = HtmlUtils.getImageUrls(html);
                // The images are compressed off the main thread, so the screen does not freeze.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        List<File> files = null;
                        // With no images, files stays null and the post is sent with a null file
                        // list.
                        if(imgs.size()>0){
                            try {
                                files = Luban.with(context)
                                        .load(imgs)
                                        .ignoreBy(100)
                                        .get();
                            }catch (IOException e){
                                // If compression fails, the post still goes out with the original
                                // image files.
                                e.printStackTrace();
                                files = new ArrayList<>();
                                for (String img : imgs) files.add(new File(img));
                            }
                        }
                        // postLabel is called from this worker thread, not the main thread,
                        // whether or not there were images.
                        presenter.postLabel(title, html, imgs, files, forumId, subjectId);
                    }
                }).start();

                break;
            default:
                break;

        }
    }


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectPostActivity(this);
    }

    @Override
    public int getContentId() {
        return R.layout.activity_rich_edit;
    }

    @Override
    public String getContentTitle() {
        return getString(R.string.post_forum);
    }

    /**
     * Offers to keep the current title and HTML as a draft; either button finishes the activity,
     * and declining also wipes any earlier draft.
     */
    private void showSaveDraftDialog(){
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(getString(R.string.save_content))
                .setPositiveButton(getString(R.string.save_x), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        PrefsUtils.putString("post_title", etTitle.getText().toString());
                        PrefsUtils.putString("post_content", richEditor.getHtml());
                        PrefsUtils.putBoolean("saved_post", true);
                        finish();
                    }
                })
                .setNegativeButton(getString(R.string.no_save), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        PrefsUtils.putString("post_title", "");
                        PrefsUtils.putString("post_content", "");
                        PrefsUtils.putBoolean("saved_post", false);
                        finish();
                    }
                });
        builder.create().show();
    }

    @Override
    public void onBackPressed() {
        // Leaves without a prompt only when both the title and the body are empty; for example, an
        // empty title with a body HtmlUtils reports empty finishes at once, while any title text
        // brings up the draft dialog.
        if(TextUtils.isEmpty(etTitle.getText().toString()) && HtmlUtils.isHtmlEmpty(richEditor.getHtml())){
            finish();
        }else {
            showSaveDraftDialog();
        }
    }

    @Override
    public void loadData() {
        richEditor.setEditorFontSize(16);
        richEditor.setEditorFontColor(getResources().getColor(R.color.c_4a4a4a));
        richEditor.setEditorBackgroundColor(Color.WHITE);
        richEditor.setPadding(15, 10, 15, 10);
        richEditor.setPlaceholder(getString(R.string.edit_content));
        // When the saved-draft flag is set, the stored title and HTML are restored; otherwise the
        // editor is given empty HTML.
        if(PrefsUtils.getBoolean("saved_post", false)){
            String title = PrefsUtils.getString("post_title", "");
            String content = PrefsUtils.getString("post_content", "");
            etTitle.setText(title);
            richEditor.setHtml(content);
        }else {
            richEditor.setHtml("");
        }

        richEditor.setInputEnabled(true);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on result code 1004 for request 104, the request selectImage starts; any other
        // result gets only the base handling.
        if(resultCode == 1004 && requestCode == 104) {
            //添加图片返回
            ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");
            resetEditor();
            // Only the first returned item is inserted, and its alt text is fixed.
            richEditor.insertImage(images.get(0).path, "picture");
            KeyboardUtils.showKeyboard(etTitle, context);
            // The refresh runs 200 ms later; the null check covers unbind having cleared
            // richEditor by then.
            richEditor.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if(richEditor != null)
                        richEditor.refreshEditor();
                }
            },200);
        }
    }

    /**
     * The settings are written to the shared ImagePicker instance each time, so the instance keeps
     * whatever the screen that opened it last set.
     */
    public void selectImage() {
        ImagePicker imagePicker = ImagePicker.getInstance();
        imagePicker.setShowCamera(false);
        imagePicker.setCrop(false);
        imagePicker.setSaveRectangle(true);
        Intent intent1 = new Intent(this, ImageGridActivity.class);
        startActivityForResult(intent1, 104);
    }

    @Override
    public void doPermisshion() {
        // Counts the images already in the HTML; at exactly 5 a toast replaces the picker, while
        // for example four images still allow a fifth.
        int selectedSize = HtmlUtils.getImageUrls(richEditor.getHtml()).size();
        if(selectedSize == 5){
            showToast(getString(R.string.im_sum));
            return;
        }
        selectImage();
        KeyboardUtils.hideKeyboard(etTitle, this);
    }

    @Override
    public void postSucceed() {
        PrefsUtils.putString("post_title", "");
        PrefsUtils.putString("post_content", "");
        PrefsUtils.putBoolean("saved_post", false);
        showProgress(false);
        finish();
    }

    @Override
    public void getLabelDataSucceed(List<SecondLabelBean> result) {
        // Caches the labels in the shared Constants field even when the list is empty or null; the
        // chooser opens only for a non-empty list.
        Constants.DEFAULT_LABEL_SINGLE = result;
        if(result != null && result.size()>0){
            ChooseForumFragment chooseForumFragment = new ChooseForumFragment();
            chooseForumFragment.show(getSupportFragmentManager( ),"");
            chooseForumFragment.setSelectForumInterface(new LabelSelectCallback() {
                @Override
                public void onSelected(String id, String name) {
                    forumId = id;
                    tvForum.setText(name);
                }
            });
        }
    }

    @Override
    public void getSubjectDataSucceed(List<SubjectBean> result) {
        // Caches the subjects in Constants so later taps on tv_parent open the chooser at once;
        // the chooser callback matches the one in onClick.
        Constants.DEFAULT_SUBJECT = result;
        if(result.size()>0){
            ChooseSubjectFragment chooseForumFragment = new ChooseSubjectFragment();
            chooseForumFragment.show(getSupportFragmentManager( ),"");
            chooseForumFragment.setSelectForumInterface(new LabelSelectCallback() {
                @Override
                public void onSelected(String id, String name) {
                    subjectId = id;
                    presenter.loadLabelList(subjectId);
                }
            });
        }
    }

    @Override
    public void faild(int code, String msg) {
        // Any failure reported to this view hides progress and restores the post button, and the
        // toast shows the post-failure string whatever code and msg are.
        super.faild(code, msg);
        showProgress(false);
        btnPost.setEnabled(true);
        showToast(getString(R.string.post_forum_failed));
    }
}
