/*
 * Shows one image file from local storage full screen in a LargeImageView, with a back button that
 * closes the activity. loadData reads the file path from the launching intent's "path" extra,
 * hides the transfer and download icons, and decodes the whole file with BitmapFactory into a
 * Bitmap for the view. The presenter is a SimplePresenter injected through setupActivityComponent.
 */
package com.priviren.med.ui.activities;

import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.shizhefei.view.largeimage.LargeImageView;
import com.priviren.med.R;
import com.priviren.med.component.AppComponent;
import com.priviren.med.component.AppComponentImpl;
import com.priviren.med.presenter.base.SimplePresenter;
import com.priviren.med.ui.activities.base.ProgressActivity;

import mvp.BonusNoteContract;

public class LocalBigImageActivity extends ProgressActivity<SimplePresenter> implements BonusNoteContract.ActivityView {

    @BindView(R.id.imageView)
    LargeImageView imageView;

    @BindView(R.id.iv_transfer)
    ImageView iv_transfer;

    @BindView(R.id.iv_download)
    ImageView iv_download;

    private String imagePath;

    @Override
    public int getContentId() {
        return R.layout.activity_transfer_big_image;

    }

    @Override
    public void loadData() {
        Bundle bundle = getIntent().getExtras();
        imagePath = bundle.getString("path");
        // Neither icon has a handler in this class, so hiding them leaves back as the only action.
        iv_transfer.setVisibility(View.GONE);
        iv_download.setVisibility(View.GONE);
        // The whole file is decoded into memory at once before LargeImageView receives it.
        imageView.setImage(BitmapFactory.decodeFile(imagePath));
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        AppComponentImpl.builder()
                .appComponent(appComponent)
                .build()
                .injectLocalBigImageActivity(this);
    }

    /**
     * Only iv_back is bound to this method, so finish is the only branch the default case stands
     * beside.
     */
    @OnClick({R.id.iv_back})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            default:
                break;
        }
    }

}
