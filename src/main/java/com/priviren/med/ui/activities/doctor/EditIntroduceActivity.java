/*
 * A rich-text editor for a column introduction. loadData reads the itm_id extra, builds the
 * formatting toolbar and restores any HTML draft from prefs. Posting sends the editor's HTML with
 * itmId to the presenter and disables the button until saveSucceed closes the screen or faild
 * re-enables it. getPic leads through the permission check, the picker (request 1040) and an
 * upload, and uploadImageSucceed inserts the image into the text. Backing out with text offers to
 * keep the HTML as a draft under saved_post_introduce or to clear it.
 */
package com.priviren.med.ui.activities.doctor;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import app.contract2.ClmContentContract;

import butterknife.BindView;
import butterknife.OnClick;

import com.chinalwb.are.AREditText;
import com.chinalwb.are.styles.toolbar.ARE_ToolbarDefault;
import com.chinalwb.are.styles.toolitems.ARE_ToolItem_Alignment;
import com.chinalwb.are.styles.toolitems.ARE_ToolItem_BackgroundColor;
import com.chinalwb.are.styles.toolitems.ARE_ToolItem_FontColor;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.priviren.med.R;
import com.priviren.med.bean.request.doctor.ItmContentRequest;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.doctor.ClmContentPresenter;
import com.priviren.med.toolitem.CameraIconToolItem;
import com.priviren.med.ui.activities.base.WhiteTitleActivity;
import com.priviren.med.utils.PrefsUtils;
import com.priviren.med.widgets.EditorImageToolItem;

import com.lzy.imagepicker.ImagePicker;

import java.io.File;
import java.util.ArrayList;
import com.chinalwb.are.styles.toolitems.ARE_ToolItem_Italic;
import com.chinalwb.are.styles.toolitems.ARE_ToolItem_FontSize;
import com.chinalwb.are.styles.toolitems.ARE_ToolItem_Bold;
import com.chinalwb.are.styles.toolitems.ARE_ToolItem_Strikethrough;
import com.chinalwb.are.styles.toolitems.ARE_ToolItem_Underline;
import com.chinalwb.are.styles.toolitems.IARE_ToolItem;

//编辑专栏介绍
public class EditIntroduceActivity extends WhiteTitleActivity<ClmContentPresenter> implements ClmContentContract.View2 {

    @BindView(R.id.editText)
    AREditText mEditText;
    @BindView(R.id.toolbar)
    ARE_ToolbarDefault mToolbar;

    @BindView(R.id.btn_post)
    Button btnPost;

    /**
     * Set from the itm_id extra and sent with every save.
     */
    private int itmId = 0;

    /**
     * Kept as a field so that uploadImageSucceed can insert the uploaded picture through it.
     */
    IARE_ToolItem imageToolItem;

    @Override
    public int getContentId() {
        return R.layout.activity_edit_column_introduce;
    }

    @Override
    public String getContentTitle() {
        return "编辑";
    }

    @Override
    public void loadData() {
        // The starting intent must carry extras; getInt gives 0 when itm_id is absent.
        itmId = getIntent().getExtras().getInt("itm_id");
        CameraIconToolItem cameraIconToolItem = new CameraIconToolItem();
        ARE_ToolItem_FontSize fontSizeTool = new ARE_ToolItem_FontSize(false);
        // The constructor flags false and true give the shrink and enlarge buttons, as the toolbar
        // comments below mark them.
        ARE_ToolItem_FontSize fontSizeTool2 = new ARE_ToolItem_FontSize(true);

        ARE_ToolItem_Bold boldToolItem = new ARE_ToolItem_Bold();
        ARE_ToolItem_Italic italicToolItem = new ARE_ToolItem_Italic();
        ARE_ToolItem_Underline underlineToolItem = new ARE_ToolItem_Underline();
        ARE_ToolItem_Strikethrough strikethroughToolItem = new ARE_ToolItem_Strikethrough();

        ARE_ToolItem_FontColor foregroundColorToolItem = new ARE_ToolItem_FontColor();
        ARE_ToolItem_BackgroundColor backgroundColorToolItem = new ARE_ToolItem_BackgroundColor();

        ARE_ToolItem_Alignment alignmentToolItem = new ARE_ToolItem_Alignment();

        // Built with this activity; uploadImageSucceed casts the field back to this type.
        imageToolItem = new EditorImageToolItem(this);
        mToolbar.addToolbarItem(imageToolItem); //选图
        mToolbar.addToolbarItem(boldToolItem);//加粗
        mToolbar.addToolbarItem(italicToolItem);//斜体
        mToolbar.addToolbarItem(cameraIconToolItem); //拍照
        mToolbar.addToolbarItem(fontSizeTool); //缩小字体
        mToolbar.addToolbarItem(fontSizeTool2); //增大字体
        mToolbar.addToolbarItem(underlineToolItem);//下划线
        mToolbar.addToolbarItem(strikethroughToolItem); //删除线
        mToolbar.addToolbarItem(foregroundColorToolItem); //字体颜色
        mToolbar.addToolbarItem(backgroundColorToolItem); //背景颜色
        mToolbar.addToolbarItem(alignmentToolItem); //对齐

        // Attaching the toolbar lets its items apply their styles to this editor.
        mEditText.setToolbar(mToolbar);

        // Reads the draft stored by the exit dialog; an empty value means there is no draft.
        String temp = PrefsUtils.getString("saved_post_introduce", "");
        if (!TextUtils.isEmpty(temp)) {
            mEditText.fromHtml(temp);
        }

    }

