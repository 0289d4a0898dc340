/*
 * Shows one album photo and lets the user delete it, save it to the device gallery, or move it to
 * another album. loadData reads the photo's path and ids from the intent and builds a single
 * request, holding this photo id, that deleting and moving share. The first move tap fetches the
 * album list; the picker built from that list sets the destination album on the request and asks
 * the presenter to move the photo. A successful delete returns RESULT_OK at once, while a
 * successful move only sets a flag that makes the back button return RESULT_OK.
 */
package com.priviren.med.ui.activities.doctor;


import com.priviren.med.R;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.addapp.pickers.common.LineConfig;
import cn.addapp.pickers.picker.SinglePicker;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.priviren.med.bean.model.AlbumBean;
import com.priviren.med.bean.request.doctor.LbidPhotosRequest;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.doctor.DoctorAlbumPresenter;
import com.priviren.med.ui.activities.base.TitleActivity;
import com.priviren.med.utils.MediaUtil;

import java.util.ArrayList;
import java.util.List;

import app.contract2.PhotoManageContract;
import cn.addapp.pickers.listeners.ItemSelectListener;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OperatePhotoActivity extends TitleActivity<DoctorAlbumPresenter> implements PhotoManageContract.View2 {
    @BindView(R.id.avatar_01f8)
    ImageView imageView;
    private int photoId;
    private String url;
    private int albumId;
    /**
     * Built once in loadData; its album id starts as the source album and is overwritten with the
     * destination on each pick.
     */
    private LbidPhotosRequest photoRequest;
    private int itemId;
    /**
     * Null until the album list arrives, then reused for every later move tap.
     */
    SinglePicker<String> picker;

    @Override
    public int getContentId() {
        return R.layout.layout_7f0c00c2;
    }

    @Override
    public String getContentTitle() {
        return "照片";
    }

    /**
     * Set only by a successful move; onBackPressed reads it to decide the result code.
     */
    private boolean photosMoved = false;

    @Override
    public void loadData() {
        url = getIntent().getStringExtra("url");
        // Missing integer extras default to 0.
        photoId = getIntent().getIntExtra("photo_id", 0);
        albumId = getIntent().getIntExtra("lb_id", 0);
        itemId = getIntent().getIntExtra("itm_id", 0);
        photoRequest = new LbidPhotosRequest(albumId);
        // The request always carries exactly this one photo id.
        photoRequest.getPhotoIds().add(photoId);
        // The stored value is a relative path, so the full image address is built by prefixing a
        // fixed base.
        Glide.with(context).load("https://cdn.example/resources/" + url).into(imageView);
    }

    @Override
    public void deletePhotosSucceed() {
        // Deletion ends the screen with RESULT_OK so the caller can drop the photo.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void movePhotosSucceed() {
        showToast("移动成功");
        // Unlike deletion, a move keeps the screen open; the result is reported only when the user
        // leaves.
        photosMoved = true;
    }

    @Override
    public void onBackPressed() {
        // Without a successful move, the default result set by the framework is left unchanged.
        if (photosMoved) {
            setResult(RESULT_OK);
        }
        super.onBackPressed();
    }

    @Override
    public void getDoctorAlbumListSucceed(List<AlbumBean> data) {
        // Titles are added in the same order as data, so a picker index maps straight back to the
        // album at that position.
        List<String> list = new ArrayList<>();
        for (AlbumBean albumBean : data) {
            list.add(albumBean.getLb_title());
        }
        picker = new SinglePicker<>(this, list);
        picker.setCanLoop(false);
        picker.setTopBackgroundColor(getResources().getColor(R.color.color_7f0601a4));
        picker.setTextSize(15);
        picker.setTopLineHeight(1);
        picker.setTitleText("位置");
        picker.setTitleTextColor(getResources().getColor(R.color.color_7f060075));
        picker.setCancelTextColor(getResources().getColor(R.color.color_7f06006c));
        picker.setTopLineColor(getResources().getColor(R.color.color_7f060090));
        picker.setTextColor(getResources().getColor(R.color.color_7f06006a));
        picker.setUnSelectedTextColor(getResources().getColor(R.color.color_7f06006e));
        LineConfig config = new LineConfig();
        config.setColor(getResources().getColor(R.color.color_7f0600d3));
        picker.setLineConfig(config);
        picker.setBackgroundColor(getResources().getColor(R.color.color_7f0601a4));
        picker.setSelectedIndex(5);
        picker.setOnItemPickListener(new ItemSelectListener<String>() {
            @Override
            public void onItemSelected(int index, String item) {
                // Example: picking index 2 sends the photo to data.get(2)'s album; picking again
                // reuses the same request with a new lb_id.
                photoRequest.setLb_id(data.get(index).getLb_id());
                presenter.movePhotos(photoRequest);
            }
        });
        picker.setGravity(Gravity.BOTTOM);
        picker.show();
    }

    @OnClick({R.id.image_one_0254, R.id.left_image_026b, R.id.id_7f0902bf})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.image_one_0254:
                //删除
                showDeleteDialog();
                break;
            case R.id.left_image_026b:
                // The full-size image is downloaded again as a bitmap before it is written to
                // storage.
                Glide.with(context).asBitmap().load("https://cdn.example/resources/" + url).into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@org.jetbrains.annotations.NotNull @NonNull Bitmap resource,
                            @org.jetbrains.annotations.Nullable @Nullable Transition<? super Bitmap> transition) {
                        // On API 29 and above the image goes through MediaStore, and on older
                        // versions through the gallery helper; the millisecond timestamp in the
                        // name keeps repeated saves distinct, and 100 is passed to both helpers.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            MediaUtil.saveImageToMediaStore(resource, context, "photo" + System.currentTimeMillis(), 100);
                        } else {
                            MediaUtil.saveImageToGallery(resource, context, "photo" + System.currentTimeMillis(), 100);
                        }
                        showToast("下载成功");
                    }
                });
                break;
            case R.id.id_7f0902bf:
                //移动
                if (picker == null) {
                    presenter.getDoctorAlbumList(itemId);
                } else {
                    picker.show();
                }
                break;
        }
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent)
                .build()
                .injectOperatePhotoActivity(this);
    }

    /**
     * Deletion runs only from the positive button; the negative button just closes the dialog.
     */
    void showDeleteDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this.context);
        builder.setMessage("请问您是否确认删掉这张照片，删除后不可恢复！")
                .setTitle("温馨提醒")
                .setPositiveButton(getString(R.string.string_7f11008c), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) {
                        // Sends the same shared request, so the photo id set in loadData is the
                        // one deleted.
                        presenter.deletePhotos(photoRequest);
                    }
                })
                .setNegativeButton(getString(R.string.string_7f11033e), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int id) { //取消事件

                    }
                });
        builder.create().show();
    }
}
