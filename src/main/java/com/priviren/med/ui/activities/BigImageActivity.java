/*
 * Shows one image full screen in a LargeImageView and lets the user save it or forward it as a
 * chat message. loadData reads the "url", "msg_id" and "isCert" extras. A nonzero msg_id makes the
 * presenter fetch message permissions, which arrive in getMsgPermissionSucceed and are kept in
 * permission. An isCert of 0 loads the url through Glide; 1 or any other value shows a fixed
 * drawable instead. onClick relies on that state: forwarding proceeds only when the user is logged
 * in and the permission result has arrived, and it opens TransferMessageActivity with the message
 * and user ids.
 */
package com.priviren.med.ui.activities;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import app.contract.MsgPermissionContract;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.shizhefei.view.largeimage.LargeImageView;
import com.priviren.med.R;
import com.priviren.med.bean.result.communicate.MsgPermissionResult;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.MsgPermissionPresenter;
import com.priviren.med.ui.activities.base.ProgressActivity;
import com.priviren.med.ui.activities.communicate.chat.TransferMessageActivity;
import com.priviren.med.utils.MediaUtil;

/**
 * 图片查看页面
 */
public class BigImageActivity extends ProgressActivity<MsgPermissionPresenter> implements MsgPermissionContract.MsgPermissionView {
    /**
     * Read from the "url" extra in loadData; the download button loads this same url again.
     */
    String imageUrl;
    @BindView(R.id.image_view_01de)
    LargeImageView imageView;
    @BindView(R.id.iv_transfer)
    ImageView iv_transfer;

    /**
     * Stays 0 when the "msg_id" extra is absent, which hides the transfer button.
     */
    private int msgId;//图片消息id
    /**
     * Stays null until getMsgPermissionSucceed runs; the transfer click does nothing while it is
     * null.
     */
    private MsgPermissionResult permission;

    @Override
    public int getContentId() {
        return R.layout.activity_big_image;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder().appComponent(appComponent).build().injectBigImageActivity(this);
    }

    @Override
    public void loadData() {
        // Expects the launch intent to carry an extras bundle holding "url".
        imageUrl = getIntent().getExtras().getString("url");
        msgId = getIntent().getExtras().getInt("msg_id", 0);
        int isCert = getIntent().getExtras().getInt("isCert", 0);
        // Without a message id there is nothing to forward, so the transfer button is hidden and
        // no permission request is made.
        if (msgId == 0) iv_transfer.setVisibility(View.GONE);
        else presenter.getMsgPermission();

        if (isCert == 0)
            Glide.with(context).asBitmap().load(imageUrl).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                    // Bitmaps larger than 150,000,000 bytes are scaled down before display. The
                    // scale is the square root of the byte ratio because byte size grows with
                    // width times height. For example, a 600,000,000-byte bitmap gives sqrt(0.25)
                    // = 0.5, which halves each side and brings the size to about 150,000,000
                    // bytes.
                    if (resource.getAllocationByteCount() > 150000000L) {
                        float scale = (float) Math.sqrt(150000000F / resource.getAllocationByteCount());
                        //创建矩阵对象
                        Matrix matrix = new Matrix();
                        //指定缩放比例
                        matrix.setScale(scale, scale);
                        //根据矩阵的变化创建新的图片
                        Bitmap bitmap = Bitmap.createBitmap(resource, 0, 0, resource.getWidth(), resource.getHeight(), matrix, true);
                        // Shows the scaled copy; resource itself is left unchanged.
                        imageView.setImage(bitmap);
                    } else imageView.setImage(resource);
                }
            });
        else if (isCert == 1)
            imageView.setImage(R.drawable.person1);
        else
            imageView.setImage(R.drawable.company1);
    }

    @OnClick({R.id.btn, R.id.bk_2, R.id.iv_transfer})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn:
                finish();
                break;
            case R.id.bk_2:
                // Saving loads imageUrl again through Glide, so the file comes from Glide's bitmap
                // rather than from a scaled copy shown on screen.
                Glide.with(context).asBitmap().load(imageUrl).into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // From Android Q (API 29) on, the image is written through MediaStore;
                        // older versions use the gallery helper. The name ends in the current time
                        // in milliseconds to keep names apart between saves, and 100 is passed to
                        // both helpers as the last argument.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
                            MediaUtil.saveImageToMediaStore(resource, context, "examplepic" + System.currentTimeMillis(), 100);
                        else
                            MediaUtil.saveImageToGallery(resource, context, "examplepic" + System.currentTimeMillis(), 100);
                        showToast("下载成功");
                    }
                });
                break;
            case R.id.iv_transfer:
                // Needs both a logged-in user and a permission result; with no result yet the
                // click does nothing further.
                if (checkLogin() && permission != null) {
                    //转发之前判断发送者是否被禁言
                    if (permission.getIsForbidden() == 1) {
                        showToast("您已被管理员禁言");
                    } else {
                        // Passes the message id, the sender id taken from this activity's own
                        // "usr_id" extra, and isTransfer set to true to TransferMessageActivity.
                        Bundle bundle = new Bundle();
                        bundle.putInt("msg_id", msgId);
                        bundle.putString("usr_id", getIntent().getExtras().getString("usr_id"));
                        bundle.putBoolean("isTransfer", true);
                        startActivityByClass(TransferMessageActivity.class, bundle);
                    }

                }
                break;
        }
    }

    @Override
    public void getMsgPermissionSucceed(MsgPermissionResult result) {
        // Answers the request made in loadData; until it runs, permission stays null and
        // forwarding is blocked.
        permission = result;
    }
}