    @Override
    public void setupActivityComponent(AppComponent appCpt) {
        AppComponentImpl.builder().appComponent(appCpt)
                .build()
                .injectEditIntroduceActivity(this);
    }

    @OnClick(R.id.btn_post)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_post:

                // Only emptiness is checked; the HTML of whatever was typed is sent.
                if (TextUtils.isEmpty(mEditText.getText())) {
                    showToast(getString(R.string.col_introduce_empty));
                    return;
                } else {
                    showProgress(true);
                    // Disabled so a second post cannot start while the save is in flight; faild
                    // and saveSucceed end this state.
                    btnPost.setEnabled(false);

                    ItmContentRequest itmContentRequest = new ItmContentRequest(mEditText.getHtml(), itmId);
                    presenter.saveClmTextContent(itmContentRequest);

                }
                break;
        }
    }

    /**
     * Entry point to the image flow; doPermisshion then opens the picker.
     */
    public void getPic() {
        checkImagePermission();
    }

    @Override
    public void doPermisshion() {
        // Request code 1040 is matched in onActivityResult.
        selectImage(1040);
    }

    /**
     * No earlier selection is passed, so the picker opens empty each time.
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
        // Only a picker return for request 1040 triggers an upload. Every other result code is
        // handed to the toolbar for its own items.
        if (resultCode == 1004) {
            //添加图片返回
            if (requestCode == 1040) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra("extra_result_items");

                // Only the first picked image is uploaded.
                presenter.uploadImage(new File(images.get(0).path));//上传选中的图片
            }
        } else {
            mToolbar.onActivityResult(requestCode, resultCode, data);
        }
    }


    /************
     * Toolbar
     ***************/

    @Override
    public void uploadImageSucceed(String img_name) {
        ((EditorImageToolItem) imageToolItem).insertImageFromUrl("https://images.example/appres/" + img_name);

    }

    @Override
    public void onBackPressed() {
        // With empty text the screen closes at once; with any text it asks whether to keep a
        // draft.
        if (!TextUtils.isEmpty(mEditText.getText())) {
            showExitDialog();
        } else {
            finish();
        }
    }

    //Dialog 多种操作
    private void showExitDialog() {
        // Keep stores the current HTML as the draft that loadData restores. Discard writes an
        // empty string, which loadData treats as no draft. Both buttons close the screen.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setMessage(getString(R.string.save_post_tag))
                .setPositiveButton(getString(R.string.save_post_ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Checked again so that an empty editor never overwrites the stored draft.
                        if (!TextUtils.isEmpty(mEditText.getText())) {
                            PrefsUtils.putString("saved_post_introduce", mEditText.getHtml());
                        }
                        finish();
                    }
                })
                .setNegativeButton(getString(R.string.save_post_no), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        PrefsUtils.putString("saved_post_introduce", "");
                        finish();
                    }
                });
        builder.create().show();
    }

    @Override
    public void faild(int code, String msg) {
        // Base handling runs first; then the posting state is undone so the user can retry.
        super.faild(code, msg);

        showProgress(false);
        btnPost.setEnabled(true);
    }

    @Override
    public void saveSucceed() {
        // A saved introduction clears the draft, so the next open starts empty.
        PrefsUtils.putString("saved_post_introduce", "");
        showProgress(false);
        setResult(RESULT_OK);
        finish();
    }

}
